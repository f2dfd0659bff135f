/*
 * Runs the splash screen's network requests in viewModelScope and publishes each outcome as a
 * one-shot Event on its own LiveData: token refresh, bind-mobile check, trial-device eligibility,
 * advert list, config list and picture list. Each method hands a request helper four pieces: an
 * error callback, a success callback, a loading callback and the suspending data-source call. Only
 * the private mutable LiveData is written here, and observers read the paired read-only fields.
 * checkBindMobile changes the LoginBean it is given and republishes it, and the trial-device
 * result is also stored in MMKV.
 */
package com.talbera.app.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.talbera.basic.SingletonHolder
import com.talbera.basic.bean.AdvertBean
import com.talbera.basic.bean.ConfigBean
import com.talbera.basic.bean.LoginBean
import com.talbera.basic.bean.PictureBean
import com.talbera.basic.data.network.error.API_ERROR
import com.talbera.basic.data.network.flow.requestApi
import com.talbera.basic.data.network.flow.requestApiWithList
import com.talbera.basic.data.network.flow.requestApiWithTs
import com.talbera.basic.datasource.AdDataSource
import com.talbera.basic.datasource.LoginDataSource
import com.talbera.basic.helper.report.EventTrackingHelper
import com.talbera.bizlibrary.utils.Event
import com.talbera.bizlibrary.viewmodel.BaseViewModel
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.commonutil.MMKVUtil
import com.google.gson.JsonObject
import kotlinx.coroutines.launch

/**
 * LoginDataSource serves the token, bind-mobile and trial-device calls, and AdDataSource serves
 * adverts, config and pictures; loadingLiveData is inherited from BaseViewModel.
 */
class SplashModel(private val dataSource: LoginDataSource,
                  private val adDataSource: AdDataSource
) : BaseViewModel() {
    /**
     * Shared by refreshToken and checkBindMobile, which post to it both on request errors and on
     * successful replies with no data.
     */
    private val toastMessage = MutableLiveData<Event<String>>()
    val toastMessageLive: LiveData<Event<String>> = toastMessage

    private val loginResult = MutableLiveData<Event<LoginBean>>()
    val loginResultLive: LiveData<Event<LoginBean>> = loginResult

    private val adListError = MutableLiveData<Event<String>>()
    val adListErrorLive: LiveData<Event<String>> = adListError

    private val adList = MutableLiveData<Event<List<AdvertBean>>>()
    val adListLive: LiveData<Event<List<AdvertBean>>> = adList

    private val bindMobileResult = MutableLiveData<Event<LoginBean>>()
    val bindMobileResultLive: LiveData<Event<LoginBean>> = bindMobileResult

    private val expStatusMessage = MutableLiveData<Event<String>>()
    val expStatusMessageLive: LiveData<Event<String>> = expStatusMessage

    private val configList = MutableLiveData<Event<List<ConfigBean>>>()
    val configListLive: LiveData<Event<List<ConfigBean>>> = configList

    private val pictureList = MutableLiveData<Event<List<PictureBean>>>()
    val pictureListLive: LiveData<Event<List<PictureBean>>> = pictureList

    fun refreshToken() {
        viewModelScope.launch {
            requestApiWithTs({ _, errMsg ->
                toastMessage.value = Event(errMsg)
            }, { entity, _ ->
                if (entity?.first == null) {
                    val error = API_ERROR.RESULT_DATA_EMPTY
                    toastMessage.value = Event(
                        "${SingletonHolder.APPLICATION.resources.getString(error.errMsg)}(${error.code})"
                    )
                    EventTrackingHelper.reportInfo("return_data_error",
                        JsonObject().apply {
                            addProperty(
                                "interfaceName",
                                "SplashActivity refreshToken"
                            )
                            addProperty(
                                "dataName",
                                "data == null"
                            )
                        }
                    )
                    return@requestApiWithTs
                }
                // This line is reached only after entity.first was found non-null above.
                loginResult.value =
                    Event(entity.first!!)
            }, {
                // refreshToken is the only method here that forwards the loading flag to the
                // inherited loadingLiveData; the other methods pass an empty loading callback.
                loadingLiveData.value = Event(it)
            }) {
                dataSource.refreshToken()
            }
        }
    }

    fun checkBindMobile(loginBean: LoginBean) {
        viewModelScope.launch {
            requestApi({ _, errMsg ->
                toastMessage.value = Event(errMsg)
            }, { data, _ ->
                if (data == null) {
                    val error = API_ERROR.RESULT_DATA_EMPTY
                    toastMessage.value = Event(
                        "${SingletonHolder.APPLICATION.resources.getString(error.errMsg)}(${error.code})"
                    )
                    EventTrackingHelper.reportInfo("return_data_error",
                        JsonObject().apply {
                            addProperty(
                                "interfaceName",
                                "SplashActivity checkBindMobile"
                            )
                            addProperty(
                                "dataName",
                                "data == null"
                            )
                        }
                    )
                    return@requestApi
                }
                // The caller's bean itself is changed and then published, so any other holder of
                // the same instance sees the new hasBindMobile; on empty data the bean is left
                // untouched and bindMobileResult gets nothing.
                loginBean.hasBindMobile = data.hasBindMobile
                bindMobileResult.value = Event(loginBean)
            }, {
            }) {
                dataSource.checkBindMobile()
            }
        }
    }

    //检查是否可以体验新设备
    fun checkExpStatus() {
        viewModelScope.launch {
            requestApi({ _, errorMsg ->
                Clog.d("SplashLogic", "checkExpStatus error")
                // The error path stores 0 under can_apply_exp_dev, so later readers of that key
                // treat the device trial as unavailable.
                MMKVUtil.encode("can_apply_exp_dev", 0)
                expStatusMessage.value = Event(errorMsg)

            }, { it, _ ->
                Clog.d("SplashLogic", "checkExpStatus success canApply:${it?.canApply}")
                Clog.d("SplashLogic", "checkExpStatus success expTime:${it?.experienceDuration}")
                // "s" is posted on every success, even when the payload is null; observers that
                // react synchronously to setValue run before the MMKV writes below.
                expStatusMessage.value = Event("s")
                if (it != null) {
                    val hasExpDev = it.canApply
                    val experienceDuration = it.experienceDuration
                    val trialProductName = it.trialProductName
                    // All three trial keys are written only when data is present; a null payload
                    // resets just can_apply_exp_dev to 0 and leaves the duration and description
                    // keys as they were.
                    MMKVUtil.encode("can_apply_exp_dev", hasExpDev)
                    MMKVUtil.encode("can_apply_exp_time", experienceDuration)
                    MMKVUtil.encode("can_apply_exp_desc", trialProductName)
                    Clog.d("SplashLogic", " MMKVUtil.encode(KvKeys.HAS_EXP_DEV, hasExpDev)")
                } else {
                    MMKVUtil.encode("can_apply_exp_dev", 0)
                }
            }, {
            }) {
                dataSource.checkExpStatus()
            }
        }

    }

    fun loadAdList(showPosition: String) {
        viewModelScope.launch {
            requestApi({ _, errorMsg ->
                Clog.d("SplashLogic", "getAdList error")
                adListError.value = Event(errorMsg)
            }, { advertList, _ ->
                Clog.d("SplashLogic", "getAdList success")
                // A null list becomes an empty list, so adListLive always delivers a non-null
                // list; failures are posted to adListError instead.
                val list: List<AdvertBean> = advertList ?: ArrayList()
                adList.value = Event(list)
            }, {
            }) {
                adDataSource.getAdvertList(showPosition)
            }
        }
    }

    fun loadConfig(q: String) {
        viewModelScope.launch {
            // Errors are ignored here, and a success whose data.data is null publishes nothing, so
            // observers only ever see a non-null config list.
            requestApiWithList({ _, _ ->
            }, { data, _ ->
                val list = data.data
                list?.let {
                    configList.value = Event(it)
                }
            }, {
            }) {
                adDataSource.getConfig(q)
            }
        }
    }

    fun loadPicture(displayClient: String, displayLocation: String, pictureType: String) {
        viewModelScope.launch {
            // Same pattern as loadConfig: the error callback does nothing, and only a non-null
            // picture list reaches pictureList.
            requestApiWithList({ _, _ ->
            }, { data, _ ->
                val list = data.data
                list?.let {
                    pictureList.value = Event(it)
                }
            }, {
            }) {
                adDataSource.getPicture(displayClient, displayLocation, pictureType)
            }
        }
    }

}
