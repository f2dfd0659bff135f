/*
 * Loads device-screen data for the UI. Each load method launches a coroutine in viewModelScope,
 * calls one data-source method through requestApi or requestApiWithList, and posts the result
 * wrapped in Event to a private MutableLiveData that is exposed read-only as LiveData. List
 * results have each item's severTime set to the response ts. When a list or group response has
 * null data, the code builds an error message and sends a "return_data_error" tracking report.
 * loadInstanceList and loadErrorList share the job field, so starting either one cancels whichever
 * of the two is still running.
 */
package com.talbera.device.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.talbera.basic.SingletonHolder
import com.talbera.basic.bean.ApiBaseResult
import com.talbera.basic.bean.GroupBean
import com.talbera.basic.bean.InstanceBean
import com.talbera.basic.bean.InstanceReqBean
import com.talbera.basic.bean.QualificationBean
import com.talbera.basic.bean.RequestInstanceCountSuccessResult
import com.talbera.basic.bean.ScreenshotBean
import com.talbera.basic.data.network.error.API_ERROR
import com.talbera.basic.data.network.flow.requestApi
import com.talbera.basic.data.network.flow.requestApiWithList
import com.talbera.basic.datasource.AdDataSource
import com.talbera.basic.datasource.InstanceDataSourceIml
import com.talbera.basic.helper.report.EventTrackingHelper
import com.talbera.bizlibrary.utils.Event
import com.talbera.bizlibrary.viewmodel.BaseViewModel
import com.google.gson.JsonObject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class DeviceModel(
    private val insDataSource: InstanceDataSourceIml,
    private val adDataSource: AdDataSource
) : BaseViewModel() {
    private val mutableInstanceCount = MutableLiveData<Event<RequestInstanceCountSuccessResult>>()
    val instanceCount: LiveData<Event<RequestInstanceCountSuccessResult>> = mutableInstanceCount

    /**
     * The Triple holds the error message, then hasSearchKey and isRefresh as passed to
     * loadInstanceCount, so observers can tell which kind of count request failed.
     */
    private val mutableCountError = MutableLiveData<Event<Triple<String, Boolean, Boolean>>>()
    val countError: LiveData<Event<Triple<String, Boolean, Boolean>>> = mutableCountError

    /**
     * The Boolean is the showLoading flag from loadGroupList, passed along with the response.
     */
    private val mutableGroupList = MutableLiveData<Event<Pair<ApiBaseResult<List<GroupBean>>, Boolean>>>()
    val groupList: LiveData<Event<Pair<ApiBaseResult<List<GroupBean>>, Boolean>>> = mutableGroupList

    private val mutableInstanceListError = MutableLiveData<Event<String>>()
    val instanceListError: LiveData<Event<String>> = mutableInstanceListError

    private val mutableInstanceList = MutableLiveData<Event<ApiBaseResult<List<InstanceBean>>>>()
    val instanceList: LiveData<Event<ApiBaseResult<List<InstanceBean>>>> = mutableInstanceList

    private val mutableErrorListError = MutableLiveData<Event<String>>()
    val errorListError: LiveData<Event<String>> = mutableErrorListError

    private val mutableInstanceInfo = MutableLiveData<Event<InstanceBean>>()
    val instanceInfo: LiveData<Event<InstanceBean>> = mutableInstanceInfo

    private val mutableScreenshots = MutableLiveData<Event<ApiBaseResult<List<ScreenshotBean>>>>()
    val screenshots: LiveData<Event<ApiBaseResult<List<ScreenshotBean>>>> = mutableScreenshots

    private val mutableQualification = MutableLiveData<Event<QualificationBean>>()
    val qualification: LiveData<Event<QualificationBean>> = mutableQualification

    private val mutableErrorInstances = MutableLiveData<Event<List<InstanceBean>>>()
    val errorInstances: LiveData<Event<List<InstanceBean>>> = mutableErrorInstances

    /*
     * 获取云机信息
     */
    fun loadInstanceInfo(insId: Long) {
        viewModelScope.launch {
            // The error and loading callbacks are empty, so a failure posts nothing and
            // instanceInfo keeps its last value.
            requestApiWithList({ _, _ -> }, { result, _ ->
                result.data?.apply {
                    // Stamps the server timestamp from the response envelope onto the bean, or 0
                    // when ts is absent.
                    severTime = result.ts ?: 0
                    mutableInstanceInfo.value = Event(this)
                }
            }, { }) {
                insDataSource.getInstanceInfo(insId)
            }
        }
    }


    /**
     * loadInstanceList and loadErrorList both write this field, so either call cancels a pending
     * request from the other.
     */
    private var job: Job? = null
    fun loadInstanceList(
        timestamp: Long,
        reqBean: InstanceReqBean,
        page: Int,
        pageSize: Int,
        loading: Boolean
    ) {
        // A non-null job means an earlier list or error-list request has not cleared it yet. It is
        // cancelled so its result cannot overwrite the new page.
        if (job != null) {
            job?.cancel()
            // Posts false so a loading indicator left on by the cancelled request is turned off.
            loadingLiveData.value = Event(false)
        }
        job = viewModelScope.launch {
            requestApiWithList({ _, err ->
                mutableErrorListError.value = Event(err)
            }, { result, _ ->
                if (result.data == null) {
                    val error = API_ERROR.RESULT_DATA_EMPTY
                    mutableErrorListError.value =
                        Event(SingletonHolder.APPLICATION.resources.getString(error.errMsg) + "(" + error.code + ")")
                    val extras = JsonObject().apply {
                        addProperty("interfaceName", "DeviceFragment getInstanceList")
                        addProperty("dataName", "data == null")
                    }
                    EventTrackingHelper.reportInfo("return_data_error", extras)
                    // Returns from the success lambda only, so instanceList is not updated for
                    // this response.
                    return@requestApiWithList
                }
                result.data?.forEach { item ->
                    item.severTime = result.ts ?: 0
                }
                mutableInstanceList.value = Event(result)
            }, {
                // Loading changes reach loadingLiveData only when the caller asked for them, so
                // background refreshes can run without a spinner.
                if (loading) {
                    loadingLiveData.value = Event(it)
                }
            }, {
                // Clearing job lets the next loadInstanceList skip the cancel-and-hide step.
                job = null
            }) {
                insDataSource.getInstanceList(page, pageSize, timestamp, reqBean, "full")
            }
        }
    }

    fun loadQualification() {
        viewModelScope.launch {
            requestApiWithList({ _, _ -> }, { result, _ ->
                result.data?.apply {
                    mutableQualification.value = Event(this)
                }
            }, { }) {
                adDataSource.getQualification()
            }
        }
    }

    fun loadScreenshots(instanceIds: String, count: Int) {
        viewModelScope.launch {
            requestApiWithList({ _, _ -> }, { result, _ ->
                if (result.data.isNullOrEmpty()) {
                    return@requestApiWithList
                }
                mutableScreenshots.value = Event(result)
            }, { }) {
                insDataSource.getScreenshot(instanceIds, count)
            }
        }
    }

    fun loadErrorList(instanceIds: String) {
        // Cancels any running instance-list or error-list request. Unlike loadInstanceList, this
        // does not post a loading change.
        job?.cancel()
        job = viewModelScope.launch {
            requestApiWithList({ _, _ -> }, { result, _ ->
                if (result.data == null) {
                    val extras = JsonObject().apply {
                        addProperty("interfaceName", "DeviceFragment getInstanceList")
                        addProperty("dataName", "data == null")
                    }
                    EventTrackingHelper.reportInfo("return_data_error", extras)
                    return@requestApiWithList
                }
                // By this point data is not null, so this check only drops an empty list, and an
                // empty list posts nothing.
                if (result.data.isNullOrEmpty()) {
                    return@requestApiWithList
                }
                result.data?.forEach { item ->
                    item.severTime = result.ts ?: 0
                }
                // Posts only the list without the response envelope. The non-null assertion relies
                // on the checks above.
                mutableErrorInstances.value = Event(result.data!!)
            }, { }, {
                job = null
            }) {
                insDataSource.getErrorList(instanceIds)
            }
        }
    }

    fun loadInstanceCount(
        insId: Long,
        hasSearchKey: Boolean,
        searchKey: String,
        isRefresh: Boolean = true
    ) {
        viewModelScope.launch {
            // Uses requestApi rather than requestApiWithList. Both outcomes carry hasSearchKey and
            // isRefresh, so the observer can match each result to its request mode.
            requestApi({ _, err ->
                mutableCountError.value = Event(Triple(err, hasSearchKey, isRefresh))
            }, { bean, _ ->
                mutableInstanceCount.value =
                    Event(
                        RequestInstanceCountSuccessResult(
                            insId,
                            bean,
                            hasSearchKey,
                            isRefresh,
                            searchKey
                        )
                    )
            }, { }) {
                insDataSource.getInstanceCount(insId, searchKey)
            }
        }
    }

    fun loadGroupList(reqBean: InstanceReqBean, showLoading: Boolean) {
        viewModelScope.launch {
            // Only error and success handlers are given, with no loading callback, so showLoading
            // is just passed through with the result.
            requestApiWithList({ _, err ->
                mutableInstanceListError.value = Event(err)
            }, { result, _ ->
                if (result.data == null) {
                    val error = API_ERROR.RESULT_DATA_EMPTY
                    mutableInstanceListError.value =
                        Event(SingletonHolder.APPLICATION.resources.getString(error.errMsg) + "(" + error.code + ")")
                    val extras = JsonObject().apply {
                        addProperty("interfaceName", "DeviceFragment getGroupList")
                        addProperty("dataName", "data == null")
                    }
                    EventTrackingHelper.reportInfo("return_data_error", extras)
                    return@requestApiWithList
                }
                // Pairs the whole response with showLoading. Items are not stamped with ts here,
                // unlike the instance lists.
                mutableGroupList.value = Event(result to showLoading)
            }) {
                insDataSource.getGroupList(reqBean)
            }
        }
    }
}
