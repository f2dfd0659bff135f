/*
 * Suspend wrappers over a TransactionApi proxy that is created once per instance. Each method
 * makes a single API call with its arguments and returns the nullable ApiBaseResult as is, leaving
 * error and loading handling to the calling ViewModels. calculatePrice forwards its ten arguments
 * by position, so reordering parameters here or in the API would silently swap values of the same
 * type, such as the three Longs.
 */
package com.talbera.transaction.repository

import com.talbera.basic.bean.ApiBaseResult
import com.talbera.basic.bean.CouponBean
import com.talbera.basic.bean.ProductBean
import com.talbera.basic.data.network.HttpManager
import com.talbera.transaction.api.TransactionApi
import com.talbera.transaction.bean.PayModeBean
import com.talbera.transaction.bean.PayResultBean
import com.talbera.transaction.bean.PriceBean
import com.talbera.transaction.bean.ProductDetailBean
import com.talbera.transaction.bean.RetainGood

/**
 * Products, prices, coupons and payments of the purchase screens.
 */
class TransactionRepository {
    private val api = HttpManager.create(TransactionApi::class.java)

    suspend fun getOptimalCoupon(goodsId: Long): ApiBaseResult<CouponBean>? = api.getOptimalCoupon(goodsId)

    suspend fun getPayModes(): ApiBaseResult<List<PayModeBean>>? = api.getPayModes()

    suspend fun getPaymentResult(paymentCode: String): ApiBaseResult<PayResultBean>? =
        api.getPaymentDetail(paymentCode)

    suspend fun getProductDetail(
        productCode: String,
        dealType: String,
        instanceId: Long
    ): ApiBaseResult<ProductDetailBean?>? = api.getProductDetail(productCode, dealType, instanceId)

    /**
     * customProduct defaults to 2 when omitted; FiltrateProductModel passes 2 explicitly.
     */
    suspend fun getProductList(
        dealType: String,
        insProductCode: String,
        customProduct: Int = 2
    ): ApiBaseResult<List<ProductBean>>? = api.getProductList(dealType, insProductCode, customProduct)

    suspend fun getRetainGood(goodsId: Long): ApiBaseResult<RetainGood>? = api.getRetentionPopup(goodsId)

    /**
     * productId is the goods id and serviceId the goods activity id; userId is the chosen coupon.
     */
    suspend fun calculatePrice(
        productId: Long,
        serviceId: Long,
        userId: Long,
        targetProductCode: String,
        instanceIds: String,
        subsType: String,
        period: Int,
        orderType: String,
        dealType: String,
        quantity: Int
    ): ApiBaseResult<PriceBean?>? = api.calculatePrice(
        productId, serviceId, userId, targetProductCode, instanceIds, subsType, period,
        orderType, dealType, quantity
    )
}
