/*
 * The group code defaults to empty, and both size values are nullable strings rather than numbers.
 */
package com.talbera.basic.bean

data class PreInstallGroupDetailBean(
    val preinstallGroupCode: String = "",
    val usedSize: String?,
    val totalSize: String?
)
