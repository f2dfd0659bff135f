/*
 * Serializable record of one product's details, bundling its identity with its goods, attribute,
 * recommended and routine goods lists.
 */
package com.talbera.transaction.bean

import java.io.Serializable

/**
 * Only advertWords and productLabel may be null; the var fields can be reassigned after
 * construction.
 */
data class ProductDetailBean(
    var productId: Long,
    var productName: String,
    var productCode: String,
    var isDefault: Boolean,
    var goodsList: List<GoodsBean>,
    var attributeList: List<AttributeBean>,
    var recommendGoodsList: List<GoodsBean>,
    var routineGoodsList: List<GoodsBean>,
    val advertWords: String?,                // 广告语
    val productLabel: String?                // 产品标识
) : Serializable
