/*
 * Handles sign-in and session calls: token refresh, mobile binding and experience status checks,
 * and login, each forwarding to BasicApiManager.api. Two paths refresh the token: one takes a
 * caller-supplied token and the other reads it from MMKV storage.
 */
package com.talbera.basic.datasource

import com.talbera.basic.api.BasicApiManager
import com.talbera.basic.bean.ApiBaseResult
import com.talbera.basic.bean.HasBindMobileBean
import com.talbera.basic.bean.HasExpDevBean
import com.talbera.basic.bean.LoginBean
import com.talbera.libutil.commonutil.MMKVUtil

class LoginDataSource {

    suspend fun autoLogin(refreshToken: String): ApiBaseResult<LoginBean> {
        return BasicApiManager.api.refreshToken(refreshToken)
    }

    /**
     * 检查是否绑定手机号
     */
    suspend fun checkBindMobile(): ApiBaseResult<HasBindMobileBean> {
        return BasicApiManager.api.checkBindMobile()
    }

    /**
     * 检查体验状态
     */
    suspend fun checkExpStatus(): ApiBaseResult<HasExpDevBean> {
        return BasicApiManager.api.checkExpStatus()
    }

    suspend fun refreshToken(): ApiBaseResult<LoginBean> {
        // Reads the token stored under the key refreshToken, falling back to the given default
        // when none is stored.
        val refreshToken = MMKVUtil.decodeString("refreshToken", "")
        return BasicApiManager.api.refreshToken(refreshToken!!)
    }

    /**
     * 登录
     */
    suspend fun signIn(mobileOrEmail: String?, verificationCode: String?, flag: String?, data: String?): ApiBaseResult<LoginBean> {
        return BasicApiManager.api.signIn(mobileOrEmail, verificationCode, verificationCode, flag, data)
    }
}
