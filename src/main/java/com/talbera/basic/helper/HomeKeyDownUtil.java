/*
 * Back moves the task to the background and consumes the key; other keys return false for normal
 * handling.
 */
package com.talbera.basic.helper;

import android.app.Activity;
import android.view.KeyEvent;

/**
 * 首页返回键：退到后台而不是关闭首页
 */
public class HomeKeyDownUtil {

    public static boolean onKeyDown(Activity activity, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            activity.moveTaskToBack(true);
            return true;
        }
        return false;
    }
}
