package com.talbera.device.bean

import java.io.Serializable

/**
 * One cloud phone a batch call could not handle, and why.
 */
data class ReasonBean(
    var instanceId: Long,
    var instanceCode: String?,
    var failReason: String?
) : Serializable
