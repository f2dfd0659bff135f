@file:JvmName("DeviceLocalInfoKt")

package com.talbera.device.bean

import com.google.gson.Gson

/**
 * Each call builds a new Gson, which by default leaves null fields out of the JSON.
 */
fun HoverBtnInfo.toJson(): String {
    return Gson().toJson(this)
}


fun DeviceLocalInfo.toJson(): String {
    return Gson().toJson(this)
}

fun ClipboardInfoOfUser.toJson(): String {
    return Gson().toJson(this)
}
