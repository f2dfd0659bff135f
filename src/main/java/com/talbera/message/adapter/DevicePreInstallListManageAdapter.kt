/*
 * Lists the apps in one preinstall group as rows showing name, version, size, icon and install
 * status. Each row has a remove button, and a tap on it is passed back through deleteCallback.
 * setDatas copies the given list into items and redraws every row; getItemCount and
 * getItemByPosition read from that copy.
 */
package com.talbera.message.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.bumptech.glide.Glide
import com.talbera.basic.adapter.BaseViewBindingAdapter
import com.talbera.basic.adapter.ViewBindingViewHolder
import com.talbera.bizlibrary.widget.setOnFilterFastClickListener
import com.talbera.message.R
import com.talbera.message.bean.PreInstallAppBean
import com.talbera.message.databinding.ItemPreinstallListManageLayoutBinding
import com.talbera.picturelib.config.FileSizeUnit

internal class DevicePreInstallListManageAdapter constructor(
    private val deleteCallback: (PreInstallAppBean) -> Unit
) : BaseViewBindingAdapter<PreInstallAppBean>() {

    private var items = mutableListOf<PreInstallAppBean>()

    @SuppressLint("SetTextI18n")
    override fun bindData2View(
        holder: ViewBindingViewHolder,
        data: PreInstallAppBean
    ) {
        when (val viewDataBinding = holder.viewDataBinding) {
            is ItemPreinstallListManageLayoutBinding -> {
                // An empty name falls back to fileName, and an empty appVersion is shown as 1.0.0.
                viewDataBinding.tvName.text =
                    data.preinstallAppName.takeIf { it.isNotEmpty() } ?: data.fileName
                viewDataBinding.tvVersion.text =
                    data.appVersion.takeIf { it.isNotEmpty() } ?: "1.0.0"
                // fileSize is converted to Float and then formatted by FileSizeUnit into a size
                // string.
                viewDataBinding.tvAppSize.text =
                    FileSizeUnit.byteToMOrGOrKb(data.fileSize.toFloat())

                // Only the exact string "1" marks the app as not installable. Both views are set
                // in each branch because rows are recycled and could otherwise keep the previous
                // item's state.
                if (data.notAllowInstall == "1") {
                    viewDataBinding.errorTip.visibility = View.VISIBLE
                    viewDataBinding.versionLayout.visibility = View.GONE
                } else {
                    viewDataBinding.versionLayout.visibility = View.VISIBLE
                    viewDataBinding.errorTip.visibility = View.GONE
                }

                if (data.preinstallAppIconFile.isEmpty()) {
                    // Clearing cancels any Glide load still running for a reused view, so that
                    // load cannot later replace the placeholder set on the next line.
                    Glide.with(holder.viewDataBinding.root.context).clear(viewDataBinding.imgIcon)
                    viewDataBinding.imgIcon.setImageResource(R.mipmap.basic_ic_file_unknown)
                } else {
                    // If the load fails, the disabled-status image is shown instead.
                    Glide.with(holder.viewDataBinding.root.context)
                        .load(data.preinstallAppIconFile)
                        .error(R.mipmap.var_ic_status_disabled)
                        .into(viewDataBinding.imgIcon)
                }

                // The tap is only reported here. Removing the app is left to the caller, who must
                // then call setDatas again.
                viewDataBinding.tvRemove.setOnFilterFastClickListener {
                    deleteCallback.invoke(data)
                }

            }
        }
    }

    override fun getItemByPosition(i: Int): PreInstallAppBean = items[i]

    override fun getLayoutViewBinding(parent: ViewGroup, i: Int): ViewBinding {
        return ItemPreinstallListManageLayoutBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    }

    override fun getItemCount(): Int = items.size

    fun setDatas(datas: List<PreInstallAppBean>) {
        items = datas.toMutableList()
        notifyDataSetChanged()
    }
}
