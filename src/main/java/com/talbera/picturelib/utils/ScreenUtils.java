package com.talbera.picturelib.utils;

import android.content.Context;

public final class ScreenUtils {

    private ScreenUtils() {
    }

    /**
     * Height of the display in pixels, as the resources see it (without the system bars on most
     * devices).
     */
    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
