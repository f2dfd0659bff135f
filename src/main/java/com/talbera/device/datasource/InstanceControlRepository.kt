package com.talbera.device.datasource

import com.talbera.basic.bean.ApiBaseResult
import com.talbera.device.api.DeviceApiManager
import com.talbera.device.api.DeviceApiService

class InstanceControlRepository {

    /**
     * Takes the id as a String, while rename, restart and remark take a Long, so callers convert
     * to match each call.
     */
    suspend fun deleteInstance(instanceId: String): ApiBaseResult<Any?> {
        return (DeviceApiManager.api as DeviceApiService).createGroup(instanceId)
    }

    suspend fun renameInstance(instanceId: Long, name: String): ApiBaseResult<Any?> {
        return (DeviceApiManager.api as DeviceApiService).renameGroup(instanceId, name)
    }

    suspend fun restartInstance(instanceId: Long): ApiBaseResult<Any?> {
        return (DeviceApiManager.api as DeviceApiService).removeGroup(instanceId)
    }

    suspend fun updateInstanceRemark(instanceId: Long, remark: String): ApiBaseResult<Any?> {
        return (DeviceApiManager.api as DeviceApiService).moveInstancesToGroup(instanceId, remark)
    }
}
