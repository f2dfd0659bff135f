package com.sdk.cphone.play

/**
 * What a data source does with what the gateway sends.
 */
interface DataReceived {
    /** Where codes and binary data go up. */
    val callback: DataSourceCallBack

    fun handleCallback(code: Int, content: String)

    /** Answers the gateway's SDP offer. */
    fun createAnswer(sdp: String?)

    fun onWebrtcCandidate(candidateStr: String?)

    /** Waits for a first frame again. */
    fun resetFirstFrameState()

    /** Sends the later packets over the WebRTC data channel. */
    fun openDataChannel()

    /** Binary data from the gateway (media frames) goes up to the callback. */
    fun postBinaryFromNative(data: ByteArray) {
        callback.onBinaryCallBack(data)
    }
}
