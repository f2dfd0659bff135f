package com.talbera.basic.bean

/**
 * One network line of the player: its gateway and the address probed to measure it.
 */
class LineSwitchBean(val title: String, val gateway: String?, val lineTag: String, val ipLimit: String?) {
    var isSelect: Boolean = false

    val checkLineUrl: String
        get() = ipLimit ?: ""
}
