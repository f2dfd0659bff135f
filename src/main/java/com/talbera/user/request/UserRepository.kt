/*
 * Forwards each profile, message-count and account call straight to UserApiManager.api and returns
 * its ApiBaseResult as is, with no caching or mapping. PersonalModel and ChangePasswordModel call
 * these suspend functions inside viewModelScope coroutines.
 */
package com.talbera.user.request

import com.talbera.basic.bean.ApiBaseResult
import com.talbera.basic.bean.MessageCountBean
import com.talbera.basic.bean.UserInfoBean
import com.talbera.user.api.UserApiManager

/**
 * The signed-in user's profile, messages count and account security calls.
 */
class UserRepository {

    suspend fun getMessageCount(category: String, readMark: String, timeFrom: String): ApiBaseResult<List<MessageCountBean>> {
        return UserApiManager.api.getMessageCount(category, readMark, timeFrom)
    }

    suspend fun getPersonalInfo(): ApiBaseResult<UserInfoBean> {
        return UserApiManager.api.getPersonalInfo()
    }

    suspend fun updateNickname(nickName: String): ApiBaseResult<Any> {
        // Only the nickname is sent; updatePersonalInfo receives no other profile field from here.
        return UserApiManager.api.updatePersonalInfo(nickName)
    }

    suspend fun resetPassword(acctNo: String, smsCode: String, password: String, type: String): ApiBaseResult<Any> {
        // Arguments go through in the same order. password is passed unchanged, so any encryption
        // must happen before this call.
        return UserApiManager.api.resetPassword(acctNo, smsCode, password, type)
    }

    suspend fun setPassword(password: String): ApiBaseResult<Any> {
        return UserApiManager.api.setPassword(password)
    }

    suspend fun rebindPhone(mobile: String, smsCode: String): ApiBaseResult<Any> {
        return UserApiManager.api.rebindPhone(mobile, smsCode)
    }

    suspend fun writeOff(smsCode: String): ApiBaseResult<Any> {
        return UserApiManager.api.writeOff(smsCode)
    }
}
