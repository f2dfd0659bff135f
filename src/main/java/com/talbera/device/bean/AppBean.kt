package com.talbera.device.bean

import java.io.Serializable

data class AppBean(
    val packageName: String,
    val appName: String,
    val appIconUrl: String
) : Serializable {
    /**
     * Declared in the body, so equals, hashCode, toString and copy ignore it, and copy resets it
     * to false.
     */
    var isSelect: Boolean = false
}
