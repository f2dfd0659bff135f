package com.talbera.user.request

import com.talbera.basic.bean.ApiBaseResult
import com.talbera.user.api.UserApiManager
import com.talbera.user.biz.login2.logintype.LoginTypeManager

class LoginRequester {

    /**
     * The same four fields go to both endpoints whatever the type.
     */
    suspend fun loginByType(
        type: Int,
        account: String,
        password: String,
        captcha: String,
        region: String
    ): ApiBaseResult<Any> {
        // Only TYPE_LOGIN_CAPTCHA uses the captcha endpoint. Any other value, including
        // TYPE_LOGIN_PWD, falls through to password login.
        return if (type == LoginTypeManager.TYPE_LOGIN_CAPTCHA) {
            UserApiManager.api.loginByCaptcha(account, password, captcha, region)
        } else {
            UserApiManager.api.loginByPassword(account, password, captcha, region)
        }
    }
}
