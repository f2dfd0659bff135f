package com.talbera.device.dialog

import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.talbera.basic.data.db.room.entity.ClipboardEntity
import com.talbera.bizlibrary.uibase.dialog.BaseDialog
import com.talbera.bizlibrary.widget.setOnFilterFastClickListener
import com.talbera.device.R

/**
 * Paste to the cloud phone: the text field starts with what the phone's clipboard holds, and
 * confirming hands the text to onPick. The saved clipboard records (clipboardList) carry only
 * their ids, so the text comes from the system clipboard or the keyboard.
 */
class ClipboardDialog(
    private val clipboardList: ArrayList<ClipboardEntity>,
    private val onPick: (String) -> Unit
) : BaseDialog() {

    override fun getContentLayoutId(): Int = R.layout.device_dialog_clipboard

    override fun inflateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) {
        val etText = mRootView.findViewById<EditText>(R.id.et_clipboard_text)
        val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.primaryClip?.takeIf { it.itemCount > 0 }?.let {
            etText.setText(it.getItemAt(0).coerceToText(requireContext()))
        }
        mRootView.findViewById<TextView>(R.id.tv_cancel).setOnFilterFastClickListener { dismiss() }
        mRootView.findViewById<TextView>(R.id.tv_confirm).setOnFilterFastClickListener {
            val text = etText.text.toString()
            if (text.isNotEmpty()) {
                onPick(text)
            }
            dismiss()
        }
    }
}
