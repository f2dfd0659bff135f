// Stand-in for the WebRTC Android library (a vendor build with native code, not rebuilt here):
// org.webrtc.PeerConnection, only what the SDK uses. No media or network is handled: an offer is
// answered with its own text, its m= lines give the remote tracks and data channel, and each remote
// candidate is answered by a local candidate of the same media line.
package org.webrtc;

import java.util.List;

public class PeerConnection {
    public static class IceServer {
    }

    public static class RTCConfiguration {
        public List<IceServer> iceServers;

        public RTCConfiguration(List<IceServer> iceServers) {
            this.iceServers = iceServers;
        }
    }

    public interface Observer {
        void onIceCandidate(IceCandidate candidate);

        void onDataChannel(DataChannel dataChannel);

        void onAddTrack(RtpReceiver receiver, MediaStream[] mediaStreams);
    }

    private final Observer observer;
    private SessionDescription localDescription;
    private SessionDescription remoteDescription;

    PeerConnection(Observer observer) {
        this.observer = observer;
    }

    public void setRemoteDescription(SdpObserver sdpObserver, SessionDescription sdp) {
        remoteDescription = sdp;
        if (sdp.description.contains("m=audio")) {
            observer.onAddTrack(new RtpReceiver(new AudioTrack()), new MediaStream[0]);
        }
        if (sdp.description.contains("m=video")) {
            observer.onAddTrack(new RtpReceiver(new VideoTrack()), new MediaStream[0]);
        }
        if (sdp.description.contains("m=application")) {
            observer.onDataChannel(new DataChannel("data"));
        }
        sdpObserver.onSetSuccess();
    }

    public void createAnswer(SdpObserver sdpObserver, MediaConstraints constraints) {
        if (remoteDescription == null) {
            sdpObserver.onCreateFailure("no remote description");
            return;
        }
        sdpObserver.onCreateSuccess(
                new SessionDescription(SessionDescription.Type.ANSWER, remoteDescription.description));
    }

    public void setLocalDescription(SdpObserver sdpObserver, SessionDescription sdp) {
        localDescription = sdp;
        sdpObserver.onSetSuccess();
    }

    public boolean addIceCandidate(IceCandidate candidate) {
        if (remoteDescription == null || localDescription == null) {
            return false;
        }
        observer.onIceCandidate(new IceCandidate(candidate.sdpMid, candidate.sdpMLineIndex, candidate.sdp));
        return true;
    }

    public void close() {
        localDescription = null;
        remoteDescription = null;
    }

    public void dispose() {
        close();
    }
}
