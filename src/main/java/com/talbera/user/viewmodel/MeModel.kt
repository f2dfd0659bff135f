/*
 * Holds the view model behind the "me" screen: it fetches message counts, personal info and a web
 * link. Each request runs in viewModelScope through requestApi and sends loading state to the base
 * class's shared loadingLiveData. Results and errors go into private MutableLiveData wrapped in
 * Event, and the screen observes them through the read-only LiveData below. The three requests
 * keep no shared state besides loadingLiveData, so they can be called in any order.
 */
package com.talbera.user.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.talbera.basic.SingletonHolder
import com.talbera.basic.bean.MessageCountBean
import com.talbera.basic.bean.UserInfoBean
import com.talbera.basic.bean.WebLinkBean
import com.talbera.basic.data.network.error.API_ERROR
import com.talbera.basic.data.network.flow.requestApi
import com.talbera.basic.datasource.AdDataSource
import com.talbera.basic.helper.report.EventTrackingHelper
import com.talbera.bizlibrary.utils.Event
import com.talbera.bizlibrary.viewmodel.BaseViewModel
import com.talbera.user.request.UserRepository
import com.google.gson.JsonObject
import kotlinx.coroutines.launch

/**
 * The UserRepository serves the message-count and personal-info calls, and the AdDataSource serves
 * the web-link call.
 */
class MeModel constructor(
    private val dataSource: UserRepository,
    private val adDataSource: AdDataSource

) :
    BaseViewModel() {

    /**
     * Only the request methods below write these; observers get the matching read-only views so
     * they cannot push values.
     */
    private val mutablePersonalInfo = MutableLiveData<Event<UserInfoBean>>()
    private val mutablePersonalInfoError = MutableLiveData<Event<String>>()
    private val mutableMessageCount = MutableLiveData<Event<List<MessageCountBean>>>()
    private val mutableMessageCountError = MutableLiveData<Event<String>>()
    private val mutableWebLink = MutableLiveData<Event<WebLinkBean>>()
    /**
     * Receives the requested activity type when the web-link call fails or returns nothing, so the
     * screen can fall back.
     */
    private val mutableActivityType = MutableLiveData<Event<String>>()

    val personalInfo: LiveData<Event<UserInfoBean>> = mutablePersonalInfo
    val personalInfoError: LiveData<Event<String>> = mutablePersonalInfoError
    val messageCount: LiveData<Event<List<MessageCountBean>>> = mutableMessageCount
    val messageCountError: LiveData<Event<String>> = mutableMessageCountError
    val webLink: LiveData<Event<WebLinkBean>> = mutableWebLink
    val activityType: LiveData<Event<String>> = mutableActivityType


    /**
     * The three arguments are passed unchanged to getMessageCount, and a failure posts only the
     * error text.
     */
    fun requestMessageCount(category: String, readMark: String, timeFrom: String) {
        viewModelScope.launch {
            requestApi(
                onError = { _, err -> mutableMessageCountError.value = Event(err) },
                onSuccess = { list, _ -> mutableMessageCount.value = Event(list) },
                onLoading = { loadingLiveData.value = Event(it) },
                requestCall = { dataSource.getMessageCount(category, readMark, timeFrom) }
            )
        }
    }


    fun requestPersonalInfo() {
        viewModelScope.launch {
            requestApi(
                onError = { _, err -> mutablePersonalInfoError.value = Event(err) },
                onSuccess = { bean, _ ->
                    if (bean == null) {
                        // Empty result: report it as an error and send a tracking event
                        val error = API_ERROR.RESULT_DATA_EMPTY
                        // The text is the localized empty-data message followed by the error code
                        // in parentheses, so it has the same shape as other error strings.
                        mutablePersonalInfoError.value = Event(
                            "${SingletonHolder.APPLICATION.resources.getString(error.errMsg)}(${error.code})"
                        )
                        val jsonObject = JsonObject()
                        jsonObject.addProperty("interfaceName", "MeFragment getPersonalInfo")
                        jsonObject.addProperty("dataName", "data == null")
                        EventTrackingHelper.reportInfo(
                            "return_data_error", jsonObject
                        )
                        // This leaves only the onSuccess lambda, so personalInfo is not posted for
                        // an empty result.
                        return@requestApi
                    }
                    mutablePersonalInfo.value = Event(bean)
                },
                onLoading = { loadingLiveData.value = Event(it) },
                requestCall = { dataSource.getPersonalInfo() }
            )
        }
    }

    /**
     * A successful call with data emits only webLink; an error or a null bean emits only
     * activityType.
     */
    fun requestWebLink(activityType: String) {
        viewModelScope.launch {
            requestApi(
                onError = { _, _ ->
                    mutableActivityType.value = Event(activityType)
                },
                onSuccess = { bean, _ ->
                    if (bean == null) {
                        // The failure path and the empty path both hand back the requested type
                        // rather than an error text.
                        mutableActivityType.value = Event(activityType)
                        return@requestApi
                    }
                    mutableWebLink.value = Event(bean)
                },
                onLoading = { loadingLiveData.value = Event(it) },
                requestCall = { adDataSource.getWebLink(activityType) }
            )
        }
    }
}
