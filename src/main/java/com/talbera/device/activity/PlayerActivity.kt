/*
 * Runs a remote device session on screen. It asks the view model for play credentials, passes them
 * to PlaySDKManager to start the stream, and turns user input, orientation and network readings
 * into SDK calls and UI updates. A connection starts in connectInstance, which shows the preview
 * and progress overlay and calls getPlayAuthInfo. The playersLiveData observer then stores the
 * PlayerBean and current instance, and either reconnects the float window or calls
 * initAndStartPlay. The layout is fitted to the screen in fitPlayViewSize and reshaped in
 * refreshPlayViewLayout according to showModel and showNavigationToolbar; MMKV stores these per
 * user and instance, and stores the clipboard list per user. onStop, showErrorDialog and onResume
 * share stoppedByLifecycle, needReconnect and reconnectState to decide whether a session dropped
 * in the background is reconnected on return.
 */
package com.talbera.device.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Rect
import android.hardware.SensorManager
import android.os.Bundle
import android.os.CountDownTimer
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.OrientationEventListener
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.RelativeLayout
import androidx.annotation.RequiresApi
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.work.Data
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.bumptech.glide.Glide
import com.talbera.basic.bean.ConnectTimeBean
import com.talbera.basic.bean.GroupBean
import com.talbera.basic.bean.InstanceBean
import com.talbera.basic.bean.LineSwitchBean
import com.talbera.basic.bean.LineTag
import com.talbera.basic.bean.PlayerBean
import com.talbera.basic.data.db.room.entity.ClipboardEntity
import com.talbera.basic.data.network.error.API_ERROR
import com.talbera.basic.global.Constants
import com.talbera.basic.helper.LogWrite
import com.talbera.basic.helper.report.EventTrackingHelper
import com.talbera.basic.service.ReportFileWorker
import com.talbera.basic.utils.ScreenUtils
import com.talbera.bizlibrary.dialog.DialogStyleModel
import com.talbera.bizlibrary.dialog.GeneralDialogFactory
import com.talbera.bizlibrary.dialog.GeneralNotImgDialog
import com.talbera.bizlibrary.uibase.activity.BaseActivity2
import com.talbera.bizlibrary.utils.EventObserver
import com.talbera.bizlibrary.utils.LiveDataBus
import com.talbera.bizlibrary.utils.permission.PermissionMgr
import com.talbera.bizlibrary.widget.setOnFilterFastClickListener
import com.talbera.device.R
import com.talbera.device.adapter.LineSwitchAdapter
import com.talbera.device.bean.ClipboardInfoOfUser
import com.talbera.device.bean.DeviceLocalInfo
import com.talbera.device.bean.HoverBtnInfo
import com.talbera.device.bean.SideMenuType
import com.talbera.device.bean.toJson
import com.talbera.device.biz.player.floatwindown.FloatWindowManager
import com.talbera.device.biz.player.sdk.PlaySDKCallbackManager
import com.talbera.device.biz.player.sdk.PlaySDKManager
import com.talbera.device.biz.player.sidemenu.SideMenuController
import com.talbera.device.databinding.DeviceActivityPlayerBinding
import com.talbera.device.dialog.ClipboardDialog
import com.talbera.device.dialog.ControlInstanceListDialog
import com.talbera.device.dialog.DeviceControlMenuDialog
import com.talbera.device.global.PlayerConstant
import com.talbera.device.viewmodel.DeviceViewModelFactory
import com.talbera.device.viewmodel.PlayerManagerViewModel
import com.talbera.device.widget.PlayerFloatView
import com.talbera.libutil.commonutil.AbstractNetworkHelper
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.commonutil.DpToPxUtil
import com.talbera.libutil.commonutil.DpiHelper
import com.talbera.libutil.commonutil.MMKVUtil
import com.talbera.libutil.listener.AccelerometerListener
import com.talbera.libutil.uiutil.widget.ToastHelper
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.sdk.cphone.coresdk.CPhoneControlCallBack
import com.sdk.cphone.coresdk.SDKLogUtil
import com.sdk.cphone.coresdk.enums.ResolutionLevel
import com.sdk.cphone.coresdk.enums.ScanCode
import kotlin.reflect.KFunction1
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import org.json.JSONException
import org.json.JSONObject

class PlayerActivity : BaseActivity2() {
    private val tag = "PlayerActivity"

    /**
     * Each helper receives this activity at construction. Most playback calls in this class go to
     * sdkManager, and getControlCallBack hands sdkCallbackManager out as the SDK control callback.
     */
    internal val sdkManager = PlaySDKManager(this)
    private val sdkCallbackManager = PlaySDKCallbackManager(this)
    private val floatWindowManager = FloatWindowManager(this)
    private val playerStateManager = SideMenuController(this)

    /**
     * The view model is created on first access, which happens in observeViewModel during
     * onCreate; the factory receives this activity.
     */
    private val viewModel: PlayerManagerViewModel by lazy {
        ViewModelProvider(this, DeviceViewModelFactory(this)).get(PlayerManagerViewModel::class.java)
    }

    /**
     * This default is replaced in initView by the device_network resource string. The signal
     * labels show it whenever no line has been picked in the line switch popup.
     */
    private var networkLabel: String = "网络"
    /**
     * The orientation listener sets this to 0, 90, 180 or 270. It is passed to the float view and
     * to each new control menu so both match the device rotation.
     */
    internal var currentOrientation: Float = 0f
    private var orientationListener: OrientationEventListener? = null
    private var instanceListDialog: ControlInstanceListDialog? = null
    /**
     * True while connect progress is below 100, as set by updateConnectProgress. While true, line
     * switching and the control menu are blocked and refreshPlayViewLayout hides the float button.
     */
    private var loading = false
    /**
     * onResume reads this flag: when it is set, onResume may call connectInstance and then clears
     * it.
     */
    internal var needReconnect: Boolean = false
    /**
     * 0 by default. showErrorDialog sets 1 or 2 for errors that arrive while stoppedByLifecycle is
     * true, and onResume resets it to 0 after deciding whether to reconnect.
     */
    private var reconnectState: Int = 0
    /**
     * Set in onStop only when the play state is 1, and cleared in onResume. While it is true,
     * showErrorDialog records a reconnect mode instead of showing dialogs for most codes.
     */
    private var stoppedByLifecycle: Boolean = false

    // 后台倒计时任务
    private var countdownJob: Job? = null

    // 线路切换相关属性
    private var selectedLine: LineSwitchBean? = null
    private var lineAdapter: LineSwitchAdapter? = null

    // 实例切换
    private var instanceSwitching = false
    /**
     * Loaded from key_player_fps in onCreate, with false as the default. It controls the llFps row
     * in initFpsView and is exposed through isFpsVisible.
     */
    private var fpsVisible: Boolean = false

    internal lateinit var viewBinding: DeviceActivityPlayerBinding
    private var clipboardDialog: ClipboardDialog? = null

    internal var floatView: PlayerFloatView? = null
    /**
     * Stored per user and instance through saveDeviceLocalInfo and reloaded in updateUiState. When
     * true, refreshPlayViewLayout makes room for the toolbars and hides the float button.
     */
    private var showModel: Boolean = false //显示模式标记

    //底部导航栏显示状态
    private var showNavigationToolbar: Boolean = false

    /**
     * Non-null while an error dialog is open, so showErrorDialog does not stack a second one. Only
     * the confirm listeners set it back to null.
     */
    internal var errorDialog: GeneralNotImgDialog? = null
    private var occupiedDialog: GeneralNotImgDialog? = null
    private var loseControlDialog: GeneralNotImgDialog? = null

    private var controlMenuDialog: DeviceControlMenuDialog? = null
    private var menuShowing: Boolean = false

    private var currentInstance: InstanceBean? = null
    private var connectTime: ConnectTimeBean? = null
    private var playerBean: PlayerBean? = null
    private var previewUrl: String = ""

    /**
     * Starts with a 720 by 1280 shape. fitPlayViewSize and refreshPlayViewLayout overwrite
     * playWidth and playHeight, so each later fit scales from the last stored size rather than
     * from these defaults.
     */
    private var playWidth: Int = 720

    private var playHeight: Int = 1280

    //实例列表
    private var instanceList: ArrayList<InstanceBean> = arrayListOf()

    /**
     * Ten seconds. FloatViewTimer uses it as the idle time before the float button is hidden.
     */
    private val countdownMillis = 10 * 1000L
    /**
     * Holds instance targets queued by the previous and next arrows. getSwitchQueue exposes the
     * same list.
     */
    private val switchQueue: ArrayList<InstanceBean> = arrayListOf()
    /**
     * Started by runWhenLaidOut and restarted through the float view timer callback. When it runs
     * out, FloatViewTimer.onFinish hides the float view. onDestroy cancels it.
     */
    internal val currentTimer: CountDownTimer = FloatViewTimer(countdownMillis, this)

    /**
     * Shows flPermission and builds a PermissionMgr whose failure listener calls callback with the
     * permission result and extraData on the UI thread. The refuse tip dialog gets request code
     * 8704, the same code onActivityResult checks before reconnecting.
     */
    private fun createPermissionMgr(
        permissionTip: String,
        extraData: String,
        callback: (permission: Int, extraData: String) -> Unit
    ): PermissionMgr {
        viewBinding.flPermission.visibility = View.VISIBLE
        return PermissionMgr.getInstance(
            PermissionResultCallback(callback, extraData, this)
        ).setRefuseTipDialog(
            GeneralDialogFactory.getRefuseTipDialog(
                permissionTip,
                this,
                8704
            )
        )
    }

    /**
     * Only onFailure forwards to the callback, posted through runOnUiThread. onSuccess is empty,
     * so in the permission path the SDK callback runs only for the failure result.
     */
    private class PermissionResultCallback(
        val callback: (permission: Int, extraData: String) -> Unit,
        val extraData: String,
        val activity: PlayerActivity
    ) : PermissionMgr.OnPermissionResultListener {
        override fun onFailure(permission: Int) {
            activity.runOnUiThread {
                callback(permission, extraData)
            }
        }

        override fun onSuccess() {
        }
    }

    /**
     * Maps the sensor angle to a rotation bucket, for example 100 becomes 270f and 350 becomes 0f.
     * OrientationEventListener reports -1 when the angle is unknown, which falls into the else
     * branch as 0f. The early return means the float view and the open menu are updated only when
     * the bucket changes.
     */
    private fun setupOrientationListener() {
        orientationListener = object : OrientationEventListener(application, SensorManager.SENSOR_DELAY_NORMAL) {
            override fun onOrientationChanged(orientation: Int) {
                val currentRotate = when (orientation) {
                    in 0..44, in 316..360 -> 0f
                    in 45..134 -> 270f
                    in 135..224 -> 180f
                    in 225..314 -> 90f
                    else -> {
                        0f
                    }
                }
                if (currentRotate == currentOrientation) {
                    return
                }
                currentOrientation = currentRotate
                Clog.d(
                    "currentOrientation",
                    "orientationListener currentOrientation:$currentOrientation"
                )
                floatView?.setFloatViewOrientation(
                    currentOrientation
                )
                Clog.d(
                    "currentOrientation",
                    "orientationListener isShowControlDialog:${controlMenuDialog?.isVisible == true}"
                )
                // The control menu is rebuilt with the new orientation only if it is currently
                // visible; otherwise the next showControlMenu call picks up currentOrientation.
                if (controlMenuDialog?.isVisible == true) {//底部bar展开状态
                    showControlMenu(
                        currentOrientation
                    )
                }
            }
        }
        // The listener stays enabled for the life of the activity; onDestroy disables it.
        orientationListener?.enable()
    }

    /**
     * Picks the sound state from a key built from the user id and instance id: 1 turns sound on, 0
     * turns it off, and any other value, including the -1 default when nothing is stored, falls
     * back to the global key_player_voice flag, which defaults to true.
     */
    private fun applyInstanceSettings() {
        val userId = MMKVUtil.decodeLong("userId", 0L)
        val soundInstance = MMKVUtil.decodeInt(
            "switch_instance_sound_key$userId${currentInstance?.instanceId ?: 0L}",
            -1
        )
        val soundFlag = when (soundInstance) {
            1 -> true
            0 -> false
            else -> MMKVUtil.decodeBoolean(
                "key_player_voice",
                true
            )!!
        }
        playerStateManager.setSoundOn(
            soundFlag
        )
        viewBinding.tvInstanceName.text = currentInstance?.instanceName
        // Refreshes the arrow icons because this runs again after each connection, when the
        // current instance may have changed.
        updateInstanceArrows()
    }

    fun getPlayerBean(): PlayerBean? {
        return this.playerBean
    }

    /**
     * Marks the line selected when its gateway equals the current PlayerBean gateway. Kotlin
     * equality also treats two nulls as equal, so a null gateway is selected when currentGateway
     * is null too.
     */
    private fun createLineSwitchBean(
        title: String,
        tag: String,
        defaultGateWay: String?,
        ipLimitList: String?
    ): LineSwitchBean {
        val lineSwitchBean = LineSwitchBean(title, defaultGateWay, tag, ipLimitList)
        if (getPlayerBean()?.currentGateway == defaultGateWay) {
            lineSwitchBean.isSelect = true
        }
        return lineSwitchBean
    }

    /**
     * Applies the stored playWidth and playHeight to playViewParent without recomputing them.
     * refreshPlayViewLayout calls it after it has adjusted those fields.
     */
    private fun resetPlayViewSize() {
        val playViewParent = viewBinding.playViewParent
        val layoutParams = playViewParent.layoutParams
        layoutParams.width = playWidth
        layoutParams.height = playHeight
        playViewParent.layoutParams = layoutParams
    }

    /**
     * Fits the stored shape to the screen width first, then to the height if it is too tall. For
     * example, with a 1080x2400 screen and 720x1280 stored, the height becomes 1080/720*1280 =
     * 1920, which fits. With a 2400x1080 screen the height would be 4266, so the width becomes
     * 1080/4266*2400 = 607 and the height 1080.
     */
    private fun fitPlayViewSize(screenWidth: Int, screenHeight: Int) {
        var finalHeight = (screenWidth * 1f / playWidth * playHeight).toInt()
        var finalWidth = screenWidth
        if (finalHeight > screenHeight) {
            finalWidth = (screenHeight * 1f / finalHeight * screenWidth).toInt()
            finalHeight = screenHeight
        }
        this.playWidth = finalWidth
        this.playHeight = finalHeight

        val playViewParent = viewBinding.playViewParent
        val layoutParams = playViewParent.layoutParams
        layoutParams.width = playWidth
        layoutParams.height = playHeight
        playViewParent.layoutParams = layoutParams
        // Centers along the axis with spare room. Width below the screen width means side margins,
        // so the layout is centered horizontally. Otherwise, a height below the screen height
        // centers it vertically. Rules are only added, never removed.
        if (playWidth < screenWidth) {
            (viewBinding.playViewLayout.layoutParams as? RelativeLayout.LayoutParams)
                ?.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE)
        } else if (playHeight < screenHeight) {
            (viewBinding.playViewLayout.layoutParams as? RelativeLayout.LayoutParams)
                ?.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE)
        }
    }

    /**
     * All buttons use setOnFilterFastClickListener. The handlers below start line switching, exit,
     * the control menu, the instance list, the three device keys and the previous and next
     * instance switches.
     */
    private fun bindClickListeners() {
        viewBinding.llNetwork.setOnFilterFastClickListener {
            //加载中禁止切换线路
            if (loading) {
                return@setOnFilterFastClickListener
            }
            showLineSwitchPopup()
        }
        viewBinding.tvExitPlayerTop.setOnFilterFastClickListener {
            showExitDialog()
        }

        viewBinding.tvExitPlayerRight.setOnFilterFastClickListener {
            showExitDialog()
        }

        viewBinding.tvMoreRight.setOnFilterFastClickListener {
            showControlMenu(currentOrientation)
        }
        viewBinding.tvMoreTop.setOnFilterFastClickListener {
            showControlMenu(currentOrientation)
        }

        viewBinding.rlSwitchInstance.setOnFilterFastClickListener {
            startInstanceSwitch()
        }

        // 无控制权时拦截触摸事件
        viewBinding.playView.setOnTouchListener { _, _ ->
            !sdkManager.isViewEnabled()
        }

        // ------------------------ 下面是3个操作键 ---------------------------
        viewBinding.ivBack.setOnFilterFastClickListener {
            // Each of the three device keys checks view control first and shows the
            // device_no_control toast instead of sending the scan code.
            if (!sdkManager.isViewEnabled()) {
                ToastHelper.show(resources.getString(R.string.device_no_control))
                return@setOnFilterFastClickListener
            }
            sdkManager.sendKeyEvent(ScanCode.BACK)
        }

        viewBinding.ivHome.setOnFilterFastClickListener {
            if (!sdkManager.isViewEnabled()) {
                ToastHelper.show(resources.getString(R.string.device_no_control))
                return@setOnFilterFastClickListener
            }
            sdkManager.sendKeyEvent(ScanCode.HOME)
        }
        viewBinding.ivRecent.setOnFilterFastClickListener {
            if (!sdkManager.isViewEnabled()) {
                ToastHelper.show(resources.getString(R.string.device_no_control))
                return@setOnFilterFastClickListener
            }
            sdkManager.sendKeyEvent(ScanCode.RECENT)
        }
        // ------------------------ 上面是3个操作键----------------------------

        // ------------------------ 下面控制实例切换 ---------------------------
        viewBinding.ivPreInstance.setOnFilterFastClickListener {
            // The search starts from the last queued target, or from the current instance when the
            // queue is empty. The left neighbour is appended, then the head is removed. Trace with
            // list [A,B,C] and current B: index 1, C... for the previous arrow A is added and
            // removed at once, the queue is empty again, A differs from B, and the switch to A
            // starts.
            val currentTask =
                if (switchQueue.isEmpty()) getCurrentInstance() else switchQueue[switchQueue.size - 1]
            val currentInstanceIndex = getInstanceList().indexOfFirst {
                currentTask != null && it.instanceId == currentTask.instanceId
            }
            if (currentInstanceIndex >= 0) {
                // At index 0 there is no previous instance, so the tap is ignored. An index of -1,
                // meaning the instance was not found, shows device_toggle_error instead.
                if (currentInstanceIndex == 0) {
                    return@setOnFilterFastClickListener
                }
                switchQueue.add(getInstanceList()[currentInstanceIndex - 1])
                val triggerQueueCount = 0
                // 弹出队首任务
                val instanceBean = switchQueue.removeAt(triggerQueueCount)
                val currentInstance = getCurrentInstance()
                // Tapping toward the instance that is already playing does nothing.
                if (currentInstance != null
                    && instanceBean.instanceId == currentInstance.instanceId
                ) {
                    return@setOnFilterFastClickListener
                }
                // The switch starts only when the queue has been drained. instanceSwitching makes
                // the playersLiveData observer hide the preview and toast the new instance name
                // once play starts.
                if (switchQueue.size == 0) {
                    instanceSwitching = true
                    startLoad()

                    // The connect timing record is retargeted to the new instance and stamped with
                    // the click time before the request goes out.
                    getConnectTime()?.also { item ->
                        item.instanceId = instanceBean.instanceId
                        item.instanceName = instanceBean.instanceName
                        item.startClickTime = System.currentTimeMillis()
                    }
                    connectInstance(instanceBean)
                }
            } else {
                ToastHelper.show(resources.getString(R.string.device_toggle_error))
            }
        }

        // Mirrors the previous-arrow handler but takes the right neighbour. With [A,B,C] and
        // current B, C is queued and removed, the queue is empty and C is connected. When the last
        // instance is current, the tap is ignored.
        viewBinding.ivNextInstance.setOnFilterFastClickListener {
            Clog.d("player", "switchTaskList.size:${switchQueue.size}")
            var mInstanceBean = getCurrentInstance()
            Clog.d("player", "mInstanceBean:${mInstanceBean?.instanceId}")
            val instanceBean =
                if (switchQueue.isEmpty()) getCurrentInstance() else switchQueue[switchQueue.size - 1]
            Clog.d("player", "=instanceBean:${instanceBean?.instanceId}")
            Clog.d("player", "instanceBeanList:${getInstanceList().size}")
            val instanceIndex = getInstanceList().indexOfFirst {
                instanceBean != null && it.instanceId == instanceBean.instanceId
            }
            if (instanceIndex >= 0) {
                if (instanceIndex == getInstanceList().size - 1) {
                    return@setOnFilterFastClickListener
                }
                switchQueue.add(getInstanceList()[instanceIndex + 1])
                val triggerQueueCount = 0
                // 弹出队首任务
                val targetBean = switchQueue.removeAt(triggerQueueCount)
                mInstanceBean = getCurrentInstance()

                if (mInstanceBean != null && targetBean.instanceId == mInstanceBean.instanceId) {
                    return@setOnFilterFastClickListener
                }

                if (switchQueue.size == 0) {
                    instanceSwitching = true
                    startLoad()

                    getConnectTime()?.also { item ->
                        item.instanceId = targetBean.instanceId
                        item.instanceName = targetBean.instanceName
                        item.startClickTime = System.currentTimeMillis()
                    }
                    connectInstance(targetBean)
                }
            } else {
                ToastHelper.show(resources.getString(R.string.device_toggle_error))
            }
        }
        // ------------------------ 上面控制实例切换 ---------------------------
    }

    private fun setFloatViewVisible(visible: Boolean) {
        floatView?.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * Sizes playViewLayout. centerHorizontal true adds only horizontal centering, while false adds
     * both horizontal and vertical centering. The rules join any already set on the same params.
     */
    private fun layoutPlayView(width: Int, height: Int, centerHorizontal: Boolean) {
        val playViewLayout = viewBinding.playViewLayout
        val layoutParams = playViewLayout.layoutParams
        layoutParams.width = width
        layoutParams.height = height
        if (centerHorizontal) {
            (layoutParams as? RelativeLayout.LayoutParams)
                ?.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE)
        } else {
            (layoutParams as? RelativeLayout.LayoutParams)?.run {
                addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE)
                addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE)
            }
        }
        playViewLayout.layoutParams = layoutParams
    }

    override fun initMainLayout(): View = viewBinding.root

    @RequiresApi(24)
    override fun onCreate(savedInstanceState: Bundle?) {
        // Inflated before super.onCreate so that initMainLayout, which returns this binding's
        // root, finds viewBinding set whenever it is called.
        viewBinding = DeviceActivityPlayerBinding.inflate(layoutInflater)
        super.onCreate(savedInstanceState)
        // A fresh start reads the preview URL, instance and timing record from the intent; a
        // recreation reads them from the bundle written in onSaveInstanceState under the same
        // keys.
        if (savedInstanceState == null) {
            previewUrl = intent.getStringExtra("preview_url") ?: ""
            currentInstance = intent.getSerializableExtra("instance_bean") as InstanceBean?
            connectTime =
                intent.getSerializableExtra("connect_time_bean") as ConnectTimeBean?
        } else {
            previewUrl = savedInstanceState.getString(
                "preview_url"
            ) ?: ""
            currentInstance =
                savedInstanceState.getSerializable("instance_bean") as InstanceBean?
            connectTime = savedInstanceState.getSerializable(
                "connect_time_bean"
            ) as ConnectTimeBean?
        }

        // The instance list is read from the intent on every creation, fresh or restored, because
        // the intent is kept across recreation. The current list is replaced only when the extra
        // is present.
        val lists =
            intent.getSerializableExtra("instance_list") as? List<InstanceBean>
        lists?.let {
            instanceList.clear()
            instanceList.addAll(it)
        }
        // Clears system UI visibility flags and paints the status bar with the basic_black color.
        window.decorView.systemUiVisibility = 0
        window.statusBarColor = resources.getColor(R.color.basic_black)
        fpsVisible = MMKVUtil.decodeBoolean("key_player_fps", false)!!
        val obj = JsonObject().apply {
            addProperty("instanceId", currentInstance?.instanceId)
        }
        // Reports a play_page tracking event carrying the instance id, which is null when no
        // instance was passed.
        EventTrackingHelper.reportInfo("play_page", obj)
        // Listeners and observers are set up before initView and before any connection, so the
        // first playersLiveData result and the first RTT readings already have handlers.
        bindClickListeners()
        observeViewModel()
        setupOrientationListener()
        initView()

        //进入播放器先显示预览图
        viewBinding.ivPreview.visibility = View.VISIBLE
        // Restores sound and the title for the starting instance before connecting.
        applyInstanceSettings()
        // Starts the first connection, either at once or after the user confirms the mobile
        // network tip.
        setupNetworkTip()
    }

    /**
     * On Wi-Fi the tip stays hidden and the connection starts at once. On other networks the tip
     * is shown unless key_player_network_tip is false. Connect hides the tip and connects, Quit
     * finishes the activity.
     */
    private fun setupNetworkTip() {
        val layoutNetworkTip = viewBinding.layoutNetworkTip.root
        if (isWifiNetwork()) {
            layoutNetworkTip.visibility = View.GONE
            connectInstance(currentInstance)
            return
        }
        val showStatus = MMKVUtil.decodeBoolean("key_player_network_tip", true)!!
        if (showStatus) {
            val cbNetworkSelect = viewBinding.layoutNetworkTip.cbNetworkSelect
            layoutNetworkTip.visibility = View.VISIBLE
            viewBinding.layoutNetworkTip.llNetworkSelect.setOnFilterFastClickListener {
                cbNetworkSelect.toggle()
            }
            viewBinding.layoutNetworkTip.tvConnect.setOnFilterFastClickListener {
                // A checked box writes false to key_player_network_tip so later sessions skip the
                // tip. This happens on both Connect and Quit.
                if (cbNetworkSelect.isChecked) {
                    MMKVUtil.encode("key_player_network_tip", false)
                }
                layoutNetworkTip.visibility = View.GONE
                connectInstance(currentInstance)
            }
            viewBinding.layoutNetworkTip.tvQuit.setOnFilterFastClickListener {
                if (cbNetworkSelect.isChecked) {
                    MMKVUtil.encode("key_player_network_tip", false)
                }
                finish()
            }
        } else {
            layoutNetworkTip.visibility = View.GONE
            connectInstance(currentInstance)
        }
    }

    private fun isWifiNetwork(): Boolean {
        return AbstractNetworkHelper.isWifi(application)
    }

    /**
     * Reads the display settings saved for this user and instance, or returns null if nothing is
     * stored. The clipboard list in the result is always replaced with the per-user list, and
     * becomes empty when that key is missing or parses to null.
     */
    private fun loadDeviceLocalInfo(): DeviceLocalInfo? {
        val userId = MMKVUtil.decodeString("userId", "")
        val mmkvKey = "device_local_info_prefix$userId${currentInstance?.instanceId}"
        val json = MMKVUtil.decodeString(mmkvKey, null)
        json?.let {
            Clog.d(
                "hoverBtn",
                "${currentInstance?.instanceId}" + "getDeviceLocalInfo：" + json
            )
            val deviceInfo = Gson().fromJson(json, DeviceLocalInfo::class.java)
            val userInfoJson =
                MMKVUtil.decodeString("device_local_clipboard_info$userId", null)
            val list = userInfoJson?.run {
                val infoOfUser = Gson().fromJson(this, ClipboardInfoOfUser::class.java)
                infoOfUser?.listClipboardInfo ?: arrayListOf()
            } ?: arrayListOf()
            deviceInfo.listClipboardInfo = list
            return deviceInfo
        }
        return null
    }

    /**
     * Loads the saved record so its other fields are kept, updates only the two display flags, and
     * writes it back. The clipboard list is written separately under the per-user key, so it is
     * shared across instances.
     */
    private fun saveDeviceLocalInfo() {
        var localInfo = loadDeviceLocalInfo()
        if (localInfo == null) {
            localInfo = DeviceLocalInfo(showModel, showNavigationToolbar)
        }
        localInfo.apply {
            isShowModel = showModel
            isShowNavigationToolbar = showNavigationToolbar
        }
        val userId = MMKVUtil.decodeString("userId", "")
        val mmkvKey = "device_local_info_prefix$userId${currentInstance?.instanceId ?: 0L}"
        MMKVUtil.encode(mmkvKey, localInfo.toJson())

        val userClipboard = ClipboardInfoOfUser(playerStateManager.getClipboardList())
        MMKVUtil.encode(
            "device_local_clipboard_info$userId",
            userClipboard.toJson()
        )
    }

    /**
     * Runs once from onCreate. It fits the play area to the screen and loads the saved clipboard
     * entries into the list held by playerStateManager, filling it in place.
     */
    private fun initView() {
        networkLabel = resources.getString(R.string.device_network)
        observeSignalData()
        initFpsView()

        val property = ScreenUtils.getScreenSize(
            application
        )

        fitPlayViewSize(property.first, property.second)
        //读取本地保存的剪贴板数据
        loadDeviceLocalInfo()?.let {
            val clipboard = playerStateManager.getClipboardList()
            clipboard.clear()
            clipboard.addAll(it.listClipboardInfo)
        }
    }

    /**
     * Shows a placeholder of 50 until the SDK publishes its first FPS value. Later values update
     * the label and any open control menu.
     */
    private fun initFpsView() {
        viewBinding.llFps.visibility = if (fpsVisible) View.VISIBLE else View.GONE
        viewBinding.tvFps.text = resources.getString(R.string.device_fps).format("50")
        sdkManager.getFps().observe(this) {
            viewBinding.tvFps.text = resources.getString(R.string.device_fps).format(it)
            controlMenuDialog?.updateFps(it!!)
        }
    }

    @SuppressLint("SetTextI18n", "UseCompatLoadingForDrawables")
    private fun observeSignalData() {
        // Each RTT reading updates the float view and, only when isAudioEnabled returns true,
        // adjusts auto quality. It then picks one color and background for the menu, side label,
        // top icon, label and arrow.
        sdkManager.getRtt().observe(this) {
            floatView?.setNetworkSpeed(it!!)

            if (sdkManager.isAudioEnabled()) {
                sdkManager.adjustAutoQuality(it!!)
            }
            // 根据网络信号强度更改 颜色显示
            val colorId: Int
            val bgId: Int
            // Bands in milliseconds: 0 to 59 uses the first color, 60 to 149 the second, and 150
            // or more, or any negative value, the third. For example, 75 ms falls in the middle
            // band.
            when (it!!) {
                in 0..59 -> {
                    colorId = R.color.basic_color_3FC281
                    bgId = R.drawable.basic_side_theme_translucent_16
                }

                in 60 until 150 -> {
                    colorId = R.color.basic_color_FFBF3A
                    bgId = R.drawable.basic_side_ffbf3a_translucent_16
                }

                else -> {
                    colorId = R.color.basic_color_FF7E75
                    bgId = R.drawable.basic_side_ff7e75_translucent_16
                }
            }

            controlMenuDialog?.updateSignal(
                colorId, it, selectedLine?.title ?: networkLabel
            )

            // 右侧
            viewBinding.tvSignalRight.run {
                setTextColor(resources.getColor(colorId))
                text = "${it}ms"
                val drawable = resources.getDrawable(
                    if (isWifiNetwork()) {
                        R.drawable.device_icon_wf_signal_11
                    } else {
                        R.drawable.device_icon_phone_signal_11
                    }
                )
                drawable.setTint(ContextCompat.getColor(application, colorId))
                setCompoundDrawables(null, drawable, null, null)
            }

            // 顶部
            viewBinding.ivSignal.run {
                setImageResource(
                    if (isWifiNetwork()) {
                        R.drawable.device_icon_wf_signal
                    } else {
                        R.drawable.device_icon_phone_signal
                    }
                )
                setColorFilter(resources.getColor(colorId))
            }

            viewBinding.tvSignal.run {
                setTextColor(resources.getColor(colorId))
                // The top label reads as the selected line title, or networkLabel, followed by the
                // RTT, for example title plus 42ms.
                text = "${selectedLine?.title ?: networkLabel} ${it}ms"
            }

            viewBinding.ivSignalArrow.run {
                setColorFilter(resources.getColor(colorId))
            }
            viewBinding.llNetwork.setBackgroundResource(bgId)
        }

        // Per-line RTTs arrive keyed by LineTag name. They are mapped to the same titles that
        // showLineSwitchPopup gives its entries, so updateDelay can match each row. Unknown keys
        // are reported under the default title.
        sdkManager.getLineRtt().observe(this) {
            Clog.d("LineNetwork", "data:$it")
            it!!.forEach { entry ->
                val name = when (entry.key) {
                    LineTag.DEFAULT.name -> "默认"
                    LineTag.CTCC.name -> "电信"
                    LineTag.CMCC.name -> "移动"
                    LineTag.CUCC.name -> "联通"
                    else -> "默认"
                }
                lineAdapter?.updateDelay(name, entry.value.toInt())
            }
        }
    }

    /**
     * Ignored while loading. Any open menu is dismissed and a new one is built with the current
     * control state, level options, orientation and showModel. Its dismiss callback clears
     * menuShowing.
     */
    internal fun showControlMenu(orientation: Float) {
        if (loading) {
            return
        }
        controlMenuDialog?.dismiss()
        controlMenuDialog = DeviceControlMenuDialog(
            this,
            sdkManager.isViewEnabled(),
            playerStateManager.getLevelOptions(),
            orientation,
            showModel
        ) {
            menuShowing = false
        }
        menuShowing = true
        controlMenuDialog?.show(supportFragmentManager)
    }

    /**
     * The job runs on its own IO scope, not the activity lifecycle, so onResume and onDestroy must
     * cancel it. At zero CountdownTickCollector marks the reconnect and stops the player on Main.
     */
    private fun startDeviceConnectCountdown() {
        countdownJob = CoroutineScope(Dispatchers.IO).launch {
            // 倒计时结束后停止播放，回到前台时重新连接
            createTimeoutFlow(30L).collect(CountdownTickCollector(this@PlayerActivity))
        }
    }

    /**
     * Counts down from total to 0, one value per interval, with no pause after 0. With total 30 it
     * emits 31 values across about 30 seconds, so the collector sees 0 roughly 30 seconds after
     * onStop.
     */
    private suspend fun createTimeoutFlow(
        total: Long,
        intervalMs: Long = 1000L
    ): Flow<Long> = flow {
        for (remaining in total downTo 0L) {
            emit(remaining)
            if (remaining > 0L) {
                delay(intervalMs)
            }
        }
    }

    /**
     * Progress 100 hides the loading overlay and clears loading; any other value shows the overlay
     * and sets loading, which blocks line switching and the control menu. Every call also
     * dismisses the control menu.
     */
    fun updateConnectProgress(
        progress: Int,
        message: String = getString(R.string.device_get_user_information)
    ) {
        Clog.d("player", "更新连接进度：" + progress)
        controlMenuDialog?.dismiss()
        if (progress == 100) {
            viewBinding.flMountLoading.visibility = View.GONE
            loading = false
        } else {
            loading = true
            viewBinding.flMountLoading.visibility = View.VISIBLE
        }
        viewBinding.progress.progress = progress
        viewBinding.tvLoadingTip.text = message
    }

    /**
     * Does nothing while the list dialog is visible. currentInstance must be non-null here.
     * Picking a group loads its instances through the view model. Picking an instance sets the
     * reconnect flag, replaces the instance list with the dialog's list, connects and saves
     * settings.
     */
    private fun showInstanceListDialog(data: List<GroupBean>) {
        if (instanceListDialog?.isVisible == true) {
            return
        }

        instanceListDialog = ControlInstanceListDialog(
            data,
            currentInstance!!,
            { instanceId ->
                viewModel.loadInstancesByGroupId(instanceId)
            }, { instance, instances ->
                LogWrite.i("player", "switch instance click reconnect Device")
                sdkCallbackManager.setNeedReconnect(true)
                getInstanceList().run {
                    clear()
                    addAll(instances)
                }

                startLoad()
                connectInstance(instance)
                saveDeviceLocalInfo()
            }
        )
        instanceListDialog!!.show(supportFragmentManager)
    }

    private fun updateInstanceListDialog(data: List<InstanceBean>, instanceId: Long) {
        instanceListDialog?.updateInstanceList(data, instanceId)
    }

    /**
     * Posting to the decor view defers the work until after layout, so playViewParent reports its
     * measured size. The post is skipped if the activity is finishing or destroyed by then.
     */
    private fun runWhenLaidOut(initSuccesses: () -> Unit) {
        window.decorView.post {
            if (isFinishing) {
                return@post
            }
            if (isDestroyed) {
                return@post
            }
            val screenHeight = viewBinding.playViewParent.height
            val screenWidth = viewBinding.playViewParent.width
            Clog.d("hoverBtn", "screenWidth=$screenWidth screenHeight=$screenHeight")
            // The float view is created once per activity and sized to the play area measured
            // above. Later calls only refresh its icon, position and visibility.
            if (floatView == null) {
                DpiHelper.getScreenDimension(this, IntArray(2))
                floatView = PlayerFloatView(application, screenWidth, screenHeight).also {
                    // Each timer callback from the float view restarts the ten second hide
                    // countdown from its full length.
                    it.setTimerCallBack {
                        currentTimer.cancel()
                        currentTimer.start()
                    }
                    // A tap opens the control menu; a drag saves where the button was left.
                    it.setHoverCallback(HoverMoveListener(this))
                }
                // The view is attached only if it has no parent yet, so adding it never fails on
                // an already attached view.
                if (floatView?.parent == null) {
                    viewBinding.playViewLayout.addView(floatView)
                }
            }
            // 刷新图标显示
            if (isWifiNetwork()) {
                floatView?.setViewImage(R.mipmap.device_hover_wf_better)
            } else {
                floatView?.setViewImage(R.mipmap.device_hover_signal_better)
            }

            val layoutParams = RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            // With no saved position the button goes to the top left corner. A saved margin beyond
            // the current area, for example a top of 2000 when the area is 1080 high after
            // rotating, falls back to 0,0.
            val hoverBtnInfo = loadHoverBtnInfo()
            if (hoverBtnInfo == null) {
                //没有保存的位置时默认放在左上角
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP)
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT)
                floatView?.setAlignWindow(Gravity.LEFT)
                floatView?.layoutParams = layoutParams
            } else {
                val hoverBtnMargingTop = hoverBtnInfo.topMargin
                val hoverBtnMargingLeft = hoverBtnInfo.leftMargin
                if (hoverBtnMargingTop > screenHeight || hoverBtnMargingLeft > screenWidth) { // 恢复默认位置
                    layoutParams.leftMargin = 0
                    layoutParams.topMargin = 0
                } else {
                    layoutParams.leftMargin = hoverBtnMargingLeft
                    layoutParams.topMargin = hoverBtnMargingTop
                }
                floatView?.layoutParams = layoutParams
            }

            floatView?.visibility = View.VISIBLE
            currentTimer.start()
            initSuccesses()
        }
    }

    /**
     * Reads the float button position saved for this user and instance; returns null when nothing
     * is stored.
     */
    private fun loadHoverBtnInfo(): HoverBtnInfo? {
        val userId = MMKVUtil.decodeString("userId", "")
        val mmkvKey =
            "key_instance_hover_location$userId${currentInstance?.instanceId}"
        val json = MMKVUtil.decodeString(mmkvKey, null)
        Clog.d("hoverBtn", "getHoverBtnInfo:$json")
        return json?.run {
            Gson().fromJson(json, HoverBtnInfo::class.java)
        }
    }

    /**
     * Resets progress to 0, which shows the loading overlay. Glide loads the preview into
     * ivPreview, or the preview is hidden when there is no URL.
     */
    private fun loadPreviewImage() {
        updateConnectProgress(0)
        if (previewUrl.isEmpty()) {
            viewBinding.ivPreview.visibility = View.GONE
        } else {
            Glide.with(this).load(previewUrl).into(viewBinding.ivPreview)
        }
    }

    /**
     * 线路切换弹窗
     */
    private fun showLineSwitchPopup() {
        // The arrow flips up when the popup opens and back down on dismiss. Lines are built only
        // when playerBean and its idcInfo exist; without them no popup appears.
        viewBinding.ivSignalArrow.setImageResource(R.mipmap.device_ic_line_up_arrow)
        val lines: ArrayList<LineSwitchBean> = arrayListOf()
        playerBean?.run {
            val gateway = gateway
            val ctccGateway = ctccGateway
            val cmccGateway = cmccGateway
            val cuccGateway = cuccGateway
            idcInfo?.run {
                lines.add(createLineSwitchBean("默认", LineTag.DEFAULT.name, gateway, defaultLine))
                lines.add(createLineSwitchBean("电信", LineTag.CTCC.name, ctccGateway, ctccLine))
                lines.add(createLineSwitchBean("移动", LineTag.CMCC.name, cmccGateway, cmccLine))
                lines.add(createLineSwitchBean("联通", LineTag.CUCC.name, cuccGateway, cuccLine))
                // Line probing starts here and stops in the dismiss listener through closeLines,
                // so delays are measured only while the popup is open.
                sdkManager.checkLines(lines)

                val popView = LayoutInflater.from(this@PlayerActivity)
                    .inflate(R.layout.device_popupwindow_line_switch, null)
                val popupWindow = PopupWindow(
                    popView,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    true
                )

                val rvLine = popView.findViewById<RecyclerView>(R.id.rv_line)
                // Picking a line stores it as the selected line, points currentGateway at its
                // gateway and restarts playback so the new gateway is used. The label shows 0ms
                // until the next RTT reading.
                lineAdapter = LineSwitchAdapter(lines) {
                    selectedLine = it
                    getPlayerBean()?.currentGateway = it.gateway
                    LogWrite.i("player", "switch line use sdk to stop play")
                    sdkManager.stopPlayback(false)
                    LogWrite.i("player", "switch line use sdk to start play")
                    sdkManager.initAndStartPlay()
                    viewBinding.tvSignal.text = it.title + "0ms"
                    popupWindow.dismiss()
                }
                rvLine.run {
                    adapter = lineAdapter
                    layoutManager = LinearLayoutManager(application)
                    addItemDecoration(object : RecyclerView.ItemDecoration() {
                        override fun getItemOffsets(
                            outRect: Rect,
                            view: View,
                            parent: RecyclerView,
                            state: RecyclerView.State
                        ) {
                            outRect.set(0, DpToPxUtil.dip2px(application, 8f), 0, 0)
                        }
                    })
                }
                // The popup drops below the network chip. Its dismiss listener is attached after
                // showing, and it runs for picks as well as outside taps.
                popupWindow.showAsDropDown(
                    viewBinding.llNetwork, DpToPxUtil.dip2px(
                        application,
                        0f
                    ), 0
                )
                popupWindow.setOnDismissListener {
                    sdkManager.closeLines()
                    viewBinding.ivSignalArrow.setImageResource(
                        R.drawable.device_ic_line_down_arrow
                    )
                }
            }
        }
    }

    /**
     * A null instance ends in the single-button error dialog (STATUS_PLAY_FAIL_EXIT), which closes
     * the activity.
     */
    fun connectInstance(instanceBean: InstanceBean?) {
        if (instanceBean == null) {
            with(API_ERROR.REQUEST_DATA_EMPTY) {
                showErrorDialog(
                    code, PlayerConstant.STATUS_PLAY_FAIL_EXIT,
                    getString(errMsg)
                )
            }
            return
        }
        // Progress is reset and the preview shown first. updateUiState reloads the display
        // settings for this instance, and the auth request's result returns through
        // playersLiveData.
        loadPreviewImage()
        updateUiState()
        viewModel.getPlayAuthInfo(
            instanceBean
        )
    }

    /**
     * Each observer wraps its handler in EventObserver. playersLiveData carries the PlayerBean
     * list and the instance, and errorLiveData carries a code and message that always lead to an
     * exit dialog.
     */
    private fun observeViewModel() {
        viewModel.playersLiveData.observe(this, EventObserver {
            // An empty player list cannot start play, so the single-button exit dialog is shown.
            if (it.first.isEmpty()) {
                with(API_ERROR.RESULT_DATA_EMPTY) {
                    showErrorDialog(
                        code, PlayerConstant.STATUS_PLAY_FAIL_EXIT,
                        getString(errMsg)
                    )
                }
                return@EventObserver
            }

            // Only the first PlayerBean in the list is used.
            setCurrentPlayerBean(
                it.first[0]
            )
            setCurrentInstance(it.second)
            // Without idcInfo there are no alternative lines, so the line switch arrow is hidden.
            if (getPlayerBean()?.idcInfo == null) {
                viewBinding.ivSignalArrow.visibility = View.GONE
            }
            // When no line has been chosen yet, the default gateway becomes the current one so the
            // line popup can mark it selected.
            if (getPlayerBean()?.currentGateway == null) {
                getPlayerBean()?.currentGateway = getPlayerBean()?.gateway
            }
            getConnectTime()?.endReqAuthTime = System.currentTimeMillis()
            LogWrite.i("player", "reconnect Device stopPlay ：" + getPlayerBean()?.deviceToken)
            // 先停止流再重新播放
            setPlayStopped(false)
            // Playback is stopped before restarting. When the float window is showing it
            // reconnects there; otherwise progress moves to 20, settings are reapplied and the SDK
            // is started.
            if (isFloatWindowShowing()) {
                floatWindowManager.reConnectFloat()
            } else {
                endLoad()
                updateConnectProgress(
                    20,
                    getString(R.string.device_connecting_server)
                )

                applyInstanceSettings()
                sdkManager.initAndStartPlay()

                // After an instance switch the preview is hidden, the play view stays invisible
                // until refreshPlayViewLayout shows it, and the new instance name is toasted once.
                if (instanceSwitching) {
                    viewBinding.ivPreview.visibility = View.GONE
                    viewBinding.playView.visibility = View.INVISIBLE
                    ToastHelper.show("${resources.getString(R.string.device_toggle_to_instance)}：${getCurrentInstance()?.instanceName}")
                    instanceSwitching = false
                }
            }
        })

        viewModel.errorLiveData.observe(this, EventObserver {
            showErrorDialog(it.first, PlayerConstant.STATUS_PLAY_FAIL_EXIT, it.second)
        })

        viewModel.groupsLiveData.observe(this, EventObserver {
            showInstanceListDialog(it)
        })

        viewModel.instancesLiveData.observe(this, EventObserver {
            updateInstanceListDialog(it.first, it.second)
        })

        viewModel.errorMessageLiveData.observe(this, EventObserver {
        })

        // 权限变化后重新连接
        LiveDataBus.get().registerWith("permission_change")?.observe(this) {
            // Any permission_change event on the bus reconnects the current instance.
            connectInstance(currentInstance)
        }
    }

    /**
     * Shown at most once at a time and not while finishing. It cannot be cancelled. Confirm
     * dismisses it and gives this client view control again.
     */
    fun showOccupiedDialog() {
        if (occupiedDialog != null || isFinishing) {
            return
        }
        occupiedDialog = GeneralNotImgDialog().apply {
            setTitle(application.resources.getString(R.string.base_note))
            setDescription(application.resources.getString(R.string.device_being_occupied_shared_tip))
            setCancelText(application.resources.getString(R.string.device_hold_off))
            setConfirmText(application.resources.getString(R.string.device_take_back_control))
            isCancelable = false
            setDialogConfirmListener {
                dismiss()
                sdkManager.setViewEnabled(true)
            }
            show(supportFragmentManager)
        }
    }

    /**
     * Confirm finishes the activity. The tip option is tied to the key_player_quit_dialog_show key
     * through configSelectTip.
     */
    fun showExitDialog() {
        GeneralNotImgDialog().apply {
            setTitle(application.resources.getString(R.string.base_note))
            setDescription(application.resources.getString(R.string.device_exit_cloud_phone_tip))
            setCancelText(application.resources.getString(R.string.base_cancel))
            setConfirmText(application.resources.getString(R.string.base_confirm))
            configSelectTip("key_player_quit_dialog_show")
            setDialogConfirmListener {
                finish()
            }
            show(supportFragmentManager)
        }
    }

    fun clearClipboardList() {
        playerStateManager.rebootDevice()
    }

    fun sendScanCode(scanCode: ScanCode) {
        sdkManager.sendKeyEvent(scanCode)
    }

    fun setFpsLimit(limit: Int) {
        sdkManager.onFrameTick(limit)
    }

    fun setVolume(level: Int) {
        sdkManager.setPlayState(level)
    }

    fun setPlayerFlag(enabled: Boolean) {
        sdkManager.setViewEnabled(enabled)
    }

    /**
     * The dialog is built once and reused. Texts over 3000 characters are rejected with a toast;
     * shorter ones are pasted to the device and stored only if no entry has the same content.
     */
    fun showClipboardDialog() {
        if (clipboardDialog == null) {
            clipboardDialog = ClipboardDialog(
                playerStateManager.getClipboardList()
            ) {
                if (it.length > 3000) {
                    ToastHelper.show(resources.getString(R.string.device_restriction_character_tip))
                } else {
                    sdkManager.pasteToCloud(it)
                    // A new text joins the saved list, kept for the user's next start.
                    val clipboardList = playerStateManager.getClipboardList()
                    if (clipboardList.none { entry -> entry.content == it }) {
                        clipboardList.add(ClipboardEntity().apply { content = it })
                        saveDeviceLocalInfo()
                    }
                }
            }
        }
        clipboardDialog?.show(supportFragmentManager)
    }

    /**
     * Without camera permission the request goes through PermissionMgr, and only a failure calls
     * startVideoTrans with the result. With permission it calls startVideoTrans directly with 0 as
     * the permission value.
     */
    fun requestCamera(extraData: String) {
        if (!PermissionMgr.checkCamera(application)) {
            createPermissionMgr(
                resources.getString(R.string.device_apply_camera_permissions),
                extraData,
                sdkManager::startVideoTrans
            ).checkAndGetCameraPermission(this)
        } else {
            sdkManager.startVideoTrans(0, extraData)
        }
    }

    /**
     * The toolbar flag flips only when the var_virtual_navigation resource is true. The layout is
     * refreshed either way.
     */
    fun toggleNavigationToolbar() {
        if (resources.getBoolean(R.bool.var_virtual_navigation)) {
            showNavigationToolbar = !showNavigationToolbar
        }
        refreshPlayViewLayout()
        setBottomLayoutVisible(showNavigationToolbar)
    }

    fun setAudioMuted(muted: Boolean) {
        sdkManager.setAudioEnabled(muted)
    }

    /**
     * Group loading answers through groupsLiveData, which opens the instance list dialog.
     * instanceSwitching makes the next successful connection hide the preview and toast the new
     * name.
     */
    fun startInstanceSwitch() {
        viewModel.loadDeviceGroups()
        instanceSwitching = true
    }

    fun setPlayStopped(is_stop: Boolean) {
        sdkManager.stopPlayback(
            is_stop
        )
    }

    /**
     * Progress 100 hides the loading overlay and clears loading before the preview image is
     * hidden.
     */
    fun showPreviewLoading() {
        updateConnectProgress(
            100
        )
        viewBinding.ivPreview.visibility = View.GONE
    }

    /**
     * Queues a one-time WorkManager job with the SDK log path, the instance id and the error code.
     * Nothing is queued without an instance id.
     */
    private fun reportErrorFile(code: Int) {
        val filePath = SDKLogUtil.getPath(application)
        Clog.d("ReportFileWorker", "showErrorDialog filePath:$filePath")
        // 没有实例 id 时不上报
        val instanceId = currentInstance?.instanceId ?: return
        val inputData = Data.Builder()
            .putString("file_path", filePath)
            .putLong("instance_id", instanceId)
            .putInt("error_code", code)
            .build()
        val workRequest = OneTimeWorkRequest.Builder(ReportFileWorker::class.java)
            .setInputData(inputData)
            .build()
        val workManager = WorkManager.getInstance(application)
        workManager.enqueue(workRequest)
    }

    /**
     * Order: report the log, stop playback, then route the error. With the float window showing it
     * goes to a float tip. While finishing nothing is shown. In the background the mode is
     * recorded. Otherwise one non-cancelable dialog is shown.
     */
    fun showErrorDialog(code: Int, errorType: Int, msg: String) {
        LogWrite.i("player", "player error !!!!!!! code:$code msg:$msg")
        reportErrorFile(code)
        setPlayStopped(false)
        if (isFloatWindowShowing()) {
            showFloatTip(
                code,
                errorType,
                msg
            )
            return
        }
        if (isFinishing) {
            return
        }
        // 后台期间出错：记录回到前台时的重连方式
        if (stoppedByLifecycle) {
            // In the background, the two kick codes set reconnectState to 2, stop playback and go
            // on to the dialog. Any other code sets 1 and returns without a dialog, so onResume
            // reconnects instead.
            when (code) {
                PlayerConstant.CODE_KICK_OFFLINE, PlayerConstant.CODE_SHARE_KICK_OFFLINE -> {
                    reconnectState = 2
                    sdkManager.stopPlayback(false)
                }

                else -> {
                    reconnectState = 1
                    return
                }
            }
        }
        // A dialog already on screen keeps its message; later errors are reported and stop
        // playback but are not shown.
        if (errorDialog != null) {
            return
        }
        errorDialog = GeneralNotImgDialog().apply {
            setTitle(application.resources.getString(R.string.base_note))
            setDescription("$msg($code)")
            isCancelable = false
            // errorType STATUS_PLAY_FAIL_EXIT gives a single-button dialog that closes the activity.
            // Any other value offers exit or reconnect.
            if (errorType == PlayerConstant.STATUS_PLAY_FAIL_EXIT) {
                setConfirmText(application.resources.getString(R.string.basic_i_known))
                setCancelText(application.resources.getString(R.string.base_cancel))
                setDialogStyleModel(DialogStyleModel.SINGLE_BUTTON)
                setDialogConfirmListener {
                    errorDialog = null
                    finish()
                }
            } else {
                setCancelText(application.resources.getString(R.string.device_exit_cloud_phone))
                setDialogCancelListener {
                    finish()
                }
                setConfirmText(application.resources.getString(R.string.device_reconnection))
                setDialogConfirmListener {
                    errorDialog = null
                    connectInstance(currentInstance)
                }
            }
            show(supportFragmentManager)
        }
    }

    private fun showFloatTip(code: Int, errorType: Int, msg: String) {
        floatWindowManager.showFloatTip(code, errorType, msg)
    }

    fun attachPlayView(scope: ViewGroup?) {
        sdkManager.setupPlayView(scope)
    }

    fun playFloatWindow() {
        floatWindowManager.playFloatWindow()
    }

    fun getConnectTime(): ConnectTimeBean? {
        return connectTime
    }

    fun getCurrentInstance() = this.currentInstance

    fun setCurrentInstance(instance: InstanceBean?) {
        this.currentInstance = instance
    }

    fun setCurrentPlayerBean(playerBean: PlayerBean?) {
        this.playerBean = playerBean
    }

    /**
     * Returns a reference to playerStateManager.onSideMenuClick, which callers invoke with a
     * SideMenuType.
     */
    fun getStateFlow(): KFunction1<SideMenuType, Unit> {
        return playerStateManager::onSideMenuClick
    }

    fun getControlCallBack(): CPhoneControlCallBack = sdkCallbackManager

    /**
     * Ticks every second but acts only on finish, hiding the float view when the countdown
     * expires.
     */
    private class FloatViewTimer(millisInFuture: Long, val activity: PlayerActivity) :
        CountDownTimer(millisInFuture, 1000) {
        override fun onTick(millisUntilFinished: Long) {
        }

        override fun onFinish() {
            activity.hideFloatView()
        }
    }

    /**
     * Saves the flipped flag at once. The layout is not refreshed here.
     */
    fun toggleShowModel() {
        showModel = !showModel
        saveDeviceLocalInfo()
    }

    /**
     * Code 8704 is the one given to the refuse tip dialog in createPermissionMgr; a result for it
     * reconnects the current instance.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 8704) {
            connectInstance(currentInstance)
        }
    }

    /**
     * Back opens the exit confirmation instead of finishing at once.
     */
    override fun onBackPressed() {
        showExitDialog()
    }

    /**
     * Hides the play views while sizes are computed, then shows them at the end, so the old size
     * is not drawn with the new layout.
     */
    fun refreshPlayViewLayout() {
        viewBinding.playViewParent.visibility = View.INVISIBLE
        viewBinding.playView.visibility = View.INVISIBLE
        Clog.d("player", "计算宽高前先隐藏")
        // The float button is hidden while loading. Otherwise it is shown only when showModel is
        // off.
        if (loading) {
            Clog.d("hoverBtn", "${currentInstance?.instanceId}" + "togglePlayerFloatViewVisible(false)----------------------------")
            setFloatViewVisible(false)
        } else {
            Clog.d(
                "hoverBtn",
                "${currentInstance?.instanceId}" + "togglePlayerFloatViewVisible():${!showModel}------------------------"
            )
            setFloatViewVisible(!showModel)
        }
        val pair = ScreenUtils.getScreenSize(
            application
        )
        val screenWidth = pair.first
        val screenHeight = pair.second

        // Fitting starts from the current playWidth and playHeight, then the showModel branch may
        // shrink them further.
        fitPlayViewSize(screenWidth, screenHeight)

        // 横竖屏展示模式切换时刷新布局
        if (showModel) {
            // Space is reserved for the top and bottom bars, 88dp in total, or for a 44dp right
            // bar. At density 3 on a 1080x2400 screen, optionHeight starts at 2136.
            var optionHeight = screenHeight - ScreenUtils.dp2px(
                application, 88
            )
            val optionWidth = screenWidth - ScreenUtils.dp2px(
                application, 44
            )
            var newWidth = playWidth
            val layoutWidth: Int
            val layoutHeight: Int
            var centerHorizontal = true
            // Full-width case: a fitted 1080x1920 play area is below 2136, so optionHeight becomes
            // 1920 and the layout height 264+1920 = 2184, with top and bottom bars shown. A taller
            // area is scaled to optionHeight.
            if (newWidth == screenWidth) {
                if (playHeight != screenHeight && playHeight < optionHeight) {
                    optionHeight = playHeight
                } else {
                    // 按可用高度等比例缩放
                    newWidth = (optionHeight * 1f / playHeight * newWidth).toInt()
                }
                layoutHeight = ScreenUtils.dp2px(application, 88) + optionHeight
                setTopLayoutVisible(true)
                setBottomLayoutVisible(true)
                setRightLayoutVisible(false)
                layoutWidth = newWidth
            } else if (playHeight != screenHeight) {
                layoutHeight = 0
                layoutWidth = 0
                centerHorizontal = false
                optionHeight = 0
                newWidth = 0
            } else if (newWidth <= optionWidth) {
                // 宽度放得下时工具栏放在右侧
                layoutWidth = ScreenUtils.dp2px(application, 44) + newWidth
                // Full-height case where the width leaves room for the 44dp right bar. At density
                // 3 on a 2400x1080 screen, a 607 wide area gives a 132+607 = 739 wide layout, 1080
                // high, with only the right bar shown.
                setTopLayoutVisible(false)
                setBottomLayoutVisible(false)
                setRightLayoutVisible(true)
                optionHeight = playHeight
                layoutHeight = playHeight
                centerHorizontal = false
            } else {
                // 按可用高度等比例缩放
                newWidth = (optionHeight * 1f / playHeight * newWidth).toInt()
                // Full height without room for the right bar: the width is scaled by
                // optionHeight/playHeight, and top and bottom bars are shown.
                layoutHeight = ScreenUtils.dp2px(application, 88) + optionHeight
                setTopLayoutVisible(true)
                setBottomLayoutVisible(true)
                setRightLayoutVisible(false)
                layoutWidth = newWidth
            }
            // The reduced size is stored so resetPlayViewSize and the next fit use it.
            playWidth = newWidth
            playHeight = optionHeight

            layoutPlayView(layoutWidth, layoutHeight, centerHorizontal)
            resetPlayViewSize()
        } else {
            // Without showModel only the bottom navigation bar may appear. The layout grows by
            // 44dp for it while the play area keeps its fitted size.
            setTopLayoutVisible(false)
            setBottomLayoutVisible(showNavigationToolbar)
            setRightLayoutVisible(false)

            val layoutHeight = if (showNavigationToolbar) {
                playHeight + ScreenUtils.dp2px(
                    application, 44
                )
            } else {
                playHeight
            }

            layoutPlayView(playWidth, layoutHeight, false)
            resetPlayViewSize()
        }
        Clog.d("player", "计算后的宽高，再显示")
        viewBinding.playViewParent.visibility = View.VISIBLE
        viewBinding.playView.visibility = View.VISIBLE
    }

    private fun setTopLayoutVisible(visible: Boolean) {
        viewBinding.topLayout.visibility = if (visible) View.VISIBLE else View.GONE
    }

    private fun setBottomLayoutVisible(visible: Boolean) {
        viewBinding.bottomLayout.visibility = if (visible) View.VISIBLE else View.GONE
    }

    private fun setRightLayoutVisible(visible: Boolean) {
        viewBinding.rightLayout.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * Index 0 turns on auto quality. Any other index turns it off and sets
     * ResolutionLevel.valueOf(index). The pending flag is handed to sdkCallbackManager.
     */
    fun setResolution(levelIndex: Int) {
        sdkManager.setQuality(levelIndex)
        sdkCallbackManager.setPendingQualityToast(true)
        if (levelIndex == 0) {
            sdkManager.setAutoQuality(true)
        } else {
            sdkManager.setAutoQuality(false)
            sdkManager.setResolutionLevel(ResolutionLevel.valueOf(levelIndex))
        }
    }

    /**
     * Runs only when isAudioEnabled is false. The four known quality constants get a named
     * message, and any other value keeps the generic one. Settings are saved after the toast.
     */
    fun showQualityToast() {
        if (!sdkManager.isAudioEnabled()) {
            var message = resources.getString(R.string.device_quality_changed_successfully)
            when (sdkManager.getQuality()) {
                Constants.QUALITY_HIGH_DEFINITION -> {
                    message = resources.getString(R.string.device_quality_changed_to_successfully)
                        .format(resources.getString(R.string.device_hd))
                }

                Constants.QUALITY_STANDARD_DEFINITION -> {
                    message = resources.getString(R.string.device_quality_changed_to_successfully)
                        .format(resources.getString(R.string.device_sd))
                }

                Constants.QUALITY_FLUENCY -> {
                    message = resources.getString(R.string.device_quality_changed_to_successfully)
                        .format(resources.getString(R.string.device_smooth))
                }

                Constants.QUALITY_TOP_SPEED -> {
                    message = resources.getString(R.string.device_quality_changed_to_successfully)
                        .format(resources.getString(R.string.device_extreme))
                }
            }
            ToastHelper.show(message)
            saveDeviceLocalInfo()
        }
    }

    /**
     * Reapplies the stored quality: auto mode is re-enabled, and any other value is set as a
     * resolution level.
     */
    fun restoreResolution() {
        if (sdkManager.getQuality() != Constants.QUALITY_AUTO) {
            sdkManager.setResolutionLevel(ResolutionLevel.valueOf(sdkManager.getQuality()))
        } else {
            sdkManager.setAutoQuality(true)
        }
    }

    fun getResolutionLevel(): Int {
        return sdkManager.getQuality()
    }

    fun getSwitchQueue(): ArrayList<InstanceBean> {
        return switchQueue
    }

    fun getInstanceList(): ArrayList<InstanceBean> {
        return instanceList
    }

    fun isFloatWindowShowing(): Boolean {
        return floatWindowManager.isShowFloatWindow
    }

    fun isFpsVisible(): Boolean {
        return fpsVisible
    }

    fun isShowNavigationToolbar(): Boolean {
        return showNavigationToolbar
    }

    /**
     * Shown at most once at a time, not cancelable. Cancel stops playback with true.
     */
    fun showLoseControlDialog() {
        if (loseControlDialog != null || isFinishing) {
            return
        }
        loseControlDialog = GeneralNotImgDialog().apply {
            setTitle(application.resources.getString(R.string.base_note))
            setDescription(application.resources.getString(R.string.device_control_taken_away_tip))
            setCancelText(application.resources.getString(R.string.device_exit_cloud_phone))
            setConfirmText(application.resources.getString(R.string.device_continue_watch))
            setDialogCancelListener {
                LogWrite.i("player", "losePowerTip click cancel stop play")
                setPlayStopped(true)
            }
            isCancelable = false
            show(supportFragmentManager)
        }
    }

    /**
     * One instance disables both arrows. At index 0 only previous is disabled, at the last index
     * only next. Any other index enables both, including -1 when the current instance is missing
     * from a list of two or more.
     */
    private fun updateInstanceArrows() {
        val targetIndex = instanceList.indexOfFirst {
            it.instanceId == getCurrentInstance()?.instanceId
        }
        when (instanceList.size) {
            1 -> {
                viewBinding.ivPreInstance.setImageResource(R.mipmap.device_in_icon_un_pre)
                viewBinding.ivNextInstance.setImageResource(R.mipmap.device_in_icon_un_next)
            }

            else -> {
                when (targetIndex) {
                    0 -> {
                        viewBinding.ivPreInstance.setImageResource(R.mipmap.device_in_icon_un_pre)
                        viewBinding.ivNextInstance.setImageResource(R.mipmap.device_in_icon_next)
                    }

                    instanceList.size - 1 -> {
                        viewBinding.ivNextInstance.setImageResource(R.mipmap.device_in_icon_un_next)
                        viewBinding.ivPreInstance.setImageResource(R.mipmap.device_in_icon_pre)
                    }

                    else -> {
                        viewBinding.ivPreInstance.setImageResource(R.mipmap.device_in_icon_pre)
                        viewBinding.ivNextInstance.setImageResource(R.mipmap.device_in_icon_next)
                    }
                }
            }
        }
    }

    fun initSdk() {
        sdkManager.shake(application)
    }

    /**
     * Saved under the same keys that onCreate reads back on recreation.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putSerializable("preview_url", previewUrl)
        outState.putSerializable("instance_bean", this.currentInstance)
        outState.putSerializable("connect_time_bean", this.connectTime)
    }

    fun hideFloatView() {
        floatView?.hide()
    }

    /**
     * showModel defaults to false. The navigation toolbar defaults to true, but only where
     * var_virtual_navigation is true; otherwise it is false. The layout is refreshed after the
     * float view has been set up.
     */
    fun updateUiState() {
        val localInfo = loadDeviceLocalInfo()
        showModel = localInfo?.isShowModel ?: false
        Clog.d("hoverBtn", "${currentInstance?.instanceId}" + "updateUIState isShowModel：$showModel")
        showNavigationToolbar = if (resources.getBoolean(R.bool.var_virtual_navigation)) {
            localInfo?.isShowNavigationToolbar ?: true
        } else {
            false
        }
        Clog.d(
            "hoverBtn",
            "${currentInstance?.instanceId}" + "updateUIState isShowNavigationToolbar：$showNavigationToolbar"
        )
        runWhenLaidOut {
            Clog.d("player", "初始完悬浮窗后就初始化显示模式及控制bar")
            refreshPlayViewLayout()
        }
    }

    /**
     * Mirrors requestCamera for the microphone: a missing permission goes through PermissionMgr,
     * and a granted one calls startAudioTrans with 0.
     */
    fun enableRecordAudio(extraData: String) {
        if (!PermissionMgr.checkRecordAudio(application)) {
            createPermissionMgr(
                resources.getString(R.string.device_apply_microphone_permissions),
                extraData,
                sdkManager::startAudioTrans
            ).checkAndGetRecordAudioPermission(
                this
            )
        } else {
            sdkManager.startAudioTrans(0, extraData)
        }
    }

    fun disableAudio() {
        sdkManager.startFloatPlay()
    }

    fun pausePlay() {
        sdkManager.release()
    }

    fun resumePlay() {
        sdkManager.restartPlay()
    }

    @Throws(JSONException::class)
    fun requestActivityRecognition(data: String) {
        // Only payloads whose data.type is 4 or 5 go through the activity recognition permission
        // flow. All others go straight to startSensorTrans with 0.
        if (isTypeInPermission(data)) {
            createPermissionMgr(
                resources.getString(R.string.device_apply_step_permissions),
                data,
                sdkManager::startSensorTrans
            ).checkAndGetActivityRecognitionPermission(this)
        } else {
            sdkManager.startSensorTrans(0, data)
        }
    }

    @Throws(JSONException::class)
    private fun isTypeInPermission(data: String): Boolean {
        // Expects an object with a data object holding an integer type. A missing key or malformed
        // JSON throws JSONException to the caller.
        val json = JSONObject(data)
        val dataObj: JSONObject = json.getJSONObject("data")
        val type = dataObj.getInt("type")
        return type == 4 || type == 5
    }

    override fun onPause() {
        super.onPause()
        // The accelerometer listener is stopped here and started again in onResume, so it runs
        // only while the activity is resumed.
        AccelerometerListener.newInstance().stop()
    }

    override fun onResume() {
        super.onResume()
        // Returning before the background countdown ends cancels it, so the stream is not stopped.
        countdownJob?.cancel()
        // Audio muted in onStop is restored only when no reconnect is pending: sound key 1 enables
        // it, -1 follows key_player_voice, and 0 leaves it unchanged.
        if (stoppedByLifecycle && !needReconnect) {
            val userId = MMKVUtil.decodeLong("userId", 0L)
            val soundInstance = MMKVUtil.decodeInt(
                "switch_instance_sound_key$userId${currentInstance?.instanceId ?: 0L}",
                -1
            )
            when (soundInstance) {
                1 -> sdkManager.setAudioEnabled(true)
                -1 -> {
                    val soundFlag = MMKVUtil.decodeBoolean("key_player_voice", true)!!
                    sdkManager.setAudioEnabled(soundFlag)
                }
            }
        }
        stoppedByLifecycle = false
        if (needReconnect) {
            LogWrite.i("player", "activity onResume to reconnect Device")
            // reconnectState 0 or 1 reconnects here. 2 is set by showErrorDialog for codes
            // CODE_KICK_OFFLINE and CODE_SHARE_KICK_OFFLINE and skips this reconnect.
            if (reconnectState == 1 || reconnectState == 0) {
                connectInstance(currentInstance)
            }
            needReconnect = false
        }
        reconnectState = 0
        // floatBackToPlay is wrapped so that an exception from the float window return only prints
        // a stack trace and onResume goes on to start the accelerometer.
        try {
            floatWindowManager.floatBackToPlay()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        AccelerometerListener.newInstance().start(application)
    }

    /**
     * Volume keys also change the device volume through the SDK. The event is still passed to
     * super, so default handling runs too.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_VOLUME_UP) {
            //控制音量+
            sdkManager.volumeUp()
        } else if (keyCode == KeyEvent.KEYCODE_VOLUME_DOWN) {
            //控制音量-
            sdkManager.volumeDown()
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * Runs only after runWhenLaidOut has given the float view layout params. It repeats the saved
     * position restore, measured against playViewLayout this time.
     */
    override fun onStart() {
        super.onStart()
        if (floatView?.layoutParams == null) {
            return
        }
        val screenHeight = viewBinding.playViewLayout.height
        val screenWidth = viewBinding.playViewLayout.width
        Clog.d("hoverBtn", "onStart screenWidth=$screenWidth screenHeight=$screenHeight")
        val layoutParams = RelativeLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        val hoverBtnInfo = loadHoverBtnInfo()
        if (hoverBtnInfo == null) {
            //没有保存的位置时默认放在左上角
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP)
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT)
            floatView?.setAlignWindow(Gravity.LEFT)
            floatView?.layoutParams = layoutParams
        } else {
            val hoverBtnMargingTop = hoverBtnInfo.topMargin
            val hoverBtnMargingLeft = hoverBtnInfo.leftMargin
            if (hoverBtnMargingTop > screenHeight || hoverBtnMargingLeft > screenWidth) { // 恢复默认位置
                layoutParams.leftMargin = 0
                layoutParams.topMargin = 0
            } else {
                layoutParams.leftMargin = hoverBtnMargingLeft
                layoutParams.topMargin = hoverBtnMargingTop
            }
            floatView?.layoutParams = layoutParams
        }
    }

    /**
     * The countdown, the muting and stoppedByLifecycle apply only when sdkManager.getPlayState() is 1.
     * In any other state onStop only saves settings.
     */
    override fun onStop() {
        super.onStop()
        if (sdkManager.getPlayState() == 1) {
            LogWrite.i("player", "activity onStop Countdown start")
            startDeviceConnectCountdown()

            val userId = MMKVUtil.decodeLong("userId", 0L)
            val soundInstance = MMKVUtil.decodeInt(
                "switch_instance_sound_key$userId${currentInstance?.instanceId ?: 0L}",
                -1
            )
            // The mute in the background mirrors onResume: key 1 mutes, -1 mutes only if
            // key_player_voice is on, and 0 leaves audio alone.
            when (soundInstance) {
                1 -> sdkManager.setAudioEnabled(false)
                -1 -> {
                    val soundFlag = MMKVUtil.decodeBoolean("key_player_voice", true)!!
                    if (soundFlag) {
                        sdkManager.setAudioEnabled(false)
                    }
                }
            }

            stoppedByLifecycle = true
        }

        // With a float view present, it is hidden and the display settings are saved. The record
        // keeps the current quality and an empty clipboard list, because the clipboard is saved
        // under its own per-user key right after.
        floatView?.also {
            it.hide()
            val deviceLocalInfo = DeviceLocalInfo(showModel, showNavigationToolbar, ArrayList<ClipboardEntity>(), sdkManager.getQuality())
            val userId = MMKVUtil.decodeString("userId", "")
            val mmkvKey =
                "device_local_info_prefix$userId${currentInstance?.instanceId ?: 0L}"
            MMKVUtil.encode(mmkvKey, deviceLocalInfo.toJson())
            val userClipboard = ClipboardInfoOfUser(playerStateManager.getClipboardList())
            MMKVUtil.encode(
                "device_local_clipboard_info$userId",
                userClipboard.toJson()
            )
        }
    }

    /**
     * Cancels the background countdown and the float timer, clears the float permission references
     * and disables the orientation listener.
     */
    override fun onDestroy() {
        super.onDestroy()
        countdownJob?.cancel()
        currentTimer.cancel()
        floatWindowManager.floatPermissionResult?.clearRefs()
        orientationListener?.disable()
    }

}
