package com.talbera.device.bean

import com.talbera.basic.data.db.room.entity.ClipboardEntity

/**
 * 某个用户的剪贴板信息列表
 */

data class ClipboardInfoOfUser(
    val listClipboardInfo: ArrayList<ClipboardEntity> = arrayListOf()
)
