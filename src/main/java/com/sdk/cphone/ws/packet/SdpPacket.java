/*
 * Command packet holding one session description as a raw String, which stays null until setSdp is
 * called.
 */
package com.sdk.cphone.ws.packet;

/** Sent as cmdCode "onSendSdp". */
public class SdpPacket extends BaseProtocolPacket {
    private String sdp;

    public String getSdp() {
        return sdp;
    }

    public void setSdp(String sdp) {
        this.sdp = sdp;
    }

    public SdpPacket() {
        super("onSendSdp");
    }
}
