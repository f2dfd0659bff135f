package com.talbera.device.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.annotation.DrawableRes

/**
 * The player's hover button: the network icon with the current round-trip time under it. It can
 * be dragged inside the play area (screenWidth x screenHeight); every touch calls the timer
 * callback, and hide() fades it until the next touch or refresh(). The hover callback hears a
 * tap (onFloatVisibilityChanged(true): the menu is to show) and the start and end of a drag; the
 * hide timer already starts over through the timer callback on every touch.
 */
@SuppressLint("ViewConstructor")
class PlayerFloatView(
    context: Context,
    private val screenWidth: Int,
    private val screenHeight: Int
) : LinearLayout(context) {

    private val imageView = ImageView(context)
    private val speedView = TextView(context)
    private var timerCallBack: (() -> Unit)? = null
    private var hoverCallback: HoverCallback? = null
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var moved = false
    private var lastX = 0f
    private var lastY = 0f

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER
        speedView.setTextColor(Color.WHITE)
        speedView.textSize = 10f
        addView(imageView)
        addView(speedView)
    }

    fun setTimerCallBack(callBack: () -> Unit) {
        timerCallBack = callBack
    }

    fun setHoverCallback(callback: HoverCallback) {
        hoverCallback = callback
    }

    /** Turns the content with the phone, so it reads upright in any orientation. */
    fun setFloatViewOrientation(rotation: Float) {
        imageView.rotation = rotation
        speedView.rotation = rotation
    }

    fun setNetworkSpeed(rttMs: Int) {
        speedView.text = "${rttMs}ms"
    }

    fun setViewImage(@DrawableRes resId: Int) {
        imageView.setImageResource(resId)
    }

    /** Moves the button to the left (Gravity.LEFT) or right edge of the play area. */
    fun setAlignWindow(gravity: Int) {
        val params = layoutParams as? RelativeLayout.LayoutParams ?: return
        params.leftMargin = if (gravity == Gravity.LEFT) 0 else (screenWidth - width).coerceAtLeast(0)
        layoutParams = params
    }

    fun hide() {
        alpha = 0.4f
    }

    fun refresh() {
        alpha = 1f
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        refresh()
        timerCallBack?.invoke()
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                lastX = event.rawX
                lastY = event.rawY
                moved = false
            }

            MotionEvent.ACTION_MOVE -> {
                if (!moved) {
                    // Within the touch slop of where it went down the finger still taps.
                    if (Math.hypot((event.rawX - lastX).toDouble(), (event.rawY - lastY).toDouble()) <= touchSlop) {
                        return true
                    }
                    moved = true
                    hoverCallback?.onMoveStart()
                }
                val params = layoutParams as? RelativeLayout.LayoutParams ?: return true
                // Once moved the button keeps margins only, not the default top-left rules.
                params.removeRule(RelativeLayout.ALIGN_PARENT_TOP)
                params.removeRule(RelativeLayout.ALIGN_PARENT_LEFT)
                params.leftMargin = (params.leftMargin + (event.rawX - lastX).toInt())
                    .coerceIn(0, (screenWidth - width).coerceAtLeast(0))
                params.topMargin = (params.topMargin + (event.rawY - lastY).toInt())
                    .coerceIn(0, (screenHeight - height).coerceAtLeast(0))
                layoutParams = params
                lastX = event.rawX
                lastY = event.rawY
            }

            MotionEvent.ACTION_UP -> {
                if (!moved) {
                    hoverCallback?.onFloatVisibilityChanged(true)
                    return true
                }
                // Let go, the button snaps to the nearer side.
                setAlignWindow(if (left + width / 2 < screenWidth / 2) Gravity.LEFT else Gravity.RIGHT)
                hoverCallback?.onMoveComplete()
            }
        }
        return true
    }

    /** What the player hears from the button: drags, taps and when the hide timer starts over. */
    interface HoverCallback {
        fun onMoveStart()

        fun onMoveComplete()

        fun onFloatVisibilityChanged(show: Boolean)

        fun restartHoverTimer()
    }
}
