/*
 * Lets a signed-in user set a password from one field. submit rejects an empty value or one that
 * fails RegExUtil.checkPassWordNO, encrypts the rest with EncryptUtil's publicEncrypt and passes
 * the result to ChangePasswordModel.setPassword. The model's reset events report the outcome: on
 * failure its message is shown; on success a toast appears, RESULT_OK is set and the screen
 * closes. loadingLiveData shows or hides the loading indicator meanwhile.
 */
package com.talbera.user.activity

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.talbera.basic.data.http.encrypt.EncryptUtil
import com.talbera.bizlibrary.uibase.activity.BaseTitleActivity
import com.talbera.bizlibrary.utils.EventObserver
import com.talbera.bizlibrary.utils.RegExUtil
import com.talbera.bizlibrary.widget.setOnFilterFastClickListener
import com.talbera.libutil.uiutil.widget.ToastHelper
import com.talbera.user.R
import com.talbera.user.databinding.UserActivitySetPasswordBinding
import com.talbera.user.viewmodel.ChangePasswordModel
import com.talbera.user.viewmodel.UserViewModelFactory

/**
 * 为已登录账号设置密码
 */
class SetPasswordActivity : BaseTitleActivity() {

    private lateinit var binding: UserActivitySetPasswordBinding
    private val model: ChangePasswordModel by lazy {
        ViewModelProvider(this, UserViewModelFactory(this))[ChangePasswordModel::class.java]
    }

    override fun getContentLayout(): View = binding.root

    override fun onCreate(savedInstanceState: Bundle?) {
        binding = UserActivitySetPasswordBinding.inflate(layoutInflater)
        super.onCreate(savedInstanceState)
        setTitleBar(R.string.user_set_password)
        binding.tvConfirm.setOnFilterFastClickListener { submit() }
        model.resetFailEvent().observe(this, EventObserver { ToastHelper.show(it) })
        model.resetSuccessEvent().observe(this, EventObserver {
            ToastHelper.show(resources.getString(R.string.user_change_password_success))
            setResult(RESULT_OK)
            finish()
        })
        model.loadingLiveData.observe(this, EventObserver { if (it) startLoad() else endLoad() })
    }

    /**
     * The input is not trimmed, so "   " counts as non-empty and is left to the pattern check.
     */
    private fun submit() {
        val password = binding.etPassword.text.toString()
        if (password.isEmpty()) {
            ToastHelper.show(resources.getString(R.string.user_must_fill_in_password))
            return
        }
        if (!RegExUtil.checkPassWordNO(password)) {
            ToastHelper.show(resources.getString(R.string.user_check_password_rule))
            return
        }
        // If publicEncrypt returns null, submit ends here with no request and no message.
        model.setPassword(EncryptUtil.instance().publicEncrypt(password) ?: return)
    }
}
