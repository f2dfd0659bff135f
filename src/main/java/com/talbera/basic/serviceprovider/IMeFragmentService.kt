package com.talbera.basic.serviceprovider

import androidx.fragment.app.Fragment

/**
 * 首页我的 tab，由 TheRouter 服务提供
 */
interface IMeFragmentService {
    fun getMeFragment(): Fragment?
}
