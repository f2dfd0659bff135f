package com.sdk.cphone.coresdk

import com.sdk.cphone.coresdk.enums.ResolutionLevel
import com.sdk.cphone.coresdk.enums.ScanCode
import com.sdk.cphone.play.DataSourceCallBack

/**
 * @Description 控制接口仅包含控制所需要的所有方法。
 */
interface CPhoneControl : DataSourceCallBack {

    /**
     * Success is reported later as function code 500005 through CPhoneControlCallBack.onFunction.
     */
    fun setResolutionLevel(level: ResolutionLevel)

    /**
     * 麦克风启动/关闭
     */
    fun setAudioEnabled(enabled: Boolean)

    /**
     * 设置连接参数
     * @param params 连接参数
     */
    fun setPlayParams(params: PlayParams)

    /**
     * 开始播放
     */
    fun startPlay()

    /**
     * DefaultControlCallBack calls this before every exit dialog, including after connection
     * errors.
     */
    fun stopPlay()

    /**
     * 发送[ScanCode]对应的按键事件
     */
    fun sendKeyEvent(scanCode: ScanCode)

    /**
     * 注入文本
     */
    fun inputText(text:String)

    /**
     * 发送图片到相机
     * @param x，图片相对于手机画面x轴或裁剪区域的左上角x轴偏移量，单位px
     * @param y，图片相对于手机画面y轴或裁剪区域的左上角y轴偏移量，单位px
     * @param width，图片宽度，单位px
     * @param height，图片高度，单位px
     * @param data 图片数据
     */
    fun sendPictureToCamera(x: Int, y: Int, width: Int, height: Int, data: ByteArray)

    /**
     * 粘贴手机粘贴板到云端设备
     * @param text 设置剪切板内容
     * @param isCut 是否剪切操作
     */
    fun pasteToCloud(text: String, isCut: Boolean)


}
