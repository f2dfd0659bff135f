/*
 * Creates a file for raw byte output and writes to it. It first tries the public Downloads
 * directory when external storage is mounted, and falls back to the app's private files directory
 * when a context is present. createFile must succeed before writeData has any effect, because
 * writeData only writes to the stream createFile opens and silently does nothing while it is null.
 * close flushes and drops the stream, either on demand or when the optional lifecycle owner
 * reaches onStop.
 */
package com.sdk.cphone.media.utils

import android.content.Context
import android.os.Environment
import android.util.Log
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream
import java.util.concurrent.locks.ReentrantLock

/**
 * 文件写
 */
class BinaryFileWriter constructor(private val context: Context? = null, owner: LifecycleOwner? = null){

    /**
     * Opened by createFile and set back to null by close.
     */
    var outputStream: OutputStream? = null

    /**
     * Only close takes this lock.
     */
    private var lock = ReentrantLock()

    /**
     * 文件存储路径
     */
    private var filePath: String? = null

    init {
        // The writer closes itself when the owner stops, so later writeData calls do nothing until
        // createFile runs again.
        owner?.lifecycle?.addObserver(object : DefaultLifecycleObserver {
            override fun onStop(owner: LifecycleOwner) {
                Log.i("ContentValues", "关闭 BinaryFileWriter")
                close()
            }
        })
    }

    fun close() {
        try {
            lock.lock()
            Log.i(TAG, "关闭文件:" + filePath)
            outputStream?.flush()
            outputStream?.close()
            outputStream = null
        } catch (e: IOException) {
            Log.e(TAG, "Error closing file output stream", e)
        } finally {
            lock.unlock()
        }
    }

    /**
     * Returns true only when createNewFile made a new file and a stream was opened; with a null
     * context and unusable external storage it returns false.
     */
    fun createFile(fileName: String, onExists: Boolean = false): Boolean {
        var file: File
        var created = false

        // 检查是否挂载了外部存储
        if (Environment.MEDIA_MOUNTED == Environment.getExternalStorageState()) {
            val downloadsDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)

            file = File(downloadsDir, fileName)
            filePath = file.absolutePath
            Log.i(TAG, "文件保存路径: $filePath")
            try {
                if (onExists) {
                    // The delete result is ignored. If the delete fails, createNewFile returns
                    // false and the code falls through to internal storage.
                    file.delete() // 如果文件存在就重新创建
                }
                // With onExists false and an existing Downloads file, no stream is opened there
                // and the internal directory is tried instead.
                if ((file.createNewFile().also { created = it })) {
                    outputStream = FileOutputStream(file)
                }
            } catch (e: IOException) {
                Log.e(TAG, "Failed to create file on external storage", e)
            }
        }

        // 如果外部存储不可用或文件创建失败，尝试创建到内部存储中
        if (!created) {
            // Skipped entirely when no context was given, so created stays false.
            context?.let { ctx ->
                file = File(ctx.filesDir, fileName)

                try {
                    if ((file.createNewFile().also { created = it })) {
                        // openFileOutput with MODE_PRIVATE opens the same file in filesDir that
                        // createNewFile just made.
                        outputStream = ctx.openFileOutput(fileName, Context.MODE_PRIVATE)
                    }
                    // Updated even when the internal file already existed and no stream was
                    // opened.
                    filePath = file.absolutePath
                    Log.i(TAG, "文件保存路径: $filePath")
                } catch (e: IOException) {
                    Log.e(TAG, "Failed to create file in internal storage", e)
                }
            }
        }

        return created
    }


    /**
     * 写入数据
     */
    @Throws(IOException::class)
    fun writeData(data: ByteArray) {
        // Not guarded by the lock, so a concurrent close can drop the stream between calls.
        outputStream?.write(data)
    }

    companion object {

        private const val TAG = "BinaryFileWriter"

    }
}
