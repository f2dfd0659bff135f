package com.talbera.basic.helper

import android.util.Log

/**
 * 关键流程日志。Unlike Clog, this is written whatever the debug log switch says, so the steps of
 * playing, reconnecting and signing in can always be read afterwards.
 */
object LogWrite {
    fun i(tag: String, msg: String) {
        Log.i(tag, msg)
    }
}
