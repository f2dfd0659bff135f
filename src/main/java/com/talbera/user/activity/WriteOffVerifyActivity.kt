/*
 * Confirms account closing with an SMS code and then signs the user out on this device. "Get code"
 * opens an image-captcha dialog; submitting it asks ChangePasswordModel to send a USER_CLOSING
 * code to the account from the "account_number" extra. "Confirm" passes the typed code to
 * PersonalModel.writeOff. On writeOffSuccess, the stored user's row is deleted from the local
 * database, the login state is reset, the login screen opens and this screen finishes.
 */
package com.talbera.user.activity

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.talbera.basic.data.DataManager
import com.talbera.basic.dialog.ImageVerifyCodeDialog
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.basic.helper.LoginStateUtil
import com.talbera.bizlibrary.uibase.activity.BaseTitleActivity
import com.talbera.bizlibrary.utils.EventObserver
import com.talbera.bizlibrary.widget.setOnFilterFastClickListener
import com.talbera.libutil.commonutil.MMKVUtil
import com.talbera.libutil.uiutil.widget.ToastHelper
import com.talbera.user.R
import com.talbera.user.databinding.UserActivityWriteOffVerifyBinding
import com.talbera.user.viewmodel.ChangePasswordModel
import com.talbera.user.viewmodel.PersonalModel
import com.talbera.user.viewmodel.UserViewModelFactory

/**
 * 注销验证：验证码确认后注销账号并回到登录
 */
class WriteOffVerifyActivity : BaseTitleActivity() {

    private lateinit var binding: UserActivityWriteOffVerifyBinding
    private val codeModel: ChangePasswordModel by lazy {
        ViewModelProvider(this, UserViewModelFactory(this))[ChangePasswordModel::class.java]
    }
    private val personalModel: PersonalModel by lazy {
        ViewModelProvider(this, UserViewModelFactory(this))[PersonalModel::class.java]
    }
    /**
     * Latest captcha dialog, closed when the code is sent and reset when sending fails.
     */
    private var imageVerifyCodeDialog: ImageVerifyCodeDialog? = null
    /**
     * Empty until onCreate reads the extra; if the extra is missing it stays empty and the code
     * request is refused.
     */
    private var account = ""

    override fun getContentLayout(): View = binding.root

    override fun onCreate(savedInstanceState: Bundle?) {
        binding = UserActivityWriteOffVerifyBinding.inflate(layoutInflater)
        super.onCreate(savedInstanceState)
        setTitleBar(R.string.user_write_off)
        account = intent.getStringExtra("account_number") ?: ""
        binding.tvAccount.text = account
        binding.tvGetVerifyCode.setOnFilterFastClickListener { showImageVerifyDialog() }
        binding.tvConfirm.setOnFilterFastClickListener {
            val code = binding.etVerifyCode.text.toString().trim()
            if (code.isEmpty()) {
                ToastHelper.show(resources.getString(R.string.basic_enter_captcha))
            } else {
                // Any non-empty trimmed code is submitted; this screen does not check that a code
                // was requested first.
                personalModel.writeOff(code)
            }
        }
        observeModel()
    }

    private fun showImageVerifyDialog() {
        // With no account there is no number to send a code to, so the dialog is not opened.
        if (account.isEmpty()) {
            ToastHelper.show(resources.getString(R.string.user_must_fill_in_account_number))
            return
        }
        imageVerifyCodeDialog = ImageVerifyCodeDialog().apply {
            // The method argument is read from the var_login_method integer resource, not written
            // as a literal.
            setOkClickedListener { captcha, _ ->
                codeModel.sendVerifyCode("USER_CLOSING", account, this@WriteOffVerifyActivity.resources.getInteger(R.integer.var_login_method), captcha)
            }
            arguments = getArgumentsBundle(this@WriteOffVerifyActivity.getString(R.string.basic_click_get_captcha), "CAPTCHA")
            show(supportFragmentManager)
        }
    }

    private fun observeModel() {
        codeModel.sendCodeSuccessEvent().observe(this, EventObserver {
            imageVerifyCodeDialog?.dismiss()
            ToastHelper.show(resources.getString(R.string.basic_captcha_has_sent))
        })
        codeModel.sendCodeFailEvent().observe(this, EventObserver {
            ToastHelper.show(it)
            imageVerifyCodeDialog?.apply {
                emptyImageCode()
                setImageCode()
            }
        })
        // Local cleanup runs before resetLoginState and the jump to login. If no "userId" is
        // stored, the default 0L becomes the string "0", and that id is passed to the delete.
        personalModel.writeOffSuccess().observe(this, EventObserver {
            ToastHelper.show(resources.getString(R.string.user_write_off_success))
            // 注销的账号不再留在本机账号列表里
            val userId = MMKVUtil.decodeLong("userId", 0L).toString()
            DataManager.instance().dbFetcher().deleteUserInfoFromDatabase(this, userId)
            LoginStateUtil.resetLoginState()
            GlobalJumpUtil.launchLogin2(this, "writeOff", 0)
            finish()
        })
        // Any message PersonalModel posts on updateUserInfoError is shown as a toast.
        personalModel.updateUserInfoError().observe(this, EventObserver { ToastHelper.show(it) })
        personalModel.loadingLiveData.observe(this, EventObserver { if (it) startLoad() else endLoad() })
    }
}
