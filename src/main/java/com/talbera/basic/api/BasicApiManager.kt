package com.talbera.basic.api

import com.talbera.basic.data.network.HttpManager

/**
 * Holds the Retrofit proxy of BasicApiInterface.
 */
object BasicApiManager {
    val api: BasicApiInterface by lazy { HttpManager.create(BasicApiInterface::class.java) }
}
