package com.sdk.cphone.ws.packet;

/**
 * A signalling packet, sent as JSON: {"cmdCode": ..., "sessionId": ..., fields of the subclass}.
 */
public class BaseProtocolPacket {
    private final String cmdCode;
    private String sessionId;

    public BaseProtocolPacket(String cmdCode) {
        this.cmdCode = cmdCode;
    }

    public String getCmdCode() {
        return cmdCode;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }
}
