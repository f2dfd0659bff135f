/*
 * Shows three choices and hands the share JSON to ShareManager for WeChat friends or Moments;
 * cancel only closes. The JSON is kept in the fragment arguments, which survive recreation of the
 * dialog.
 */
package com.talbera.basic.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.talbera.basic.R
import com.talbera.basic.utils.ShareManager
import com.talbera.bizlibrary.dialog.BaseGeneralDialog

/**
 * Lets the user pick where the web page's share goes: WeChat friends or Moments.
 */
class ShareThirdPartyDialog() : BaseGeneralDialog() {

    constructor(shareContentJson: String) : this() {
        arguments = Bundle().apply { putString("shareContentJson", shareContentJson) }
    }

    /**
     * Throws if the arguments or the key are missing, since requireArguments and !! both fail
     * then.
     */
    private val shareContentJson: String get() = requireArguments().getString("shareContentJson")!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = inflater.inflate(R.layout.basic_dialog_share_third_party, container, false)
        mRootView = root
        root.findViewById<View>(R.id.tv_share_wechat)?.setOnClickListener {
            // Read before dismiss, while the fragment is still attached, because requireActivity
            // throws once it is detached.
            val activity = requireActivity()
            dismiss()
            ShareManager.openWechatFriends(activity, shareContentJson)
        }
        root.findViewById<View>(R.id.tv_share_wechat_moments)?.setOnClickListener {
            val activity = requireActivity()
            dismiss()
            ShareManager.openWechatMoments(activity, shareContentJson)
        }
        root.findViewById<View>(R.id.tv_cancel)?.setOnClickListener { dismiss() }
        return root
    }
}
