package com.talbera.basic;

import android.os.Process;

import com.talbera.libutil.uiutil.ActivityStackMgr;

/**
 * 退出应用
 */
public class AppExitUtil {

    /**
     * Finishes every open page, then ends this process.
     */
    public static void exitApp() {
        ActivityStackMgr.getInstance().finishAllActivities();
        Process.killProcess(Process.myPid());
    }
}
