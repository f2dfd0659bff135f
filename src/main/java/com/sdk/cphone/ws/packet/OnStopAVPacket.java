/*
 * Command packet holding one int mode, which reads 0 until set; the constructor fixes the command
 * name.
 */
package com.sdk.cphone.ws.packet;

/** Sent as cmdCode "onStopAV". */
public class OnStopAVPacket extends BaseProtocolPacket {
    private int mode;

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public OnStopAVPacket() {
        super("onStopAV");
    }
}
