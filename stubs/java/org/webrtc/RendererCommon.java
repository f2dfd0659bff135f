// Stand-in for the WebRTC Android library (a vendor build with native code, not rebuilt here):
// org.webrtc.RendererCommon, only the renderer events.
package org.webrtc;

public class RendererCommon {
    public interface RendererEvents {
        void onFirstFrameRendered();

        void onFrameResolutionChanged(int videoWidth, int videoHeight, int rotation);
    }
}
