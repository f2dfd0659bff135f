package com.talbera.message.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.talbera.basic.bean.MessageCountBean
import com.talbera.basic.data.network.flow.requestApi
import com.talbera.bizlibrary.utils.Event
import com.talbera.bizlibrary.viewmodel.BaseViewModel
import com.talbera.message.data.MessageCountSource
import kotlinx.coroutines.launch

/**
 * Unread count and last publish time of the system (C01) and event (C02) categories.
 */
class MessageCategoryListViewModel(private val dataSource: MessageCountSource) : BaseViewModel() {

    private val mutableCategories = MutableLiveData<Event<List<MessageCountBean>>>()
    val categories: LiveData<Event<List<MessageCountBean>>> = mutableCategories

    private val mutableMessage = MutableLiveData<Event<String>>()
    val message: LiveData<Event<String>> = mutableMessage

    fun loadUnReadMessageCount() {
        viewModelScope.launch {
            requestApi(onError = { _, msg ->
                mutableMessage.value = Event(msg)
            }, onSuccess = { data, _ ->
                mutableCategories.value = Event(data.orEmpty())
            }, onLoading = {
                loadingLiveData.value = Event(it)
            }) {
                // readMark "0": only unread messages are counted.
                dataSource.fetchMessageCounts("C01,C02", "0", "")
            }
        }
    }
}
