/*
 * Passes a permission request's result to a callback as a code plus the stored permission name,
 * then hides the activity's permission overlay.
 */
package com.talbera.device.activity

import android.view.View
import com.talbera.bizlibrary.utils.permission.PermissionMgr

class PermissionResultCallback(
    private val onResult: (Int, String) -> Unit,
    private val permissionName: String,
    private val activity: PlayerActivity
) : PermissionMgr.PermissionCallback {
    override fun permissionGranted(permission: String) {
        // 0 means granted and 1 refused; permissionName is passed, not the permission argument.
        onResult(0, permissionName)
        activity.viewBinding.flPermission.visibility = View.GONE
    }

    override fun permissionRefuse(permission: String) {
        onResult(1, permissionName)
        activity.viewBinding.flPermission.visibility = View.GONE
    }
}
