package com.talbera.device.activity

import com.talbera.device.biz.player.sdk.PlaySDKManager

class AudioTransFunctionRef(
    private val sdk: PlaySDKManager
) : (Int, String) -> Unit {
    /**
     * Passes both arguments unchanged to the SDK's audio transfer start.
     */
    override fun invoke(p1: Int, p2: String) {
        invokeAudioTrans(p1, p2)
    }

    fun invokeAudioTrans(p1: Int, p2: String) {
        sdk.startAudioTrans(p1, p2)
    }
}
