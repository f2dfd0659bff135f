/*
 * Asks for a name prefix and a start number, then hands both to onConfirm together with the
 * number's length. The lambda cannot be saved in a Bundle, so a dialog recreated through the
 * no-argument constructor has no callback and closes itself in onCreate. Cancel closes the dialog;
 * confirm only validates and calls onConfirm.
 */
package com.talbera.device.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.talbera.device.R
import com.talbera.libutil.uiutil.widget.ToastHelper

/**
 * 批量重命名：名称前缀 + 起始序号，序号位数取起始序号的长度（如 001 为三位）
 */
class BatchReNameDialog() : DialogFragment() {

    /**
     * The only way to set onConfirm; the no-argument constructor exists for fragment recreation.
     */
    constructor(onConfirm: (content: String, repeatType: Int, startSerialNumber: String) -> Unit) : this() {
        this.onConfirm = onConfirm
    }

    private lateinit var onConfirm: (content: String, repeatType: Int, startSerialNumber: String) -> Unit

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After recreation onConfirm is uninitialised, and calling it would throw, so the dialog
        // is dismissed instead.
        if (!::onConfirm.isInitialized) dismiss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.device_dialog_batch_rename, container, false)
        val etName = view.findViewById<EditText>(R.id.et_name)
        val etStartNumber = view.findViewById<EditText>(R.id.et_start_number)
        view.findViewById<TextView>(R.id.tv_cancel).setOnClickListener { dismiss() }
        view.findViewById<TextView>(R.id.tv_confirm).setOnClickListener {
            val name = etName.text.toString()
            // Only the start number is trimmed; the name is passed as typed. A name of only spaces
            // is rejected by isBlank.
            val start = etStartNumber.text.toString().trim()
            if (name.isBlank() || start.isEmpty()) {
                ToastHelper.show(resources.getString(R.string.device_batch_rename_empty))
                return@setOnClickListener
            }
            // repeatType is the digit count, e.g. "001" gives 3 and " 12 " gives 2. Unlike cancel,
            // this handler does not call dismiss().
            onConfirm(name, start.length, start)
        }
        return view
    }

    fun show(manager: FragmentManager) {
        show(manager, "BatchReNameDialog")
    }
}
