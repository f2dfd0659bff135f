/*
 * Loads the coupons usable for one goods id and exposes them, error messages and loading state as
 * Event-wrapped LiveData. fetchGoodsCouponList runs the repository call in viewModelScope and
 * forwards each callback to the matching stream.
 */
package com.talbera.transaction.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.talbera.basic.bean.CouponBean
import com.talbera.basic.data.network.flow.requestApi
import com.talbera.bizlibrary.utils.Event
import com.talbera.bizlibrary.viewmodel.BaseViewModel
import com.talbera.transaction.repository.CouponRepository
import kotlinx.coroutines.launch

/**
 * Observers read results through getCouponList and getErrorMessage, and only this model writes the
 * mutable holders.
 */
class CouponSelectModel(private val dataSource: CouponRepository) : BaseViewModel() {

    private val mutableCouponList: MutableLiveData<Event<List<CouponBean>>> = MutableLiveData()
    private val couponListLiveData: LiveData<Event<List<CouponBean>>> = mutableCouponList

    private val mutableErrorMessage: MutableLiveData<Event<String>> = MutableLiveData()
    private val errorLiveData: LiveData<Event<String>> = mutableErrorMessage

    fun getErrorMessage(): LiveData<Event<String>> = errorLiveData

    fun getCouponList(): LiveData<Event<List<CouponBean>>> = couponListLiveData

    /**
     * 获取当前商品可用优惠券
     */
    fun fetchGoodsCouponList(goodsId: Long) {
        viewModelScope.launch {
            // The explicit type argument fixes the payload type for onSuccess. A null success
            // payload becomes an empty ArrayList, so observers always get a non-null list and can
            // show an empty state instead of an error.
            requestApi<List<CouponBean>>(onError = { _, errMes ->
                mutableErrorMessage.value = Event(errMes)
            }, onSuccess = { data, _ ->
                mutableCouponList.value = Event(data ?: ArrayList())
            }, onLoading = {
                loadingLiveData.value = Event(it)
            }, requestCall = {
                dataSource.getGoodsCouponList(goodsId)
            })
        }
    }
}
