/*
 * Holds mutable static build and environment values shared across the app: service hosts, app and
 * channel identifiers, version data and the request salt. Every field starts empty, false or zero
 * except APPLICATION_ID. LibModuleIniter fills many of them at startup, and AppHostUtil overwrites
 * the hosts and salt when the environment is switched.
 */
package com.talbera.basic;

public class AppBuildConfig {

    public static boolean DEBUG = false;
    public static boolean DEBUG_ONLINE = false;
    public static String COMMON_HOST = "";
    public static String CORE_HOST = "";
    public static String PAY_HOST = "";
    public static String COMMAND_HOST = "";
    public static String REPORT_HOST = "";
    public static String H5_HOSE = "";
    public static String WEB_HOST = "";
    public static String CLIENT_ID = "";

    public static String QQ_OPEN_ID = "";
    public static String WX_APP_ID = "";
    public static String BUGLY_APPID = "";


    public static String APPLICATION_ID = "com.talbera.app";
    public static String VERSION_NAME = "";
    public static int VERSION_CODE = 0;
    public static String CHANNEL_NAME = "";
    public static String CHANNEL_CODE = "";
    public static String HTTP_SALT = "";

    public static String MAC_ADDRESS = "";
    public static String CU_ID = "";

    public static String LANGUAGE_CODE = "";
    public static String sNeedEvent="";

    /**
     * getHOST and setHOST only read and write COMMON_HOST, so assigning that field directly has
     * the same effect.
     */
    public static String getHOST() {
        return COMMON_HOST;
    }

    public static void setHOST(String host) {
        COMMON_HOST = host;
    }
}
