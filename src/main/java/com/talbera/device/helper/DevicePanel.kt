package com.talbera.device.helper

import com.talbera.bizlibrary.uibase.fragment.BaseViewBindingFragment

/**
 * The host of the pad manage panel: the panel's functions refresh it and check that it is alive.
 */
interface DevicePanel {
    fun getInstanceCount(showLoading: Boolean)

    fun isHostSurvival(): Boolean

    fun getFragment(): BaseViewBindingFragment<*>
}
