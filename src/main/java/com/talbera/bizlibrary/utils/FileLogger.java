package com.talbera.bizlibrary.utils;

import android.util.Log;

import com.talbera.libutil.commonutil.Clog;

/**
 * Log lines worth keeping, written through the app log.
 */
public class FileLogger {
    private static final String TAG = "FileLogger";

    public static void log2File(String msg) {
        Clog.d(TAG, msg);
    }

    public static void log2File(String msg, Exception e) {
        Clog.e(TAG, msg + Log.getStackTraceString(e));
    }
}
