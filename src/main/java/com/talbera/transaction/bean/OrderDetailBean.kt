package com.talbera.transaction.bean

import com.talbera.basic.bean.InstanceBean
import java.io.Serializable

/**
 * One order of the transaction list/detail; amounts in fen, times in milliseconds.
 */
data class OrderDetailBean(
    val orderCode: String,
    val goodsName: String,
    val payModeCode: String,
    val orderStatus: String,
    val businessType: String,
    val createTime: Long,
    val paymentAmount: Long,
    val paymentCode: String?,
    val allocatedInstanceCount: Int,
    val totalInstanceCount: Int,
    val instances: List<InstanceBean>
) : Serializable
