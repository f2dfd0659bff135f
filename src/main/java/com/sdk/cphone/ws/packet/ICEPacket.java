/*
 * Wraps one Candidate as the payload of a command packet. The no-argument constructor only sets
 * the command name, so the candidate stays null until setCandidate is called.
 */
package com.sdk.cphone.ws.packet;

import com.sdk.cphone.ws.vo.Candidate;

/** Sent as cmdCode "sendCandidate". */
public class ICEPacket extends BaseProtocolPacket {
    private Candidate candidate;

    public Candidate getCandidate() {
        return candidate;
    }

    public void setCandidate(Candidate candidate) {
        this.candidate = candidate;
    }

    public ICEPacket() {
        super("sendCandidate");
    }
}
