/*
 * Holds static fields that any screen can set and any other screen can read; they live only in
 * memory, so a new process starts from the defaults here.
 */
package com.talbera.bizlibrary.utils;

/**
 * App-wide flags set by one screen and read by another.
 */
public class GlobalUtil {
    public static boolean forciblyLogout = false;
    public static boolean isHomeCheckAd = false;
    public static boolean isToggleLogin = false;
    public static boolean needDelayLoadHomeAdvert = false;
    public static boolean needGetAgreementAdd = false;
    public static boolean needGetConfigPrompt = false;
    public static boolean needGetCoupon = false;
    public static boolean needGetFreeDeviceActivityInfo = false;
    public static boolean needGetRechargePreAuto = false;
    public static boolean needGetRechargePreFirst = false;
    public static boolean needGetTreasureActivityInfo = false;
    public static boolean needRefreshDetailWelfare = false;
    public static boolean needRefreshDevice = false;
    public static boolean needRefreshMainItem = false;
    public static boolean needRefreshPersonalInfo = false;
    public static boolean needRefreshWelfare = false;
    public static boolean needRequestPermission = false;
    /**
     * This is the only flag that starts true; all the other booleans start false.
     */
    public static boolean needScreenshots = true;
    public static boolean needUpdateVersion = false;
    public static String installType = "";
}
