/*
 * Records in a shared flag whether pre-fetching the number succeeded. In both outcomes it then
 * releases the pre-login listener on the helper it was given.
 */
package com.talbera.app.helper

import android.util.Log
import com.talbera.basic.global.OneLoginDataHolder
import com.umeng.umverify.UMVerifyHelper
import com.umeng.umverify.listener.UMPreLoginResultListener

class PreLoginResultListener(private val verifyHelper: UMVerifyHelper?) : UMPreLoginResultListener {
    override fun onTokenFailed(vendor: String?, ret: String?) {
        Log.e(OneLoginHelper.TAG, "预取号失败：, $ret")
        // Code reading this flag sees false after any failure, even if an earlier attempt
        // succeeded.
        OneLoginDataHolder.isPreGetTokenResultValidate = false
        verifyHelper?.releasePreLoginResultListener()

    }

    override fun onTokenSuccess(vendor: String?) {
        Log.e(OneLoginHelper.TAG, "预取号成功: $vendor")
        OneLoginDataHolder.isPreGetTokenResultValidate = true
        verifyHelper?.releasePreLoginResultListener()

    }
}
