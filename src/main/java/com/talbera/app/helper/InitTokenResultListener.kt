/*
 * Receives the result of the verification SDK's initialization and only logs the raw payload under
 * the "init" tag, changing no state.
 */
package com.talbera.app.helper

import com.talbera.libutil.commonutil.Clog
import com.umeng.umverify.listener.UMTokenResultListener

class InitTokenResultListener : UMTokenResultListener {
    /**
     * initSdk接口回调，是否初始化成功
     * @param ret
     */
    override fun onTokenSuccess(ret: String) {
        Clog.d("init", "onTokenSuccess: $ret")
    }

    /**
     * initSdk接口回调，是否初始化失败
     * @param ret
     */
    override fun onTokenFailed(ret: String) {
        Clog.d("init", "onTokenFailed: $ret")
    }
}
