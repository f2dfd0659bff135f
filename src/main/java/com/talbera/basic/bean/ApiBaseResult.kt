package com.talbera.basic.bean

/**
 * The envelope every Retrofit call answers with: code 0 is success, data carries the payload,
 * ts the server time and page the paging of list answers.
 */
class ApiBaseResult<out T>(
    val code: Int,
    val msg: String?,
    val data: T,
    val ts: Long,
    val page: ApiResultPage?
) {
    fun isSuccess(): Boolean = code == 0
}
