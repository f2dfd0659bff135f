package com.talbera.app.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ImageView
import androidx.fragment.app.DialogFragment
import com.bumptech.glide.Glide
import com.talbera.app.R

/**
 * Picture advert of the main page. The close and picture callbacks get whether "don't show again
 * today" is ticked; the dismiss callback runs however the dialog goes away.
 */
class PicAdDialog : DialogFragment() {

    private var imgUrl = ""
    private var closeCallback: (Boolean) -> Unit = {}
    private var actionCallback: (Boolean) -> Unit = {}
    private var dismissCallback: () -> Unit = {}

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val root = inflater.inflate(R.layout.app_dialog_pic_ad, container, false)
        val ivAd = root.findViewById<ImageView>(R.id.iv_ad)
        val cbNotShowToday = root.findViewById<CheckBox>(R.id.cb_not_show_today)
        Glide.with(this).load(imgUrl).into(ivAd)
        // The action callback dismisses the dialog itself when the advert is one that opens.
        ivAd.setOnClickListener {
            actionCallback(cbNotShowToday.isChecked)
        }
        root.findViewById<View>(R.id.tv_close).setOnClickListener {
            closeCallback(cbNotShowToday.isChecked)
            dismissAllowingStateLoss()
        }
        return root
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.setBackgroundDrawableResource(android.R.color.transparent)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dismissCallback()
    }

    fun setImgUrl(url: String) {
        imgUrl = url
    }

    fun setCloseCallback(callback: (Boolean) -> Unit) {
        closeCallback = callback
    }

    fun setActionCallback(callback: (Boolean) -> Unit) {
        actionCallback = callback
    }

    fun setDismissCallback(callback: () -> Unit) {
        dismissCallback = callback
    }
}
