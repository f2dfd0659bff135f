/*
 * Command packet for one sensor reading: an int type, a float array of values and a long
 * timestamp. setData keeps the array reference it is given, so changing that array afterwards also
 * changes the packet.
 */
package com.sdk.cphone.ws.packet;

/** Sent as cmdCode "sensors". */
public class SensorsPacket extends BaseProtocolPacket {
    private int type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    private float[] data;

    public float[] getData() {
        return data;
    }

    public void setData(float[] data) {
        this.data = data;
    }

    private long timestamp;

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public SensorsPacket() {
        super("sensors");
    }
}
