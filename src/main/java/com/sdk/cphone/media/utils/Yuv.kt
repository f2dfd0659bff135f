package com.sdk.cphone.media.utils

import androidx.camera.core.ImageProxy
import java.nio.ByteBuffer

object Yuv {

    class YuvBuffer(val buffer: ByteBuffer)

    /**
     * Copies a YUV_420_888 image into NV21: width * height luma bytes, then V and U interleaved at
     * half size, width * height * 3 / 2 bytes in all. [reuse] is filled when it is large enough.
     */
    fun toBuffer(image: ImageProxy, reuse: ByteBuffer?): YuvBuffer {
        val width = image.width
        val height = image.height
        val size = width * height * 3 / 2
        val out = if (reuse != null && reuse.capacity() >= size) reuse.apply { clear() } else ByteBuffer.allocate(size)
        val (y, u, v) = image.planes
        val row = ByteArray(width)
        val yBuffer = y.buffer
        for (r in 0 until height) {
            yBuffer.position(r * y.rowStride)
            yBuffer.get(row, 0, width)
            out.put(row, 0, width)
        }
        for (r in 0 until height / 2) {
            for (c in 0 until width / 2) {
                out.put(v.buffer.get(r * v.rowStride + c * v.pixelStride))
                out.put(u.buffer.get(r * u.rowStride + c * u.pixelStride))
            }
        }
        out.flip()
        return YuvBuffer(out)
    }
}
