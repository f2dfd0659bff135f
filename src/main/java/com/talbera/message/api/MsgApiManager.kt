package com.talbera.message.api

import com.talbera.basic.data.network.HttpManager

/**
 * Holds the Retrofit proxy of MessageApi.
 */
object MsgApiManager {
    val api: MessageApi by lazy { HttpManager.create(MessageApi::class.java) }
}
