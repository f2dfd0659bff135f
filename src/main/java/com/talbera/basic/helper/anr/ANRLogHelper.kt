/*
 * Sends ANR log files and errors through EventTrackingHelper. Before a file is sent, its path is
 * added to a "|"-joined list in MMKV. Only a successful upload removes the path and deletes the
 * file, so files whose upload failed or never finished are sent again by
 * reportLogsOnStartupDelayed. Paths whose file no longer exists are dropped from the list.
 */
package com.talbera.basic.helper.anr

import android.app.Application
import android.os.Handler
import android.os.Looper
import android.util.Log
import com.google.gson.JsonObject
import com.talbera.basic.data.mmkv.KvKeys
import com.talbera.basic.helper.report.EventTrackingHelper
import com.talbera.basic.listener.EventTrackingCallBack
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.commonutil.MMKVUtil
import java.io.File

/**
 * ANR 日志上报。A log file that could not be sent is remembered under
 * ANR_RECENT_UNREPORTED_LOG_FILES and sent again on the next start.
 */
class ANRLogHelper private constructor() {

    private var application: Application? = null

    fun init(application: Application): ANRLogHelper {
        this.application = application
        return this
    }

    /**
     * Sends the remembered log files after delayMillis.
     */
    fun reportLogsOnStartupDelayed(delayMillis: Long) {
        // The list is read when the delay ends, not when this is called.
        Handler(Looper.getMainLooper()).postDelayed({
            unreportedFiles().forEach { reportLogFile(it) }
        }, delayMillis)
    }

    fun reportLogFile(path: String?) {
        if (path.isNullOrEmpty()) {
            return
        }
        val file = File(path)
        // A listed file that has since vanished is removed from the list instead of sent.
        if (!file.exists()) {
            forget(path)
            return
        }
        // Listed before the upload, so a failure or crash mid-way leaves it for the next start.
        remember(path)
        val params = JsonObject()
        params.addProperty("fileName", file.name)
        EventTrackingHelper.reportBusinessError("anr_log", params, file, object : EventTrackingCallBack {
            override fun onSuccess() {
                Clog.d(TAG, "anr log reported: $path")
                forget(path)
                file.delete()
            }

            // On failure the path stays listed and the file is kept, so the next start sends it
            // again.
            override fun onFail(msg: String?) {
                Clog.d(TAG, "anr log report failed: $msg")
            }
        })
    }

    fun reportANRError(error: Throwable?) {
        val params = JsonObject()
        params.addProperty("error", Log.getStackTraceString(error))
        EventTrackingHelper.reportBusinessError("anr_error", params)
    }

    /**
     * Synchronized with remember and forget on this instance, so one thread's read-modify-write of
     * the list can't overwrite another's.
     */
    @Synchronized
    private fun unreportedFiles(): List<String> {
        val saved = MMKVUtil.decodeString(KvKeys.ANR_RECENT_UNREPORTED_LOG_FILES, "")
        // Empty pieces are dropped, so an unset value gives no files.
        return saved.split(SEPARATOR).filter { it.isNotEmpty() }
    }

    @Synchronized
    private fun remember(path: String) {
        val files = unreportedFiles()
        // A path already listed is not added again, so reporting it twice keeps one entry.
        if (!files.contains(path)) {
            MMKVUtil.encode(KvKeys.ANR_RECENT_UNREPORTED_LOG_FILES, (files + path).joinToString(SEPARATOR))
        }
    }

    @Synchronized
    private fun forget(path: String) {
        // Removes only this path; the others keep their order.
        MMKVUtil.encode(KvKeys.ANR_RECENT_UNREPORTED_LOG_FILES, (unreportedFiles() - path).joinToString(SEPARATOR))
    }

    companion object {
        private const val TAG = "ANRLogHelper"
        /**
         * Joins the stored paths, e.g. "a.log|b.log".
         */
        private const val SEPARATOR = "|"
        private val instance = ANRLogHelper()

        @JvmStatic
        fun instance(): ANRLogHelper = instance
    }
}
