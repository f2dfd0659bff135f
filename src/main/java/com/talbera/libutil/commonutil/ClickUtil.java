/*
 * One timestamp shared across the whole app debounces clicks, so a tap on any view within the
 * interval of another accepted tap is rejected.
 */
package com.talbera.libutil.commonutil;

import android.os.SystemClock;

/**
 * 防止快速重复点击。
 */
public class ClickUtil {

    private static final int DEFAULT_INTERVAL = 500;
    private static long lastClickTime;

    public static boolean isFastDoubleClick() {
        return isFastDoubleClick(DEFAULT_INTERVAL);
    }

    /**
     * 距上一次有效点击不足 ms 毫秒时返回 true；否则记下本次时间并返回 false。
     */
    public static synchronized boolean isFastDoubleClick(int ms) {
        long time = SystemClock.elapsedRealtime();
        long delta = time - lastClickTime;
        // With 500 ms: a tap accepted at 1000 makes one at 1300 rejected, leaving the stamp at
        // 1000, so 1600 is accepted.
        if (lastClickTime != 0 && delta > 0 && delta < ms) {
            return true;
        }
        lastClickTime = time;
        return false;
    }
}
