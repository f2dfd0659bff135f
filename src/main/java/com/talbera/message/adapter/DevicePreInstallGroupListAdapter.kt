/*
 * Shows one card per preinstall group, each with its own horizontal list of the group's apps, a
 * "more" popup menu and a copy-link button. setDatas replaces groupList and redraws; getItemCount
 * and getItemByPosition read that list, and bindData2View fills each card. Taps on a card either
 * open another page through GlobalJumpUtil or pass the card's PreInstallGroupBean back through
 * reNameCallback or deleteCallback. The caller then changes the data and calls setDatas again.
 */
package com.talbera.message.adapter

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewbinding.ViewBinding
import com.talbera.basic.AppBuildConfig
import com.talbera.basic.adapter.BaseViewBindingAdapter
import com.talbera.basic.adapter.ViewBindingViewHolder
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.bizlibrary.widget.setOnFilterFastClickListener
import com.talbera.libutil.commonutil.DpToPxUtil
import com.talbera.libutil.uiutil.widget.ToastHelper
import com.talbera.message.R
import com.talbera.message.bean.PreInstallGroupBean
import com.talbera.message.databinding.ItemPreinstallListLayoutBinding

/**
 * proCode is used only as the code query value of the copied share link; each callback receives
 * the group whose menu item was tapped.
 */
internal class DevicePreInstallGroupListAdapter constructor(
    private val proCode: String,
    private val reNameCallback: (PreInstallGroupBean) -> Unit,
    private val deleteCallback: (PreInstallGroupBean) -> Unit
) : BaseViewBindingAdapter<PreInstallGroupBean>() {

    private var groupList = mutableListOf<PreInstallGroupBean>()
    /**
     * Holds only the adapter created by the most recent bindData2View call, since each bind
     * replaces it.
     */
    private var itemAdapter: PreInstallListItemAdapter? = null

    override fun bindData2View(holder: ViewBindingViewHolder, data: PreInstallGroupBean) {
        when (val viewDataBinding =
            holder.viewDataBinding) {
            is ItemPreinstallListLayoutBinding -> {
                viewDataBinding.tvTitle.text = data.preinstallGroupName
                // The count is preinstallAppList.size, so a group with 3 apps shows 3 here.
                viewDataBinding.appInfo.text = "（应用：${data.preinstallAppList.size}）"
                val recyclerView = viewDataBinding.recyclerView
                // A new inner adapter is made on every bind, so a recycled card never keeps the
                // previous group's apps. Its callback opens the APK upload management page for
                // this group, with the id passed as a string.
                itemAdapter = PreInstallListItemAdapter {
                    GlobalJumpUtil.launchOptUploadApkManage(
                        holder.itemView.context,
                        data.preinstallGroupId.toString(),
                        data.preinstallGroupName
                    )
                }
                recyclerView.adapter = itemAdapter
                recyclerView.layoutManager = LinearLayoutManager(
                    viewDataBinding.recyclerView.context, LinearLayoutManager.HORIZONTAL, false
                )
                itemAdapter?.prependItems(data.preinstallAppList)

                val popupWindowView =
                    LayoutInflater.from(viewDataBinding.root.context)
                        .inflate(
                            R.layout.opt_popuwindow_preinstall_more_layout,
                            null
                        )
                // Passing true makes the popup focusable. One popup is built per bind and captured
                // by the listeners below.
                val popupWindow = PopupWindow(
                    popupWindowView,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    true
                )
                viewDataBinding.tvMore.setOnFilterFastClickListener {
                    // The popup is anchored below tvMore and shifted 36dp to the left, converted
                    // to pixels for the device, with no vertical offset.
                    popupWindow.showAsDropDown(
                        viewDataBinding.tvMore,
                        DpToPxUtil.dip2px(viewDataBinding.root.context, -36f), 0
                    )
                }
                popupWindowView.findViewById<View>(R.id.tv_app_manage).setOnFilterFastClickListener {
                    GlobalJumpUtil.launchPreInstallListManagePage(
                        viewDataBinding.root.context,
                        data.preinstallGroupId.toString(),
                        data.preinstallGroupName
                    )
                    // Each menu action runs first and then dismisses the popup, so the popup does
                    // not stay open over the page or dialog that the action brings up.
                    popupWindow.dismiss()
                }
                popupWindowView.findViewById<View>(R.id.tv_re_name).setOnFilterFastClickListener {
                    reNameCallback.invoke(data)
                    popupWindow.dismiss()
                }
                popupWindowView.findViewById<View>(R.id.tv_delete).setOnFilterFastClickListener {
                    deleteCallback.invoke(data)
                    popupWindow.dismiss()
                }

                viewDataBinding.tvCopyUrl.setOnClickListener {
                    // The link joins AppBuildConfig.WEB_HOST with the group's preinstallGroupCode
                    // as preCode and the adapter's proCode as code.
                    val link =
                        AppBuildConfig.WEB_HOST + "/appview/h5_shell/#/pages/promotion/register?preCode=${data.preinstallGroupCode}&code=$proCode"
                    val clipboardManager =
                        viewDataBinding.root.context?.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
                    val clipData = ClipData.newPlainText("label", link)
                    clipboardManager?.setPrimaryClip(clipData)
                    ToastHelper.show("复制分享链接成功！")
                }

            }
        }
    }

    override fun getItemByPosition(i: Int): PreInstallGroupBean = groupList[i]

    override fun getLayoutViewBinding(parent: ViewGroup, i: Int): ViewBinding {
        return ItemPreinstallListLayoutBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
    }

    override fun getItemCount(): Int = groupList.size

    fun setDatas(datas: List<PreInstallGroupBean>) {
        groupList = datas.toMutableList()
        notifyDataSetChanged()
    }
}
