package com.talbera.basic.bean

import java.io.Serializable

/**
 * An order placed for payment; payInfoStr is handed to the pay SDK of payModeCode. Amounts in fen.
 */
class OrderBean(
    val orderCode: String,
    val paymentCode: String?,
    val payModeCode: String,
    val payInfoStr: String,
    val paymentAmount: Long,
    val priceDiff: Long,
    val createTime: Long,
    val goodsId: Long
) : Serializable
