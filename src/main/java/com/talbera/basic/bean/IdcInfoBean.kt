/*
 * Serializable holder of four mutable line strings; not a data class, so equality is by identity.
 */
package com.talbera.basic.bean

import java.io.Serializable

class IdcInfoBean(
    var defaultLine: String = "",
    var cmccLine: String = "",
    var ctccLine: String = "",
    var cuccLine: String = ""
) : Serializable
