package com.talbera.app.helper.lifecycle

import android.os.SystemClock
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.talbera.app.activity.SplashActivity
import com.talbera.libutil.commonutil.Clog

/**
 * Follows the splash page from the start of the app set-up until the page goes away, and logs
 * when it goes to the background, comes back, and how long it was shown.
 */
class SplashLifecycleHelper(private val activity: SplashActivity) : LifecycleEventObserver {

    private var startTime = 0L

    fun register() {
        activity.lifecycle.addObserver(this)
    }

    fun start() {
        startTime = SystemClock.elapsedRealtime()
        Clog.d("SplashLogic", "SplashLifecycleHelper start")
    }

    fun release() {
        activity.lifecycle.removeObserver(this)
        if (startTime != 0L) {
            Clog.d(
                "SplashLogic",
                "splash shown for ${SystemClock.elapsedRealtime() - startTime} ms"
            )
        }
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_STOP || event == Lifecycle.Event.ON_START) {
            Clog.d("SplashLogic", "splash $event")
        }
    }
}
