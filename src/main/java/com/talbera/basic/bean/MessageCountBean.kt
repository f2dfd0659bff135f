package com.talbera.basic.bean

/**
 * Unread count and last publish time of one message category ("C01" system, "C02" events).
 */
class MessageCountBean(
    val category: String,
    val categoryName: String,
    var lastPublished: Long,
    var count: Int
)
