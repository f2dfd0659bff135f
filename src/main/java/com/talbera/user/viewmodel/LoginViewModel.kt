/*
 * Runs the login screen's network flows: sending SMS captchas, signing in and checking the app
 * version. Each outcome reaches the UI as an Event through a pair of LiveData fields: the private
 * mutable one is written here and the public read-only view is observed. signIn starts the login
 * chain: after success it stores request header data, then calls checkBindMobile for WX or QQ
 * (which goes on to checkExpStatus) or calls checkExpStatus directly. Every request runs in
 * viewModelScope through requestApi, and errors are routed by code to separate streams, some also
 * reported through EventTrackingHelper.
 */
package com.talbera.user.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.talbera.basic.SingletonHolder
import com.talbera.basic.bean.LoginBean
import com.talbera.basic.bean.VersionBean
import com.talbera.basic.data.db.room.entity.UserEntity
import com.talbera.basic.data.http.encrypt.EncryptUtil
import com.talbera.basic.data.network.error.API_ERROR
import com.talbera.basic.data.network.flow.requestApi
import com.talbera.basic.datasource.CaptchaDataSource
import com.talbera.basic.datasource.LoginDataSource
import com.talbera.basic.datasource.VersionDataSourceIml
import com.talbera.basic.helper.report.EventTrackingHelper
import com.talbera.basic.utils.UserInfoSaveUtil
import com.talbera.bizlibrary.utils.Event
import com.talbera.bizlibrary.utils.GlobalUtil
import com.talbera.bizlibrary.viewmodel.BaseViewModel
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.commonutil.MMKVUtil
import com.google.gson.JsonObject
import kotlinx.coroutines.launch

/**
 * The three data sources have separate roles: loginDataSource serves sign-in, mobile-binding and
 * trial checks, smsManageDataSource sends captchas, and dataSource checks the version.
 */
class LoginViewModel(
    private val loginDataSource: LoginDataSource,
    private val smsManageDataSource: CaptchaDataSource,
    private val dataSource: VersionDataSourceIml
) : BaseViewModel() {
    /**
     * Each private MutableLiveData below is exposed only through the LiveData typed property
     * declared right after it, so observers cannot post values themselves.
     */
    private val captchaErrorMutable = MutableLiveData<Event<String>>()
    val captchaError: LiveData<Event<String>> = captchaErrorMutable
    private val imageCaptchaErrorMutable = MutableLiveData<Event<String>>()
    val imageCaptchaError: LiveData<Event<String>> = imageCaptchaErrorMutable
    private val captchaInvalidMutable = MutableLiveData<Event<String>>()
    val captchaInvalid: LiveData<Event<String>> = captchaInvalidMutable
    private val captchaSentMutable = MutableLiveData<Event<Unit>>()
    val captchaSent: LiveData<Event<Unit>> = captchaSentMutable
    private val generalErrorMutable = MutableLiveData<Event<String>>()
    val generalError: LiveData<Event<String>> = generalErrorMutable
    private val loginSuccessMutable = MutableLiveData<Event<Unit>>()
    val loginSuccess: LiveData<Event<Unit>> = loginSuccessMutable
    private val upgradeRequiredMutable = MutableLiveData<Event<Unit>>()
    val upgradeRequired: LiveData<Event<Unit>> = upgradeRequiredMutable
    /**
     * Holds signIn's method, acctNo and the code exactly as the caller passed it, before any
     * password encryption, when the server answers with the image-captcha error.
     */
    private val captchaInfoMutable = MutableLiveData<Event<Triple<String, String, String>>>()
    val captchaInfo: LiveData<Event<Triple<String, String, String>>> = captchaInfoMutable

    /**
     * Emits the LoginBean, with hasBindMobile already filled in, together with the login method
     * from checkExpStatus's onComplete callback.
     */
    private val expStatusMutable = MutableLiveData<Event<Pair<LoginBean, String>>>()
    val expStatus: LiveData<Event<Pair<LoginBean, String>>> = expStatusMutable

    /**
     * For WX or QQ this is emitted only when the account has a bound mobile (hasBindMobile == 1);
     * for other methods it is emitted for any non-null sign-in result.
     */
    private val userEntityMutable = MutableLiveData<Event<UserEntity>>()
    val userEntity: LiveData<Event<UserEntity>> = userEntityMutable

    private val versionSuccessMutable = MutableLiveData<Event<VersionBean>>()
    val version: LiveData<Event<VersionBean>> = versionSuccessMutable
    private val versionErrorMutable = MutableLiveData<Event<String>>()
    val versionError: LiveData<Event<String>> = versionErrorMutable

    /**
     * Reached only from signIn for WX or QQ. The server's hasBindMobile is written into the same
     * bean that later goes out on expStatus. A null result or an error ends the chain here, so
     * checkExpStatus is not called and expStatus is not emitted.
     */
    private fun checkBindMobile(bean: LoginBean, acctNo: String, method: String) {
        viewModelScope.launch {
            requestApi(
                requestCall = {
                    loginDataSource.checkBindMobile()
                },
                onSuccess = { data, _ ->
                    if (data == null) {
                        // Null data is reported as an error whose text is the resource message
                        // with the error code appended in parentheses, as "message(code)".
                        val error = API_ERROR.RESULT_DATA_EMPTY
                        generalErrorMutable.value = Event(
                            SingletonHolder.APPLICATION.resources.getString(error.errMsg) + "(" + error.code + ")"
                        )
                        // The tracking payload names the endpoint and the null condition so the
                        // empty response can be found in reports.
                        val jsonObject = JsonObject()
                        jsonObject.addProperty(
                            "interfaceName",
                            "LoginDataSource /cpCgw/sub/user/judgeBindMobile"
                        )
                        jsonObject.addProperty("dataName", "data == null")
                        EventTrackingHelper.reportInfo(
                            "return_data_error",
                            jsonObject
                        )
                        // This returns only from the onSuccess lambda, skipping the binding update
                        // and the trial check.
                        return@requestApi
                    }
                    bean.hasBindMobile = data.hasBindMobile
                    if (bean.hasBindMobile == 1) {
                        // For bound accounts the stored token is the bean's refreshToken from the
                        // sign-in response.
                        userEntityMutable.value = Event(
                            UserEntity(
                                bean.userId.toString(),
                                acctNo,
                                bean.refreshToken,
                                method
                            )
                        )
                    }
                    checkExpStatus(bean, method)
                },
                onError = { _, errMsg ->
                    generalErrorMutable.value = Event(errMsg)
                }
            )
        }
    }

    /**
     * Caches trial eligibility in MMKV for later reads. expStatus is set in onComplete rather than
     * onSuccess, so its emission follows requestApi's completion handling and not the data branch.
     */
    private fun checkExpStatus(bean: LoginBean, method: String) {
        viewModelScope.launch {
            requestApi(
                requestCall = {
                    loginDataSource.checkExpStatus()
                },
                onSuccess = { data, _ ->
                    if (data != null) {
                        val canApply = data.canApply
                        val experienceDuration = data.experienceDuration
                        val trialProductName = data.trialProductName
                        // Stores the three trial values under fixed keys, which other code must
                        // read with the same strings.
                        MMKVUtil.encode("can_apply_exp_dev", canApply)
                        MMKVUtil.encode("can_apply_exp_time", experienceDuration)
                        MMKVUtil.encode("can_apply_exp_desc", trialProductName)
                    } else {
                        // On null data only can_apply_exp_dev is reset to 0; can_apply_exp_time
                        // and can_apply_exp_desc keep whatever a previous call stored. The onError
                        // branch below does the same.
                        MMKVUtil.encode(
                            "can_apply_exp_dev",
                            0
                        )
                    }
                },
                onComplete = { expStatusMutable.value = Event(Pair(bean, method)) },
                onError = { _, _ ->
                    MMKVUtil.encode(
                        "can_apply_exp_dev",
                        0
                    )
                }
            )
        }
    }

    /**
     * Requests a captcha with the scene fixed to SIGN_IN, passing captcha as the validate value.
     * Loading state goes to BaseViewModel's loadingLiveData, and success emits captchaSent with no
     * data.
     */
    fun sendCaptcha(username: String, type: Int, captcha: String) {
        viewModelScope.launch {
            requestApi(
                requestCall = {
                    smsManageDataSource.sendCaptcha(
                        type = type,
                        account = username,
                        scene = "SIGN_IN",
                        validate = captcha
                    )
                },
                onSuccess = { _, _ ->
                    captchaSentMutable.value = Event(Unit)
                },
                onError = { code, errMsg ->
                    when (code) {
                        // The image-captcha error code goes to its own stream and is not reported
                        // to tracking.
                        API_ERROR.IMAGE_CAPTCHA.code -> {
                            imageCaptchaErrorMutable.value = Event(errMsg)
                        }
                        // These three server codes go to captchaInvalid with the server message
                        // and are not reported either.
                        1102056, 1102055, 1102054 -> {
                            captchaInvalidMutable.value = Event(errMsg)
                        }
                        else -> {
                            // Any other code goes to captchaError and is reported as login_error
                            // with method SEND_SMS, with the message prefixed by "server:".
                            captchaErrorMutable.value = Event(errMsg)
                            val jsonObject = JsonObject()
                            jsonObject.addProperty("method", "SEND_SMS")
                            jsonObject.addProperty("errorCode", code)
                            jsonObject.addProperty("errorMsg", "server:" + errMsg)
                            EventTrackingHelper.reportBusinessError(
                                "login_error",
                                jsonObject
                            )
                        }
                    }
                },
                onLoading = {
                    loadingLiveData.value = Event(it)
                }
            )
        }
    }

    /**
     * code is a password or a verification code depending on method, and captcha is sent along
     * unchanged. On success, userEntity and the trial check follow; onComplete emits loginSuccess
     * and sets the two GlobalUtil flags.
     */
    fun signIn(method: String, acctNo: String, code: String, captcha: String) {
        viewModelScope.launch {
            requestApi(
                requestCall = {
                    var loginCode = code
                    //密码加密
                    when (method) {
                        "ACCOUNT_PASSWORD" -> {
                            Clog.d("checkLogin", "登录密码 加密code")
                            // Only ACCOUNT_PASSWORD encrypts code with the public key. Other
                            // methods send code unchanged. This runs inside requestCall, so it
                            // happens each time the request is built.
                            loginCode = EncryptUtil.instance().publicEncrypt(code)
                        }
                    }
                    Clog.d("checkLogin", "登录: method：$method acctNo:$acctNo")
                    loginDataSource.signIn(method, acctNo, loginCode, captcha)
                },
                onSuccess = { data, _ ->
                    if (data == null) {
                        // Same null-data handling as in checkBindMobile, but with this endpoint's
                        // name in the tracking payload.
                        val error = API_ERROR.RESULT_DATA_EMPTY
                        generalErrorMutable.value = Event(
                            SingletonHolder.APPLICATION.resources.getString(error.errMsg) + "(" + error.code + ")"
                        )
                        val jsonObject = JsonObject()
                        jsonObject.addProperty("interfaceName", "LoginActivity /cpCgw/sub/user/sign_in")
                        jsonObject.addProperty("dataName", "data == null")
                        EventTrackingHelper.reportInfo(
                            "return_data_error",
                            jsonObject
                        )
                        // Leaves onSuccess before request header data is saved, so no user data is
                        // stored for an empty result.
                        return@requestApi
                    }
                    UserInfoSaveUtil.setRequestHeadParam(data)
                    //如果是微信或QQ 则判断是否绑定手机号
                    if ("WX" == method || "QQ" == method) {
                        // Third-party logins leave the userEntity emission and the trial check to
                        // checkBindMobile, which decides based on the binding result.
                        checkBindMobile(data, acctNo, method)
                    } else {
                        // Methods other than WX and QQ are treated as already bound, so
                        // hasBindMobile is always 1 on this branch.
                        data.hasBindMobile = 1
                        val refreshToken = if ("ACCOUNT_PASSWORD" == method) {
                            code
                        } else {
                            data.refreshToken
                        }
                        // userEntity is emitted before checkExpStatus starts, so observers receive
                        // it ahead of expStatus.
                        userEntityMutable.value = Event(
                            UserEntity(
                                data.userId.toString(),
                                acctNo,
                                refreshToken,
                                method
                            )
                        )
                        // Hands the bean and method on so expStatus can return them once the trial
                        // check finishes.
                        checkExpStatus(data, method)
                    }
                },
                onComplete = {
                    loginSuccessMutable.value = Event(Unit)
                    GlobalUtil.isToggleLogin = true
                    GlobalUtil.isHomeCheckAd = true
                },
                onError = { errorCode, errMsg ->
                    if (errorCode == API_ERROR.UPGRADE_CLIENT.code) {
                        // The client-upgrade error only signals upgradeRequired; it is neither
                        // shown as a message nor reported.
                        upgradeRequiredMutable.value = Event(Unit)
                    } else if (errorCode == API_ERROR.IMAGE_CAPTCHA.code) {
                        // The image-captcha error keeps the raw inputs so the same method, account
                        // and code can be shown again with an image captcha.
                        captchaInfoMutable.value = Event(Triple(method, acctNo, code))
                    } else {
                        // Every other sign-in error is reported as login_error under the login
                        // method, with the message prefixed by "server:".
                        val jsonObject = JsonObject()
                        jsonObject.addProperty("method", method)
                        jsonObject.addProperty("errorCode", errorCode)
                        jsonObject.addProperty("errorMsg", "server:" + errMsg)
                        EventTrackingHelper.reportBusinessError(
                            "login_error",
                            jsonObject
                        )
                        // The server message is shown on the general error stream after the report
                        // is sent.
                        generalErrorMutable.value = Event(errMsg)
                    }
                },
                onLoading = {
                    loadingLiveData.value = Event(it)
                }
            )
        }
    }

    /**
     * Version results use their own success and error streams, apart from generalError, so login
     * errors and version errors stay separate for observers.
     */
    fun checkVersion() {
        viewModelScope.launch {
            requestApi(
                requestCall = { dataSource.checkVersion() },
                onSuccess = { data, _ ->
                    if (data == null) {
                        // A null version response becomes a versionError message, built the same
                        // way as the other empty-data errors.
                        val error = API_ERROR.RESULT_DATA_EMPTY
                        versionErrorMutable.value = Event(
                            SingletonHolder.APPLICATION.resources.getString(error.errMsg) + "(" + error.code + ")"
                        )
                        val jsonObject = JsonObject()
                        jsonObject.addProperty("interfaceName", "BindMobileActivity bindPhone")
                        jsonObject.addProperty("dataName", "data == null")
                        EventTrackingHelper.reportInfo(
                            "return_data_error",
                            jsonObject
                        )
                        // Returns before versionSuccessMutable is set, so an empty response never
                        // reaches the version observers.
                        return@requestApi
                    }
                    versionSuccessMutable.value = Event(data)
                },
                onLoading = {
                    loadingLiveData.value = Event(it)
                },
                onError = { _, errMsg ->
                    versionErrorMutable.value = Event(errMsg)
                }
            )
        }
    }

}
