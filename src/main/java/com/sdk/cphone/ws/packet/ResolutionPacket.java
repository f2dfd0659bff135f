package com.sdk.cphone.ws.packet;

import com.sdk.cphone.ws.vo.ClarityLevel;

/** Sent as cmdCode "setPlayParams" with the new clarity; answered by "onSetPlayParams". */
public class ResolutionPacket extends BaseProtocolPacket {
    private ClarityLevel params;

    public ClarityLevel getParams() {
        return params;
    }

    public void setParams(ClarityLevel params) {
        this.params = params;
    }

    public ResolutionPacket() {
        super("setPlayParams");
    }
}
