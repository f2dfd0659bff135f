/*
 * Shows the settings screen, loading each option's current value from MMKV on create and writing
 * toggles straight back to MMKV. The four on/off switches share one pattern: read the stored flag,
 * write its inverse, report an analytics event with the old value, then redraw the icon through
 * setSwitchState. Choice-type settings (language, clarity, screenshot definition, idle-control
 * time) open a shared switch screen for a result. onActivityResult dispatches on that result's
 * "from" extra to refresh the matching label. Logout confirms in a dialog before closing and
 * opening login.
 */
package com.talbera.other.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import com.talbera.basic.data.DataManager
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.basic.helper.AppVersionManager
import com.talbera.basic.helper.report.EventTrackingHelper
import com.talbera.bizlibrary.dialog.GeneralNotImgDialog
import com.talbera.bizlibrary.uibase.activity.BaseTitleActivity
import com.talbera.bizlibrary.widget.setOnFilterFastClickListener
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.commonutil.MMKVUtil
import com.talbera.libutil.listener.OnNotDoubleClickListener
import com.talbera.other.R
import com.talbera.other.databinding.OtherActivitySettingsBinding
import com.google.gson.JsonObject

class SettingsActivity : BaseTitleActivity() {

    private lateinit var viewBinding: OtherActivitySettingsBinding
    /**
     * Label resources for the screenshot definition, indexed by the stored
     * "screenshot_definition_config" value and by the index returned from the switch screen.
     */
    private val screenshotDefinitions = listOf(
            R.string.other_default, R.string.other_normal, R.string.other_hd)

    override fun getContentLayout(): View {
        return viewBinding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // getContentLayout reads this lateinit binding, so it is inflated before the base class's
        // onCreate runs.
        viewBinding = OtherActivitySettingsBinding.inflate(layoutInflater)
        super.onCreate(savedInstanceState)
        setTitleBar(R.string.basic_settings)
        initView()
    }

    private fun initView() {
        // Whether the language row appears depends on a boolean resource, not on runtime state.
        if (resources.getBoolean(R.bool.var_language_switch)) {
            viewBinding.llLanguage.visibility = View.VISIBLE
        } else {
            viewBinding.llLanguage.visibility = View.GONE
        }

        // An unset value gives 0, which selects the first of the three labels.
        val screenshotsIndex = MMKVUtil.decodeInt("screenshot_definition_config", 0)
        viewBinding.tvDevScreenshotDefinition.text = resources.getString(screenshotDefinitions[screenshotsIndex!!])

        // The bottom bar holding the logout button is hidden for users who are not logged in.
        if (DataManager.instance().spFetcher.isUserNotLogin) {
            viewBinding.rlBottomBar.visibility = View.GONE
        } else {
            viewBinding.rlBottomBar.visibility = View.VISIBLE
        }

        // The voice, network tip and screenshot notice switches default to on when never set, and
        // the FPS switch defaults to off; the click handlers below use the same defaults.
        val playVoice = MMKVUtil.decodeBoolean("key_player_voice", true)
        setSwitchState(viewBinding.ivSwitchPlayAudio, playVoice!!)

        val playerNetworkTip = MMKVUtil.decodeBoolean("key_player_network_tip", true)
        setSwitchState(viewBinding.ivSwitchPlayerNoWifi, playerNetworkTip!!)

        val playScreenshotIsNotify = MMKVUtil.decodeBoolean("key_screenshot_is_show", true)
        setSwitchState(viewBinding.ivSwitchNoWifiScreenshots, playScreenshotIsNotify!!)

        val playFps = MMKVUtil.decodeBoolean("key_player_fps", false)
        setSwitchState(viewBinding.ivSwitchPlayFps, playFps!!)

        viewBinding.llLanguage.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(v: View) {
                GlobalJumpUtil.launchSettingsSwitchForResult(this@SettingsActivity, "language", 6688)
            }
        })


        // The clarity key is per user: it appends the stored userId, so userId 42 reads
        // "clearly_definition_config42". An unset value gives 3.
        val clearlyIndex = MMKVUtil.decodeInt("clearly_definition_config" + MMKVUtil.decodeLong("userId", 0L), 3)
        val clearly = getClarityLabel(clearlyIndex!!)
        viewBinding.tvClearly.text = clearly
        viewBinding.llClearly.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(view: View) {
                // The trailing space in "phone_clarity " must match the string onActivityResult
                // compares "from" against, or the label never refreshes.
                GlobalJumpUtil.launchSettingsSwitchForResult(this@SettingsActivity, "phone_clarity ", 0)
            }
        })

        viewBinding.llManagePermission.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(v: View) {
                EventTrackingHelper.reportInfo("rfsettingpage_permiss_click", null)
                // Logged-out users are sent to login rather than to permission management.
                if (DataManager.instance().spFetcher.isUserNotLogin) {
                    GlobalJumpUtil.launchLogin2(this@SettingsActivity, "settingpage", 0)
                } else {
                    GlobalJumpUtil.launchInsPermissionManage(this@SettingsActivity)
                }
            }
        })

        viewBinding.llManageControlTime.setOnFilterFastClickListener {
            GlobalJumpUtil.launchSettingsSwitchForResult(this@SettingsActivity, "no_action_disconnect_control", 6688)
        }

        viewBinding.llScreenshotsArticulation.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(v: View) {
                GlobalJumpUtil.launchSettingsSwitchForResult(this@SettingsActivity, "screenshots_articulation", 6688)
            }
        })


        viewBinding.ivSwitchNoWifiScreenshots.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(v: View) {
                // The flag is re-read from MMKV on each click rather than cached, so the icon
                // follows what is stored.
                val state = MMKVUtil.decodeBoolean("key_screenshot_is_show", true)!!
                val value = !state
                MMKVUtil.encode("key_screenshot_is_show", value)
                // The event carries the state before the toggle: turning the switch off from on
                // stores false but reports "on". The three handlers below do the same.
                reportSwitchEvent("screenshot_is_show", if (state) "on" else "off")
                setSwitchState(viewBinding.ivSwitchNoWifiScreenshots, value)
            }
        })

        viewBinding.ivSwitchPlayerNoWifi.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(v: View) {
                val state = MMKVUtil.decodeBoolean("key_player_network_tip", true)!!
                MMKVUtil.encode("key_player_network_tip", !state)
                reportSwitchEvent("player_network_tip", if (state) "on" else "off")
                setSwitchState(viewBinding.ivSwitchPlayerNoWifi, !state)
            }
        })

        viewBinding.ivSwitchPlayAudio.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(v: View) {
                val state = MMKVUtil.decodeBoolean("key_player_voice", true)!!
                MMKVUtil.encode("key_player_voice", !state)
                reportSwitchEvent("player_voice", if (state) "on" else "off")
                setSwitchState(viewBinding.ivSwitchPlayAudio, !state)
            }
        })
        viewBinding.ivSwitchPlayFps.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(v: View) {
                val state = MMKVUtil.decodeBoolean("key_player_fps", false)!!
                MMKVUtil.encode("key_player_fps", !state)
                reportSwitchEvent("player_fps", if (state) "on" else "off")
                setSwitchState(viewBinding.ivSwitchPlayFps, !state)
            }
        })

        viewBinding.tvLogout.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(v: View) {
                EventTrackingHelper.reportInfo("usrsidebar_logout_click", null)
                val dialog = GeneralNotImgDialog()
                dialog.isShowTitle(false)
                dialog.setConfirmText(resources.getString(R.string.base_confirm))
                dialog.setCancelText(resources.getString(R.string.base_cancel))
                dialog.setDescription(resources.getString(R.string.other_log_out_tip))
                // Order here: the dialog is dismissed, RESULT_OK is set for the caller, this
                // screen finishes, then login is launched from it.
                dialog.setDialogConfirmListener {
                    dialog.dismiss()
                    setResult(Activity.RESULT_OK)
                    finish()
                    GlobalJumpUtil.launchLogin2(this@SettingsActivity, "setting_loginout_click", 0)
                }
                dialog.show(supportFragmentManager)
            }
        })
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    private fun setSwitchState(view: ImageView?, state: Boolean) {
        if (view == null) return
        if (state) {
            view.setImageDrawable(resources.getDrawable(R.mipmap.var_ic_switch_on))
        } else {
            view.setImageDrawable(resources.getDrawable(R.mipmap.basic_ic_switch_off))
        }
    }

    /**
     * Sends one "setting_switch_function" event whose JSON has the switch name under "type" and
     * "on" or "off" under "switch".
     */
    private fun reportSwitchEvent(key: String, switch: String) {
        val jsonObject = JsonObject()
        jsonObject.addProperty("type", key)
        jsonObject.addProperty("switch", switch)
        EventTrackingHelper.reportInfo("setting_switch_function", jsonObject)
    }


    /**
     * Results are matched by the "from" extra, not by requestCode, so the shared request code 6688
     * and the clarity request's 0 are handled the same way.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Clog.d("SettingsActivity", "requestCode:$requestCode")
        Clog.d("SettingsActivity", "resultCode:$resultCode")
        // Cancelled results and results without data leave every label unchanged.
        if (RESULT_OK != resultCode) return
        if (null == data) return
        val from = data.getStringExtra("from")
        // A missing "index" extra reads as 0.
        val index = data.getIntExtra("index", 0)
        Clog.d("SettingsActivity", "from:$from")
        Clog.d("SettingsActivity", "index:$index")

        if ("screenshots_articulation" == from) {
            Clog.d("SettingsActivity", "Constants.SCREENSHOT_DEFINITION.length:${screenshotDefinitions.size}")
            // Only indices 0 to 2 update the label; larger ones are logged and ignored.
            if (index < screenshotDefinitions.size) {
                viewBinding.tvDevScreenshotDefinition.text = resources
                        .getString(screenshotDefinitions[index])
                Clog.d("SettingsActivity", " tvDevScreenshotDefinition.setText")
            }
        } else if ("phone_clarity " == from) {
            val clearly = getClarityLabel(index)
            Clog.d("SettingsActivity", "clearly:$clearly")
            // Indices 0 to 4 update the clarity label. Larger values fail this check and leave the
            // label as it was.
            if (index < 5) {
                viewBinding.tvClearly.text = clearly
                Clog.d("SettingsActivity", " tvClearly.setText")
            }
        }
    }

    private fun getClarityLabel(index: Int): String {
        // Maps clarity indices 0 to 4 to fixed labels, and any other index to the same label as 0.
        return when (index) {
            0 -> "自动"
            1 -> "极速"
            2 -> "流畅"
            3 -> "标清"
            4 -> "高清"
            else -> "自动"
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Leaving settings cancels any version update held by AppVersionManager.
        AppVersionManager.getInstance()!!.cancelVersionUpdate()
    }
}
