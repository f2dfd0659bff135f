package com.talbera.device.activity

import com.talbera.device.biz.player.sdk.PlaySDKManager

class VideoTransFunctionRef(
    private val sdk: PlaySDKManager
) : (Int, String) -> Unit {
    /**
     * Passes both arguments unchanged to the SDK's video transfer start.
     */
    override fun invoke(p1: Int, p2: String) {
        invokeVideoTrans(p1, p2)
    }

    fun invokeVideoTrans(p1: Int, p2: String) {
        sdk.startVideoTrans(p1, p2)
    }
}
