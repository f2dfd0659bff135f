/*
 * Wraps one SystemEventData as the payload of a command packet; the data stays null until setData
 * is called after construction.
 */
package com.sdk.cphone.ws.packet;

import com.sdk.cphone.ws.vo.SystemEventData;

/** Sent as cmdCode "systemEvent". */
public class SystemEventPacket extends BaseProtocolPacket {
    private SystemEventData data;

    public SystemEventData getData() {
        return data;
    }

    public void setData(SystemEventData data) {
        this.data = data;
    }

    public SystemEventPacket() {
        super("systemEvent");
    }
}
