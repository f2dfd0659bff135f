package com.talbera.basic.bean

/**
 * One message of getMessageList; exUrl is the page an event message links to.
 */
class MessageDetailBean(
    val id: Long,
    val msgTitle: String,
    val msgContent: String,
    val msgImageSm: String?,
    val createTime: Long,
    val category: String?,
    val exUrl: String
)
