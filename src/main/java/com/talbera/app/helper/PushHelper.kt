package com.talbera.app.helper

import android.app.Application
import com.talbera.libutil.commonutil.Clog

/**
 * 推送初始化。No push service is built into this app, so there is nothing to register with.
 */
object PushHelper {

    fun pushInit(application: Application) {
        Clog.d("initSDK", "push: no push service configured")
    }
}
