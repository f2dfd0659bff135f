package com.talbera.device.fragment

import kotlinx.coroutines.delay

internal class ScreenshotPollingCoroutine(
    private val fragment: DeviceFragment,
) {
    // Polls the fragment every 500 ms until the coroutine is cancelled.
    suspend fun run() {
        while (true) {
            fragment.checkScreenshotRequest()
            // Delay is a cancellation point, so cancelling the scope ends this loop.
            delay(500)
        }
    }
}
