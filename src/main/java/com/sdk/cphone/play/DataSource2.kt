/*
 * Runs the signaling side of a streaming session over a WebSocket and turns server replies into
 * numeric callbacks through handleCallback. The caller supplies the register packet and server
 * address with sendAuthMsg, the display settings with setDisplayMsg, and then calls startPlay to
 * connect. onOpen sends the register packet, and a successful onRegister reply leads to
 * startStream, or to a wait for pullLicense first. afterSend arms timeouts that the matching
 * replies in onMessageResp cancel, while incoming SDP and candidates are handed to createAnswer
 * and onWebrtcCandidate. stopStream sets the shared isStop flag and waits on a latch that
 * afterSend releases.
 */
package com.sdk.cphone.play

import android.util.Base64
import com.sdk.cphone.coresdk.LoginAuthParams
import com.sdk.cphone.coresdk.PlayParams
import com.sdk.cphone.coresdk.SensorUtil
import com.sdk.cphone.ws.WebSocket
import com.sdk.cphone.ws.packet.BaseProtocolPacket
import com.sdk.cphone.ws.packet.BaseProtocolPacketExt
import com.sdk.cphone.ws.packet.DataProtocolPacket
import com.sdk.cphone.ws.packet.ICEPacket
import com.sdk.cphone.ws.packet.OnStopAVPacket
import com.sdk.cphone.ws.packet.PermissionStatusPacket
import com.sdk.cphone.ws.packet.RegisterPacket
import com.sdk.cphone.ws.packet.SdpPacket
import com.sdk.cphone.ws.packet.SystemEventPacket
import com.sdk.cphone.ws.vo.Candidate
import com.sdk.cphone.ws.vo.ClientConfigItem
import com.sdk.cphone.ws.vo.DisplayParam
import com.sdk.cphone.ws.vo.SystemEventData
import com.tencent.mars.xlog.Log
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.zip.InflaterInputStream
import kotlin.text.Charsets
import okhttp3.Response
import okio.ByteString
import org.json.JSONObject
import org.webrtc.WebRtcStatsSummary

abstract class DataSource2 : WebSocket(), DataReceived {
    private var serverUrl: String? = null
    /**
     * Kept from sendAuthMsg and pushed again on every onOpen, so each new connection registers
     * with the same credentials.
     */
    private var registerPacket: RegisterPacket? = null
    /**
     * Replaced from the onRegister reply, where a missing key gives 0. A value of 1 means incoming
     * SDP is Base64 of a deflate stream, and any other value means plain text.
     */
    private var sdpCompress: Int = 1
    /**
     * Created by stopStream and counted down in afterSend once the stopStream packet has been
     * sent.
     */
    private var stopDownLatch: CountDownLatch? = null
    /**
     * Taken from onRegister and compared against fixed thresholds: 1000006 for the data channel,
     * 1000015 for setPlayParams and 1001006 for the local input method. A null value counts as 0.
     */
    private var streamVersion: Long? = null
    /**
     * Created once by the first startPlay, then stamped as each phase (websocket, register, SDP,
     * candidate) ends.
     */
    protected var timing: ControlPhaseTiming? = null

    protected var displayParam: DisplayParam? = null

    protected var clientConfigItem:ClientConfigItem? = null

    private fun getSdkVersionToLong(): Long {
        val sdkVersionArray = "2.0.915.1".split(".")
        var version = 0L
        if (sdkVersionArray.isNotEmpty()) version += sdkVersionArray[0].toLong() * 1000 * 1000
        if (sdkVersionArray.size > 1) version += sdkVersionArray[1].toLong() * 1000
        if (sdkVersionArray.size > 2) version += sdkVersionArray[2].toLong()
        return version
    }

    /**
     * Runs after a packet goes out and arms the timeouts that onMessageResp removes by the same
     * tag when the reply arrives. Packets without a cmd code are ignored.
     */
    override fun afterSend(packet: BaseProtocolPacket) {
        val cmd = packet.getCmdCode() ?: return
        when (cmd) {
            "register" -> {
                // onRegister removes this task, so 502004 is reported only if no onRegister reply
                // arrives within 10 s.
                createTimeoutTask(DataSource2.TIMEOUT_TASK_REGISTER, REGISTER_TIMEOUT) {
                    handleCallback(502004, "")
                }
            }

            "startStream" -> {
                // Both tasks are armed together and cleared separately: sendSdp removes the SDP
                // one and sendCandidate the candidate one, so either can still fire on its own.
                createTimeoutTask(DataSource2.TIMEOUT_TASK_SDP, SDP_TIMEOUT) {
                    handleCallback(502005, "")
                }
                createTimeoutTask(DataSource2.TIMEOUT_TASK_CANDIDATE, CANDIDATE_TIMEOUT) {
                    handleCallback(502006, "")
                }
            }

            "stopStream" -> {
                // Releases stopStream's wait as soon as the stop packet has left, rather than
                // after the full 5 s.
                if (stopDownLatch != null) stopDownLatch!!.countDown()
            }

            "onSendSdp" -> {
                timing?.endTimeSDP = System.currentTimeMillis()
            }

            "sendCandidate" -> {
                // Sending the local candidate ends the candidate phase. The client config stored
                // by sendSyncConfig is pushed only at this point, as a data packet.
                timing?.endTimeCandidate = System.currentTimeMillis()
                resetFirstFrameState()
                handleCallback(500003, "")

                clientConfigItem?.let {
                    val dataProtocolPacket = DataProtocolPacket()
                    dataProtocolPacket.data = it
                    pushPacket(dataProtocolPacket)
                }
            }
        }
    }

    override fun connectFail(code: Int) {
        handleCallback(code, "remote server disconnect")
    }

    override fun connectTimeout() {
        handleCallback(502003, "retryConnectFail")
    }

    override fun onConnectSuccess() {
        timing?.endTimeWebsocket = System.currentTimeMillis()

        // The payload is a small JSON object carrying the connect time in epoch milliseconds.
        handleCallback(500000, "{\"time\":" + System.currentTimeMillis() + "}")
    }

    /**
     * The base class handles the text frame first, then the frame is parsed here.
     */
    override fun onMessage(webSocket: okhttp3.WebSocket, text: String) {
        super.onMessage(webSocket, text)
        onMessageResp(text)
    }

    /**
     * Parses one text frame and branches on cmdCode, turning each server message into a callback
     * code or the next protocol step. Empty text, invalid JSON and unknown commands are only
     * logged.
     */
    fun onMessageResp(text: String) {
        if (text.isEmpty()) return

        val result = runCatching {
            JSONObject(text)
        }
        if (result.isFailure) {
            Log.e(TAG, "JSON parser error:" + result.exceptionOrNull())
            return
        }
        val json = result.getOrNull() ?: return
        when (json.optString("cmdCode")) {
            "startSensors" -> {
                // optInt yields 0 when "type" is absent, so 0 is forwarded in that case.
                val type = json.optInt("type")
                val data = JSONObject()
                data.put("type", type)
                val resp = JSONObject()
                resp.put("data", data)
                handleCallback(500009, resp.toString())
            }

            "stopAV" -> {
                val mode = json.optInt("mode")
                val resp = JSONObject()
                resp.put("data", json)
                // mode 1 maps to 500007, and any other value, including a missing mode read as 0,
                // maps to 500013. The startAV branch below uses the same rule with 500006 and
                // 500008.
                val flag = if (mode == 1) 500007 else 500013
                handleCallback(flag, resp.toString())
            }

            "startAV" -> {
                val mode = json.optInt("mode")
                val resp = JSONObject()
                resp.put("data", json)
                val flag = if (mode == 1) 500006 else 500008
                handleCallback(flag, resp.toString())
            }

            "permissionStatus" -> {
                val resp = JSONObject()
                // The player decodes data a second time, so it goes as JSON text.
                resp.put("data", json.toString())
                handleCallback(500010, resp.toString())
            }

            "systemEvent" -> {
                // Only acts on a "data" object with resultCode 0; a missing object is ignored
                // silently, and any non-zero resultCode falls to the unknown-opType log.
                json.optJSONObject("data")?.apply {
                    val opType = optString("opType")
                    val resultCode = optInt("resultCode")
                    if (opType == "clipboardChanaged" && resultCode == 0) {
                        val text1 = optString("clipData")
                        if (text1.isNotEmpty()) {
                            Log.i(TAG, "Place on system clipboard:$text1")
                            // Reported only when clipData is non-empty, with the whole data object
                            // as the payload.
                            handleCallback(500018, this.toString())
                        }
                    } else if (opType == "lightsBrightness" && resultCode == 0) {
                        val brightness = optInt("brightness")
                        Log.i(TAG, "光线变化:$brightness")
                        // Brightness goes to a shared observable value instead of a callback.
                        WebRtcStatsSummary.brightness.postValue(brightness)
                    } else if (opType == "inputFocus" && resultCode == 0) {
                        handleCallback(500019, this.toString())
                    } else {
                        Log.e(TAG, "unknown opType:$text")
                    }
                }

            }

            "onRegister" -> {
                // Removed before errCode is checked, so any reply, even an error, stops the 502004
                // timeout.
                this.removeTimeoutTask(TIMEOUT_TASK_REGISTER)

                timing?.endTimeRegister = System.currentTimeMillis()
                val errCode = json.optInt("errCode")
                val errorMsg = json.optString("errorMsg")
                if (errCode == 0) {

                    val resp = JSONObject()
                    resp.put("data", json)
                    handleCallback(500012, resp.toString())
                    handleCallback(500002, "")
                    // sdpCompress and streamVersion are stored before sendPlayParamPacket runs,
                    // because that method reads streamVersion to decide whether to send
                    // setPlayParams.
                    sdpCompress = json.optInt("sdpCompress")
                    streamVersion = json.optLong("version", 0)
                    // A banStart of 0, or a missing key, starts the stream at once. Otherwise the
                    // stream waits for a pullLicense message, and 502008 is reported if none comes
                    // within 10 s.
                    if (json.optInt("banStart") == 0) {
                        sendPlayParamPacket()
                        val playerPacket = BaseProtocolPacketExt("startStream")
                        playerPacket.setParams(displayParam)
                        pushPacket(playerPacket)
                    } else {
                        Log.w(TAG, "waiting for pullLicense.")
                        createTimeoutTask(TIMEOUT_TASK_PULL_LICENSE, PULL_LICENSE_TIMEOUT) {
                            handleCallback(502008, "")
                        }
                    }
                    //流版本不低于1000006时走数据通道
                    Log.i(TAG, "Stream version:$streamVersion ")
                    // Example: version 1000006 opens the data channel, while 1000005 or a missing
                    // version stays on the websocket.
                    if ((streamVersion ?: 0L) >= 1000006L) {
                        Log.i(TAG, "use DataChannel..")
                        openDataChannel()
                    } else {
                        Log.i(TAG, "use websocket..")
                    }

                    // Example: version 1001005 with a config item set reports 502010 with an empty
                    // payload. Version 1001006, or any version with no config item, does not.
                    if ((streamVersion ?: 0L) < 1001006L && clientConfigItem != null) {
                        Log.w(TAG, "stream version not support local input method..")
                        handleCallback(502010, "")
                    } else {
                        Log.i(TAG, "stream version support local input method..")
                    }

                } else if (errCode == 10102) {
                    // Forwarded unchanged; onOpen and reconnect raise the same code when the last
                    // onPing is too old.
                    handleCallback(errCode, errorMsg)
                } else {
                    // Any other non-zero code is wrapped into 502001 with the original errCode and
                    // errorMsg as JSON.
                    val resp = JSONObject()
                    resp.put("errCode", errCode)
                    resp.put("errorMsg", errorMsg)
                    handleCallback(502001, resp.toString())
                }
            }

            "sendSdp" -> {
                this.removeTimeoutTask(TIMEOUT_TASK_SDP)

                val sdp = json.optString("sdp")
                if (sdp.isNotEmpty()) {
                    if (sdpCompress == 1) {
                        // Flag 0 is Base64 DEFAULT. The decoded bytes are then inflated as a zlib
                        // stream and read as UTF-8 before becoming the remote description.
                        val bae64Result = runCatching { Base64.decode(sdp, 0) }
                        if (bae64Result.isSuccess) {
                            val base64Bytes = bae64Result.getOrNull()
                            base64Bytes?.let { decompressed ->
                                val sdp_text = InflaterInputStream(ByteArrayInputStream(decompressed)).use { input ->
                                    ByteArrayOutputStream().use { output ->
                                        input.copyTo(output)
                                        val sdp_bin = output.toByteArray()
                                        String(sdp_bin, Charsets.UTF_8)
                                    }
                                }
                                Log.i(TAG, "unzip sdp: $sdp_text")
                                createAnswer(sdp_text)
                            }
                        } else {
                            Log.e(TAG, "unzip sdp fail!")
                        }
                    } else {
                        // With compression off, the SDP string goes to createAnswer as received.
                        createAnswer(sdp)
                    }
                } else {
                    Log.e(TAG, "SDP is empty!")
                }
            }

            "sendCandidate" -> {
                // The first remote candidate cancels the candidate timeout, and later candidates
                // just remove an absent task.
                this.removeTimeoutTask(TIMEOUT_TASK_CANDIDATE)

                onWebrtcCandidate(json.optString("candidate"))
            }

            "onSyncConfig" -> {
                // Only the "clientInputMethod" type is handled, reusing 502010 but with the data
                // object as the payload, unlike the empty payload from onRegister.
                json.optJSONObject("data")?.let {
                    val type = it.optString("type")
                    if (type == "clientInputMethod") {
                        handleCallback(502010, it.toString())
                    } else {
                        Log.e(TAG, "unknown onSyncConfig type:$text")
                    }

                }
            }

            "onError" -> {
                val errCode = json.optInt("errCode")
                val errorMsg = json.optString("errorMsg")
                // The server's errCode becomes the callback code directly, so a missing errCode is
                // reported as 0.
                handleCallback(errCode, errorMsg)
            }

            "pullLicense" -> {
                this.removeTimeoutTask(TIMEOUT_TASK_PULL_LICENSE)

                // isStop is the shared flag that stopStream sets, so a license that arrives after
                // a stop does not start a stream. Otherwise the steps match the banStart 0 path in
                // onRegister.
                if (!WebSocket.isStop.get()) {
                    sendPlayParamPacket()
                    val playerPacket = BaseProtocolPacketExt("startStream")
                    playerPacket.setParams(displayParam)
                    pushPacket(playerPacket)
                } else {
                    Log.w(TAG, "stopStream, ignore pullLicense.")
                }
            }

            "onSetPlayParams" -> {
                val errCode = json.optInt("errCode")
                val errorMsages = json.optString("errorMsg")
                // Success reports 500005 with the full reply; a failure is only logged and
                // produces no callback.
                if (errCode == 0) {
                    val resp = JSONObject()
                    resp.put("data", json)
                    handleCallback(500005, resp.toString())
                } else {
                    Log.e(TAG, "set display fail!")
                }
            }

            "onPing" -> {
                // This timestamp feeds the TOKEN_EXPIRE_TIME check in onOpen and reconnect.
                setPreOnPingTime(System.currentTimeMillis())
                execPingTask()
            }

            "endSensors" -> {
                val type = json.optInt("type")
                // Only stopping is done here; startSensors is passed to the app as 500009 for it
                // to act on.
                SensorUtil.stopSensor(type)
            }

            else -> {
                Log.e(TAG, "unknown cmd:$text")
            }
        }
    }

    /**
     * On every open, the stored register packet is sent unless the last onPing is more than 180000
     * ms old. For example, a ping at t and an open at t+180001 reports 10102, clears the ping time
     * and skips registration.
     */
    override fun onOpen(webSocket: okhttp3.WebSocket, response: Response) {
        super.onOpen(webSocket, response)
        Log.i(TAG, "after onOpen, start register.")

        registerPacket?.also {
            //检测距离最近一次心跳是否超过3分钟
            if (getPreOnPingTime() != null) {
                val now_time: Long = System.currentTimeMillis()
                if (now_time - getPreOnPingTime()!! > TOKEN_EXPIRE_TIME) {
                    Log.i(TAG, "before send register, No onPing for more than 3 minutes....")
                    handleCallback(10102, "")
                    setPreOnPingTime(null)
                    return@also
                }
            }
            // Cleared before each send, so the reused packet never carries a session id from an
            // earlier connection.
            it.sessionId = null
            pushPacket(it)
        } ?: Log.e(TAG, "registerPacket is null!")

    }

    override fun onRetryConnectSuccess() {
        handleCallback(500015, "retryConnectSuccess")
    }

    /**
     * Applies the same 180000 ms onPing check as onOpen. When that check passes, it records the
     * retry count, reports 500001 with the time and count, clears the session id and reconnects
     * through startPlay.
     */
    override fun reconnect() {
        //检测距离最近一次心跳是否超过3分钟
        if (getPreOnPingTime() != null) {
            val now_time: Long = System.currentTimeMillis()
            if (now_time - getPreOnPingTime()!! > TOKEN_EXPIRE_TIME) {
                Log.i(TAG, " No onPing for more than 3 minutes....")
                handleCallback(10102, "")
                setPreOnPingTime(null)
                return
            }
        }
        timing?.setReconnectionsWebsocket(getRetryConnectCount())
        Log.i(TAG, "reconnect.... pre ping time:${getPrePingTime()}")
        handleCallback(
            500001,
            "{\"time\":" + System.currentTimeMillis() + ", \"count\":" + getRetryConnectCount() + "}"
        )
        setSessionId(null)
        startPlay()
    }

    override fun retryConnectFail() {
        handleCallback(502002, "retryConnectFail")
    }

    /**
     * Sends nothing itself: it builds the server URL and register packet that startPlay and onOpen
     * use later, so it must be called first. The SDK version is packed by getSdkVersionToLong.
     */
    fun sendAuthMsg(params: LoginAuthParams) {

        serverUrl = "${params.protocol}://${params.gateWay}:${params.port}"

        val packet = RegisterPacket()
        packet.userId = params.userId
        packet.insId = params.insId
        packet.token = params.token
        packet.noOpsTime = params.noOpsTime
        packet.version = getSdkVersionToLong()
        packet.extraParams = params.extraParams
        registerPacket = packet
    }

    /**
     * Wraps any command name and optional params string in a generic packet.
     */
    fun sendJson(cmd: String, params: String? = null) {
        val chatPacket = BaseProtocolPacketExt(cmd)
        chatPacket.setParams(params)
        pushPacket(chatPacket)
    }

    fun sendOnStopAV(mode: Int) {
        val packet = OnStopAVPacket()
        packet.mode = mode
        pushPacket(packet)
    }

    fun sendPermissionStatus(status: Int) {
        val packet = PermissionStatusPacket()
        packet.status = status
        pushPacket(packet)
    }

    /**
     * Only stores the item. afterSend pushes it after the local candidate, and onRegister checks
     * it against the stream version.
     */
    fun sendSyncConfig(clientConfigItem: ClientConfigItem) {
        this.clientConfigItem = clientConfigItem
    }

    fun sendText(type: Int, str: String, autoPaste: Boolean) {

        // Only type 0 is accepted; other types are logged and dropped.
        if (type != 0) {
            Log.e(TAG, "not support sendText type:$type")
            return
        }

        val packet = SystemEventPacket()
        // Sent as a clipboard_copy event carrying the text; autoPaste sets the paste flag.
        packet.data = SystemEventData().also {
            it.opType = "clipboard_copy"
            it.text = str
            it.paste = autoPaste
        }
        pushPacket(packet)
    }

    fun sendWebrtcCandidate(sdpMid: String, sdpMLineIndex: Int, candidate: String) {
        val packet = ICEPacket()
        packet.candidate = Candidate(candidate, sdpMLineIndex, sdpMid)
        pushPacket(packet)
    }

    fun sendWebrtcSdp(sdp: String) {
        val packet = SdpPacket()
        packet.sdp = sdp
        pushPacket(packet)
    }


    /**
     * Builds the parameters sent with startStream and, for older stream versions, with
     * setPlayParams. enctype is 10 when h265 is set and 2 otherwise.
     */
    fun setDisplayMsg(playParams: PlayParams) {
        displayParam = DisplayParam().also {
            it.resolutionLevel = playParams.resolutionLevel
            it.playAudio = playParams.playAudio
            it.enctype = if (playParams.h265) 10 else 2
        }
    }

    /**
     * Requires sendAuthMsg first. timing is created only on the first call, so reconnects through
     * this method keep the original websocket start time.
     */
    open fun startPlay() {
        Log.i(TAG, "start play url:$serverUrl")
        if (serverUrl.isNullOrEmpty()) {
            Log.e(TAG, "serverUrl is null")
            return
        }
        if (timing == null) {
            timing = ControlPhaseTiming()
            timing!!.startTimeWebsocket = System.currentTimeMillis()
        }
        createConnect(serverUrl!!)
    }

    /**
     * Sets isStop before anything else so a late pullLicense is ignored. When connected, it queues
     * stopStream and closeChannel and blocks the calling thread until stopStream is sent or 5 s
     * pass, then always tears down the connection.
     */
    fun stopStream() {
        Log.i(TAG, "stopStream " + getSessionId() + ", change isStop = true")
        WebSocket.isStop.set(true)
        if (WebSocket.isConnected.get()) {
            //先等待stopStream消息发完
            stopDownLatch = CountDownLatch(1)

            pushPacket(BaseProtocolPacket("stopStream"))
            pushPacket(BaseProtocolPacket("closeChannel"))

            try {
                // await returns false on timeout instead of throwing, so destroyConnect runs after
                // at most 5 s either way.
                stopDownLatch!!.await(5, TimeUnit.SECONDS)
                Log.i(TAG, "after send stopStream")
            } catch (e: InterruptedException) {
                Log.e(TAG, "stopStream await error:$e")
            }
        }

        destroyConnect()

    }

    /**
     * Each timeout is 10 s and TOKEN_EXPIRE_TIME is 180000 ms. The task tags are the keys that tie
     * each createTimeoutTask to its removeTimeoutTask.
     */
    companion object {
        private const val TAG = "WebSocket"

        //注册超时
        private const val REGISTER_TIMEOUT = 10L * 1000

        //SDP协商超时
        private const val SDP_TIMEOUT = 10L * 1000

        //Candidate协商超时
        private const val CANDIDATE_TIMEOUT = 10L * 1000

        //等待pullLicense超时
        private const val PULL_LICENSE_TIMEOUT = 10L * 1000

        //长时间未收到onPing，导致token过期的时间
        private const val TOKEN_EXPIRE_TIME = 3 * 60 * 1000

        //定时任务tag
        const val TIMEOUT_TASK_REGISTER = "registerTimeout"
        const val TIMEOUT_TASK_PULL_LICENSE = "pullLicenseTimeout"
        const val TIMEOUT_TASK_SDP = "sdpTimeout"
        const val TIMEOUT_TASK_CANDIDATE = "candidateTimeout"

    }


    /**
     * Sends setPlayParams only for stream versions below 1000015. For example, 1000014 sends it,
     * while 1000015 relies on the parameters inside startStream. Nothing is sent while
     * displayParam is null.
     */
    private fun sendPlayParamPacket() {
        //流版本低于1000015时发送参数报文
        if ((streamVersion ?: 0L) < 1000015L) {
            displayParam?.also {
                val playerPacket = BaseProtocolPacketExt("setPlayParams")
                playerPacket.setParams(it)
                pushPacket(playerPacket)
            }
        }
    }

    /**
     * Packets pass through unchanged before sending.
     */
    override fun beforeSend(packet: BaseProtocolPacket): BaseProtocolPacket {
        return packet
    }

    /**
     * Binary frames are handed whole to postBinaryFromNative after the base class has handled
     * them.
     */
    override fun onMessage(webSocket: okhttp3.WebSocket, bytes: ByteString) {
        super.onMessage(webSocket, bytes)
        val byteArray = bytes.toByteArray()
        postBinaryFromNative(byteArray)

    }
}
