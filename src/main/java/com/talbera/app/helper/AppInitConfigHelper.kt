/*
 * Feeds activity start and stop events to AppStateHelper so it can track foreground state; the
 * other lifecycle hooks do nothing. Each call to registerAppLifeRecycle adds another listener, so
 * it should be called once with the Application.
 */
package com.talbera.app.helper

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.talbera.libutil.commonutil.Clog

/**
 * 页面生命周期监听：维护应用前后台状态
 */
object AppInitConfigHelper {

    fun registerAppLifeRecycle(application: Application) {
        application.registerActivityLifecycleCallbacks(AppLifecycleCallbacks())
    }

    private class AppLifecycleCallbacks : Application.ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

        override fun onActivityStarted(activity: Activity) {
            AppStateHelper.getInstance().onActivityStarted()
        }

        override fun onActivityResumed(activity: Activity) {}

        override fun onActivityPaused(activity: Activity) {}

        override fun onActivityStopped(activity: Activity) {
            AppStateHelper.getInstance().onActivityStopped()
            // Checked after the stop has been recorded, so the log line reflects the state that
            // includes this stop.
            if (!AppStateHelper.getInstance().isForeground()) {
                Clog.d("AppState", "app went to background")
            }
        }

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

        override fun onActivityDestroyed(activity: Activity) {}
    }
}
