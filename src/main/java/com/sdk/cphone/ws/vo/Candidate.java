package com.sdk.cphone.ws.vo;

/**
 * A local ICE candidate as the gateway takes it.
 */
public class Candidate {
    private final String candidate;
    private final int sdpMLineIndex;
    private final String sdpMid;

    public Candidate(String candidate, int sdpMLineIndex, String sdpMid) {
        this.candidate = candidate;
        this.sdpMLineIndex = sdpMLineIndex;
        this.sdpMid = sdpMid;
    }
}
