package com.talbera.other.jsbridge

import android.app.Activity
import android.webkit.WebChromeClient
import android.webkit.WebView
import com.talbera.other.activity.WebActivity

/**
 * Chrome client of the web page; with usePageTitle set, a page that was opened without a title
 * shows its own document title in the title bar.
 */
class ChromeClient(private val activity: Activity, private val usePageTitle: Boolean) : WebChromeClient() {

    override fun onReceivedTitle(view: WebView?, title: String?) {
        super.onReceivedTitle(view, title)
        if (!usePageTitle || title.isNullOrEmpty() || activity !is WebActivity) return
        val given = activity.getWebTitle()
        if (given.isEmpty() || given == "null") {
            activity.setTitleText(title)
        }
    }
}
