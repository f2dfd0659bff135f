package com.talbera.transaction.adapter

/**
 * A tap on a CustomizedItem row: itemId and code of the row's product.
 */
interface OnItemClickCallback {
    fun onClick(itemId: String?, code: String?)
}
