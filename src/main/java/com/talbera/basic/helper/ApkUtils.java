package com.talbera.basic.helper;

import android.content.Context;
import android.content.pm.PackageManager;

import com.talbera.basic.AppBuildConfig;
import com.talbera.basic.data.mmkv.KvKeys;
import com.talbera.libutil.commonutil.MMKVUtil;

/**
 * 安装包相关
 */
public class ApkUtils {
    private static final String START_FIRST_INSTALL = "first_install";
    private static final String START_UPGRADE = "upgrade";
    private static final String START_NORMAL = "normal";

    /**
     * How this start came about, from the version saved by saveApkCondition on the last start:
     * none saved is a first install, an older one an upgrade.
     */
    public static String checkStartType(Context context) {
        int savedVersion = MMKVUtil.decodeInt(KvKeys.SAVED_VERSION_CODE, 0);
        if (savedVersion == 0) {
            return START_FIRST_INSTALL;
        }
        if (savedVersion < AppBuildConfig.VERSION_CODE) {
            return START_UPGRADE;
        }
        return START_NORMAL;
    }

    /**
     * Saves the running version for the next checkStartType.
     */
    public static void saveApkCondition(Context context) {
        MMKVUtil.encode(KvKeys.SAVED_VERSION_CODE, AppBuildConfig.VERSION_CODE);
        MMKVUtil.encode(KvKeys.SAVED_VERSION_NAME, AppBuildConfig.VERSION_NAME);
    }

    /**
     * 判断应用是否已安装
     */
    public static boolean checkApkExist(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
