/*
 * Loads one page of coupons for a given status string and publishes the outcome to the UI through
 * LiveData streams. fetchCouponList launches the repository call in viewModelScope and routes its
 * callbacks. A successful response with page data goes to the coupon-list stream. Request errors,
 * and successes whose page is null, go to the error-message stream. Loading state goes to the
 * inherited loadingLiveData, so callers observe the getters before triggering a fetch.
 */
package com.talbera.transaction.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.talbera.basic.SingletonHolder
import com.talbera.basic.bean.ApiBaseResult
import com.talbera.basic.bean.CouponBean
import com.talbera.basic.data.network.error.API_ERROR
import com.talbera.basic.data.network.flow.requestApiWithList
import com.talbera.basic.helper.report.EventTrackingHelper
import com.talbera.bizlibrary.utils.Event
import com.talbera.bizlibrary.viewmodel.BaseViewModel
import com.talbera.transaction.repository.CouponRepository
import com.google.gson.JsonObject
import kotlinx.coroutines.launch

class CouponModel(private val dataSource: CouponRepository) : BaseViewModel() {

    /**
     * Only this model writes the mutable holder, while observers get the read-only view from
     * getCouponListResult; each value is wrapped in Event.
     */
    private val mutableCouponList: MutableLiveData<Event<ApiBaseResult<List<CouponBean>>>> =
        MutableLiveData()
    private val couponListLiveData: LiveData<Event<ApiBaseResult<List<CouponBean>>>> =
        mutableCouponList

    /**
     * Fed both by request failures and by the null-page check below.
     */
    private val mutableErrorMessage: MutableLiveData<Event<String>> = MutableLiveData()
    private val errorLiveData: LiveData<Event<String>> = mutableErrorMessage

    fun getErrorMessage(): LiveData<Event<String>> = errorLiveData

    fun getCouponListResult(): LiveData<Event<ApiBaseResult<List<CouponBean>>>> =
        couponListLiveData

    /**
     * 优惠券列表
     */
    fun fetchCouponList(page: Int, couponStatus: String) {
        viewModelScope.launch {
            requestApiWithList(onError = { _, errMes ->
                mutableErrorMessage.value = Event(errMes)
            }, onSuccess = { data, _ ->
                if (data.page == null) {
                    // A success without page data is reported as an error: the localized
                    // RESULT_DATA_EMPTY text followed by that error's code in parentheses.
                    mutableErrorMessage.value =
                        Event(
                            SingletonHolder.APPLICATION.resources.getString(
                                API_ERROR.RESULT_DATA_EMPTY.errMsg
                            ) + "(" + API_ERROR.RESULT_DATA_EMPTY.code.toString() + ")"
                        )
                    // Sends a return_data_error tracking event naming the interface and the
                    // failing check, separate from the message shown to the user.
                    val jsonObject = JsonObject()
                    jsonObject.addProperty("interfaceName", "CouponListFragment getCouponList")
                    jsonObject.addProperty("dataName", "page == null")
                    EventTrackingHelper.reportInfo("return_data_error", jsonObject)
                    // Leaves only the onSuccess lambda, so the coupon list LiveData is not updated
                    // and observers keep their previous value.
                    return@requestApiWithList
                }
                mutableCouponList.value = Event(data)
            }, onLoading = {
                loadingLiveData.value = Event(it)
            }, requestCall = {
                dataSource.getCouponList(couponStatus, page)
            })
        }
    }
}
