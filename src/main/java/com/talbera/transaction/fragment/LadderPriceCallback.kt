/*
 * Lets ladder-price rows read and change the fragment's selected tier, reporting a checked price
 * of 0 when no tier is selected.
 */
package com.talbera.transaction.fragment

import com.talbera.basic.global.PayConstant
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.uiutil.widget.ToastHelper
import com.talbera.transaction.adapter.LadderPriceItem
import com.talbera.transaction.bean.LadderPrice

class LadderPriceCallback(
    private val fragment: ProductFragment,
    private val adapter: LadderPriceAdapter
) : LadderPriceItem.LadderPriceCallback {
    override fun getCheckedPrice(): Long {
        return fragment.selectedLadderPrice?.goodsPrice ?: 0L
    }

    override fun onPriceClick(ladderPrice: LadderPrice) {
        // Any tier is accepted for business purchases; otherwise only the tier already selected
        // is. Accepting sets the count to the tier's minimum, moves the cursor to the end of the
        // count field and refreshes the rows, while a rejected tier only shows a toast.
        if (fragment.hostActivity.dealType == PayConstant.BUSINESS_PURCHASE
            || fragment.selectedLadderPrice == ladderPrice
        ) {
            fragment.goodsCount = ladderPrice.min
            fragment.selectedLadderPrice = ladderPrice
            Clog.d("LadderPrice", "LadderPriceItem ：${ladderPrice.goodsPrice}")
            fragment.mBinding.etGoodsCount.setText(fragment.goodsCount.toString())
            fragment.mBinding.etGoodsCount.setSelection(
                fragment.mBinding.etGoodsCount.text.toString().length
            )
            adapter.notifyDataSetChanged()
        } else {
            ToastHelper.show("不符合已选择的云机数量")
        }
    }
}
