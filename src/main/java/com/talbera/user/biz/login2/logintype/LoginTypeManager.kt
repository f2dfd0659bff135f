/*
 * Switches a login screen between password and captcha modes by rewriting the visibility, hints,
 * input types and texts of views in a shared UserActivityLoginBinding. initLoginTypeToggle must
 * run first, because it stores the activity and binding that the other methods (isCaptchaType
 * aside) read through lateinit fields. It also picks the starting mode from activity.loginMethod.
 * changeType flips the mode afterwards, and allowLogin checks the fields of whichever mode
 * loginType records. Each switch refreshes the activity's login button and reports a page-show
 * event.
 */
package com.talbera.user.biz.login2.logintype

import android.text.InputFilter
import android.text.InputType
import android.view.View
import android.widget.AutoCompleteTextView
import com.talbera.basic.helper.report.EventTrackingHelper
import com.talbera.libutil.commonutil.Clog
import com.talbera.user.R
import com.talbera.user.activity.LoginActivity
import com.talbera.user.databinding.UserActivityLoginBinding
import com.google.gson.JsonObject

class LoginTypeManager {

    /**
     * Starts as captcha, so isCaptchaType can answer before initialization. initLoginTypeToggle
     * then overwrites it through showPasswordLogin or showCaptchaLogin.
     */
    private var loginType = TYPE_LOGIN_CAPTCHA
    private lateinit var viewBinding: UserActivityLoginBinding
    private lateinit var activity: LoginActivity
    fun initLoginTypeToggle(activity: LoginActivity, viewBinding: UserActivityLoginBinding) {
        this.activity = activity
        this.viewBinding = viewBinding
        // loginMethod 0 locks the screen to password login by hiding the toggle. Any other value
        // starts on captcha with the toggle shown.
        if (activity.loginMethod == 0) {
            showPasswordLogin()
            viewBinding.tvUserLoginChangeType.visibility = View.GONE
        } else {
            showCaptchaLogin()
            viewBinding.tvUserLoginChangeType.visibility = View.VISIBLE
        }
    }

    fun changeType() {
        // Flips between the two modes. Each show method records the new loginType itself.
        if (loginType == TYPE_LOGIN_PWD) {
            showCaptchaLogin()
        } else {
            showPasswordLogin()
        }
    }

    /**
     * Gates the login button on the current mode. Captcha mode only needs a non-empty account.
     * Password mode also needs at least 8 password characters: with an account filled in,
     * "abc12345" gives true and "abc1234" gives false. The captcha code field is not checked here.
     */
    fun allowLogin(): Boolean {
        val isCaptchaType = isCaptchaType()
        if (isCaptchaType) {
            return getUsername(viewBinding.actUsernameOfCaptcha).isNotEmpty()
        }
        val psw = viewBinding.actPasswordOfPs.text.toString()
        return getUsername(viewBinding.actUsernameOfPsw).isNotEmpty() && psw.length >= 8
    }

    fun isCaptchaType() = loginType == TYPE_LOGIN_CAPTCHA

    /**
     * 显示密码登录
     */
    private fun showPasswordLogin() {
        loginType = TYPE_LOGIN_PWD
        viewBinding.tvUserLoginTitle.setText(R.string.user_login_with_pwd)
        viewBinding.llInputPsw.visibility = View.VISIBLE
        viewBinding.forgetPassword.visibility = View.VISIBLE
        viewBinding.ivDisplayRecord.visibility = View.VISIBLE
        viewBinding.llInputVerifyCode.visibility = View.GONE
        viewBinding.vLineOfSms.visibility = View.GONE
        Clog.d("LoginType","loginMethod:"+activity.loginMethod)
        // 2: email login method
        if (activity.loginMethod == 2) {
            viewBinding.actUsernameOfPsw.hint =
                activity.resources.getString(R.string.basic_enter_email)
            viewBinding.actUsernameOfPsw.inputType = InputType.TYPE_CLASS_TEXT
        } else {
            viewBinding.actUsernameOfPsw.hint =
                activity.resources.getString(R.string.basic_enter_mobile_number)
            // Phone entry is digits only and capped at 11 characters by the length filter. The
            // email branch leaves the filters untouched.
            viewBinding.actUsernameOfPsw.inputType = InputType.TYPE_CLASS_NUMBER
            viewBinding.actUsernameOfPsw.maxLines = 11
            viewBinding.actUsernameOfPsw.filters = arrayOf(InputFilter.LengthFilter(11))
        }
        viewBinding.tvUserLoginChangeType.setText(R.string.user_login_with_captcha)
        viewBinding.tvLogin.setText(R.string.basic_login)
        activity.updateLoginButtonBg()
        // Password mode reports "loginpage_show" with no properties.
        EventTrackingHelper.reportInfo("loginpage_show", null)
    }

    /**
     * 显示验证码登录
     */
    private fun showCaptchaLogin() {
        loginType = TYPE_LOGIN_CAPTCHA
        viewBinding.tvUserLoginTitle.setText(R.string.user_login_with_captcha)
        viewBinding.llInputPsw.visibility = View.GONE
        viewBinding.llInputVerifyCode.visibility = View.VISIBLE
        viewBinding.forgetPassword.visibility = View.GONE
        viewBinding.ivDisplayRecord.visibility = View.GONE
        viewBinding.vLineOfSms.visibility = View.VISIBLE
        // 2: email login method
        if (activity.loginMethod == 2) {
            // The roaming view is only switched here. Password mode never changes it, so it keeps
            // whatever state captcha mode left.
            viewBinding.tvGlobalRoaming.visibility = View.GONE
            viewBinding.actUsernameOfCaptcha.hint =
                activity.resources.getString(R.string.basic_enter_email)
            viewBinding.actUsernameOfCaptcha.inputType = InputType.TYPE_CLASS_TEXT
        } else {
            viewBinding.tvGlobalRoaming.visibility = View.VISIBLE
            viewBinding.actUsernameOfCaptcha.hint =
                activity.resources.getString(R.string.basic_enter_mobile_number)
            viewBinding.actUsernameOfCaptcha.inputType = InputType.TYPE_CLASS_NUMBER
            viewBinding.actUsernameOfCaptcha.maxLines = 11
            viewBinding.actUsernameOfCaptcha.filters = arrayOf(InputFilter.LengthFilter(11))
        }
        viewBinding.tvUserLoginChangeType.setText(R.string.user_login_with_pwd)
        viewBinding.tvLogin.setText(R.string.basic_get_captcha)
        activity.updateLoginButtonBg()
        // Unlike the password view's event, this one carries the entry source from
        // activity.statFrom under "from".
        EventTrackingHelper.reportInfo(
            "regpage_show", JsonObject().apply {
                addProperty("from", activity.statFrom)
            }
        )
    }

    /**
     * A null view or null text yields an empty string, which allowLogin treats as not filled.
     */
    fun getUsername(username: AutoCompleteTextView?): String {
        return username?.text?.toString() ?: ""
    }

    /**
     * These values are shared with LoginRequester.loginByType, which routes on TYPE_LOGIN_CAPTCHA.
     */
    companion object {
        /**
         * 密码
         */
        const val TYPE_LOGIN_PWD = 1

        /**
         * 验证码
         */
        const val TYPE_LOGIN_CAPTCHA = 2
    }
}
