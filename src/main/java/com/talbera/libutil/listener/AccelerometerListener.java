/*
 * One shared accelerometer registration guarded by the instance lock: start registers once, stop
 * unregisters, and a non-null sensorManager marks the registered state.
 */
package com.talbera.libutil.listener;

import android.app.Application;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * 加速度传感器监听，全局一个实例：start 注册，stop 注销。
 */
public class AccelerometerListener implements SensorEventListener {

    private static final AccelerometerListener INSTANCE = new AccelerometerListener();
    private SensorManager sensorManager;

    private AccelerometerListener() {
    }

    public static AccelerometerListener newInstance() {
        return INSTANCE;
    }

    public synchronized void start(Application application) {
        // Repeated starts are ignored while registered, so the listener is never registered twice.
        if (sensorManager != null) {
            return;
        }
        SensorManager manager = (SensorManager) application.getSystemService(Context.SENSOR_SERVICE);
        Sensor sensor = manager == null ? null : manager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        // Without an accelerometer nothing is stored, so a later start tries again and stop does
        // nothing.
        if (sensor != null) {
            manager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL);
            sensorManager = manager;
        }
    }

    public synchronized void stop() {
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
            // Clearing the manager lets a later start register again.
            sensorManager = null;
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
