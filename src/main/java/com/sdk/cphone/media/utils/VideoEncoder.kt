/*
 * Encodes raw YUV420 semi-planar frames to H.264 with a MediaCodec built from the constructor's
 * width, height and fps and the two companion tuning values. Frames pushed through addData wait in
 * an unbounded queue. A single worker thread started by startProcess takes each frame, feeds it to
 * the codec, drains whatever output is ready and hands each encoded buffer to the callback. The
 * codec lives in the companion object, so it is shared by every instance, and constructing a new
 * encoder stops and releases any codec left behind. stop ends the worker through interruption and
 * releases the codec.
 */
package com.sdk.cphone.media.utils

import android.media.MediaCodec
import android.media.MediaCodecInfo
import android.media.MediaFormat
import android.util.Log
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.locks.ReentrantLock

class VideoEncoder(val width: Int, val height: Int, val fps: Int) {

    /**
     * The tuning values are read only during construction, so changing them affects only encoders
     * created afterwards.
     */
    companion object {
        private const val TAG = "VideoEncoder"

        /**
         * 采样率,值越大,同一时间陷阱的数据越大 <br></br>
         */
        var VIDEO_CODEC_BIT_RATE_LEVEL: Int = 3

        /**
         * 设置关键帧间隔帧数(I 帧) <br></br>
         * 设置 I 帧的时间越长,编码数据越小,传输的数据就越小<br></br>
         * 时间单位 second ,两个 I 帧的时间插值 <br></br>
         */
        var VIDEO_CODEC_I_FRAME_INTERVAL: Int = 3

        /**
         * 视频编码硬件编码器,
         */
        private var mediaCodec: MediaCodec? = null
    }

    /**
     * 硬件编码格式
     */
    private var encoderFormat = MediaFormat.MIMETYPE_VIDEO_AVC

    /**
     *  硬件编码数据
     */
    private val hardcodeQueue = LinkedBlockingQueue<ByteArray>()

    /**
     * 编码数据
     */
    private var outputData = ByteArray(width * height * 3 / 2)

    /**
     * 停止线程
     */
    @Volatile
    private var isStop = false

    /**
     * Used only by stop, to keep two stop calls from overlapping.
     */
    private var lock = ReentrantLock()

    /**
     * 当前帧序号
     */
    private var frameIndex: Long = 0

    /**
     * A single-thread executor runs one encode loop at a time, and a second startProcess task
     * waits until the first exits.
     */
    private var threadPool: ExecutorService? = null

    init {
        val time = System.currentTimeMillis()
        // Because mediaCodec is shared, a leftover codec from an earlier instance is shut down
        // here before a new one is made.
        if(mediaCodec != null){
            Log.w(TAG,"mediaCodec 未释放!")
            mediaCodec?.stop()
            mediaCodec?.release()
            mediaCodec = null
        }
        // The bit rate is width*height*level, for example 1280x720 at level 3 gives 2,764,800 bits
        // per second.
        Log.i(TAG,"初始化视频编码器:$width x $height, fps:$fps, bit level:$VIDEO_CODEC_BIT_RATE_LEVEL, bit rate:${width * height * VIDEO_CODEC_BIT_RATE_LEVEL}, i 帧间隔:${VIDEO_CODEC_I_FRAME_INTERVAL}")

        threadPool = Executors.newSingleThreadExecutor()

        //MediaFormat.MIMETYPE_VIDEO_AVC：MPEG-4 AVC (H.264) 编码格式。编码后生成H264码流
        val format = MediaFormat.createVideoFormat(encoderFormat, width, height)

        // 采样率,值越大,同一时间陷阱的数据越大
        format.setInteger(MediaFormat.KEY_BIT_RATE, width * height * VIDEO_CODEC_BIT_RATE_LEVEL)

        format.setInteger(MediaFormat.KEY_FRAME_RATE, fps)

        // 设置 I 帧的时间越长,编码数据越小,传输的数据就越小,时间单位 second
        format.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, VIDEO_CODEC_I_FRAME_INTERVAL)

        // Input frames must match this layout, which takes width*height*3/2 bytes, for example
        // 460,800 bytes at 640x480.
        format.setInteger(MediaFormat.KEY_COLOR_FORMAT, MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420SemiPlanar)

        val encoder = MediaCodec.createEncoderByType(encoderFormat)

        // If configure or start throws, the native codec is released and the exception propagates,
        // so construction fails and mediaCodec stays null.
        try {
            encoder.configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE)

            encoder.start()
        } catch (e: Exception) {
            encoder.release()
            throw e
        }

        Log.i(TAG,"初始化编码器成功,耗时:${System.currentTimeMillis() - time}")
        mediaCodec = encoder
    }

    private fun computePresentationTime(frameIndex: Long): Long {
        // Microseconds, for example frameIndex 30 at 15 fps gives 240 + 30*1000000/15 = 2,000,240.
        return (240 + frameIndex * 1000000 / fps)
    }

    /**
     * 添加视频待编码数据
     */
    fun addData(data: ByteArray) {
        // The array is queued as is, not copied, so changes the caller makes to it later reach the
        // encoder.
        hardcodeQueue.offer(data)
    }

    /**
     * One BufferInfo is reused across every output dequeue of this loop.
     */
    fun startProcess(callBack:(width: Int, height: Int, byte: ByteArray) -> Unit){
        val info = MediaCodec.BufferInfo()
        threadPool?.execute {
            try {
                while (true){
                    if (isStop) break
                    if (threadPool!!.isTerminated) break
                    if (threadPool!!.isShutdown) break
                    if(mediaCodec == null) break
                    // Blocks until a frame arrives. stop() interrupts this wait via shutdownNow().
                    val data = hardcodeQueue.take()
                    Log.i("TAG", "处理数据:${hardcodeQueue.size}")
                    data ?: continue
                    if (data.isEmpty()) continue
                    if (isStop) break
                    // A timeout of -1 waits indefinitely for a free input buffer.
                    val index = mediaCodec?.dequeueInputBuffer(-1) ?: -1
                    if (index >= 0) {
                        val byteBuffer = mediaCodec!!.getInputBuffer(index)
                        // clear resets the position so put writes from offset 0. A frame larger
                        // than the buffer throws, and the generic catch below ends the loop.
                        byteBuffer!!.clear()
                        byteBuffer.put(data)
                        mediaCodec?.queueInputBuffer(index, 0, data.size, computePresentationTime(frameIndex), 0)
                        frameIndex++
                    }
                    var outputBufferIndex = -1
                    // With a timeout of 0 this polls without waiting. Any negative index ends
                    // draining for this frame, and output that is not ready yet is collected after
                    // the next input frame.
                    while (!isStop) {
                        // 从指定队列返回一个空的输出缓冲区。如果输出缓冲区不可用，则返回负数值(INFO_TRY_AGAIN_LATER、INFO_OUTPUT_FORMAT_CHANGED或INFO_OUTPUT_BUFFERS_CHANGED)
                        outputBufferIndex = mediaCodec!!.dequeueOutputBuffer(info, 0)
                        if (outputBufferIndex >= 0 && !isStop) {
                            val encodeData = mediaCodec!!.getOutputBuffer(outputBufferIndex)
                            val remaining = encodeData!!.remaining()
                            // The same array is reused while sizes match, so the callback must use
                            // or copy the bytes before returning.
                            if (outputData.size != remaining) {
                                outputData = ByteArray(remaining)
                            }
                            // 读取编码后的数据
                            encodeData[outputData]
                            callBack(width, height, outputData)
                            // Returns the buffer to the codec; without this, output buffers run
                            // out and dequeueOutputBuffer stops yielding data.
                            mediaCodec?.releaseOutputBuffer(outputBufferIndex, false)
                        } else {
                            break
                        }
                    }

                    if (info.flags == MediaCodec.BUFFER_FLAG_END_OF_STREAM) {
                        isStop = false
                        Log.i("TAG", "结束")
                    }
                }
            } catch (e: InterruptedException) {
                Log.w(TAG, "InterruptedException,中断编码线程")
            } catch (e: Exception) {
                Log.i(TAG, "异常:", e)
            } finally {
                Log.i(TAG, "线程结束:" + hardcodeQueue.size)
                // Leaving isStop true makes any later task on this executor exit at its first
                // check.
                isStop = true
            }
        }
    }


    /**
     * The worker is interrupted before the codec is stopped and released. mediaCodec and
     * threadPool are cleared afterwards, so a stopped encoder cannot be restarted.
     */
    fun stop() {
        Log.i(TAG, "start stop.")
        lock.lock()
        isStop = true
        hardcodeQueue.clear()
        threadPool?.shutdownNow()
        mediaCodec?.stop()
        mediaCodec?.release()
        mediaCodec = null
        threadPool = null
        lock.unlock()
        Log.i(TAG, "stop finish.")
    }
}
