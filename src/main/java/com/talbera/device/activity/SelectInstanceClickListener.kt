package com.talbera.device.activity

import android.view.View
import com.talbera.device.databinding.DeviceActivityInstanceReplaceBinding
import com.talbera.libutil.listener.OnNotDoubleClickListener

/**
 * 展开/收起已选云手机列表；llSelectInstance 的选中状态即展开状态
 */
class SelectInstanceClickListener(private val binding: DeviceActivityInstanceReplaceBinding) :
    OnNotDoubleClickListener() {
    override fun onNotDoubleClick(v: View) {
        if (binding.llSelectInstance.isSelected) {
            binding.rvInstanceList.visibility = View.GONE
            binding.vLineInstanceList.visibility = View.GONE
            binding.llSelectInstance.isSelected = false
            binding.ivUnfold.rotation = 0F
        } else {
            binding.rvInstanceList.visibility = View.VISIBLE
            binding.vLineInstanceList.visibility = View.VISIBLE
            binding.llSelectInstance.isSelected = true
            binding.ivUnfold.rotation = 180F
        }
    }
}
