/*
 * Sends and verifies captchas, choosing between two API endpoint pairs by the type argument and
 * passing the other arguments through unchanged.
 */
package com.talbera.basic.datasource

import com.talbera.basic.api.BasicApiManager
import com.talbera.basic.bean.ApiBaseResult

class CaptchaDataSource {
    /**
     * 获取验证码
     */
    suspend fun sendCaptcha(type: Int, account: String?, scene: String?, validate: String?, challenge: String? = ""): ApiBaseResult<Any> {
        // Only type 2 selects sendCaptcha; every other value, including 0 or negatives, goes to
        // sendCaptchaSms.
        return if (type == 2) {
            BasicApiManager.api.sendCaptcha(account, scene, validate, challenge)
        } else {
            BasicApiManager.api.sendCaptchaSms(account, scene, validate, challenge)
        }
    }

    /**
     * 验证验证码
     */
    suspend fun verifyCaptcha(type: Int, account: String?, scene: String?, code: String?): ApiBaseResult<Any> {
        // Uses the same routing as sendCaptcha, where only 2 selects verifyCaptcha.
        return if (type == 2) {
            BasicApiManager.api.verifyCaptcha(account, scene, code)
        } else {
            BasicApiManager.api.verifyCaptchaSms(account, scene, code)
        }
    }
}
