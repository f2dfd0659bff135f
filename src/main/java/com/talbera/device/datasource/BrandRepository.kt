package com.talbera.device.datasource

import com.talbera.basic.bean.ApiBaseResult
import com.talbera.device.api.DeviceApiManager
import com.talbera.device.bean.BrandBean
import com.talbera.device.bean.InstanceParamsBean

/**
 * Neither call caches its result; every call goes to the service.
 */
class BrandRepository {

    suspend fun getBrandList(): ApiBaseResult<List<BrandBean>> {
        return DeviceApiManager.api.getBrandsModelInfo()
    }

    suspend fun getInstanceParams(instanceIds: String): ApiBaseResult<List<InstanceParamsBean>> {
        return DeviceApiManager.api.getInstanceParams(instanceIds)
    }

    /** Gives the phones new identity values (each flag 1 renews it) and the brand and model chosen. */
    suspend fun initInstances(
        imei: Int, androidId: Int, serialNo: Int, wifiMac: Int, brandId: Long, modelId: Long, instanceIds: String
    ): ApiBaseResult<String> {
        return DeviceApiManager.api.initInstances(imei, androidId, serialNo, wifiMac, brandId, modelId, instanceIds)
    }
}
