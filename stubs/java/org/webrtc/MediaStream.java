// Stand-in for the WebRTC Android library (a vendor build with native code, not rebuilt here):
// org.webrtc.MediaStream (only passed along with a new track).
package org.webrtc;

public class MediaStream {
}
