/*
 * Recycler adapter for pay modes; each row gets a PayModeCallback tied to the fragment and to this
 * adapter, so a click can redraw all rows.
 */
package com.talbera.transaction.fragment

import com.talbera.bizlibrary.uibase.adapter.AdapterItem2
import com.talbera.bizlibrary.uibase.adapter.BaseRvAdapter2
import com.talbera.transaction.adapter.PayModeItem
import com.talbera.transaction.bean.PayModeBean

class PayModeAdapter(private val fragment: ProductFragment) : BaseRvAdapter2<PayModeBean>(null) {
    override fun onCreateItem(viewType: Int): AdapterItem2<PayModeBean> =
        PayModeItem(PayModeCallback(fragment, this))
}
