/*
 * Serializable holder for one purchasable goods item: its prices, quantity limits, activity link
 * and display text.
 */
package com.talbera.transaction.bean

import java.io.Serializable

/**
 * isUncheck is the only parameter with a default (false), so callers may omit it.
 * activityGoodsInfo and goodsIntroduce may be null, and goodsIntroduce and orgPrice are read-only.
 */
data class GoodsBean(
    var goodsId: Long,
    var goodsCode: String,
    var goodsName: String,
    var goodsType: String,
    var limitedQuantity: Int,
    var purchaseQuantity: Int,
    var isDefault: Boolean,
    var advertWords: String,
    var salePrice: Long,
    var activityPrice: Long,
    var goodsActId: Long,
    var recommend: Int,
    var cornerIconUrl: String,
    var purchaseType: String,
    var upgradePrice: Long,
    var expTime: Long,
    var afterUpgradeExpTime: Long,
    var activityGoodsInfo: ActivityGoodsInfo?,
    val goodsIntroduce: String?,
    val orgPrice: Long,
    var goodsInAct: Int,
    var isUncheck: Boolean = false
) : Serializable
