/*
 * Successful redemption: the redeem code and the resulting instance.
 */
package com.talbera.basic.bean

import java.io.Serializable

data class ExchangeResultSuccess(
    val redeemCode: String,
    val instanceId: Long
) : Serializable
