/*
 * Shows a menu of three rows, each of which opens another screen through GlobalJumpUtil: instance
 * selection with the "type_sharing" argument, sharing management, and sharing history.
 */
package com.talbera.device.activity

import android.os.Bundle
import android.view.View
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.bizlibrary.uibase.activity.BaseTitleActivity
import com.talbera.bizlibrary.widget.setOnFilterFastClickListener
import com.talbera.device.R
import com.talbera.device.databinding.DeviceActivitySharingManageListBinding

class SharingManageListActivity : BaseTitleActivity() {

    private lateinit var binding: DeviceActivitySharingManageListBinding

    override fun getContentLayout(): View {
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // getContentLayout reads the lateinit binding, so the binding is inflated before
        // super.onCreate in case the base class asks for the layout during it.
        binding = DeviceActivitySharingManageListBinding.inflate(layoutInflater)
        super.onCreate(savedInstanceState)
        setTitleBar(R.string.basic_sharing_cloud)
        // Each row uses the fast-click-filtered listener, so every tap passes through that helper
        // before it opens a screen.
        binding.shareCphoneLayout.setOnFilterFastClickListener {
            GlobalJumpUtil.launchFunctionInsSelect(
                this,
                "type_sharing",
                null
            )
        }

        binding.shareManageLayout.setOnFilterFastClickListener {
            GlobalJumpUtil.launchSharingManage(this, 0)
        }

        binding.shareHistoryLayout.setOnFilterFastClickListener {
            GlobalJumpUtil.launchSharingHistory(this)
        }
    }
}
