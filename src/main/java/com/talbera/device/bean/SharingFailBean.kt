/*
 * Wraps the ReasonBean list, each entry a failed cloud phone with its reason.
 */
package com.talbera.device.bean

import java.io.Serializable

data class SharingFailBean(
    var failList: List<ReasonBean>
) : Serializable
