package com.talbera.device.api

import com.talbera.basic.data.network.HttpManager

/**
 * Holds the Retrofit proxy of DeviceApiService.
 */
object DeviceApiManager {
    internal val api: DeviceApiService by lazy { HttpManager.create(DeviceApiService::class.java) }
}
