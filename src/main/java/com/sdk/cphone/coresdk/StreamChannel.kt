package com.sdk.cphone.coresdk

import com.sdk.cphone.coresdk.enums.DataMediaType
import com.sdk.cphone.play.DataSourceWebrtc
import com.tencent.mars.xlog.Log
import java.io.Closeable
import java.nio.ByteBuffer
import java.nio.ByteOrder
import org.webrtc.custom.WsVideoDataChannel

/**
 * Media frames the gateway sends as binary data, when video comes over the WebSocket instead of
 * WebRTC. Each frame has a 16-byte big-endian header: type (DataMediaType), width, height, fps;
 * the encoded data follows. The first video frame, and any frame of another size, sets up a
 * custom video source of that size on the data source.
 */
class StreamChannel(private val dataSource: DataSourceWebrtc) : Closeable {
    private var channel: WsVideoDataChannel? = null
    private var width = 0
    private var height = 0

    fun handlerStream(data: ByteArray) {
        val head = ByteBuffer.wrap(data, 0, HEAD_SIZE).order(ByteOrder.BIG_ENDIAN)
        val type = head.int
        if (type != DataMediaType.H264.code && type != DataMediaType.H265.code) {
            Log.w(TAG, "unknown stream type:$type")
            return
        }
        val w = head.int
        val h = head.int
        val fps = head.int
        if (channel == null || w != width || h != height) {
            channel?.release()
            width = w
            height = h
            channel = WsVideoDataChannel().also {
                dataSource.addCustomVideoSource(w, h, fps, it)
            }
        }
        channel?.onData(data, HEAD_SIZE, data.size - HEAD_SIZE)
    }

    override fun close() {
        channel?.release()
        channel = null
    }

    companion object {
        private const val TAG = "StreamChannel"
        private const val HEAD_SIZE = 16
    }
}
