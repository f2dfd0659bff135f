package com.talbera.libcs.utils

import java.io.Serializable

/**
 * What the customer-service page is told about the visitor: custId, custName and remark go into
 * u_cust_id / u_cust_name, value, source, extra and level into u_custom_info.
 */
class CustomInfo(
    val custId: Long,
    val custName: String,
    val remark: String,
    val source: String,
    val value: String,
    val extra: String,
    val nickName: String,
    val version: String,
    val level: Int
) : Serializable
