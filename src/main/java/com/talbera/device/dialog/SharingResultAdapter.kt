/*
 * Feeds the failed ReasonBean list to BaseListVBAdapter. Each row is built with
 * ItemCloudPhoneSelectedBinding and filled by setVBData.
 */
package com.talbera.device.dialog

import android.view.LayoutInflater
import android.view.ViewGroup
import com.talbera.bizlibrary.uibase.adapter.BaseListVBAdapter
import com.talbera.device.bean.ReasonBean
import com.talbera.device.databinding.ItemCloudPhoneSelectedBinding

/**
 * 共享失败的云手机及原因
 */
class SharingResultAdapter(failList: List<ReasonBean>) :
    BaseListVBAdapter<ReasonBean, ItemCloudPhoneSelectedBinding>(failList) {

    override fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup?): ItemCloudPhoneSelectedBinding {
        return ItemCloudPhoneSelectedBinding.inflate(inflater, parent, false)
    }

    override fun setVBData(vb: ItemCloudPhoneSelectedBinding, position: Int, data: ReasonBean) {
        // A null code or reason becomes empty; two spaces separate the two, e.g. code X01 with
        // reason R gives "X01  R".
        vb.tvName.text = "${data.instanceCode ?: ""}  ${data.failReason ?: ""}"
    }
}
