/*
 * Collects the ids of the instances marked selected, requests their data from the upload history
 * repository, and posts the returned instances, or an error message, as events.
 * UploadFileViewModel extends it to reuse this request.
 */
package com.talbera.device.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.talbera.basic.bean.InstanceBean
import com.talbera.basic.data.network.flow.requestApi
import com.talbera.basic.helper.InsDataHelper
import com.talbera.bizlibrary.utils.Event
import com.talbera.bizlibrary.viewmodel.BaseViewModel
import com.talbera.device.datasource.UploadHistoryRepository
import kotlinx.coroutines.launch

/**
 * Asks for the upload address of each selected cloud phone.
 */
open class ManageUploadViewModel(private val dataSource: UploadHistoryRepository) : BaseViewModel() {

    private val mutableUploadUrlSuccess = MutableLiveData<Event<List<InstanceBean>>>()
    val getUploadUrlSuccess: LiveData<Event<List<InstanceBean>>> = mutableUploadUrlSuccess

    private val mutableUploadUrlError = MutableLiveData<Event<String>>()
    val getUploadUrlError: LiveData<Event<String>> = mutableUploadUrlError

    fun clickUpload(instances: List<InstanceBean>) {
        // Only entries with isSelect set contribute ids, and the filter runs on the calling thread
        // before the coroutine starts.
        val insIds = InsDataHelper.getInstance().getInsIds(instances.filter { it.isSelect })
        viewModelScope.launch {
            // A null payload is posted as an empty list, so observers can iterate without a null
            // check.
            requestApi(
                onError = { _, msg -> mutableUploadUrlError.value = Event(msg) },
                onSuccess = { data, _ -> mutableUploadUrlSuccess.value = Event(data ?: emptyList()) },
                onLoading = { loadingLiveData.value = Event(it) }
            ) { dataSource.getInstanceList(insIds) }
        }
    }
}
