package com.talbera.transaction.bean

import java.io.Serializable

/**
 * One price tier of an activity goods: goodsPrice applies to counts from min (inclusive) to max
 * (exclusive); the tier with the largest min is flagged with setMax(true) and has no upper bound.
 */
data class LadderPrice(
    var goodsPrice: Long,
    var advertWords: String,
    var min: Int,
    var max: Int,
    var select: Boolean = false
) : Serializable {
    private var maxTier = false

    val isMax: Boolean
        get() = maxTier

    fun setMax(max: Boolean) {
        maxTier = max
    }
}
