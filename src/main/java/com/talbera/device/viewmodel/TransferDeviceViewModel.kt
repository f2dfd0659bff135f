package com.talbera.device.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.talbera.basic.data.network.error.API_ERROR
import com.talbera.basic.data.network.flow.requestApi
import com.talbera.basic.datasource.CaptchaDataSource
import com.talbera.bizlibrary.utils.Event
import com.talbera.bizlibrary.viewmodel.BaseViewModel
import com.talbera.device.bean.TransferResultBean
import com.talbera.device.datasource.TransferRepository
import kotlinx.coroutines.launch

/**
 * Gives cloud phones to another account after an SMS code sent to the user's own account.
 */
class TransferDeviceViewModel(
    private val transferRepository: TransferRepository,
    private val captchaDataSource: CaptchaDataSource
) : BaseViewModel() {

    private val verifyCodeError = MutableLiveData<Event<Unit>>()
    private val toastMessage = MutableLiveData<Event<String>>()
    private val imageCaptchaNeeded = MutableLiveData<Event<Unit>>()
    private val smsSent = MutableLiveData<Event<Unit>>()
    private val transferResult = MutableLiveData<Event<TransferResultBean>>()

    /** The serial number of the last SMS code sent, which the transfer must carry. */
    private var serialNo = ""

    /** The entered verification code was wrong. */
    fun verifyCodeErrorEvent(): LiveData<Event<Unit>> = verifyCodeError

    /** A message to show. */
    fun toastMessageEvent(): LiveData<Event<String>> = toastMessage

    /** The server asks for an image captcha before sending the SMS code. */
    fun imageCaptchaNeededEvent(): LiveData<Event<Unit>> = imageCaptchaNeeded

    /** The SMS code was sent. */
    fun sendCodeSuccessEvent(): LiveData<Event<Unit>> = smsSent

    /** The transfer's result. */
    fun transferResultEvent(): LiveData<Event<TransferResultBean>> = transferResult

    /** Sends the SMS code of scene INS_TRANSFER to the user's account. */
    fun sendCaptcha(loginMethod: Int, account: String, imageCaptcha: String) {
        viewModelScope.launch {
            requestApi(
                onError = { code, msg ->
                    if (code == API_ERROR.IMAGE_CAPTCHA.code) imageCaptchaNeeded.value = Event(Unit)
                    else toastMessage.value = Event(msg)
                },
                onSuccess = { data, _ ->
                    serialNo = (data as? Map<*, *>)?.get("serialNo")?.toString() ?: ""
                    smsSent.value = Event(Unit)
                },
                onLoading = { loadingLiveData.value = Event(it) }
            ) { captchaDataSource.sendCaptcha(loginMethod, account, "INS_TRANSFER", imageCaptcha) }
        }
    }

    /** Transfers the instances to receiveAccount. */
    fun transferInstances(smsCode: String, insIds: String, receiveAccount: String) {
        viewModelScope.launch {
            requestApi(
                onError = { code, msg ->
                    if (code == VERIFY_CODE_ERROR) verifyCodeError.value = Event(Unit)
                    toastMessage.value = Event(msg)
                },
                onSuccess = { data, _ -> transferResult.value = Event(data) },
                onLoading = { loadingLiveData.value = Event(it) }
            ) { transferRepository.transferFile(serialNo, smsCode, insIds, receiveAccount) }
        }
    }

    companion object {
        private const val VERIFY_CODE_ERROR = 101001
    }
}
