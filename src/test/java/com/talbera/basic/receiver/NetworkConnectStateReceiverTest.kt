/*
 * Registers NetworkConnectStateReceiver for connectivity broadcasts and records the boolean its
 * callback gets each time. The first broadcast uses Robolectric's default active network and must
 * report true. The second comes after the active network is set to a disconnected Wi-Fi network
 * and must report false. The main looper is idled after each send so the receiver runs before the
 * next step.
 */
package com.talbera.basic.receiver

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo

@RunWith(RobolectricTestRunner::class)
class NetworkConnectStateReceiverTest {

    @Test
    fun reportsConnectionStateOnEachBroadcast() {
        val context: Context = RuntimeEnvironment.getApplication()
        val states = mutableListOf<Boolean>()
        context.registerReceiver(NetworkConnectStateReceiver { states.add(it) },
            IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))
        val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

        context.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
        shadowOf(Looper.getMainLooper()).idle()
        // The new network's state and detailed state are both DISCONNECTED; it is of Wi-Fi type,
        // subtype 0, and marked available.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
            NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true,
            NetworkInfo.State.DISCONNECTED))
        context.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
        shadowOf(Looper.getMainLooper()).idle()

        // One state per broadcast, in the order they were sent.
        assertEquals(listOf(true, false), states)
    }
}
