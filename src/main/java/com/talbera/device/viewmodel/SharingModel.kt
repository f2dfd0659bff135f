/*
 * Drives the sharing screens by running repository calls in viewModelScope and turning each
 * outcome into Event-wrapped LiveData. Each public method launches a coroutine and hands a
 * repository call to requestApi or requestApiWithList. It also passes lambdas that write errors,
 * results and loading values into the matching private MutableLiveData. Screens observe the public
 * properties, each of which points at the same object as its private backing field. List and
 * history results get the response's ts stamped on every item before publishing. A response
 * without page info becomes an error string and is reported to event tracking instead.
 */
package com.talbera.device.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.talbera.basic.SingletonHolder
import com.talbera.basic.bean.ApiBaseResult
import com.talbera.basic.bean.ConfigBean
import com.talbera.basic.bean.SharingHistoryBean
import com.talbera.basic.bean.SharingInfoBean
import com.talbera.basic.data.network.error.API_ERROR
import com.talbera.basic.data.network.flow.requestApi
import com.talbera.basic.data.network.flow.requestApiWithList
import com.talbera.basic.helper.report.EventTrackingHelper
import com.talbera.bizlibrary.utils.Event
import com.talbera.bizlibrary.viewmodel.BaseViewModel
import com.talbera.device.bean.SharingFailBean
import com.talbera.device.datasource.SharingRepository
import com.talbera.libutil.commonutil.Clog
import com.google.gson.JsonObject
import kotlinx.coroutines.launch

/**
 * The repository arrives through the constructor, and the class and its loaders are open, so
 * subclasses can override them.
 */
open class SharingModel(private val sharingDataSourceIml: SharingRepository) : BaseViewModel() {

    /**
     * Holds the latest successful sharing page, written only by loadSharingList after the page
     * check and the ts stamping.
     */
    private val sharingListMutable = MutableLiveData<Event<ApiBaseResult<List<SharingInfoBean>>>>()
    val sharingList: MutableLiveData<Event<ApiBaseResult<List<SharingInfoBean>>>> = sharingListMutable

    /**
     * Receives both request errors and the data-empty message that loadSharingList builds itself.
     */
    private val listErrorMutable = MutableLiveData<Event<String>>()
    val listError: LiveData<Event<String>> = listErrorMutable

    private val historyMutable = MutableLiveData<Event<ApiBaseResult<List<SharingHistoryBean>>>>()
    val history: MutableLiveData<Event<ApiBaseResult<List<SharingHistoryBean>>>> = historyMutable
    private val historyErrorMutable = MutableLiveData<Event<String>>()
    val historyError: LiveData<Event<String>> = historyErrorMutable

    private val cancelSuccessMutable = MutableLiveData<Event<Unit>>()
    val cancelSuccess: LiveData<Event<Unit>> = cancelSuccessMutable

    private val cancelErrorMutable = MutableLiveData<Event<String>>()
    val cancelError: LiveData<Event<String>> = cancelErrorMutable

    /**
     * createShare posts its success bean here and its error text to createError, and shareAddTime
     * uses the addTime pair the same way.
     */
    private val createFailMutable = MutableLiveData<Event<SharingFailBean>>()
    val createFail: LiveData<Event<SharingFailBean>> = createFailMutable
    private val createErrorMutable = MutableLiveData<Event<String>>()
    val createError: LiveData<Event<String>> = createErrorMutable

    private val addTimeFailMutable = MutableLiveData<Event<SharingFailBean>>()
    val addTimeFail: LiveData<Event<SharingFailBean>> = addTimeFailMutable
    private val addTimeErrorMutable = MutableLiveData<Event<String>>()
    val addTimeError: LiveData<Event<String>> = addTimeErrorMutable

    /**
     * Written only when a config response carries a non-null list, and config has no error stream.
     */
    private val configMutable = MutableLiveData<Event<List<ConfigBean>>>()
    val config: LiveData<Event<List<ConfigBean>>> = configMutable
    /**
     * Fetches one page of sharing entries through getSharingInfoList. Results go to sharingList or
     * listError, and loading state goes to loadingLiveData.
     */
    open fun loadSharingList(page: Int, pageSize: Int, queryKey: String) {
        viewModelScope.launch {
            // The lambdas are passed in the order error, success, loading, followed by the request
            // block.
            requestApiWithList({ _, error ->
                listErrorMutable.value = Event(error)
            }, { data, _ ->
                if (data.page == null) {
                    // A response with no page counts as a failure. The message is the localized
                    // RESULT_DATA_EMPTY text with its code appended in parentheses, so observers
                    // get one string.
                    listErrorMutable.value = Event(
                        SingletonHolder.APPLICATION.resources.getString(API_ERROR.RESULT_DATA_EMPTY.errMsg) + "(${API_ERROR.RESULT_DATA_EMPTY.code})"
                    )
                    // Report the missing page info to event tracking
                    val errorInfo = JsonObject().apply {
                        addProperty("interfaceName", "SharingListFragment getSharingList")
                        addProperty("dataName", "page == null")
                    }
                    EventTrackingHelper.reportInfo("return_data_error", errorInfo)
                    // This leaves only the success lambda, so nothing reaches sharingList for this
                    // response.
                    return@requestApiWithList
                }
                // Copies the response timestamp onto every item. With ts 1500 each item gets
                // severTime 1500, and with no ts each gets 0.
                data.data!!.forEach {
                    it.severTime = data.ts ?: 0
                }
                sharingListMutable.value = Event(data)
            }, {
                // Forwards the helper's loading value to the inherited loadingLiveData, which
                // every request in this model shares.
                loadingLiveData.value = Event(it)
            }) {
                sharingDataSourceIml.getSharingInfoList(page, pageSize, queryKey)
            }
        }
    }

    /**
     * Follows the same flow as loadSharingList but calls getSharingHistory and publishes to
     * history and historyError. The tracking report sends the same interfaceName text.
     */
    open fun loadSharingHistory(page: Int, pageSize: Int, queryKey: String) {
        viewModelScope.launch {
            requestApiWithList({ _, error ->
                historyErrorMutable.value = Event(error)
            }, { data, _ ->
                if (data.page == null) {
                    historyErrorMutable.value = Event(
                        SingletonHolder.APPLICATION.resources.getString(API_ERROR.RESULT_DATA_EMPTY.errMsg) + "(${API_ERROR.RESULT_DATA_EMPTY.code})"
                    )
                    // Report the missing page info to event tracking
                    val errorInfo = JsonObject().apply {
                        addProperty("interfaceName", "SharingListFragment getSharingList")
                        addProperty("dataName", "page == null")
                    }
                    EventTrackingHelper.reportInfo("return_data_error", errorInfo)
                    return@requestApiWithList
                }
                data.data!!.forEach {
                    it.severTime = data.ts ?: 0
                }

                historyMutable.value = Event(data)
            }, {
                loadingLiveData.value = Event(it)
            }) {
                sharingDataSourceIml.getSharingHistory(page, pageSize, queryKey)
            }
        }
    }
    /**
     * Cancels shares for the given instance IDs within a batch. Success carries no data, so only
     * Unit is posted to cancelSuccess.
     */
    open fun cancelShare(instanceIds: String, batchId: String) {
        viewModelScope.launch {
            requestApi(
                {
                                _, error ->
                            cancelErrorMutable.value = Event(error)
                        },
                { _, _ ->
                    cancelSuccessMutable.value = Event(Unit)
                },
                {
                                loadingLiveData.value = Event(it)
                        }
            ) {
                sharingDataSourceIml.cancelSharing(instanceIds, batchId)
            }
        }
    }

    /**
     * Logs the instance IDs and then calls retrySharing. The success bean is posted to createFail,
     * error text goes to createError, and a null addTime is passed through unchanged.
     */
    open fun createShare(shareAccount: String, addTime: Long?,instanceIds: String, durationType: String) {
        Clog.d("shareCreate", "instanceIds:$instanceIds")
        viewModelScope.launch {
            requestApi(
                {
                                _, error ->
                    createErrorMutable.value = Event(error)
                },
                { bean, _ ->
                    createFailMutable.value = Event(bean)
                },
                {
                                loadingLiveData.value = Event(it)
                        }
            ) {
                sharingDataSourceIml.retrySharing(shareAccount,addTime,instanceIds,durationType)
            }
        }
    }

    /**
     * Calls reportSharingFailure with the batch and duration. Its success bean goes to addTimeFail
     * and its error text to addTimeError.
     */
    open fun shareAddTime(instanceIds: String, addTime: Long?,batchId: String, durationType: String){
        viewModelScope.launch {
            requestApi(
                {
                    _, error ->
                    addTimeErrorMutable.value = Event(error)
                },
                { bean, _ ->
                    addTimeFailMutable.value = Event(bean)
                },
                {
                    loadingLiveData.value = Event(it)
                }
            ) {
                sharingDataSourceIml.reportSharingFailure(instanceIds, addTime,batchId,durationType)
            }
        }
    }
    /**
     * Loads config entries for query. Errors and loading changes are dropped, so a failed call
     * leaves config unchanged and shows no loading state.
     */
    fun loadConfig(query : String){
        viewModelScope.launch {
            requestApiWithList({ _, _ ->

            }, { data, _ ->
                data.data?.run {
                    // run skips this when data.data is null, so an absent list publishes nothing.
                    configMutable.value = Event(this)
                }

            }, {

            }) {
                sharingDataSourceIml.getConfigList(query)
            }
        }
    }
}
