package com.talbera.basic.data.network.error

import com.google.gson.JsonParseException
import retrofit2.HttpException
import java.io.IOException

/**
 * Turns any failure of a request into an ApiException with a code and a message to show.
 */
object ExceptionHandler {

    fun handleException(e: Throwable): ApiException = when (e) {
        is ApiException -> e
        is HttpException -> ApiException(e.code(), "网络请求失败(${e.code()})", e)
        is JsonParseException -> ApiException(1004, "数据解析失败", e)
        is IOException -> ApiException(1005, "网络连接失败，请检查网络", e)
        else -> ApiException(1000, e.message ?: "未知错误", e)
    }
}
