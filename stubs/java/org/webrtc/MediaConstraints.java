// Stand-in for the WebRTC Android library (a vendor build with native code, not rebuilt here):
// org.webrtc.MediaConstraints (no constraints are read here).
package org.webrtc;

public class MediaConstraints {
}
