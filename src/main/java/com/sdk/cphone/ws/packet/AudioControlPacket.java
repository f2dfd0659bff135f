/*
 * Audio control command whose integer is written by Gson as "value", beside cmdCode and sessionId.
 */
package com.sdk.cphone.ws.packet;

/** Sent as cmdCode "audioControl". */
public class AudioControlPacket extends BaseProtocolPacket {
    private int value;

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public AudioControlPacket() {
        super("audioControl");
    }
}
