package com.talbera.user.util

import android.app.Activity
import com.talbera.basic.global.GlobalDataHolder

object LoginUiHelper {

    /**
     * Makes sure the WeChat API is registered before a sign-in page offers WeChat.
     */
    fun prepare(activity: Activity) {
        if (GlobalDataHolder.instance().wxapi == null) {
            GlobalDataHolder.instance().initWxApi()
        }
    }
}
