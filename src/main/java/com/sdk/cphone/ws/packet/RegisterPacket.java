/*
 * Bundles the identity and session settings sent with the register command. The ids and the
 * version are primitive longs and the no-ops time an int, all reading 0 until set, while the token
 * and extra parameters are Strings that stay null until set.
 */
package com.sdk.cphone.ws.packet;

/** Sent as cmdCode "register". */
public class RegisterPacket extends BaseProtocolPacket {
    private long userId;

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    private long insId;

    public long getInsId() {
        return insId;
    }

    public void setInsId(long insId) {
        this.insId = insId;
    }

    private String token;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    private int noOpsTime;

    public int getNoOpsTime() {
        return noOpsTime;
    }

    public void setNoOpsTime(int noOpsTime) {
        this.noOpsTime = noOpsTime;
    }

    private long version;

    public long getVersion() {
        return version;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    /**
     * Extra parameters travel as one String, so any structure inside it has to be encoded by
     * whoever sets it.
     */
    private String extraParams;

    public String getExtraParams() {
        return extraParams;
    }

    public void setExtraParams(String extraParams) {
        this.extraParams = extraParams;
    }

    public RegisterPacket() {
        super("register");
    }
}
