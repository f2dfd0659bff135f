/*
 * Shows a bottom dialog where the user types a host and an optional port, then turns them into one
 * URL and passes it to hostCallback. onCreateView inflates the binding, stores its root in
 * mRootView and then calls initView to wire the close and confirm buttons. The confirm handler is
 * the only code that reads the input fields.
 */
package com.talbera.user.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.talbera.bizlibrary.dialog.BaseBottomDialog
import com.talbera.bizlibrary.widget.setOnFilterFastClickListener
import com.talbera.libutil.uiutil.widget.ToastHelper
import com.talbera.user.R
import com.talbera.user.databinding.UserDialogDiyHostBinding

class DiyHostDialog : BaseBottomDialog() {
    private lateinit var binding: UserDialogDiyHostBinding
    // Receives the assembled host URL; by default it only closes the dialog
    var hostCallback: (url: String) -> Unit = {
        dismiss()
    }

    private fun initView() {
        binding.ivClose.setOnFilterFastClickListener {
            dismiss()
        }
        binding.tvConfirm.setOnFilterFastClickListener {
            val inputUrlLen = binding.etHost.text.toString().length
            // An empty host shows a toast and stops, so hostCallback is not called.
            if (inputUrlLen == 0) {
                ToastHelper.show(resources.getString(R.string.user_enter_domain_name))
                return@setOnFilterFastClickListener
            }
            var url = binding.etHost.text.toString()
            if (!url.startsWith("http://") && !url.startsWith("https://")) {
                url = "http://${binding.etHost.text}"
            }
            if (binding.etPort.text.toString().isNotEmpty()) {
                url = "$url:${binding.etPort.text}"
            }
            // The default callback dismisses the dialog. A replacement callback leaves the dialog
            // open unless it dismisses it itself.
            hostCallback(url)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate so the base class sees the retain flag during creation.
        retainInstance = true
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding =
            UserDialogDiyHostBinding.inflate(layoutInflater, if (isAddContainer) container else null,
                isAddContainer)
        mRootView = binding.root
        initView()
        return mRootView
    }

    override fun requestComplete() {
        // Dismisses only while the fragment is attached to an activity.
        if (activity != null) {
            dismiss()
        }
    }
}
