/*
 * Links the customized-product rows to ProductFragment: it reports the selected product code, and
 * on a default pick or a click it replaces the fragment's productBean and reruns initData. A click
 * also drops the goods chosen for the old product, resets the selection, shows the new advert
 * words and redraws the list.
 */
package com.talbera.transaction.fragment

import com.talbera.basic.bean.ProductBean
import com.talbera.libutil.commonutil.Clog
import com.talbera.transaction.adapter.CustomizedItem

class CustomizedItemCallback(
    private val fragment: ProductFragment
) : CustomizedItem.CustomizedCallback {
    override fun getSelectedCode(): String {
        return fragment.productBean.productCode
    }

    override fun onProductSelected(model: ProductBean) {
        Clog.d(
            "ProductFragment", "${fragment.hostProduct.productName} onDefaultCustomized:${model.customProduct}"
        )
        fragment.productBean = model
        fragment.initData()
    }

    override fun onItemClicked(position: Int) {
        // This runs before productBean is replaced, so the removal targets the previously selected
        // product's code.
        fragment.goodsMap.remove(fragment.productBean.productCode)
        fragment.resetSelectedGoods()
        fragment.productBean = fragment.customList[position]
        Clog.d(
            "ProductFragment", "${fragment.hostProduct.productName} onCheckCustomizedItem:" +
                    fragment.productBean.customProduct
        )
        fragment.initData()
        fragment.showPerformanceText(fragment.productBean.advertWords)
        fragment.customizedAdapter?.notifyDataSetChanged()
    }
}
