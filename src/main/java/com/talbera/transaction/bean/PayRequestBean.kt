package com.talbera.transaction.bean

import java.io.Serializable

/**
 * What ProductFragment hands to TransactionActivity.confirmPayment and PayHelper sends as an order.
 */
data class PayRequestBean(
    val businessType: String,
    val goodsId: Long,
    val currPrice: Long,
    val goodsActId: Long,
    val couponId: Long,
    val instanceIds: String,
    val subsType: String,
    val autoRenewal: Int,
    val payModeCode: String,
    val quantity: Int,
    val purchaseType: String,
    val targetProductCode: String
) : Serializable
