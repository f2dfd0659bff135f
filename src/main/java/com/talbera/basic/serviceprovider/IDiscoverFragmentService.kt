package com.talbera.basic.serviceprovider

import androidx.fragment.app.Fragment

/**
 * 首页发现 tab，由 TheRouter 服务提供
 */
interface IDiscoverFragmentService {
    fun getDiscoverFragment(): Fragment?
}
