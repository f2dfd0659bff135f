/*
 * Shows a full-screen dialog holding a single image, and tapping that image closes it. The image
 * resource id is kept in the fragment arguments, where tipsImageRes reads it. onCreateDialog makes
 * the dialog non-cancelable and swallows the back key. onStart then stretches the window to the
 * display size over a transparent background.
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
import com.talbera.basic.databinding.BasicDialogTipsBinding
import com.talbera.bizlibrary.widget.setOnFilterFastClickListener
import com.talbera.libutil.commonutil.Clog
import androidx.fragment.app.DialogFragment

class TipsDialog() : DialogFragment() {

    /**
     * The id goes into arguments rather than a field, so an instance rebuilt through the no-arg
     * constructor still finds it via tipsImageRes.
     */
    constructor(tipsImageRes: Int) : this() {
        arguments = Bundle().apply { putInt("tipsImageRes", tipsImageRes) }
    }

    /**
     * requireArguments throws if no arguments were set, for example when the no-arg constructor is
     * used directly.
     */
    val tipsImageRes: Int get() = requireArguments().getInt("tipsImageRes")

    private lateinit var viewBinding: BasicDialogTipsBinding
    private var closeDialogCallback: () -> Unit = {}

    private fun closeDialog() {
        dismiss()
        // Runs right after dismiss is requested; the default callback does nothing.
        closeDialogCallback.invoke()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.apply {
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            // Returning true for KEYCODE_BACK consumes it, so back never closes the dialog, while
            // other keys are left unhandled.
            setOnKeyListener { _: DialogInterface?, keyCode: Int, keyEvent: KeyEvent? ->
                keyCode == KeyEvent.KEYCODE_BACK
            }
        }
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewBinding = BasicDialogTipsBinding.inflate(layoutInflater).apply {
            ivTips.setImageResource(tipsImageRes)

            // With back and outside touches blocked, tapping the image is the user's way to close
            // the dialog.
            ivTips.setOnFilterFastClickListener {
                closeDialog()
            }
        }
        return viewBinding.root
    }

    override fun onStart() {
        // A transparent background plus a layout of the full display width and height drops the
        // default dialog frame and lets the content cover the screen.
        dialog?.window?.apply {
            setBackgroundDrawableResource(android.R.color.transparent)
            //自己设置宽高
            val displayMetrics = DisplayMetrics()
            activity?.windowManager?.defaultDisplay?.getMetrics(displayMetrics)
            Clog.d(
                "AppUpgradeDialog",
                " displayMetrics.widthPixels,:${displayMetrics.widthPixels}"
            )
            Clog.d(
                "AppUpgradeDialog",
                " displayMetrics.heightPixels,:${displayMetrics.heightPixels}"
            )
            setLayout(displayMetrics.widthPixels, displayMetrics.heightPixels)
        }
        super.onStart()
    }
}
