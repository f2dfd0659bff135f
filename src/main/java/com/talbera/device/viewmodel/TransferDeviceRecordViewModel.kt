/*
 * Fetches the transfer history once per call and posts it, or the failure message, as an event;
 * the base loading indicator follows the request.
 */
package com.talbera.device.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.talbera.basic.data.network.flow.requestApi
import com.talbera.bizlibrary.utils.Event
import com.talbera.bizlibrary.viewmodel.BaseViewModel
import com.talbera.device.bean.TransferHistoryBean
import com.talbera.device.datasource.TransferRepository
import kotlinx.coroutines.launch

/**
 * Loads the user's transfer history.
 */
class TransferDeviceRecordViewModel(private val transferRepository: TransferRepository) : BaseViewModel() {

    /**
     * Carries only the failure messages of getDeviceTransferRecord.
     */
    private val toastMessage = MutableLiveData<Event<String>>()
    val eToastMessage: LiveData<Event<String>> = toastMessage

    private val transferResult = MutableLiveData<Event<List<TransferHistoryBean>>>()
    val eTransferResultEntity: LiveData<Event<List<TransferHistoryBean>>> = transferResult

    fun getDeviceTransferRecord() {
        viewModelScope.launch {
            // A null payload is posted as an empty list, so an empty history and a missing one
            // look the same to observers.
            requestApi(
                onError = { _, msg -> toastMessage.value = Event(msg) },
                onSuccess = { data, _ -> transferResult.value = Event(data ?: emptyList()) },
                onLoading = { loadingLiveData.value = Event(it) }
            ) { transferRepository.getTransferHistory() }
        }
    }
}
