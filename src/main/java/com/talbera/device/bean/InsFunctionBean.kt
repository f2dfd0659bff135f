package com.talbera.device.bean

import java.io.Serializable

/**
 * One function of the pad manage panel, with its icons for the usable and the forbidden state.
 */
data class InsFunctionBean(
    var functionCode: String,
    var functionName: String,
    var iconValid: Int,
    var iconForbidden: Int
) : Serializable
