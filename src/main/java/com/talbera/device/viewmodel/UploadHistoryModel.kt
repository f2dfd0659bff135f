/*
 * Exposes upload-history loading and deletion results to the UI as one-shot Event values held in
 * LiveData. Each public method launches a coroutine in viewModelScope and hands a repository call
 * to requestApi or requestApiWithList, whose callbacks send errors, results and loading state to
 * separate streams. Loading state from every call goes to the shared loadingLiveData inherited
 * from BaseViewModel. Both removal methods report through the same success and error streams, so
 * an observer cannot tell which removal produced a given event.
 */
package com.talbera.device.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.talbera.basic.bean.ApiResultPage
import com.talbera.basic.data.network.flow.requestApi
import com.talbera.basic.data.network.flow.requestApiWithList
import com.talbera.bizlibrary.utils.Event
import com.talbera.bizlibrary.viewmodel.BaseViewModel
import com.talbera.device.bean.UploadHistoryBean
import com.talbera.device.datasource.UploadHistoryRepository
import kotlinx.coroutines.launch

class UploadHistoryModel(private val uploadDataSourceIml: UploadHistoryRepository) : BaseViewModel() {
    /**
     * Pairs the items of one page with its ApiResultPage paging info; the Event wrapper lets each
     * result be consumed once.
     */
    private val _history =
        MutableLiveData<Event<Pair<List<UploadHistoryBean>, ApiResultPage?>>>()
    val history: LiveData<Event<Pair<List<UploadHistoryBean>, ApiResultPage?>>> = _history

    private val _historyError =
        MutableLiveData<Event<String>>()
    val historyError: LiveData<Event<String>> = _historyError

    private val _removeSuccess = MutableLiveData<Event<Unit>>()
    val removeSuccess: LiveData<Event<Unit>> = _removeSuccess

    private val _removeError = MutableLiveData<Event<String>>()
    val removeError: LiveData<Event<String>> = _removeError

    /**
     * The caller supplies the page number while the page size is always PAGE_SIZE; a null data
     * list from the response is posted as an empty list, so observers never receive null items.
     */
    fun getUploadHistory(fileUploadType: String, page: Int) {
        viewModelScope.launch {
            requestApiWithList(
                onError = { _, message ->
                    _historyError.value = Event(message)
                },
                onSuccess = { data, _ ->
                    _history.value = Event(Pair(data.data ?: arrayListOf(), data.page))
                },
                onLoading = {
                    loadingLiveData.value = Event(it)
                }
            ) { uploadDataSourceIml.getUploadHistory(fileUploadType, page, PAGE_SIZE) }
        }
    }

    /**
     * Clears pre-install history for a whole upload type rather than a single entry, reporting
     * through removeSuccess or removeError.
     */
    fun preInstallRemoveAllHistory(fileUploadType: String) {
        viewModelScope.launch {
            requestApi(
                onError = { _, message ->
                    _removeError.value = Event(message)
                },
                onSuccess = { _, _ ->
                    _removeSuccess.value = Event(Unit)
                },
                onLoading = {
                    loadingLiveData.value = Event(it)
                }
            ) { uploadDataSourceIml.clearPreInstallHistory(fileUploadType) }
        }
    }

    /**
     * Deletes one history entry by its id; on success nothing is refetched here, so the observer
     * must reload the list itself.
     */
    fun removeHistory(historyId: Long) {
        viewModelScope.launch {
            requestApi(
                onError = { _, message ->
                    _removeError.value = Event(message)
                },
                onSuccess = { _, _ ->
                    _removeSuccess.value = Event(Unit)
                },
                onLoading = {
                    loadingLiveData.value = Event(it)
                }
            ) { uploadDataSourceIml.clearUploadHistory(historyId) }
        }
    }

    companion object {
        /**
         * Every history request asks for 30 items per page.
         */
        private const val PAGE_SIZE = 30
    }
}
