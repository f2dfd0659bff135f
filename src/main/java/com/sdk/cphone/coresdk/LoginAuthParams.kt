/*
 * Serializable connection and auth settings for login2Cloud, where only extraParams is optional
 * and defaults to null.
 */
package com.sdk.cphone.coresdk

import java.io.Serializable

data class LoginAuthParams(
    var protocol: String,
    var gateWay: String,
    var port: Int,
    var userId: Long,
    var token: String,
    var insId: Long,
    var noOpsTime: Int,
    var extraParams: String? = null
) : Serializable
