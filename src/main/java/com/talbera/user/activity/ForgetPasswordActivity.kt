/*
 * Runs a two-step password reset: the first panel collects an account (an email when the login
 * method resource is 2, otherwise a mobile number) and a six-character code, and the second panel
 * collects the new password. Tapping the code button validates the account and opens an image
 * captcha dialog, whose answer asks ChangePasswordModel to send the code. The model's success and
 * failure events drive toasts, the dialog and a 60-second resend countdown. TextWatchers gate the
 * Next and Confirm buttons, and the account and password fields are copied from the inputs on
 * click, before validation reads them. Confirm validates again, encrypts the password and submits
 * the reset.
 */
package com.talbera.user.activity

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.talbera.basic.data.http.encrypt.EncryptUtil
import com.talbera.basic.dialog.ImageVerifyCodeDialog
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.basic.global.WebURL
import com.talbera.basic.helper.StringHelper
import com.talbera.basic.helper.report.EventTrackingHelper
import com.talbera.bizlibrary.uibase.activity.BaseTitleActivity
import com.talbera.bizlibrary.utils.EventObserver
import com.talbera.bizlibrary.utils.RegExUtil
import com.talbera.bizlibrary.widget.setOnFilterFastClickListener
import com.talbera.libutil.commonutil.AbstractNetworkHelper
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.sys.InputMethodUtil
import com.talbera.libutil.uiutil.BaseTimeCountUtil
import com.talbera.libutil.uiutil.widget.ToastHelper
import com.talbera.user.R
import com.talbera.user.databinding.UserActivityForgetPasswordBinding
import com.talbera.user.viewmodel.ChangePasswordModel
import com.talbera.user.viewmodel.UserViewModelFactory

class ForgetPasswordActivity : BaseTitleActivity() {

    /**
     * Kept so the send-code observers can refresh or dismiss it; a new instance replaces it each
     * time showCaptchaDialog passes validation.
     */
    private var imageVerifyCodeDialog: ImageVerifyCodeDialog? = null
    /**
     * The provider is built on first access of model, which happens in observeModel after the
     * activity is created.
     */
    private val changePasswordModelLazy = lazy {
        ViewModelProvider(
            this,
            UserViewModelFactory(this)
        )[ChangePasswordModel::class.java]
    }
    private val model by changePasswordModelLazy
    /**
     * 2 selects email mode; any other value selects mobile mode. The default is overwritten from
     * the integer resource in onCreate.
     */
    private var loginMethod = 1

    /**
     * Seeded from the intent extra, then overwritten from the input only when the code button or
     * Confirm is tapped.
     */
    private var accountNumber = ""
    private var password = ""

    /**
     * Holds the last six-character code seen by updateButtonStates; submitReset sends this value,
     * not the current field text.
     */
    private var verifyCode = ""

    private lateinit var binding: UserActivityForgetPasswordBinding

    /**
     * Drives the resend countdown; held so applyStep and onDestroy can cancel it.
     */
    private var countDownTimer: BaseTimeCountUtil? = null

    /**
     * Hides the soft keyboard before opening the customer service web page, so it does not stay
     * over the new screen.
     */
    override fun clickFunction() {
        super.clickFunction()
        InputMethodUtil.hideActivitySoftInput(this)
        GlobalJumpUtil.launchWeb(
            this,
            resources.getString(R.string.basic_customer_service_center),
            WebURL.WEB_CUSTOMER_SERVICE,
            "RebindPhoneActivity"
        )
    }

    override fun getContentLayout(): View {
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The binding must exist before super.onCreate, because getContentLayout reads the
        // lateinit binding and would throw if the base class called it first.
        binding = UserActivityForgetPasswordBinding.inflate(layoutInflater)
        super.onCreate(savedInstanceState)
        setTitleBar(
            R.string.user_forgot_password, null, null, null, R.mipmap.base_ic_custom_service
        )
        loginMethod = resources.getInteger(R.integer.var_login_method)

        // A missing extra becomes an empty string, so the isNotEmpty checks below need no null
        // handling.
        accountNumber = intent.getStringExtra("account_number") ?: ""
        initView()
        observeModel()
    }

    private fun initView() {
        if (loginMethod == 2) {
            binding.etUsername.setHint(R.string.basic_enter_email)
            binding.etUsername.inputType = InputType.TYPE_CLASS_TEXT
        } else {
            binding.etUsername.setHint(R.string.basic_enter_mobile_number)
            binding.etUsername.inputType = InputType.TYPE_CLASS_NUMBER
            // maxLines limits display lines only; the LengthFilter is what caps the input at 11
            // characters.
            binding.etUsername.maxLines = 11
            binding.etUsername.filters = arrayOf(InputFilter.LengthFilter(11))
        }

        if (accountNumber.isNotEmpty()) {
            binding.etUsername.setText(accountNumber)
            // Puts the cursor after the prefilled account.
            binding.etUsername.setSelection(accountNumber.length)
        }

        binding.etUsername.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            // Shows the clear icon only while the account is non-empty, then re-checks whether
            // Next may be enabled.
            override fun afterTextChanged(p0: Editable?) {
                if (!TextUtils.isEmpty(binding.etUsername.text.toString())) {
                    binding.ivDeleteName.visibility = View.VISIBLE
                } else {
                    binding.ivDeleteName.visibility = View.GONE
                }
                updateButtonStates()
            }
        })

        binding.etVerifyCode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun afterTextChanged(p0: Editable?) {

                updateButtonStates()
            }
        })
        binding.etPassword.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun afterTextChanged(p0: Editable?) {

                // The visibility toggle and clear icon are INVISIBLE rather than GONE when empty,
                // so they keep their layout space.
                if (binding.etPassword.text.toString().isNotEmpty()) {
                    binding.ivDeletePwd.visibility = View.VISIBLE
                    binding.ivIsPswVisible.visibility = View.VISIBLE
                } else {
                    binding.ivDeletePwd.visibility = View.INVISIBLE
                    binding.ivIsPswVisible.visibility = View.INVISIBLE
                }

                // Eight characters only enable Confirm; the full password rule is checked later by
                // RegExUtil in submitReset.
                if (binding.etPassword.text.toString().length >= 8) {
                    binding.tvConfirm.isEnabled = true
                    binding.tvConfirm.setBackgroundResource(R.drawable.basic_theme_bg_btn_enable)
                } else {
                    binding.tvConfirm.isEnabled = false
                    binding.tvConfirm.setBackgroundResource(R.drawable.basic_theme_bg_btn_unable)
                }
            }
        })

        // The account is copied from the input first, because showCaptchaDialog validates the
        // field, not the view.
        binding.tvGetVerifyCode.setOnFilterFastClickListener {
            setAccountNumber(binding.etUsername.text.toString())
            showCaptchaDialog()
        }

        binding.ivIsPswVisible.setOnFilterFastClickListener {
            // Compares the whole inputType with the bare visible-password variation, which matches
            // the value set by the reveal branch below.
            if (binding.etPassword.inputType == InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD) {
                // 设置为隐藏
                binding.etPassword.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
                binding.ivIsPswVisible.setImageResource(R.mipmap.user_ic_password_gone)
            } else {
                // 设置为明文
                binding.etPassword.inputType = InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
                binding.ivIsPswVisible.setImageResource(R.mipmap.user_ic_password_visible)
            }
            // Keeps the cursor at the end of the text after the input type changes.
            binding.etPassword.setSelection(binding.etPassword.length())
        }

        // Next only swaps panels; the code is sent to the server with the reset request, not
        // checked here.
        binding.tvNext.setOnFilterFastClickListener {
            hideKeyboard(binding.etUsername)
            hideKeyboard(binding.etVerifyCode)
            applyStep(true)
        }

        binding.tvConfirm.setOnFilterFastClickListener {
            setAccountNumber(binding.etUsername.text.toString())
            // An exception here is only printed, and submitReset still runs with whatever password
            // was stored before.
            try {
                setPassword(binding.etPassword.text.toString())
            } catch (exception: Exception) {
                exception.printStackTrace()
            }
            submitReset()
        }

        binding.ivDeleteName.setOnFilterFastClickListener {
            binding.etUsername.requestFocus()
            binding.etUsername.setSelection(binding.etUsername.length())
            // Clearing the text fires the watcher, which hides this icon and disables Next.
            binding.etUsername.setText("")
        }
        binding.ivDeletePwd.setOnFilterFastClickListener {
            binding.ivIsPswVisible.visibility = View.INVISIBLE
            // Clearing fires the password watcher, which hides both icons and disables Confirm.
            binding.etPassword.setText("")
        }
    }

    /**
     * Dropping focus and hiding the keyboard by the field's window token closes it without needing
     * the focused view.
     */
    private fun hideKeyboard(text: AppCompatEditText) {
        text.clearFocus()
        val imm = text.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(text.windowToken, 0)
    }

    private fun observeModel() {
        // On failure the message is shown and, if the dialog is still attached, its image is
        // refreshed and its input cleared so the user can retry at once.
        model.sendCodeFailEvent().observe(this, EventObserver {
            ToastHelper.show(it)
            imageVerifyCodeDialog?.let {
                if (it.isAdded) {
                    it.setImageCode()
                    it.emptyImageCode()
                    it.showSoftInput()
                }
            }
        })

        // On success the dialog closes, a tracking event is reported, and the code button is
        // disabled for a countdown of 60000 ms that ticks every 1000 ms.
        model.sendCodeSuccessEvent().observe(this, EventObserver {
            imageVerifyCodeDialog?.dismiss()
            ToastHelper.show(resources.getString(R.string.basic_captcha_has_sent))

            EventTrackingHelper.reportInfo("page_restore_password_verify", null)
            // 验证码倒计时
            binding.tvGetVerifyCode.isEnabled = false
            binding.tvGetVerifyCode.setTextColor(ContextCompat.getColor(this, R.color.base_color_999999))
            countDownTimer = object : BaseTimeCountUtil(
                BaseTimeCountUtil.SECOND,
                resources.getString(R.string.basic_resent_after), binding.tvGetVerifyCode,
                binding.tvGetVerifyCode, 60000, 1000
            ) {
                // When the countdown ends the theme color comes back, the button is enabled again
                // and its label is reset.
                override fun afFinish() {
                    binding.tvGetVerifyCode.setTextColor(
                        ContextCompat.getColor(
                            this@ForgetPasswordActivity,
                            R.color.var_color_theme
                        )
                    )
                    binding.tvGetVerifyCode.visibility = View.VISIBLE
                    binding.tvGetVerifyCode.isEnabled = true
                    binding.tvGetVerifyCode.setText(R.string.basic_reset)
                }
            }
            countDownTimer?.start()
        })

        model.resetFailEvent().observe(this, EventObserver {
            ToastHelper.show(it)
        })

        // Only a successful reset closes the screen; failures just show the message.
        model.resetSuccessEvent().observe(this, EventObserver {
            ToastHelper.show(resources.getString(R.string.user_change_password_success))
            finish()
        })
    }

    /**
     * Next is enabled only when the account is non-empty and the code is exactly six characters:
     * "12345" keeps it disabled, while "123456" enables it and copies the code into verifyCode.
     */
    fun updateButtonStates() {
        Clog.d("RestorePwd", "RestorePwd etUsername:" + binding.etUsername.text.toString().length)
        Clog.d("RestorePwd", "RestorePwd etVerifyCode:" + binding.etVerifyCode.text.toString().length)

        if (binding.etUsername.text.toString().isNotEmpty() && binding.etVerifyCode.text.toString().length == 6) {
            verifyCode = binding.etVerifyCode.text.toString()
            binding.tvNext.isEnabled = true
            binding.tvNext.setBackgroundResource(R.drawable.basic_theme_bg_btn_enable)
        } else {
            binding.tvNext.isEnabled = false
            binding.tvNext.setBackgroundResource(R.drawable.basic_theme_bg_btn_unable)
        }
    }

    /**
     * The checks run in order (network, non-empty account, account format for the login method,
     * non-empty password, password rule), and the first failure shows a toast and stops.
     */
    private fun submitReset() {
        if (!AbstractNetworkHelper.isConnected(this)) {
            ToastHelper.show(resources.getString(R.string.base_network_exception))
            return
        }

        if (TextUtils.isEmpty(accountNumber)) {
            ToastHelper.show(resources.getString(R.string.user_must_fill_in_account_number))
            return
        }

        if (loginMethod == 2) {
            if (!StringHelper.isEmail(accountNumber)) {
                ToastHelper.show(resources.getString(R.string.user_email_incorrect))
                return
            }
        } else {
            if (!StringHelper.isMobileNumber(accountNumber)) {
                ToastHelper.show(resources.getString(R.string.user_phone_number_incorrect))
                return
            }
        }
        if (TextUtils.isEmpty(password)) {
            ToastHelper.show(resources.getString(R.string.user_must_fill_in_password))
            return
        }
        if (!RegExUtil.checkPassWordNO(password)) {
            ToastHelper.show(resources.getString(R.string.user_check_password_rule))
            return
        }

        // The password is encrypted with the public key before sending; the !! below throws if the
        // encryption returns null.
        val publicEncrypt = EncryptUtil.instance().publicEncrypt(password)

        // The same "RESET_PASSWORD" type string is used when the verification code is requested.
        model.resetPassword(
            accountNumber,
            verifyCode,
            publicEncrypt!!,
            "RESET_PASSWORD"
        )
    }

    /**
     * true shows the password panel; false returns to the verify panel, clears the code (which
     * disables Next through its watcher) and stops the countdown.
     */
    private fun applyStep(nextStep: Boolean) {
        if (nextStep) {
            binding.llPhoneVerify.visibility = View.GONE
            binding.llPassword.visibility = View.VISIBLE
        } else {
            binding.llPhoneVerify.visibility = View.VISIBLE
            binding.llPassword.visibility = View.GONE
            binding.etVerifyCode.setText("")
            cancelCountDown()
        }
    }

    private fun cancelCountDown() {
        countDownTimer?.cancel()
    }

    override fun onDestroy() {
        // Cancelling first stops the countdown ticks from updating views after the activity is
        // gone.
        cancelCountDown()
        super.onDestroy()
    }

    fun setAccountNumber(accountNumber: String) {
        this.accountNumber = accountNumber
    }

    fun setPassword(password: String) {
        this.password = password
    }

    /**
     * Repeats submitReset's network and account checks, so no captcha dialog opens for an invalid
     * account.
     */
    private fun showCaptchaDialog() {
        if (!AbstractNetworkHelper.isConnected(this)) {
            ToastHelper.show(resources.getString(R.string.base_network_exception))
            return
        }

        if (TextUtils.isEmpty(accountNumber)) {
            ToastHelper.show(resources.getString(R.string.user_must_fill_in_account_number))
            return
        }

        if (loginMethod == 2) {
            if (!StringHelper.isEmail(accountNumber)) {
                ToastHelper.show(resources.getString(R.string.user_email_incorrect))
                return
            }
        } else {
            if (!StringHelper.isMobileNumber(accountNumber)) {
                ToastHelper.show(resources.getString(R.string.user_phone_number_incorrect))
                return
            }
        }

        imageVerifyCodeDialog = ImageVerifyCodeDialog()
        imageVerifyCodeDialog?.let { dialog ->
            dialog.setOkClickedListener { captcha, view ->
                sendResetWithCaptcha(captcha, view)
            }
            // The dialog cannot be dismissed by back or an outside tap; it closes on the send-code
            // success event.
            dialog.isCancelable = false
            val bundle = dialog.getArgumentsBundle(
                resources.getString(R.string.basic_click_get_captcha),
                "CAPTCHA"
            )
            dialog.arguments = bundle
            dialog.show(supportFragmentManager)
        }
    }

    private fun sendResetWithCaptcha(captcha: String, view: View) {
        // The captcha is sent with the stored account and login method, and the outcome returns
        // through the send-code events observed in observeModel.
        model.sendVerifyCode("RESET_PASSWORD", accountNumber, loginMethod, captcha)
    }
}
