package com.sdk.cphone.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import com.sdk.cphone.coresdk.CPhoneControlCallBack
import com.sdk.cphone.coresdk.CPhoneControlInstance
import com.sdk.cphone.coresdk.CPhoneSDK
import com.sdk.cphone.coresdk.LoginAuthParams
import com.sdk.cphone.coresdk.PlayParams
import com.sdk.cphone.videorender.webrtc.widget.WebRtcViewRender

/**
 * The view that shows a cloud phone. [Builder] makes the control instance bound to it.
 */
class SdkView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {
    private val renderView = WebRtcViewRender(context)

    /** 1 landscape, 2 portrait; 0 fills the view. */
    private var orientation = 0

    init {
        addView(renderView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER))
    }

    /**
     * Lays the picture out landscape (1, 16:9) or portrait (2, 9:16), as large as fits.
     */
    fun setOrientation(orientation: Int) {
        this.orientation = orientation
        requestLayout()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        if (orientation != 1 && orientation != 2) return
        val (ratioW, ratioH) = if (orientation == 1) 16 to 9 else 9 to 16
        var w = measuredWidth
        var h = w * ratioH / ratioW
        if (h > measuredHeight) {
            h = measuredHeight
            w = h * ratioW / ratioH
        }
        renderView.measure(
            MeasureSpec.makeMeasureSpec(w, MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(h, MeasureSpec.EXACTLY)
        )
    }

    /** A disabled view sends no touches. */
    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        renderView.isEnabled = enabled
    }

    inner class Builder {
        private var authParams: LoginAuthParams? = null
        private var playParams: PlayParams? = null
        private var callBack: CPhoneControlCallBack? = null

        fun setAuthParam(params: LoginAuthParams): Builder = apply { authParams = params }

        fun setPlayParams(params: PlayParams): Builder = apply { playParams = params }

        fun setPlayerCallback(callBack: CPhoneControlCallBack): Builder = apply { this.callBack = callBack }

        /**
         * Makes the control instance, logs it in with the auth params, sets the play params and
         * binds it to this view. The callback and auth params must be set.
         */
        fun build(): CPhoneControlInstance {
            val control = CPhoneSDK.createControlInstance(callBack!!)
            control.login2Cloud(authParams!!)
            playParams?.let { control.setPlayParams(it) }
            control.bindSurface(renderView)
            return control
        }
    }
}
