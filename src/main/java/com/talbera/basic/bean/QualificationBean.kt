package com.talbera.basic.bean

/**
 * 获取首购资格响应
 */
data class QualificationBean(
    var canBuyFirstGoods: Int // 0-非首购，只能购买日租、周租 1-首购，可以半月租、月租、年租 2-首购过期，不可购买
)
