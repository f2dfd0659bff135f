/*
 * Handles selection in the recommended-goods list. The chosen GoodsBean is stored in goodsMap
 * under the current product code, the introduction panel is shown or hidden, and the pricing
 * widgets are set by the kind of goods. Time-category goods hide the pay modes and show zero
 * prices, first-type goods show the count, hide coupons and recalculate, and other goods refresh
 * coupons. onGoodsClick is the user path and also resets the count and redraws the list, which
 * onDefaultSelected does not do.
 */
package com.talbera.transaction.fragment

import android.view.View
import com.talbera.basic.global.PayConstant
import com.talbera.transaction.adapter.GoodsItem
import com.talbera.transaction.bean.GoodsBean
import com.talbera.transaction.bean.PriceBean

class RecommendGoodsCallback(
    private val fragment: ProductFragment,
    private val adapter: RecommendGoodsAdapter
) : GoodsItem.GoodsItemCallback {
    override fun onGoodsClick(model: GoodsBean) {
        // A user click restarts the quantity at 1 and writes it into the count field before the
        // goods switch.
        fragment.goodsCount = 1
        fragment.mBinding.etGoodsCount.setText(fragment.goodsCount.toString())
        fragment.goodsMap[fragment.productBean.productCode] = model
        // let only scopes the value here; a null introduction and an empty one both hide the
        // panel.
        model.goodsIntroduce.let {
            if (it.isNullOrEmpty()) {
                fragment.mBinding.productIntroductionLayout.visibility = View.GONE
            } else {
                fragment.mBinding.productIntroductionLayout.visibility = View.VISIBLE
                fragment.mBinding.productIntroduction.text = model.goodsIntroduce
            }
        }
        val purchaseType = model.purchaseType
        if (purchaseType == PayConstant.CATEGORY_GOODS_TIME) {
            fragment.mBinding.rvPayMode.visibility = View.INVISIBLE
            // All four price fields are zero for time-category goods, and showPayDetail is called
            // directly instead of calculatePrice.
            fragment.priceBean = PriceBean(0, 0, 0, 0)
            fragment.showPayDetail()
        } else if (model.goodsType == PayConstant.TYPE_GOODS_FIRST) {
            fragment.mBinding.rvPayMode.visibility = View.VISIBLE
            fragment.mBinding.rlGoodsCount.visibility = View.VISIBLE
            fragment.mBinding.rlGoodsCoupon.visibility = View.GONE
            fragment.coupon = null
            fragment.calculatePrice()
        } else {
            // The count row is forced visible only for business purchases, and coupon visibility
            // is left as it is for upgrades.
            if (fragment.hostActivity.dealType == PayConstant.BUSINESS_PURCHASE) {
                fragment.mBinding.rlGoodsCount.visibility = View.VISIBLE
            }
            if (fragment.hostActivity.dealType != PayConstant.BUSINESS_UPGRADE) {
                fragment.updateCouponVisibility()
            }
            fragment.mBinding.rvPayMode.visibility = View.VISIBLE
            fragment.refreshCoupon()
        }
        // Runs on every branch, including time-category goods.
        fragment.updateLadderPrice(model)
        adapter.notifyDataSetChanged()
    }

    override fun onDefaultSelected(model: GoodsBean) {
        fragment.goodsMap[fragment.productBean.productCode] = model
        model.goodsIntroduce.let {
            if (it.isNullOrEmpty()) {
                fragment.mBinding.productIntroductionLayout.visibility = View.GONE
            } else {
                fragment.mBinding.productIntroductionLayout.visibility = View.VISIBLE
                fragment.mBinding.productIntroduction.text = model.goodsIntroduce
            }
        }
        val purchaseType = model.purchaseType
        if (purchaseType == PayConstant.CATEGORY_GOODS_TIME) {
            fragment.mBinding.rvPayMode.visibility = View.INVISIBLE
            fragment.priceBean = PriceBean(0, 0, 0, 0)
            fragment.showPayDetail()
        } else if (model.goodsType == PayConstant.TYPE_GOODS_FIRST) {
            fragment.mBinding.rvPayMode.visibility = View.VISIBLE
            fragment.mBinding.rlGoodsCount.visibility = View.VISIBLE
            fragment.mBinding.rlGoodsCoupon.visibility = View.GONE
            fragment.coupon = null
            fragment.calculatePrice()
        } else {
            if (fragment.hostActivity.dealType == PayConstant.BUSINESS_PURCHASE) {
                fragment.mBinding.rlGoodsCount.visibility = View.VISIBLE
            }
            if (fragment.hostActivity.dealType != PayConstant.BUSINESS_UPGRADE) {
                fragment.updateCouponVisibility()
            }
            fragment.mBinding.rvPayMode.visibility = View.VISIBLE
            fragment.refreshCoupon()
        }
        fragment.updateLadderPrice(model)
    }

    /**
     * Returns 0 when no goods are stored for the current product code, otherwise the stored goods'
     * id.
     */
    override fun getCheckedGoodsId(): Long =
        if (fragment.goodsMap[fragment.productBean.productCode] == null) 0L
        else fragment.goodsMap[fragment.productBean.productCode]?.goodsId!!
}
