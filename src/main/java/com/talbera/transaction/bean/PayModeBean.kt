package com.talbera.transaction.bean

import java.io.Serializable

/**
 * A pay mode offered by the server: "P01" WeChat, "P02" Alipay, "P03" web.
 */
data class PayModeBean(
    val payModeCode: String,
    val payModeName: String,
    val isDefault: Boolean
) : Serializable
