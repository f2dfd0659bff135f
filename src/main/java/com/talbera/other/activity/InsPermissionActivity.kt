package com.talbera.other.activity

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.lifecycleScope
import com.talbera.basic.bean.GroupBean
import com.talbera.basic.bean.InstanceReqBean
import com.talbera.basic.data.mmkv.KvKeys
import com.talbera.basic.data.network.flow.requestApi
import com.talbera.basic.datasource.InstanceDataSourceIml
import com.talbera.bizlibrary.uibase.activity.BaseTitleActivity
import com.talbera.bizlibrary.widget.setOnFilterFastClickListener
import com.talbera.libutil.commonutil.MMKVUtil
import com.talbera.other.R
import com.talbera.other.databinding.OtherActivityInsPermissionBinding
import com.talbera.other.databinding.OtherItemDeviceSwitchBinding
import kotlinx.coroutines.launch

/**
 * The switch of one device feature (page_type: camera, microphone or focus_induction) for all cloud
 * phones of the signed-in user, then one switch for each of the user's groups and phones. The player
 * reads them as "switch_permission_<type><userId>", followed by the group or phone id for the
 * others; all on by default.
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
        bindSwitch(viewBinding.ivSwitch, key)
        lifecycleScope.launch { listDevices() }
    }

    /** Each group of the user, followed by its phones, as a row with its own switch. */
    private suspend fun listDevices() {
        val source = InstanceDataSourceIml()
        var groups: List<GroupBean> = emptyList()
        requestApi(onSuccess = { data, _ -> groups = data }) { source.getGroupList(InstanceReqBean()) }
        for (group in groups) {
            addRow(group.groupName, key + group.groupId)
            requestApi(onSuccess = { phones, _ -> phones.forEach { addRow(it.instanceName, key + it.instanceId) } }) {
                source.getInstanceList(1, maxOf(group.instanceCount, 1), group.groupId, InstanceReqBean(), null)
            }
        }
    }

    private fun addRow(name: String?, switchKey: String) {
        val row = OtherItemDeviceSwitchBinding.inflate(layoutInflater, viewBinding.llDeviceList, true)
        row.tvName.text = name
        bindSwitch(row.ivSwitch, switchKey)
    }

    /** Shows the switch stored under [switchKey]; a tap turns it over. */
    private fun bindSwitch(view: ImageView, switchKey: String) {
        showSwitch(view, MMKVUtil.decodeBoolean(switchKey, true))
        view.setOnFilterFastClickListener {
            val value = !MMKVUtil.decodeBoolean(switchKey, true)
            MMKVUtil.encode(switchKey, value)
            showSwitch(view, value)
        }
    }

    private fun showSwitch(view: ImageView, on: Boolean) {
        view.setImageResource(if (on) R.mipmap.var_ic_switch_on else R.mipmap.basic_ic_switch_off)
    }
}
