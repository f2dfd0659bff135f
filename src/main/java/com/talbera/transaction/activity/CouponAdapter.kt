/*
 * Rows are CouponItem views, and their callback reads and writes the coupon field of the owning
 * CouponSelectActivity. That field is the one selection shared by every row.
 */
package com.talbera.transaction.activity

import com.talbera.basic.bean.CouponBean
import com.talbera.bizlibrary.uibase.adapter.AdapterItem
import com.talbera.bizlibrary.uibase.adapter.BaseRvAdapter
import com.talbera.transaction.adapter.CouponItem

/**
 * Coupons usable for the goods of CouponSelectActivity; tapping one makes it the chosen coupon.
 */
class CouponAdapter(private val activity: CouponSelectActivity) : BaseRvAdapter<CouponBean>(null) {
    override fun onCreateItem(viewType: Int): AdapterItem<CouponBean> =
        CouponItem(object : CouponItem.CouponCallback {
            // Using a coupon has no action on this screen.
            override fun onCouponUse(couponBean: CouponBean) {
            }

            override fun onCouponSelected(couponBean: CouponBean?) {
                activity.coupon = couponBean
                // Redraws every row, because the coupon that was checked before and the new one
                // can be anywhere in the list.
                notifyDataSetChanged()
            }

            // 0 stands for no coupon chosen.
            override fun getSelectedCouponId(): Long = activity.coupon?.couponId ?: 0L
        })
}
