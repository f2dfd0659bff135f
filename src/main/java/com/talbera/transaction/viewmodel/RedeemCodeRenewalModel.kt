/*
 * Sends renewal codes together with the chosen instance IDs through RedeemCodeDataSource. It posts
 * either the exchange result or an error message and toggles the shared loading LiveData around
 * the request.
 */
package com.talbera.transaction.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.talbera.basic.bean.ExchangeCPhoneResultBean
import com.talbera.basic.data.network.flow.requestApi
import com.talbera.bizlibrary.utils.Event
import com.talbera.bizlibrary.viewmodel.BaseViewModel
import com.talbera.transaction.data.RedeemCodeDataSource
import kotlinx.coroutines.launch

/**
 * Exchanges renewal codes for the chosen cloud phones.
 */
class RedeemCodeRenewalModel(private val dataSource: RedeemCodeDataSource) : BaseViewModel() {
    private val exchangeResult = MutableLiveData<Event<ExchangeCPhoneResultBean>>()
    private val errorMsg = MutableLiveData<Event<String>>()

    fun getExchangeResultLiveData(): LiveData<Event<ExchangeCPhoneResultBean>> = exchangeResult

    fun getErrorMsgLiveData(): LiveData<Event<String>> = errorMsg

    fun exchangeCode(codes: String, redeemType: String, insIds: String) {
        viewModelScope.launch {
            // A request error and a success whose data is null both end up on errorMsg, the latter
            // carrying the server message, so observers watch one failure channel. insIds is
            // forwarded unchanged as a single string.
            requestApi(onError = { _, err ->
                errorMsg.value = Event(err)
            }, onSuccess = { data, msg ->
                if (data == null) errorMsg.value = Event(msg) else exchangeResult.value = Event(data)
            }, onLoading = {
                loadingLiveData.value = Event(it)
            }, requestCall = {
                dataSource.exchangeCode(codes, redeemType, insIds)
            })
        }
    }
}
