package com.talbera.app.activity

import com.talbera.bizlibrary.utils.permission.PermissionMgr
import com.talbera.libutil.commonutil.Clog

/**
 * Result of the notification permission asked on the main page. Either answer is only logged;
 * the page works the same without it.
 */
class PermissionCallback : PermissionMgr.PermissionCallback {
    override fun permissionGranted(permissions: String?) {
        Clog.d("MainActivity", "permissionGranted:$permissions")
    }

    override fun permissionRefuse(permissions: String?) {
        Clog.d("MainActivity", "permissionRefuse:$permissions")
    }
}
