package com.talbera.device.bean

/**
 * Control state pushed by a shared cloud phone (SDK code 500010): 2 control lost, 4 control gained.
 */
data class PowerPermissionStateBean(
    var status: Int = 0
)
