/*
 * Wraps preinstall group calls from two API managers: app listing and removal go through
 * MsgApiManager, and group detail goes through BasicApiManager.
 */
package com.talbera.message.data

import com.talbera.basic.api.BasicApiManager
import com.talbera.basic.bean.ApiBaseResult
import com.talbera.basic.bean.PreInstallGroupDetailBean
import com.talbera.message.api.MsgApiManager
import com.talbera.message.bean.PreInstallAppBean

/**
 * 预装组应用管理数据源。
 */
class PreInstallAppRepository {
    /**
     * Returns the API result for the group's apps without unwrapping or checking it.
     */
    suspend fun fetchPreInstallApps(groupId: String): ApiBaseResult<List<PreInstallAppBean>> {
        return MsgApiManager.api.listPreinstallApps(groupId)
    }

    /**
     * Makes the same detail call as PreInstallUploadRepository.loadGroupDetail.
     */
    suspend fun fetchPreInstallGroupDetail(groupId: String): ApiBaseResult<PreInstallGroupDetailBean> {
        return BasicApiManager.api.getPreInstallGroupDetail(groupId)
    }

    suspend fun deletePreInstallGroup(groupId: String): ApiBaseResult<Any?> {
        return MsgApiManager.api.removePreinstallApp(groupId)
    }
}
