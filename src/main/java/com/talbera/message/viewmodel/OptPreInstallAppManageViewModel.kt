/*
 * Runs three preinstall-app requests (app list, group detail, app removal) through requestApi
 * inside viewModelScope and turns each outcome into an Event on LiveData for the screen to
 * observe. The only state is the private mutable streams, each exposed read-only under the name
 * without the underscore. The calls share nothing, so they can run in any order.
 */
package com.talbera.message.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.talbera.basic.data.network.flow.requestApi
import com.talbera.bizlibrary.utils.Event
import com.talbera.bizlibrary.viewmodel.BaseViewModel
import com.talbera.message.bean.PreInstallAppBean
import com.talbera.message.data.PreInstallAppRepository
import kotlinx.coroutines.launch

/**
 * All network work goes through the injected repository, so the view model itself only maps
 * results onto LiveData.
 */
class OptPreInstallAppManageViewModel(private val repository: PreInstallAppRepository) :
    BaseViewModel() {

    private val _removeSuccess = MutableLiveData<Event<Any>>()
    val removeSuccess: LiveData<Event<Any>> = _removeSuccess

    private val _removeError = MutableLiveData<Event<String>>()
    val removeError: LiveData<Event<String>> = _removeError

    private val _listSuccess = MutableLiveData<Event<List<PreInstallAppBean>>>()
    val listSuccess: LiveData<Event<List<PreInstallAppBean>>> = _listSuccess

    private val _errorMessage = MutableLiveData<Event<String>>()
    val errorMessage: LiveData<Event<String>> = _errorMessage

    private val _detailSuccess = MutableLiveData<Event<String>>()
    val detailSuccess: LiveData<Event<String>> = _detailSuccess

    private val _detailError = MutableLiveData<Event<String>>()
    private val detailErrorLiveData: LiveData<Event<String>> = _detailError

    /**
     * Both failures and a success with null data end up on errorMessage, so observers of
     * listSuccess only ever get a list.
     */
    fun getPreInstallAppList(preinstallGroupId: String, isShowLoading: Boolean) {
        viewModelScope.launch {
            requestApi(
                onError = { _, msg ->
                    _errorMessage.value = Event(msg)
                },
                onSuccess = { data, msg ->
                    if (data != null) {
                        _listSuccess.value = Event(data)
                    } else {
                        _errorMessage.value = Event("未知错误")
                    }
                },
                onLoading = {
                    if (isShowLoading) loadingLiveData.value = Event(it)
                },
                requestCall = {
                    repository.fetchPreInstallApps(preinstallGroupId)
                },
            )
        }
    }

    /**
     * Publishes the remaining space as a string, not the raw group detail bean.
     */
    fun getPreInstallGroupDetail(preinstallGroupId: String) {
        viewModelScope.launch {
            requestApi(
                onError = { _, msg ->
                    _detailError.value = Event(msg)
                },
                onSuccess = { data, msg ->
                    if (data != null) {
                        // A null size counts as zero, so total "100" and used "30" give "70", and
                        // a null total with used "30" gives "-30".
                        val totalSize = (data.totalSize ?: "0").toLong()
                        val usedSize = (data.usedSize ?: "0").toLong()
                        val remainSize = (totalSize - usedSize).toString()
                        _detailSuccess.value = Event(remainSize)
                    } else {
                        _errorMessage.value = Event("未知错误")
                    }
                },
                requestCall = {
                    repository.fetchPreInstallGroupDetail(preinstallGroupId)
                },
            )
        }
    }

    fun preInstallAppRemove(preinstallAppId: String) {
        viewModelScope.launch {
            requestApi(
                onError = { _, msg ->
                    _removeError.value = Event(msg)
                },
                onSuccess = { _, msg ->
                    _removeSuccess.value = Event(Unit)
                },
                onLoading = {
                    loadingLiveData.value = Event(it)
                },
                requestCall = {
                    repository.deletePreInstallGroup(preinstallAppId)
                },
            )
        }
    }
}
