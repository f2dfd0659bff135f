// Stand-in for umeng uverify's com.umeng.umverify.UMVerifyHelper (carrier one-click sign-in), which
// no reachable registry serves. There is no carrier here: every check and token request reports
// failure to the listener, and nothing ever succeeds by itself.
package com.umeng.umverify;

import android.content.Context;

import com.umeng.umverify.listener.UMAuthUIControlClickListener;
import com.umeng.umverify.listener.UMPreLoginResultListener;
import com.umeng.umverify.listener.UMTokenResultListener;
import com.umeng.umverify.view.UMAuthRegisterViewConfig;
import com.umeng.umverify.view.UMAuthUIConfig;

import java.util.HashMap;
import java.util.Map;

public class UMVerifyHelper {
    public static final int SERVICE_TYPE_LOGIN = 2;

    private static final String FAILED = "{\"code\":\"-1\",\"msg\":\"one-click sign-in is not available\"}";

    private UMTokenResultListener tokenListener;
    private UMPreLoginResultListener preLoginListener;
    private UMAuthUIControlClickListener uiClickListener;
    private UMAuthUIConfig uiConfig;
    private final Map<String, UMAuthRegisterViewConfig> viewConfigs = new HashMap<>();
    private boolean reportingFailure;

    private UMVerifyHelper(UMTokenResultListener listener) {
        tokenListener = listener;
    }

    public static UMVerifyHelper getInstance(Context context, UMTokenResultListener listener) {
        return new UMVerifyHelper(listener);
    }

    public void setAuthListener(UMTokenResultListener listener) {
        tokenListener = listener;
    }

    public void setLoggerEnable(boolean enable) {
    }

    public void setAuthSDKInfo(String info) {
    }

    public void checkEnvAvailable(int serviceType) {
        reportTokenFailed();
    }

    public void accelerateLoginPage(int timeout, UMPreLoginResultListener listener) {
        preLoginListener = listener;
        if (listener != null) {
            listener.onTokenFailed("", FAILED);
        }
    }

    public void getLoginToken(Context context, int timeout) {
        reportTokenFailed();
    }

    /** A listener that asks again from inside onTokenFailed gets no second, nested report. */
    private void reportTokenFailed() {
        if (tokenListener == null || reportingFailure) {
            return;
        }
        reportingFailure = true;
        try {
            tokenListener.onTokenFailed(FAILED);
        } finally {
            reportingFailure = false;
        }
    }

    public void releasePreLoginResultListener() {
        preLoginListener = null;
    }

    public void setUIClickListener(UMAuthUIControlClickListener listener) {
        uiClickListener = listener;
    }

    public void setAuthUIConfig(UMAuthUIConfig config) {
        uiConfig = config;
    }

    public void addAuthRegistViewConfig(String key, UMAuthRegisterViewConfig config) {
        viewConfigs.put(key, config);
    }

    public void removeAuthRegisterViewConfig() {
        viewConfigs.clear();
    }

    public void removeAuthRegisterXmlConfig() {
    }

    /** No auth page is ever shown here, so its agreement box is never checked. */
    public boolean queryCheckBoxIsChecked() {
        return false;
    }

    public void hideLoginLoading() {
    }

    public void quitLoginPage() {
    }
}
