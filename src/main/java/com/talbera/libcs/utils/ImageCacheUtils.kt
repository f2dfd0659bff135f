package com.talbera.libcs.utils

import android.content.Context
import com.talbera.libcs.CsConfig
import java.io.File

object ImageCacheUtils {

    /**
     * Folder for camera pictures sent to customer service: files/53H5/images of the app.
     */
    fun getImageCachePath(context: Context): String {
        return context.filesDir.absolutePath + File.separator + CsConfig.APP_DIR + File.separator + CsConfig.IMAGES_DIR
    }
}
