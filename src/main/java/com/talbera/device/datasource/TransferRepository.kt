package com.talbera.device.datasource

import com.talbera.basic.bean.ApiBaseResult
import com.talbera.device.api.DeviceApiManager
import com.talbera.device.bean.TransferHistoryBean
import com.talbera.device.bean.TransferResultBean

class TransferRepository {

    /**
     * All four strings are forwarded unchanged; no path joining or checks happen here, so pass
     * them in the form the service expects.
     */
    suspend fun transferFile(
        instanceId: String,
        sourcePath: String,
        targetPath: String,
        fileName: String
    ): ApiBaseResult<TransferResultBean> {
        return DeviceApiManager.api.transferInstances(instanceId, sourcePath, targetPath, fileName)
    }

    suspend fun getTransferHistory(): ApiBaseResult<List<TransferHistoryBean>> {
        return DeviceApiManager.api.getTransferHistory()
    }
}
