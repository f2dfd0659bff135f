package com.talbera.transaction.bean

import java.io.Serializable

/**
 * Result of /cpCgw/ord/payment/detail; statusCd compares with PayConstant.PAY_STATUS_*.
 */
data class PayResultBean(
    val paymentCode: String,
    val orderCode: String,
    val payModeCode: String,
    val createTime: Long,
    val paymentAmount: Long,
    val statusCd: String?,
    val relocatedInstanceId: Long
) : Serializable
