package com.sdk.cphone.play.webrtc.client

import org.webrtc.IceCandidate

/**
 * What the WebRTC client reports to its data source.
 */
interface IWebRtc {
    /** type "answerSdp": msg is the local answer to send to the gateway. */
    fun onWebRtcCallBack(type: String, msg: String)

    fun onIceCandidate(candidate: IceCandidate?)
}
