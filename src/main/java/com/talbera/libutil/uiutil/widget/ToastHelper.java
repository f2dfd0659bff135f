/*
 * A static toast helper bound to an Application set by init. Calls made before init, or with null
 * or empty text, do nothing. Calls on the main thread show the toast at once, and calls from other
 * threads post it to a main-looper Handler.
 */
package com.talbera.libutil.uiutil.widget;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

/**
 * 全局 Toast，可在任意线程调用。
 */
public class ToastHelper {

    /**
     * Application context, so toasts need no Activity. It stays null until init is called.
     */
    private static Application application;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void init(Application app) {
        application = app;
    }

    public static void show(CharSequence text) {
        show(text, Toast.LENGTH_SHORT);
    }

    public static void show(int resId) {
        // Resolves the string only when init has run. Otherwise getString could not be called, and
        // nothing is shown.
        if (application != null) {
            show(application.getString(resId), Toast.LENGTH_SHORT);
        }
    }

    public static void showLong(CharSequence text) {
        show(text, Toast.LENGTH_LONG);
    }

    private static void show(CharSequence text, int duration) {
        if (application == null || TextUtils.isEmpty(text)) {
            return;
        }
        // Toast is created only on the main thread. Other threads post the work rather than
        // calling makeText themselves.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(application, text, duration).show();
        } else {
            // The posted lambda reads the application field when it runs, with the text and
            // duration captured at call time.
            MAIN.post(() -> Toast.makeText(application, text, duration).show());
        }
    }
}
