/*
 * Binds each InstanceBean into a transaction_item_instance row by setting its instance name and
 * code texts. SelectInstanceAdapter reuses it unchanged.
 */
package com.talbera.transaction.activity

import com.talbera.basic.bean.InstanceBean
import com.talbera.bizlibrary.uibase.adapter.BaseRvAdapter
import com.talbera.bizlibrary.uibase.adapter.BaseViewHolder
import com.talbera.transaction.R

/**
 * Cloud phones as name and code rows.
 */
open class InstanceAdapter(list: MutableList<InstanceBean>) : BaseRvAdapter<InstanceBean>(list) {
    override fun getLayoutId(): Int = R.layout.transaction_item_instance

    override fun convert(holder: BaseViewHolder, item: InstanceBean?, position: Int) {
        // A null item leaves the row's texts as they were.
        item ?: return
        holder.setText(R.id.tv_instance_name, item.instanceName)
        holder.setText(R.id.tv_instance_code, item.instanceCode)
    }
}
