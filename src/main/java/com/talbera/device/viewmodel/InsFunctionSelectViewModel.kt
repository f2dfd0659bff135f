/*
 * Backs picking instances across groups for a batch function, and runs the batch rename. Group
 * lists and single pages come from requestApiWithList and are posted as whole ApiBaseResult
 * values. A full load of several groups comes back as a map from each group to its instances.
 * Failures of single pages and of full loads share one failure stream, while the group list and
 * the rename each have their own. Only the group list and the rename drive the loading indicator.
 */
package com.talbera.device.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.talbera.basic.bean.ApiBaseResult
import com.talbera.basic.bean.GroupBean
import com.talbera.basic.bean.InstanceBean
import com.talbera.basic.bean.InstanceReqBean
import com.talbera.basic.data.network.flow.requestApi
import com.talbera.basic.datasource.loadAllInstances
import com.talbera.basic.data.network.flow.requestApiWithList
import com.talbera.basic.datasource.InstanceDataSourceIml
import com.talbera.basic.datasource.InstanceOperationDataSource
import com.talbera.bizlibrary.utils.Event
import com.talbera.bizlibrary.viewmodel.BaseViewModel
import kotlinx.coroutines.launch

/**
 * Groups and their cloud phones to pick from for a batch function, and the batch rename.
 */
class InsFunctionSelectViewModel(
    private val instanceDataSource: InstanceDataSourceIml,
    private val instanceOperationDataSource: InstanceOperationDataSource
) : BaseViewModel() {

    private val groupListSuccess = MutableLiveData<Event<ApiBaseResult<List<GroupBean>>>>()
    val getGroupListSuccess: LiveData<Event<ApiBaseResult<List<GroupBean>>>> = groupListSuccess

    private val groupListFailure = MutableLiveData<Event<String>>()
    val getGroupListFailure: LiveData<Event<String>> = groupListFailure

    /** One page of a group's instances, the group, and the caller's page argument. */
    private val instanceListSuccess =
        MutableLiveData<Event<Triple<ApiBaseResult<List<InstanceBean>>, GroupBean, Int>>>()
    val getInstanceListSuccess: LiveData<Event<Triple<ApiBaseResult<List<InstanceBean>>, GroupBean, Int>>> =
        instanceListSuccess

    private val instanceListFailure = MutableLiveData<Event<String>>()
    val getInstanceListFailure: LiveData<Event<String>> = instanceListFailure

    private val allSelectDataSuccess = MutableLiveData<Event<Map<GroupBean, MutableList<InstanceBean>>>>()
    val getAllSelectDataSuccess: LiveData<Event<Map<GroupBean, MutableList<InstanceBean>>>> = allSelectDataSuccess

    private val mutableBatchRenameSuccess = MutableLiveData<Event<Unit>>()
    val batchRenameSuccess: LiveData<Event<Unit>> = mutableBatchRenameSuccess

    private val mutableBatchRenameFailure = MutableLiveData<Event<String>>()
    val batchRenameFailure: LiveData<Event<String>> = mutableBatchRenameFailure

    /**
     * The request object is forwarded as is; errors go only to getGroupListFailure.
     */
    fun getGroupList(request: InstanceReqBean) {
        viewModelScope.launch {
            requestApiWithList(
                onError = { _, err -> groupListFailure.value = Event(err) },
                onSuccess = { data, _ -> groupListSuccess.value = Event(data) },
                onLoading = { loadingLiveData.value = Event(it) }
            ) { instanceDataSource.getGroupList(request) }
        }
    }

    /**
     * needRequestPage is the page sent to the data source with PAGE_SIZE rows, while page is only
     * echoed back in the Triple. No loading indicator is shown for a single page.
     */
    fun getInstanceList(needRequestPage: Int, group: GroupBean, request: InstanceReqBean, page: Int) {
        viewModelScope.launch {
            requestApiWithList(
                onError = { _, err -> instanceListFailure.value = Event(err) },
                onSuccess = { data, _ -> instanceListSuccess.value = Event(Triple(data, group, page)) }
            ) { instanceDataSource.getInstanceList(needRequestPage, PAGE_SIZE, group.groupId, request, null) }
        }
    }

    /**
     * Loads every instance of the given groups, page by page.
     */
    fun getAllSelectInstanceList(groups: List<GroupBean>, request: InstanceReqBean) {
        viewModelScope.launch {
            // The error callback writes to instanceListFailure, the same stream that single-page
            // failures use. A null result posts nothing to getAllSelectDataSuccess.
            instanceDataSource.loadAllInstances(groups, request, PAGE_SIZE) {
                instanceListFailure.value = Event(it)
            }?.let { allSelectDataSuccess.value = Event(it) }
        }
    }

    /**
     * insIds, name, repeatType and startSerialNumber go to the data source unchanged. Success
     * posts only Unit, so observers get no renamed data back.
     */
    fun batchRename(insIds: String, name: String, repeatType: Int, startSerialNumber: String) {
        viewModelScope.launch {
            requestApi(
                onError = { _, err -> mutableBatchRenameFailure.value = Event(err) },
                onSuccess = { _, _ -> mutableBatchRenameSuccess.value = Event(Unit) },
                onLoading = { loadingLiveData.value = Event(it) }
            ) { instanceOperationDataSource.batchRename(insIds, name, repeatType, startSerialNumber) }
        }
    }

    companion object {
        /**
         * Rows per request, both for single pages and for each page of a full load.
         */
        private const val PAGE_SIZE = 50
    }
}
