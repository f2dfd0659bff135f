package com.talbera.transaction.bean

import java.io.Serializable

/**
 * Retention offer of /cpCgw/mkt/act/retentionPopup for a goods; picUrl is the offer picture.
 */
data class RetainGood(
    val goodsId: Long,
    val goodsName: String?,
    val salePrice: Long,
    val activityPrice: Long,
    val picUrl: String?
) : Serializable
