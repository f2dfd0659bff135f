/*
 * Wraps the SDK manager's audio transfer start as an (Int, String) function, so callers holding a
 * plain function type can trigger it.
 */
package com.talbera.device.activity

import com.talbera.device.biz.player.sdk.PlaySDKManager

class AudioTransFunctionRef(
    private val sdk: PlaySDKManager
) : (Int, String) -> Unit {
    override fun invoke(transType: Int, params: String) {
        invokeAudioTrans(transType, params)
    }

    fun invokeAudioTrans(transType: Int, params: String) {
        sdk.startAudioTrans(transType, params)
    }
}
