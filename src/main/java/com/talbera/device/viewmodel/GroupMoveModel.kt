/*
 * Holds separate success and error streams for loading the group list and for moving instances,
 * while both requests share the base loading indicator. The list stream carries the whole
 * ApiBaseResult from requestApiWithList rather than just the list. On success the move stream
 * carries the target group.
 */
package com.talbera.device.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.talbera.basic.bean.ApiBaseResult
import com.talbera.basic.bean.GroupBean
import com.talbera.basic.bean.InstanceReqBean
import com.talbera.basic.data.network.flow.requestApi
import com.talbera.basic.data.network.flow.requestApiWithList
import com.talbera.basic.datasource.InstanceDataSourceIml
import com.talbera.bizlibrary.utils.Event
import com.talbera.bizlibrary.viewmodel.BaseViewModel
import com.talbera.device.datasource.InstanceControlRepository
import kotlinx.coroutines.launch

/**
 * Lists the user's groups and moves the chosen cloud phones into one of them.
 */
class GroupMoveModel(
    private val instanceDataSource: InstanceDataSourceIml,
    private val controlRepository: InstanceControlRepository
) : BaseViewModel() {

    /**
     * Four private streams, each exposed read-only through the accessor functions below.
     */
    private val groupList = MutableLiveData<Event<ApiBaseResult<List<GroupBean>>>>()
    private val groupListError = MutableLiveData<Event<String>>()
    private val moveSuccess = MutableLiveData<Event<GroupBean>>()
    private val moveError = MutableLiveData<Event<String>>()

    fun groupListLiveData(): LiveData<Event<ApiBaseResult<List<GroupBean>>>> = groupList

    fun groupListErrorLiveData(): LiveData<Event<String>> = groupListError

    fun moveSuccessLiveData(): LiveData<Event<GroupBean>> = moveSuccess

    fun moveErrorLiveData(): LiveData<Event<String>> = moveError

    /**
     * The caller builds the request, and it is passed through as is.
     */
    fun requestGroupList(request: InstanceReqBean) {
        viewModelScope.launch {
            requestApiWithList(
                onError = { _, msg -> groupListError.value = Event(msg) },
                onSuccess = { data, _ -> groupList.value = Event(data) },
                onLoading = { loadingLiveData.value = Event(it) }
            ) { instanceDataSource.getGroupList(request) }
        }
    }

    /**
     * On success the event carries the group that was passed in, not data from the response;
     * insIds is forwarded unchanged.
     */
    fun moveGroup(group: GroupBean, insIds: String) {
        viewModelScope.launch {
            requestApi(
                onError = { _, msg -> moveError.value = Event(msg) },
                onSuccess = { _, _ -> moveSuccess.value = Event(group) },
                onLoading = { loadingLiveData.value = Event(it) }
            ) { controlRepository.updateInstanceRemark(group.groupId, insIds) }
        }
    }
}
