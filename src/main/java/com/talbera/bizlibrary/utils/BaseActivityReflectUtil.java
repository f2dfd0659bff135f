package com.talbera.bizlibrary.utils;

import android.app.Activity;

import com.talbera.libutil.commonutil.Clog;

/**
 * Page tracking: records which screen came to the front.
 */
public class BaseActivityReflectUtil {

    public static void reflectBuried(Activity activity) {
        Clog.d("buried", "page resumed: " + activity.getClass().getName());
    }
}
