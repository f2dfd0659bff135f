/*
 * Caches a user's device groups and each group's device instances in memory, and fetches either
 * list over the network only when no cached copy exists. Results, errors and loading flags reach
 * the UI as one-shot Event values on LiveData. Group and instance failures post only a message to
 * errorMessageLiveData. Play-auth failures post the code and message to errorLiveData. Caches live
 * as long as the ViewModel and are never cleared here.
 */
package com.talbera.device.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.talbera.basic.bean.GroupBean
import com.talbera.basic.bean.InstanceBean
import com.talbera.basic.bean.InstanceReqBean
import com.talbera.basic.bean.PlayerBean
import com.talbera.basic.data.network.flow.requestApi
import com.talbera.basic.data.network.flow.requestApiWithTs
import com.talbera.basic.datasource.InstanceDataSourceIml
import com.talbera.basic.datasource.PlayerDataSourceIml
import com.talbera.bizlibrary.utils.Event
import com.talbera.bizlibrary.viewmodel.BaseViewModel
import kotlinx.coroutines.launch

class PlayerManagerViewModel(
    private val insDataSource: InstanceDataSourceIml,
    private val playDataSource: PlayerDataSourceIml
) : BaseViewModel() {

    private var groups: ArrayList<GroupBean> = ArrayList()
    /**
     * Cached instance lists keyed by group id; a key exists only after a successful fetch for that
     * group.
     */
    private var instanceListMap: MutableMap<Long, ArrayList<InstanceBean>> = LinkedHashMap()

    private val _playersLiveData = MutableLiveData<Event<Pair<List<PlayerBean>, InstanceBean>>>()
    val playersLiveData: LiveData<Event<Pair<List<PlayerBean>, InstanceBean>>> = _playersLiveData

    private val _errorLiveData = MutableLiveData<Event<Pair<Int, String>>>()
    val errorLiveData: LiveData<Event<Pair<Int, String>>> = _errorLiveData

    private val _groupsLiveData = MutableLiveData<Event<ArrayList<GroupBean>>>()
    val groupsLiveData: LiveData<Event<ArrayList<GroupBean>>> = _groupsLiveData

    private val _instancesLiveData = MutableLiveData<Event<Pair<List<InstanceBean>, Long>>>()
    val instancesLiveData: LiveData<Event<Pair<List<InstanceBean>, Long>>> = _instancesLiveData

    private val _errorMessageLiveData = MutableLiveData<Event<String>>()
    val errorMessageLiveData: LiveData<Event<String>> = _errorMessageLiveData


    /**
     * 获取用户设备组
     */
    private fun fetchDeviceGroups() {
        viewModelScope.launch {
            requestApi(
                { _, errorMessage ->
                    _errorMessageLiveData.value = Event(errorMessage)
                },
                { data, _ ->
                    groups.clear()
                    // A null payload leaves the group cache empty, so the next loadDeviceGroups
                    // call requests the server again.
                    groups.addAll(data ?: ArrayList())
                    _groupsLiveData.value = Event(groups)
                },
                { loading ->
                    loadingLiveData.value = Event(loading)
                },
                requestCall = { insDataSource.getGroupList(InstanceReqBean()) }
            )
        }
    }

    fun loadDeviceGroups() {
        // An empty cache means either no fetch yet or an empty result; both cases trigger a
        // network request.
        if (groups.size == 0) {
            fetchDeviceGroups()
        } else {
            _groupsLiveData.value = Event(groups)
        }
    }

    /**
     * 获取设备组下设备，已缓存的组直接返回缓存
     *
     * @param groupId
     */
    fun loadInstancesByGroupId(groupId: Long) {
        // On a cache hit, toList hands observers a separate list, so the cached ArrayList is not
        // exposed to them.
        if (instanceListMap[groupId] != null) {
            _instancesLiveData.value = Event(Pair(instanceListMap[groupId]?.toList() ?: ArrayList(), groupId))
        } else {
            viewModelScope.launch {
                requestApiWithTs(
                    { _, errorMessage ->
                        _errorMessageLiveData.value = Event(errorMessage)
                    },
                    { data, _ ->
                        val dataList = data?.first ?: ArrayList()
                        // When the response carries a second value, it is written into every
                        // bean's severTime; map is used only for that side effect.
                        data?.second?.run {
                            dataList.map { bean->
                                bean.severTime = this
                            }
                        }
                        // Observers are notified before the cache is filled; the cache then keeps
                        // its own ArrayList copy of the same beans.
                        _instancesLiveData.value = Event(Pair(dataList, groupId))
                        // Only the success path stores an entry, so after an error the next call
                        // for this group requests again.
                        instanceListMap[groupId] = ArrayList<InstanceBean>().apply {
                            addAll(dataList)
                        }
                    },
                    { loading ->
                        loadingLiveData.value = Event(loading)
                    },
                    requestCall = {
                        insDataSource.getInstanceList(1, 300, groupId, InstanceReqBean(), "simple")
                    }
                )
            }
        }
    }


    /**
     * Nothing is cached here, so each call makes a new request; the result is paired with the
     * given instance so the observer knows which device it is for.
     */
    fun getPlayAuthInfo(instanceBean: InstanceBean) {
        viewModelScope.launch {
            requestApi(
                { errCode, errMsg ->
                    _errorLiveData.value = Event(Pair(errCode, errMsg))
                },
                { data, _ ->
                    _playersLiveData.value = Event(Pair(data ?: ArrayList(), instanceBean))
                },
                { loading ->
                    loadingLiveData.value = Event(loading)
                },
                requestCall = { playDataSource.getPlayAuthInfo(instanceBean.instanceId.toString()) }
            )
        }
    }

}
