package com.talbera.bizlibrary.utils

import android.app.Application
import java.io.File

object LocationUtil {

    /**
     * Folder for ANR traces, in the app's own files; created when missing.
     */
    fun getAnrPath(application: Application): String {
        val dir = File(application.getExternalFilesDir(null) ?: application.filesDir, "anr")
        if (!dir.exists()) dir.mkdirs()
        return dir.absolutePath
    }
}
