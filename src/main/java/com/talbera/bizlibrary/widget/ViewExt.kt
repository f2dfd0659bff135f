package com.talbera.bizlibrary.widget

import android.view.View

private const val FAST_CLICK_INTERVAL = 500L

/**
 * Click listener that ignores a second click on the same view within 500 ms.
 */
fun View.setOnFilterFastClickListener(block: (View) -> Unit) {
    var lastClickTime = 0L
    setOnClickListener {
        val now = System.currentTimeMillis()
        if (now - lastClickTime >= FAST_CLICK_INTERVAL) {
            lastClickTime = now
            block(it)
        }
    }
}
