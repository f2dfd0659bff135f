/*
 * Passes a mobile number and its SMS code to UserApiManager.api.bindPhone and returns that call's
 * result unchanged.
 */
package com.talbera.user.request

import com.talbera.basic.bean.ApiBaseResult
import com.talbera.user.api.UserApiManager
import com.talbera.user.bean.BindPhoneResultBean

class BindDataSource {

    /**
     * 绑定手机号
     */
    suspend fun bindPhone(mobile: String, smsCode: String): ApiBaseResult<BindPhoneResultBean> {
        return UserApiManager.api.bindPhone(mobile, smsCode)
    }
}
