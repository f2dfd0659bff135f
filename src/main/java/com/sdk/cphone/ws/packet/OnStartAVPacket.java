/*
 * Command packet carrying a mode plus an optional error code and message. The mode is a primitive
 * int and reads 0 until set, while errCode and errMsg are nullable and stay null unless set.
 */
package com.sdk.cphone.ws.packet;

/** Sent as cmdCode "onStartAV". */
public class OnStartAVPacket extends BaseProtocolPacket {
    private int mode;

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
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

    public OnStartAVPacket() {
        super("onStartAV");
    }
}
