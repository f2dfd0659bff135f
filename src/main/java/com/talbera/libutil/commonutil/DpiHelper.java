/*
 * Fills a caller-supplied array with the full display size from getRealMetrics, system bars
 * included; the array needs at least two elements.
 */
package com.talbera.libutil.commonutil;

import android.app.Activity;
import android.util.DisplayMetrics;

/**
 * 屏幕真实尺寸。
 */
public class DpiHelper {

    /**
     * dimension[0] 写入屏幕宽，dimension[1] 写入屏幕高（含系统栏）。
     */
    public static void getScreenDimension(Activity activity, int[] dimension) {
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getRealMetrics(metrics);
        dimension[0] = metrics.widthPixels;
        dimension[1] = metrics.heightPixels;
    }
}
