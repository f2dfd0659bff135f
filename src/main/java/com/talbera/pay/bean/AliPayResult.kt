package com.talbera.pay.bean

/**
 * The map PayTask.payV2 returns, read into its three entries; a missing entry reads as "".
 * resultStatus "9000" means paid.
 */
class AliPayResult(rawResult: Map<String, String>?) {

    val resultStatus: String = rawResult?.get("resultStatus") ?: ""
    val result: String = rawResult?.get("result") ?: ""
    val memo: String = rawResult?.get("memo") ?: ""
}
