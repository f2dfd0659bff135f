/*
 * Command packet carrying a sensor type plus an optional error code and message. The type is a
 * primitive int that reads 0 until set; errCode and errMsg stay null unless set, so a packet built
 * without them carries no error values.
 */
package com.sdk.cphone.ws.packet;

/** Sent as cmdCode "onStartSensors". */
public class OnStartSensorsPacket extends BaseProtocolPacket {
    private int type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    private Integer errCode;

    public Integer getErrCode() {
        return errCode;
    }

    public void setErrCode(Integer errCode) {
        this.errCode = errCode;
    }

    private String errMsg;

    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    public OnStartSensorsPacket() {
        super("onStartSensors");
    }
}
