// Stand-in for the WebRTC Android library (a vendor build with native code, not rebuilt here):
// org.webrtc.RtpReceiver, only what the SDK uses.
package org.webrtc;

public class RtpReceiver {
    private final MediaStreamTrack track;

    public RtpReceiver(MediaStreamTrack track) {
        this.track = track;
    }

    public MediaStreamTrack track() {
        return track;
    }
}
