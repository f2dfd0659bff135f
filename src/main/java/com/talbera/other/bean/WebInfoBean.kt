/*
 * Holds seven string fields of client and user identity, Serializable for Intent extras.
 */
package com.talbera.other.bean

import java.io.Serializable

data class WebInfoBean(
    val cid: String,
    val chnl: String,
    val cver: String,
    val cuid: String,
    val userId: String,
    val token: String,
    val phoneNumber: String
) : Serializable
