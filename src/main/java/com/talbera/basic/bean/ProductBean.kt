/*
 * Serializable, mutable product record whose last four fields are optional: three default to null
 * and productAppImage defaults to empty.
 */
package com.talbera.basic.bean

import java.io.Serializable

data class ProductBean(
    var productName: String,
    var productCode: String,
    var isDefault: Boolean,
    var customProduct: Int,
    var advertWords: String? = null,
    var productLabel: String? = null,
    var cornerIcon: String? = null,
    var productAppImage: String = ""
) : Serializable
