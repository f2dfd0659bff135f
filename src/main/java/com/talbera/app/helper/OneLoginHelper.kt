/*
 * Wraps the one-tap phone login SDK. initOneLoginSDK configures the analytics layer and authorizes
 * the app. checkEnvAvailable stores a helper bound to EnvCheckResultListener. On success, that
 * listener calls accelerateLoginPage with the stored helper to pre-fetch the number.
 */
package com.talbera.app.helper

import android.annotation.SuppressLint
import android.app.Application
import com.talbera.basic.AppBuildConfig
import com.umeng.commonsdk.UMConfigure
import com.umeng.umverify.UMVerifyHelper

object OneLoginHelper {
    internal const val TAG = "OneLoginHelper"

    /**
     * Set by checkEnvAvailable and read by EnvCheckResultListener; it stays null until that call.
     */
    @SuppressLint("StaticFieldLeak")
    internal var verifyHelper: UMVerifyHelper? = null

    /**
     * 检查当前环境是否支持运营商一键登录，与initOneLoginSDK分开单独实现。
     */
    fun checkEnvAvailable(appContext: Application) {
        //检查当前环境是否支持号码认证
        verifyHelper = UMVerifyHelper.getInstance(appContext, EnvCheckResultListener())
        // The field is assigned before this call, so the listener can read it when the check
        // succeeds.
        verifyHelper?.checkEnvAvailable(UMVerifyHelper.SERVICE_TYPE_LOGIN) //  UMTokenRet.code=600024 环境检查成功，终端支持认证

    }
    /**
     * 初始化一键登录的SDK
     */
    fun initOneLoginSDK(appContext: Application) {
        // UM组件初始化
        UMConfigure.preInit(
            appContext,
            "YOUR_UMENG_APP_KEY",
            AppBuildConfig.CHANNEL_CODE
        )
        //调用SDK初始化
        UMConfigure.init(
            appContext,
            "YOUR_UMENG_APP_KEY",
            AppBuildConfig.CHANNEL_CODE,
            UMConfigure.DEVICE_TYPE_PHONE, ""
        )
        // Kept local; verifyHelper is not assigned here.
        val mAuthSDKHelper = UMVerifyHelper.getInstance(appContext, InitTokenResultListener())
        // 日志开关（请务必产品发布前关闭此开关）
        mAuthSDKHelper.setLoggerEnable(false)
        //调用SDK鉴权，验证应用
        mAuthSDKHelper.setAuthSDKInfo("YOUR_UMVERIFY_AUTH_SDK_INFO")
    }

    /**
     * 可尝试调用此接口做预加载。
     */
    fun accelerateLoginPage(time: Int, verifyHelper: UMVerifyHelper?) {
        // A null helper skips the pre-fetch silently. The helper is also passed to the listener so
        // that the listener can release itself afterwards.
        verifyHelper?.accelerateLoginPage(time, PreLoginResultListener(verifyHelper))
    }

}
