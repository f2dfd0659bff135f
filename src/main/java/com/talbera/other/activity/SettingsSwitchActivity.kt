/*
 * Shows one settings screen that lets the user pick one of up to five options for the setting
 * named in the launching intent's "from" extra. onCreate reads that extra into source. initView
 * uses source to title the screen, label and show the rows, and check the row for the stored
 * value, and every row click calls onOptionSelected with its position. onOptionSelected saves the
 * choice to MMKV under a key chosen by source, moves the check mark through updateSwitchState, and
 * returns source and index as the activity result. A language choice first goes through a
 * confirmation dialog and then restarts the app from the main screen.
 */
package com.talbera.other.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.talbera.basic.AppBuildConfig
import com.talbera.basic.data.http.NetworkInitor
import com.talbera.basic.data.network.HttpManager
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.basic.helper.SettingUtil
import com.talbera.bizlibrary.dialog.GeneralNotImgDialog
import com.talbera.bizlibrary.uibase.activity.BaseTitleActivity
import com.talbera.bizlibrary.utils.LanguageUtil
import com.talbera.libutil.commonutil.MMKVUtil
import com.talbera.libutil.listener.OnNotDoubleClickListener
import com.talbera.libutil.uiutil.ActivityStackMgr
import com.talbera.other.R
import com.talbera.other.databinding.OtherActivitySettingsSwitchBinding

class SettingsSwitchActivity : BaseTitleActivity() {

    private lateinit var viewBinding: OtherActivitySettingsSwitchBinding
    /**
     * Holds the "from" extra and picks the branch in both initView and onOptionSelected, so the
     * two must use the same strings.
     */
    private var source = ""

    /**
     * Checks only the row at index 0 to 4 and unchecks the other four, so the rows act as a single
     * choice; any other index leaves all five as they were.
     */
    private fun updateSwitchState(index: Int) {
        when (index) {
            0 -> {
                viewBinding.cbSwitch1.setChecked(true)
                viewBinding.cbSwitch2.setChecked(false)
                viewBinding.cbSwitch3.setChecked(false)
                viewBinding.cbSwitch4.setChecked(false)
                viewBinding.cbSwitch5.setChecked(false)
            }
            1 -> {
                viewBinding.cbSwitch1.setChecked(false)
                viewBinding.cbSwitch2.setChecked(true)
                viewBinding.cbSwitch3.setChecked(false)
                viewBinding.cbSwitch4.setChecked(false)
                viewBinding.cbSwitch5.setChecked(false)
            }
            2 -> {
                viewBinding.cbSwitch1.setChecked(false)
                viewBinding.cbSwitch2.setChecked(false)
                viewBinding.cbSwitch3.setChecked(true)
                viewBinding.cbSwitch4.setChecked(false)
                viewBinding.cbSwitch5.setChecked(false)
            }
            3 -> {
                viewBinding.cbSwitch1.setChecked(false)
                viewBinding.cbSwitch2.setChecked(false)
                viewBinding.cbSwitch3.setChecked(false)
                viewBinding.cbSwitch4.setChecked(true)
                viewBinding.cbSwitch5.setChecked(false)
            }
            4 -> {
                viewBinding.cbSwitch1.setChecked(false)
                viewBinding.cbSwitch2.setChecked(false)
                viewBinding.cbSwitch3.setChecked(false)
                viewBinding.cbSwitch4.setChecked(false)
                viewBinding.cbSwitch5.setChecked(true)
            }
        }
    }

    /**
     * Runs from the row click listeners with the row position. After saving, it sets RESULT_OK
     * with "from" and "index" extras; this happens for every source, including one that matches no
     * branch, except when the language branch returns early.
     */
    fun onOptionSelected(index: Int) {
        when (source) {
            "no_action_disconnect_control" -> {
                // A missing user id falls back to 0, giving the key key_cphone_no_ops_time0; for
                // user 42 the key is key_cphone_no_ops_time42.
                val userId = MMKVUtil.decodeLong("userId", 0L)
                // 10, 20 or 30 minutes in seconds; -1 means never
                val time = when (index) {
                    0 -> 600
                    1 -> 1200
                    2 -> 1800
                    else -> -1
                }
                // Row 3, the never row, and any higher index reach the else branch and store -1.
                MMKVUtil.encode("key_cphone_no_ops_time$userId", time)
                updateSwitchState(index)
            }

            "screenshots_articulation" -> {
                // Saved under one key for all users, unlike the other two numeric settings; the
                // row index itself is the stored value.
                MMKVUtil.encode("screenshot_definition_config", index)
                updateSwitchState(index)
            }

            "phone_clarity " -> {
                // The key is the prefix plus the user id, for example clearly_definition_config7
                // for user 7, and it stores the raw row index 0 to 4.
                MMKVUtil.encode("clearly_definition_config" + MMKVUtil.decodeLong("userId", 0L), index)
                updateSwitchState(index)
            }

            "language" -> {
                // Rows 0 and 1 map to the two Chinese locales; row 2 and anything above it map to
                // en-US.
                val language = when (index) {
                    0 -> "zh-CN"
                    1 -> "zh-TW"
                    else -> "en-US"
                }
                // Choosing the active language does nothing: no dialog opens, no check mark moves,
                // and the method returns before any result is set.
                if (language == AppBuildConfig.LANGUAGE_CODE) {
                    return
                }
                val dialog = GeneralNotImgDialog()
                dialog.setTitle(resources.getString(R.string.other_change_language))
                dialog.setDescription(resources.getString(R.string.other_setting_affects_phone))
                dialog.setConfirmText(resources.getString(R.string.base_confirm))
                dialog.setCancelText(resources.getString(R.string.base_cancel))
                // Saving and the check mark move happen only on confirm, so cancelling keeps the
                // current language, while the result below is still set at once.
                dialog.setDialogConfirmListener {
                    dialog.dismiss()
                    applyLanguage(language)
                    updateSwitchState(index)
                }
                dialog.show(supportFragmentManager)
            }
        }
        val data = Intent()
        data.putExtra("from", source)
        data.putExtra("index", index)
        setResult(RESULT_OK, data)
    }

    /**
     * Order matters: the new code is saved to client_language and written to AppBuildConfig before
     * both HTTP layers copy it into their "locale" post parameter, so later requests carry the new
     * value.
     */
    private fun applyLanguage(language: String) {
        MMKVUtil.encode("client_language", language)
        LanguageUtil.changeLanguage(this, language)
        AppBuildConfig.LANGUAGE_CODE = language
        HttpManager.setPostParamsInterceptor("locale", AppBuildConfig.LANGUAGE_CODE)
        NetworkInitor.setPostParamsInterceptor("locale", AppBuildConfig.LANGUAGE_CODE)
        // restart the app from the main screen so the new locale takes effect everywhere
        ActivityStackMgr.getInstance().finishAllActivities()
        GlobalJumpUtil.launchMain(this)
    }

    /**
     * Returns the binding root, which exists only once onCreate has inflated viewBinding; reading
     * the lateinit field before that throws.
     */
    override fun getContentLayout(): View {
        return viewBinding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Inflated before super.onCreate so the binding is ready if the base class asks for
        // getContentLayout while it sets itself up.
        viewBinding = OtherActivitySettingsSwitchBinding.inflate(layoutInflater)
        super.onCreate(savedInstanceState)
        // A missing extra becomes the string "null" through toString and matches no branch, so the
        // rows keep their layout defaults while clicks still set a result.
        source = intent.getStringExtra("from").toString()
        initView()
    }

    private fun initView() {
        when (source) {
            "language" -> {
                setTitleBar(R.string.other_language)
                viewBinding.llSwitch1.setVisibility(View.VISIBLE)
                viewBinding.llSwitch2.setVisibility(View.VISIBLE)
                viewBinding.llSwitch3.setVisibility(View.VISIBLE)
                viewBinding.llSwitch4.setVisibility(View.GONE)
                viewBinding.tvItem1.setText("中文（简体）")
                viewBinding.tvItem2.setText("中文（繁体）")
                viewBinding.tvItem3.setText("English")
                // The SettingUtil getter's value is passed straight to updateSwitchState as the
                // row index to check.
                updateSwitchState(SettingUtil.getLanguageIndex())
            }

            "screenshots_articulation" -> {
                setTitleBar(R.string.other_preview_clarity)
                viewBinding.llSwitch1.setVisibility(View.VISIBLE)
                viewBinding.llSwitch2.setVisibility(View.VISIBLE)
                viewBinding.llSwitch3.setVisibility(View.VISIBLE)
                viewBinding.llSwitch4.setVisibility(View.GONE)
                viewBinding.tvItem1.setText(R.string.other_default)
                viewBinding.tvItem2.setText(R.string.other_normal)
                viewBinding.tvItem3.setText(R.string.other_hd)
                updateSwitchState(SettingUtil.getPreviewQualityGrade())
            }

            "no_action_disconnect_control" -> {
                setTitleBar(R.string.other_no_action_disconnect_control)
                viewBinding.llSwitch1.setVisibility(View.VISIBLE)
                viewBinding.llSwitch2.setVisibility(View.VISIBLE)
                viewBinding.llSwitch3.setVisibility(View.VISIBLE)
                viewBinding.llSwitch4.setVisibility(View.VISIBLE)
                // Each label is the number followed by the localized minute string; rows 0 to 3
                // match the 600, 1200, 1800 and -1 values that onOptionSelected saves.
                viewBinding.tvItem1.setText("10${resources.getString(R.string.basic_minute)}")
                viewBinding.tvItem2.setText("20${resources.getString(R.string.basic_minute)}")
                viewBinding.tvItem3.setText("30${resources.getString(R.string.basic_minute)}")
                viewBinding.tvItem4.setText(R.string.other_never)
                updateSwitchState(SettingUtil.getDisconnectControlTime())
            }

            "phone_clarity " -> {
                setTitleBar(R.string.other_cphone_window_clarity)
                viewBinding.llSwitch1.setVisibility(View.VISIBLE)
                viewBinding.llSwitch2.setVisibility(View.VISIBLE)
                viewBinding.llSwitch3.setVisibility(View.VISIBLE)
                viewBinding.llSwitch4.setVisibility(View.VISIBLE)
                viewBinding.llSwitch5.setVisibility(View.VISIBLE)
                viewBinding.tvItem1.setText(resources.getString(R.string.other_automatic))
                viewBinding.tvItem2.setText(resources.getString(R.string.other_extreme_speed))
                viewBinding.tvItem3.setText(resources.getString(R.string.other_smooth))
                viewBinding.tvItem4.setText(resources.getString(R.string.other_standard_definition))
                viewBinding.tvItem5.setText(resources.getString(R.string.other_high_definition))
                updateSwitchState(SettingUtil.getPhoneClearlyGrade())
            }
        }
        // Listeners are attached to all five rows whatever the source; each passes its zero-based
        // position, the same index used by updateSwitchState and the stored values.
        viewBinding.llSwitch1.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(view: View) {
                onOptionSelected(0)
            }
        })
        viewBinding.llSwitch2.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(view: View) {
                onOptionSelected(1)
            }
        })
        viewBinding.llSwitch3.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(view: View) {
                onOptionSelected(2)
            }
        })
        viewBinding.llSwitch4.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(view: View) {
                onOptionSelected(3)
            }
        })
        viewBinding.llSwitch5.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(view: View) {
                onOptionSelected(4)
            }
        })
    }
}
