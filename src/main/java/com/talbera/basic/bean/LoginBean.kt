/*
 * Serializable login result holding the user id, the token pair with their expiry values, and the
 * hasBindMobile flag, which defaults to zero.
 */
package com.talbera.basic.bean

import java.io.Serializable

data class LoginBean(
    var userId: Long = 0,
    var token: String,
    var refreshToken: String,
    var tokenExpiresIn: Long,
    var refreshTokenExpiresIn: Long,
    var hasBindMobile: Int = 0
) : Serializable
