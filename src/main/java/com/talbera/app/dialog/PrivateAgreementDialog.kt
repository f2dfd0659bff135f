package com.talbera.app.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.talbera.app.R
import com.talbera.bizlibrary.dialog.GeneralNotImgDialog

/**
 * Asks for consent to the user agreement and privacy policy on the first start. Only its two
 * buttons close it, since the splash waits for the answer.
 */
class PrivateAgreementDialog : GeneralNotImgDialog() {

    init {
        isCancelable = false
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        description = getString(R.string.app_private_agreement_content)
        return super.onCreateView(inflater, container, savedInstanceState)
    }
}
