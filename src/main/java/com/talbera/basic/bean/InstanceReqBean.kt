/*
 * Serializable data class of mutable request parameters: fourteen numeric fields default to zero
 * and both strings to empty, so a no-argument instance carries only those defaults.
 */
package com.talbera.basic.bean

import java.io.Serializable

/**
 * As a data class with var properties, changing any field alters its hashCode.
 */
data class InstanceReqBean(
    var online: Int = 0,
    var offline: Int = 0,
    var maintain: Int = 0,
    var fault: Int = 0,
    var disable: Int = 0,
    var expiringSoon: Int = 0,
    var productCodes: String = "",
    var beGrantShow: Int = 0,
    var beGrantControl: Int = 0,
    var leftTimeGet: Long = 0,
    var freeMark: Int = 0,
    var transfer: Int = 0,
    var sortType: Int = 0,
    var sortWay: Int = 0,
    var keyword: String = "",
    var upgrades: Int = 0
) : Serializable
