/*
 * Reads settings from MMKV and the build config and turns them into option indexes or values.
 * Disconnect time and clarity are stored per user by appending the stored userId to the key.
 * Preview quality uses one shared key.
 */
package com.talbera.basic.helper;

import android.content.Context;
import android.webkit.WebSettings;

import com.talbera.basic.AppBuildConfig;
import com.talbera.libutil.commonutil.Clog;
import com.talbera.libutil.commonutil.MMKVUtil;

public class SettingUtil {
    private final static String TAG = "SettingUtil";


    public static int getLanguageIndex() {
        String language = AppBuildConfig.LANGUAGE_CODE;
        if (language.equals("zh-CN")) {
            return 0;
        } else if (language.equals("zh-TW")) {
            return 1;
        } else {
            return 2;
        }
    }

    public static int getDisconnectControlTime() {
        // The default of 1800 gives index 2. Any stored value other than 600, 1200 or 1800 gives
        // 3.
        int time = MMKVUtil.decodeInt("key_cphone_no_ops_time" + MMKVUtil.decodeLong("userId", 0L),1800);
        if (time == 600) {
            return 0;
        } else if (time == 1200) {
            return 1;
        } else if (time == 1800) {
            return 2;
        } else {
            return 3;
        }
    }

    //清晰度配置
    public static int getPhoneClearlyGrade() {
        int grade = MMKVUtil.decodeInt("clearly_definition_config" + MMKVUtil.decodeLong("userId",0L),3);
        // The default is 3, but an out-of-range value such as 5 or -1 falls back to 0, not to 3.
        if (grade < 0 || grade > 4) {
            grade = 0;
        }
        return grade;
    }

    //预览画质质量
    public static int getPreviewQuality() {
        int grade = getPreviewQualityGrade();
        int quality;
        // Grade 2 gives 90, grade 1 gives 80, and grade 0 gives 50.
        if (grade == 2) {
            quality = 90;
        } else if (grade == 1) {
            quality = 80;
        } else {
            quality = 50;
        }
        return quality;
    }

    public static int getPreviewQualityGrade() {
        // This key has no userId suffix, so every user shares it.
        int grade = MMKVUtil.decodeInt("screenshot_definition_config", 0);
        if (grade < 0 || grade > 2) {
            grade = 0;
        }
        return grade;
    }

    public static String getUserAgent(Context c) {
        String ua = "";
        // If getDefaultUserAgent throws, the JVM http.agent property is used instead. That
        // property may be null, and a null agent makes the method return an empty string.
        try {
            ua = WebSettings.getDefaultUserAgent(c);
        } catch (Exception e) {
            Clog.e(TAG, e.getMessage());
            ua = System.getProperty("http.agent");
        }

        StringBuilder sb = new StringBuilder();
        if (null != ua) {
            Clog.d(TAG, "UA origin:" + ua);
            for (int i = 0; i < ua.length(); i++) {
                char c1 = ua.charAt(i);
                if (c1 > 31 && c1 < 127) {
                    sb.append(c1);
                } else {
                    sb.append(String.format("\\u%04x", (int) c1));
                }
            }
            Clog.d(TAG, "UA fix:" + sb.toString());
        }

        return sb.toString();
    }

}
