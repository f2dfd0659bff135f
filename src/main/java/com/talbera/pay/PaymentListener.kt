package com.talbera.pay

import android.app.Activity

/**
 * Outcome of handing an order to a payment channel.
 */
interface PaymentListener {

    fun onSuccess(payModeCode: String)

    fun onFail(payModeCode: String, msg: String, detail: String)

    /**
     * The channel pays in a web page at [url] rather than in an app.
     */
    fun launchPayWeb(activity: Activity?, url: String?)
}
