/*
 * Runs QQ and WeChat third-party sign-in for a OneLoginActivity. initialize must be called first:
 * it stores the activity, creates the Tencent instance, logs out any valid QQ session and
 * subscribes to the WeChat code channel. loginWithWechat sends an auth request, and the returned
 * code arrives through LiveDataBus and is passed to activity.signIn("WX", code). loginWithQq
 * starts a QQ login with a listener held in qqListener; onActivityResult hands the QQ result to
 * that listener and then clears it.
 */
package com.talbera.user.login

import android.content.Intent
import androidx.lifecycle.Observer
import com.talbera.basic.AppBuildConfig
import com.talbera.basic.SingletonHolder
import com.talbera.basic.global.GlobalDataHolder
import com.talbera.basic.helper.report.EventTrackingHelper
import com.talbera.bizlibrary.utils.LiveDataBus
import com.talbera.bizlibrary.utils.SystemPrintUtil
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.sys.ApkUtil
import com.talbera.libutil.uiutil.LifeCycleChecker
import com.talbera.libutil.uiutil.widget.ToastHelper
import com.talbera.user.R
import com.talbera.user.activity.OneLoginActivity
import com.talbera.user.qqlogin.QqLoginListener
import com.talbera.user.util.LoginUiHelper
import com.google.gson.JsonObject
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.tauth.Tencent

class ThirdLoginManager {

    /**
     * Set only by initialize, and every other method reads it, so calling them before initialize
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var activity: OneLoginActivity

    private var qqListener: QqLoginListener? = null
    private var tencent: Tencent? = null

    private fun registerWxLoginObserver() {
        // Observing with the activity as lifecycle owner stops delivery once that activity is
        // destroyed; the received value is turned into a String before checking.
        LiveDataBus.get().registerWith("wx_login_code_login")?.observe(activity, Observer { receiveCode ->
            val code = receiveCode.toString()
            // Any code of two characters or fewer is rejected: it is reported under login_error
            // with the raw value, a toast is shown, and signIn is not called.
            if (code.length <= 2) {
                val params = JsonObject()
                params.addProperty("method", "WX")
                params.addProperty("errorMsg", "SDK observe:$code")
                EventTrackingHelper.reportBusinessError("login_error", params)
                ToastHelper.show(
                    activity.resources.getString(R.string.user_wechat_login_exception)
                )
                return@Observer
            }
            Clog.d("wechat_login", "微信登code:$code")
            activity.signIn("WX", code)
        })
    }

    /**
     * 初始化配置
     */
    fun initialize(activity: OneLoginActivity) {
        this.activity = activity
        tencent = Tencent.createInstance(AppBuildConfig.QQ_OPEN_ID, SingletonHolder.APPLICATION)
        Clog.d("thirdLogin", "QQ_OPEN_ID:" + AppBuildConfig.QQ_OPEN_ID)
        LoginUiHelper.prepare(activity)
        // Ending a still-valid QQ session here lets loginWithQq, which only logs in when the
        // session is invalid, reach tencent.login.
        if (tencent?.isSessionValid == true) {
            tencent?.logout(SingletonHolder.APPLICATION)
        }
        registerWxLoginObserver()
    }

    /**
     * Dropping a pending listener makes a later onActivityResult skip the QQ SDK.
     */
    fun clearQqListener() {
        qqListener = null
    }

    fun loginWithQq() {
        if (!LifeCycleChecker.isActivitySurvival(activity)) {
            return
        }
        if (tencent == null) {
            return
        }
        EventTrackingHelper.reportInfo("click_qq", null)
        val qqInstalled = ApkUtil.isApkInstalled(activity, "com.tencent.mobileqq")
        if (qqInstalled) {
            // With a valid session nothing is started and no listener is set.
            if (!tencent!!.isSessionValid) {
                if (!LifeCycleChecker.isActivitySurvival(activity)) {
                    return
                }
                if (tencent == null) {
                    return
                }
                // Kept in a field so onActivityResult can route the QQ result page back to this
                // listener.
                qqListener = QqLoginListener(activity, tencent)
                Clog.d("qq_login", "mTencent.login")
                tencent!!.login(activity, "get_user_info", qqListener)
            }
        } else {
            ToastHelper.show(activity.resources.getString(R.string.user_qq_not_installed))
        }
    }

    /**
     * QQ登录页回调
     */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Forwards only while a QQ login is pending; clearing it afterwards means later results
        // are not passed to the SDK again.
        if (qqListener != null) {
            Tencent.onActivityResultData(requestCode, resultCode, data, qqListener)
            qqListener = null
        }
    }

    fun loginWithWechat() {
        if (!LifeCycleChecker.isActivitySurvival(activity)) {
            return
        }
        EventTrackingHelper.reportInfo("click_weixin", null)
        val haveWX = ApkUtil.isApkInstalled(activity, "com.tencent.mm")
        if (!haveWX) {
            ToastHelper.show(activity.resources.getString(R.string.basic_wechat_not_installed))
            return
        }
        if (!LifeCycleChecker.isActivitySurvival(activity)) {
            return
        }
        // The code for this request comes back asynchronously on the "wx_login_code_login" channel
        // observed in registerWxLoginObserver, not from sendReq.
        val req = SendAuth.Req()
        req.state = "wx_login"
        req.scope = "snsapi_userinfo"
        try {
            GlobalDataHolder.instance().wxapi.sendReq(req)
            Clog.d("wechat_login", "Wxapi().sendReq(req)")
        } catch (e: SecurityException) {
            // SecurityException shows the failure text with "-1" and any other exception with
            // "-2", so the two cases can be told apart in the toast.
            val content =
                String.format(activity.resources.getString(R.string.user_wechat_token_failed), "-1")
            ToastHelper.show(content)
            SystemPrintUtil.out(e.message)
        } catch (e: Exception) {
            val content =
                String.format(activity.resources.getString(R.string.user_wechat_token_failed), "-2")
            ToastHelper.show(content)
            SystemPrintUtil.out(e.message)
        }
    }

}
