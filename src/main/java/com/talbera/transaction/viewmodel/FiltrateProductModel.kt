/*
 * Drives the renew/upgrade product picker through LiveData. Each load method launches a coroutine
 * in viewModelScope, runs one request through requestApi, requestApiWithList or loadAllInstances,
 * and posts the outcome as an Event on a success or failure channel that the fragment observes.
 * Products come from TransactionRepository, while groups and instances come from
 * InstanceDataSourceIml. Per-group paging and the select-all load both report errors on the same
 * instance-error channel, so an observer of that channel cannot tell which request failed.
 */
package com.talbera.transaction.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.talbera.basic.bean.ApiBaseResult
import com.talbera.basic.bean.GroupBean
import com.talbera.basic.bean.InstanceBean
import com.talbera.basic.bean.InstanceReqBean
import com.talbera.basic.bean.ProductBean
import com.talbera.basic.data.network.flow.requestApi
import com.talbera.basic.datasource.loadAllInstances
import com.talbera.basic.data.network.flow.requestApiWithList
import com.talbera.basic.datasource.InstanceDataSourceIml
import com.talbera.bizlibrary.utils.Event
import com.talbera.bizlibrary.viewmodel.BaseViewModel
import com.talbera.transaction.repository.TransactionRepository
import kotlinx.coroutines.launch

/**
 * Products of the renew/upgrade picker, and per product tab the groups and instances to pick from:
 * getGroupList loads the groups, getInstanceList a group's next page of instances, and
 * getAllSelectInstanceList every instance of the given groups.
 */
class FiltrateProductModel(
    private val repository: TransactionRepository,
    private val instanceDataSource: InstanceDataSourceIml
) : BaseViewModel() {

    /** One page of a group's instances; mode 1 selects the whole group once it is loaded. */
    class GroupInstancePage(
        val data: ApiBaseResult<MutableList<InstanceBean>>,
        val groupBean: GroupBean,
        val mode: Int
    )

    /**
     * Mutable channels stay private and are exposed only as LiveData, so only this model posts to
     * them.
     */
    private val mutableProductList = MutableLiveData<Event<List<ProductBean>>>()
    val productList: LiveData<Event<List<ProductBean>>> = mutableProductList

    private val mutableErrorMessage = MutableLiveData<Event<String>>()
    val errorMessage: LiveData<Event<String>> = mutableErrorMessage

    private val groupList = MutableLiveData<Event<ApiBaseResult<List<GroupBean>>>>()
    private val groupError = MutableLiveData<Event<String>>()
    private val instancePage = MutableLiveData<Event<GroupInstancePage>>()
    private val instanceError = MutableLiveData<Event<String>>()
    private val allSelectData = MutableLiveData<Event<Map<GroupBean, MutableList<InstanceBean>>>>()

    fun getGroupListSuccess(): LiveData<Event<ApiBaseResult<List<GroupBean>>>> = groupList
    fun getGroupListFailure(): LiveData<Event<String>> = groupError
    fun getInstanceListSuccess(): LiveData<Event<GroupInstancePage>> = instancePage
    fun getInstanceListFailure(): LiveData<Event<String>> = instanceError
    fun getAllSelectDataSuccess(): LiveData<Event<Map<GroupBean, MutableList<InstanceBean>>>> = allSelectData

    fun loadProducts(dealType: String, insProductCode: String) {
        viewModelScope.launch {
            // A null product list is posted as an empty list, so observers always receive a list;
            // failures go to errorMessage.
            requestApi(onError = { _, err ->
                mutableErrorMessage.value = Event(err)
            }, onSuccess = { t, _ ->
                mutableProductList.value = Event(t ?: arrayListOf())
            }, onLoading = {
                loadingLiveData.value = Event(it)
            }, requestCall = {
                repository.getProductList(dealType, insProductCode, 2)
            })
        }
    }

    fun getGroupList(request: InstanceReqBean) {
        viewModelScope.launch {
            // The whole ApiBaseResult is posted on success, and loading state is shared with the
            // other requests through loadingLiveData.
            requestApiWithList(onError = { _, err ->
                groupError.value = Event(err)
            }, onSuccess = { data, _ ->
                groupList.value = Event(data)
            }, onLoading = {
                loadingLiveData.value = Event(it)
            }, requestCall = {
                instanceDataSource.getGroupList(request)
            })
        }
    }

    fun getInstanceList(group: GroupBean, request: InstanceReqBean, mode: Int) {
        viewModelScope.launch {
            // No onLoading is given, so paging a group's instances does not toggle the loading
            // indicator. The page requested is whatever group.childCurrent holds at call time, at
            // 50 per page. The result is cast to a mutable list and carries its group and mode, so
            // the observer knows where it belongs.
            requestApiWithList(onError = { _, err ->
                instanceError.value = Event(err)
            }, onSuccess = { data, _ ->
                @Suppress("UNCHECKED_CAST")
                instancePage.value = Event(GroupInstancePage(data as ApiBaseResult<MutableList<InstanceBean>>, group, mode))
            }, requestCall = {
                instanceDataSource.getInstanceList(group.childCurrent, PAGE_SIZE, group.groupId, request, null)
            })
        }
    }

    fun getAllSelectInstanceList(groups: MutableList<GroupBean>, request: InstanceReqBean) {
        viewModelScope.launch {
            // loadAllInstances receives the groups and PAGE_SIZE. Any error message it reports
            // goes to instanceError, and when it returns null nothing is posted to allSelectData.
            instanceDataSource.loadAllInstances(groups, request, PAGE_SIZE) {
                instanceError.value = Event(it)
            }?.let { allSelectData.value = Event(it) }
        }
    }

    companion object {
        /**
         * Page size shared by per-group paging and the select-all load.
         */
        private const val PAGE_SIZE = 50
    }
}
