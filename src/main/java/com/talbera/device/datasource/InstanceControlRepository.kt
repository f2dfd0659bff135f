package com.talbera.device.datasource

import com.talbera.basic.bean.ApiBaseResult
import com.talbera.device.api.DeviceApiManager

class InstanceControlRepository {

    /**
     * Takes the id as a String, while rename, restart and remark take a Long, so callers convert
     * to match each call.
     */
    suspend fun deleteInstance(instanceId: String): ApiBaseResult<Any?> {
        return DeviceApiManager.api.createGroup(instanceId)
    }

    suspend fun renameInstance(instanceId: Long, name: String): ApiBaseResult<Any?> {
        return DeviceApiManager.api.renameGroup(instanceId, name)
    }

    suspend fun restartInstance(instanceId: Long): ApiBaseResult<Any?> {
        return DeviceApiManager.api.removeGroup(instanceId)
    }

    suspend fun updateInstanceRemark(instanceId: Long, remark: String): ApiBaseResult<Any?> {
        return DeviceApiManager.api.moveInstancesToGroup(instanceId, remark)
    }
}
