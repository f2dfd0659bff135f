/*
 * Turns each broadcast into a connectivity flag: it asks ConnectivityManager for the active
 * network and passes true to the callback only when one exists and reports connected, otherwise
 * false.
 */
package com.talbera.basic.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager

class NetworkConnectStateReceiver(val callback: (Boolean) -> Unit) : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
        val connection = context!!.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetworkInfo = connection.activeNetworkInfo
        if (activeNetworkInfo != null && activeNetworkInfo.isConnected) {
            callback.invoke(true)
        } else {
            callback.invoke(false)
        }
    }
}
