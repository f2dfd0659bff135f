// Stand-in for the WebRTC Android library (a vendor build with native code, not rebuilt here):
// org.webrtc.AudioTrack: a remote audio track; there is no audio playback here.
package org.webrtc;

public class AudioTrack extends MediaStreamTrack {
}
