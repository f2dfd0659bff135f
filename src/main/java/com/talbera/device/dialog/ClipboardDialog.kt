/*
 * Shows a list of saved texts and a text field filled from the device clipboard, and reports the
 * chosen text through onPick. The list travels in the arguments Bundle and survives recreation,
 * but the onPick lambda does not, so a recreated dialog closes in onCreate. Tapping a row passes
 * that row's text; confirming passes the field's text only when it is non-empty. Both paths then
 * dismiss.
 */
package com.talbera.device.dialog

import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.talbera.basic.data.db.room.entity.ClipboardEntity
import com.talbera.bizlibrary.uibase.dialog.BaseDialog
import com.talbera.bizlibrary.widget.setOnFilterFastClickListener
import com.talbera.device.R

/**
 * Paste to the cloud phone: the saved texts (clipboardList) are listed and a tap pastes one; the
 * text field starts with what the phone's clipboard holds, and confirming hands that text to
 * onPick. Either way the dialog closes.
 */
class ClipboardDialog() : BaseDialog() {

    constructor(clipboardList: ArrayList<ClipboardEntity>, onPick: (String) -> Unit) : this() {
        // The list is stored as Serializable in the arguments, so the clipboardList getter can
        // read it again after recreation.
        arguments = Bundle().apply { putSerializable("clipboardList", clipboardList) }
        this.onPick = onPick
    }

    /**
     * Read from the arguments on every access, including each getItemCount and onBindViewHolder
     * call; requireArguments throws if the dialog was created without them.
     */
    private val clipboardList: ArrayList<ClipboardEntity> get() = requireArguments().getSerializable("clipboardList") as ArrayList<ClipboardEntity>
    private lateinit var onPick: (String) -> Unit

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // onPick is only set by the list constructor, so its absence marks a recreated instance
        // whose callback was lost.
        if (!::onPick.isInitialized) dismiss()
    }

    override fun getContentLayoutId(): Int = R.layout.device_dialog_player_clipboard

    override fun inflateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) {
        mRootView.findViewById<RecyclerView>(R.id.rv_clipboard).run {
            layoutManager = LinearLayoutManager(context)
            adapter = EntryAdapter()
        }
        val etText = mRootView.findViewById<EditText>(R.id.et_clipboard_text)
        val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // primaryClip is null or empty when the clipboard holds nothing, and the field then stays
        // empty. coerceToText turns the first item into text even when the item holds a URI or an
        // Intent.
        clipboard.primaryClip?.takeIf { it.itemCount > 0 }?.let {
            etText.setText(it.getItemAt(0).coerceToText(requireContext()))
        }
        mRootView.findViewById<TextView>(R.id.tv_cancel).setOnFilterFastClickListener { dismiss() }
        mRootView.findViewById<TextView>(R.id.tv_confirm).setOnFilterFastClickListener {
            val text = etText.text.toString()
            // An empty field calls nothing but still closes the dialog. Whitespace-only text is
            // not empty and is passed on.
            if (text.isNotEmpty()) {
                onPick(text)
            }
            dismiss()
        }
    }

    private inner class EntryAdapter : RecyclerView.Adapter<EntryAdapter.Holder>() {

        inner class Holder(val textView: TextView) : RecyclerView.ViewHolder(textView)

        /**
         * The row layout's root must itself be a TextView, or the cast throws ClassCastException.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
            Holder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.device_item_clipboard_dialog, parent, false) as TextView
            )

        override fun onBindViewHolder(holder: Holder, position: Int) {
            /**
             * A null content becomes "", so tapping such a row calls onPick with an empty string,
             * which the confirm path would skip.
             */
            val text = clipboardList[position].content ?: ""
            holder.textView.text = text
            holder.textView.setOnFilterFastClickListener {
                onPick(text)
                dismiss()
            }
        }

        /**
         * Counts the list from the arguments, so the row count matches what onBindViewHolder
         * indexes.
         */
        override fun getItemCount(): Int = clipboardList.size
    }
}
