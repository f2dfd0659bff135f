/*
 * Singleton that reports a "page_start" event through EventTrackingHelper. The event carries the
 * activity's simple class name, the version name set beforehand and a "1" or "0" storage-access
 * flag.
 */
package com.talbera.basic.helper;

import android.app.Activity;

import com.google.gson.JsonObject;
import com.talbera.basic.helper.report.EventTrackingHelper;

/**
 * 埋点：记录启动页面
 */
public class BuriedPointUtils {

    private static class InstanceHolder {
        private static final BuriedPointUtils instance = new BuriedPointUtils();
    }

    /**
     * Stays empty until setupVersionName runs, and is reported empty until then.
     */
    private String versionName = "";

    private BuriedPointUtils() {
    }

    public static BuriedPointUtils getInstance() {
        return InstanceHolder.instance;
    }

    public void setupVersionName(String versionName) {
        this.versionName = versionName;
    }

    /**
     * Reports the page the app started on, with the version and whether storage access is granted.
     */
    public void putActivity(Activity activity, boolean hasWRPermission) {
        JsonObject params = new JsonObject();
        // Only the simple name is sent, so same-named classes in different packages report alike.
        params.addProperty("page", activity.getClass().getSimpleName());
        params.addProperty("versionName", versionName);
        params.addProperty("isAuth", hasWRPermission ? "1" : "0");
        EventTrackingHelper.Companion.reportInfo("page_start", params);
    }
}
