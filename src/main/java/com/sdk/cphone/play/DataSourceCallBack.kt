package com.sdk.cphone.play

/**
 * Receives what a data source reports: codes with a message, and binary data from the gateway.
 */
interface DataSourceCallBack {
    fun handleCallback(code: Int, msg: String)

    fun onBinaryCallBack(data: ByteArray)
}
