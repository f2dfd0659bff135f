/*
 * Reads display size and density. getScreenSize and getMetrics both go through realMetrics, which
 * asks the default display for its real metrics, while dp2px uses the context's resource metrics
 * instead.
 */
package com.talbera.basic.utils

import android.content.Context
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.WindowManager

/**
 * 屏幕尺寸
 */
object ScreenUtils {

    /**
     * The whole screen in pixels (width, height), system bars included.
     */
    fun getScreenSize(context: Context): Pair<Int, Int> {
        val metrics = realMetrics(context)
        return Pair(metrics.widthPixels, metrics.heightPixels)
    }

    fun dp2px(context: Context, dp: Int): Int {
        // applyDimension multiplies by density and toInt truncates: 10 dp at density 2.75 gives
        // 27.5, so 27 px.
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), context.resources.displayMetrics
        ).toInt()
    }

    /**
     * Screen size and density as text, e.g. "1080x2340,density:2.75,dpi:440"; "" without a context.
     */
    fun getMetrics(context: Context?): String {
        if (context == null) {
            return ""
        }
        val metrics = realMetrics(context)
        return "${metrics.widthPixels}x${metrics.heightPixels},density:${metrics.density},dpi:${metrics.densityDpi}"
    }

    /**
     * defaultDisplay and getRealMetrics are deprecated on newer API levels, hence the suppression.
     */
    @Suppress("DEPRECATION")
    private fun realMetrics(context: Context): DisplayMetrics {
        val metrics = DisplayMetrics()
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        windowManager.defaultDisplay.getRealMetrics(metrics)
        return metrics
    }
}
