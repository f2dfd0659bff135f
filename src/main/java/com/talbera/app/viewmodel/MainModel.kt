package com.talbera.app.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.talbera.basic.api.BasicApiManager
import com.talbera.basic.bean.AdvertBean
import com.talbera.basic.bean.MessageDetailBean
import com.talbera.basic.bean.VersionBean
import com.talbera.basic.data.network.flow.requestApi
import com.talbera.basic.datasource.AdDataSource
import com.talbera.basic.datasource.VersionDataSourceIml
import com.talbera.bizlibrary.utils.Event
import com.talbera.bizlibrary.viewmodel.BaseViewModel
import kotlinx.coroutines.launch

/**
 * Main-page view model: the version check and the popups shown on the main page, the advert popup
 * of a position and then the unread messages marked for forced display.
 */
class MainModel(
    private val versionDataSource: VersionDataSourceIml,
    private val adDataSource: AdDataSource
) : BaseViewModel() {

    private val versionInfo = MutableLiveData<Event<VersionBean?>>()
    private val versionError = MutableLiveData<Event<String>>()
    private val popMessages = MutableLiveData<Event<MutableList<MessageDetailBean>>>()
    private val homeAdverts = MutableLiveData<Event<List<AdvertBean>>>()
    private val homeAdvertError = MutableLiveData<Event<String>>()

    fun versionInfo(): LiveData<Event<VersionBean?>> = versionInfo

    fun versionError(): LiveData<Event<String>> = versionError

    fun popMessages(): LiveData<Event<MutableList<MessageDetailBean>>> = popMessages

    fun homeAdverts(): LiveData<Event<List<AdvertBean>>> = homeAdverts

    fun homeAdvertError(): LiveData<Event<String>> = homeAdvertError

    /**
     * Emits the answer, null when the server sent no data.
     */
    fun checkVersion() {
        viewModelScope.launch {
            requestApi<VersionBean?>({ _, errMsg ->
                versionError.value = Event(errMsg)
            }, { data, _ ->
                versionInfo.value = Event(data)
            }, {
                loadingLiveData.value = Event(it)
            }) {
                versionDataSource.checkVersion()
            }
        }
    }

    /**
     * The advert popup of one show position; no data is emitted as an empty list.
     */
    fun requestPopup(showPosition: String) {
        viewModelScope.launch {
            requestApi<List<AdvertBean>?>({ _, errMsg ->
                homeAdvertError.value = Event(errMsg)
            }, { data, _ ->
                homeAdverts.value = Event(data ?: emptyList())
            }) {
                adDataSource.getAdvertList(showPosition)
            }
        }
    }

    /**
     * The unread messages of any category that the server marks for forced display, with their
     * content. Errors end the popup chain quietly.
     */
    fun requestHomeAdverts() {
        viewModelScope.launch {
            requestApi<List<MessageDetailBean>?>(onSuccess = { data, _ ->
                popMessages.value = Event(data.orEmpty().toMutableList())
            }) {
                BasicApiManager.api.getMessageList(1, 20, "", "0", "", 1, 1)
            }
        }
    }

    fun readMessage(msgIds: String) {
        viewModelScope.launch {
            requestApi<Any?>(onSuccess = { _, _ -> }) {
                BasicApiManager.api.readMessages(msgIds)
            }
        }
    }
}
