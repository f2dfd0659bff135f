package com.talbera.transaction.bean

import java.io.Serializable

/**
 * Activity data of a goods; ladderPrice is null or empty when the goods has no price tiers.
 */
data class ActivityGoodsInfo(
    var ladderPrice: List<LadderPrice>?
) : Serializable
