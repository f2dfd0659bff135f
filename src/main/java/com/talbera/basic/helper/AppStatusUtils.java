/*
 * Tells whether the current process is the app's main one by finding its pid among the running app
 * processes and comparing that process's name with the package name.
 */
package com.talbera.basic.helper;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;

import com.talbera.basic.SingletonHolder;

/**
 * 进程状态
 */
public class AppStatusUtils {

    /**
     * True in the app's main process, whose name is the package name.
     */
    public static boolean isMainProcess() {
        Context context = SingletonHolder.APPLICATION;
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // When the process list can't be read, the main process is assumed.
        if (manager == null || manager.getRunningAppProcesses() == null) {
            return true;
        }
        int pid = Process.myPid();
        for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
            if (info.pid == pid) {
                return context.getPackageName().equals(info.processName);
            }
        }
        // The same fallback applies when this pid is missing from the list.
        return true;
    }
}
