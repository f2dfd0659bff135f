package com.talbera.basic.data.db.room.constant

/**
 * Kinds of local files (UploadFileEntity.fileType) and install states of APKs
 * (UploadFileEntity.isInstall).
 */
object UploadManageConstant {
    @JvmStatic
    val TYPE_APK = 1
    @JvmStatic
    val TYPE_FILE_RECENT = 2
    @JvmStatic
    val TYPE_FOLDER = 3

    @JvmStatic
    val INSTALL = 1
    @JvmStatic
    val UNINSTALL = 0
}
