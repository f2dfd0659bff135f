// Stand-in for the WebRTC Android library (a vendor build with native code, not rebuilt here):
// org.webrtc.MediaStreamTrack, only what the SDK uses.
package org.webrtc;

public class MediaStreamTrack {
    private boolean enabled = true;

    public boolean enabled() {
        return enabled;
    }

    public boolean setEnabled(boolean enable) {
        enabled = enable;
        return true;
    }
}
