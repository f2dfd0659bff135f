/*
 * Recycler adapter for recommended goods; each GoodsItem is built with the host's deal type, the
 * host product code and a RecommendGoodsCallback bound to the fragment and this adapter.
 */
package com.talbera.transaction.fragment

import com.talbera.bizlibrary.uibase.adapter.AdapterItem2
import com.talbera.bizlibrary.uibase.adapter.BaseRvAdapter2
import com.talbera.transaction.adapter.GoodsItem
import com.talbera.transaction.bean.GoodsBean

class RecommendGoodsAdapter(private val fragment: ProductFragment) : BaseRvAdapter2<GoodsBean>(null) {
    override fun onCreateItem(viewType: Int): AdapterItem2<GoodsBean> =
        GoodsItem(
            fragment.hostActivity.dealType, fragment.hostProduct.productCode,
            RecommendGoodsCallback(fragment, this)
        )
}
