package com.talbera.basic.helper;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.talbera.bizlibrary.utils.GlobalUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 登录后首次进入首页时申请的权限
 */
public class AppPermissionMgr {
    private static final int REQUEST_CODE = 1001;

    /**
     * Runs once after each sign-in (GlobalUtil.needRequestPermission): asks for the storage
     * permissions not yet granted. From Android 11 storage goes through all-files access instead,
     * which the pages that need it ask for.
     */
    public static void doCheckPermissionTask(Activity activity) {
        if (!GlobalUtil.needRequestPermission) {
            return;
        }
        GlobalUtil.needRequestPermission = false;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return;
        }
        List<String> missing = new ArrayList<>();
        for (String permission : new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE}) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (!missing.isEmpty()) {
            ActivityCompat.requestPermissions(activity, missing.toArray(new String[0]), REQUEST_CODE);
        }
    }
}
