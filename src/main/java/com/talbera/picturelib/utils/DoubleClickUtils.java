package com.talbera.picturelib.utils;

import android.os.SystemClock;

/**
 * Tells a second click that follows the last one too closely.
 */
public final class DoubleClickUtils {

    private static final long TIME = 600;
    private static long lastClickTime;

    private DoubleClickUtils() {
    }

    /**
     * true when the last click let through was less than 600 ms ago; a false answer lets this
     * click through.
     */
    public static boolean isFastDoubleClick() {
        long time = SystemClock.elapsedRealtime();
        if (lastClickTime != 0 && time - lastClickTime < TIME) {
            return true;
        }
        lastClickTime = time;
        return false;
    }
}
