package com.talbera.basic.bean

import java.io.Serializable

/**
 * couponType is "cash" (discount in fen) or "disc" (discount in tenths of a percent);
 * couponStatus is "avl", "exp" or "unavl".
 */
class CouponBean(
    val couponId: Long?,
    val couponName: String,
    val couponType: String,
    val couponStatus: String,
    val discount: Long,
    val startTime: Long,
    val expTime: Long,
    val usageDesc: String
) : Serializable
