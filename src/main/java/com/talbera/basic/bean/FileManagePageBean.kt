package com.talbera.basic.bean

import com.talbera.basic.data.db.room.entity.UploadFileEntity
import java.io.Serializable

/**
 * What the file picker page shows ("AllFile" or "OneDayFile"), the APKs already picked and the
 * instances to upload to.
 */
class FileManagePageBean(
    val pageType: String,
    val checkApkList: List<UploadFileEntity>,
    instanceList: List<InstanceBean>
) : Serializable {
    val instanceList: MutableList<InstanceBean> = ArrayList(instanceList)
}
