// Stand-in for the WebRTC Android library (a vendor build with native code, not rebuilt here):
// the vendor's org.webrtc.custom.WsVideoDataChannel, which decodes video that comes over the
// WebSocket and hands the frames to a sink. Nothing is decoded here: each encoded frame gives
// the sink a frame of the started size without pixels.
package org.webrtc.custom;

import org.webrtc.VideoFrame;
import org.webrtc.VideoSink;

public class WsVideoDataChannel {
    private VideoSink sink;
    private int width;
    private int height;

    public void start(int width, int height, int fps, VideoSink sink) {
        this.width = width;
        this.height = height;
        this.sink = sink;
    }

    public void onData(byte[] data, int offset, int length) {
        VideoSink s = sink;
        if (s != null && length > 0) {
            s.onFrame(new VideoFrame(width, height, 0, System.nanoTime()));
        }
    }

    public void release() {
        sink = null;
    }
}
