package com.sdk.cphone.play

/**
 * Times (ms) of the connection phases, reported as JSON with code 500004 at the first frame.
 * mediaModel is 1 for WebRTC video and 0 for video over the WebSocket.
 */
class ControlPhaseTiming {
    var startTimeWebsocket: Long? = null
    private var reconnectionsWebsocket: Long? = null
    var endTimeWebsocket: Long? = null
    var endTimeRegister: Long? = null
    var endTimeSDP: Long? = null
    var endTimeCandidate: Long? = null
    var endTimeFirstFrame: Long? = null
    var totalTime: Long? = null
    var mediaModel: Int = 1

    fun setReconnectionsWebsocket(count: Int) {
        reconnectionsWebsocket = count.toLong()
    }
}
