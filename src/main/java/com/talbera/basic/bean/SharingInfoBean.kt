package com.talbera.basic.bean

import java.io.Serializable

/**
 * One sharing batch: who shared to whom, when, and the shared instances.
 */
class SharingInfoBean(
    val batchId: String,
    val shareAcct: String,
    val beShareAcct: String,
    val shareTime: Long,
    var severTime: Long,
    val instanceList: List<InstanceBean>
) : Serializable
