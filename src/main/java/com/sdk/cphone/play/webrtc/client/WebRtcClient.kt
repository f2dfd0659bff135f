/*
 * Holds one answering peer connection built from a shared factory. init must run before onCreate.
 * createAnswer applies the gateway's offer and reports the local answer through iWebRtc, and
 * onDestroy tears the session down. Tracks and the data channel arrive through observer callbacks
 * and are kept in fields, so surface and pauseAudio take effect whether they are set before or
 * after the tracks arrive.
 */
package com.sdk.cphone.play.webrtc.client

import android.app.Application
import com.google.gson.Gson
import com.sdk.cphone.ws.packet.BaseProtocolPacket
import com.tencent.mars.xlog.Log
import java.nio.ByteBuffer
import org.webrtc.AudioTrack
import org.webrtc.DataChannel
import org.webrtc.IceCandidate
import org.webrtc.MediaConstraints
import org.webrtc.MediaStream
import org.webrtc.PeerConnection
import org.webrtc.PeerConnectionFactory
import org.webrtc.RtpReceiver
import org.webrtc.SdpObserver
import org.webrtc.SessionDescription
import org.webrtc.SurfaceViewRenderer
import org.webrtc.VideoTrack
import org.webrtc.custom.WsVideoDataChannel

/**
 * One WebRTC session as the answering side: the gateway's offer is answered, candidates are
 * exchanged through [iWebRtc], the remote video goes to [surface] and the remote audio plays
 * unless [pauseAudio]. Packets can go over the data channel the gateway opens.
 */
class WebRtcClient(private val iWebRtc: IWebRtc) {
    private var peerConnection: PeerConnection? = null
    private var dataChannel: DataChannel? = null
    private var dataChannelObserver: DataChannel.Observer? = null
    private var videoTrack: VideoTrack? = null
    private var audioTrack: AudioTrack? = null
    private val gson = Gson()

    var surface: SurfaceViewRenderer? = null
        set(value) {
            // The old surface is detached before the new one is attached. With no track yet,
            // onAddTrack attaches the surface later.
            field?.let { videoTrack?.removeSink(it) }
            field = value
            value?.let { videoTrack?.addSink(it) }
        }

    var pauseAudio = false
        set(value) {
            field = value
            // Before an audio track exists only the flag is kept; onAddTrack applies it.
            audioTrack?.setEnabled(!value)
        }

    private val observer = object : PeerConnection.Observer {
        override fun onIceCandidate(candidate: IceCandidate) {
            // Each local candidate goes straight to iWebRtc.
            iWebRtc.onIceCandidate(candidate)
        }

        override fun onDataChannel(channel: DataChannel) {
            dataChannel = channel
            // The observer is registered only if it was set before the gateway opened the channel;
            // a later setDataChannelObserver does not reach this channel.
            dataChannelObserver?.let { channel.registerObserver(it) }
        }

        override fun onAddTrack(receiver: RtpReceiver, mediaStreams: Array<MediaStream>) {
            when (val track = receiver.track()) {
                is VideoTrack -> {
                    videoTrack = track
                    // A surface that is already set starts receiving frames at once.
                    surface?.let { track.addSink(it) }
                }

                is AudioTrack -> {
                    audioTrack = track
                    track.setEnabled(!pauseAudio)
                }
            }
        }
    }

    companion object {
        private const val TAG = "WebRtcClient"
        /**
         * Shared by all clients and null until init; without it, onCreate makes no peer
         * connection.
         */
        private var factory: PeerConnectionFactory? = null

        fun init(context: Application) {
            // Must run before onCreate; each call builds a new factory and replaces the shared
            // one.
            PeerConnectionFactory.initialize(
                PeerConnectionFactory.InitializationOptions.builder(context).createInitializationOptions()
            )
            factory = PeerConnectionFactory.builder().createPeerConnectionFactory()
        }
    }

    fun setDataChannelObserver(observer: DataChannel.Observer) {
        dataChannelObserver = observer
    }

    /**
     * Creates the peer connection; with no configuration, no ICE servers are used.
     */
    fun onCreate(context: Application, rtcConfig: PeerConnection.RTCConfiguration?) {
        // With no factory, peerConnection stays null and createAnswer returns at once.
        peerConnection = factory?.createPeerConnection(
            rtcConfig ?: PeerConnection.RTCConfiguration(emptyList()), observer
        )
    }

    /**
     * Shows video that comes over the WebSocket instead of the remote track.
     */
    fun addCustomVideoSource(width: Int, height: Int, fps: Int, channel: WsVideoDataChannel) {
        // Frames render only if a surface is set at this moment; with none, the channel is not
        // started.
        surface?.let { channel.start(width, height, fps, it) }
    }

    fun pushPacket(packet: BaseProtocolPacket) {
        // The packet is serialised to JSON and sent with the binary flag false.
        val data = ByteBuffer.wrap(gson.toJson(packet).toByteArray())
        // send returns false when the channel is not open, and a missing channel gives null;
        // either way the packet is dropped with a log.
        if (dataChannel?.send(DataChannel.Buffer(data, false)) != true) {
            Log.w(TAG, "DataChannel not open, drop ${packet.getCmdCode()}")
        }
    }

    fun createAnswer(sdp: String?) {
        val pc = peerConnection ?: return
        // A null or empty offer is ignored, and nothing is reported back.
        if (sdp.isNullOrEmpty()) return
        // The remote offer must be set before createAnswer can run. The answer is reported as soon
        // as setLocalDescription is called, without waiting for it to succeed.
        pc.setRemoteDescription(object : LogSdpObserver("setRemoteDescription") {
            override fun onSetSuccess() {
                pc.createAnswer(object : LogSdpObserver("createAnswer") {
                    override fun onCreateSuccess(answer: SessionDescription) {
                        pc.setLocalDescription(LogSdpObserver("setLocalDescription"), answer)
                        iWebRtc.onWebRtcCallBack("answerSdp", answer.description)
                    }
                }, MediaConstraints())
            }
        }, SessionDescription(SessionDescription.Type.OFFER, sdp))
    }

    fun addIceCandidate(candidate: IceCandidate) {
        peerConnection?.addIceCandidate(candidate)
    }

    fun onDestroy() {
        // The sink is removed before the tracks are dropped, so the surface stops getting frames;
        // close then dispose frees the native connection.
        surface?.let { videoTrack?.removeSink(it) }
        dataChannel?.close()
        dataChannel = null
        peerConnection?.close()
        peerConnection?.dispose()
        peerConnection = null
        videoTrack = null
        audioTrack = null
    }

    /**
     * Each step only logs failures. The chain stops at the failing step, and iWebRtc is not
     * called.
     */
    private open class LogSdpObserver(private val step: String) : SdpObserver {
        override fun onCreateSuccess(sdp: SessionDescription) {}
        override fun onSetSuccess() {}
        override fun onCreateFailure(error: String) {
            Log.e(TAG, "$step fail:$error")
        }

        override fun onSetFailure(error: String) {
            Log.e(TAG, "$step fail:$error")
        }
    }
}
