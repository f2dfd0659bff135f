/*
 * Serializable result pairing one failure reason with a list of redeem codes.
 */
package com.talbera.basic.bean

import java.io.Serializable

data class RedeemFailBean(
    val failReason: String,
    val redeemCodeList: List<String>
)  : Serializable
