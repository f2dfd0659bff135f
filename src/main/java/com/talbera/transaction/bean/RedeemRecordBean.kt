/*
 * Serializable record of one redemption, with read-only, non-null fields naming its code, type,
 * duration, instance, product and time.
 */
package com.talbera.transaction.bean

import java.io.Serializable

data class RedeemRecordBean(
    val redeemCode: String,
    val redeemType: String,
    val redeemDuration: Long,
    val instanceName: String,
    val productName: String,
    val redeemTime: Long
) : Serializable
