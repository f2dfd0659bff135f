/*
 * Handles the callbacks of a Tencent QQ login for its host activity, and each callback returns
 * early unless LifeCycleChecker reports the activity alive. On completion it reads access_token,
 * openid and expires_in from the response and stores them on the Tencent instance when one was
 * given. It then passes the token to the host's signIn with method "QQ" and logs out of the
 * Tencent session. Missing fields, exceptions, errors and warnings are reported as login_error
 * business events with method QQ. When the host is a OneLoginActivity, cancel, completion and
 * warning also call its requestToken.
 */
package com.talbera.user.qqlogin;

import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.talbera.basic.helper.report.EventTrackingHelper;
import com.talbera.libutil.commonutil.Clog;
import com.talbera.libutil.uiutil.LifeCycleChecker;
import com.talbera.libutil.uiutil.widget.ToastHelper;
import com.talbera.user.activity.LoginActivity;
import com.talbera.user.activity.OneLoginActivity;
import com.google.gson.JsonObject;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import org.json.JSONObject;

public class QqLoginListener implements IUiListener {

    /**
     * The host's concrete type decides which signIn is called. A host that is neither login
     * activity gets no sign-in.
     */
    private AppCompatActivity activity;
    private Tencent           tencent;

    public QqLoginListener(AppCompatActivity activity, Tencent tencent) {
        this.activity = activity;
        this.tencent = tencent;
    }

    /**
     * Cancel only calls requestToken on a OneLoginActivity host and reports no error event.
     */
    @Override
    public void onCancel() {
        if (!LifeCycleChecker.isActivitySurvival(activity)) return;
        if (activity instanceof OneLoginActivity) {
            Clog.d("qq_login", "activity instanceof OneLoginActivity");
            ((OneLoginActivity) activity).requestToken();
        }
        Clog.d("qq_login", "onCancel:");
    }

    @Override
    public void onComplete(Object response) {
        // The response carries the access token, so it is not written to the log.
        Clog.d("qq_login", "BaseUiListener onComplete");
        if (!LifeCycleChecker.isActivitySurvival(activity)) return;
        // requestToken runs before the response is parsed, so it is called even when parsing then
        // fails.
        if (activity instanceof OneLoginActivity) {
            Clog.d("qq_login", "activity instanceof OneLoginActivity");
            ((OneLoginActivity) activity).requestToken();
        }
        // A response that is not a JSONObject, or that lacks access_token, openid or expires_in,
        // throws here. The catch block then reports the exception message.
        try {
            JSONObject jsonObject = (JSONObject) response;
            String token = jsonObject.getString("access_token");
            String openId = jsonObject.getString("openid");
            // expires_in is read as an int and turned into a string, so it is never empty here;
            // for example 3600 becomes "3600".
            String expires = "" + jsonObject.getInt("expires_in");
            // Only an empty token or openid can reach this branch. The report records only whether
            // the token is empty, while openid and expires appear in full.
            if (TextUtils.isEmpty(token) || TextUtils.isEmpty(openId) || TextUtils.isEmpty(expires)) {
                JsonObject paramsError = new JsonObject();
                paramsError.addProperty("method", "QQ");
                paramsError.addProperty("errorMsg",
                        "onComplete data exception: accessToken empty:" + TextUtils.isEmpty(token) + " openid:" + openId + " expiresIn:" + expires);
                EventTrackingHelper.Companion.reportBusinessError("login_error",
                        paramsError);
                return;
            }

            // The session is set before signIn, and the logout at the end runs only after the
            // host's signIn call returns.
            if (tencent != null) {
                tencent.setOpenId(openId);
                tencent.setAccessToken(token, expires);
            }
            // LoginActivity is checked first. A host that is neither type gets no signIn, yet its
            // Tencent session is still logged out below.
            if (activity instanceof LoginActivity) {
                Clog.d("qq_login", "activity instanceof Login2Activity");
                ((LoginActivity) activity).signIn("QQ", token);
            } else if (activity instanceof OneLoginActivity) {
                Clog.d("qq_login", "activity instanceof OneLoginActivity");
                ((OneLoginActivity) activity).signIn("QQ", token);
            }
            if (tencent != null) {
                tencent.logout(activity);
            }
        } catch (Exception e) {
            // This is reached on a ClassCastException when response is not a JSONObject, and on
            // any exception thrown from signIn or the Tencent calls, in which case logout is
            // skipped.
            JsonObject paramsError = new JsonObject();
            paramsError.addProperty("method", "QQ");
            paramsError.addProperty("errorMsg",
                    "onComplete data exception: " + e.getMessage());
            EventTrackingHelper.Companion.reportBusinessError("login_error",
                    paramsError);
            e.printStackTrace();
        }

    }

    @Override
    public void onError(UiError uiError) {
        // Unlike the other callbacks, this one never calls requestToken. It reports the error
        // message, logs it and shows a fixed toast.
        if (!LifeCycleChecker.isActivitySurvival(activity)) return;
        JsonObject paramsError = new JsonObject();
        paramsError.addProperty("method", "QQ");
        paramsError.addProperty("errorMsg", "onError:" + uiError.errorMessage);
        EventTrackingHelper.Companion.reportBusinessError("login_error",
                paramsError);
        Clog.d("qq_login", "onError:" + uiError.errorMessage);
        ToastHelper.show("授权失败");
    }

    @Override
    public void onWarning(int i) {
        // The warning code i is reported and logged unchanged, after requestToken for a
        // OneLoginActivity host.
        if (!LifeCycleChecker.isActivitySurvival(activity)) return;
        if (activity instanceof OneLoginActivity) {
            Clog.d("qq_login", "activity instanceof OneLoginActivity");
            ((OneLoginActivity) activity).requestToken();
        }
        JsonObject paramsError = new JsonObject();
        paramsError.addProperty("method", "QQ");
        paramsError.addProperty("errorMsg", "onWarning:" + i);
        EventTrackingHelper.Companion.reportBusinessError("login_error",
                paramsError);
        Clog.d("qq_login", "onWarning:" + i);
    }
}
