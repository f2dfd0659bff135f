/*
 * Reads screen sizes in pixels: width and height from resource display metrics, which can leave
 * out system bars, full height from the display's real metrics, status bar height from the
 * platform dimension, and dp conversion through DpToPxUtil.
 */
package com.talbera.libutil.sys;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.talbera.libutil.commonutil.DpToPxUtil;

/**
 * 屏幕尺寸。
 */
public class DisplayUtil {

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * 屏幕物理高度，含状态栏与导航栏。
     */
    public static int getScreenHeightHardware(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics metrics = new DisplayMetrics();
        wm.getDefaultDisplay().getRealMetrics(metrics);
        return metrics.heightPixels;
    }

    public static int getStatusBarHeight(Context context) {
        int resId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // When the platform has no status_bar_height dimension, getIdentifier returns 0 and the
        // height is reported as 0.
        return resId > 0 ? context.getResources().getDimensionPixelSize(resId) : 0;
    }

    public static int dip2px(Context context, int dpValue) {
        // The int widens to float, so 10 dp at density 3 gives 30.
        return DpToPxUtil.dip2px(context, dpValue);
    }
}
