package com.talbera.transaction.bean

import java.io.Serializable

/**
 * Result of /cpCgw/ord/order/calculator, all in fen.
 */
data class PriceBean(
    val paymentAmount: Long,
    val unitPrice: Long,
    val totalPrice: Long,
    val couponDiscountAmount: Long
) : Serializable
