/*
 * Each public call starts a coroutine in viewModelScope that runs one request through requestApi.
 * The outcome becomes an Event on a private MutableLiveData, which is exposed read-only through
 * the matching getter, and loading state goes to the inherited loadingLiveData. resetPassword and
 * setPassword post to the same resetFail and resetSuccess streams, so an observer cannot tell from
 * the event which of the two finished.
 */
package com.talbera.user.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.talbera.basic.data.network.flow.requestApi
import com.talbera.basic.datasource.CaptchaDataSource
import com.talbera.bizlibrary.utils.Event
import com.talbera.bizlibrary.viewmodel.BaseViewModel
import com.talbera.user.request.UserRepository
import kotlinx.coroutines.launch

/**
 * Sends verification codes and sets or resets the password.
 */
class ChangePasswordModel(
    private val captchaDataSource: CaptchaDataSource,
    private val repository: UserRepository
) : BaseViewModel() {
    /**
     * Failure streams carry the message passed to onError; success streams carry only Unit.
     */
    private val sendCodeFail = MutableLiveData<Event<String>>()
    private val sendCodeSuccess = MutableLiveData<Event<Unit>>()
    private val resetFail = MutableLiveData<Event<String>>()
    private val resetSuccess = MutableLiveData<Event<Unit>>()

    fun sendCodeFailEvent(): LiveData<Event<String>> = sendCodeFail
    fun sendCodeSuccessEvent(): LiveData<Event<Unit>> = sendCodeSuccess
    fun resetFailEvent(): LiveData<Event<String>> = resetFail
    fun resetSuccessEvent(): LiveData<Event<Unit>> = resetSuccess

    /**
     * Sends a code for the scene type to account; loginMethod 2 sends it by email, else by SMS.
     */
    fun sendVerifyCode(type: String, account: String, loginMethod: Int, captcha: String) {
        // The request coroutine is cancelled when this ViewModel is cleared.
        viewModelScope.launch {
            // sendCaptcha takes loginMethod, account, type, then captcha, which is a different
            // order from this method's parameters.
            requestApi(
                onError = { _, msg -> sendCodeFail.value = Event(msg) },
                onSuccess = { _, _ -> sendCodeSuccess.value = Event(Unit) },
                onLoading = { loadingLiveData.value = Event(it) },
                requestCall = { captchaDataSource.sendCaptcha(loginMethod, account, type, captcha) }
            )
        }
    }

    /**
     * password is already encrypted with the public key.
     */
    fun resetPassword(account: String, smsCode: String, password: String, type: String) {
        viewModelScope.launch {
            requestApi(
                onError = { _, msg -> resetFail.value = Event(msg) },
                onSuccess = { _, _ -> resetSuccess.value = Event(Unit) },
                onLoading = { loadingLiveData.value = Event(it) },
                requestCall = { repository.resetPassword(account, smsCode, password, type) }
            )
        }
    }

    /**
     * Sets the signed-in account's password; password is already encrypted with the public key.
     */
    fun setPassword(password: String) {
        viewModelScope.launch {
            // Shares resetFail and resetSuccess with resetPassword. Only the password is sent,
            // with no account or code.
            requestApi(
                onError = { _, msg -> resetFail.value = Event(msg) },
                onSuccess = { _, _ -> resetSuccess.value = Event(Unit) },
                onLoading = { loadingLiveData.value = Event(it) },
                requestCall = { repository.setPassword(password) }
            )
        }
    }
}
