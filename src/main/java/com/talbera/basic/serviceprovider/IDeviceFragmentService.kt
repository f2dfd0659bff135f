package com.talbera.basic.serviceprovider

import androidx.fragment.app.Fragment

/**
 * 首页设备 tab，由 TheRouter 服务提供
 */
interface IDeviceFragmentService {
    fun getDeviceFragment(): Fragment?
}
