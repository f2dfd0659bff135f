package com.talbera.user.bean

/**
 * 绑定手机号返回参数
 */
data class BindPhoneResultBean(
    val subscriberId: Long,
    val userId: Long,
    val token: String,
    val refreshToken: String,
    val tokenExpiresIn: Long,
    val refreshTokenExpiresIn: Long
)
