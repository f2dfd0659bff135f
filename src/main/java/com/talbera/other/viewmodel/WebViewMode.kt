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
 * Customer-service contacts for the web page. The short member names are the ones WebActivity
 * calls: d loads the list, e reports a failed load, f carries the loaded list.
 */
class WebViewMode : BaseViewModel() {

    private val wechatServiceList = MutableLiveData<Event<List<CusBean>>>()
    private val loadError = MutableLiveData<Event<String>>()

    fun d() {
        viewModelScope.launch {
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

    fun e(): LiveData<Event<String>> = loadError

    fun f(): LiveData<Event<List<CusBean>>> = wechatServiceList
}
