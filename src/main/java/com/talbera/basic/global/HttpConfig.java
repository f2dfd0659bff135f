package com.talbera.basic.global;

import android.os.Build;

/**
 * 请求公共参数
 */
public class HttpConfig {
    public static final String CLIENT_ID = "android";
    public static final String MOBILE_MODEL = Build.MODEL;
    public static final String MOBILE_BRAND = Build.BRAND;
    /**
     * Apps can no longer read the IMEI, so this is always empty.
     */
    public static final String IMEI = "";
}
