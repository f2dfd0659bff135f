/*
 * Loads the customer-service contact list with requestApi inside viewModelScope. It publishes the
 * outcome as Event values: the loaded list, an error message, or the loading flag on the inherited
 * loadingLiveData. Observers reach the two private MutableLiveData fields only through the
 * read-only accessors.
 */
package com.talbera.other.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.talbera.basic.api.BasicApiManager
import com.talbera.basic.bean.CusBean
import com.talbera.basic.data.network.flow.requestApi
import com.talbera.bizlibrary.utils.Event
import com.talbera.bizlibrary.viewmodel.BaseViewModel
import kotlinx.coroutines.launch

/**
 * Customer-service contacts for the web page: loadWechatServiceList loads the list,
 * loadErrorEvent reports a failed load, wechatServiceListEvent carries the loaded list.
 */
class WebViewMode : BaseViewModel() {

    private val wechatServiceList = MutableLiveData<Event<List<CusBean>>>()
    private val loadError = MutableLiveData<Event<String>>()

    fun loadWechatServiceList() {
        viewModelScope.launch {
            // A null list in the response is published as an empty list, so observers of
            // wechatServiceListEvent never receive null.
            requestApi(onError = { _, msg ->
                loadError.value = Event(msg)
            }, onSuccess = { data, _ ->
                wechatServiceList.value = Event(data.orEmpty())
            }, onLoading = {
                loadingLiveData.value = Event(it)
            }) {
                BasicApiManager.api.getCusList()
            }
        }
    }

    fun loadErrorEvent(): LiveData<Event<String>> = loadError

    fun wechatServiceListEvent(): LiveData<Event<List<CusBean>>> = wechatServiceList
}
