package com.sdk.cphone.coresdk

import androidx.lifecycle.LifecycleOwner

import org.json.JSONException

/**
 *  @Description 错误信息统一通过[onError]抛给调用者，
 *  功能消息通过[onFunction]回调，例如
 *   500005，画质切换成功
 *   500006，开启麦克风推流
 *   500008，开启摄像头推流
 *   500009，开启传感器数据获取
 */
interface CPhoneControlCallBack : LifecycleOwner {
    /**
     * 连接状态更新
     * @param code 状态码
     * @param message 提示
     */
    fun onConnect(code: Int, message: String)

    /**
     * 错误通知
     * @param code 错误码
     * @param message 错误内容
     */
    fun onError(code: Int, message: String)

    /**
     * 功能通知
     */
    @Throws(JSONException::class)
    fun onFunction(code: Int, smsg: String)

}
