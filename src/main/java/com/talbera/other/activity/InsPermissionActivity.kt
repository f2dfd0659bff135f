package com.talbera.other.activity

import android.os.Bundle
import android.view.View
import com.talbera.basic.data.mmkv.KvKeys
import com.talbera.bizlibrary.uibase.activity.BaseTitleActivity
import com.talbera.bizlibrary.widget.setOnFilterFastClickListener
import com.talbera.libutil.commonutil.MMKVUtil
import com.talbera.other.R
import com.talbera.other.databinding.OtherActivityInsPermissionBinding

/**
 * The switch of one device feature (page_type: camera, microphone or focus_induction) for all cloud
 * phones of the signed-in user. The player reads it as "switch_permission_<type><userId>"; on by
 * default.
 */
class InsPermissionActivity : BaseTitleActivity() {

    private lateinit var viewBinding: OtherActivityInsPermissionBinding
    private lateinit var key: String

    override fun getContentLayout(): View = viewBinding.root

    override fun onCreate(savedInstanceState: Bundle?) {
        viewBinding = OtherActivityInsPermissionBinding.inflate(layoutInflater)
        super.onCreate(savedInstanceState)
        val pageType = intent.getStringExtra("page_type") ?: "camera"
        setTitleBar(
            when (pageType) {
                "microphone" -> R.string.other_permission_microphone
                "focus_induction" -> R.string.other_permission_focus_induction
                else -> R.string.other_permission_camera
            }
        )
        key = KvKeys.SWITCH_PERMISSION + pageType + MMKVUtil.decodeLong("userId", 0L)
        showSwitch(MMKVUtil.decodeBoolean(key, true)!!)
        viewBinding.ivSwitch.setOnFilterFastClickListener {
            val value = !MMKVUtil.decodeBoolean(key, true)!!
            MMKVUtil.encode(key, value)
            showSwitch(value)
        }
    }

    private fun showSwitch(on: Boolean) {
        viewBinding.ivSwitch.setImageResource(if (on) R.mipmap.var_ic_switch_on else R.mipmap.basic_ic_switch_off)
    }
}
