/*
 * Dialog action that dismisses the dialog before finishing the player activity it belongs to.
 */
package com.talbera.device.activity

import com.talbera.bizlibrary.dialog.GeneralNotImgDialog

class FinishActivityAction(
    private val dialog: GeneralNotImgDialog,
    private val activity: PlayerActivity
) : () -> Unit {
    override fun invoke() {
        dialog.dismiss()
        activity.finish()
    }
}
