package com.talbera.basic.bean

/**
 * Play authorisation of one instance: where and how to connect; currentGateway is the line the
 * player chose.
 */
class PlayerBean(
    val insId: Long,
    val protocol: String,
    val gateway: String,
    val ctccGateway: String?,
    val cmccGateway: String?,
    val cuccGateway: String?,
    val tcpPort: Int,
    val deviceToken: String,
    val idcInfo: IdcInfoBean?
) {
    var currentGateway: String? = null
}
