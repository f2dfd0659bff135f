/*
 * Logs a user in, either with a saved refresh token (autoLogin) or with a method, account and code
 * (signIn), and chains follow-up requests after a non-null login result. For third-party methods
 * "WX" and "QQ", autoLogin first calls checkBindMobile; every other non-null login path goes
 * straight to checkExpStatus. checkExpStatus caches trial-device flags in MMKV and emits the login
 * bean on completion. Errors go to errorLiveData, the account record to keep goes to userLiveData,
 * and each request runs in viewModelScope through requestApi with fail and success handlers.
 */
package com.talbera.user.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.talbera.basic.SingletonHolder
import com.talbera.basic.bean.HasBindMobileBean
import com.talbera.basic.bean.HasExpDevBean
import com.talbera.basic.bean.LoginBean
import com.talbera.basic.data.db.room.entity.UserEntity
import com.talbera.basic.data.http.encrypt.EncryptUtil
import com.talbera.basic.data.network.error.API_ERROR
import com.talbera.basic.data.network.flow.requestApi
import com.talbera.basic.datasource.LoginDataSource
import com.talbera.basic.helper.report.EventTrackingHelper
import com.talbera.basic.utils.UserInfoSaveUtil
import com.talbera.bizlibrary.utils.Event
import com.talbera.bizlibrary.utils.GlobalUtil
import com.talbera.bizlibrary.viewmodel.BaseViewModel
import com.talbera.libutil.commonutil.MMKVUtil
import com.talbera.libutil.commonutil.StringHelper
import com.google.gson.JsonObject
import kotlinx.coroutines.launch

class AccountManageModel(private val dataSource: LoginDataSource) : BaseViewModel() {

    /**
     * Carries an error code and message, wrapped in Event; empty login or bind data is reported
     * here with API_ERROR.RESULT_DATA_EMPTY.
     */
    private val mutableErrorLiveData = MutableLiveData<Event<Pair<Int, String>>>()
    val errorLiveData: LiveData<Event<Pair<Int, String>>> = mutableErrorLiveData

    /**
     * Carries the account record to persist; pwd holds the refresh token on the autoLogin paths
     * and the MD5 of the entered code on the signIn path.
     */
    private val mutableUserLiveData = MutableLiveData<Event<UserEntity>>()
    val userLiveData: LiveData<Event<UserEntity>> = mutableUserLiveData

    /**
     * Emitted only from checkExpStatus's completion block, pairing the login bean with the method
     * used.
     */
    private val mutableLoginLiveData = MutableLiveData<Event<Pair<LoginBean, String>>>()
    val loginLiveData: LiveData<Event<Pair<LoginBean, String>>> = mutableLoginLiveData

    /**
     * userId must parse as a Long when login data is non-null, otherwise toLong throws
     * NumberFormatException inside the success handler.
     */
    fun autoLogin(username: String, method: String, refreshToken: String, userId: String) {
        viewModelScope.launch {
            val failHandler: (code: Int, err: String) -> Unit = { code, err ->
                mutableErrorLiveData.value = Event(code to err)
            }
            val successHandler: (data: LoginBean?, err: String) -> Unit = { data, _ ->
                if (data == null) {
                    // A successful call with null data is treated as an error and also reported as
                    // a tracking event naming the token refresh endpoint.
                    mutableErrorLiveData.value = Event(API_ERROR.RESULT_DATA_EMPTY.code to SingletonHolder.APPLICATION.resources.getString(
                        API_ERROR.RESULT_DATA_EMPTY.errMsg))
                    val extras = JsonObject()
                    extras.addProperty("interfaceName", "AccountManageActivity /cpCgw/sub/token/refresh")
                    extras.addProperty("dataName", "data == null")
                    EventTrackingHelper.reportInfo("return_data_error", extras)
                } else {
                    // The server result is overwritten with the caller's userId before it is
                    // stored and reused by the follow-up requests.
                    data.userId = userId.toLong()
                    UserInfoSaveUtil.setRequestHeadParam(data)

                    // Only "WX" and "QQ" logins go through the bind check, which decides
                    // hasBindMobile and whether a user record is emitted; other methods are marked
                    // bound and the user record is emitted immediately.
                    if (method == "WX" || method == "QQ") {
                        checkBindMobile(data, username, method)
                    } else {
                        data.hasBindMobile = 1
                        mutableUserLiveData.value = Event(
                            UserEntity(userId = data.userId.toString(),
                                acctNo = username,
                                pwd = data.refreshToken,
                                method = method))
                        checkExpStatus(data, method)
                    }
                }
            }

            val loadingBlock: (isLoading: Boolean) -> Unit = {
                loadingLiveData.value = Event(it)
            }

            // Runs after the request, setting the global flags for a login toggle and the home
            // screen ad check.
            val finalBlock: () -> Unit = {
                GlobalUtil.isToggleLogin = true
                GlobalUtil.isHomeCheckAd = true
            }

            // The block's result reaches successHandler or failHandler; loadingBlock forwards the
            // loading state to the shared loadingLiveData.
            requestApi(failHandler, successHandler, loadingBlock, finalBlock) {
                dataSource.autoLogin(refreshToken)
            }
        }
    }

    fun signIn(
        method: String, acctNo: String, code: String, captcha: String
    ) {
        viewModelScope.launch {
            val failHandler: (code: Int, error: String) -> Unit = { errorCode, error ->
                mutableErrorLiveData.value = Event(errorCode to error)
            }
            // Unlike autoLogin, userId comes from the returned bean, not from a parameter.
            val successHandler: (data: LoginBean?, err: String) -> Unit = { data, _ ->
                if (data == null) {
                    mutableErrorLiveData.value = Event(API_ERROR.RESULT_DATA_EMPTY.code to SingletonHolder.APPLICATION.resources.getString(
                        API_ERROR.RESULT_DATA_EMPTY.errMsg))

                    val extras = JsonObject()
                    extras.addProperty("interfaceName", "AccountManageActivity /cpCgw/sub/user/sign_in")
                    extras.addProperty("dataName", "data == null")
                    EventTrackingHelper.reportInfo("return_data_error", extras)
                } else {
                    UserInfoSaveUtil.setRequestHeadParam(data)
                    data.hasBindMobile = 1
                    // Hashes the raw code the user entered, not the encrypted realCode sent to the
                    // server, so the stored pwd is the MD5 of the plain input.
                    val md5 = StringHelper.convertMD5(code)
                    mutableUserLiveData.value = Event(
                        UserEntity(
                            userId = data.userId.toString(),
                            acctNo = acctNo,
                            pwd = md5,
                            method = method
                        )
                    )
                    checkExpStatus(data, method)
                }
            }
            val loadingBlock: (isLoading: Boolean) -> Unit = {
                loadingLiveData.value = Event(it)
            }
            val finalBlock: () -> Unit = {
                GlobalUtil.isToggleLogin = true
                GlobalUtil.isHomeCheckAd = true
            }

            requestApi(failHandler, successHandler, loadingBlock, finalBlock) {
                // Only "ACCOUNT_PASSWORD" sends the code encrypted with EncryptUtil's public key;
                // any other method sends the code as given.
                var realCode = code
                if (method == "ACCOUNT_PASSWORD") {
                    realCode = EncryptUtil.instance().publicEncrypt(code)
                }
                dataSource.signIn(method, acctNo, realCode, captcha)
            }
        }
    }

    /**
     * Takes hasBindMobile from the server and copies it onto loginBean, then continues to
     * checkExpStatus either way.
     */
    private fun checkBindMobile(loginBean: LoginBean, acctNo: String, method: String) {
        viewModelScope.launch {
            val failHandler: (code: Int, error: String) -> Unit = { code, error ->
                mutableErrorLiveData.value = Event(code to error)
            }
            val successHandler: (data: HasBindMobileBean?, err: String) -> Unit = { data, _ ->
                when (data) {
                    null -> {
                        val extras = JsonObject()
                        extras.addProperty("interfaceName", "LoginDataSource /cpCgw/sub/user/judgeBindMobile")
                        extras.addProperty("dataName", "data == null")
                        EventTrackingHelper.reportInfo("return_data_error", extras)

                        mutableErrorLiveData.value = Event(API_ERROR.RESULT_DATA_EMPTY.code to SingletonHolder.APPLICATION.resources.getString(
                            API_ERROR.RESULT_DATA_EMPTY.errMsg))
                    }
                    else -> {
                        loginBean.hasBindMobile = data.hasBindMobile
                        // A user record is emitted only when the account is bound; when it is not,
                        // loginLiveData still carries the bean, so observers can read
                        // hasBindMobile != 1 from it.
                        if (loginBean.hasBindMobile == 1) {
                            mutableUserLiveData.value = Event(
                                UserEntity(
                                    userId = loginBean.userId.toString(),
                                    acctNo = acctNo,
                                    pwd = loginBean.refreshToken,
                                    method = method
                                )
                            )
                        }
                        checkExpStatus(loginBean, method)
                    }
                }
            }
            // Passes no loading or final block, so this step emits no loading state and does not
            // touch the global flags.
            requestApi(failHandler, successHandler) {
                dataSource.checkBindMobile()
            }
        }
    }

    private fun checkExpStatus(loginBean: LoginBean, method: String) {
        viewModelScope.launch {
            // A failed request stores 0 under "can_apply_exp_dev" and leaves the time and
            // description keys unchanged.
            val failHandler: (code: Int, err: String) -> Unit = { _, _ ->
                //失败时视为不可申请
                MMKVUtil.encode("can_apply_exp_dev", 0)
            }
            val successHandler: (data: HasExpDevBean?, err: String) -> Unit = { data, _ ->
                when (data) {
                    null -> {
                        //data 为null直接设置为0
                        MMKVUtil.encode("can_apply_exp_dev", 0)
                    }
                    else -> {
                        val canApplyExpDev = data.canApply
                        val canApplyExpTime = data.experienceDuration
                        val canApplyExpDes = data.trialProductName
                        // Stores canApply, experienceDuration and trialProductName under three
                        // MMKV keys for later reads.
                        MMKVUtil.encode("can_apply_exp_dev", canApplyExpDev)
                        MMKVUtil.encode("can_apply_exp_time", canApplyExpTime)
                        MMKVUtil.encode("can_apply_exp_desc", canApplyExpDes)
                    }
                }
            }
            // Passed as onComplete, it emits the login bean with its method after this last
            // request in the chain.
            val finalBlock: () -> Unit = {
                mutableLoginLiveData.value = Event(loginBean to method)
            }
            requestApi(failHandler, successHandler, onComplete = finalBlock) {
                dataSource.checkExpStatus()
            }
        }
    }
}
