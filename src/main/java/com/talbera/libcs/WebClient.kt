package com.talbera.libcs

import android.webkit.WebViewClient

/**
 * Keeps every link of the customer-service page inside the activity's WebView.
 */
class WebClient : WebViewClient()
