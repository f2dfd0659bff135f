// Stand-in for the WebRTC Android library (a vendor build with native code, not rebuilt here):
// org.webrtc.VideoSink.
package org.webrtc;

public interface VideoSink {
    void onFrame(VideoFrame frame);
}
