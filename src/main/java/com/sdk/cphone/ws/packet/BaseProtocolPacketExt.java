/*
 * Gson writes params as a nested JSON object and, by default, omits it when null.
 */
package com.sdk.cphone.ws.packet;

/**
 * A command with a "params" object.
 */
public class BaseProtocolPacketExt extends BaseProtocolPacket {
    private Object params;

    public BaseProtocolPacketExt(String cmdCode) {
        super(cmdCode);
    }

    public void setParams(Object params) {
        this.params = params;
    }
}
