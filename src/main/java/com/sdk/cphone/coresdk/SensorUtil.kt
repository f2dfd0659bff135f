package com.sdk.cphone.coresdk

import android.hardware.Sensor
import android.hardware.SensorEventListener
import android.hardware.SensorManager

/**
 * Keeps the sensors opened for the cloud phone, one listener each. The cloud names sensors by
 * their Android type.
 */
object SensorUtil {
    private var sensorManager: SensorManager? = null
    private val openSensor = mutableMapOf<Sensor, SensorEventListener>()

    fun setSensorManager(manager: SensorManager?) {
        sensorManager = manager
    }

    fun getSensorType(manager: SensorManager, type: Int): Sensor? {
        return manager.getDefaultSensor(type)
    }

    fun getOpenSensor(): MutableMap<Sensor, SensorEventListener> = openSensor

    fun stopSensor(type: Int) {
        openSensor.keys.filter { it.type == type }.forEach {
            sensorManager?.unregisterListener(openSensor.remove(it), it)
        }
    }

    fun stopAll() {
        openSensor.forEach { (sensor, listener) -> sensorManager?.unregisterListener(listener, sensor) }
        openSensor.clear()
    }
}
