/*
 * Summarises one app listed under a preinstall group.
 */
package com.talbera.message.bean

data class PreinstallAppIcon(
    val preinstallAppId: String = "0",
    val preinstallAppName: String = "",
    val preinstallAppIconFile: String = "",
    val fileSize: String = "0",
    val appVersion: String = "",
    val syncStatus: String = ""
) {
    /**
     * Because it is declared outside the constructor, equals, hashCode and copy ignore type.
     */
    var type: Int = 0
}
