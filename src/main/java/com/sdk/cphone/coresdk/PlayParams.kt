package com.sdk.cphone.coresdk

/**
 * 播放时设置的相关参数
 */
data class PlayParams(

    /**
     * 分辨率类型
     */
    var resolutionLevel: Int,

    /**
     * 媒体音量设置
     */
    val playAudio: Int,

    /**
     * 视频编码设置 true-优先h265编码,false-h264编码
     */
    val h265: Boolean = true,

    /**
     * 是否开启硬解码
     */
    val useHardwareDecoder: Boolean = true
)
