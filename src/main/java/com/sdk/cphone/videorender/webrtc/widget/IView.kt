package com.sdk.cphone.videorender.webrtc.widget

import android.view.MotionEvent
import org.webrtc.RendererCommon

/**
 * What the render view reports: touches, and the renderer events.
 */
interface IView : RendererCommon.RendererEvents {
    fun onTouchEvent(action: Int, counts: Int, x: IntArray, y: IntArray, force: FloatArray)

    /** [touchFlag]: send every pointer (multi-touch) or only the first. */
    fun onTouchEvent(event: MotionEvent?, touchFlag: Boolean)
}
