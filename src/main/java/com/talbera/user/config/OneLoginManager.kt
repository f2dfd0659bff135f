/*
 * Sets up and tears down a UMVerify one-tap login authorization page for a host Activity, and
 * forwards the user's choice of another login route to LoginCallbacks. initAuthPage installs a
 * click listener for the page's built-in controls, clears earlier registered configs, and applies
 * a UI config built from app resources and web URLs. It then registers a custom row of WeChat, QQ
 * and phone buttons, which share a fast-double-click guard; WeChat and QQ also require the page's
 * agreement checkbox. release undoes what initAuthPage installed and closes the page, and the QQ
 * route closes it too before handing off.
 */
package com.talbera.user.config

import android.app.Activity
import android.content.Context
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.os.Build
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import com.talbera.basic.SingletonHolder
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.basic.global.WebURL
import com.talbera.libutil.commonutil.ClickUtil
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.sys.ApkUtil
import com.talbera.libutil.sys.DisplayUtil
import com.talbera.libutil.uiutil.widget.ToastHelper
import com.talbera.user.R
import com.talbera.user.activity.OneLoginActivity
import com.talbera.user.util.LoginCallbacks
import com.umeng.umverify.UMVerifyHelper
import com.umeng.umverify.listener.UMAuthUIControlClickListener
import com.umeng.umverify.view.UMAuthRegisterViewConfig
import com.umeng.umverify.view.UMAuthUIConfig
import org.json.JSONException
import org.json.JSONObject

class OneLoginManager(
    private val activity: Activity,
    private val authHelper: UMVerifyHelper,
    private val loginResult: LoginCallbacks
) : OneLoginController {

    /**
     * Application context taken once in init. It is used for inflating the button row and reading
     * strings, drawables and colors, while toasts and finish go through activity.
     */
    private val context: Context
    private val tag = "OneLogin"

    init {
        context = activity.applicationContext
    }

    /**
     * 添加其他登录方式
     */
    private fun addLoginButtons(context: Context) {
        val authAdditionView =
            LayoutInflater.from(context)
                .inflate(R.layout.user_layout_other_login, null) as RelativeLayout

        val layoutParams =
            RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT)
        // The 100dp bottom margin is converted to pixels. Together with CENTER_HORIZONTAL and
        // ALIGN_PARENT_BOTTOM, it centers the row 100dp above the bottom edge.
        layoutParams.setMargins(0, 0, 0, DisplayUtil.dip2px(
            SingletonHolder.APPLICATION, 100))
        layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL)
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
        authAdditionView.layoutParams = layoutParams
        val viewWeChat = authAdditionView.findViewById<ImageView>(R.id.iv_wechat)
        val viewQQ = authAdditionView.findViewById<ImageView>(R.id.iv_qq)
        // Each route's visibility comes from a boolean resource. The click listeners below are
        // attached either way.
        val enableWeChat: Boolean = context.resources.getBoolean(R.bool.var_login_wechat)
        val enableQQ: Boolean = context.resources.getBoolean(R.bool.var_login_qq)
        if (enableWeChat) {
            viewWeChat.visibility = View.VISIBLE
        } else {
            viewWeChat.visibility = View.GONE
        }
        if (enableQQ) {
            viewQQ.visibility = View.VISIBLE
        } else {
            viewQQ.visibility = View.GONE
        }
        viewWeChat.setOnClickListener {
            Clog.d(tag, "微信登录")
            // Repeated taps within ClickUtil's double-click window are dropped before any other
            // check.
            if (ClickUtil.isFastDoubleClick()) {
                return@setOnClickListener
            }
            // The agreement checkbox lives on the authorization page, so it is queried through
            // authHelper. If it is unchecked, the user gets a toast instead of a login.
            if (!authHelper.queryCheckBoxIsChecked()) {
                ToastHelper.show(activity.getString(R.string.user_agree_agreements_before_login_in))
            } else {
                loginByWechat()
            }
        }
        viewQQ.setOnClickListener {
            Clog.d(tag, "qq登录")
            if (ClickUtil.isFastDoubleClick()) {
                return@setOnClickListener
            }
            if (!authHelper.queryCheckBoxIsChecked()) {
                ToastHelper.show(activity.getString(R.string.user_agree_agreements_before_login_in))
            } else {
                loginByQq()
            }
        }
        // The phone button is always shown and, unlike WeChat and QQ, skips the agreement check
        // before switching to regular login.
        authAdditionView.findViewById<ImageView>(R.id.iv_phone).apply {
            visibility = View.VISIBLE
            setOnClickListener {
                Clog.d(this@OneLoginManager.tag, "手机登录")
                if (ClickUtil.isFastDoubleClick()) {
                    return@setOnClickListener
                }
                loginByRoutine()
            }
        }

        // Registered under the key "switch_other". Both release and the start of initAuthPage
        // remove it again through removeAuthRegisterViewConfig.
        val switchButton = UMAuthRegisterViewConfig.Builder().setRootViewId(0).setView(
            authAdditionView).build()
        authHelper.addAuthRegistViewConfig("switch_other", switchButton)
    }

    /**
     * 切换常规登录
     */
    private fun loginByRoutine() {
        Clog.d(tag, "取号失败/登录失败/切换常规登录")
        Clog.d("OneLogin", "toRoutineLogin")
        // Like loginByWechat, this hands off to the callback without closing the authorization
        // page; only loginByQq closes it first.
        loginResult.onRoutineLogin()
    }

    //跳转微信登录
    private fun loginByWechat() {
        Clog.d("OneLogin", "wechatLogin")
        loginResult.onWechatLogin()
    }

    //跳转qq登录
    private fun loginByQq() {
        // Without the QQ app installed, the user gets a toast and stays on the authorization page.
        // The page is closed only once the QQ route will proceed.
        if (!ApkUtil.isApkInstalled(SingletonHolder.APPLICATION, "com.tencent.mobileqq")) {
            ToastHelper.show(activity.resources.getString(R.string.user_qq_not_installed))
            return
        }
        closeOneLogin()
        Clog.d("OneLogin", "qqLogin")
        loginResult.onQqLogin()
    }

    override fun initAuthPage() {
        // jsonString is parsed before the code is matched, so malformed JSON throws a
        // JSONException. The catch below swallows it and the click is ignored, even for codes
        // whose branch never reads the JSON.
        authHelper.setUIClickListener(object : UMAuthUIControlClickListener {
            override fun onClick(code: String, context: Context, jsonString: String) {
                try {
                    val json = JSONObject(jsonString)
                    when (code) {
                        "700000" -> {
                            Log.e(tag, "点击了授权页默认返回按钮")
                            Clog.d(tag, "configAuthPage to login ")
                            // The back button ends this flow: the login-result screen is launched
                            // with REQUEST_CODE_LOGIN and the host activity finishes.
                            GlobalJumpUtil.launchLoginResult(context, tag, OneLoginActivity.REQUEST_CODE_LOGIN)
                            activity.finish()
                        }
                        "700001" -> {
                            Log.e(tag, "点击了授权页默认切换其他登录方式")
                        }
                        "700002" -> {
                            // Shows the agreement toast only when the page reports the checkbox as
                            // unchecked; a checked box does nothing here.
                            if (!json.getBoolean("isChecked")) {
                                ToastHelper.show(activity.getString(R.string.user_agree_agreements_before_login_in))
                            }
                        }
                        "700003" -> {
                            // This branch and the next one only log, and unlisted codes fall
                            // through to the empty else.
                            val isChecked = json.getBoolean("isChecked")
                            Log.e(tag, "checkbox状态变为$isChecked")
                        }
                        "700004" -> {
                            val name = json.getString("name")
                            val url = json.getString("url")
                            Log.e(tag, "点击协议，name: $name, url: $url")
                        }
                        else -> {
                        }
                    }
                } catch (e: JSONException) {

                }
            }
        })

        // Clears earlier XML and view configs, so a repeated initAuthPage call starts with no
        // registered custom views before addLoginButtons adds its row.
        authHelper.removeAuthRegisterXmlConfig()
        authHelper.removeAuthRegisterViewConfig()

        // Only API level 26 exactly gets SCREEN_ORIENTATION_BEHIND, which takes the orientation of
        // the activity beneath. Every other level, 25 and 27 included, is locked to sensor
        // portrait.
        val screenOrientation =
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) ActivityInfo.SCREEN_ORIENTATION_BEHIND
            else ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT
        // Each privacy link pairs a localized title with a WebURL constant. The check images,
        // background and animations are referenced by resource name strings rather than R ids.
        val uiConfig = UMAuthUIConfig.Builder()

            .setStatusBarHidden(false)
            .setStatusBarColor(Color.WHITE)
            .setWebViewStatusBarColor(Color.WHITE)
            .setLightColor(true)
            .setNavColor(Color.WHITE)
            .setWebNavColor(Color.WHITE)
            .setNavTextColor(Color.BLACK)
            .setWebNavTextColor(Color.BLACK)
            .setNavTextSizeDp(20)
            .setWebNavTextSizeDp(20)
            .setNavText(context.resources.getString(R.string.basic_login))
            .setNavReturnHidden(true)
            .setAppPrivacyOne(context.getString(R.string.user_user_agreement),
                WebURL.WEB_USER_AGREEMENT)
            .setAppPrivacyTwo(context.getString(R.string.user_privacy_policy),
                WebURL.WEB_PRIVATE_POLICY)
            .setAppPrivacyThree(context.getString(R.string.user_disclaimer),
                WebURL.WEB_DISCLAIMER)

            .setLogBtnBackgroundDrawable(context.resources
                .getDrawable(R.drawable.basic_theme_bg_btn_enable))
            .setAppPrivacyColor(Color.GRAY,
                context.resources.getColor(R.color.var_color_theme))
            .setUncheckedImgPath("base_ic_check_off")
            .setCheckedImgPath("var_ic_check_on")
            .setSwitchAccHidden(true)
            .setLogBtnToastHidden(true)
            .setLogBtnText(context.resources.getString(R.string.user_local_one_click_login))
            .setLogBtnTextColor(Color.WHITE)
            .setAuthPageActIn("in_activity", "out_activity")
            .setAuthPageActOut("in_activity", "out_activity")
            .setVendorPrivacyPrefix("《")
            .setVendorPrivacySuffix("》")
            .setPageBackgroundPath("page_background_color")
            .setLogBtnBackgroundPath("login_btn_bg")
            .setScreenOrientation(screenOrientation)
        authHelper.setAuthUIConfig(uiConfig.create())
        addLoginButtons(context)
    }

    /**
     * Leaves the authorization page and hides its loading indicator. It is called by loginByQq
     * before the QQ hand-off and as the last step of release.
     */
    protected fun closeOneLogin() {
        Log.d("OneLogin", "closeOneLogin")
        authHelper.quitLoginPage()
        authHelper.hideLoginLoading()
    }

    override fun release() {
        // Drops the UI click listener and registered views that initAuthPage installed, along with
        // the pre-login and auth listeners. The page itself is closed last.
        authHelper.releasePreLoginResultListener()
        authHelper.setAuthListener(null)
        authHelper.setUIClickListener(null)
        authHelper.removeAuthRegisterViewConfig()
        authHelper.removeAuthRegisterXmlConfig()
        Clog.d("OneLogin", "release")
        closeOneLogin()
    }

    /**
     * Returns the host activity passed to the constructor, not the application context held in
     * context.
     */
    fun getActivity(): Activity {
        return activity
    }


}
