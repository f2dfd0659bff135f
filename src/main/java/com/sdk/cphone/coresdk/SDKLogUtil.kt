/*
 * Holds the native xlog setup and the helpers that find and delete its output files. Creating the
 * object loads the native libraries. openLog then installs the Xlog implementation and opens an
 * appender that takes a cache directory under internal filesDir and a log root under the external
 * files dir. getPath and clean both flush the appender before touching files. getPath only
 * searches the internal filesDir directory.
 */
package com.sdk.cphone.coresdk

import android.content.Context
import com.tencent.mars.xlog.Log
import com.tencent.mars.xlog.Xlog
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * SDK日志工具
 */
object SDKLogUtil {

    private const val TAG = "SDKLogUtil"

    var isLibraryLoaded = false

    /**
     * Runs on first access of the object, so loadSo normally runs before any method. A failed
     * loadLibrary throws from here.
     */
    init {
        loadSo()
    }

    private const val LOG_DIR = "slogs"
    private fun getCacheDir(context: Context): String {
        return "${context.filesDir}/$LOG_DIR"
    }

    private fun loadSo() {
        System.loadLibrary("c++_shared")
        System.loadLibrary("marsxlog")
        isLibraryLoaded = true
        android.util.Log.i(TAG, "加载xlog 成功")
    }

    /**
     * 安装日志SDK
     */
    fun install() {
    }

    /**
     * 打开日志保存功能
     */
    fun openLog(context: Context) {
        if (!isLibraryLoaded) {
            loadSo()
        }
        // The cache path is under internal storage while rootPath below is under external storage;
        // both end in the same directory name.
        val cacheDir = getCacheDir(context)

        // 日志的根目录，位置
        val rootPath = File(context.getExternalFilesDir(null), LOG_DIR).absolutePath
        android.util.Log.i(TAG, "xLog Path:$rootPath")
        Log.setLogImp(Xlog())
        Log.setConsoleLogOpen(true)
        // 日志文件名前缀
        val filePrefix = "xlog"
        Log.appenderOpen(2, 0, cacheDir, rootPath, filePrefix, 3)
    }

    /**
     * 获取日志路径
     */
    fun getPath(context: Context): String? {
        //刷新日志输出文件
        Log.appenderFlush()

        val rootDir = context.filesDir
        var path: File? = null
        val dir = File(rootDir, LOG_DIR)
        // Both branches return null; they differ only in whether the path is missing or is a plain
        // file.
        if (!dir.exists() || !dir.isDirectory) {
            if (!dir.exists()) {
                android.util.Log.w(TAG, "日志路径不存在.")
                return null
            }
            android.util.Log.w(TAG, "日志目录非文件夹.")
            return null
        }

        val items = dir.listFiles()
        if (null == items || items.isEmpty()) {
            android.util.Log.w(TAG, "日志目录下没有文件.")
            return null
        }
        var lastestFile: File? = null
        for (item in items) {
            // Picks the newest entry by lastModified; ties keep the earlier one. An entry
            // reporting 0 is never picked, so getPath can return null even when files exist.
            if (item.lastModified() > (lastestFile?.lastModified() ?: 0L)) {
                lastestFile = item
            }
        }
        if (null != lastestFile) {
            path = lastestFile
        }
        return path?.absolutePath
    }

    /**
     * 清理原始日志文件
     */
    fun clean(sourceLog: String?) {
        if (null == sourceLog || sourceLog.isBlank()) {
            return
        }

        // A new scope on the IO dispatcher is used, so clean returns before the delete happens;
        // the outcome is only logged.
        CoroutineScope(Dispatchers.IO).launch {
            try {
                Log.appenderFlush()
                val file = File(sourceLog)
                if (file.exists()) {
                    val delFlag = file.delete()
                    android.util.Log.i(TAG, "删除日志文件:$delFlag")
                } else {
                    android.util.Log.w(TAG, "不存在日志文件:$sourceLog")
                }
            } catch (e: Exception) {
                e.printStackTrace();
                android.util.Log.e(TAG, "删除日志失败,路径$sourceLog")
            }
        }
    }
}
