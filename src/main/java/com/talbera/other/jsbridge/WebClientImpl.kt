package com.talbera.other.jsbridge

import android.content.Intent
import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import com.talbera.libutil.commonutil.Clog
import com.talbera.other.activity.WebActivity

/**
 * Keeps http(s) links inside the page; other schemes (weixin://, alipays://, tel: …) are handed to
 * the app that handles them.
 */
class WebClientImpl(private val activity: WebActivity) : WebViewClient() {

    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
        val uri = request.url
        if (uri.scheme == "http" || uri.scheme == "https") return false
        try {
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri.toString())))
        } catch (e: Exception) {
            Clog.e("web", "no app for $uri")
        }
        return true
    }
}
