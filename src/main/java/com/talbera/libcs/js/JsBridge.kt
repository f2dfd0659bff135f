package com.talbera.libcs.js

import android.app.Activity
import android.webkit.JavascriptInterface

/**
 * Object the customer-service page reaches as "Android".
 */
class JsBridge(private val activity: Activity) {

    /**
     * Lets the page close the customer-service screen.
     */
    @JavascriptInterface
    fun closeWindow() {
        activity.runOnUiThread { activity.finish() }
    }
}
