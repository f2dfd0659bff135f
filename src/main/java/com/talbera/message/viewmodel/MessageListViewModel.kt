package com.talbera.message.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.talbera.basic.api.BasicApiManager
import com.talbera.basic.bean.ApiResultPage
import com.talbera.basic.bean.MessageDetailBean
import com.talbera.basic.data.network.flow.requestApi
import com.talbera.basic.data.network.flow.requestApiWithList
import com.talbera.bizlibrary.utils.Event
import com.talbera.bizlibrary.viewmodel.BaseViewModel
import kotlinx.coroutines.launch

/**
 * Pages through the messages of one category and marks every page shown as read.
 */
class MessageListViewModel : BaseViewModel() {

    /** Page last requested, 1 after loadCategory. */
    var page = 1
        private set
    private var category = ""

    private val mutableResults = MutableLiveData<Event<Triple<Boolean, List<MessageDetailBean>, ApiResultPage?>>>()
    val results: LiveData<Event<Triple<Boolean, List<MessageDetailBean>, ApiResultPage?>>> = mutableResults

    private val mutableMessage = MutableLiveData<Event<String>>()
    val message: LiveData<Event<String>> = mutableMessage

    fun loadCategory(category: String) {
        this.category = category
        page = 1
        load(true)
    }

    fun loadNextPage() {
        page++
        load(false)
    }

    private fun load(refresh: Boolean) {
        viewModelScope.launch {
            requestApiWithList(onError = { _, msg ->
                // A failed next page is asked for again on the next load-more.
                if (!refresh) page--
                mutableMessage.value = Event(msg)
            }, onSuccess = { result, _ ->
                val list = result.data.orEmpty()
                mutableResults.value = Event(Triple(refresh, list, result.page))
                if (list.isNotEmpty()) readMessages(list.joinToString(",") { it.id.toString() })
            }, onLoading = {
                if (refresh) loadingLiveData.value = Event(it)
            }) {
                BasicApiManager.api.getMessageList(page, PAGE_SIZE, category, "", "", 0, 1)
            }
        }
    }

    private fun readMessages(msgIds: String) {
        viewModelScope.launch {
            requestApi<Any?>(onSuccess = { _, _ -> }) {
                BasicApiManager.api.readMessages(msgIds)
            }
        }
    }

    companion object {
        private const val PAGE_SIZE = 20
    }
}
