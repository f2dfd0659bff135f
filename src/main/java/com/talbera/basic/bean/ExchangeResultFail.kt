/*
 * Failed redemption: the redeem code and its failure reason.
 */
package com.talbera.basic.bean

import java.io.Serializable

data class ExchangeResultFail(
    val redeemCode: String,
    val failReason: String
) : Serializable
