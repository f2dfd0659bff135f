/*
 * Moves playback out of PlayerActivity into an app-wide EasyFloat window and back again. The
 * window can be opened through a confirmation dialog or directly, after the overlay permission
 * check. showFloat builds the window at a saved or centered position. The layout callback binds
 * the FloatWindowLayout and moves the activity's play view into it. While the window is up, a
 * repeating runnable runs on a Handler until the window is returned to playback or closed. Both of
 * those paths save the window position to MMKV for next time, dismiss the window, and either
 * relaunch the play screen or stop playback and finish the activity.
 */
package com.talbera.device.biz.player.floatwindown

import android.os.Handler
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import com.talbera.basic.bean.ConnectTimeBean
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.basic.helper.LogWrite
import com.talbera.bizlibrary.dialog.DialogStyleModel
import com.talbera.bizlibrary.dialog.GeneralNotImgDialog
import com.talbera.bizlibrary.utils.SystemPrintUtil
import com.talbera.bizlibrary.widget.UIUtils
import com.talbera.device.R
import com.talbera.device.activity.PlayerActivity
import com.talbera.device.widget.FloatWindowLayout
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.commonutil.MMKVUtil
import com.lzf.easyfloat.EasyFloat
import com.lzf.easyfloat.anim.AppFloatDefaultAnimator
import com.lzf.easyfloat.anim.DefaultAnimator
import com.lzf.easyfloat.enums.ShowPattern
import com.lzf.easyfloat.enums.SidePattern
import com.lzf.easyfloat.interfaces.OnFloatCallbacks
import com.lzf.easyfloat.interfaces.OnPermissionResult
import com.lzf.easyfloat.permission.PermissionUtils
import com.sdk.cphone.view.SdkView
import java.lang.ref.WeakReference

/**
 * Acts as the FloatWindowLayout's listener, so sound, orientation, back, close and restart events
 * from the floating window arrive here and are forwarded to the activity.
 */
internal class FloatWindowManager(
    private val activity: PlayerActivity
) : FloatWindowLayout.FloatWindowListener {

    private var floatLayout: FloatWindowLayout? = null
    /**
     * Set true in showFloat and cleared in floatBackToPlay. This lets floatBackToPlay run its work
     * once per shown window and lets onPlayerConnected ignore events while no window is shown.
     */
    private var showFloatWindow = false

    private var handler: Handler? = null
    private var keepRunnable: KeepAliveRunnable? = null

    val isShowFloatWindow: Boolean
        get() = showFloatWindow

    private fun showFloat() {
        try {
            // Removes any window left under the same tag before a new one is built, so only one
            // floating window exists for FLOAT_TAG.
            EasyFloat.dismissAppFloat(FLOAT_TAG)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        showFloatWindow = true

        // The no-argument Handler binds to the calling thread's Looper. The first pausePlay call
        // comes 60 seconds after the window opens.
        handler = Handler()
        keepRunnable = handler?.let { KeepAliveRunnable(it, activity) }
        handler?.let { it1 -> keepRunnable?.let { it2 -> it1.postDelayed(it2, 60 * 1000) } }
        val setLocalFloat = MMKVUtil.decodeBoolean("float_win_set", false)
        val floatX = MMKVUtil.decodeInt("float_win_local_x", 0)
        val floatY = MMKVUtil.decodeInt("float_win_local_Y", 0)
        // The saved coordinates are used only when the "float_win_set" flag is true; otherwise the
        // window is centered and the stored x/y are ignored.
        if (setLocalFloat!!) {
            showFloatAt(false, floatX!!, floatY!!)
        } else {
            showFloatAt(true, 0, 0)
        }
    }

    private fun connectFloat() {
        // The layout lacks an rlContent view, so there is nothing to attach playback to and the
        // window is removed instead.
        if (floatLayout == null) {
            dismissFloat()
            return
        }
        LogWrite.i("player", "float window connectFloat stop play")
        activity.setPlayStopped(false)

        // Registering here routes the window's buttons to onDirect, onFloatSound, onFloatWinBack,
        // onFloatWinClose and onRestartConnect.
        floatLayout?.setListener(this)
        reConnectFloat()
    }

    private fun dismissFloat() {
        try {
            EasyFloat.dismissAppFloat(FLOAT_TAG)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    // 检查权限并显示悬浮窗
    fun checkPermissionAndShowFloat() {
        // Only with overlay permission already granted does the task go to the background and the
        // window appear right away; otherwise both steps wait for PermissionResultCallback.
        if (PermissionUtils.checkPermission(activity)) {
            activity.moveTaskToBack(true)
            showFloat()
        } else {
            // The callback is created once and reused until a denial clears it. It holds only weak references, so a
            // pending permission request does not keep this manager or the activity alive.
            if (floatPermissionResult == null) {
                floatPermissionResult = PermissionResultCallback(this, activity)
            }
            floatPermissionResult?.let {
                PermissionUtils.requestPermission(activity, it)
            }
        }
    }

    //悬浮窗销毁
    private fun onExit() {
        LogWrite.i("player", "float window onExit stop play")
        // Marks playback as stopped before finishing, unlike the back-to-play path, which passes
        // false.
        activity.setPlayStopped(true)
        try {
            activity.finish()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * When wz is true the window is centered and x/y are unused; when false, x/y come from the
     * saved position.
     */
    private fun showFloatAt(wz: Boolean, x: Int, y: Int) {
        // Volume is set to zero before the window is built.
        activity.setVolume(0)

        EasyFloat.with(activity)
            .setTag(FLOAT_TAG)
            .setShowPattern(ShowPattern.ALL_TIME)
            .setSidePattern(SidePattern.DEFAULT)
            .setAnimator(DefaultAnimator())
            .setAppFloatAnimator(AppFloatDefaultAnimator())
            .setLayout(R.layout.device_dialog_float_custom)
            { bindFloatLayout(this, it) }
            .apply {
                if (wz) {
                    setGravity(Gravity.CENTER_HORIZONTAL or Gravity.CENTER_VERTICAL)
                } else {
                    setLocation(x, y)
                }
            }
            .registerCallbacks(object : OnFloatCallbacks {
                override fun createdResult(isCreated: Boolean, msg: String?, view: View?) {}
                override fun show(view: View) {}
                override fun hide(view: View) {}
                override fun dismiss() {}
                override fun touchEvent(view: View, event: MotionEvent) {
                    // Every touch on the window is reported to the layout, whether or not a drag
                    // follows.
                    floatLayout?.onFloatTouch()
                }

                override fun drag(view: View, event: MotionEvent) {}
                override fun dragEnd(view: View) {}
            })
            .show()
    }

    private fun bindFloatLayout(
        it: FloatWindowManager,
        floatView: View
    ) {
        it.floatLayout = floatView.findViewById(R.id.rlContent)
        connectFloat()
    }


    //悬浮窗返回
    fun floatBackToPlay() {
        // Guards against a second call, for example from both a button and another caller,
        // repeating the relaunch and finish.
        if (!showFloatWindow) return
        showFloatWindow = false
        keepRunnable?.let { handler?.removeCallbacks(it) }

        // Taken before dismissFloat, because after dismissal the view can no longer be looked up
        // by tag.
        val floatView = EasyFloat.getAppFloatView(FLOAT_TAG)
        if (floatView != null) {
            val location = IntArray(2)
            floatView.getLocationOnScreen(location)
            val x = location[0]
            // Screen y is stored relative to the area below the status bar; for example, screen y
            // 300 with a 72px status bar saves 228.
            val y = location[1] - UIUtils.getStatusBarHeight(activity)

            MMKVUtil.encode("float_win_local_x", x)
            MMKVUtil.encode("float_win_local_Y", y)
            Clog.d("FloatWindowPresenter", "悬浮窗位置2：$x    $y")
        }
        dismissFloat()
        LogWrite.i("player", "float window floatBackToPlay stop play")
        activity.setPlayStopped(false)


        if (floatView != null) {
            try {
                // The float view's context is used to start the play screen, and the current
                // activity is then finished, so the new screen takes over playback of the same
                // instance and instance list.
                val context = floatView.context
                context?.let { ct ->
                    val bean = ConnectTimeBean()
                    bean.instanceId = activity.getCurrentInstance()?.instanceId
                    bean.instanceName = activity.getCurrentInstance()?.instanceName
                    bean.startClickTime = System.currentTimeMillis()
                    GlobalJumpUtil.launchDevicePlayActivity(
                        ct,
                        activity.getCurrentInstance(),
                        bean,
                        "",
                        activity.getInstanceList()
                    )
                    activity.finish()
                }
            } catch (e: Exception) {
                // A failed relaunch is only printed; the window is already dismissed at this
                // point.
                SystemPrintUtil.out(e.message)
            }
        }
    }


    override fun onDirect(isVertical: Boolean) {
        val sdkView = floatLayout?.findViewById<SdkView>(R.id.play_view)
        if (isVertical) {
            // Vertical passes 2 to both the view orientation and the activity's FPS limit; any
            // other case passes 1 to both.
            sdkView?.setOrientation(2)
            activity.setFpsLimit(2)
        } else {
            sdkView?.setOrientation(1)
            activity.setFpsLimit(1)
        }
    }

    override fun onFloatSound(soundOn: Boolean) {
        if (soundOn) {
            activity.setAudioMuted(false)
        } else {
            activity.setAudioMuted(true)
        }
    }

    override fun onFloatWinBack() {
        floatBackToPlay()
    }

    //悬浮窗的停止画面
    override fun onFloatWinClose() {
        // Saves the position the same way floatBackToPlay does, then stops the repeating runnable
        // before dismissing and exiting.
        val floatView = EasyFloat.getAppFloatView(FLOAT_TAG)
        if (floatView != null) {
            val location = IntArray(2)
            floatView.getLocationOnScreen(location)
            val x = location[0]
            val y = location[1] - UIUtils.getStatusBarHeight(activity)

            MMKVUtil.encode("float_win_local_x", x)
            MMKVUtil.encode("float_win_local_Y", y)
            Clog.d("FloatWindowPresenter", "悬浮窗位置2：$x    $y")
        }
        keepRunnable?.let { handler?.removeCallbacks(it) }
        //退出悬浮窗
        try {
            EasyFloat.dismissAppFloat(FLOAT_TAG)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        onExit()
    }

    fun onPlayerConnected() {
        // Connection events reach the floating layout only while the window is shown; otherwise
        // they are dropped here.
        if (isShowFloatWindow) {
            //悬浮窗操作
            if (floatLayout != null && floatLayout != null) {
                floatLayout!!.onPlayerConnected()
            }
        }

    }


    override fun onRestartConnect() {
        LogWrite.i("player", "float window on Restart to reconnect Device")
        activity.connectInstance(activity.getCurrentInstance())
    }

    //弹框
    fun playFloatWindow() {
        val generalNotImgDialog = GeneralNotImgDialog()
        generalNotImgDialog.isShowTitle(true)
        generalNotImgDialog.setDialogStyleModel(DialogStyleModel.SINGLE_BUTTON)
        generalNotImgDialog.setDialogConfirmListener {
            generalNotImgDialog.dismiss()
            checkPermissionAndShowFloat()
        }
        generalNotImgDialog.setTitle(activity.resources.getString(R.string.base_note))
        generalNotImgDialog.setDescription(
            activity.resources?.getString(R.string.device_pip_show_tip)
                ?: ""
        )
        generalNotImgDialog.setCancelText(activity.resources.getString(R.string.base_cancel))
        generalNotImgDialog.setConfirmText(
            activity.resources.getString(
                R.string.basic_i_known
            )
        )
        if (!activity.isFinishing) {
            // The dialog is skipped when the activity is finishing; confirming it dismisses the
            // dialog and then runs the permission check.
            generalNotImgDialog.show(activity.supportFragmentManager)
        }
    }


    //悬浮窗连接
    fun reConnectFloat() {
        // floatLayout can be null here, in which case a null view is passed to attachPlayView.
        val playView = floatLayout
            ?.findViewById<FrameLayout>(R.id.playview)
        try {
            activity.attachPlayView(playView)
            activity.disableAudio()
        } catch (e: Exception) {
            // Any failure to attach or to disable audio removes the window instead of leaving it
            // without a picture.
            dismissFloat()
            e.printStackTrace()
        }
    }

    fun showFloatTip(type: Int, level: Int, message: String) {
        val fl = floatLayout ?: return
        fl.showTip(type, level, message)
    }

    companion object {
        private const val FLOAT_TAG = "play_float_tag"
    }

    // Static KeepAliveRunnable holding only weak references
    class KeepAliveRunnable(
        handler: Handler,
        activity: PlayerActivity
    ) : Runnable {
        private val handlerRef = WeakReference(handler)
        private val activityRef = WeakReference(activity)

        /**
         * Reposts itself every 60 seconds for as long as the handler exists. The loop ends only
         * when removeCallbacks is called in floatBackToPlay or onFloatWinClose.
         */
        override fun run() {
            activityRef.get()?.pausePlay()
            handlerRef.get()?.postDelayed(this, 60 * 1000)
        }
    }

    /**
     * Cached callback reused across permission requests; a denial sets it back to null so the next
     * request builds a fresh one.
     */
    var floatPermissionResult: PermissionResultCallback? = null

    // Static PermissionResultCallback holding only weak references
    class PermissionResultCallback(
        presenter: FloatWindowManager,
        mHostActivity: PlayerActivity
    ) : OnPermissionResult {
        private val presenterRef = WeakReference(presenter)
        private val activityRef = WeakReference(mHostActivity)

        override fun permissionResult(isOpen: Boolean) {
            // On grant, it repeats the direct path of checkPermissionAndShowFloat: the task goes
            // to the background and the window is shown.
            if (isOpen) {
                activityRef.get()?.moveTaskToBack(true)
                presenterRef.get()?.showFloat()
            } else {
                // 清除引用关系
                presenterRef.get()?.floatPermissionResult = null
                clearRefs()
            }
        }

        // 清除引用关系
        fun clearRefs() {
            // After clearing, later results on this instance do nothing because both references
            // return null.
            presenterRef.clear()
            activityRef.clear()
        }
    }
}
