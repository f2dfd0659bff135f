/*
 * Outcome of one upload: success, or failure with a message that may be null.
 */
package com.talbera.basic.listener

/**
 * 埋点/日志上报结果回调
 */
interface EventTrackingCallBack {
    fun onSuccess()
    fun onFail(msg: String?)
}
