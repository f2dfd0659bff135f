/*
 * Connects a cloud-phone session to a WebRTC data source. Callers bind a surface, authenticate,
 * set play parameters and start play. After that the class forwards text, keys, clipboard and
 * sensor input as packets, and relays numeric business codes to a weakly held callback on the main
 * thread. When the cloud asks for microphone, camera or sensor data, it starts local capture and
 * pushes each sample behind a 32-byte big-endian header. A ReentrantLock serialises startPlay,
 * camera startup and stopPlay; stopPlay tears down every capture source and drops the data source,
 * so calls made through the nullable reference afterwards do nothing.
 */
package com.sdk.cphone.coresdk

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Handler
import android.os.Looper
import android.view.SurfaceView

import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner

import com.sdk.cphone.coresdk.enums.DataMediaType
import com.sdk.cphone.coresdk.enums.ResolutionLevel
import com.sdk.cphone.coresdk.enums.ScanCode
import com.sdk.cphone.coresdk.enums.TextSendType
import com.sdk.cphone.coresdk.enums.YuvType
import com.sdk.cphone.media.audio.AudioRecordEncoder
import com.sdk.cphone.media.camerax.CameraHelper
import com.sdk.cphone.media.vo.AvRecordParam
import com.sdk.cphone.play.DataSourceWebrtc
import com.sdk.cphone.ws.packet.ResolutionPacket
import com.sdk.cphone.ws.packet.SystemEventPacket
import com.sdk.cphone.ws.vo.ClarityLevel
import com.sdk.cphone.ws.vo.ClientConfigItem
import com.sdk.cphone.ws.vo.SystemEventData
import com.tencent.mars.xlog.Log

import java.io.Closeable
import java.lang.ref.WeakReference
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.concurrent.locks.ReentrantLock

import kotlin.concurrent.withLock
import kotlin.math.abs

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import org.json.JSONException
import org.json.JSONObject

/**
 * The callback is held weakly: if it has been collected, handleCallback posts nothing and the code
 * is silently dropped.
 */
class CPhoneControlInstanceImpl internal constructor(
    private val callBackRef: WeakReference<CPhoneControlCallBack>,
) : CPhoneControlInstance {
    /**
     * Set by setPlayParams, required by setResolutionLevel, and cleared by stopPlay.
     */
    private var playParams: PlayParams? = null
    /**
     * Bound to the main looper, so every business-code dispatch in handleCallback runs on the main
     * thread, whichever thread reported it.
     */
    private val handle = Handler(Looper.getMainLooper())
    private var cameraHelper: CameraHelper? = null
    private var audioRecordEncoder: AudioRecordEncoder? = null
    /**
     * Held by startPlay, startVideoTrans and stopPlay, so the camera cannot be started while the
     * session is being torn down.
     */
    private val lock = ReentrantLock()
    /**
     * Created on the first binary payload longer than 16 bytes, and registered in closeResource so
     * stopPlay closes it.
     */
    private lateinit var streamChannel: StreamChannel
    private val closeResource = mutableListOf<Closeable>()
    /**
     * Built with this instance and set to null in stopPlay; no shown method creates it again.
     */
    internal var dataSource: DataSourceWebrtc? = DataSourceWebrtc(this)

    // 上一次记录特定业务码的时间(毫秒时间戳), 用于忽略随后的远程断开业务码
    private var preOnErrorTime = 0L

    companion object {
        private const val TAG = "CPhoneControlInstance"
        /**
         * A reason of 0 means the request was approved; any other value, or null, only reports the
         * status and starts nothing.
         */
        private const val REASON_AGREE = 0
    }

    override fun addUserEventCallback(event: UserEventCallBack) {
        dataSource?.addUserEventCallback(event)
    }

    override fun bindSurface(surfaceView: SurfaceView) {
        dataSource?.surface = surfaceView
        dataSource?.preControl()
    }

    /**
     * Inside run the callback is the receiver, so onConnect, onFunction and onError are called on
     * it. Branch order matters: 500007, 500013 and 500014 also lie in 500005..500018, but the
     * earlier branches win. For example, 500007 stops the microphone and never reaches onFunction,
     * while 500010 goes to onFunction.
     */
    override fun handleCallback(code: Int, msg: String) {
        callBackRef.get()?.run {
            handle.post {
                Log.i(TAG, "业务码:$code, 参数:$msg")
                when (code) {
                    500007 -> {
                        Log.i(TAG, "${code}关闭麦克风..")
                        if (audioRecordEncoder == null) {
                            Log.i(TAG, "当前麦克风未开启,无需关闭")
                        }
                        audioRecordEncoder?.stop()
                        audioRecordEncoder = null
                        // 1 marks audio here, matching onStartAV(1, …) in startAudioTrans; video
                        // uses 2.
                        dataSource?.sendOnStopAV(1)
                    }

                    500013 -> {
                        Log.i(TAG, "${code}关闭相机..")
                        if (cameraHelper == null) {
                            Log.i(TAG, "当前相机未开启,无需关闭")
                        }
                        cameraHelper?.stopCamera()
                        cameraHelper = null
                    }

                    500014 -> {
                        // msg must be JSON holding data.type, the same shape startSensorTrans
                        // reads.
                        stopSensor(msg)
                    }

                    in 500000..500004 -> { // 代表连接错误
                        onConnect(code, msg)
                    }

                    in 500005..500018 -> { // 代表功能
                        onFunction(code, msg)
                    }

                    10100 -> {
                        // Stamps the time so that a 502009 arriving within the next 3 seconds is
                        // suppressed.
                        preOnErrorTime = System.currentTimeMillis()
                        onFunction(code, msg)
                    }

                    10101 -> {
                        onFunction(code, msg)
                    }

                    502001 -> {
                        // msg must be JSON with errCode and errorMsg; the callback receives the
                        // inner code, not 502001.
                        val json = JSONObject(msg)
                        val innerCode = json.getInt("errCode")
                        val innerMsg = json.getString("errorMsg")
                        onError(innerCode, innerMsg)
                    }

                    in 502002..502008 -> {
                        onError(code, msg)
                    }

                    10102 -> {
                        onFunction(code, msg)
                    }

                    10104 -> {
                        preOnErrorTime = System.currentTimeMillis()
                        onError(code, msg)
                    }

                    10105 -> {
                        onError(code, msg)
                    }

                    10106 -> {
                        onError(code, msg)
                    }

                    502010 -> {
                        onError(code, msg)
                    }

                    502009 -> {
                        // 距上次记录的业务码超过3秒才回调, 否则忽略远程链接断开业务码
                        if (abs(System.currentTimeMillis() - preOnErrorTime) > 3000) {
                            onError(code, msg)
                        } else {
                            Log.i(
                                TAG,
                                "已下发踢人业务码,忽略远程链接断开业务码:$code"
                            )
                        }
                    }

                    10103 -> {
                        onError(code, msg)
                    }

                    10107 -> {
                        preOnErrorTime = System.currentTimeMillis()
                        onFunction(code, msg)
                    }

                    else -> {
                        onFunction(code, msg)
                    }
                }
            }
        }
    }


    override fun inputText(text: String) {
        // 使用 commit_text 粘贴文本内容
        val packet = SystemEventPacket()
        val data = SystemEventData()
        data.opType = "commit_text"
        data.text = text
        data.isPaste = true
        packet.data = data
        dataSource?.pushPacket(packet)
    }

    override fun login2Cloud(params: LoginAuthParams) {
        // This dereferences dataSource with !!, so it needs a live data source; after stopPlay it
        // throws instead of doing nothing.
        dataSource!!.sendAuthMsg(params)
    }

    override fun onBinaryCallBack(data: ByteArray) {
        // Payloads of 16 bytes or fewer are logged and dropped, never handed to the stream
        // channel.
        if (data.size > 16) {
            if (!::streamChannel.isInitialized) {
                dataSource?.let {
                    streamChannel = StreamChannel(it)
                    closeResource.add(streamChannel)
                }
            }
            streamChannel.handlerStream(data)
        } else {
            Log.w(TAG, "数据长度错误" + data.size)
        }
    }

    override fun pasteToCloud(text: String, pasteInput: Boolean) {
        Log.i(TAG, "发送文本到云端 " + text)
        // The type is sent as the ordinal of TextSendType.CLIPBOARD.
        dataSource?.sendText(TextSendType.CLIPBOARD.ordinal, text, pasteInput)
    }

    override fun removeUserEventCallback(event: UserEventCallBack) {
        dataSource?.removeUserEventCallback()
    }

    override fun sendKeyEvent(scanCode: ScanCode) {
        Log.i(TAG, "发送按键 " + scanCode.key)
        // Each call sends the same key twice, first with 1 and then with 0 as the first argument.
        dataSource?.sendKeyEvent(1, scanCode.key)
        dataSource?.sendKeyEvent(0, scanCode.key)
    }

    override fun sendPermissionStatus(TYPE: Int) {
        dataSource?.sendPermissionStatus(TYPE)
    }

    override fun sendPictureToCamera(
        width: Int,
        height: Int,
        fmt: Int,
        action: Int,
        data: ByteArray,
    ) {
        Log.i(
            TAG,
            "sendPictureToCamera: type:$width, width:$height, height:$fmt, duration:$action" +
                    ",dataSize:${data.size}"
        )
        // Header: four ints (16 bytes), one long (8) and two ints (8) fill exactly 32 bytes. pts
        // is milliseconds times 1000, so it is in microseconds with millisecond resolution.
        val buffer = ByteBuffer.allocate(32).order(ByteOrder.BIG_ENDIAN)
        buffer.putInt(DataMediaType.PICTURE.code) // 类型
        buffer.putInt(width) // 宽度
        buffer.putInt(height) // 高度
        // fmt is written into the focus slot of the header.
        buffer.putInt(fmt) // focus 置空填入动作
        buffer.putLong(System.currentTimeMillis() * 1000) // pts 统一使用微秒
        buffer.putInt(action) // 动作编号
        buffer.putInt(0) // 保留,当前未用
        val head = buffer.array()

        // The packet is the 32-byte header followed by the raw picture bytes; a 1000-byte image
        // gives 1032 bytes.
        val packet = ByteArray(head.size + data.size)
        System.arraycopy(head, 0, packet, 0, head.size)
        System.arraycopy(data, 0, packet, head.size, data.size)
        dataSource?.pushPacket(packet)
    }

    override fun setAudioEnabled(enable: Boolean) {
        dataSource?.setAudioEnabled(enable)
    }

    /**
     * 下发播放参数
     */
    override fun setPlayParams(params: PlayParams) {
        // Kept so setResolutionLevel can update it later; the data source receives it at once.
        playParams = params
        dataSource?.setDisplayMsg(params)
    }

    override fun setResolutionLevel(level: ResolutionLevel) {
        // Without stored play parameters, nothing is sent to the cloud.
        if (playParams == null) {
            Log.i(TAG, "播放参数错误, 更改分辨率级别失败")
            return
        }
        Log.i(TAG, "更改分辨率级别: ${level.level}")
        // The stored copy is updated before the packet is pushed, so it reflects the last
        // requested level even if the push fails.
        playParams!!.resolutionLevel = level.level
        val packet = ResolutionPacket()
        packet.params = ClarityLevel(level.level)
        dataSource?.pushPacket(packet)
    }

    override fun shake(context: Context) {
        android.util.Log.i(TAG, "开始发送摇一摇数据..")
        // Three identical cycles of seven x/y/z readings, 21 samples in all.
        val testData = arrayOf(
            // 传感器数据，[x,y,z]
            doubleArrayOf(0.5, -0.8, 4.1),
            doubleArrayOf(1.2, 7.1, 7.0),
            doubleArrayOf(1.5, 6.7, 6.2),
            doubleArrayOf(1.3, 6.7, 5.7),
            doubleArrayOf(1.1, 7.5, 7.2),
            doubleArrayOf(0.5, 6.8, 6.9),
            doubleArrayOf(0.0, 6.9, 7.2),
            // 循环1次
            doubleArrayOf(0.5, -0.8, 4.1),
            doubleArrayOf(1.2, 7.1, 7.0),
            doubleArrayOf(1.5, 6.7, 6.2),
            doubleArrayOf(1.3, 6.7, 5.7),
            doubleArrayOf(1.1, 7.5, 7.2),
            doubleArrayOf(0.5, 6.8, 6.9),
            doubleArrayOf(0.0, 6.9, 7.2),
            // 循环2次
            doubleArrayOf(0.5, -0.8, 4.1),
            doubleArrayOf(1.2, 7.1, 7.0),
            doubleArrayOf(1.5, 6.7, 6.2),
            doubleArrayOf(1.3, 6.7, 5.7),
            doubleArrayOf(1.1, 7.5, 7.2),
            doubleArrayOf(0.5, 6.8, 6.9),
            doubleArrayOf(0.0, 6.9, 7.2),
        )
        // Runs on a fresh IO scope with no lifecycle; 21 samples with a 250 ms delay after each
        // take about 5.25 seconds. Sensor type 0 is used.
        CoroutineScope(Dispatchers.IO).launch {
            testData.forEach {
                dataSource?.sendSensor(
                    sensorType = 0,
                    valueX = it[0].toFloat(),
                    valueY = it[1].toFloat(),
                    valueZ = it[2].toFloat(),
                    timestamp = System.currentTimeMillis() * 1000
                )
                delay(250)
            }
            android.util.Log.i(
                TAG,
                "发送摇一摇数据完成.."
            )
        }
    }

    override fun startAudioTrans(reason: Int?, reqParam: String) {
        android.util.Log.i(TAG, "录音参数:$reqParam")
        // The status is reported whatever the reason is, so refusals are reported too; capture
        // starts only on approval.
        dataSource?.onStartAV(1, reason)
        // 0 代表云端请求同意录音
        if (reason == REASON_AGREE) {
            // An existing encoder is reused and started again, so reqParam is parsed only when the
            // encoder is first created.
            if (audioRecordEncoder == null) {
                val param = getAvRecordParam(reqParam)
                audioRecordEncoder =
                    AudioRecordEncoder(param) { sampleRate, channel, sampleWidth, audioData ->
                        val buffer = ByteBuffer.allocate(32).order(ByteOrder.BIG_ENDIAN)
                        buffer.putInt(DataMediaType.AAC.code) // 类型
                        buffer.putInt(sampleRate) // 采样率
                        buffer.putInt(channel) // 声道数
                        buffer.putInt(sampleWidth) // 采样位宽
                        buffer.putLong(System.currentTimeMillis() * 1000) // pts
                        buffer.putInt(0) // length
                        buffer.putInt(0) // 保留,当前未用
                        val head = buffer.array()

                        val packet = ByteArray(head.size + audioData.size)
                        System.arraycopy(head, 0, packet, 0, head.size)
                        System.arraycopy(audioData, 0, packet, head.size, audioData.size)
                        dataSource?.pushPacket(packet)
                    }
            }
            audioRecordEncoder?.start()
        }
    }

    override fun startPlay() {
        android.util.Log.i(TAG, "startPlay...")
        // Taken so that startPlay cannot run while stopPlay is clearing dataSource.
        lock.withLock {
            dataSource?.startPlay()
        }
    }

    override fun startSensorTrans(reason: Int?, context: Context, reqParam: String) {
        android.util.Log.i(TAG, "获取传感器:" + reqParam+",reason:"+reason)
        // reqParam must contain data.type, or a JSONException is thrown before any status is sent.
        val type = JSONObject(reqParam).getJSONObject("data").getInt("type")
        // 通知上屏显示获取传感器状态
        dataSource?.onStartSensor(type, reason)
        // 0 代表同意获取传感器
        if (reason == REASON_AGREE) {
            val sensorManager = ContextCompat.getSystemService(context, SensorManager::class.java)
            // Hands the manager to SensorUtil, which stopSensor and stopAll later use to
            // unregister listeners.
            SensorUtil.setSensorManager(sensorManager)
            val realSensor = SensorUtil.getSensorType(sensorManager!!, type)
            if (realSensor != null) {
                // 判断是否已经被注册过
                val openSensor = SensorUtil.getOpenSensor()
                // The map of open sensors is keyed by Sensor, so repeated approvals for the same
                // sensor register only one listener.
                if (!openSensor.containsKey(realSensor)) {
                    android.util.Log.i(TAG, "开启传感器[${realSensor.type}]监听")
                    val listener = object : SensorEventListener {
                        override fun onSensorChanged(event: SensorEvent?) {
                            if (event != null) {
                                // Missing axes become -1; for example, a sensor reporting one
                                // value yields y = -1 and z = -1.
                                val x = event.values.getOrElse(0) { -1F }

                                val y = event.values.getOrElse(1) { -1F }

                                val z = event.values.getOrElse(2) { -1F }
                                // The cloud's requested type is sent, not the local sensor's type
                                // code, with the time in microseconds.
                                dataSource?.sendSensor(type, x, y, z, System.currentTimeMillis() * 1000)
                            }
                        }

                        override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
                            android.util.Log.d("SensorListener", "Sensor accuracy changed: $accuracy")
                        }
                    }
                    sensorManager.registerListener(
                        listener,
                        realSensor,
                        SensorManager.SENSOR_DELAY_NORMAL
                    )
                    // The listener is recorded so SensorUtil can unregister it by type or in
                    // stopAll.
                    openSensor[realSensor] = listener
                }
            } else {
                android.util.Log.w(TAG, "找不到传感器:$type")
            }
        }
    }

    override fun startVideoTrans(
        reason: Int?,
        lifecycleOwner: LifecycleOwner,
        context: Context,
        reqParam: String
    ) {
        Log.i(TAG, "startVideoTrans :" + reqParam + " ")
        try {
            // The lock is taken inside try, and finally releases it even if parsing or camera
            // start throws.
            lock.lock()
            // 2 marks video, as 1 marks audio in startAudioTrans and handleCallback.
            dataSource?.onStartAV(2, reason)
            if (reason == REASON_AGREE) {
                // Every approval restarts the camera, so new parameters replace the old session
                // instead of running alongside it.
                if (cameraHelper != null) {
                    Log.i(TAG, "相机目前处于开启状态, 先关闭相机..")
                    cameraHelper?.stopCamera()
                    cameraHelper = null
                }
                val param = getAvRecordParam(reqParam)

                val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
                // Missing size or fps fall back to 1280x720 at 30 fps. cameraType defaults to 1 in
                // getAvRecordParam, so an absent value passes true.
                cameraHelper = CameraHelper(
                    param.width ?: 1280,
                    param.height ?: 720,
                    param.fps ?: 30,
                    param.cameraType == 1,
                    lifecycleOwner
                ) { width, height, data ->
                    android.util.Log.i(TAG, "onCameraData:${data.size}")
                    // Each frame is packed at once on the thread that delivers it, so pushes keep
                    // arrival order, and pts is taken when the frame arrived.
                    scope.launch(start = CoroutineStart.UNDISPATCHED) {
                        // Video header: type, pixel format, width, height, pts in microseconds,
                        // zero length and zero reserved, 32 bytes, followed by the frame bytes.
                        val buffer = ByteBuffer.allocate(32).order(ByteOrder.BIG_ENDIAN)
                        buffer.putInt(DataMediaType.H264.code) // 类型
                        buffer.putInt(YuvType.NV21.code) // 格式
                        buffer.putInt(width) // 宽度
                        buffer.putInt(height) // 高度
                        buffer.putLong(System.currentTimeMillis() * 1000) // pts
                        buffer.putInt(0) // length
                        buffer.putInt(0) // 保留,当前未用
                        val head = buffer.array()

                        val packet = ByteArray(head.size + data.size)
                        System.arraycopy(head, 0, packet, 0, head.size)
                        System.arraycopy(data, 0, packet, head.size, data.size)
                        dataSource?.pushPacket(packet)
                    }
                }
                // 开启相机
                cameraHelper!!.startCamera(context)
            }
        } finally {
            lock.unlock()
        }
    }

    override fun stopPlay() {
        lock.withLock {
            // One try covers the whole teardown: if any step throws, the remaining steps are
            // skipped and only the error is logged.
            try {
                android.util.Log.i(TAG, "stopPlay....")
                // 清理资源
                closeResource.forEach { it.close() }
                // 关闭所有传感器
                SensorUtil.stopAll()
                audioRecordEncoder?.stop()
                audioRecordEncoder = null
                cameraHelper?.stopCamera()
                cameraHelper = null
                playParams = null
                dataSource?.stopWebrtcClient()
                // Nulling the data source makes the later dataSource?. calls do nothing.
                dataSource = null
                android.util.Log.i(TAG, "stopPlay 完成")
            } catch (e: Exception) {
                android.util.Log.e(TAG, "stopPlay error:$e")
            }
        }
    }

    override fun syncConfig(clientInputMethod: Int) {
        val config = ClientConfigItem()
        // Only the client input method is set on the config item before it is sent.
        config.clientInputMethod = clientInputMethod
        dataSource?.sendSyncConfig(config)
    }

    /**
     * 封装音视频录制参数
     */
    private fun getAvRecordParam(param: String): AvRecordParam {
        // "data" must be present or this throws. Absent keys default to 0 for the audio fields,
        // null for size, cameraType 1, mode 2 and fps 30.
        val json = JSONObject(param)
        // Throws JSONException if data is absent. Example: {"data":{"width":640}} gives width 640,
        // height null, cameraType 1, mode 2 and fps 30, so startVideoTrans opens a 640x720
        // front-facing-flag-true camera at 30 fps.
        val data = json.getJSONObject("data")
        return AvRecordParam(
            channel = if (data.has("channel")) data.getInt("channel") else 0,
            sampleRate = if (data.has("sampleRate")) data.getInt("sampleRate") else 0,
            sampleWidth = if (data.has("sampleWidth")) data.getInt("sampleWidth") else 0,
            width = if (data.has("width")) data.getInt("width") else null,
            height = if (data.has("height")) data.getInt("height") else null,
            cameraType = if (data.has("cameraType")) data.getInt("cameraType") else 1,
            mode = if (data.has("mode")) data.getInt("mode") else 2,
            fps = if (data.has("fps")) data.getInt("fps") else 30
        )
    }

    /**
     * 停止某个传感器
     */
    @Throws(JSONException::class)
    private fun stopSensor(reqParam:String) {
        android.util.Log.i(TAG, "关闭传感器:" + reqParam)
        // Expects the same shape as startSensorTrans, for example {"data":{"type":1}}, which stops
        // the sensor registered for type 1.
        val json = JSONObject(reqParam)
        val data = json.getJSONObject("data")
        val type = data.getInt("type")
        SensorUtil.stopSensor(type)
    }
}
