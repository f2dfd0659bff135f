/*
 * Wraps the SDK manager's sensor transfer start as an (Int, String) function, passing both
 * arguments through unchanged.
 */
package com.talbera.device.activity

import com.talbera.device.biz.player.sdk.PlaySDKManager

class SensorTransFunctionRef(
    private val sdk: PlaySDKManager
) : (Int, String) -> Unit {
    override fun invoke(transType: Int, params: String) {
        invokeSensorTrans(transType, params)
    }

    fun invokeSensorTrans(transType: Int, params: String) {
        sdk.startSensorTrans(transType, params)
    }
}
