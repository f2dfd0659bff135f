package com.talbera.basic.bean

/**
 * 群组实例数接口回调
 */
data class RequestInstanceCountSuccessResult(
    val groupId: Long,
    val data: InsCountBean?,
    val refreshDialog: Boolean,
    val isShowLoading: Boolean,
    var keyword:String   //搜索词
)
