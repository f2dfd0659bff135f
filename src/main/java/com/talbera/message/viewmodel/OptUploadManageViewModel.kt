/*
 * Fetches an upload URL and a group's size figures from the repository in viewModelScope, and
 * turns each result into one-shot Event values on LiveData. clickUpload and
 * getPreInstallGroupDetail each launch a requestApi call whose onError posts the message directly,
 * while onSuccess passes the possibly null bean to a private handler. The handlers treat a null
 * bean, and for the URL also an empty url, as a failure: they post a localized RESULT_DATA_EMPTY
 * message with its code and send a "return_data_error" tracking report. Only the upload request
 * drives the shared loadingLiveData.
 */
package com.talbera.message.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.talbera.basic.SingletonHolder
import com.talbera.basic.bean.PreInstallGroupDetailBean
import com.talbera.basic.bean.PreInstallUploadUrlBean
import com.talbera.basic.data.network.error.API_ERROR
import com.talbera.basic.data.network.flow.requestApi
import com.talbera.basic.helper.report.EventTrackingHelper
import com.talbera.bizlibrary.utils.Event
import com.talbera.bizlibrary.viewmodel.BaseViewModel
import com.talbera.message.data.PreInstallUploadRepository
import com.google.gson.JsonObject
import kotlinx.coroutines.launch

class OptUploadManageViewModel(private val dataSource: PreInstallUploadRepository) : BaseViewModel() {

    /**
     * Fed both by request failures and by empty results detected in handleUploadUrl, so observers
     * see one error stream for both cases.
     */
    private val mutableUploadUrlError = MutableLiveData<Event<String>>()
    val getUploadUrlError: LiveData<Event<String>> = mutableUploadUrlError

    private val mutableUploadUrlSuccess = MutableLiveData<Event<String>>()
    val getUploadUrlSuccess: LiveData<Event<String>> = mutableUploadUrlSuccess

    /**
     * Carries the remaining size as a decimal string and is exposed read-only through
     * getRemainingSize.
     */
    private val mutableRemainingSize = MutableLiveData<Event<String>>()
    private val remainingSize: LiveData<Event<String>> = mutableRemainingSize

    private val mutableGroupDetailError = MutableLiveData<Event<String>>()
    private val groupDetailError: LiveData<Event<String>> = mutableGroupDetailError

    /**
     * Each call launches its own request in viewModelScope.
     */
    fun clickUpload() {
        viewModelScope.launch {
            requestApi(
                onError = { _, msg ->
                    mutableUploadUrlError.value = Event(msg)
                },
                onSuccess = { data, _ ->
                    handleUploadUrl(data)
                },
                onLoading = { isShow ->
                    loadingLiveData.value = Event(isShow)
                }
            ) {
                dataSource.loadUploadUrl()
            }
        }
    }

    /**
     * A null bean and an empty url post the same user message; only the dataName in the tracking
     * report separates them, "data == null" versus "url isEmpty".
     */
    private fun handleUploadUrl(bean: PreInstallUploadUrlBean?) {
        if (bean == null) {
            val apiError = API_ERROR.RESULT_DATA_EMPTY
            // The message is the localized errMsg text followed by the error code in parentheses.
            mutableUploadUrlError.value = Event(
                SingletonHolder.APPLICATION.resources.getString(apiError.errMsg) +
                        "(${apiError.code})"
            )
            val jsonObject = JsonObject()
            jsonObject.addProperty("interfaceName", "UploadApkManagePopularizeActivity getUploadUrl")
            jsonObject.addProperty("dataName", "data == null")
            EventTrackingHelper.reportInfo("return_data_error", jsonObject)
        } else if (bean.url.isEmpty()) {
            val apiError = API_ERROR.RESULT_DATA_EMPTY
            mutableUploadUrlError.value = Event(
                SingletonHolder.APPLICATION.resources.getString(apiError.errMsg) +
                        "(${apiError.code})"
            )
            val jsonObject = JsonObject()
            jsonObject.addProperty("interfaceName", "UploadApkManagePopularizeActivity getUploadUrl")
            jsonObject.addProperty("dataName", "url isEmpty")
            EventTrackingHelper.reportInfo("return_data_error", jsonObject)
        } else {
            // Only a non-empty url reaches the success stream.
            mutableUploadUrlSuccess.value = Event(bean.url)
        }
    }

    fun getRemainingSize(): LiveData<Event<String>> {
        return remainingSize
    }

    /**
     * No onLoading is passed here, so this request does not set loadingLiveData.
     */
    fun getPreInstallGroupDetail(preinstallGroupId: String) {
        viewModelScope.launch {
            requestApi(
                onError = { _, msg ->
                    mutableGroupDetailError.value = Event(msg)
                },
                onSuccess = { data, _ ->
                    handleGroupDetail(data)
                }
            ) {
                dataSource.loadGroupDetail(preinstallGroupId)
            }
        }
    }

    private fun handleGroupDetail(bean: PreInstallGroupDetailBean?) {
        if (bean == null) {
            val apiError = API_ERROR.RESULT_DATA_EMPTY
            mutableGroupDetailError.value = Event(
                SingletonHolder.APPLICATION.resources.getString(apiError.errMsg) +
                        "(${apiError.code})"
            )
            val jsonObject = JsonObject()
            jsonObject.addProperty("interfaceName", "UploadApkManagePopularizeActivity getPreInstallGroupDetail")
            jsonObject.addProperty("dataName", "data == null")
            EventTrackingHelper.reportInfo("return_data_error", jsonObject)
        } else {
            // A missing size counts as zero, and the strings are parsed with toLong, so they must
            // be base-10 integer text. For example, totalSize "1000" and usedSize null give 1000 -
            // 0, posted as "1000".
            val totalSize: Long = (bean.totalSize ?: "0").toLong()
            val usedSize: Long = (bean.usedSize ?: "0").toLong()
            mutableRemainingSize.value = Event((totalSize - usedSize).toString())
        }
    }

}
