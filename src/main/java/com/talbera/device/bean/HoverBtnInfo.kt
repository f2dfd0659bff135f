package com.talbera.device.bean

import java.io.Serializable

/**
 * Where the player's hover button was left, saved as JSON.
 */
data class HoverBtnInfo(
    var leftMargin: Int,
    var topMargin: Int
) : Serializable
