/*
 * Fetches one page of orders. getOrderList launches a coroutine in the view model's scope and
 * passes requestApiWithList an error handler, a result handler, a loading handler and the
 * dataSource call. A result is posted to result only when it carries page information. Otherwise
 * the user gets a generic error text through message and a tracking event is reported. Loading
 * state goes to the inherited loadingLiveData.
 */
package com.talbera.transaction.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.talbera.basic.SingletonHolder
import com.talbera.basic.bean.ApiBaseResult
import com.talbera.basic.data.network.error.API_ERROR
import com.talbera.basic.data.network.flow.requestApiWithList
import com.talbera.basic.helper.report.EventTrackingHelper
import com.talbera.bizlibrary.utils.Event
import com.talbera.bizlibrary.viewmodel.BaseViewModel
import com.talbera.transaction.data.OrderDataSource
import com.talbera.transaction.bean.OrderDetailBean
import com.google.gson.JsonObject
import kotlinx.coroutines.launch

class OrderListModel(private val dataSource: OrderDataSource) : BaseViewModel() {
    private val mutableResult = MutableLiveData<Event<ApiBaseResult<List<OrderDetailBean>>>>()
    val result: LiveData<Event<ApiBaseResult<List<OrderDetailBean>>>> = mutableResult

    private val mutableMessage = MutableLiveData<Event<String>>()
    val message: LiveData<Event<String>> = mutableMessage

    /**
     * page is passed unchanged to the data source. Nothing here checks its range or tracks which
     * pages were already loaded.
     */
    fun getOrderList(page: Int) {
        viewModelScope.launch {
            requestApiWithList(
                { _, msg ->
                    mutableMessage.value = Event(msg)
                },
                { data: ApiBaseResult<List<OrderDetailBean>>, _ ->
                    if (data.page == null) {
                        // Missing page info: show the generic error and report it
                        val errorApi = API_ERROR.RESULT_DATA_EMPTY
                        // Without page data the whole result is dropped, including any orders it
                        // carries, so result keeps its previous value.
                        mutableMessage.value = Event(
                            SingletonHolder.APPLICATION.resources.getString(errorApi.errMsg)
                                    + "(" + errorApi.code + ")"
                        )
                        EventTrackingHelper.reportInfo(
                            "return_data_error",
                            JsonObject().apply {
                                addProperty("interfaceName", "OrderListActivity getOrderList")
                                addProperty("dataName", "page == null")
                            }
                        )
                    } else {
                        // Posts the whole ApiBaseResult rather than just the list, so observers
                        // get the page information together with the orders.
                        mutableResult.value = Event(data)
                    }
                },
                { loading ->
                    loadingLiveData.value = Event(loading)
                }
            ) {
                // Each request asks for 30 orders per page.
                dataSource.getOrderList(page, 30)
            }
        }
    }
}
