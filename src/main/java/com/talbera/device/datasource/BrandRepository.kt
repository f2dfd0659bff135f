package com.talbera.device.datasource

import com.talbera.basic.bean.ApiBaseResult
import com.talbera.device.api.DeviceApiManager
import com.talbera.device.api.DeviceApiService
import com.talbera.device.bean.BrandBean
import com.talbera.device.bean.InstanceParamsBean

/**
 * Neither call caches its result; every call goes to the service.
 */
class BrandRepository {

    suspend fun getBrandList(): ApiBaseResult<List<BrandBean>> {
        return (DeviceApiManager.api as DeviceApiService).getBrandsModelInfo()
    }

    suspend fun getInstanceParams(brandId: String): ApiBaseResult<List<InstanceParamsBean>> {
        return (DeviceApiManager.api as DeviceApiService).getInstanceParams(brandId)
    }
}
