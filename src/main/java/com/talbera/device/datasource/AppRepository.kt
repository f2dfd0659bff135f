package com.talbera.device.datasource

import com.talbera.basic.bean.ApiBaseResult
import com.talbera.device.api.DeviceApiManager
import com.talbera.device.bean.AppBean

class AppRepository {

    suspend fun getAppList(instanceId: String): ApiBaseResult<List<AppBean>> {
        // The second argument is always 1 here, so callers cannot pick another value.
        return DeviceApiManager.api.getUninstallApps(instanceId, 1)
    }

    suspend fun updateAppInfo(
        instanceId: String,
        packageName: String,
        status: Int
    ): ApiBaseResult<Any?> {
        return DeviceApiManager.api.startOrStopApp(instanceId, packageName, status)
    }
}
