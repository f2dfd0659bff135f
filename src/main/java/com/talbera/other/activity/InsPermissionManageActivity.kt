/*
 * Shows the permission-manage page, whose three rows each start the switch page of one device
 * feature through GlobalJumpUtil.launchInstancePermission with the string for that feature.
 */
package com.talbera.other.activity

import android.os.Bundle
import android.view.View
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.bizlibrary.uibase.activity.BaseTitleActivity
import com.talbera.bizlibrary.widget.setOnFilterFastClickListener
import com.talbera.other.R
import com.talbera.other.databinding.OtherActivityInsPermissionManageBinding

/**
 * Lists the device features a cloud phone may ask for (camera, microphone, motion sensors); each
 * row opens the switch page of that feature.
 */
class InsPermissionManageActivity : BaseTitleActivity() {

    private lateinit var viewBinding: OtherActivityInsPermissionManageBinding

    override fun getContentLayout(): View = viewBinding.root

    override fun onCreate(savedInstanceState: Bundle?) {
        // The binding is inflated before super.onCreate so that viewBinding is already set if the
        // base onCreate calls getContentLayout, since reading an unset lateinit field throws.
        viewBinding = OtherActivityInsPermissionManageBinding.inflate(layoutInflater)
        super.onCreate(savedInstanceState)
        setTitleBar(R.string.other_permission_manage)
        // These three strings match the page types InsPermissionActivity tells apart, and any
        // other value falls back there to the camera page.
        viewBinding.llCamera.setOnFilterFastClickListener {
            GlobalJumpUtil.launchInstancePermission(this, "camera")
        }
        viewBinding.llMicrophone.setOnFilterFastClickListener {
            GlobalJumpUtil.launchInstancePermission(this, "microphone")
        }
        viewBinding.llFocusInduction.setOnFilterFastClickListener {
            GlobalJumpUtil.launchInstancePermission(this, "focus_induction")
        }
    }
}
