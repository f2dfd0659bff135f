package com.talbera.device.bean

import java.io.Serializable

/**
 * Times are held as strings of milliseconds; transferResult 1 is a success.
 */
data class TransferHistoryBean(
    var receiveAccount: String,
    var receiveNickName: String,
    var insCode: String,
    var productName: String,
    var leftControlTime: String,
    var transferTime: String,
    var transferResult: Int
) : Serializable
