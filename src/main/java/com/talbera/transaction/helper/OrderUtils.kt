/*
 * Maps order status, business type and payment mode codes to string resource IDs for display. Each
 * lookup falls back to a default text for null or unrecognised codes. @JvmStatic lets Java call
 * these as static methods on OrderUtils.
 */
package com.talbera.transaction.helper

import androidx.annotation.StringRes
import com.talbera.basic.global.PayConstant
import com.talbera.transaction.R

/**
 * Display texts of order codes.
 */
object OrderUtils {
    @JvmStatic
    @StringRes
    fun getOrderStatus(status: String?): Int = when (status) {
        // Three error codes share one error text, and null or any unlisted status shows as waiting
        // for payment.
        PayConstant.ORDER_STATUS_PAY_DONE -> R.string.transaction_order_status_paid
        PayConstant.ORDER_STATUS_ALLOCATION_DONE -> R.string.transaction_order_status_allocated
        PayConstant.ORDER_STATUS_ALLOCATION_PART -> R.string.transaction_order_status_allocated_part
        PayConstant.ORDER_STATUS_ALLOCATION_FAIL -> R.string.transaction_order_status_allocation_fail
        PayConstant.ORDER_STATUS_REFUND -> R.string.transaction_order_status_refund
        PayConstant.ORDER_STATUS_ERROR_RENEWAL, PayConstant.ORDER_STATUS_ERROR_COUPON,
        PayConstant.ORDER_STATUS_ERROR -> R.string.transaction_order_status_error
        else -> R.string.transaction_order_status_wait_pay
    }

    @JvmStatic
    @StringRes
    fun getDealType(businessType: String?): Int = when (businessType) {
        PayConstant.BUSINESS_RENEWAL -> R.string.var_function_renew
        PayConstant.BUSINESS_UPGRADE -> R.string.basic_upgrade
        else -> R.string.var_function_purchase
    }

    /**
     * Any code other than the two listed, including null, maps to the web payment text.
     */
    @JvmStatic
    @StringRes
    fun getPayMode(payModeCode: String?): Int = when (payModeCode) {
        "P01" -> R.string.transaction_pay_mode_wechat
        "P02" -> R.string.transaction_pay_mode_alipay
        else -> R.string.transaction_pay_mode_web
    }
}
