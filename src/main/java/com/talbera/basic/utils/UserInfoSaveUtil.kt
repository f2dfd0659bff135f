package com.talbera.basic.utils

import android.content.Intent
import com.talbera.basic.SingletonHolder
import com.talbera.basic.bean.LoginBean
import com.talbera.basic.data.http.NetworkInitor
import com.talbera.basic.data.mmkv.KvKeys
import com.talbera.basic.data.network.HttpManager
import com.talbera.basic.service.CrashService
import com.talbera.basic.service.ReportFileService
import com.talbera.libutil.commonutil.MMKVUtil

/**
 * 登录信息的保存：存储、请求头参数，以及其他进程的同步
 */
object UserInfoSaveUtil {
    private const val ACTION_SAVE_USER_INFO = "com.talbera.app.ACTION_SAVE_USER_INFO"

    /**
     * Stores the signed-in user (the account name too when given), turns auto login on and puts
     * the token on both HTTP clients.
     */
    fun saveUserInfo(account: String?, loginBean: LoginBean) {
        if (!account.isNullOrEmpty()) {
            MMKVUtil.encode(KvKeys.USER_ACCOUNT_NUMBER, account)
        }
        MMKVUtil.encode(KvKeys.USER_ID_TAG, loginBean.userId)
        saveTokenInfo(loginBean)
        MMKVUtil.encode(KvKeys.AUTO_LOGIN_TAG, true)
        setRequestHeadParam(loginBean)
    }

    fun saveTokenInfo(loginBean: LoginBean) {
        MMKVUtil.encode(KvKeys.TOKEN_TAG, loginBean.token)
        MMKVUtil.encode(KvKeys.REFRESH_TOKEN_TAG, loginBean.refreshToken)
    }

    /**
     * Hands the login to the services that run in their own processes, which save it themselves.
     */
    fun updateOtherProcessUserInfo(loginBean: LoginBean) {
        val application = SingletonHolder.APPLICATION
        for (service in listOf(CrashService::class.java, ReportFileService::class.java)) {
            val intent = Intent(application, service)
            intent.action = ACTION_SAVE_USER_INFO
            intent.putExtra("login_bean", loginBean)
            application.startService(intent)
        }
    }

    /**
     * Sends later requests as this user: token header and userId parameter on both HTTP clients.
     */
    fun setRequestHeadParam(loginBean: LoginBean?) {
        if (loginBean == null) {
            return
        }
        val authorization = "Bearer " + loginBean.token
        val userId = loginBean.userId.toString()
        NetworkInitor.setHeaderInterceptor("Authorization", authorization)
        NetworkInitor.setPostParamsInterceptor("userId", userId)
        HttpManager.setHeaderInterceptor("Authorization", authorization)
        HttpManager.setPostParamsInterceptor("userId", userId)
    }
}
