/*
 * Pairs one TouchEvent with an int count in a command packet. The constructor only sets the
 * command name, so the event is null and counts is 0 until their setters run.
 */
package com.sdk.cphone.ws.packet;

import com.sdk.cphone.ws.vo.TouchEvent;

/** Sent as cmdCode "touch". */
public class TouchPacket extends BaseProtocolPacket {
    private TouchEvent touchEvent;

    public TouchEvent getTouchEvent() {
        return touchEvent;
    }

    public void setTouchEvent(TouchEvent touchEvent) {
        this.touchEvent = touchEvent;
    }

    private int counts;

    public int getCounts() {
        return counts;
    }

    public void setCounts(int counts) {
        this.counts = counts;
    }

    public TouchPacket() {
        super("touch");
    }
}
