package com.talbera.basic;

import android.content.Context;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.talbera.libutil.commonutil.MMKVUtil;

import java.util.UUID;

/**
 * 设备隐私信息
 */
public class PrivInfo {
    private static final String KEY_CUID = "cuid";

    /**
     * The device's unique id: made once from ANDROID_ID (a random UUID where that is missing)
     * and kept, so it stays the same across starts.
     */
    public static String getUniqueCUID(Context context) {
        String cuid = MMKVUtil.decodeString(KEY_CUID, "");
        if (!TextUtils.isEmpty(cuid)) {
            return cuid;
        }
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (TextUtils.isEmpty(androidId)) {
            cuid = UUID.randomUUID().toString();
        } else {
            cuid = UUID.nameUUIDFromBytes(androidId.getBytes()).toString();
        }
        MMKVUtil.encode(KEY_CUID, cuid);
        return cuid;
    }

    /**
     * The SIM operator code (MCC+MNC), or "" without a SIM.
     */
    public static String getPhoneSimOperator(Context context) {
        if (context == null) {
            return "";
        }
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (manager == null || manager.getSimOperator() == null) {
            return "";
        }
        return manager.getSimOperator();
    }
}
