package com.talbera.device.activity

import com.talbera.device.biz.player.sdk.PlaySDKManager

class SensorTransFunctionRef(
    private val sdk: PlaySDKManager
) : (Int, String) -> Unit {
    /**
     * Passes both arguments unchanged to the SDK's sensor transfer start.
     */
    override fun invoke(p1: Int, p2: String) {
        invokeSensorTrans(p1, p2)
    }

    fun invokeSensorTrans(p1: Int, p2: String) {
        sdk.startSensorTrans(p1, p2)
    }
}
