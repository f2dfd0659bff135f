package com.sdk.cphone.play.webrtc

import android.view.MotionEvent
import com.sdk.cphone.videorender.webrtc.widget.IView

/**
 * Turns a MotionEvent into the touch the cloud phone takes: the masked action with every
 * pointer's x, y and pressure, or only the first pointer when [multiTouch] is false.
 */
object HandlerTouchEvent {
    fun handlerMotionEvent(event: MotionEvent?, multiTouch: Boolean, iView: IView) {
        event ?: return
        val counts = if (multiTouch) event.pointerCount else 1
        val x = IntArray(counts) { event.getX(it).toInt() }
        val y = IntArray(counts) { event.getY(it).toInt() }
        val force = FloatArray(counts) { event.getPressure(it) }
        iView.onTouchEvent(event.actionMasked, counts, x, y, force)
    }
}
