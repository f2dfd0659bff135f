/*
 * Fetches one page of discover entries, 30 per page, from the repository in viewModelScope. It
 * publishes the outcome wrapped in Event objects: pages on listResult, messages on errorMessage,
 * and loading state on the base class's loadingLiveData. A successful response without page info
 * becomes an error message and is also reported as a tracking event. Observers of listResult
 * therefore receive only results that carry page info.
 */
package com.talbera.message.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.talbera.basic.SingletonHolder
import com.talbera.basic.bean.ApiBaseResult
import com.talbera.basic.data.network.error.API_ERROR
import com.talbera.basic.data.network.flow.requestApiWithList
import com.talbera.basic.helper.report.EventTrackingHelper
import com.talbera.bizlibrary.utils.Event
import com.talbera.bizlibrary.viewmodel.BaseViewModel
import com.talbera.message.bean.DiscoverBean
import com.talbera.message.data.DiscoverRepository
import com.google.gson.JsonObject
import kotlinx.coroutines.launch

class DiscoverViewModel(private val dataSource: DiscoverRepository) : BaseViewModel() {

    // 列表分页响应
    private val mutableListResult = MutableLiveData<Event<ApiBaseResult<List<DiscoverBean>>>>()
    val listResult: LiveData<Event<ApiBaseResult<List<DiscoverBean>>>> = mutableListResult

    // 错误
    private val mutableError = MutableLiveData<Event<String>>()
    val errorMessage: LiveData<Event<String>> = mutableError

    /**
     * 加载探索列表
     *
     * @param page 页数
     */
    fun loadDiscoverList(page: Int) {
        // Each call starts its own coroutine, so overlapping calls can post results in either
        // order.
        viewModelScope.launch {
            requestApiWithList(onError = { _, msg ->
                mutableError.value = Event(msg)
            }, onSuccess = { data, _ ->
                if (data.page == null) {
                    // The message is the resource text followed by the code in parentheses, for
                    // example "text(code)".
                    val error = API_ERROR.RESULT_DATA_EMPTY
                    mutableError.value = Event(
                        "${SingletonHolder.APPLICATION.resources.getString(error.errMsg)}(${error.code})"
                    )
                    val jsonObject = JsonObject().apply {
                        addProperty("interfaceName", "DiscoverFragment getSharingList")
                        addProperty("dataName", "page == null")
                    }
                    // The missing page info is reported under return_data_error, with the
                    // interface and field named in the JSON.
                    EventTrackingHelper.reportInfo("return_data_error", jsonObject)
                    // Returns without posting to listResult, so the fragment only sees the error.
                    return@requestApiWithList
                }
                mutableListResult.value = Event(data)
            }, onLoading = { isLoading ->
                loadingLiveData.value = Event(isLoading)
            }) {
                // The page size of 30 is fixed here; the fragment only supplies the page number.
                dataSource.fetchDiscoverList(page, 30)
            }
        }
    }
}
