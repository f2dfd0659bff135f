package com.talbera.device.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import com.talbera.device.R
import com.talbera.device.global.PlayerConstant

/**
 * Content of the floating player window (layout device_dialog_float_custom): the play view, the
 * buttons turn, sound, back to full screen and close, shown for a few seconds after each touch,
 * and a tip line for errors with a reconnect button.
 */
class FloatWindowLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    RelativeLayout(context, attrs) {

    interface FloatWindowListener {
        fun onDirect(isVertical: Boolean)
        fun onFloatSound(soundOn: Boolean)
        fun onFloatWinBack()
        fun onFloatWinClose()
        fun onRestartConnect()
    }

    private var listener: FloatWindowListener? = null
    private var vertical = true
    private var soundOn = false
    private val hideControls = Runnable { findViewById<View>(R.id.ll_float_controls).visibility = View.GONE }

    override fun onFinishInflate() {
        super.onFinishInflate()
        findViewById<View>(R.id.iv_float_direct).setOnClickListener {
            vertical = !vertical
            listener?.onDirect(vertical)
        }
        findViewById<View>(R.id.iv_float_sound).setOnClickListener {
            soundOn = !soundOn
            it.isSelected = soundOn
            listener?.onFloatSound(soundOn)
        }
        findViewById<View>(R.id.iv_float_back).setOnClickListener { listener?.onFloatWinBack() }
        findViewById<View>(R.id.iv_float_close).setOnClickListener { listener?.onFloatWinClose() }
        findViewById<View>(R.id.tv_float_reconnect).setOnClickListener {
            findViewById<View>(R.id.ll_float_tip).visibility = View.GONE
            listener?.onRestartConnect()
        }
    }

    fun setListener(listener: FloatWindowListener) {
        this.listener = listener
    }

    /** Shows the buttons, and hides them again 3 s after the last touch. */
    fun onFloatTouch() {
        findViewById<View>(R.id.ll_float_controls).visibility = View.VISIBLE
        removeCallbacks(hideControls)
        postDelayed(hideControls, 3000)
    }

    fun onPlayerConnected() {
        findViewById<View>(R.id.ll_float_tip).visibility = View.GONE
    }

    /**
     * Shows "message(code)". Level STATUS_PLAY_FAIL_EXIT ends the session, so only closing is
     * offered; other levels offer reconnecting.
     */
    fun showTip(type: Int, level: Int, message: String) {
        findViewById<View>(R.id.ll_float_tip).visibility = View.VISIBLE
        findViewById<TextView>(R.id.tv_float_tip).text = "$message($type)"
        findViewById<View>(R.id.tv_float_reconnect).visibility =
            if (level == PlayerConstant.STATUS_PLAY_FAIL_EXIT) View.GONE else View.VISIBLE
    }
}
