package com.talbera.device.activity

import com.talbera.basic.adapter.InstanceItem
import com.talbera.basic.bean.InstanceBean
import com.talbera.device.R
import com.talbera.device.databinding.DeviceActivityInstanceSharingInfoBinding

/**
 * 共享详情里勾选云手机：更新已选列表、已选数量和全选框
 */
class InstanceItemAction(
    private val activity: InsSharingInfoActivity,
    private val binding: DeviceActivityInstanceSharingInfoBinding
) : InstanceItem.ItemCallback {

    override fun isCheckItem(id: Long): Boolean {
        return activity.selectedInstances.any { it.instanceId == id }
    }

    override fun selectInstanceId(bean: InstanceBean, select: Boolean) {
        activity.selectedInstances.removeAll { it.instanceId == bean.instanceId }
        if (select) activity.selectedInstances.add(bean)
        binding.tvSelectedCount.text = String.format(
            activity.resources.getString(R.string.basic_selected_count),
            activity.selectedInstances.size
        )
        binding.cbAllSelect.isChecked =
            activity.selectedInstances.size == (binding.rvInstanceList.adapter?.itemCount ?: -1)
    }
}
