package com.talbera.device.bean

/**
 * Control state sent when the player registers (SDK code 500012): isRevoke 1 when another client
 * took control away, isControl 1 when this client has control.
 */
data class PowerStateBean(
    var isRevoke: Int = 0,
    var isControl: Int = 0
)
