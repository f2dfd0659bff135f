/*
 * Redemption outcome: failed codes and successful codes listed separately.
 */
package com.talbera.basic.bean

import java.io.Serializable

data class ExchangeCPhoneResultBean(
    val failList: List<ExchangeResultFail>,
    val successList: List<ExchangeResultSuccess>
) : Serializable
