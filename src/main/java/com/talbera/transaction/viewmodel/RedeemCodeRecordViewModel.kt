/*
 * Loads paged redeem-code records and clears the redeem history through RedeemCodeDataSource,
 * publishing each outcome to observers. Each public method launches a coroutine in viewModelScope
 * and passes requestApiWithList or requestApi an error callback, a success callback, a loading
 * callback and the data-source call. Results are wrapped in Event and exposed as read-only
 * LiveData, with separate streams for history and clearing.
 */
package com.talbera.transaction.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.talbera.basic.SingletonHolder
import com.talbera.basic.bean.ApiBaseResult
import com.talbera.basic.data.network.error.API_ERROR
import com.talbera.basic.data.network.flow.requestApi
import com.talbera.basic.data.network.flow.requestApiWithList
import com.talbera.basic.helper.report.EventTrackingHelper
import com.talbera.bizlibrary.utils.Event
import com.talbera.bizlibrary.viewmodel.BaseViewModel
import com.talbera.transaction.data.RedeemCodeDataSource
import com.talbera.transaction.bean.RedeemRecordBean
import com.google.gson.JsonObject
import kotlinx.coroutines.launch

class RedeemCodeRecordViewModel(private val dataSource: RedeemCodeDataSource) : BaseViewModel() {
    /**
     * Set only when the response carries a non-null page; otherwise the failure goes to
     * historyError.
     */
    private val mutableRedeemRecords = MutableLiveData<Event<ApiBaseResult<List<RedeemRecordBean>>>>()
    val redeemRecords:  LiveData<Event<ApiBaseResult<List<RedeemRecordBean>>>> = mutableRedeemRecords

    private val mutableHistoryError = MutableLiveData<Event<String>>()
    val historyError: LiveData<Event<String>> = mutableHistoryError

    private val mutableClearSuccess = MutableLiveData<Event<Any>>()
    val clearSuccess: LiveData<Event<Any>> = mutableClearSuccess

    private val mutableClearError = MutableLiveData<Event<String>>()
    val clearError: LiveData<Event<String>> = mutableClearError

    fun getRedeemCodeHistory (redeemCode: String, page: Int) {
        viewModelScope.launch {
            // The loading callback here is empty, so history loads emit no loading events, unlike
            // clearRedeemCodeHistory.
            requestApiWithList({ _, message ->
                mutableHistoryError.value = Event(message)
            }, { data: ApiBaseResult<List<RedeemRecordBean>>, _ ->
                if (data.page == null) { // page 为 null 的异常处理  埋点
                    // The message is the RESULT_DATA_EMPTY string resource followed by its code in
                    // parentheses.
                    mutableHistoryError.value = Event(SingletonHolder.APPLICATION.resources.getString(API_ERROR.RESULT_DATA_EMPTY.errMsg) + "(" + API_ERROR.RESULT_DATA_EMPTY.code + ")")
                    val param = JsonObject().apply {
                        addProperty("interfaceName", "RedeemCodeRecordViewModel getRedeemCodeHistory")
                        addProperty("dataName", "page == null")
                    }
                    // Reported under "return_data_error" with the method and condition names so
                    // the missing page can be traced.
                    EventTrackingHelper.reportInfo("return_data_error", param)
                } else {
                    mutableRedeemRecords.value = Event(data)
                }


            },  {
            }) {
                // The page is passed through unchanged with a fixed page size of 20.
                dataSource.getRedeemRecords(redeemCode, page, 20)
            }
        }
    }

    fun clearRedeemCodeHistory() {
        viewModelScope.launch {
            requestApi({ _, message ->
                mutableClearError.value = Event(message)
            }, { data: Any?, _ ->
                mutableClearSuccess.value = Event(Unit)
            },  {
                // Loading events go to loadingLiveData, which is inherited from BaseViewModel.
                loadingLiveData.value = Event(it)
            }) {
                dataSource.clearRedeemCodeHistory()
            }
        }
    }


}
