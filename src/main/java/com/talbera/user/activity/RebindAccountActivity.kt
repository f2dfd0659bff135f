/*
 * Changes the bound phone number in two steps. "Get code" checks the typed number and opens an
 * image-captcha dialog. Submitting the dialog remembers that number in codeMobile and asks
 * ChangePasswordModel to send an SMS code for REBIND_MOBILE. "Confirm" then sends codeMobile and
 * the typed SMS code to PersonalModel.rebindPhone. When the code is sent, the dialog closes; when
 * sending fails, its image code is reset; when the rebind succeeds, the screen returns RESULT_OK
 * and closes.
 */
package com.talbera.user.activity

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.talbera.basic.dialog.ImageVerifyCodeDialog
import com.talbera.basic.global.UserGlobalDataHolder
import com.talbera.basic.helper.StringHelper
import com.talbera.bizlibrary.uibase.activity.BaseTitleActivity
import com.talbera.bizlibrary.utils.EventObserver
import com.talbera.bizlibrary.widget.setOnFilterFastClickListener
import com.talbera.libutil.uiutil.widget.ToastHelper
import com.talbera.user.R
import com.talbera.user.databinding.UserActivityRebindAccountBinding
import com.talbera.user.viewmodel.ChangePasswordModel
import com.talbera.user.viewmodel.PersonalModel
import com.talbera.user.viewmodel.UserViewModelFactory

/**
 * 改绑手机号：给新号码发短信验证码，验证后换绑
 */
class RebindAccountActivity : BaseTitleActivity() {

    private lateinit var binding: UserActivityRebindAccountBinding
    /**
     * Sends the SMS code; PersonalModel below performs the rebind itself, and both share this
     * activity as owner.
     */
    private val codeModel: ChangePasswordModel by lazy {
        ViewModelProvider(this, UserViewModelFactory(this))[ChangePasswordModel::class.java]
    }
    private val personalModel: PersonalModel by lazy {
        ViewModelProvider(this, UserViewModelFactory(this))[PersonalModel::class.java]
    }
    /**
     * Latest captcha dialog, kept so the send-code observers can close it or reset its image code;
     * it is not cleared after dismissal.
     */
    private var imageVerifyCodeDialog: ImageVerifyCodeDialog? = null
    /**
     * Number the SMS code was requested for. It stays null until a captcha is submitted, and the
     * rebind uses this number, not whatever the input field holds at confirm time.
     */
    private var codeMobile: String? = null

    override fun getContentLayout(): View = binding.root

    override fun onCreate(savedInstanceState: Bundle?) {
        binding = UserActivityRebindAccountBinding.inflate(layoutInflater)
        super.onCreate(savedInstanceState)
        setTitleBar(R.string.user_bind_phone_number)
        // Current number from the profile that PersonalInfoActivity stored globally; blank if none
        // was loaded.
        binding.tvPhone.text = UserGlobalDataHolder.instance().userInfoBean?.phoneNumber ?: ""
        binding.tvGetVerifyCode.setOnFilterFastClickListener {
            val mobile = binding.etMobile.text.toString().trim()
            // Only text that passes StringHelper.isMobileNumber after trimming opens the dialog;
            // anything else, including an empty field, only shows a toast.
            if (StringHelper.isMobileNumber(mobile)) {
                showImageVerifyDialog(mobile)
            } else {
                ToastHelper.show(resources.getString(R.string.user_phone_number_incorrect))
            }
        }
        binding.tvConfirm.setOnFilterFastClickListener {
            val code = binding.etVerifyCode.text.toString().trim()
            val mobile = codeMobile
            // Checked in this order: an empty code shows the enter-code prompt, and a typed code
            // with no code request ever sent shows the get-code prompt instead.
            if (code.isEmpty()) {
                ToastHelper.show(resources.getString(R.string.basic_enter_captcha))
            } else if (mobile == null) {
                ToastHelper.show(resources.getString(R.string.basic_click_get_captcha))
            } else {
                personalModel.rebindPhone(mobile, code)
            }
        }
        observeModel()
    }

    private fun showImageVerifyDialog(mobile: String) {
        imageVerifyCodeDialog = ImageVerifyCodeDialog().apply {
            // codeMobile is set only when a captcha is submitted, so cancelling the dialog leaves
            // the previous number in place; the listener's second argument is ignored.
            setOkClickedListener { captcha, _ ->
                codeMobile = mobile
                codeModel.sendVerifyCode("REBIND_MOBILE", mobile, 1, captcha)
            }
            // Arguments are attached before show, so they are in place when the dialog is created.
            arguments = getArgumentsBundle(this@RebindAccountActivity.getString(R.string.basic_click_get_captcha), "CAPTCHA")
            show(supportFragmentManager)
        }
    }

    private fun observeModel() {
        codeModel.sendCodeSuccessEvent().observe(this, EventObserver {
            imageVerifyCodeDialog?.dismiss()
            ToastHelper.show(resources.getString(R.string.basic_captcha_has_sent))
        })
        // On failure the dialog stays open, and its image code is emptied and set again so the
        // user can retry.
        codeModel.sendCodeFailEvent().observe(this, EventObserver {
            ToastHelper.show(it)
            imageVerifyCodeDialog?.apply {
                emptyImageCode()
                setImageCode()
            }
        })
        // Success reports RESULT_OK to the caller and closes the screen.
        personalModel.updateUserInfoSuccess().observe(this, EventObserver {
            ToastHelper.show(resources.getString(R.string.user_rebind_success))
            setResult(RESULT_OK)
            finish()
        })
        personalModel.updateUserInfoError().observe(this, EventObserver { ToastHelper.show(it) })
        personalModel.loadingLiveData.observe(this, EventObserver { if (it) startLoad() else endLoad() })
    }
}
