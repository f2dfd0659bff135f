// Stand-in for the WebRTC Android library (a vendor build with native code, not rebuilt here):
// org.webrtc.SessionDescription, only what the SDK uses.
package org.webrtc;

public class SessionDescription {
    public enum Type { OFFER, ANSWER }

    public final Type type;
    public final String description;

    public SessionDescription(Type type, String description) {
        this.type = type;
        this.description = description;
    }
}
