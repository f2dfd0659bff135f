/*
 * Command packet for a key event, holding an action and a scan code. Both are boxed Integers, so
 * either stays null until its setter runs; the constructor supplies the fixed command name.
 */
package com.sdk.cphone.ws.packet;

/** Sent as cmdCode "keyEvent". */
public class KeyEventPacket extends BaseProtocolPacket {
    private Integer action;

    public Integer getAction() {
        return action;
    }

    public void setAction(Integer action) {
        this.action = action;
    }

    private Integer scanCode;

    public Integer getScanCode() {
        return scanCode;
    }

    public void setScanCode(Integer scanCode) {
        this.scanCode = scanCode;
    }

    public KeyEventPacket() {
        super("keyEvent");
    }
}
