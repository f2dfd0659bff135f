package com.talbera.transaction.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.viewbinding.ViewBinding
import com.talbera.bizlibrary.uibase.adapter.AdapterItem2
import com.talbera.transaction.bean.GoodsBean
import com.talbera.transaction.fragment.ProductFragment

/**
 * A recommended goods row of ProductFragment: the GoodsItem row for its screen's deal type, checked
 * when it holds the goods chosen for productCode. A tap goes to the row's ItemEventListener.
 */
class RecommendGoodsItem(private val productCode: String) : AdapterItem2<GoodsBean> {

    private lateinit var goodsItem: GoodsItem

    override fun createBinding(inflater: LayoutInflater, parent: ViewGroup): ViewBinding {
        val fragment = FragmentManager.findFragment<ProductFragment>(parent)
        goodsItem = GoodsItem(fragment.hostActivity.dealType, productCode, object : GoodsItem.GoodsItemCallback {
            override fun onGoodsClick(bean: GoodsBean) {
                getRootView().performClick()
            }

            override fun onDefaultSelected(bean: GoodsBean) {
            }

            // ProductFragment chooses no goods until one is tapped, so no id stands for "none"
            // (0 would let GoodsItem check the default goods).
            override fun getCheckedGoodsId(): Long =
                fragment.goodsMap[productCode]?.goodsId ?: Long.MIN_VALUE
        })
        return goodsItem.createBinding(inflater, parent)
    }

    override fun getRootView(): View = goodsItem.getRootView()

    override fun initItemViews(rootView: View) = goodsItem.initItemViews(rootView)

    override fun onSetViews() = goodsItem.onSetViews()

    override fun onUpdateViews(model: GoodsBean?, position: Int) = goodsItem.onUpdateViews(model, position)
}
