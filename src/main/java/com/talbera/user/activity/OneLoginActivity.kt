/*
 * Runs a one-tap login through UMVerifyHelper and falls back to other login screens when it fails.
 * onCreate builds a token listener and an OneLoginManager controller around the helper, opens the
 * auth page and asks for a login token with a 5000 ms timeout. A token with code "600000" goes to
 * LoginViewModel.signIn with method "ONE_CLICK". The view model's LiveData then drive the loading
 * dialog, error toasts, saving the user row in the local database and the final navigation. The
 * auth page's callbacks can instead start WeChat or QQ login through ThirdLoginManager or open the
 * regular login screen.
 */
package com.talbera.user.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.talbera.basic.AppBuildConfig
import com.talbera.basic.bean.LoginBean
import com.talbera.basic.data.DataManager
import com.talbera.basic.data.db.room.entity.UserEntity
import com.talbera.basic.global.GlobalDataHolder
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.basic.global.UserGlobalDataHolder
import com.talbera.basic.utils.UserInfoSaveUtil
import com.talbera.bizlibrary.uibase.activity.BaseActivity2
import com.talbera.bizlibrary.utils.EventObserver
import com.talbera.bizlibrary.utils.GlobalUtil
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.commonutil.MMKVUtil
import com.talbera.libutil.commonutil.StringHelper
import com.talbera.libutil.uiutil.ActivityStackMgr
import com.talbera.libutil.uiutil.widget.ToastHelper
import com.talbera.user.R
import com.talbera.user.config.OneLoginController
import com.talbera.user.config.OneLoginManager
import com.talbera.user.databinding.UserActivityOneLoginLoadingBinding
import com.talbera.user.login.ThirdLoginManager
import com.talbera.user.util.LoginCallbacks
import com.talbera.user.util.SessionHelper
import com.talbera.user.viewmodel.LoginViewModel
import com.talbera.user.viewmodel.UserViewModelFactory
import com.umeng.umverify.UMVerifyHelper
import com.umeng.umverify.listener.UMTokenResultListener
import com.umeng.umverify.model.UMTokenRet
import java.lang.ref.WeakReference

class OneLoginActivity : BaseActivity2() {

    private lateinit var binding: UserActivityOneLoginLoadingBinding
    /**
     * Set in initVerifyHelper; nullable so requestToken and the error observer use safe calls.
     */
    private var verifyHelper: UMVerifyHelper? = null
    private lateinit var tokenListener: UMTokenResultListener
    private val wechatHelper = ThirdLoginManager()
    private var loginController: OneLoginController? = null
    private val loginViewModel: LoginViewModel by lazy {
        ViewModelProvider(
            this,
            UserViewModelFactory(this)
        ).get(LoginViewModel::class.java)
    }
    /**
     * Taken from the "from" extra and handed unchanged to the regular login screen on every
     * fallback path.
     */
    private var fromSource: String? = ""

    companion object {
        const val REQUEST_CODE_LOGIN = 810
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only results with request code 11101 go to wechatHelper; every result still reaches
        // super.
        if (11101 == requestCode) {
            wechatHelper.onActivityResult(requestCode, resultCode, data)
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun initMainLayout(): View {
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        binding = UserActivityOneLoginLoadingBinding.inflate(layoutInflater)
        // Passes null rather than savedInstanceState, so the base class gets no saved state to
        // restore.
        super.onCreate(null)
        fromSource = intent.getStringExtra("from")
        // Must come before requestToken, which uses loginController and verifyHelper; if they were
        // still null its safe calls would silently do nothing.
        initVerifyHelper()

        Clog.d("wechat_login", "onCreate ：${hashCode()}")
        SessionHelper.init()
        requestToken()
        wechatHelper.initialize(this)
        observeViewModel()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the QQ listener and the controller so neither keeps working after the screen is
        // gone.
        wechatHelper.clearQqListener()
        loginController?.release()
    }

    override fun onStart() {
        super.onStart()
        val buildVersionName = AppBuildConfig.VERSION_NAME
        val xmlVersionName = MMKVUtil.decodeString("versionName")
        // Writes the current version name to MMKV only when the stored one differs, including when
        // none is stored yet.
        if (buildVersionName != xmlVersionName) {
            MMKVUtil.encode("versionName", buildVersionName)
        }
    }

    private fun initVerifyHelper() {
        tokenListener = object : UMTokenResultListener {
            override fun onTokenSuccess(s: String) {
                try {
                    val tokenRet = UMTokenRet.fromJson(s)
                    // Only codes "600001" (logged) and "600000" (sign-in) are handled; any other
                    // code in a success callback is ignored.
                    if ("600001" == tokenRet.code) {
                        // 唤起授权页成功
                        Clog.d("OneLogin", "唤起授权页成功：$s")
                    }
                    if ("600000" == tokenRet.code) {
                        Clog.d("OneLogin", "获取token成功：$s")
                        val token = tokenRet.token
                        signIn("ONE_CLICK", token)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            override fun onTokenFailed(message: String) {
                // Skips the fallback when the activity is already finishing, so the login screen
                // is not launched twice.
                if (isFinishing) return
                Clog.d("OneLogin", "onTokenFailed to login ")
                GlobalJumpUtil.launchLoginResult(this@OneLoginActivity, fromSource, REQUEST_CODE_LOGIN)
                finish()
            }
        }
        verifyHelper = UMVerifyHelper.getInstance(this, tokenListener)
        val loginCallbacks = OneLoginCallback(this)
        loginController = OneLoginManager(this, verifyHelper!!, loginCallbacks)
    }

    fun requestToken() {
        loginController?.initAuthPage()
        // Second argument is the timeout in milliseconds; failure or timeout arrives in
        // onTokenFailed.
        verifyHelper?.getLoginToken(this, 5_000)
    }

    fun signIn(method: String, code: String) {
        // Only the method and the token are filled in; the other two arguments are empty strings.
        loginViewModel.signIn(method, "", code, "")
    }

    inner class OneLoginCallback(oneLoginActivity: OneLoginActivity) : LoginCallbacks() {

        /**
         * Calls become no-ops once the activity has been collected.
         */
        private val activityRef: WeakReference<OneLoginActivity> = WeakReference(oneLoginActivity)

        override fun onWechatLogin() {
            val activity = activityRef.get()
            Clog.d("wechat_login", "wechatLogin")
            activity?.wechatHelper?.loginWithWechat()
        }

        override fun onQqLogin() {
            val activity = activityRef.get()
            activity?.wechatHelper?.loginWithQq()
        }

        override fun onRoutineLogin() {
            val activity = activityRef.get() ?: return
            Clog.d("OneLogin", "routineLogin to login ")
            GlobalJumpUtil.launchLoginResult(activity, activity.fromSource, REQUEST_CODE_LOGIN)
            // Unqualified finish resolves to the enclosing activity through the inner class, not
            // to the referenced one.
            finish()
        }
    }

    private fun saveUserEntity(userEntity: UserEntity) {
        var password = userEntity.password
        // Only account-password logins store an MD5 of the password; other types store the value
        // as received.
        if (userEntity.login_type == "ACCOUNT_PASSWORD") {
            password = StringHelper.convertMD5(userEntity.password)
        }
        val databaseFetcher = DataManager.instance().dbFetcher()
        val users = databaseFetcher.queryUserInfoFromDatabase(this)
        // Known user ids get name, password and login type updated in place; a new row falls back
        // to user_no_name when username is null.
        if (isNewUser(userEntity.userid.toString(), users)) {
            databaseFetcher.insertNewUserIntoDataBase(
                this,
                UserEntity(
                    userEntity.userid.toString(),
                    userEntity.username ?: resources.getString(R.string.user_no_name),
                    password,
                    userEntity.login_type
                )
            )
        } else {
            databaseFetcher.updateUserName(
                this,
                userEntity.userid.toString(),
                userEntity.username
            )
            databaseFetcher.updateUserPassword(
                this,
                userEntity.userid.toString(),
                password
            )
            databaseFetcher.updateUserLoginMethod(
                this,
                userEntity.userid.toString(),
                userEntity.login_type
            )
        }
        // Login time is refreshed on both paths, with the current epoch milliseconds.
        databaseFetcher.updateUseCloginTime(
            this,
            userEntity.userid.toString(),
            (System.currentTimeMillis())
        )
    }

    /**
     * A null list counts as no users, so the id is new. Otherwise the list is scanned linearly,
     * e.g. "42" against rows "7" and "42" returns false.
     */
    private fun isNewUser(userId: String, userEntities: List<UserEntity>?): Boolean {
        if (userEntities == null) {
            return true
        }
        for (userEntity in userEntities) {
            if (userId == userEntity.userid) {
                return false
            }
        }
        return true
    }

    private fun onLoginSuccess(result: LoginBean, userId: String) {
        endLoad()
        ActivityStackMgr.getInstance().finishActivityByName("CustomerServiceActivity")
        UserGlobalDataHolder.instance().setCustomerBadge("1")
        GlobalDataHolder.instance().setNeedShowScreenAd(true)
        // Permission requests are flagged only when spFetcher reports a logged-in user.
        if (!DataManager.instance().spFetcher.isUserNotLogin()) {
            GlobalUtil.needRequestPermission = true
        }
        // Example: hasBindMobile 0 opens the bind-phone screen with source "login" and does not
        // save user info here; any other value saves it, updates other processes and opens the
        // main page.
        if (result.hasBindMobile == 0) {
            Clog.d("checkLogin", "新用户跳转绑定手机")
            GlobalJumpUtil.launchBindPhone(
                this,
                "login",
                userId)
        } else {
            UserInfoSaveUtil.saveUserInfo(userId, result)
            UserInfoSaveUtil.updateOtherProcessUserInfo(result)
            GlobalJumpUtil.launchMainInstancePage(this)
            finish()
        }
    }

    private fun observeViewModel() {
        loginViewModel.generalError.observe(this, EventObserver(VerifyErrorObserver()))
        loginViewModel.expStatus.observe(this, EventObserver(LoginResultObserver()))
        loginViewModel.loadingLiveData.observe(this, EventObserver(LoadingStateObserver()))
        loginViewModel.userEntity.observe(this, EventObserver(UserEntityObserver()))
    }

    private inner class VerifyErrorObserver : (String) -> Unit {
        override fun invoke(result: String) {
            ToastHelper.show(result)
            // Clears the helper's loading state so the user can retry from the auth page.
            verifyHelper?.hideLoginLoading()
        }
    }

    private inner class LoginResultObserver : (Pair<LoginBean, String>) -> Unit {
        override fun invoke(result: Pair<LoginBean, String>) {
            onLoginSuccess(result.first, result.second)
            // Runs after onLoginSuccess, so the bind-phone branch also closes this screen; on the
            // other branch finish is called a second time.
            finish()
        }
    }

    private inner class LoadingStateObserver : (Boolean) -> Unit {
        override fun invoke(result: Boolean) {
            // true shows the logging-in dialog and false dismisses it.
            if (result) {
                startLoad(resources.getString(R.string.user_logging_in))
            } else {
                endLoad()
            }
        }
    }

    private inner class UserEntityObserver : (UserEntity) -> Unit {
        override fun invoke(result: UserEntity) {
            // Runs when the view model posts a user, separately from the navigation done in
            // LoginResultObserver.
            saveUserEntity(result)
        }
    }
}
