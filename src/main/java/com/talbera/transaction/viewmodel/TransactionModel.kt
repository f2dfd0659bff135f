/*
 * A ViewModel that runs the transaction screen's requests through the repository. The requests
 * cover the optimal coupon, pay modes, payment result, product detail, product list, retain goods
 * and price calculation. Each fetch launches its own coroutine in viewModelScope, calls requestApi
 * and posts the outcome wrapped in Event to a private MutableLiveData exposed as read-only
 * LiveData. Success and failure go to separate streams, so observers handle them apart. Some
 * fetches forward requestApi's loading state to the inherited loadingLiveData, while others pass
 * an empty onLoading or none. Only calculatePrice keeps its Job, so a newer call cancels an older
 * one still running.
 */
package com.talbera.transaction.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.talbera.basic.bean.CouponBean
import com.talbera.basic.bean.ProductBean
import com.talbera.basic.data.network.flow.requestApi
import com.talbera.bizlibrary.utils.Event
import com.talbera.bizlibrary.viewmodel.BaseViewModel
import com.talbera.transaction.repository.TransactionRepository
import com.talbera.transaction.bean.PayModeBean
import com.talbera.transaction.bean.PayResultBean
import com.talbera.transaction.bean.PriceBean
import com.talbera.transaction.bean.ProductDetailBean
import com.talbera.transaction.bean.RetainGood
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class TransactionModel(dataSource: TransactionRepository) : BaseViewModel() {

    /**
     * Every request in this model goes through this repository and nothing else.
     */
    private val repository = dataSource

    private val mutableProductList = MutableLiveData<Event<List<ProductBean>>>()
    val productList: LiveData<Event<List<ProductBean>>> = mutableProductList

    private val mutableProductListError = MutableLiveData<Event<String>>()
    val productListError: LiveData<Event<String>> = mutableProductListError

    private val mutableProductDetail = MutableLiveData<Event<ProductDetailBean?>>()
    val productDetail: LiveData<Event<ProductDetailBean?>> = mutableProductDetail

    /**
     * Pairs the requested product code with the error message, so an observer can tell which
     * product's detail failed.
     */
    private val mutableProductDetailWithCode = MutableLiveData<Event<Pair<String, String>>>()
    val productDetailWithCode: LiveData<Event<Pair<String, String>>> = mutableProductDetailWithCode
    private val mutablePayModes = MutableLiveData<Event<List<PayModeBean>>>()
    val payModes: LiveData<Event<List<PayModeBean>>> = mutablePayModes

    private val mutablePayModeError = MutableLiveData<Event<String>>()
    val payModeError: LiveData<Event<String>> = mutablePayModeError

    private val mutablePrice = MutableLiveData<Event<PriceBean>>()
    val price: LiveData<Event<PriceBean>> = mutablePrice

    private val mutablePriceError = MutableLiveData<Event<String>>()
    val priceError: LiveData<Event<String>> = mutablePriceError

    private val mutableCoupon = MutableLiveData<Event<CouponBean>>()
    val coupon: LiveData<Event<CouponBean>> = mutableCoupon

    private val mutableCouponError = MutableLiveData<Event<String>>()
    val couponError: LiveData<Event<String>> = mutableCouponError

    /**
     * Pairs the fetched result with the isSuccess flag the caller passed in, not with anything the
     * server reported.
     */
    private val mutablePaymentResult = MutableLiveData<Event<Pair<PayResultBean, Boolean>>>()
    val paymentResult: LiveData<Event<Pair<PayResultBean, Boolean>>> = mutablePaymentResult

    /**
     * Fallback stream carrying only the caller's isSuccess flag, used when no result object is
     * available.
     */
    private val mutablePaymentSuccess = MutableLiveData<Event<Boolean>>()
    val paymentSuccess: LiveData<Event<Boolean>> = mutablePaymentSuccess

    private val mutableRetainGood = MutableLiveData<Event<RetainGood>>()
    val retainGood: LiveData<Event<RetainGood>> = mutableRetainGood

    private val mutableRetainGoodError = MutableLiveData<Event<String>>()
    val retainGoodError: LiveData<Event<String>> = mutableRetainGoodError

    /**
     * Latest price calculation coroutine, null until calculatePrice is first called.
     */
    private var calculatePriceJob: Job? = null

    /**
     * Fetches the optimal coupon for id without touching the loading indicator, since onLoading is
     * empty.
     */
    fun fetchOptimalCoupon(id: Long) {
        viewModelScope.launch {
            requestApi(onError = { _, err ->
                mutableCouponError.value = Event(err)
            }, onSuccess = { t, _ ->
                if (t == null) {
                    // A null coupon is routed to the error stream with an empty message, so
                    // observers see a failure instead of no emission.
                    mutableCouponError.value = Event("")
                } else {
                    mutableCoupon.value = Event(t)
                }
            }, onLoading = {

            }, requestCall = {
                repository.getOptimalCoupon(id)
            })
        }
    }

    /**
     * Forwards loading state, and replaces a null list with an empty one, so payModes always
     * carries a non-null list.
     */
    fun fetchPayModeList() {
        viewModelScope.launch {
            requestApi(onError = { _, err ->
                mutablePayModeError.value = Event(err)
            }, onSuccess = { t, _ ->
                mutablePayModes.value = Event(t ?: arrayListOf())
            }, onLoading = {
                loadingLiveData.value = Event(it)
            }, requestCall = {
                repository.getPayModes()
            })
        }
    }

    /**
     * Whatever happens, the observer learns isSuccess. On an error or a null body, paymentSuccess
     * gets it alone; otherwise paymentResult gets it beside the result. For example, with
     * isSuccess false and a failed request, paymentSuccess receives Event(false).
     */
    fun fetchPaymentResult(paymentCode: String, isSuccess: Boolean) {
        viewModelScope.launch {
            requestApi(onError = { _, _ ->
                mutablePaymentSuccess.value = Event(isSuccess)
            }, onSuccess = { t, _ ->
                if (t == null) {
                    mutablePaymentSuccess.value = Event(isSuccess)
                } else {
                    mutablePaymentResult.value = Event(Pair(t, isSuccess))
                }
            }, onLoading = {
                loadingLiveData.value = Event(it)
            }, requestCall = {
                repository.getPaymentResult(paymentCode)
            })
        }
    }

    /**
     * Errors go to productDetailWithCode tagged with productCode. Success, including a null body,
     * goes straight to productDetail, which allows null.
     */
    fun fetchProductDetail(productCode: String, dealType: String, instanceId: Long) {
        viewModelScope.launch {
            requestApi(onError = { _, err ->
                mutableProductDetailWithCode.value = Event(Pair(productCode, err))
            }, onSuccess = { t, _ ->
                mutableProductDetail.value = Event(t)
            }, onLoading = {

            }, requestCall = {
                repository.getProductDetail(productCode, dealType, instanceId)
            })

        }
    }

    /**
     * Forwards loading state and always passes 2 as the repository's third argument. A null list
     * becomes an empty list.
     */
    fun fetchProductList(
        dealType: String, insProductCode: String
    ) {
        viewModelScope.launch {
            requestApi(onError = { _, err ->
                mutableProductListError.value = Event(err)
            }, onSuccess = { t, _ ->
                mutableProductList.value = Event(t ?: arrayListOf())
            }, onLoading = {
                loadingLiveData.value = Event(it)
            }, requestCall = {
                repository.getProductList(dealType, insProductCode, 2)

            })

        }
    }

    fun fetchRetainGoods(id: Long) {
        viewModelScope.launch {
            requestApi(onError = { _, error ->
                mutableRetainGoodError.value = Event(error)
            }, onSuccess = { retainGood, _ ->
                if (retainGood == null) {
                    // A null retain good is reported with a fixed message, because the request
                    // itself gave no error text.
                    mutableRetainGoodError.value = Event("未知错误")
                } else {
                    mutableRetainGood.value = Event(retainGood)
                }
            }, onLoading = {
                loadingLiveData.value = Event(it)
            }, requestCall = {
                repository.getRetainGood(id)
            })
        }
    }

    /**
     * Passes no onLoading, so price recalculation never drives loadingLiveData.
     */
    fun calculatePrice(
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
    ) {
        // Drop a still running calculation so only the latest result is posted
        calculatePriceJob?.run {
            // Only an active job is cancelled. A completed one is simply overwritten below.
            if (isActive) cancel()
        }
        // The new job is stored before it runs, so the next call can find and cancel it.
        calculatePriceJob = viewModelScope.launch {
            requestApi(onError = { _, err ->
                mutablePriceError.value = Event(err)
            }, onSuccess = { t, _ ->
                if (t == null) {
                    // A null price is reported with an empty error message instead of being left
                    // unposted.
                    mutablePriceError.value = Event("")
                } else {
                    mutablePrice.value = Event(t)
                }
            }, requestCall = {
                repository.calculatePrice(
                    productId,
                    serviceId,
                    userId,
                    targetProductCode,
                    instanceIds,
                    subsType,
                    period,
                    orderType,
                    dealType,
                    quantity
                )
            })
        }
    }

}
