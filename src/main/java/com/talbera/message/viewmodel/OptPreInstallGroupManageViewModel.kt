/*
 * Runs create, rename, delete and list requests for pre-install groups through the repository and
 * publishes each outcome as an Event-wrapped LiveData value. Every public method launches a
 * coroutine in viewModelScope and hands a repository call to requestApi. The callbacks passed to
 * requestApi set the matching LiveData. Each call can also set loadingLiveData, which is inherited
 * from BaseViewModel. The mutation methods report failures through one shared errorMessage stream,
 * while listing failures go to listFailure.
 */
package com.talbera.message.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.talbera.basic.data.network.flow.requestApi
import com.talbera.bizlibrary.utils.Event
import com.talbera.bizlibrary.viewmodel.BaseViewModel
import com.talbera.message.bean.PreInstallGroupBean
import com.talbera.message.data.PreInstallGroupRepository
import kotlinx.coroutines.launch

class OptPreInstallGroupManageViewModel(private val dataSource: PreInstallGroupRepository) :
    BaseViewModel() {

    private val mutableCreateResult = MutableLiveData<Event<Any>>()
    val createResult: LiveData<Event<Any>>
        get() = mutableCreateResult

    private val mutableRenameResult = MutableLiveData<Event<Any>>()
    val renameResult: LiveData<Event<Any>>
        get() = mutableRenameResult

    /**
     * Carries the id that was passed into preInstallGroupDelete rather than anything from the
     * response, so observers can remove that group from a list they already hold.
     */
    private val mutableDeletedGroupId = MutableLiveData<Event<String>>()
    val deletedGroupId: LiveData<Event<String>>
        get() = mutableDeletedGroupId

    private val mutableGroupList = MutableLiveData<Event<List<PreInstallGroupBean>>>()
    val groupList: LiveData<Event<List<PreInstallGroupBean>>>
        get() = mutableGroupList

    /**
     * Fires on a request error and also on a success whose data is null, and carries no message.
     * Observers cannot tell these two cases apart.
     */
    private val mutableListFailure = MutableLiveData<Event<Unit>>()
    val listFailure: LiveData<Event<Unit>>
        get() = mutableListFailure

    /**
     * Shared by create, delete and rename failures, so an observer cannot tell from this stream
     * which operation failed.
     */
    private val mutableErrorMessage = MutableLiveData<Event<String>>()
    val errorMessage: LiveData<Event<String>> = mutableErrorMessage

    /**
     * Passing false leaves loadingLiveData untouched during the request, while results and
     * failures are still published.
     */
    fun getPreInstallGroupList(isShowLoading: Boolean = true) {
        viewModelScope.launch {
            requestApi(onError = { _, _ ->
                mutableListFailure.value = Event(Unit)
            }, onSuccess = { data, _ ->
                data?.let {
                    mutableGroupList.value = Event(it)
                } ?: run {
                    mutableListFailure.value = Event(Unit)
                }
            }, onLoading = {
                if (isShowLoading) {
                    loadingLiveData.value = Event(it)
                }
            }, requestCall = {
                dataSource.fetchPreInstallGroups()
            })
        }
    }

    /**
     * Any data in the response is discarded, and createResult only signals completion with Unit.
     */
    fun preInstallGroupCreate(preinstallGroupName: String) {
        viewModelScope.launch {
            requestApi(onError = { _, errMsg -> //创建失败
                mutableErrorMessage.value = Event(errMsg)
            }, onSuccess = { _, _ ->
                mutableCreateResult.value = Event(Unit)
            }, onLoading = {
                loadingLiveData.value = Event(it)
            }, requestCall = {
                dataSource.createPreInstallGroup(preinstallGroupName)
            })
        }
    }

    fun preInstallGroupDelete(preinstallGroupId: String) {
        viewModelScope.launch {
            requestApi(onError = { _, errMsg -> //删除失败
                mutableErrorMessage.value = Event(errMsg)
            }, onSuccess = { _, _ ->
                mutableDeletedGroupId.value = Event(preinstallGroupId)
            }, onLoading = {
                loadingLiveData.value = Event(it)
            }, requestCall = {
                dataSource.deletePreInstallGroup(preinstallGroupId)
            })
        }
    }

    /**
     * As with create, a successful rename publishes only Unit, so observers need to fetch the list
     * again to see the new name.
     */
    fun preInstallGroupRename(preinstallGroupId: String, preinstallGroupName: String) {
        viewModelScope.launch {
            requestApi(onError = { _, errMsg -> //重命名失败
                mutableErrorMessage.value = Event(errMsg)
            }, onSuccess = { _, _ ->
                mutableRenameResult.value = Event(Unit)
            }, onLoading = {
                loadingLiveData.value = Event(it)
            }, requestCall = {
                dataSource.updatePreInstallGroup(preinstallGroupId, preinstallGroupName)
            })
        }
    }
}
