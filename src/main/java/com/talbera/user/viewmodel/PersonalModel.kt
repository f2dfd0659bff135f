/*
 * Runs nickname, phone-rebind and write-off requests through one private update helper, which
 * launches a coroutine, hands the call to requestApi and posts loading, error and success events.
 * The nickname and rebind calls share updateSuccess, while write-off has its own success stream.
 * Errors from all three land on updateError.
 */
package com.talbera.user.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.talbera.basic.bean.ApiBaseResult
import com.talbera.basic.data.network.flow.requestApi
import com.talbera.bizlibrary.utils.Event
import com.talbera.bizlibrary.viewmodel.BaseViewModel
import com.talbera.user.request.UserRepository
import kotlinx.coroutines.launch

/**
 * Changes to the signed-in account: name, bound mobile number, deletion.
 */
class PersonalModel(private val repository: UserRepository) : BaseViewModel() {
    private val updateSuccess = MutableLiveData<Event<Unit>>()
    private val updateError = MutableLiveData<Event<String>>()
    private val writeOffSuccess = MutableLiveData<Event<Unit>>()

    fun updateUserInfoSuccess(): LiveData<Event<Unit>> = updateSuccess
    fun updateUserInfoError(): LiveData<Event<String>> = updateError
    fun writeOffSuccess(): LiveData<Event<Unit>> = writeOffSuccess

    fun updateNickname(nickName: String) {
        update(updateSuccess) { repository.updateNickname(nickName) }
    }

    fun rebindPhone(mobile: String, smsCode: String) {
        update(updateSuccess) { repository.rebindPhone(mobile, smsCode) }
    }

    fun writeOff(smsCode: String) {
        update(writeOffSuccess) { repository.writeOff(smsCode) }
    }

    /**
     * success picks which stream onSuccess feeds, and call is passed through unchanged as
     * requestCall. For example, writeOff posts to writeOffSuccess, but a failed write-off still
     * posts its message to updateError.
     */
    private fun update(success: MutableLiveData<Event<Unit>>, call: suspend () -> ApiBaseResult<Any>) {
        viewModelScope.launch {
            requestApi(
                onError = { _, msg -> updateError.value = Event(msg) },
                onSuccess = { _, _ -> success.value = Event(Unit) },
                onLoading = { loadingLiveData.value = Event(it) },
                requestCall = call
            )
        }
    }
}
