/*
 * Recycler adapter for ladder prices; each row gets a LadderPriceCallback bound to the fragment
 * and to this adapter, so a click can refresh every row.
 */
package com.talbera.transaction.fragment

import com.talbera.bizlibrary.uibase.adapter.AdapterItem2
import com.talbera.bizlibrary.uibase.adapter.BaseRvAdapter2
import com.talbera.transaction.adapter.LadderPriceItem
import com.talbera.transaction.bean.LadderPrice

class LadderPriceAdapter(private val fragment: ProductFragment) : BaseRvAdapter2<LadderPrice>(null) {
    override fun onCreateItem(viewType: Int): AdapterItem2<LadderPrice> =
        LadderPriceItem(LadderPriceCallback(fragment, this))
}
