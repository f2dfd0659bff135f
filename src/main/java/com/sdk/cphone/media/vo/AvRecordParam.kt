package com.sdk.cphone.media.vo

/**
 * What the cloud phone asks to record: audio channel count, sample rate and sample width (bits),
 * or camera width, height, fps and camera (1 back, else front).
 */
data class AvRecordParam(
    val channel: Int,
    val sampleRate: Int,
    val sampleWidth: Int,
    val width: Int?,
    val height: Int?,
    val cameraType: Int,
    val mode: Int,
    val fps: Int?
)
