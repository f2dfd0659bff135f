/*
 * Shows the account-closing notice. Once the agreement box is ticked, "Next" opens the
 * verification screen with the account read from the "account_number" extra and finishes this
 * screen, so Back does not return to the notice.
 */
package com.talbera.user.activity

import android.os.Bundle
import android.view.View
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.bizlibrary.uibase.activity.BaseTitleActivity
import com.talbera.bizlibrary.widget.setOnFilterFastClickListener
import com.talbera.libutil.uiutil.widget.ToastHelper
import com.talbera.user.R
import com.talbera.user.databinding.UserActivityWriteOffBinding

/**
 * 注销说明：同意后进入验证
 */
class WriteOffActivity : BaseTitleActivity() {

    private lateinit var binding: UserActivityWriteOffBinding

    override fun getContentLayout(): View = binding.root

    override fun onCreate(savedInstanceState: Bundle?) {
        binding = UserActivityWriteOffBinding.inflate(layoutInflater)
        super.onCreate(savedInstanceState)
        setTitleBar(R.string.user_write_off)
        // Read once at creation; a missing extra becomes an empty string and is passed on
        // unchanged.
        val account = intent.getStringExtra("account_number") ?: ""
        binding.tvNext.setOnFilterFastClickListener {
            // An unticked box stops the flow with a toast and leaves the screen open.
            if (!binding.cbAgree.isChecked) {
                ToastHelper.show(resources.getString(R.string.user_write_off_agree))
                return@setOnFilterFastClickListener
            }
            GlobalJumpUtil.launchWriteOffVerify(this, account)
            finish()
        }
    }
}
