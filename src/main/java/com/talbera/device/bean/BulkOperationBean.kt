package com.talbera.device.bean

/**
 * All fields are var and feed equals and hashCode, so changing one after insertion breaks lookups
 * in hash-based collections.
 */
data class BulkOperationBean(
    var pos:Int,
    var resId:Int,
    var name:String,
    var function:String
)
