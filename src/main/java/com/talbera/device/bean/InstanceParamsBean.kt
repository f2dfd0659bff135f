package com.talbera.device.bean

import java.io.Serializable

/**
 * Serializable so it can be passed whole; every field is non-null and required.
 */
data class InstanceParamsBean(
    var imei: String,
    var androidId: String,
    var serialNo: String,
    var wifiMac: String,
    var brandsId: Long,
    var brandsName: String,
    var modelId: Long,
    var modelName: String
) : Serializable
