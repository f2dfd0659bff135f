/*
 * Loads the app list for a set of instances, and starts or stops one app, reporting each outcome
 * through Event-wrapped LiveData. Both operations launch in viewModelScope and go through
 * requestApi. requestApi sends the repository call's outcome to the onSuccess, onError and
 * onLoading callbacks, and loading state goes to the inherited loadingLiveData. The list and the
 * operation each have their own success and error streams.
 */
package com.talbera.device.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.talbera.basic.data.network.flow.requestApi
import com.talbera.bizlibrary.utils.Event
import com.talbera.bizlibrary.viewmodel.BaseViewModel
import com.talbera.device.bean.AppBean
import com.talbera.device.datasource.AppRepository
import kotlinx.coroutines.launch

class BatchAppManageViewModel(
    private val dataSource: AppRepository
) : BaseViewModel() {

    /**
     * Each mutable holder is private and exposed read-only through the field below it, so only
     * this class posts values.
     */
    private val appListMutable = MutableLiveData<Event<List<AppBean>>>()
    val appList: LiveData<Event<List<AppBean>>> = appListMutable

    private val appListErrorMutable = MutableLiveData<Event<String>>()
    val appListError: LiveData<Event<String>> = appListErrorMutable

    /**
     * Emits the status that was passed to startOrStopApp, so observers can tell which operation
     * succeeded.
     */
    private val operationSuccessMutable = MutableLiveData<Event<Int>>()
    val operationSuccess: LiveData<Event<Int>> = operationSuccessMutable

    private val operationErrorMutable = MutableLiveData<Event<String>>()
    val operationError: LiveData<Event<String>> = operationErrorMutable

    fun getAppList(instanceIds: String) {
        // viewModelScope cancels the request when the ViewModel is cleared.
        viewModelScope.launch {
            requestApi(
                onError = { _, message ->
                    appListErrorMutable.value = Event(message)
                },
                onSuccess = { result, _ ->
                    if (result == null) {
                        // A null success body is reported on the error stream with a fixed
                        // message, not as an empty list.
                        appListErrorMutable.value = Event("未知错误")
                    } else {
                        appListMutable.value = Event(result.toList())
                    }
                },
                onLoading = { loadingLiveData.value = Event(it) }
            ) {
                // instanceIds goes to the repository as a single string, unchanged.
                dataSource.getAppList(
                    instanceIds
                )
            }
        }
    }

    /**
     * status is passed unchanged to the repository and echoed back on success; instanceIds fills
     * the instanceId parameter.
     */
    fun startOrStopApp(instanceIds: String, packageName: String, status: Int) {
        viewModelScope.launch {
            // The success callback ignores the response body, so any success emits only the status
            // sent.
            requestApi(
                onError = { _, message ->
                    operationErrorMutable.value = Event(message)
                },
                onSuccess = { _: Any?, _ ->
                    operationSuccessMutable.value = Event(status)
                },
                onLoading = { loadingLiveData.value = Event(it) }
            ) {

                dataSource.updateAppInfo(
                    instanceId = instanceIds,
                    packageName = packageName,
                    status = status
                )
            }
        }
    }
}
