/*
 * Error dialog action that dismisses the dialog and connects again to the activity's current
 * instance.
 */
package com.talbera.device.activity

import com.talbera.basic.helper.LogWrite
import com.talbera.bizlibrary.dialog.GeneralNotImgDialog

class ReconnectDeviceAction(
    private val dialog: GeneralNotImgDialog,
    private val activity: PlayerActivity
) : () -> Unit {
    override fun invoke() {
        LogWrite.i("player", "error dialog click reconnect Device")
        dialog.dismiss()
        // Clears the activity's reference to the dismissed dialog before reconnecting.
        activity.errorDialog = null
        activity.connectInstance(activity.getCurrentInstance())
    }
}
