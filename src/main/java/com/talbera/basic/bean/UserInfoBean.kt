package com.talbera.basic.bean

/**
 * The signed-in user's profile.
 */
class UserInfoBean(
    val nickName: String?,
    val phoneNumber: String?,
    val profilePhoto: String?,
    val subscriberCode: String?
)
