package com.talbera.app.dialog

import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.talbera.app.R
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.basic.global.WebURL
import com.talbera.bizlibrary.dialog.GeneralNotImgDialog

/**
 * Asks for consent to the user agreement and privacy policy on the first start. Only its two
 * buttons close it, since the splash waits for the answer. The names of the two agreements in its
 * text open their pages, as About does.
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
        val root = super.onCreateView(inflater, container, savedInstanceState)
        val text = root!!.findViewById<TextView>(R.id.tv_description)
        val content = SpannableString(text.text)
        link(content, getString(R.string.other_user_agreement), WebURL.WEB_USER_AGREEMENT)
        link(content, getString(R.string.other_privacy_policy), WebURL.WEB_PRIVATE_POLICY)
        text.text = content
        text.movementMethod = LinkMovementMethod.getInstance()
        return root
    }

    private fun link(content: SpannableString, name: String, url: String) {
        val start = content.indexOf(name)
        if (start < 0) return
        content.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                GlobalJumpUtil.launchWeb(requireActivity(), name, url, "PrivateAgreementDialog")
            }
        }, start, start + name.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}
