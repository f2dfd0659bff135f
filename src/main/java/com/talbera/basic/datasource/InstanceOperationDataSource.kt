/*
 * Passes the batch-rename parameters straight to the shared API service and returns its response
 * unchanged, as a suspend call.
 */
package com.talbera.basic.datasource

import com.talbera.basic.api.BasicApiManager
import com.talbera.basic.bean.ApiBaseResult

class InstanceOperationDataSource {

    /**
     * 批量修改实例名称
     */
    suspend fun batchRename(instanceIds: String, name: String, serialNumberLength: Int, serialNumber: String): ApiBaseResult<Any> {
        return BasicApiManager.api.batchRename(instanceIds, name, serialNumberLength, serialNumber)
    }
}
