package com.talbera.device.datasource

import com.talbera.basic.api.BasicApiManager
import com.talbera.basic.bean.ApiBaseResult
import com.talbera.basic.bean.InstanceBean
import com.talbera.device.api.DeviceApiManager
import com.talbera.device.bean.UploadHistoryBean

class UploadHistoryRepository {

    /**
     * pageNo and pageSize are forwarded unchanged, with no range check here.
     */
    suspend fun getUploadHistory(instanceId: String, pageNo: Int, pageSize: Int): ApiBaseResult<List<UploadHistoryBean>> {
        return DeviceApiManager.api.getUploadHistory(instanceId, pageNo, pageSize)
    }

    suspend fun getInstanceList(groupId: String): ApiBaseResult<List<InstanceBean>> {
        return DeviceApiManager.api.getUploadUrls(groupId)
    }

    /**
     * Uses BasicApiInterface, unlike the other calls, and clears by instance id;
     * clearUploadHistory clears by a Long history id.
     */
    suspend fun clearPreInstallHistory(instanceId: String): ApiBaseResult<Any?> {
        return BasicApiManager.api.preInstallRemoveAllHistory(instanceId)
    }

    suspend fun clearUploadHistory(historyId: Long): ApiBaseResult<Any?> {
        return DeviceApiManager.api.removeUpload(historyId)
    }
}
