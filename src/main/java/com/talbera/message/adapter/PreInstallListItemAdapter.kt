/*
 * Shows preinstalled app icons followed by a trailing "add" entry. The list starts with one
 * placeholder of type 1, and prependItems inserts before it, so the add entry stays last. Type 0
 * rows load their icon file through Glide. Only a tap on the type 1 entry calls addAppCallback.
 * prependItems does not notify the adapter, so the caller has to trigger a redraw afterwards.
 */
package com.talbera.message.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.bumptech.glide.Glide
import com.talbera.basic.adapter.BaseViewBindingAdapter
import com.talbera.basic.adapter.ViewBindingViewHolder
import com.talbera.bizlibrary.widget.setOnFilterFastClickListener
import com.talbera.message.R
import com.talbera.message.bean.PreinstallAppIcon
import com.talbera.message.databinding.ItemPreinstallAppListLayoutBinding

class PreInstallListItemAdapter(
    private val addAppCallback: () -> Unit,
) : BaseViewBindingAdapter<PreinstallAppIcon>() {


    /**
     * A placeholder with empty strings whose type of 1 marks it as the add entry.
     */
    private val icons = mutableListOf(
        PreinstallAppIcon("0", "", "", "", "", "").apply {
            this.type = 1
        }
    )

    override fun getLayoutViewBinding(parent: ViewGroup, viewType: Int): ViewBinding {
        return ItemPreinstallAppListLayoutBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    }

    override fun bindData2View(holder: ViewBindingViewHolder, data: PreinstallAppIcon) {
        (holder.viewDataBinding as? ItemPreinstallAppListLayoutBinding)?.let {
            // Type 0 loads preinstallAppIconFile and falls back to an unknown-file image on error.
            // Any other type shows the add image.
            if (data.type == 0) {
                Glide.with(holder.viewDataBinding.root.context)
                    .load(data.preinstallAppIconFile)
                    .error(R.mipmap.basic_ic_file_unknown)
                    .into(it.imgIcon)
            } else {
                Glide.with(holder.viewDataBinding.root.context)
                    .load(R.mipmap.basic_ic_add_item)
                    .error(R.mipmap.var_ic_status_disabled)
                    .into(it.imgIcon)
            }
            // Type 0 rows also get a listener, but tapping them does nothing.
            it.imgIcon.setOnFilterFastClickListener {
                if (data.type == 1) {
                    addAppCallback.invoke()
                }
            }
        }
    }

    override fun getItemByPosition(position: Int): PreinstallAppIcon {
        return icons[position]
    }

    /**
     * Inserting at index 0 keeps the given order. For example, [add] with [A, B] prepended becomes
     * [A, B, add].
     */
    fun prependItems(items: List<PreinstallAppIcon>) {
        icons.addAll(0, items)
    }

    override fun getItemCount(): Int {
        return icons.size
    }
}
