package com.talbera.transaction.bean

import java.io.Serializable

/**
 * A pay mode offered by the server: "P01" WeChat, "P02" Alipay, "P03" web. payStatus "1" means it
 * can be chosen now; select marks the chosen one in ProductFragment's list.
 */
data class PayModeBean(
    val payModeCode: String,
    val payModeName: String,
    val isDefault: Boolean,
    val payStatus: String? = null,
    var select: Boolean = false
) : Serializable {
    /**
     * ProductFragment reads the code under this name.
     */
    val payCode: String
        get() = payModeCode
}
