/*
 * Wraps the SDK manager's video transfer start as an (Int, String) function; invoke and
 * invokeVideoTrans make the same call.
 */
package com.talbera.device.activity

import com.talbera.device.biz.player.sdk.PlaySDKManager

class VideoTransFunctionRef(
    private val sdk: PlaySDKManager
) : (Int, String) -> Unit {
    override fun invoke(transType: Int, params: String) {
        invokeVideoTrans(transType, params)
    }

    fun invokeVideoTrans(transType: Int, params: String) {
        sdk.startVideoTrans(transType, params)
    }
}
