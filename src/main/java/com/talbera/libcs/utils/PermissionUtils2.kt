/*
 * Thin wrappers over the support-library runtime-permission calls: check one or several
 * permissions, or request them, with the answer arriving later in the activity's permission-result
 * callback under requestCode.
 */
package com.talbera.libcs.utils

import android.app.Activity
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

object PermissionUtils2 {

    fun hasPermission(activity: Activity, permission: String): Boolean {
        return ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED
    }

    fun hasPermissions(activity: Activity, vararg permissions: String): Boolean {
        // With no permissions passed, all returns true.
        return permissions.all { hasPermission(activity, it) }
    }

    fun requestPermission(activity: Activity, requestCode: Int, vararg permissions: String) {
        ActivityCompat.requestPermissions(activity, permissions, requestCode)
    }
}
