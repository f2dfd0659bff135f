/*
 * Handles the result of the one-tap login environment check. When a success payload parses to the
 * matching code, it marks the environment usable and starts pre-fetching the number with a 3000 ms
 * timeout. A failure clears the flag.
 */
package com.talbera.app.helper

import android.util.Log
import com.talbera.basic.global.OneLoginDataHolder
import com.umeng.umverify.listener.UMTokenResultListener
import com.umeng.umverify.model.UMTokenRet

//检查当前环境是否支持号码认证
class EnvCheckResultListener : UMTokenResultListener {

    override fun onTokenSuccess(s: String?) {
        try {
            Log.i(OneLoginHelper.TAG, "checkEnvAvailable：$s")
            // If parsing throws, the catch below logs it and the flag keeps whatever value it had
            // before.
            val tokenRet = UMTokenRet.fromJson(s)
            // UMTokenRet.code=600024 环境检查成功，终端支持认证
            if ("600024" == tokenRet.code) {// 当前终端环境支持授权;
                OneLoginDataHolder.envAvailableOneLogin = true
                //开始预取号
                OneLoginHelper.accelerateLoginPage(3000, OneLoginHelper.verifyHelper)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    override fun onTokenFailed(s: String?) {
        Log.e(OneLoginHelper.TAG, "checkEnvAvailable：$s")
        OneLoginDataHolder.envAvailableOneLogin = false
    }

}
