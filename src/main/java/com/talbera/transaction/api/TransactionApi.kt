/*
 * Declares the suspend Retrofit endpoints for the transaction flow: product lookup and listing,
 * order price calculation, transaction history and detail, coupon queries, redeem-code exchange
 * and history, the retention popup, pay modes and payment detail. Callers run each method from a
 * coroutine, and Retrofit turns it into a POST to its path under /cpCgw. Every call returns a
 * nullable ApiBaseResult whose payload type depends on the endpoint. The interface keeps no state,
 * so any order between calls comes from the caller. calculatePrice, the coupon calls and
 * getRetentionPopup all key on a Long goodsId.
 */
package com.talbera.transaction.api

import com.talbera.basic.bean.ApiBaseResult
import com.talbera.basic.bean.CouponBean
import com.talbera.basic.bean.ExchangeCPhoneResultBean
import com.talbera.basic.bean.ProductBean
import com.talbera.transaction.bean.OrderDetailBean
import com.talbera.transaction.bean.PayModeBean
import com.talbera.transaction.bean.PayResultBean
import com.talbera.transaction.bean.PriceBean
import com.talbera.transaction.bean.ProductDetailBean
import com.talbera.transaction.bean.RedeemRecordBean
import com.talbera.transaction.bean.RetainGood
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Headers
import retrofit2.http.POST

interface TransactionApi {
    /**
     * 获取商品详情
     * @param productCode 商品唯一标识
     * @param businessType 业务类型
     * @return ProductDetailBean 商品详情
     */
    @FormUrlEncoded
    @Headers("domain:core_host")
    @POST("/cpCgw/pdt/product/get")
    suspend fun getProductDetail(
        @Field("productCode") productCode: String,
        @Field("businessType") businessType: String?,
        @Field("instanceId") instanceId: Long
    ): ApiBaseResult<ProductDetailBean?>?

    /**
     * 获取商品列表
     */
    @FormUrlEncoded
    @Headers("domain:core_host")
    @POST("/cpCgw/pdt/product/list")
    suspend fun getProductList(
        @Field("businessType") businessType: String?,
        @Field("insProductCode") insProductCode: String?,
        @Field("customProduct") customProduct: Int
    ): ApiBaseResult<List<ProductBean>>?

    /**
     * 计算订单价格
     */
    @FormUrlEncoded
    @POST("/cpCgw/ord/order/calculator")
    suspend fun calculatePrice(
        @Field("goodsId") goodsId: Long,
        @Field("goodsActId") goodsActId: Long,
        @Field("couponId") couponId: Long,
        @Field("targetProductCode") targetProductCode: String?,
        @Field("instanceIds") instanceIds: String?,
        @Field("subsType") subsType: String?,
        @Field("autoRenewal") autoRenewal: Int,
        @Field("orderType") orderType: String?,
        @Field("businessType") businessType: String?,
        @Field("quantity") quantity: Int
    ): ApiBaseResult<PriceBean?>?

    /**
     * 获取交易历史
     */
    @FormUrlEncoded
    @POST("/cpCgw/ord/order/transaction/list")
    suspend fun getTransactionList(
        @Field("current") current: Int,
        @Field("size") size: Int
    ): ApiBaseResult<List<OrderDetailBean>>?

    /**
     * 获取订单详情
     */
    @FormUrlEncoded
    @POST("/cpCgw/ord/order/transaction/detail")
    suspend fun getTransactionDetail(@Field("orderCode") orderCode: String?): ApiBaseResult<OrderDetailBean>?

    /**
     * 获取商品可用的优惠券列表
     */
    @FormUrlEncoded
    @POST("/cpCgw/ord/order/coupon/list")
    suspend fun getCouponListByGoods(@Field("goodsId") goodsId: Long): ApiBaseResult<List<CouponBean>>?

    /**
     * 获取优惠券列表
     */
    @FormUrlEncoded
    @POST("/cpCgw/mkt/coupon/list")
    suspend fun getCouponList(
        @Field("couponStatus") couponStatus: String?,
        @Field("current") current: Int
    ): ApiBaseResult<List<CouponBean>>?

    /**
     * 获取最优优惠券
     */
    @FormUrlEncoded
    @POST("/cpCgw/ord/order/coupon/optimal")
    suspend fun getOptimalCoupon(@Field("goodsId") goodsId: Long): ApiBaseResult<CouponBean>?

    /**
     * 提交兑换码
     *
     * @param redeemCodes 兑换码
     * @param redeemType 兑换类型
     * @param instanceIds 实例ID
     */
    @FormUrlEncoded
    @POST("/cpCgw/mkt/redeem_code/exchange")
    suspend fun exchangeRedeemCode(
        @Field("redeemCodes") redeemCodes: String?,
        @Field("redeemType") redeemType: String?,
        @Field("instanceIds") instanceIds: String?
    ): ApiBaseResult<ExchangeCPhoneResultBean?>?

    /**
     * 分页获取兑换记录
     */
    @FormUrlEncoded
    @POST("/cpCgw/mkt/redeem_code/pageHistory")
    suspend fun getRedeemHistory(
        @Field("redeemCode") redeemCode: String?,
        @Field("current") current: Int,
        @Field("size") size: Int
    ): ApiBaseResult<List<RedeemRecordBean>>?

    /**
     * 清除兑换记录
     */
    @POST("/cpCgw/mkt/redeem_code/cleanHistory")
    suspend fun clearRedeemHistory(): ApiBaseResult<Any>?

    /**
     * 获取挽留弹窗
     */
    @FormUrlEncoded
    @POST("/cpCgw/mkt/act/retentionPopup")
    suspend fun getRetentionPopup(@Field("goodsId") goodsId: Long): ApiBaseResult<RetainGood>?

    /**
     * 获取支持支付方式列表
     */
    @POST("/cpCgw/ord/payment/pay_mode")
    suspend fun getPayModes(): ApiBaseResult<List<PayModeBean>>?

    /**
     * 获取支付详细信息
     */
    @FormUrlEncoded
    @Headers("domain:pay_host")
    @POST("/cpCgw/ord/payment/detail")
    suspend fun getPaymentDetail(@Field("paymentCode") paymentCode: String): ApiBaseResult<PayResultBean>?
}
