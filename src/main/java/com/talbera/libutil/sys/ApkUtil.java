/*
 * Detects an installed package by asking for its info with no extra flags; NameNotFoundException
 * means it is absent.
 */
package com.talbera.libutil.sys;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * 应用安装情况。
 */
public class ApkUtil {

    public static boolean isApkInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
