package com.talbera.device.bean

import com.talbera.basic.data.db.room.entity.ClipboardEntity
import com.talbera.basic.global.Constants

/**
 * 手机本地保存的用户配置信息
 */

data class DeviceLocalInfo(
    var isShowModel: Boolean,
    var isShowNavigationToolbar: Boolean = false,
    var listClipboardInfo: ArrayList<ClipboardEntity> = arrayListOf(),
    var clarityModel: Int = Constants.QUALITY_HIGH_DEFINITION
)
