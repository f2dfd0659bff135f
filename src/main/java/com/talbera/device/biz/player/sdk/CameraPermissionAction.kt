/*
 * Confirm action for the camera-permission dialog: when invoked, it passes the dialog's context
 * and the "camera" key to GlobalJumpUtil.launchInstancePermission.
 */
package com.talbera.device.biz.player.sdk

import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.bizlibrary.dialog.GeneralNotImgDialog

internal class CameraPermissionAction(private val dialog: GeneralNotImgDialog) : () -> Unit {
    override fun invoke() {
        GlobalJumpUtil.launchInstancePermission(dialog.context,"camera")
    }
}
