/*
 * DialogFragment whose title and content are set through setters before it is shown, then copied
 * into its views when onCreateView runs; setting them later leaves the shown text unchanged. The
 * fields start empty and the callback starts as a no-op, so a dialog that was never configured
 * shows blank text and closing it does nothing more.
 */
package com.talbera.app.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.talbera.app.R

/**
 * Shows one message the server marks for forced display on the main page. Only the close button
 * closes it; the close callback then runs.
 */
class ForcePopMessageDialog : DialogFragment() {

    private var title = ""
    private var upgradeContent = ""
    private var closeCallback: () -> Unit = {}

    init {
        isCancelable = false
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val root = inflater.inflate(R.layout.app_dialog_force_pop_message, container, false)
        root.findViewById<TextView>(R.id.tv_title).text = title
        root.findViewById<TextView>(R.id.tv_content).text = upgradeContent
        // Dismisses before calling back, so the callback runs while the dialog is already going
        // away.
        root.findViewById<View>(R.id.tv_close).setOnClickListener {
            dismissAllowingStateLoss()
            closeCallback()
        }
        return root
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.setBackgroundDrawableResource(android.R.color.transparent)
    }

    fun setTitle(title: String) {
        this.title = title
    }

    fun setUpgradeContent(content: String) {
        upgradeContent = content
    }

    fun setCloseCallback(callback: () -> Unit) {
        closeCallback = callback
    }
}
