package com.talbera.other.jsbridge

import com.talbera.other.activity.WebActivity
import com.talbera.other.databinding.OtherActivityWebBinding

/**
 * First state of the web screen: the given title in the title bar, the page shown and the
 * storage-permission panel hidden.
 */
class WebInitHelper {

    fun setup(activity: WebActivity, binding: OtherActivityWebBinding) {
        val title = activity.getWebTitle()
        activity.setTitleText(if (title == "null") "" else title)
        activity.showWebContent(true)
    }
}
