/*
 * Countdown timer that refreshes the activity's float view once per second and does nothing when
 * done.
 */
package com.talbera.device.activity

import android.os.CountDownTimer

class FloatViewTimer(
    private val activity: PlayerActivity,
    millis: Long
) : CountDownTimer(millis, 1000) {
    override fun onTick(millisUntilFinished: Long) {
        activity.floatView?.refresh()
    }

    override fun onFinish() {
    }
}
