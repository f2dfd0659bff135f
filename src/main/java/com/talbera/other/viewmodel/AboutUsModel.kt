/*
 * Runs a version check through requestApi inside viewModelScope and publishes the outcome on
 * LiveData. A usable VersionBean goes to version, while failures and unusable replies go to error
 * as text. Loading values go to loadingLiveData from BaseViewModel. Observers see read-only
 * LiveData views backed by private mutable fields that only this class writes.
 */
package com.talbera.other.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.talbera.basic.SingletonHolder
import com.talbera.basic.bean.VersionBean
import com.talbera.basic.data.network.error.API_ERROR
import com.talbera.basic.data.network.flow.requestApi
import com.talbera.basic.datasource.VersionDataSourceIml
import com.talbera.basic.helper.report.EventTrackingHelper
import com.talbera.bizlibrary.utils.Event
import com.talbera.bizlibrary.viewmodel.BaseViewModel
import com.google.gson.JsonObject
import kotlinx.coroutines.launch

class AboutUsModel constructor(private val dataSource: VersionDataSourceIml) : BaseViewModel() {

    private val mutableVersion = MutableLiveData<Event<VersionBean>>()
    val version: LiveData<Event<VersionBean>>
        get() = mutableVersion

    private val mutableError = MutableLiveData<Event<String>>()
    val error: LiveData<Event<String>>
        get() = mutableError

    fun checkVersion() {
        viewModelScope.launch {
            requestApi(
                onError = { _, errString ->
                    mutableError.value = Event(errString)
                },
                onSuccess = { data, _ ->
                    if (data == null) {
                        // A null payload is reported as RESULT_DATA_EMPTY, as the resource message
                        // followed by its code in parentheses, for example "message(code)", and is
                        // also logged as a tracking event. The return leaves only the onSuccess
                        // lambda.
                        val apiError = API_ERROR.RESULT_DATA_EMPTY
                        mutableError.value = Event(
                            SingletonHolder.APPLICATION.resources.getString(apiError.errMsg) +
                                    "(${apiError.code})"
                        )
                        val propertyMap = JsonObject()
                        propertyMap.addProperty("interfaceName", "AboutUsActivity checkVersion")
                        propertyMap.addProperty("dataName", "data == null")
                        EventTrackingHelper.reportInfo("return_data_error", propertyMap)
                        return@requestApi
                    } else if (data.newest != 0 || data.newestClientVersion != null) {
                        mutableVersion.value = Event(data)
                    } else {
                        val apiError = API_ERROR.RESULT_DATA_EMPTY
                        mutableError.value = Event(
                            SingletonHolder.APPLICATION.resources.getString(apiError.errMsg) +
                                    "(${apiError.code})"
                        )
                        val propertyMap = JsonObject()
                        propertyMap.addProperty("interfaceName", "AboutUsActivity checkVersion")
                        // The dataName value tells this report apart from the null-payload report
                        // above.
                        propertyMap.addProperty("dataName", "newestClientVersion == null")
                        EventTrackingHelper.reportInfo("return_data_error", propertyMap)
                    }
                },
                {
                    // Forwards each loading value that requestApi passes, wrapped in Event.
                    loadingLiveData.value = Event(it)
                }) {
                // The request block handed to requestApi.
                dataSource.checkVersion()
            }
        }
    }

}
