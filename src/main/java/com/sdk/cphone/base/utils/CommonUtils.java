package com.sdk.cphone.base.utils;

import android.app.Application;

/**
 * The application the SDK was initialised with (CPhoneSDK.init).
 */
public class CommonUtils {
    public static Application sApplication;
}
