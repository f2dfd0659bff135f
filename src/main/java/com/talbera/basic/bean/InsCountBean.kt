package com.talbera.basic.bean

import java.io.Serializable

/**
 * 设备数量
 */
data class InsCountBean(
    var totalCount: Int = 0,//总数
    var allowRenewalCount: Int = 0,//可续费数
    var allowUpgradeCount: Int = 0,//可升级数
    var onlineCount: Int = 0,//在线数
    var newCount: Int = 0,//新机数
    var expiringCount: Int = 0,//即将到期
    var maintainCount: Int = 0,//维护数
    var disableCount: Int = 0,//禁用数
    var faultedCount: Int = 0,//故障数
    var offlineCount: Int = 0//关机数
) : Serializable
