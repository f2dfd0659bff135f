/*
 * Quit dialog action that dismisses the dialog, logs the stop, then asks the SDK manager to stop
 * playback with true.
 */
package com.talbera.device.activity

import com.talbera.basic.helper.LogWrite
import com.talbera.bizlibrary.dialog.GeneralNotImgDialog

class QuitStopPlayAction(
    private val dialog: GeneralNotImgDialog,
    private val activity: PlayerActivity
) : () -> Unit {
    override fun invoke() {
        dialog.dismiss()
        LogWrite.i("player", "quit: stop play")
        activity.sdkManager.stopPlayback(true)
    }
}
