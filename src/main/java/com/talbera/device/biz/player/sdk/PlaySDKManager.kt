/*
 * Wraps a cloud-phone SDK control instance for a player activity. It finds the SdkView, builds the
 * instance from stored per-user settings and the activity's player bean, then forwards playback,
 * key, audio, permission and transfer calls to it. setupPlayView must run before these calls have
 * any effect, since most forwarders skip silently while the instance is null. RTT samples fed to
 * adjustAutoQuality are averaged in batches of five to pick a resolution level, while getRtt and
 * getLineRtt expose capped stats from WebRtcStatsSummary. Probe tools made by checkLines stay in
 * netLines until closeLines shuts them down.
 */
package com.talbera.device.biz.player.sdk

import android.content.Context
import android.view.ViewGroup
import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import com.talbera.basic.bean.LineSwitchBean
import com.talbera.basic.global.Constants
import com.talbera.basic.helper.LogWrite
import com.talbera.device.R
import com.talbera.device.activity.PlayerActivity
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.commonutil.MMKVUtil
import com.talbera.libutil.listener.AccelerometerListener
import com.talbera.libutil.uiutil.widget.ToastHelper
import com.sdk.cphone.base.utils.Util
import com.sdk.cphone.coresdk.CPhoneControlInstance
import com.sdk.cphone.coresdk.LoginAuthParams
import com.sdk.cphone.coresdk.PlayParams
import com.sdk.cphone.coresdk.enums.ResolutionLevel
import com.sdk.cphone.coresdk.enums.ScanCode
import com.sdk.cphone.coresdk.util.NetLineTool
import com.sdk.cphone.view.SdkView
import org.webrtc.WebRtcStatsSummary

class PlaySDKManager(private val activity: PlayerActivity) {

    private var quality: Int = Constants.QUALITY_STANDARD_DEFINITION // 用户最终选择的清晰度
    private var autoQualityLevel: Int? = Constants.QUALITY_HIGH_DEFINITION // 自动清晰度策略当前实际选中的档位
    /**
     * Running sum and count for the current adjustAutoQuality batch; both go back to zero after
     * every fifth sample and whenever setAutoQuality(false) runs.
     */
    private var rttSum = 0
    private var sampleCount = 0
    private var audioEnabled = false
    private var playState = 0
    private var viewEnabled = true
    /**
     * Probe tools started by checkLines, held so closeLines can close them; repeated checkLines
     * calls keep adding to this list.
     */
    private val netLines = ArrayList<NetLineTool>()

    // --- SDK 管理器的成员变量 ---
    private var cPhoneControlInstance: CPhoneControlInstance? = null
    private var playView: SdkView? = null

    fun onFrameTick(frameCount: Int) {
    }


    fun setupPlayView(playContainer : ViewGroup?) {
        // The previous playView is kept when the container is null or holds no view with that id.
        if (playContainer != null) {
            val playView = playContainer.findViewById<SdkView>(R.id.play_view)
            if (playView != null) {
                this.playView = playView
            }
        }
        val userId = MMKVUtil.decodeLong("userId", 0)
        // Idle limit read per user, defaulting to 30 * 60 = 1800 when nothing is stored; it
        // becomes the last LoginAuthParams argument.
        val noOpsTime = MMKVUtil.decodeInt("key_cphone_no_ops_time" + userId, 30 * 60)
        Clog.d("xiaoxiaoyun", "当前的线路是：${activity.getPlayerBean()?.currentGateway}")

        // -------------------  初始化第一次的模式  --------------------------------
        // 初始化模式
        var isEnabled = MMKVUtil.decodeBoolean("key_player_voice", true)

        // -1 marks no per-instance setting; a stored 1 turns sound on and any other stored value
        // turns it off, overriding the global key_player_voice value.
        val flag = MMKVUtil.decodeInt("switch_instance_sound_key" + userId + (activity.getPlayerBean()?.insId ?: 0L), -1)
        // 优先取实例记忆声音设置
        if (flag != -1) {
            isEnabled = flag == 1
        }
        Clog.d("simon","初始化第一次的模式：$quality")
        val globalClarity = MMKVUtil.decodeInt("clearly_definition_config" + userId, 3)
        // The stored clarity is mapped in reverse, so the default 3 becomes level 2.
        quality = mapClarityToLevel(globalClarity)
        Clog.d("simon","获取全局的清晰度：$quality")
        if (Constants.QUALITY_AUTO !=null && quality == Constants.QUALITY_AUTO) {
            autoQualityLevel = quality
            setAutoQuality(true)
        } else {
            setAutoQuality(false)
        }
        //初始化CPhone实例
        activity.getPlayerBean()?.let {
            // The instance is built only when the activity has a player bean; otherwise
            // cPhoneControlInstance keeps its previous value. The gateway prefers currentGateway
            // and falls back to gateway.
            cPhoneControlInstance = playView!!.Builder()
                .setAuthParam(
                    LoginAuthParams(
                        it.protocol,
                        it.currentGateway ?: it.gateway,
                        it.tcpPort,
                        userId,
                        it.deviceToken,
                        it.insId,
                        noOpsTime
                    )
                )
                .setPlayParams(
                    PlayParams(
                        quality,
                        if (isEnabled) 1 else 0,
                        Util.isH265DecoderSupport()
                    )
                )
                .setPlayerCallback(activity.getControlCallBack())
                .build()
        }
    }

    /** 初始化播放视图并开始播放 */
    fun initAndStartPlay() {
        // Play starts only if setupPlayView produced an instance; otherwise nothing happens.
        setupPlayView(activity.findViewById<ViewGroup>(R.id.play_view_layout))
        startPlayIfReady()
    }

    private fun startPlayIfReady() {
        // 确保在 PlaySDKManager 自己的 controlInstance 准备好后，才进行播放
        cPhoneControlInstance?.let {
            LogWrite.i("player", "activity use sdk to start play")
            it.startPlay()
        }
    }

    // --- 流畅性/清晰度/RTT 的方法 ---
    fun getQuality(): Int = quality
    fun isAudioEnabled(): Boolean = audioEnabled
    fun isViewEnabled(): Boolean = viewEnabled

    /**
     * Only stores the value; the stream itself changes through setResolutionLevel.
     */
    fun setQuality(newQuality: Int) {
        quality = newQuality
    }

    fun sendPermissionDenied() {
        cPhoneControlInstance?.sendPermissionStatus(1)
    }

    fun sendPermissionGranted() {
        cPhoneControlInstance?.sendPermissionStatus(3)
    }

    fun getPlayState() = playState

    fun setPlayState(state: Int) {
        playState = state
    }

    /**
     * Each emitted value above 500 is capped, so 730 becomes 500 while 120 passes through.
     */
    fun getRtt(): LiveData<Int> {
        // 使用转换，如果 rtt > 500 则返回 500
        return WebRtcStatsSummary.rtt.map { rtt ->
            if (rtt > 500) 500 else rtt
        }
    }


    fun getLineRtt(): LiveData<Map<String, Long>> {
        return WebRtcStatsSummary.lineRtt.map { originMap ->
            val newMap = LinkedHashMap<String, Long>(originMap.size)
            for ((key, value) in originMap) {
                newMap[key] = if (value > 500L) 500L else value
            }
            newMap
        }
    }

    fun getFps(): LiveData<String> {
        return WebRtcStatsSummary.fps
    }

    /**
     * 检查线路
     */
    fun checkLines(lines: List<LineSwitchBean>) {
        lines.forEach { item ->
            val checkLineUrl = item.checkLineUrl
            // Only URLs with an http, https, ws or wss scheme are probed; other entries are
            // skipped without a log line.
            if (checkLineUrl.startsWith("http://") || checkLineUrl.startsWith("https://") || checkLineUrl.startsWith("ws://") || checkLineUrl.startsWith(
                    "wss://"
                )
            ) {
                val netLineTool = NetLineTool(checkLineUrl, item.lineTag)
                Clog.d("LineNetwork", "checkLine add:$checkLineUrl it.lineTag:${item.lineTag}")
                // The tool is stored before check runs, so closeLines still closes it if check
                // throws; the exception is printed and the loop moves on to the next line.
                netLines.add(netLineTool)
                try {
                    netLineTool.check()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * 关闭线路
     */
    fun closeLines() {
        netLines.forEach {
            it.close()
        }
        // Clearing after closing keeps a later closeLines from closing the same tools again.
        netLines.clear()
    }

    /**
     * 实现画质的切换
     */
    fun setResolutionLevel(newQuality: ResolutionLevel) {
        cPhoneControlInstance?.setResolutionLevel(newQuality)
    }


    // --- 声音的方法 ---

    fun setAudioEnabled(isEnabled: Boolean) {
        cPhoneControlInstance?.setAudioEnabled(isEnabled)
    }

    // --- 画质 的方法 ---

    fun adjustAutoQuality(rtt: Int) {
        // 自适应策略：取5个样本的平均RTT，根据结果设置清晰度
        sampleCount++
        rttSum += rtt
        // 累计5次样本后再开始调整
        if (sampleCount == 5) {
            // Integer division: samples 40, 50, 70, 80 and 60 sum to 300 and average 60, which
            // falls in 60..119 and selects QUALITY_STANDARD_DEFINITION. Averages of 180 or more,
            // and negative ones, reach the else branch.
            val avg = rttSum / sampleCount

            val newQuality =
                when {
                    avg in 0..59 -> Constants.QUALITY_HIGH_DEFINITION
                    avg in 60..119 -> Constants.QUALITY_STANDARD_DEFINITION
                    avg in 120..179 -> Constants.QUALITY_FLUENCY
                    else -> Constants.QUALITY_TOP_SPEED
                }

            // The SDK is told only when the level differs from the last choice, so a steady
            // network makes no repeated resolution calls.
            if (newQuality != autoQualityLevel) {
                autoQualityLevel = newQuality
                // 将本地定义的常量映射回 ResolutionLevel 枚举
                val resolutionLevel =
                    when (newQuality) {
                        Constants.QUALITY_HIGH_DEFINITION -> ResolutionLevel.QUALITY_HIGH_DEFINITION
                        Constants.QUALITY_STANDARD_DEFINITION -> ResolutionLevel.QUALITY_STANDARD_DEFINITION
                        Constants.QUALITY_FLUENCY -> ResolutionLevel.QUALITY_FLUENCY
                        else -> ResolutionLevel.QUALITY_TOP_SPEED
                    }
                setResolutionLevel(resolutionLevel)
                // 将代码转换为日志说明
                val qualityDescription = when (newQuality) {
                    Constants.QUALITY_HIGH_DEFINITION -> "高清"
                    Constants.QUALITY_STANDARD_DEFINITION -> "标清"
                    Constants.QUALITY_FLUENCY -> "流畅"
                    else -> "极速"
                }
                Clog.d("simon", "自动模式-$qualityDescription")
            }
            // Reset after every fifth sample whether or not the level changed, so each decision
            // uses a fresh batch of five.
            sampleCount = 0
            rttSum = 0
        }
    }


    fun setAutoQuality(isEnabled: Boolean) {
        audioEnabled = isEnabled
        if (!isEnabled) {
            sampleCount = 0
            rttSum = 0
        }
    }

    // --- 屏蔽键盘交互 的方法 ---

    fun setViewEnabled(viewEnabled: Boolean) {
        // The flag is recorded even when no playView exists, so isViewEnabled reports the
        // requested state.
        playView?.setEnabled(viewEnabled)
        this.viewEnabled = viewEnabled
    }

    // --- 音量面板 的方法 ---
    fun volumeUp() {
        cPhoneControlInstance?.sendKeyEvent(ScanCode.ADD_VOLUME)
    }

    fun volumeDown() {
        cPhoneControlInstance?.sendKeyEvent(ScanCode.SUB_VOLUME)
    }

    // --- 快捷键 的方法 ---

    /** 发送按键 */
    fun sendKeyEvent(code: ScanCode) {
        cPhoneControlInstance?.sendKeyEvent(code)
    }

    /** 粘贴到云机 */
    fun pasteToCloud(data: String) {
        cPhoneControlInstance?.let {
            it.pasteToCloud(data, true)
            // The toast appears only when an instance took the paste; with no instance nothing is
            // sent and nothing is shown.
            val message = activity.resources.getString(R.string.device_copied_cloud_phone_paste)
            ToastHelper.show(message)
        }
    }

    // --- 悬浮窗 的方法 ---
    fun startFloatPlay() {
        LogWrite.i("player","float use sdk to start play")
        cPhoneControlInstance!!.startPlay()
    }

    fun shake(context: Context) {
        cPhoneControlInstance?.shake(context)
    }

    fun startAudioTrans(transType: Int, params: String) {
        cPhoneControlInstance?.startAudioTrans(transType, params)
    }


    fun startSensorTrans(transType: Int, params: String) {
        cPhoneControlInstance?.startSensorTrans(transType, activity, params)
    }

    fun startVideoTrans(transType: Int, params: String) {
        cPhoneControlInstance?.startVideoTrans(transType, activity,activity, params)
    }

    fun stopPlayback(shouldPopActivity: Boolean) {
        Clog.d("xiaoxiaoyun", "开始时间：" + System.currentTimeMillis())
        // 停止传感器监听
        AccelerometerListener.newInstance().stop()

        cPhoneControlInstance?.let {
            it.stopPlay()
            LogWrite.i("player","to SDK stopPlay")
        }
        // 更新播放状态
        playState = 0

        // 处理 Activity 的返回
        if (shouldPopActivity) {
            // Finishing comes last, after the SDK stop and the state reset.
            activity.finish()
        }
        Clog.d("xiaoxiaoyun", "结束时间：" + System.currentTimeMillis())
    }


    fun release() {
    }

    /**
     * Uses the same null check, so a restart before setupPlayView does nothing.
     */
    fun restartPlay() = startPlayIfReady()

    /**
     * Reverses the stored scale: 1 gives 4, 2 gives 3, 3 gives 2, 4 gives 1, and any other value
     * gives 0.
     */
    private fun mapClarityToLevel(clarity: Int): Int {
        return when (clarity) {
            1 -> 4
            2 -> 3
            3 -> 2
            4 -> 1
            else -> 0
        }
    }

}
