/*
 * Connects a WebRTC client to the websocket-driven data source: the remote offer and ICE
 * candidates arrive through onWebrtcSdp and onWebrtcCandidate, the answer and local candidates go
 * back through sendWebrtcSdp and sendWebrtcCandidate, and video is drawn into a
 * SurfaceViewRenderer. The expected order is to set surface, then call preControl to bind the
 * renderer and create the client; startPlay prepares the keyframe thread, and stopWebrtcClient
 * tears everything down. Offers and candidates that arrive before the client exists are buffered
 * and replayed once it is created. Touch, sensor and key input become protocol packets, sent over
 * the websocket until openDataChannel routes them through the WebRTC client. A shared handler
 * thread requests a keyframe every second until the first frame is rendered.
 */
package com.sdk.cphone.play

import android.app.Application
import android.os.Handler
import android.os.HandlerThread
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import com.google.gson.Gson
import com.sdk.cphone.base.utils.CommonUtils
import com.sdk.cphone.coresdk.UserEventCallBack
import com.sdk.cphone.coresdk.UserTouchEvent
import com.sdk.cphone.play.webrtc.HandlerTouchEvent
import com.sdk.cphone.play.webrtc.client.IWebRtc
import com.sdk.cphone.play.webrtc.client.WebRtcClient
import com.sdk.cphone.videorender.webrtc.widget.IView
import com.sdk.cphone.videorender.webrtc.widget.WebRtcViewRender
import com.sdk.cphone.ws.WebSocket
import com.sdk.cphone.ws.packet.AudioControlPacket
import com.sdk.cphone.ws.packet.BaseProtocolPacket
import com.sdk.cphone.ws.packet.KeyEventPacket
import com.sdk.cphone.ws.packet.OnStartAVPacket
import com.sdk.cphone.ws.packet.OnStartSensorsPacket
import com.sdk.cphone.ws.packet.SensorsPacket
import com.sdk.cphone.ws.packet.TouchPacket
import com.sdk.cphone.ws.vo.TouchEvent
import com.tencent.mars.xlog.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject
import org.webrtc.DataChannel
import org.webrtc.IceCandidate
import org.webrtc.PeerConnectionFactory
import org.webrtc.SurfaceViewRenderer
import org.webrtc.custom.WsVideoDataChannel

class DataSourceWebrtc(override val callback: DataSourceCallBack) : DataSource2(), IWebRtc, IView,
    DataChannel.Observer {
    /**
     * preControl casts this to WebRtcViewRender to receive touches and to SurfaceViewRenderer to
     * render video, so it must be set before preControl runs.
     */
    var surface: View? = null
    private var lastReceiveFrameTime = 0L
    private var iceReconnectNum = 0
    private var mWebRtcClient: WebRtcClient? = null
    private var isIceConnected = false
    /**
     * Volatile because the keyframe runnable reads it on the iFrame thread while
     * onFirstFrameRendered and stopWebrtcClient write it elsewhere.
     */
    @Volatile
    private var isFirstReceiveSteam = false
    private var userEventCallBack: UserEventCallBack? = null
    private val pendingCandidates = mutableListOf<String>()
    /**
     * Latest offer, kept only while no client exists to answer it; it is cleared once answered and
     * in stopWebrtcClient.
     */
    private var sdp: String? = null
    private var mSurfaceViewRenderer: SurfaceViewRenderer? = null
    /**
     * Defaults to 1 and becomes 0 after addCustomVideoSource; it is reported as mediaModel in the
     * first-frame timing.
     */
    private var videoModel = 1

    /**
     * Set to false when the websocket reports a reconnect and back to true on the next first
     * frame; touches are dropped in between.
     */
    @Volatile
    private var enableTouch = true

    /**
     * 拉流后未收到首帧时请求i帧，并在1s后再次检查
     */
    val runnable = Runnable {
        // Runs on the iFrame thread. It re-arms itself through monitoringStreamTimeout, so
        // keyframe requests repeat every 1000 ms until a frame renders or the websocket stops.
        if (!isFirstReceiveSteam && !WebSocket.isStop().get()) {
            requestIFrame()
            Log.i(
                TAG,
                "拉流超时, 召唤i帧:$sessionId, isStop:${WebSocket.isStop()}"
            )
            monitoringStreamTimeout()
        }
    }

    /**
     * True sends packets through the websocket pushPacket; openDataChannel sets it to false, after
     * which submitPacket uses the WebRTC client.
     */
    private var sendTouchUseWs = true


    /**
     * 触发1s后无画面启动i帧请求
     */
    private fun monitoringStreamTimeout() {
        if (!WebSocket.isStop().get()) {
            // Clearing pending callbacks first keeps at most one check queued, so repeated calls
            // restart the 1 s delay instead of stacking requests.
            iFrameHandle?.removeCallbacksAndMessages(null)
            iFrameHandle?.postDelayed(runnable, 1000)
        }
    }


    /**
     * Creates a client only when a renderer is bound and none exists yet; num is used only in the
     * log.
     */
    private fun onCreateWebrtcClient(num: Int) {
        // The lock is class-wide, so creation is serialized across every instance, matching the
        // companion-level iFrame thread.
        synchronized(DataSourceWebrtc::class.java) {
            Log.i(TAG, "onCreateWebrtcClient num: $num")
            if (mSurfaceViewRenderer != null && mWebRtcClient == null) {
                mWebRtcClient = WebRtcClient(this)
                mWebRtcClient?.setDataChannelObserver(this)
                lastReceiveFrameTime = -1
            }
            val isInitialized = PeerConnectionFactory.isInitialize()
            if (!isInitialized) {
                Log.w(
                    TAG,
                    "PeerConnectionFactory is not initialized. Application is ${CommonUtils.sApplication == null}"
                )
                init(CommonUtils.sApplication)
            }
            // onCreate runs on every call while a client exists, including one created by an
            // earlier call.
            mWebRtcClient?.onCreate(CommonUtils.sApplication, null)

            mSurfaceViewRenderer?.let {
                mWebRtcClient?.surface = it
            }
            isIceConnected = false
            // Replays the offer and candidates that arrived before the client existed. The offer
            // must go first so the answer exists before candidates are added.
            sdp?.let {
                if (it.isNotEmpty()) {
                    onWebrtcSdp(it)
                }
            }
            // The snapshot is copied and cleared under the lock. A candidate arriving afterwards
            // sees a non-null client and is added directly instead of being buffered.
            val pending = synchronized(this) {
                pendingCandidates.toList().also { pendingCandidates.clear() }
            }
            pending.forEach {
                if (it.isNotEmpty()) {
                    onWebrtcCandidate(it)
                }
            }
        }
    }

    companion object {
        private const val TAG = "DataSourceWebrtc"

        /**
         * Shared by all instances: startPlay creates these, and stopIFrameTask quits and clears
         * them.
         */
        private var iFrameThread: HandlerThread? = null
        private var iFrameHandle: Handler? = null

        fun init(context: Application) {
            WebRtcClient.init(context)
        }
    }

    /**
     * 请求关键帧
     */
    private fun requestIFrame() {
        if (!WebSocket.isStop().get())
            sendJson("requestKeyframe")
    }

    private fun stopIFrameTask() {
        try {
            android.util.Log.i(TAG, "停止请求i帧任务.$sessionId")
            iFrameHandle?.removeCallbacksAndMessages(null)
            // The looper is quit before the thread, and join waits at most 1000 ms for it to
            // finish; an interrupt is only logged.
            iFrameHandle?.looper?.quitSafely()
            iFrameHandle = null
            iFrameThread?.quitSafely()
            iFrameThread?.join(1000)
            iFrameThread = null
        } catch (e: InterruptedException) {
            android.util.Log.e(TAG, "停止i帧任务失败.")
        }

    }

    fun addCustomVideoSource(
        width: Int,
        height: Int,
        fps: Int,
        channel: WsVideoDataChannel
    ) {
        videoModel = 0
        mWebRtcClient?.addCustomVideoSource(width, height, fps, channel)
    }


    /**
     * 支持DataChannel，之后的数据包改由DataChannel发送
     */
    override fun openDataChannel() {
        // After this, submitPacket sends over the WebRTC client, but setAudioEnabled still uses
        // the websocket.
        sendTouchUseWs = false
        Log.i(TAG, "open DataChannel Support")
    }


    // dataChannel的消息回调
    override fun onMessage(buffer: DataChannel.Buffer?) {
        buffer?.apply {
            // Binary payloads are copied using remaining() and passed to postBinaryFromNative;
            // text is decoded as UTF-8 and handled by onMessageResp.
            if (buffer.binary) {
                val bytes = ByteArray(buffer.data.remaining())
                buffer.data.get(bytes)
                postBinaryFromNative(bytes)
            } else {
                val msg = Charsets.UTF_8.decode(this.data).toString()
                Log.d(TAG, "DataChannel onMessage: $msg")
                //text
                onMessageResp(msg)
            }
        }
    }


    private fun submitPacket(packet: BaseProtocolPacket){
        if (sendTouchUseWs){
            this.pushPacket(packet)
        }else{
            // A null sessionId is sent as an empty string on the data-channel path.
            packet.sessionId = sessionId ?: ""
            mWebRtcClient?.pushPacket(packet)
        }
    }


    /**
     * 根据sdp创建answer
     */
    override fun createAnswer(sdp: String?) {
        mWebRtcClient?.createAnswer(sdp)
    }


    /**
     * 拦截ping超时与ws重连成功的回调码
     */
    override fun handleCallback(code: Int, content: String) {
        // Code 10102 tears down the WebRTC client and is still forwarded. Code 500015 only
        // disables touch and is not forwarded to callback.
        when (code) {
            10102 -> {
                Log.i(TAG, "Upon OnPing timeout, terminate the connection and transmit code 10102 to the client.")
                stopWebrtcClient()
            }
            500015 -> {
                Log.i(TAG, "Websocket重连成功, 禁用触控事件")
                enableTouch = false
                return
            }
        }
        callback.handleCallback(code, content)
    }

    override fun onFirstFrameRendered() {
        //接受第一帧回调
        timing?.apply {
            endTimeFirstFrame = System.currentTimeMillis()
            totalTime = endTimeFirstFrame!! - startTimeWebsocket!!
            mediaModel = videoModel
            val str = Gson().toJson(this)
            callback.handleCallback(500004, str)

        }
        Log.i(TAG , "首帧耗时:${timing?.totalTime},视频类型:${videoModel}, 启用触控事件")
        // Setting the flag stops the keyframe runnable, and removing callbacks drops any check
        // still queued.
        isFirstReceiveSteam = true
        enableTouch = true
        iFrameHandle?.removeCallbacksAndMessages(null)
    }

    override fun onWebRtcCallBack(type: String, msg: String) {
        when (type) {
            "answerSdp" -> {
                android.util.Log.d(TAG, "onWebRtcCallBack type: $type, msg:length: ${msg.length}")
                sendWebrtcSdp(msg)
            }
        }
    }

    override fun onIceCandidate(candidate: IceCandidate?) {
        iceReconnectNum = 0
        Log.i(
            TAG,
            "onIceCandidate sdpMid: ${candidate?.sdpMid}, sdpMLineIndex: ${candidate?.sdpMLineIndex}, sdp: ${candidate?.sdp}"
        )
        candidate?.apply {
            // A null candidate is logged but not sent.
            sendWebrtcCandidate(sdpMid, sdpMLineIndex, sdp)
        }
    }

    override fun onStateChange() {}
    override fun onFrameResolutionChanged(p0: Int, p1: Int, p2: Int) {}
    override fun onBufferedAmountChange(p0: Long) {}


    /**
     * candidate
     */
    @Synchronized
    override fun onWebrtcCandidate(candidateStr: String?) {
        Log.i(TAG, "onWebrtcCandidate candidate: $candidateStr")
        // An empty string is ignored. When the client is null, each string is kept in
        // pendingCandidates and replayed by onCreateWebrtcClient.
        if (!TextUtils.isEmpty(candidateStr)) {
            if (mWebRtcClient == null) {
                candidateStr?.let { pendingCandidates.add(it) }
                return
            }
            // Missing fields give null for sdpMid and candidate and -1 for sdpMLineIndex. For
            // example, {"sdpMid":"0","sdpMLineIndex":0,"candidate":"…"} yields IceCandidate("0",
            // 0, "…"). Malformed JSON is caught and printed.
            var sdpMid: String?
            var sdpMLineIndex: Int = -1
            var sdp: String? = null
            try {
                val json = JSONObject(candidateStr)
                sdpMid = if (json.has("sdpMid")) json.getString("sdpMid") else null
                if (json.has("sdpMLineIndex")) {
                    sdpMLineIndex = json.getInt("sdpMLineIndex")
                }
                if (json.has("candidate")) {
                    sdp = json.getString("candidate")
                }
                mWebRtcClient?.addIceCandidate(IceCandidate(sdpMid, sdpMLineIndex, sdp))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }




    /**
     * sdp
     */
    @Synchronized
    fun onWebrtcSdp(sdp: String) {
        // Stored before the checks, so with no client the offer stays for onCreateWebrtcClient to
        // replay; an empty offer is stored but never answered, since the replay skips it.
        this.sdp = sdp
        android.util.Log.d(TAG, "onWebrtcSdp len: ${sdp.length}, sdp: $sdp")
        if (!TextUtils.isEmpty(sdp)) {
            if (mWebRtcClient != null) {
                this.sdp = null
            } else {
                return
            }
            mWebRtcClient?.createAnswer(sdp)
        }
    }


    /**
     * 绑定视图
     */
    fun preControl() {
        (surface as? WebRtcViewRender)?.iTouch = this
        // Binds the renderer and its events to this before creating the client, because
        // onCreateWebrtcClient builds a client only when mSurfaceViewRenderer is set.
        val render = surface as? SurfaceViewRenderer
        render?.let {
            mSurfaceViewRenderer = it
            it.setRendererEvents(this)
        }
        onCreateWebrtcClient(0)
    }

    override fun resetFirstFrameState() {
        val renderer = surface as? SurfaceViewRenderer
        renderer?.run { resetFirstFrameRendered() }
        // Resets the renderer's first-frame state and then starts the 1 s keyframe check.
        monitoringStreamTimeout()
    }

    fun stopWebrtcClient() {
        stopIFrameTask()
        // Marking the stream as received keeps any runnable that still runs from requesting
        // another keyframe.
        isFirstReceiveSteam = true
        stopStream()
        mWebRtcClient?.onDestroy()
        mWebRtcClient = null
        // Clearing the buffered candidates and offer keeps them from being replayed into the next
        // client.
        synchronized(this) { pendingCandidates.clear() }
        sdp = null
    }


    override fun startPlay() {
        isFirstReceiveSteam = false
        // The thread is shared, so a second start without a stop logs a warning and reuses the
        // existing handler.
        if (iFrameThread == null) {
            iFrameThread = HandlerThread("iFrameThread")
            iFrameThread?.start()
            iFrameHandle = Handler(iFrameThread!!.looper)
        } else {
            Log.w(TAG, "There may be I-frame tasks that have not been destroyed.")
        }
        super.startPlay()
    }


    override fun reconnect() {
        android.util.Log.i(TAG, "reconnect....")
        // Runs on the main thread in order: tear down, ensure the factory is initialized, rebuild
        // the client via preControl, then the base reconnect.
        CoroutineScope(Dispatchers.Main).launch {
            stopWebrtcClient()
            init(CommonUtils.sApplication)
            preControl()
            super.reconnect()
        }
    }


    override fun onTouchEvent(
        action: Int,
        counts: Int,
        x: IntArray,
        y: IntArray,
        force: FloatArray
    ) {
        val event = TouchEvent().apply {
            this.action = action
            // Milliseconds times 1000, so 1500 ms becomes 1,500,000.
            this.timestamp = System.currentTimeMillis()*1000
            this.pressure = force
            this.x = x
            this.y = y
        }
        val touchPacket = TouchPacket().apply {
            this.touchEvent = event
            this.counts = counts
        }
        submitPacket(touchPacket)
        userEventCallBack?.run {
            // The listener runs on an IO coroutine after the packet is submitted, and its
            // exceptions are logged, not rethrown.
            CoroutineScope(Dispatchers.IO).launch {
                try {
                    touchEvent(UserTouchEvent(event,counts))
                } catch (e: Exception) {
                    Log.e(TAG , "user event callback error" , e)
                }
            }
        }
    }


    /**
     * 设置是否允许接受 音频数据
     */
    fun setAudioEnabled(enable: Boolean) {
        // Pauses audio in the client, records the 1 or 0 value in displayParam, and always sends
        // the packet through the websocket.
        mWebRtcClient?.pauseAudio = !enable
        val packet = AudioControlPacket().apply {
            this.value = if (enable) 1 else 0
        }
        displayParam?.playAudio = packet.value
        this.pushPacket(packet)
    }


    override fun onTouchEvent(event: MotionEvent?, touchFlag: Boolean) {
        if (!enableTouch) {
            Log.i(TAG, "WebRTC未连接,禁用触控..")
            return
        }
        android.util.Log.d(TAG, "触控事件开始:${System.currentTimeMillis()}")
        HandlerTouchEvent.handlerMotionEvent(event,touchFlag,this)
    }

    fun onStartSensor(type: Int, errCode: Int?) {
        val packet = OnStartSensorsPacket()
        packet.type = type
        packet.errCode = errCode
        // Only errCode 0 gives "ok"; any other value, including null, gives "reject".
        packet.errMsg = if (errCode == 0) "ok" else "reject"
        submitPacket(packet)
    }


    fun onStartAV(mode: Int, errCode: Int?) {
        val packet = OnStartAVPacket()
        packet.mode = mode
        packet.errCode = errCode
        packet.errMsg = if (errCode == 0) "ok" else "reject"
        submitPacket(packet)
    }

    fun sendSensor(sensorType: Int, valueX: Float, valueY: Float, valueZ: Float, timestamp: Long) {
        // Each NaN axis is replaced with 0f, so NaN, 2.5, NaN is sent as 0, 2.5, 0.
        val mValueX: Float = if (valueX.isNaN().let { return@let it }) {
            0f
        } else {
            valueX
        }
        val mValueY: Float = if (valueY.isNaN()) {
            0f
        } else {
            valueY
        }
        val mValueZ: Float = if (valueZ.isNaN()) {
            0f
        } else {
            valueZ
        }
        val sensorsPacket = SensorsPacket().apply {
            this.type = sensorType
            this.data = floatArrayOf(mValueX, mValueY, mValueZ)
            this.timestamp = timestamp
        }
        submitPacket(sensorsPacket)
    }


    /**
     * Nullable action and scanCode are passed into the packet unchanged.
     */
    fun sendKeyEvent(action: Int?, scanCode: Int?) {
        val packet = KeyEventPacket()
        packet.action = action
        packet.scanCode = scanCode
        submitPacket(packet)
    }

    fun addUserEventCallback(event: UserEventCallBack) {
        android.util.Log.d(TAG, "addUserEventCallback")
        // Only one callback is held; a new one replaces the previous.
        userEventCallBack = event
    }



    fun removeUserEventCallback() {
        android.util.Log.d(TAG, "removeUserEventCallback")
        userEventCallBack = null
    }

}
