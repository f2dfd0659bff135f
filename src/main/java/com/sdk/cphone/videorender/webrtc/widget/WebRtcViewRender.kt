package com.sdk.cphone.videorender.webrtc.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import org.webrtc.SurfaceViewRenderer
import org.webrtc.VideoFrame

/**
 * Renders the cloud phone and passes touches to [iTouch], with the coordinates scaled from this
 * view to the video frame (the cloud phone's screen). A disabled view passes no touches.
 */
class WebRtcViewRender @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    SurfaceViewRenderer(context, attrs) {
    var iTouch: IView? = null

    @Volatile
    private var frameWidth = 0

    @Volatile
    private var frameHeight = 0

    override fun onFrame(frame: VideoFrame) {
        frameWidth = frame.rotatedWidth
        frameHeight = frame.rotatedHeight
        super.onFrame(frame)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        val touch = iTouch
        if (!isEnabled || touch == null) return false
        val scaled = MotionEvent.obtain(event)
        if (frameWidth > 0 && frameHeight > 0 && width > 0 && height > 0) {
            scaled.transform(android.graphics.Matrix().apply {
                setScale(frameWidth.toFloat() / width, frameHeight.toFloat() / height)
            })
        }
        touch.onTouchEvent(scaled, true)
        scaled.recycle()
        return true
    }
}
