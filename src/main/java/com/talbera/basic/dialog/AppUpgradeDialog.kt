/*
 * Shows a full-screen app upgrade prompt that ignores back presses and outside taps and reports
 * button presses through caller-set callbacks. Text, version and the forcible flag must be set
 * before onCreateView, which copies them into the layout once. After that, showDownInfo,
 * setProgress and showDownloadFail drive the download state.
 */
package com.talbera.basic.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.talbera.basic.R
import com.talbera.basic.databinding.BasicDialogUpgradeBinding
import com.talbera.bizlibrary.utils.NetworkUtil
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.uiutil.widget.ToastHelper

class AppUpgradeDialog : DialogFragment() {

    /**
     * Assigned in onCreateView; reading it before then throws, which is why showDownloadFail
     * checks isInitialized.
     */
    private lateinit var viewBinding: BasicDialogUpgradeBinding

    private var upgradeContent = ""
    private var versionNameStr = ""
    /**
     * Becomes true in showDownInfo and is never reset in this class, so isDownLoadState keeps
     * returning true afterwards.
     */
    private var isDownLoad = false
    lateinit var rlPage: View
    lateinit var llPermission: View
    lateinit var tvPermission: View
    /**
     * When true, the quit button is relabelled as exit and calls quitUpgradeClickCallback instead
     * of closing the dialog.
     */
    private var isForcible = false
    private var upgradeClickCallback: (() -> Unit) = {}
    private var quitUpgradeClickCallback: (() -> Unit) = {}
    private var closeDialogCallback: (() -> Unit) = {}
    private var onDismissListener: () -> Unit = {}

    /**
     * Dismisses first and then runs closeDialogCallback; the dismissal also reaches onDismiss, so
     * onDismissListener fires as well.
     */
    private fun closeDialog() {
        dismiss()
        closeDialogCallback()
    }

    fun isDownLoadState(): Boolean {
        return isDownLoad
    }

    /**
     * 拦截按键响应（一般是返回键），如果拦截该事件则返回 true。
     */
    inner class DialogKeyListener : DialogInterface.OnKeyListener {
        override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
            // Consumes only the back key's down event; the up event and all other keys return
            // false and go on to the dialog.
            if (keyCode == KeyEvent.KEYCODE_BACK && event?.action == KeyEvent.ACTION_DOWN) {
                return true
            }
            return false
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Together with the key listener, these settings leave the buttons and explicit dismiss
        // calls as the ways to close the dialog.
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setOnKeyListener(DialogKeyListener())
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewBinding = BasicDialogUpgradeBinding.inflate(layoutInflater)
        viewBinding.tvContent.text = upgradeContent
        viewBinding.versionName.text = versionNameStr
        rlPage = viewBinding.rlPage
        llPermission = viewBinding.llPermission
        tvPermission = viewBinding.tvPermission
        if (isForcible) {
            viewBinding.tvQuitUpgrade.text = resources.getString(R.string.basic_exit_app)
        }
        viewBinding.tvUpgrade.setOnClickListener {
            upgradeClickCallback()
        }
        viewBinding.tvPermission.setOnClickListener {
            upgradeClickCallback()
        }
        viewBinding.tvQuitUpgrade.setOnClickListener {
            if (!isForcible) {
                closeDialog()
            } else {
                quitUpgradeClickCallback()
            }
        }
        viewBinding.upClose.setOnClickListener {
            closeDialog()
        }
        return viewBinding.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDismissListener()
    }

    override fun onStart() {
        dialog?.window?.apply {
            setBackgroundDrawableResource(android.R.color.transparent)
            val displayMetrics = DisplayMetrics()
            // Fills displayMetrics from the host activity's display; if activity is null, the
            // metrics keep their constructor defaults.
            activity?.windowManager?.defaultDisplay?.getMetrics(displayMetrics)
            Clog.d("AppUpgradeDialog", " displayMetrics.widthPixels,:" + displayMetrics.widthPixels)
            Clog.d("AppUpgradeDialog", " displayMetrics.heightPixels,:" + displayMetrics.heightPixels)
            setLayout(displayMetrics.widthPixels, displayMetrics.heightPixels)
        }
        super.onStart()
    }

    fun setCloseCallback(callback: () -> Unit) {
        closeDialogCallback = callback
    }

    /**
     * Writes straight to the progress bar, so it must be called after onCreateView.
     */
    fun setProgress(progress: Int) {
        viewBinding.progressBar.progress = progress
    }

    fun setQuitUpgradeClick(callback: () -> Unit) {
        quitUpgradeClickCallback = callback
    }

    fun setUpgradeClick(callback: () -> Unit) {
        upgradeClickCallback = callback
    }

    fun setUpgradeContent(content: String) {
        upgradeContent = content
    }

    fun setUpgradeIsForcible(isForcible: Boolean) {
        this.isForcible = isForcible
    }

    fun setVersionName(versionName: String) {
        versionNameStr = versionName
    }

    fun setonDismiss(listener: () -> Unit) {
        onDismissListener = listener
    }

    fun showCloseBtn(isShow: Boolean) {
        viewBinding.upClose.visibility = if (isShow) View.VISIBLE else View.GONE
    }

    /**
     * Moves the dialog into download mode; the error tip from a failed attempt is hidden again, so
     * a retry shows progress instead.
     */
    fun showDownInfo() {
        viewBinding.tvUpgrade.visibility = View.GONE
        viewBinding.tvQuitUpgrade.visibility = View.VISIBLE
        viewBinding.progressBar.visibility = View.VISIBLE
        viewBinding.progressText.visibility = View.VISIBLE
        viewBinding.errorTip.visibility = View.GONE
        isDownLoad = true
    }

    fun showDownloadFail(retryDownload: () -> Unit) {
        // If this is called before the view exists, the failure is not shown at all.
        if (!this::viewBinding.isInitialized) {
            return
        }
        viewBinding.errorTip.visibility = View.VISIBLE
        viewBinding.progressText.visibility = View.GONE
        // Each call replaces the tip's click listener, so only the latest retryDownload is used.
        viewBinding.errorTip.setOnClickListener {
            // Retries only when a network connection exists, then hides the close button;
            // otherwise a toast asks the user to check the network.
            if (NetworkUtil.isConnected(requireContext())) {
                retryDownload.invoke()
                showCloseBtn(false)
            } else {
                ToastHelper.show("网络不可用，请检查网络")
            }
        }
    }
}
