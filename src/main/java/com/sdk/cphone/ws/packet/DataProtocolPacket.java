/*
 * A command packet whose single payload is an untyped data object; the base class gets its command
 * name from the constructor.
 */
package com.sdk.cphone.ws.packet;

/** Sent as cmdCode "syncConfig". */
public class DataProtocolPacket extends BaseProtocolPacket {
    private Object data;

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }

    public DataProtocolPacket() {
        super("syncConfig");
    }
}
