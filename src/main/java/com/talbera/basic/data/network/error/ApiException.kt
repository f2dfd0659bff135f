package com.talbera.basic.data.network.error

/**
 * A failed request: the server's (or ExceptionHandler's) code and message.
 */
class ApiException(val errCode: Int, val errMsg: String, cause: Throwable? = null) : Exception(errMsg, cause)
