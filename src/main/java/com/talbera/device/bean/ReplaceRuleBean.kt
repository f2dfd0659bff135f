package com.talbera.device.bean

import java.io.Serializable

/**
 * Days and number are held as strings, so parse them before arithmetic.
 */
data class ReplaceRuleBean(
    var instanceId: Long,
    var instanceCode: String,
    var replaceDays: String,
    var replaceNumber: String,
    var replaceRule: String
) : Serializable
