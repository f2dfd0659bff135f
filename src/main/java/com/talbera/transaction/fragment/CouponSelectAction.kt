/*
 * Stores the chosen coupon, which may be null, on the fragment, passes it to updateCoupon, then
 * removes the "select_coupon" key from LiveDataBus.
 */
package com.talbera.transaction.fragment

import com.talbera.basic.bean.CouponBean
import com.talbera.bizlibrary.utils.LiveDataBus

class CouponSelectAction(private val fragment: ProductFragment) : (CouponBean?) -> Unit {
    override fun invoke(bean: CouponBean?) {
        onCouponSelected(bean)
    }

    private fun onCouponSelected(bean: CouponBean?) {
        fragment.coupon = bean
        fragment.updateCoupon(fragment.coupon)
        LiveDataBus.get().removeKey("select_coupon")
    }
}
