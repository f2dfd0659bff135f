/*
 * Defines the fixed codes that payment and order code compares against: goods types and
 * categories, product kinds, subscription, renewal, order and business types, order, payment and
 * assignment statuses, and device attribute names. Each code is a companion value marked
 * @JvmStatic, so Java callers reach it as a static getter on PayConstant, while Kotlin callers
 * read it through the companion. The codes are plain strings or ints with no enum behind them, so
 * nothing in this type rejects an unknown value.
 */
package com.talbera.basic.global

/**
 * Holds no instance state, since every value lives in the companion, so no instance is needed to
 * read a code.
 */
class PayConstant {
    /**
     * Values repeat across families. S01 is TYPE_SUBS_REGULAR, PAY_STATUS_WAIT and
     * ORDER_ASSIGNMENT_STATUS_UN, and S02 and S03 repeat the same way, so a code only has meaning
     * together with the field it came from and must be compared within its own family. These are
     * val rather than const val, so they are read through a getter at run time instead of being
     * inlined into callers.
     */
    companion object {
        /** 商品类型普通 */
        @JvmStatic
        val TYPE_GOODS_ORDINARY = "G01"

        /**
         * Goods type code with no description, in the same G-prefixed family as
         * TYPE_GOODS_ORDINARY and TYPE_GOODS_RESTRICTED.
         */
        @JvmStatic
        val TYPE_GOODS_FIRST = "G09"

        /** 商品类型受限 */
        @JvmStatic
        val TYPE_GOODS_RESTRICTED = "G08"

        /** 商品常规类目 */
        @JvmStatic
        val CATEGORY_GOODS_ROUTINE = "U03"

        /** 商品差异化类目 */
        @JvmStatic
        val CATEGORY_GOODS_DIFFERENCE = "U01"

        /** 商品时间类目 */
        @JvmStatic
        val CATEGORY_GOODS_TIME = "U02"

        /** 产品常规 */
        @JvmStatic
        val PRODUCTS_ROUTINE = 0

        /** 产品定制 */
        @JvmStatic
        val PRODUCTS_CUSTOMIZED = 1

        /** 常规订阅 */
        @JvmStatic
        val TYPE_SUBS_REGULAR = "S01"

        /** 免费订阅 */
        @JvmStatic
        val TYPE_SUBS_FREE = "S02"

        /** 续费手动 */
        @JvmStatic
        val RENEWAL_REGULAR = 0

        /** 续费自动 */
        @JvmStatic
        val RENEWAL_AUTO = 1

        /** 常规订单 */
        @JvmStatic
        val ORDER_REGULAR = "O01"

        /** 团购订单 */
        @JvmStatic
        val ORDER_GROUP = "O02"

        /** 预装订单 */
        @JvmStatic
        val ORDER_BEFOREHAND = "O03"

        /** 业务类型 购买新实例 */
        @JvmStatic
        val BUSINESS_PURCHASE = "B01"

        /** 业务类型 续费 */
        @JvmStatic
        val BUSINESS_RENEWAL = "B02"

        /** 业务类型 升级 */
        @JvmStatic
        val BUSINESS_UPGRADE = "B05"

        /** 订单状态 支付完成=pay_done，下单异常=process_error_order */

        /** 支付完成 */
        @JvmStatic
        val ORDER_STATUS_PAY_DONE = "pay_done"

        /** 分配完成 */
        @JvmStatic
        val ORDER_STATUS_ALLOCATION_DONE = "allocation_done"

        /** 部分分配 */
        @JvmStatic
        val ORDER_STATUS_ALLOCATION_PART = "allocation_part"

        /** 分配失败 */
        @JvmStatic
        val ORDER_STATUS_ALLOCATION_FAIL = "allocation_fail"

        /** 退款 */
        @JvmStatic
        val ORDER_STATUS_REFUND = "refund"

        /** 续费异常 */
        @JvmStatic
        val ORDER_STATUS_ERROR_RENEWAL = "process_error_renewal"

        /** 优惠券重复使用 */
        @JvmStatic
        val ORDER_STATUS_ERROR_COUPON = "process_error_coupon_reuse"

        /** 下单异常 */
        @JvmStatic
        val ORDER_STATUS_ERROR = "process_error_order"

        /** 支付状态 待支付=S01，支付超时=S02，支付成功=S03，支付失败=S04 */

        /** 待支付 */
        @JvmStatic
        val PAY_STATUS_WAIT = "S01"

        /** 支付超时 */
        @JvmStatic
        val PAY_STATUS_TIMEOUT = "S02"

        /** 支付成功 */
        @JvmStatic
        val PAY_STATUS_SUCCEED = "S03"

        /** 支付失败 */
        @JvmStatic
        val PAY_STATUS_FAIL = "S04"

        /** 分配状态 未分配=S01，分配中=S02，分配完成=S03 */

        /** 未分配 */
        @JvmStatic
        val ORDER_ASSIGNMENT_STATUS_UN = "S01"

        /** 分配中 */
        @JvmStatic
        val ORDER_ASSIGNMENT_STATUS_ING = "S02"

        /** 分配完成 */
        @JvmStatic
        val ORDER_ASSIGNMENT_STATUS_OK = "S03"

        /** 属性类型: 系统ver=system_ver, 内部存储空间=internal_storage,
         * 储存空间信息=storage_space, cpu信息=cpu, new_params,
         * root=root, google=google, gps=gps */

        /** 系统ver */
        @JvmStatic
        val TYPE_ATTRIBUTE_A01 = "system_ver"

        /** 内部存储空间 */
        @JvmStatic
        val TYPE_ATTRIBUTE_A02 = "internal_storage"

        /** 储存空间信息 */
        @JvmStatic
        val TYPE_ATTRIBUTE_A03 = "storage_space"

        /** cpu信息 */
        @JvmStatic
        val TYPE_ATTRIBUTE_A04 = "cpu"

        /** 新参数 */
        @JvmStatic
        val TYPE_ATTRIBUTE_A05 = "new_params"

        /** root */
        @JvmStatic
        val TYPE_ATTRIBUTE_A06 = "root"

        /** google */
        @JvmStatic
        val TYPE_ATTRIBUTE_A07 = "google"

        /** gps */
        @JvmStatic
        val TYPE_ATTRIBUTE_A08 = "gps"
    }
}
