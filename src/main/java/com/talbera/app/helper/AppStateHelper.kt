package com.talbera.app.helper

/**
 * 应用前后台状态：由 AppInitConfigHelper 注册的页面生命周期回调维护
 */
class AppStateHelper private constructor() {

    /**
     * Pages started and not yet stopped; above 0 the app is in the foreground.
     */
    private var startedCount = 0

    fun onActivityStarted() {
        startedCount++
    }

    fun onActivityStopped() {
        if (startedCount > 0) startedCount--
    }

    fun isForeground(): Boolean = startedCount > 0

    /**
     * Forgets the page count, e.g. when the main page goes away with the task (isExit).
     */
    fun reset(isExit: Boolean) {
        if (isExit) {
            startedCount = 0
        }
    }

    companion object {
        private val instance = AppStateHelper()

        @JvmStatic
        fun getInstance(): AppStateHelper = instance
    }
}
