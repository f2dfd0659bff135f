/*
 * Routes the WebView's JavaScript alerts and file-input requests to a ChooserCallback supplied by
 * the hosting screen; the client keeps no state and shows no UI itself.
 */
package com.talbera.libcs.utils

import android.net.Uri
import android.webkit.JsResult
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView

/**
 * Hands the page's file inputs and alerts to the hosting activity.
 */
class FileChooserChromeClient(private val callback: ChooserCallback) : WebChromeClient() {

    interface ChooserCallback {
        fun onJsAlert(message: String?)

        fun openFileChooserCallBackAndroid5(
            webView: WebView?,
            filePathCallback: ValueCallback<Array<Uri>>?,
            fileChooserParams: FileChooserParams?
        ): Boolean
    }

    /**
     * The alert is passed on and confirmed at once, and returning true stops the WebView from
     * showing its own dialog, so the page's script resumes immediately.
     */
    override fun onJsAlert(view: WebView?, url: String?, message: String?, result: JsResult?): Boolean {
        callback.onJsAlert(message)
        result?.confirm()
        return true
    }

    override fun onShowFileChooser(
        webView: WebView?,
        filePathCallback: ValueCallback<Array<Uri>>?,
        fileChooserParams: FileChooserParams?
    ): Boolean {
        // The callback's answer decides the outcome: true means it has taken over filePathCallback
        // and must later invoke it.
        return callback.openFileChooserCallBackAndroid5(webView, filePathCallback, fileChooserParams)
    }
}
