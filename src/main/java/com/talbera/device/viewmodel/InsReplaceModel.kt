/*
 * Exposes two repository calls to observers through LiveData. getReplaceRule fetches the rules for
 * the given instance ids, and replaceInstance sends its request through the repository's
 * deleteReplaceRule. Each call runs in viewModelScope via requestApi, which reports loading on the
 * shared loadingLiveData. Each operation sends its outcome to its own success and error streams,
 * so a failure while fetching the list never reaches replaceError.
 */
package com.talbera.device.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.talbera.basic.data.network.flow.requestApi
import com.talbera.bizlibrary.utils.Event
import com.talbera.bizlibrary.viewmodel.BaseViewModel
import com.talbera.device.bean.ReplaceRuleBean
import com.talbera.device.datasource.ReplaceRuleRepository
import kotlinx.coroutines.launch

class InsReplaceModel(replaceDataSource: ReplaceRuleRepository) : BaseViewModel() {
    private val dataSource = replaceDataSource

    private val mutableReplaceSuccess = MutableLiveData<Event<Unit>>()
    val replaceSuccess: LiveData<Event<Unit>> = mutableReplaceSuccess

    private val mutableReplaceError = MutableLiveData<Event<String>>()
    val replaceError: LiveData<Event<String>> = mutableReplaceError

    // 替换规则列表数据
    private val mutableRules = MutableLiveData<Event<List<ReplaceRuleBean>>>()
    val rules: LiveData<Event<List<ReplaceRuleBean>>> = mutableRules

    // 获取替换规则列表专用的 Error
    private val mutableRulesError = MutableLiveData<Event<String>>()
    val rulesError: LiveData<Event<String>> = mutableRulesError

    /**
     * A null data payload is posted as an empty list, so observers of rules get a non-null list.
     * Errors post only the message string to rulesError.
     */
    fun getReplaceRule(instanceIds: String) {
        viewModelScope.launch {
            requestApi(
                requestCall = { dataSource.getReplaceRules(instanceIds) },
                onError = { _, err -> mutableRulesError.value = Event(err) },
                onSuccess = { data, _ -> mutableRules.value = Event(data ?: arrayListOf()) },
                onLoading = { isLoading -> loadingLiveData.value = Event(isLoading) }
            )
        }
    }

    /**
     * Success carries no data: each successful call posts a new Event(Unit), so observers only
     * learn that the call succeeded.
     */
    fun replaceInstance(instanceIds: String) {
        viewModelScope.launch {
            requestApi(
                requestCall = { dataSource.deleteReplaceRule(instanceIds) },
                onError = { _, err ->
                    mutableReplaceError.value = Event(err)
                },
                onSuccess = { _, _ ->
                    mutableReplaceSuccess.value = Event(Unit)
                },
                onLoading = { isLoading -> loadingLiveData.value = Event(isLoading) }
            )
        }
    }
}
