package com.talbera.device.activity

import com.talbera.basic.adapter.InstanceItem
import com.talbera.basic.bean.InstanceBean
import com.talbera.bizlibrary.uibase.adapter.AdapterItem
import com.talbera.bizlibrary.uibase.adapter.BaseRvAdapter

/**
 * 待更换机型的云手机列表（只展示，不可选）
 */
class ReplaceInstanceAdapter(instances: List<InstanceBean>) : BaseRvAdapter<InstanceBean>(instances) {
    override fun onCreateItem(viewType: Int): AdapterItem<InstanceBean> {
        return InstanceItem(null)
    }
}
