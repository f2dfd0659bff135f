/*
 * Dialog action that closes the dialog first, then reports a granted permission through the
 * activity's SDK manager.
 */
package com.talbera.device.activity

import com.talbera.bizlibrary.dialog.GeneralNotImgDialog

class ConfirmStopDialogAction(
    private val dialog: GeneralNotImgDialog,
    private val activity: PlayerActivity
) : () -> Unit {
    override fun invoke() {
        dialog.dismiss()
        activity.sdkManager.sendPermissionGranted()
    }
}
