/*
 * Loads one order's details for a screen. getOrderDetail launches a coroutine in the view model's
 * scope and passes requestApi four lambdas: an error handler, a success handler, a loading handler
 * and the dataSource call. Results reach observers only through detail, message and the inherited
 * loadingLiveData, and each value is wrapped in Event.
 */
package com.talbera.transaction.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.talbera.basic.SingletonHolder
import com.talbera.basic.data.network.error.API_ERROR
import com.talbera.basic.data.network.flow.requestApi
import com.talbera.basic.helper.report.EventTrackingHelper
import com.talbera.bizlibrary.utils.Event
import com.talbera.bizlibrary.viewmodel.BaseViewModel
import com.talbera.transaction.data.OrderDataSource
import com.talbera.transaction.bean.OrderDetailBean
import com.google.gson.JsonObject
import kotlinx.coroutines.launch

class OrderDetailModel(private val dataSource: OrderDataSource) : BaseViewModel() {
    private val mutableDetail = MutableLiveData<Event<OrderDetailBean>>()
    val detail: LiveData<Event<OrderDetailBean>> = mutableDetail

    private val mutableMessage = MutableLiveData<Event<String>>()
    val message: LiveData<Event<String>> = mutableMessage

    fun getOrderDetail(orderCode: String) {
        viewModelScope.launch {
            // The error callback ignores the code argument and posts only the message text.
            requestApi({ _, msg ->
                mutableMessage.value = Event(msg)
            }, { data: OrderDetailBean?, _ ->
                data?.let {
                    // Only a non-null body reaches detail, so observers never receive a null bean.
                    mutableDetail.value = Event(it)
                } ?: let {
                    // Empty response: show the generic error and report it
                    val errorApi = API_ERROR.RESULT_DATA_EMPTY
                    // A null body is treated as an error. The message is the resource text for
                    // RESULT_DATA_EMPTY followed by its code in parentheses, and detail keeps its
                    // previous value.
                    mutableMessage.value = Event(
                        SingletonHolder.APPLICATION.resources.getString(errorApi.errMsg)
                                + "(" + errorApi.code + ")"
                    )
                    // Also reports a return_data_error tracking event that names this request and
                    // says the data was null.
                    EventTrackingHelper.reportInfo(
                        "return_data_error",
                        JsonObject().apply {
                            addProperty("interfaceName", "OrderDetailActivity getOrderDetail")
                            addProperty("dataName", "data == null")

                        }
                    )
                }
            }, { loading ->
                loadingLiveData.value = Event(loading)
            }) {
                dataSource.getOrderDetail(orderCode)
            }
        }
    }
}
