/*
 * Emits a descending seconds countdown into a flow collector, waiting intervalMillis between
 * values and finishing with 0.
 */
package com.talbera.device.activity

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class CountdownFlowProducer(
    private val startSeconds: Long,
    private val intervalMillis: Long
) {
    /**
     * Example: startSeconds 3 emits 3, 2, 1, then 0; zero or negative emits only 0.
     */
    suspend fun emitCountdown(collector: FlowCollector<Long>) {
        var seconds = startSeconds
        while (seconds > 0) {
            collector.emit(seconds)
            delay(intervalMillis)
            seconds--
        }
        collector.emit(0L)
    }
}
