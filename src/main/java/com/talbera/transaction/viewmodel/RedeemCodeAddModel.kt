/*
 * Sends activation codes through RedeemCodeDataSource and posts the outcome: the result object on
 * success, otherwise a message. Loading state goes to the shared loadingLiveData.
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
 * Exchanges activation codes for new cloud phones.
 */
class RedeemCodeAddModel(private val dataSource: RedeemCodeDataSource) : BaseViewModel() {
    private val exchangeResult = MutableLiveData<Event<ExchangeCPhoneResultBean>>()
    private val message = MutableLiveData<Event<String>>()

    fun exchangeResultLiveData(): LiveData<Event<ExchangeCPhoneResultBean>> = exchangeResult

    fun messageLiveData(): LiveData<Event<String>> = message

    fun exchangeCode(codes: String, redeemType: String) {
        viewModelScope.launch {
            // A successful response without data counts as a failure and its server message is
            // shown. Instance IDs are passed as null here, whereas the renewal model sends the
            // chosen IDs.
            requestApi(onError = { _, err ->
                message.value = Event(err)
            }, onSuccess = { data, msg ->
                if (data == null) message.value = Event(msg) else exchangeResult.value = Event(data)
            }, onLoading = {
                loadingLiveData.value = Event(it)
            }, requestCall = {
                dataSource.exchangeCode(codes, redeemType, null)
            })
        }
    }
}
