/*
 * Runs the app's splash screen: it applies the saved or default language, requires acceptance of
 * the privacy agreement, then starts SDKs and config loads and decides between the first-install
 * path and the auto-login path. On the auto-login path, SplashModel results arrive through
 * LiveData observers, and each observer moves the refresh-token, bind-mobile and experience-status
 * chain one step until completeAutoLogin sets autoLoginCompleted. In parallel, the ad result
 * starts a SkipCountdownTimer, whose finish posts jumpRunnable. jump2Next re-posts itself every
 * 500 ms until autoLoginCompleted is true, then opens the main page and, when no user is logged
 * in, the login page.
 */
package com.talbera.app.activity

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Message
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.talbera.app.R
import com.talbera.app.databinding.AppActivitySplashBinding
import com.talbera.app.dialog.PrivateAgreementDialog
import com.talbera.app.helper.AppInitor
import com.talbera.app.helper.lifecycle.SplashLifecycleHelper
import com.talbera.app.viewmodel.AppViewModelFactory
import com.talbera.app.viewmodel.SplashModel
import com.talbera.basic.AppBuildConfig
import com.talbera.basic.AppExitUtil
import com.talbera.basic.SingletonHolder
import com.talbera.basic.data.DataManager
import com.talbera.basic.data.http.NetworkInitor
import com.talbera.basic.data.network.HttpManager
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.basic.helper.ApkUtils
import com.talbera.basic.helper.BuriedPointUtils
import com.talbera.basic.helper.report.EventTrackingHelper
import com.talbera.basic.utils.UserInfoSaveUtil
import com.talbera.bizlibrary.uibase.activity.BaseActivity2
import com.talbera.bizlibrary.utils.EventObserver
import com.talbera.bizlibrary.utils.GlobalUtil
import com.talbera.bizlibrary.utils.LanguageUtil
import com.talbera.bizlibrary.utils.permission.PermissionMgr
import com.talbera.bizlibrary.widget.UIUtils
import com.talbera.bizlibrary.widget.setOnFilterFastClickListener
import com.talbera.libutil.CThreadPool
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.commonutil.MMKVUtil
import com.talbera.libutil.sys.DisplayUtil
import com.talbera.libutil.uiutil.ActivityStackMgr
import com.talbera.libutil.uiutil.handler.BaseOuterHandler
import com.talbera.libutil.uiutil.widget.ToastHelper
import com.google.gson.JsonObject

/**
 * Implements IMsgCallback only to back the handler; handleMessage is empty because the handler is
 * used only to post jumpRunnable.
 */
class SplashActivity : BaseActivity2(), BaseOuterHandler.IMsgCallback {

    private lateinit var binding: AppActivitySplashBinding
    private var lifecycleHelper: SplashLifecycleHelper? = null
    private var splashStatus = 0

    /**
     * 自动登录流程是否已完成
     */
    private var autoLoginCompleted = false
    /**
     * Kept so the skip button can end the countdown early and onDestroy can cancel it.
     */
    private var skipTimer: CountDownTimer? = null

    /**
     * Created on first access with AppViewModelFactory; the first access happens in initApp or
     * observeViewModel, both reached from onCreate.
     */
    private val viewModel: SplashModel by lazy {
        ViewModelProvider(this, AppViewModelFactory(this)).get(SplashModel::class.java)
    }

    /**
     * Result codes sent as "result" in the autologin_report event by completeAutoLogin.
     */
    private val loginResultSuccess = 1
    private val loginResultFailure = 2

    /**
     * Carries every delayed or posted jumpRunnable; onDestroy clears it so no jump fires after the
     * activity is gone.
     */
    private val handler = BaseOuterHandler<SplashActivity>(this)

    /**
     * A single shared instance is posted by the countdown timer, the first-install path and the
     * polling in jump2Next, so one removeCallbacksAndMessages call cancels all of them.
     */
    private val jumpRunnable = Runnable {
        jump2Next()
    }

    override fun initMainLayout(): View {
        return binding.root
    }

    /**
     * The language is switched before super.onCreate, so the base class setup already runs with
     * the chosen locale.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Clog.d("LanguageUtil", "SplashActivity onCreate")
        setTheme(R.style.basic_Theme_splashTheme)

        binding = AppActivitySplashBinding.inflate(layoutInflater)

        val isMultilingualVersion =
            resources.getBoolean(R.bool.var_language_switch)
        if (isMultilingualVersion) {

            val code = resources.getString(R.string.var_language)

            // A language stored under "client_language" overrides the resource default; the result
            // is also pushed into both HTTP layers as the "locale" post parameter.
            val languageCode =
                MMKVUtil.decodeString(
                    "client_language",
                    code
                )
            Clog.d("language", "SplashActivity MMKVUtil languageCode:$languageCode")

            LanguageUtil.changeLanguage(this, languageCode!!)

            AppBuildConfig.LANGUAGE_CODE = languageCode
            //更新默认多语言
            HttpManager.setPostParamsInterceptor("locale", AppBuildConfig.LANGUAGE_CODE)
            NetworkInitor.setPostParamsInterceptor("locale", AppBuildConfig.LANGUAGE_CODE)
        } else {
            //普通版使用默认语言
            LanguageUtil.changeLanguage(this, resources.getString(R.string.var_language))
        }

        super.onCreate(savedInstanceState)

        //页面被带到前台时结束当前页面
        if (intent.flags and Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT != 0) {
            // finish() only schedules the close, so the rest of onCreate still runs.
            finish()
        }
        //清除图片缓存
        MMKVUtil.encode("device_pic_url", "")
        // The three URLs are reset on each launch and refilled by pictureListLive; a location
        // missing from the response stays empty.
        MMKVUtil.encode("discover_pic_url", "")
        MMKVUtil.encode("me_pic_url", "")
        //检查是否同意用户协议
        checkPrivateAgreement()

        // Observers are registered after the loads have been started; LiveData delivers the latest
        // value once the activity reaches STARTED, so results that arrive earlier are not lost.
        observeViewModel()
    }

    private fun observeViewModel() {
        with(viewModel) {
            // Refresh-token failure: the stored user is deleted and auto-login ends as a failure,
            // so jump2Next goes on to the main page and, with no user, the login page.
            toastMessageLive.observe(this@SplashActivity, EventObserver {
                Clog.d("SplashLogic", "refreshTokenError:$it")
                //清除本地用户信息
                DataManager.instance().spFetcher.deleteUser()
                completeAutoLogin(loginResultFailure)
                ToastHelper.show(it)
            })

            // Refresh-token success: the userId saved in MMKV (0 if absent) is copied onto the
            // returned bean before it is saved for this and other processes. autoLoginCompleted
            // stays false until the next step reports back.
            loginResultLive.observe(this@SplashActivity, EventObserver {
                Clog.d("SplashLogic", "refreshTokenSuccess")
                ActivityStackMgr.getInstance().finishActivityByName("CustomerServiceActivity")

                //①先从MMKV中取出自己保存的userId值
                val userId = MMKVUtil.decodeLong(
                    "userId", 0
                )!!
                //②将userId写入bean
                it.userId = userId
                UserInfoSaveUtil.saveUserInfo(null, it)
                UserInfoSaveUtil.updateOtherProcessUserInfo(it)
                //判断是否绑定手机
                Clog.d("SplashLogic", "checkBindMobile")

                // With login method 1 the bind-mobile check runs before the experience-status
                // query; otherwise the check is skipped.
                if (resources.getInteger(R.integer.var_login_method) == 1) {
                    viewModel.checkBindMobile(it)
                } else {
                    //查询体验点信息
                    viewModel.checkExpStatus()
                }
            })

            bindMobileResultLive.observe(this@SplashActivity, EventObserver {
                Clog.d("SplashLogic", "checkMobileSuccess hasBindMobile:${it.hasBindMobile}")
                // Without a bound phone the activity finishes without setting autoLoginCompleted;
                // any queued jumpRunnable is then dropped by onDestroy.
                if (it.hasBindMobile == 1) {
                    Clog.d("SplashLogic", "checkExpStatus")
                    viewModel.checkExpStatus()

                } else {
                    //跳转到绑定手机页面
                    GlobalJumpUtil.launchBindPhone(this@SplashActivity, "autologin", null)

                    finish()
                }

            })

            expStatusMessageLive.observe(this@SplashActivity, EventObserver {
                Clog.d("SplashLogic", "checkExpStatusComplete")
                // The experience-status reply, whatever its content, ends auto-login as a success.
                completeAutoLogin(loginResultSuccess)
            })
            // Each fallback (ads disabled, empty list, no picture, empty URL) waits 2500 ms. A
            // shown ad waits 4500 ms and shows the skip button, and only the first picture of the
            // first ad is used.
            adListLive.observe(this@SplashActivity, EventObserver {
                if (!resources.getBoolean(R.bool.var_advertising)) { //为false时广告为关闭状态
                    startSkipCountdown(2500L)
                    return@EventObserver
                }

                if (it.isEmpty()) {
                    startSkipCountdown(2500L)
                    return@EventObserver
                }

                if (it[0].picInfo.isEmpty()) {
                    startSkipCountdown(2500L)
                    return@EventObserver
                }

                val picInfoBean = it[0].picInfo[0]
                if (picInfoBean.imgUrl.isEmpty()) {
                    startSkipCountdown(2500L)
                    return@EventObserver
                }

                binding.tvSkip.visibility = View.VISIBLE

                Glide.with(this@SplashActivity).load(picInfoBean.imgUrl)
                    .into(binding.ivSplash)

                startSkipCountdown(4500L)
                //埋点
                val paramsReport = JsonObject()
                paramsReport.addProperty("id", picInfoBean.id)
                //上报
                EventTrackingHelper.reportInfo(
                    "splash_show_ad",
                    paramsReport
                )
            })
            // A failed ad load falls back to the same 2500 ms wait as a missing ad.
            adListErrorLive.observe(this@SplashActivity, EventObserver {
                startSkipCountdown(2500L)
            })

            // Entries are appended to the shared configBean list.
            configListLive.observe(this@SplashActivity, EventObserver { it ->
                SingletonHolder.configBean.addAll(it)
            })


            // Only entries with displayClient "P01" are used, and displayLocation picks one of
            // three MMKV keys. Other locations are ignored, and a later entry for the same
            // location overwrites an earlier one.
            pictureListLive.observe(this@SplashActivity, EventObserver {
                for (pictureBean in it) {
                    if ("P01" == pictureBean.displayClient) {
                        if ("P01" == pictureBean.displayLocation) {
                            MMKVUtil.encode(
                                "device_pic_url",
                                pictureBean.pictureUrl
                            )
                        } else if ("P02" == pictureBean.displayLocation) {
                            MMKVUtil.encode(
                                "discover_pic_url",
                                pictureBean.pictureUrl
                            )
                        } else if ("P03" == pictureBean.displayLocation) {
                            MMKVUtil.encode(
                                "me_pic_url",
                                pictureBean.pictureUrl
                            )
                        }
                    }
                }
            })

        }
    }

    /**
     * status is the reason passed to initApp ("agreement" or "common"); loginType is "0" when
     * auto-login is attempted and "1" when it is skipped.
     */
    private fun reportSplashPage(status: String, loginType: String) {
        //启动页埋点
        //登录类型 0：自动登录 / 1：未自动登录
        val paramsReport = JsonObject()
        paramsReport.addProperty("status", status)
        paramsReport.addProperty("loginType", loginType)
        EventTrackingHelper.reportInfo("splash_page", paramsReport)
    }

    /**
     * One polling step of jump2Next: it checks again after 500 ms.
     */
    private fun postJumpDelayed(): Boolean {
        return handler.postDelayed(jumpRunnable, 500)
    }

    /**
     * Both outcomes end here: the report is sent, then the flag that jump2Next waits on is set.
     */
    private fun completeAutoLogin(result: Int) {
        Clog.d("SplashLogic", "completeAutoLogin = true:$result")
        //自动登录结果上报
        val paramsReport = JsonObject()
        paramsReport.addProperty("result", result)
        EventTrackingHelper.reportInfo(
            "autologin_report",
            paramsReport
        )
        autoLoginCompleted = true
    }

    /**
     * With a 1000 ms interval and an empty onTick, the timer works as a single delayed trigger.
     * For example, 4500 L calls onFinish after about 4.5 s, which posts jumpRunnable.
     */
    private fun startSkipCountdown(millisInFuture: Long) {
        //开启定时器
        skipTimer = SkipCountdownTimer(millisInFuture, this).also {
            it.start()
        }
    }

    /**
     * First install is detected with a default of true and cleared right away, so this branch runs
     * once per install.
     */
    fun onSplashStatus(status: String) {

        val firstInstall =
            MMKVUtil.decodeBoolean("is_first_install", true)

        if (firstInstall) {
            MMKVUtil.encode("is_first_install", false)
            val guideEnable = resources.getBoolean(R.bool.var_guide)
            if (guideEnable) {
                // The guide path opens the guide page after 500 ms but posts no jump and does not
                // finish this activity.
                binding.ivLogo.postDelayed({
                    launchGuidePage()
                }, 500)
            } else {
                //清除本地用户信息
                DataManager.instance().spFetcher.deleteUser()
                //结束自动登录流程
                completeAutoLogin(loginResultFailure)

                handler.postDelayed(jumpRunnable, 500)
            }
        } else {
            autoLogin(status)
            //加载闪屏广告
            viewModel.loadAdList("bootScreen")

            Clog.d("splashLogic", "开启定时器")
            //跳过按钮点击
            binding.tvSkip.setOnFilterFastClickListener {
                skipTimer?.onFinish()
                skipTimer?.cancel()
            }
        }
    }

    private fun autoLogin(status: String) {
        Clog.d("SplashLogic", "autoLogin$status")
        // "Auto_login" defaults to false, so a missing flag is handled as no login: the user is
        // cleared, auto-login is marked failed and "UN_LOGIN" is stored.
        val autoLogin = MMKVUtil.decodeBoolean("Auto_login", false)
        if (!autoLogin) {
            Clog.d("SplashLogic", "自动登录结果：无需登录")
            //清除本地用户信息
            DataManager.instance().spFetcher.deleteUser()
            completeAutoLogin(loginResultFailure)
            reportSplashPage(status, "1")
            //设置未登陆状态
            MMKVUtil.encode("login_method", "UN_LOGIN")
            return
        }
        // The outcome of refreshToken comes back through toastMessageLive or loginResultLive.
        reportSplashPage(status, "0")
        //刷新token (启动APP时refreshToken接口 登录态验证)
        viewModel.refreshToken()
    }

    private fun jump2Main() {
        //判断是否登陆成功
        val userNotLogin = DataManager.instance().spFetcher.isUserNotLogin()
        // The main page is always launched, and one of the two GlobalUtil flags is set first,
        // depending on whether a user is stored.
        if (!userNotLogin) {
            GlobalUtil.needRequestPermission = true
        } else {
            GlobalUtil.needDelayLoadHomeAdvert = true
        }
        GlobalJumpUtil.launchMain(this)
    }

    private fun launchGuidePage() {
        val intent = Intent(this@SplashActivity, AppGuidePageActivity::class.java)
        this@SplashActivity.startActivity(intent)
    }

    private fun jump2Next() {
        Clog.d("splashLogic", "jump2NextRunnable:${autoLoginCompleted}")
        // Polls until auto-login ends. For example, if the timer fires at 2500 ms and refreshToken
        // resolves at 3200 ms, the jump happens at the first check after that, about 3500 ms.
        if (!autoLoginCompleted) {
            postJumpDelayed()
            return
        }

        Clog.d("splashLogic", "jump2Main")
        jump2Main()

        // 如果没有登陆上 且没有退出App 走到这里就直接跳转到登录页面
        val userId = MMKVUtil.decodeLong("userId", 0)
        Clog.d("SplashLogic", "jump2NextRunnable：$userId")
        val userNotLogin = DataManager.instance().spFetcher.isUserNotLogin()
        // The login page is started after the main page, so it opens on top and the main page
        // stays beneath it.
        if (userNotLogin) {
            Clog.d("SplashLogic", "launchLogin2")
            GlobalJumpUtil.launchLogin2(this, "welcomepage", 0)
        }
        finish()
    }

    /**
     * The network and base URL are set up before initApp triggers any view-model request. The
     * lifecycle helper is created, registered and then started, and onDestroy releases it.
     */
    private fun initLocalConfig() {
        Clog.d("SplashLogic", "初始化本地配置")
        AppInitor.initCuId(application)
        AppInitor.initNetwork(application)
        NetworkInitor.setBaseUrl(this, AppBuildConfig.COMMON_HOST)
        lifecycleHelper = SplashLifecycleHelper(this@SplashActivity)
        lifecycleHelper?.register()
        //初始化开始埋点数据
        BuriedPointUtils.getInstance().putActivity(this, PermissionMgr.checkWRPermission(this))
        lifecycleHelper!!.start()
        AppInitor.initCPhoneSdk(application)
    }

    /**
     * Reached only through initApp, so these SDKs start only after the privacy agreement has been
     * accepted.
     */
    private fun initThirdPartySdk() {
        Clog.d("SplashLogic", "初始化第三方sdk")
        AppInitor.initPush(application)
        AppInitor.initWxApi2()
        AppInitor.initOneLogin(application)
        AppInitor.initBugly(application)
        AppInitor.initMob(application)
    }

    private fun checkPrivateAgreement() {
        Clog.d("splash logic", "mHostActivity.isAgreePrivacy()：" + SingletonHolder.AGREE_PRIVACY)
        // Unaccepted agreement: confirming stores the acceptance and continues with status
        // "agreement"; declining stores the refusal and exits the app. An earlier acceptance
        // continues with "common".
        if (!SingletonHolder.AGREE_PRIVACY) {
            val dialog = PrivateAgreementDialog()
            dialog.setTitle(
                String.format(
                    resources.getString(R.string.app_user_agreement_privacy_policy),
                    resources.getString(R.string.var_app_tag)
                )
            )
            dialog.setConfirmText(resources.getString(R.string.app_agree_continue))
            dialog.setCancelText(resources.getString(R.string.app_disagree))
            dialog.setDialogConfirmListener {
                dialog.dismiss()
                MMKVUtil.encode("agree_private_agreement", true)
                SingletonHolder.AGREE_PRIVACY = true

                //初始化SDK
                initApp("agreement")
            }
            dialog.setDialogCancelListener {
                MMKVUtil.encode("agree_private_agreement", false)
                SingletonHolder.AGREE_PRIVACY = false
                AppExitUtil.exitApp()
            }
            dialog.show(supportFragmentManager, "PrivateAgreementDialog")
        } else {
            Clog.d("splash logic", "checkPrivateAgreement mHostActivity.initApp(\"\");")
            initApp("common")
        }
    }

    private fun runClientStartReport() {
        // The report is built and sent on a pool thread, off the main thread.
        CThreadPool.runInPool { reportClientStart() }

    }

    private fun reportClientStart() {
        val installType = ApkUtils.checkStartType(SingletonHolder.APPLICATION)
        //闪屏页客户端启动机型数据信息上报
        val params = JsonObject()
        params.addProperty("brand", Build.BRAND)
        params.addProperty("model", Build.MODEL)
        params.addProperty("romVersion", Build.VERSION.RELEASE)

        // Sent as width x height, for example "1080x2340", with the height including the virtual
        // keyboard area.
        val size =
            DisplayUtil.getScreenWidth(SingletonHolder.APPLICATION)
                .toString() + "x" + UIUtils.getScreenHeightWithVirtualKeyboard(
                SingletonHolder.APPLICATION
            )
        params.addProperty("clientResolution", size)
        params.addProperty(
            "installType",
            installType
        )
        // isAuth is "1" when checkWRPermission passes and "0" otherwise.
        val isAuth: String = if (PermissionMgr.checkWRPermission(SingletonHolder.APPLICATION)) {
            "1"
        } else {
            "0"
        }
        params.addProperty("isAuth", isAuth)
        Clog.d("reportInstallType", "installType ：" + GlobalUtil.installType)
        Clog.d("reportInstallType", "isAuth ：$isAuth")
        EventTrackingHelper.reportInfo("client_start", params)

        // Runs after the client_start event has been sent.
        ApkUtils.saveApkCondition(
            SingletonHolder.APPLICATION
        )
    }

    /**
     * The config and picture loads run alongside the splash logic; their results only fill shared
     * state and MMKV and do not hold up the jump.
     */
    private fun initApp(status: String) {
        initLocalConfig()

        initThirdPartySdk()

        runClientStartReport()
        //获取系统配置信息
        viewModel.loadConfig("max_share_duration_days,transfer_entry_switch")

        //获取系统动态配置的图片列表
        viewModel.loadPicture(
            "P01",
            "P01,P02,P03",
            "P06"
        )

        //闪屏页展示
        onSplashStatus(status)
    }

    override fun handleMessage(msg: Message) {}

    /**
     * Cancels the timer and removes every pending jumpRunnable, so no page is launched from a
     * destroyed activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        lifecycleHelper?.release()
        skipTimer?.cancel()
        //清除handler消息队列
        handler.removeCallbacksAndMessages(null)
    }

    //闪屏倒计时，结束后跳转下一页面
    private class SkipCountdownTimer(
        millisInFuture: Long,
        private val activity: SplashActivity
    ) : CountDownTimer(millisInFuture, 1000L) {

        override fun onTick(millisUntilFinished: Long) {}

        /**
         * The jump goes through the activity's handler, so a post that is still queued is removed
         * by onDestroy.
         */
        override fun onFinish() {
            activity.handler.post(activity.jumpRunnable)
        }
    }
}
