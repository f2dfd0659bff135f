package com.talbera.device.datasource

import com.talbera.basic.bean.ApiBaseResult
import com.talbera.device.api.DeviceApiManager
import com.talbera.device.bean.BatchOpResultBean

class BatchRepository {

    suspend fun submitBatchTask(
        type: Int,
        action: Int,
        interval: Int,
        count: Int,
        startTime: Long,
        endTime: Long,
        content: String
    ): ApiBaseResult<String> {
        return DeviceApiManager.api.initInstances(type, action, interval, count, startTime, endTime, content)
    }

    /**
     * deviceIds is one String passed through unchanged; any joining of several ids must happen
     * before this call.
     */
    suspend fun batchStart(batchId: String, deviceIds: String): ApiBaseResult<BatchOpResultBean> {
        return DeviceApiManager.api.cleanFiles(batchId, deviceIds)
    }

    suspend fun batchStop(batchId: String, deviceIds: String): ApiBaseResult<BatchOpResultBean> {
        return DeviceApiManager.api.rebootInstances(batchId, deviceIds)
    }

    suspend fun batchCancel(batchId: String): ApiBaseResult<BatchOpResultBean> {
        return DeviceApiManager.api.resetInstances(batchId)
    }
}
