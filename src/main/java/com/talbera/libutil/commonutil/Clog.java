/*
 * Forwards to android.util.Log behind one global switch that starts on; setLogSwitch(false)
 * silences every level at once.
 */
package com.talbera.libutil.commonutil;

import android.util.Log;

/**
 * 日志输出，可整体关闭。
 */
public class Clog {

    private static boolean logSwitch = true;

    public static void setLogSwitch(boolean on) {
        logSwitch = on;
    }

    public static void v(String tag, String msg) {
        // String.valueOf turns a null message into the text "null", since Log throws on a null
        // message.
        if (logSwitch) Log.v(tag, String.valueOf(msg));
    }

    public static void d(String tag, String msg) {
        if (logSwitch) Log.d(tag, String.valueOf(msg));
    }

    public static void w(String tag, String msg) {
        if (logSwitch) Log.w(tag, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        if (logSwitch) Log.e(tag, String.valueOf(msg));
    }

    public static void e(String tag, String msg, Throwable tr) {
        if (logSwitch) Log.e(tag, String.valueOf(msg), tr);
    }
}
