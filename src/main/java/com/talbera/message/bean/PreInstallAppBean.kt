package com.talbera.message.bean

/**
 * 云机预安装应用详情
 *
 * @constructor Create empty Pre install app bean
 */
data class PreInstallAppBean(
    val preinstallAppId: Long = 0L,
    val preinstallAppName: String = "",
    val fileName: String = "",
    val preinstallAppIconFile: String = "",
    val fileSize: String = "0",
    val appVersion: String = "",
    val notAllowInstall: String = "",
    val syncStatus: String = ""
)
