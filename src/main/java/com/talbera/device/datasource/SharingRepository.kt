package com.talbera.device.datasource

import com.talbera.basic.api.BasicApiManager
import com.talbera.basic.bean.ApiBaseResult
import com.talbera.basic.bean.ConfigBean
import com.talbera.basic.bean.SharingHistoryBean
import com.talbera.basic.bean.SharingInfoBean
import com.talbera.device.api.DeviceApiManager
import com.talbera.device.bean.SharingFailBean

class SharingRepository {

    suspend fun getConfigList(appId: String): ApiBaseResult<List<ConfigBean>> {
        // Goes through BasicApiManager and BasicApiInterface, not the device service the other
        // calls here use.
        return BasicApiManager.api.getConfig(appId)
    }

    /**
     * instanceId may be null and is forwarded as null; cancelSharing instead takes the id as a
     * non-null String.
     */
    suspend fun reportSharingFailure(
        taskId: String,
        instanceId: Long?,
        reason: String,
        detail: String
    ): ApiBaseResult<SharingFailBean> {
        return DeviceApiManager.api.addShareTime(taskId, instanceId, reason, detail)
    }

    suspend fun cancelSharing(taskId: String, instanceId: String): ApiBaseResult<Any?> {
        return DeviceApiManager.api.unShareInstances(taskId, instanceId)
    }

    suspend fun retrySharing(
        taskId: String,
        instanceId: Long?,
        reason: String,
        detail: String
    ): ApiBaseResult<SharingFailBean> {
        return DeviceApiManager.api.shareInstances(taskId, instanceId, reason, detail)
    }

    suspend fun getSharingHistory(pageNo: Int, pageSize: Int, keyword: String): ApiBaseResult<List<SharingHistoryBean>> {
        // The third argument is fixed at 30 for both list calls; only page, size and keyword come
        // from the caller.
        return DeviceApiManager.api.getSharingHistory(pageNo, pageSize, 30, keyword)
    }

    suspend fun getSharingInfoList(pageNo: Int, pageSize: Int, keyword: String): ApiBaseResult<List<SharingInfoBean>> {
        return DeviceApiManager.api.getSharingList(pageNo, pageSize, 30, keyword)
    }
}
