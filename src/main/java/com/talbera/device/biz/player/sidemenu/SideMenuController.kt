/*
 * Translates side-menu selections into calls on PlayerActivity, such as the floating window,
 * upload, clipboard dialog, SDK init and reboot. It also holds a local sound flag that the VOICES
 * entry toggles and saves per user and instance in MMKV. setSoundOn lets the activity set that
 * flag from outside, so a toggle starts from the real state.
 */
package com.talbera.device.biz.player.sidemenu

import com.talbera.basic.bean.InstanceBean
import com.talbera.basic.data.db.room.entity.ClipboardEntity
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.device.R
import com.talbera.device.activity.PlayerActivity
import com.talbera.device.bean.SideMenuType
import com.talbera.device.biz.player.VideosLevelFactory
import com.talbera.device.helper.FunctionHelper
import com.talbera.libutil.commonutil.MMKVUtil
import com.talbera.libutil.uiutil.widget.ToastHelper

internal class SideMenuController(private val activity: PlayerActivity) {

    private val clipboardList = arrayListOf<ClipboardEntity>()
    private var soundOn = true

    fun onSideMenuClick(type: SideMenuType) {
        when (type) {
            SideMenuType.REOPEN -> {
                activity.clearClipboardList()
            }

            SideMenuType.HOVER_WINDOW -> {
                activity.playFloatWindow()
            }

            SideMenuType.UPLOAD -> {
                val instanceList = arrayListOf<InstanceBean>()
                activity.getCurrentInstance()?.isSelect = true
                // Throws if there is no current instance; when there is one, it is marked selected
                // and sent as a one-item list.
                instanceList.add(activity.getCurrentInstance()!!)
                GlobalJumpUtil.launchUpload(activity, instanceList)
            }

            SideMenuType.SHEARING -> {
                activity.showClipboardDialog()
            }

            SideMenuType.SHAKE -> {
                activity.initSdk()
            }

            SideMenuType.VOICES -> {
                // The toggled flag is what gets passed to setAudioMuted and stored.
                soundOn = !soundOn
                activity.setAudioMuted(soundOn)
                MMKVUtil.encode(
                    "switch_instance_sound_key${MMKVUtil.decodeLong(
                        "userId",
                        0L
                    )}${activity.getCurrentInstance()?.instanceId ?: 0L}",
                    if (soundOn) 1 else 0
                )
            }

            else -> {}
        }
    }

    fun getLevelOptions(): List<Int> {
        // Builds a new list on each call, in the fixed order auto, high, general, fast, fastest.
        return mutableListOf<Int>().also {
            it.add(VideosLevelFactory.auto)
            it.add(VideosLevelFactory.high)
            it.add(VideosLevelFactory.general)
            it.add(VideosLevelFactory.fast)
            it.add(VideosLevelFactory.fastest)
        }
    }

    fun getClipboardList(): ArrayList<ClipboardEntity> {
        // Returns the controller's own list, not a copy, so changes made by callers are seen here.
        return clipboardList
    }

    fun rebootDevice() {
        FunctionHelper
            .create(object : FunctionHelper.OperationCallback {
                // Only success is handled; on success a toast is shown, the main screen opens, and
                // this activity finishes.
                override fun onSuccess() {
                    ToastHelper.show(
                        activity.resources.getString(
                            R.string.device_will_reboot_success
                        )
                    )
                    GlobalJumpUtil.launchMain(activity)
                    activity.finish()
                }
            })
            .rebootInstance(
                activity,
                activity.getCurrentInstance()?.instanceId.toString()
            )
    }

    fun setSoundOn(on: Boolean) {
        soundOn = on
    }
}
