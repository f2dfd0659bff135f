/*
 * Splits one batch answer into succeeded and failed ReasonBean lists.
 */
package com.talbera.device.bean

import java.io.Serializable

data class TransferResultBean(
    var successList: List<ReasonBean>,
    var failList: List<ReasonBean>
) : Serializable
