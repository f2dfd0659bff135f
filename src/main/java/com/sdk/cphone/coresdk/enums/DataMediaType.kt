package com.sdk.cphone.coresdk.enums

enum class DataMediaType(val code: Int) {

    /**
     * 音频
     */
    AAC(10),

    /**
     * 视频 H264
     */
    H264(11),

    /**
     * 视频 H265
     */
    H265(12),
    /**
     * 图片
     */
    PICTURE(13)
}
