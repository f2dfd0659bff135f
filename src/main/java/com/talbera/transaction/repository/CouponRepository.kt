/*
 * Thin suspend wrappers over TransactionApi for coupon lists. Each call forwards its arguments to
 * one API method and returns the nullable result unchanged; the API proxy is created once per
 * repository.
 */
package com.talbera.transaction.repository

import com.talbera.basic.bean.ApiBaseResult
import com.talbera.basic.bean.CouponBean
import com.talbera.basic.data.network.HttpManager
import com.talbera.transaction.api.TransactionApi

/**
 * Coupons of the user, by status, or those usable for one goods.
 */
class CouponRepository {
    private val api = HttpManager.create(TransactionApi::class.java)

    suspend fun getCouponList(couponStatus: String, page: Int): ApiBaseResult<List<CouponBean>>? =
        api.getCouponList(couponStatus, page)

    suspend fun getGoodsCouponList(goodsId: Long): ApiBaseResult<List<CouponBean>>? =
        api.getCouponListByGoods(goodsId)
}
