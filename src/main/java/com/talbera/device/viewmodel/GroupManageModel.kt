/*
 * Keeps the group list and one group's instances in LiveData, along with a single shared error
 * stream. loadGroups and change run through requestApi, which also drives the base class's loading
 * indicator; loadInstances does not. Observers of groups only ever receive whole lists; nothing is
 * patched locally.
 */
package com.talbera.device.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.talbera.basic.bean.GroupBean
import com.talbera.basic.bean.InstanceBean
import com.talbera.basic.bean.InstanceReqBean
import com.talbera.basic.data.network.flow.requestApi
import com.talbera.basic.datasource.InstanceDataSourceIml
import com.talbera.basic.datasource.loadAllInstances
import com.talbera.bizlibrary.utils.Event
import com.talbera.bizlibrary.viewmodel.BaseViewModel
import com.talbera.device.datasource.InstanceControlRepository
import kotlinx.coroutines.launch

/**
 * Lists, creates, renames and removes the user's groups; every change reloads the list. Loads a
 * group's phones on request.
 */
class GroupManageModel(
    private val instanceDataSource: InstanceDataSourceIml,
    private val controlRepository: InstanceControlRepository
) : BaseViewModel() {

    private val mutableGroups = MutableLiveData<Event<List<GroupBean>>>()
    val groups: LiveData<Event<List<GroupBean>>> = mutableGroups

    private val mutableError = MutableLiveData<Event<String>>()
    val error: LiveData<Event<String>> = mutableError

    fun loadGroups() {
        viewModelScope.launch {
            requestApi(
                onError = { _, msg -> mutableError.value = Event(msg) },
                onSuccess = { data, _ -> mutableGroups.value = Event(data ?: emptyList()) },
                onLoading = { loadingLiveData.value = Event(it) }
            ) { instanceDataSource.getGroupList(InstanceReqBean()) }
        }
    }

    private val mutableInstances = MutableLiveData<Event<Map<GroupBean, MutableList<InstanceBean>>>>()
    val instances: LiveData<Event<Map<GroupBean, MutableList<InstanceBean>>>> = mutableInstances

    /** Loads the phones of [group], so the user can pick some of them to move. */
    fun loadInstances(group: GroupBean) {
        viewModelScope.launch {
            // Fetches pages of 100 for the single group. On error the message goes to the shared
            // error stream, and a null result posts nothing to instances.
            instanceDataSource.loadAllInstances(listOf(group), InstanceReqBean(), 100) { mutableError.value = Event(it) }
                ?.let { mutableInstances.value = Event(it) }
        }
    }

    fun createGroup(name: String) = change { controlRepository.deleteInstance(name) }

    fun renameGroup(groupId: Long, name: String) = change { controlRepository.renameInstance(groupId, name) }

    fun removeGroup(groupId: Long) = change { controlRepository.restartInstance(groupId) }

    /**
     * Runs any group request. Success starts a second request through loadGroups, so the loading
     * indicator cycles twice.
     */
    private fun change(call: suspend () -> com.talbera.basic.bean.ApiBaseResult<Any?>) {
        viewModelScope.launch {
            requestApi(
                onError = { _, msg -> mutableError.value = Event(msg) },
                onSuccess = { _, _ -> loadGroups() },
                onLoading = { loadingLiveData.value = Event(it) }
            ) { call() }
        }
    }
}
