/*
 * Runs a microphone-to-AAC pipeline on one worker thread. start launches record, which reads
 * 16-bit PCM from AudioRecord into a MediaCodec AAC-LC encoder and passes each encoded frame to
 * the callback. stop clears the running flag and waits for the loop to end. The running flag is
 * the only state shared between the caller's thread and the worker.
 */
package com.sdk.cphone.media.audio

import android.annotation.SuppressLint
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaCodec
import android.media.MediaCodecInfo
import android.media.MediaFormat
import android.media.MediaRecorder
import android.util.Log
import com.sdk.cphone.media.vo.AvRecordParam

/**
 * Records the microphone and encodes it to AAC on its own thread. Each encoded frame goes to
 * [callBack] with the sample rate, channel count and sample width used. A parameter of 0 (not
 * asked for) uses 44100 Hz, mono, 16 bit.
 */
class AudioRecordEncoder(
    param: AvRecordParam,
    private val callBack: (Int, Int, Int, ByteArray) -> Unit
) {
    /**
     * Zero or negative values use the defaults, e.g. sampleRate 0 gives 44100.
     */
    private val sampleRate = if (param.sampleRate > 0) param.sampleRate else 44100
    private val channel = if (param.channel > 0) param.channel else 1
    private val sampleWidth = if (param.sampleWidth > 0) param.sampleWidth else 16

    /**
     * Volatile because stop writes it on the caller's thread while the worker loop reads it on
     * each pass.
     */
    @Volatile
    private var running = false
    private var thread: Thread? = null

    fun start() {
        // A start while already running returns without creating another thread.
        if (running) return
        running = true
        thread = Thread({ record() }, "AudioRecordEncoder").also { it.start() }
    }

    fun stop() {
        running = false
        // Waits at most one second for the loop to release the recorder and codec; if that runs
        // out, the worker may still be finishing after this returns.
        thread?.join(1000)
        thread = null
    }

    @SuppressLint("MissingPermission")
    private fun record() {
        try {
            // Channel 2 selects stereo input; every other count records mono.
            val channelConfig = if (channel == 2) AudioFormat.CHANNEL_IN_STEREO else AudioFormat.CHANNEL_IN_MONO
            val encoding = AudioFormat.ENCODING_PCM_16BIT
            val bufferSize = AudioRecord.getMinBufferSize(sampleRate, channelConfig, encoding)
            val audioRecord = AudioRecord(MediaRecorder.AudioSource.MIC, sampleRate, channelConfig, encoding, bufferSize * 2)
            val format = MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_AAC, sampleRate, channel).apply {
                setInteger(MediaFormat.KEY_AAC_PROFILE, MediaCodecInfo.CodecProfileLevel.AACObjectLC)
                setInteger(MediaFormat.KEY_BIT_RATE, 64000)
                setInteger(MediaFormat.KEY_MAX_INPUT_SIZE, bufferSize)
            }
            // If creating the encoder fails, the recorder made above is released before the
            // exception reaches the outer catch.
            val codec = try {
                MediaCodec.createEncoderByType(MediaFormat.MIMETYPE_AUDIO_AAC)
            } catch (e: Exception) {
                audioRecord.release()
                throw e
            }
            val info = MediaCodec.BufferInfo()
            var recorded = 0L
            try {
                codec.configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE)
                codec.start()
                audioRecord.startRecording()
                val started = System.nanoTime()
                while (running) {
                    // Waits up to 10 ms (10,000 µs) for a free input buffer; if none is free, the
                    // loop goes on to drain output.
                    val inIndex = codec.dequeueInputBuffer(10_000)
                    if (inIndex >= 0) {
                        val input = codec.getInputBuffer(inIndex)!!
                        val read = audioRecord.read(input, input.remaining())
                        // A failed read (negative) queues an empty buffer; the timestamp is the
                        // current time in microseconds.
                        codec.queueInputBuffer(inIndex, 0, maxOf(read, 0), System.nanoTime() / 1000, 0)
                        // A source that answers at once (no microphone behind it) is held to the
                        // pace of recording, else its frames overrun the connection's send queue.
                        recorded += maxOf(read, 0)
                        // Bytes recorded become milliseconds of audio at 2 bytes per sample. For
                        // example, 176400 bytes at 44100 Hz mono is 2000 ms; if only 1500 ms have
                        // passed, the thread sleeps 500 ms.
                        val ahead = recorded * 1000 / (sampleRate * channel * 2) - (System.nanoTime() - started) / 1_000_000
                        if (ahead > 0) Thread.sleep(ahead)
                    }
                    // Output is polled without waiting, and every ready buffer is drained before
                    // the next input.
                    var outIndex = codec.dequeueOutputBuffer(info, 0)
                    while (outIndex >= 0) {
                        // The codec config (AudioSpecificConfig) is not a frame; the header carries its values.
                        if (info.size > 0 && info.flags and MediaCodec.BUFFER_FLAG_CODEC_CONFIG == 0) {
                            val aac = ByteArray(info.size)
                            codec.getOutputBuffer(outIndex)!!.get(aac)
                            callBack(sampleRate, channel, sampleWidth, aac)
                        }
                        // Every output buffer goes back to the codec, including skipped config and
                        // empty ones, so the encoder does not run out of buffers.
                        codec.releaseOutputBuffer(outIndex, false)
                        outIndex = codec.dequeueOutputBuffer(info, 0)
                    }
                }
            } finally {
                // stop can throw if recording or the codec never started, so it is guarded and
                // release is still reached.
                runCatching { audioRecord.stop() }
                audioRecord.release()
                runCatching { codec.stop() }
                codec.release()
            }
        } catch (e: Exception) {
            // Any error ends recording and is only logged. The callback gets no notice, and
            // running stays true, so a later start returns at once until stop is called.
            Log.e(TAG, "record error:$e")
        }
    }

    companion object {
        private const val TAG = "AudioRecordEncoder"
    }
}
