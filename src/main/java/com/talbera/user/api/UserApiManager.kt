package com.talbera.user.api

import com.talbera.basic.data.network.HttpManager

/**
 * Holds the Retrofit proxy of UserApi.
 */
object UserApiManager {
    val api: UserApi by lazy { HttpManager.create(UserApi::class.java) }
}
