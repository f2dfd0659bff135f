package com.talbera.message.bean

/**
 * One card of the discover feed (/cpCgw/mkt/discovery/infoList).
 */
class DiscoverBean(
    val title: String?,
    val describe: String?,
    val picUrl: String?,
    val createTime: Long
)
