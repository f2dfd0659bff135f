/*
 * Runs the sign-in screen. onCreate reads the configured account type, sets up the login-type
 * toggle, wires the form and observes LoginViewModel, which reports each outcome as an event.
 * Password sign-in goes straight to the model. Code sign-in first passes an image captcha and
 * sends an SMS code, then signs in once the code field is shown and filled. The model's userEntity
 * and expStatus events end the flow: the account is stored locally and the user moves on to the
 * main or phone-binding screen.
 */
package com.talbera.user.activity

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.ArrayAdapter
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.talbera.basic.AppBuildConfig
import com.talbera.basic.SingletonHolder
import com.talbera.basic.bean.LoginBean
import com.talbera.basic.data.DataManager
import com.talbera.basic.data.db.room.entity.UserEntity
import com.talbera.basic.dialog.ImageVerifyCodeDialog
import com.talbera.basic.global.GlobalDataHolder
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.basic.global.UserGlobalDataHolder
import com.talbera.basic.helper.StringHelper
import com.talbera.basic.utils.UserInfoSaveUtil
import com.talbera.bizlibrary.uibase.activity.BaseActivity2
import com.talbera.bizlibrary.utils.EventObserver
import com.talbera.bizlibrary.utils.GlobalUtil
import com.talbera.bizlibrary.utils.LiveDataBus
import com.talbera.bizlibrary.widget.setOnFilterFastClickListener
import com.talbera.libutil.sys.ApkUtil
import com.talbera.libutil.sys.InputMethodUtil
import com.talbera.libutil.uiutil.ActivityStackMgr
import com.talbera.libutil.uiutil.widget.ToastHelper
import com.talbera.user.R
import com.talbera.user.biz.login2.logintype.LoginTypeManager
import com.talbera.user.databinding.UserActivityLoginBinding
import com.talbera.user.qqlogin.QqLoginListener
import com.talbera.user.util.LoginUiHelper
import com.talbera.user.util.SessionHelper
import com.talbera.user.viewmodel.LoginViewModel
import com.talbera.user.viewmodel.UserViewModelFactory
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.tauth.Tencent

/**
 * 账号登录：密码或短信验证码，另可微信、QQ 登录
 */
class LoginActivity : BaseActivity2() {

    companion object {
        /**
         * Method names sent to the model; saveUserEntity also compares the stored login_type with
         * METHOD_PASSWORD.
         */
        const val METHOD_PASSWORD = "ACCOUNT_PASSWORD"
        const val METHOD_CAPTCHA = "VERIFICATION_CODE"
        /**
         * Request code matched in onActivityResult to route the QQ result back to the SDK.
         */
        private const val REQUEST_CODE_QQ = 11101
    }

    /**
     * Assigned in onCreate; because it is lateinit, any read before that, including
     * initMainLayout, throws.
     */
    private lateinit var binding: UserActivityLoginBinding
    private val loginTypeManager = LoginTypeManager()
    private val loginViewModel: LoginViewModel by lazy {
        ViewModelProvider(this, UserViewModelFactory(this)).get(LoginViewModel::class.java)
    }
    private var imageVerifyCodeDialog: ImageVerifyCodeDialog? = null
    private var qqListener: QqLoginListener? = null
    /**
     * Last trimmed account entered in the form. onLoginSuccess saves user info under it, and token
     * sign-in does not change it.
     */
    private var account = ""

    /**
     * 0 password only, 1 mobile number, 2 email.
     */
    var loginMethod = 1
        private set

    /**
     * Where the sign-in was asked for ("from" extra).
     */
    var statFrom: String? = null
        private set

    override fun initMainLayout(): View = binding.root

    override fun onCreate(savedInstanceState: Bundle?) {
        // Inflated before super.onCreate, so binding is already set if the base class asks for
        // initMainLayout during its own onCreate.
        binding = UserActivityLoginBinding.inflate(layoutInflater)
        super.onCreate(savedInstanceState)
        statFrom = intent.getStringExtra("from")
        // Replaces the field's initial value with the configured account type before checkAccount
        // or sendCaptcha can read it.
        loginMethod = resources.getInteger(R.integer.var_login_method)
        SessionHelper.init()
        LoginUiHelper.prepare(this)
        loginTypeManager.initLoginTypeToggle(this, binding)
        initView()
        observeViewModel()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The listener is used for one result and then dropped, so a later result with this
        // request code is not forwarded.
        if (requestCode == REQUEST_CODE_QQ) {
            qqListener?.let { Tencent.onActivityResultData(requestCode, resultCode, data, it) }
            qqListener = null
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    private fun initView() = with(binding) {
        // One watcher on all four inputs re-evaluates the login button whenever any of them
        // changes.
        val watcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) = updateLoginButtonBg()
        }
        actUsernameOfPsw.addTextChangedListener(watcher)
        actPasswordOfPs.addTextChangedListener(watcher)
        actUsernameOfCaptcha.addTextChangedListener(watcher)
        etSmsCode.addTextChangedListener(watcher)
        // 登录过的账号记录
        val records = DataManager.instance().dbFetcher().queryUserInfoFromDatabase(this@LoginActivity)
            ?.mapNotNull { it.username }?.filter { it.isNotEmpty() }?.distinct() ?: emptyList()
        // The dropdown offers each distinct non-empty stored username, or nothing when the query
        // returns null.
        actUsernameOfPsw.setAdapter(ArrayAdapter(this@LoginActivity, android.R.layout.simple_dropdown_item_1line, records))
        ivDisplayRecord.setOnFilterFastClickListener { actUsernameOfPsw.showDropDown() }
        forgetPassword.setOnFilterFastClickListener {
            GlobalJumpUtil.launchForgetPassword(this@LoginActivity, loginTypeManager.getUsername(actUsernameOfPsw), 0)
        }
        // Switching type clears and hides the SMS code field, so the next captcha-mode login
        // starts again by sending a code.
        tvUserLoginChangeType.setOnFilterFastClickListener {
            etSmsCode.setText("")
            etSmsCode.visibility = View.GONE
            loginTypeManager.changeType()
        }
        tvLogin.setOnFilterFastClickListener { login() }
        // Each third-party button is shown only when its resource flag is true, and both require
        // the agreement box.
        ivWechat.visibility = if (resources.getBoolean(R.bool.var_login_wechat)) View.VISIBLE else View.GONE
        ivQq.visibility = if (resources.getBoolean(R.bool.var_login_qq)) View.VISIBLE else View.GONE
        ivWechat.setOnFilterFastClickListener { if (agreed()) loginWithWechat() }
        ivQq.setOnFilterFastClickListener { if (agreed()) loginWithQq() }
    }

    /**
     * The button is usable once the visible form is filled; after a code was sent it also needs
     * the code.
     */
    fun updateLoginButtonBg() {
        var enable = loginTypeManager.allowLogin()
        // For example, in captcha mode with the code field shown, an empty code keeps the button
        // disabled even when allowLogin is true.
        if (loginTypeManager.isCaptchaType() && binding.etSmsCode.visibility == View.VISIBLE) {
            enable = enable && binding.etSmsCode.text.toString().isNotEmpty()
        }
        binding.tvLogin.isEnabled = enable
        binding.tvLogin.setBackgroundResource(
            if (enable) R.drawable.basic_theme_bg_btn_enable else R.drawable.basic_theme_bg_btn_unable
        )
    }

    private fun agreed(): Boolean {
        if (!binding.cbAgreement.isChecked) {
            ToastHelper.show(resources.getString(R.string.user_agree_agreements_before_login_in))
        }
        // Returns the box's state after any reminder toast, so callers only have to return early
        // on false.
        return binding.cbAgreement.isChecked
    }

    private fun checkAccount(value: String): Boolean {
        // Checks run in order. For example, with loginMethod 2 the input "abc" fails the email
        // test, shows that toast and returns false. With loginMethod 0 only emptiness is checked.
        // The else branch returns true straight out of the function.
        val message = when {
            value.isEmpty() -> R.string.user_must_fill_in_account_number
            loginMethod == 2 && !StringHelper.isEmail(value) -> R.string.user_email_incorrect
            loginMethod == 1 && !StringHelper.isMobileNumber(value) -> R.string.user_phone_number_incorrect
            else -> return true
        }
        ToastHelper.show(resources.getString(message))
        return false
    }

    private fun login() {
        if (!agreed()) return
        InputMethodUtil.hideActivitySoftInput(this)
        if (loginTypeManager.isCaptchaType()) {
            account = loginTypeManager.getUsername(binding.actUsernameOfCaptcha).trim()
            if (!checkAccount(account)) return
            // A hidden code field means no code has been sent yet. Once captchaSent shows the
            // field, the next tap signs in with the typed code instead.
            if (binding.etSmsCode.visibility != View.VISIBLE) {
                // 先过图形验证码再发短信
                showImageVerifyDialog("CAPTCHA") { loginViewModel.sendCaptcha(account, loginMethod, it) }
            } else {
                loginViewModel.signIn(METHOD_CAPTCHA, account, binding.etSmsCode.text.toString().trim(), "")
            }
        } else {
            account = loginTypeManager.getUsername(binding.actUsernameOfPsw).trim()
            if (!checkAccount(account)) return
            // The account is trimmed, but the password is sent exactly as typed.
            loginViewModel.signIn(METHOD_PASSWORD, account, binding.actPasswordOfPs.text.toString(), "")
        }
    }

    /**
     * Sign-in with a token from WeChat or QQ.
     */
    fun signIn(method: String, token: String) {
        // Token sign-in sends an empty account and leaves the account field as it was, so
        // onLoginSuccess saves user info under the last form account, or an empty one.
        loginViewModel.signIn(method, "", token, "")
    }

    private fun loginWithWechat() {
        // The client package must be installed before the auth request is built. A code posted on
        // the wx_login_code_login bus channel is what observeViewModel turns into a WX sign-in.
        if (!ApkUtil.isApkInstalled(this, "com.tencent.mm")) {
            ToastHelper.show(resources.getString(R.string.basic_wechat_not_installed))
            return
        }
        val req = SendAuth.Req()
        req.state = "wx_login"
        req.scope = "snsapi_userinfo"
        GlobalDataHolder.instance().wxapi?.sendReq(req)
    }

    private fun loginWithQq() {
        if (!ApkUtil.isApkInstalled(this, "com.tencent.mobileqq")) {
            ToastHelper.show(resources.getString(R.string.user_qq_not_installed))
            return
        }
        val tencent = Tencent.createInstance(AppBuildConfig.QQ_OPEN_ID, SingletonHolder.APPLICATION)
        // Kept in a field so onActivityResult can hand the SDK result to this listener; each tap
        // replaces the previous listener.
        qqListener = QqLoginListener(this, tencent)
        tencent.login(this, "get_user_info", qqListener)
    }

    private fun showImageVerifyDialog(type: String, onCaptcha: (String) -> Unit) {
        // The dialog is stored so captchaSent can dismiss it and imageCaptchaError can reset its
        // image. type is "CAPTCHA" when sending a code and "SIGN_IN" when retrying a sign-in.
        imageVerifyCodeDialog = ImageVerifyCodeDialog().apply {
            setOkClickedListener { captcha, _ -> onCaptcha(captcha) }
            arguments = getArgumentsBundle(this@LoginActivity.getString(R.string.basic_click_get_captcha), type)
            show(supportFragmentManager)
        }
    }

    /**
     * Runs inside with(loginViewModel), so unqualified names such as captchaSent and the
     * four-argument signIn refer to the model, and every observer is tied to this activity's
     * lifecycle.
     */
    private fun observeViewModel() = with(loginViewModel) {
        // After a code is sent, the field appears and takes focus, and the button is re-evaluated
        // because it now also needs the code.
        captchaSent.observe(this@LoginActivity, EventObserver {
            imageVerifyCodeDialog?.dismiss()
            ToastHelper.show(resources.getString(R.string.basic_captcha_has_sent))
            binding.etSmsCode.visibility = View.VISIBLE
            binding.etSmsCode.requestFocus()
            binding.tvLogin.setText(R.string.basic_login)
            updateLoginButtonBg()
        })
        // A wrong image captcha clears the entry and reloads the image in the open dialog, which
        // stays on screen.
        imageCaptchaError.observe(this@LoginActivity, EventObserver {
            ToastHelper.show(it)
            imageVerifyCodeDialog?.apply {
                emptyImageCode()
                setImageCode()
            }
        })
        captchaInvalid.observe(this@LoginActivity, EventObserver { ToastHelper.show(it) })
        captchaError.observe(this@LoginActivity, EventObserver { ToastHelper.show(it) })
        generalError.observe(this@LoginActivity, EventObserver { ToastHelper.show(it) })
        // 需要图形验证码时带上它重新登录
        captchaInfo.observe(this@LoginActivity, EventObserver { (method, acctNo, code) ->
            showImageVerifyDialog("SIGN_IN") { signIn(method, acctNo, code, it) }
        })
        upgradeRequired.observe(this@LoginActivity, EventObserver { GlobalJumpUtil.launchAboutUs(this@LoginActivity) })
        userEntity.observe(this@LoginActivity, EventObserver { saveUserEntity(it) })
        expStatus.observe(this@LoginActivity, EventObserver { onLoginSuccess(it.first, it.second) })
        loadingLiveData.observe(this@LoginActivity, EventObserver {
            if (it) startLoad(resources.getString(R.string.user_logging_in)) else endLoad()
        })
        // A code of two characters or fewer is treated as a failed WeChat login; for example, an
        // empty string shows the exception toast.
        LiveDataBus.get().registerWith("wx_login_code_login")?.observe(this@LoginActivity, Observer { code ->
            if (code.toString().length > 2) {
                signIn("WX", code.toString())
            } else {
                ToastHelper.show(resources.getString(R.string.user_wechat_login_exception))
            }
        })
    }

    private fun saveUserEntity(userEntity: UserEntity) {
        val userId = userEntity.userid.toString()
        var password = userEntity.password
        // Only password logins store the password hashed with StringHelper.convertMD5; other login
        // types keep the entity's value, even when it is null.
        if (userEntity.login_type == METHOD_PASSWORD) {
            password = StringHelper.convertMD5(password ?: "")
        }
        val fetcher = DataManager.instance().dbFetcher()
        val users = fetcher.queryUserInfoFromDatabase(this)
        // An unknown user ID is inserted as a new row, while a known one has its name, password
        // and login type updated in place. In both cases the last-login time is refreshed
        // afterwards.
        if (users == null || users.none { it.userid == userId }) {
            fetcher.insertNewUserIntoDataBase(this, UserEntity(userId, userEntity.username, password, userEntity.login_type))
        } else {
            fetcher.updateUserName(this, userId, userEntity.username)
            fetcher.updateUserPassword(this, userId, password)
            fetcher.updateUserLoginMethod(this, userId, userEntity.login_type)
        }
        fetcher.updateUseCloginTime(this, userId, System.currentTimeMillis())
    }

    private fun onLoginSuccess(result: LoginBean, method: String) {
        endLoad()
        ActivityStackMgr.getInstance().finishActivityByName("CustomerServiceActivity")
        UserGlobalDataHolder.instance().setCustomerBadge("1")
        GlobalDataHolder.instance().setNeedShowScreenAd(true)
        // Permission requests are flagged only when the stored state no longer reports a
        // logged-out user.
        if (!DataManager.instance().spFetcher.isUserNotLogin()) {
            GlobalUtil.needRequestPermission = true
        }
        // When hasBindMobile is 0, the user goes to phone binding without user info being saved
        // here. Any other value saves it and opens the main page, and the activity finishes in
        // both cases.
        if (result.hasBindMobile == 0) {
            // 第三方登录的新用户先绑定手机号
            GlobalJumpUtil.launchBindPhone(this, "login", method)
        } else {
            UserInfoSaveUtil.saveUserInfo(account, result)
            UserInfoSaveUtil.updateOtherProcessUserInfo(result)
            GlobalJumpUtil.launchMainInstancePage(this)
        }
        finish()
    }
}
