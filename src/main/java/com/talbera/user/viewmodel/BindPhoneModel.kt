/*
 * Runs the bind-phone and send-captcha requests in viewModelScope and reports their outcomes
 * through four Event-wrapped LiveData streams, one each for bind success, bind error, captcha sent
 * and captcha error. Each request passes three callbacks to a helper (error, success, loading)
 * plus a block that calls the injected data source. Both requests push their loading state into
 * the loadingLiveData inherited from BaseViewModel, so their progress shares one stream. Each
 * mutable stream is private and exposed only through a read-only LiveData getter.
 */
package com.talbera.user.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.talbera.basic.SingletonHolder
import com.talbera.basic.data.network.error.API_ERROR
import com.talbera.basic.data.network.flow.requestApi
import com.talbera.basic.data.network.flow.requestApiWithTs
import com.talbera.basic.datasource.CaptchaDataSource
import com.talbera.basic.helper.report.EventTrackingHelper
import com.talbera.bizlibrary.utils.Event
import com.talbera.bizlibrary.viewmodel.BaseViewModel
import com.talbera.user.bean.BindPhoneResultBean
import com.talbera.user.request.BindDataSource
import com.google.gson.JsonObject
import kotlinx.coroutines.launch

class BindPhoneModel(
    private val bindDataSource: BindDataSource,
    private val captchaDataSource: CaptchaDataSource,
) :
    BaseViewModel() {
    private val bindResult = MutableLiveData<Event<BindPhoneResultBean>>()
    val bindResultLive: LiveData<Event<BindPhoneResultBean>>
        get() = bindResult

    private val bindError = MutableLiveData<Event<String>>()
    val bindErrorLive: LiveData<Event<String>>
        get() = bindError

    private val captchaSent = MutableLiveData<Event<Unit>>()
    val captchaSentLive: LiveData<Event<Unit>>
        get() = captchaSent

    private val captchaError = MutableLiveData<Event<String>>()
    val captchaErrorLive: LiveData<Event<String>>
        get() = captchaError

    fun bindPhone(mobile: String, smsCode: String) {
        viewModelScope.launch {
            // requestApiWithTs hands the success callback a pair whose first item is the result
            // bean. The Long second item is ignored here.
            requestApiWithTs({ _, msg ->
                bindError.value = Event(msg)
            }, { data: Pair<BindPhoneResultBean?, Long?>?, _ ->
                if (data == null) {
                    val apiError = API_ERROR.RESULT_DATA_EMPTY
                    val errorText =
                        SingletonHolder.APPLICATION.resources.getString(apiError.errMsg) + "(${apiError.code})"
                    bindError.value = Event(errorText)
                    val jsonObject = JsonObject().apply {
                        addProperty("interfaceName", "BindMobileActivity bindPhone")
                        addProperty("dataName", "data == null")
                    }
                    // Reports the failure under "return_data_error", naming the interface and
                    // which value was null, before returning without a bind result.
                    EventTrackingHelper.reportInfo("return_data_error",
                        jsonObject)
                    return@requestApiWithTs
                }
                if (data.first == null) {
                    val apiError = API_ERROR.RESULT_DATA_EMPTY
                    val errorText =
                        SingletonHolder.APPLICATION.resources.getString(apiError.errMsg) + "(${apiError.code})"
                    bindError.value = Event(errorText)
                    val jsonObject = JsonObject().apply {
                        addProperty("interfaceName", "BindMobileActivity bindPhone")
                        addProperty("dataName", "data.first == null")
                    }
                    EventTrackingHelper.reportInfo("return_data_error",
                        jsonObject)
                    return@requestApiWithTs
                }
                // Both null cases return earlier, so data.first is non-null when this line runs.
                bindResult.value = Event(data.first!!)
            }, { isLoading ->
                loadingLiveData.value = Event(isLoading)
            }) {
                bindDataSource.bindPhone(mobile, smsCode)
            }
        }
    }

    /**
     * On success the response payload is ignored and only a Unit event is emitted.
     */
    fun sendCaptcha(type: String, mobile: String, captcha: String) {
        viewModelScope.launch {
            requestApi({ _, msg ->
                captchaError.value = Event(msg)
            }, { _, _ ->
                captchaSent.value = Event(Unit)
            }, { isLoading ->
                loadingLiveData.value = Event(isLoading)
            }) {
                // The data source takes its arguments in a different order from this method: a
                // leading 0, then mobile, then type, then captcha.
                captchaDataSource.sendCaptcha(0, mobile, type, captcha)
            }
        }
    }
}
