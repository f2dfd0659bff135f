/*
 * Adds View helpers. Click throttling keeps the last click time and the interval in view tags, so
 * each view has its own state. There are also visibility toggles and shortcuts for inflating and
 * setting a left drawable.
 */
package com.talbera.basic.extension

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.DrawableRes
import com.talbera.basic.R

/**
 * Reads 0 when no tag is set, so a view's first click passes the check.
 */
inline var <reified T : View> T.lastClickTime: Long
    set(value) = setTag(R.id.common_last_click_time, value)
    get() = getTag(R.id.common_last_click_time) as? Long ?: 0

inline var <reified T : View> T.delayTime: Long
    set(value) = setTag(R.id.common_last_delay_time, value)
    get() = getTag(R.id.common_last_delay_time) as? Long ?: 0

inline fun <reified T : View> T.singleClick(
    delayTime: Long = 500,
    crossinline block: (T) -> Unit
) {
    // The interval is saved on the view because canClick reads it from the tag, not from this
    // parameter.
    this.delayTime = delayTime
    setOnClickListener {
        if (canClick()) {
            block(this)
        }
    }
}

inline fun <reified T : View> T.canClick(): Boolean {
    val currentTime = System.currentTimeMillis()
    // Example: delay 500, last click at 1000. A click at 1300 is dropped (300 < 500) and does not
    // move the stored time. A click at 1500 passes and becomes the new last click.
    return if (currentTime - lastClickTime >= this.delayTime) {
        lastClickTime = currentTime
        true
    } else {
        false
    }
}

inline fun View.show(): View {
    if (this.visibility == View.VISIBLE) return this
    this.visibility = View.VISIBLE
    return this
}

inline fun View.hide(): View {
    if (this.visibility == View.INVISIBLE) return this
    this.visibility = View.INVISIBLE
    return this
}

/**
 * Only INVISIBLE counts as hidden, so a GONE view is switched to INVISIBLE rather than shown.
 */
inline fun View.toggleVisibility(): View {
    if (this.visibility == View.INVISIBLE) {
        show()
    } else {
        hide()
    }
    return this
}

/**
 * attachToRoot is false, so the view gets this parent's layout params but is returned without
 * being added.
 */
fun ViewGroup.inflate(layoutRes: Int) = LayoutInflater.from(context).inflate(layoutRes, this, false)

fun TextView.setDrawableLeft(@DrawableRes resId: Int) =
    setCompoundDrawablesWithIntrinsicBounds(resId, 0, 0, 0)
