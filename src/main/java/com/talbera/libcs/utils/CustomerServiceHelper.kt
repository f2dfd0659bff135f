package com.talbera.libcs.utils

import android.content.Context
import android.content.Intent
import com.talbera.libcs.CustomerServiceWebViewActivity

object CustomerServiceHelper {

    /**
     * Opens the customer-service page signed in as the visitor that customInfo describes.
     */
    fun loginService2WebView(context: Context, customInfo: CustomInfo) {
        val intent = Intent(context, CustomerServiceWebViewActivity::class.java)
        intent.putExtra("customInfo", customInfo)
        context.startActivity(intent)
    }
}
