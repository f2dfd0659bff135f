/*
 * Serializable holder for one attribute's name, code, enable flag and optional icon.
 */
package com.talbera.transaction.bean

import java.io.Serializable

data class AttributeBean(
    var attributeName: String,
    var attributeCode: String,
    var isEnable: Boolean,
    var iconUrl: String?
) : Serializable
