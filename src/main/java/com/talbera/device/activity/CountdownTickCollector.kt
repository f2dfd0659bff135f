/*
 * Acts only on the final 0 of a countdown: it marks the activity as needing reconnect, then stops
 * playback on the main thread.
 */
package com.talbera.device.activity

import com.talbera.basic.helper.LogWrite
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class CountdownTickCollector(
    private val activity: PlayerActivity
) : FlowCollector<Long> {
    override suspend fun emit(value: Long) {
        if (value != 0L) return

        activity.needReconnect = true
        // setPlayStopped runs on the main dispatcher, whatever context emit is called from.
        withContext(Dispatchers.Main) {
            LogWrite.i("player", "Countdown stopPlay")
            activity.setPlayStopped(false)
        }
    }
}
