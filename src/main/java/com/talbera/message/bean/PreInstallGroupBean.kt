package com.talbera.message.bean

/**
 * 云机预安装应用组详情
 *
 * @constructor Create empty Pre install group bean
 */
data class PreInstallGroupBean(
    val preinstallGroupId: Long = 0L,
    val preinstallGroupName: String = "",
    val preinstallGroupCode: String = "",
    val preinstallAppList: List<PreinstallAppIcon>
)
