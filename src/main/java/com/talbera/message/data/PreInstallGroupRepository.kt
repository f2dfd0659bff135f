/*
 * Maps each preinstall group operation (list, create, delete and rename) one to one onto a
 * MsgApiManager call, returning the API result unchanged so callers check success themselves.
 */
package com.talbera.message.data

import com.talbera.basic.bean.ApiBaseResult
import com.talbera.message.api.MsgApiManager
import com.talbera.message.bean.PreInstallGroupBean

/**
 * 预装组管理数据仓库。
 */
class PreInstallGroupRepository {
    suspend fun fetchPreInstallGroups(): ApiBaseResult<List<PreInstallGroupBean>> {
        return MsgApiManager.api.listPreinstallGroups()
    }

    suspend fun createPreInstallGroup(groupName: String): ApiBaseResult<Any?> {
        return MsgApiManager.api.createPreinstallGroup(groupName)
    }

    suspend fun deletePreInstallGroup(groupId: String): ApiBaseResult<Any?> {
        return MsgApiManager.api.removePreinstallGroup(groupId)
    }

    /**
     * Arguments are passed in order, group id first and then the new name.
     */
    suspend fun updatePreInstallGroup(groupId: String, newName: String): ApiBaseResult<Any?> {
        return MsgApiManager.api.renamePreinstallGroup(groupId, newName)
    }
}
