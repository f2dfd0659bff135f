package com.talbera.bizlibrary.manager

import android.app.Activity
import java.lang.ref.WeakReference

/**
 * Keeps the created activities in order, so the latest one can be found from anywhere.
 */
class ActivityBackStackManager private constructor() {

    private val stack = ArrayList<WeakReference<Activity>>()

    @Synchronized
    fun register(activity: Activity) {
        stack.add(WeakReference(activity))
    }

    @Synchronized
    fun unRegister(activity: Activity) {
        stack.removeAll { it.get() == null || it.get() === activity }
    }

    /**
     * The most recently registered activity that is still alive, or null.
     */
    @Synchronized
    fun findRecentlyActivity(): Activity? {
        for (i in stack.indices.reversed()) {
            val activity = stack[i].get()
            if (activity != null && !activity.isFinishing) return activity
        }
        return null
    }

    companion object {
        private val INSTANCE = ActivityBackStackManager()

        @JvmStatic
        fun getInstance(): ActivityBackStackManager = INSTANCE
    }
}
