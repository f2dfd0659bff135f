/*
 * Builds a JSON log of one finished update download, covering its duration, the current version,
 * size, outcome, failure cause and page. It writes that log to the debug log and sends it as a
 * downloadInfo event, then sends a second event only when the download succeeded.
 */
package com.talbera.app.activity

import com.talbera.basic.helper.AppVersionManager
import com.talbera.basic.helper.report.EventTrackingHelper
import com.talbera.libutil.commonutil.Clog
import com.google.gson.JsonObject
import java.lang.ref.WeakReference

/**
 * Reports how the download of an update started from the main page went.
 */
class DownloadDoneListener(
    private val currentVersionCode: Int,
    activity: MainActivity
) : AppVersionManager.OnDownloadDoneListener {

    /**
     * Held weakly so a pending download does not keep the page alive; once the page is collected,
     * its name in the log becomes null.
     */
    private val activityRef = WeakReference(activity)

    override fun downloadDone(
        downloadStartTime: Long, downloadEndTime: Long, downloadSize: Long, doneResult: Boolean,
        failureCause: String?
    ) {
        // Divides by 1000, so millisecond inputs of 1000 and 3500 give 2.5, which is logged as
        // "2.5s".
        val downloadTimeConsuming = (downloadEndTime - downloadStartTime) / 1000.0f
        val downloadLog = JsonObject().apply {
            addProperty("timeConsuming", "${downloadTimeConsuming}s")
            addProperty(
                "currentVersion",
                AppVersionManager.getInstance()!!.versionInt2String(currentVersionCode)
            )
            // Integer division truncates, so a size of 2047 is logged as "1kb".
            addProperty("downloadSize", "${downloadSize / 1024}kb")
            addProperty("downloadResult", if (doneResult) "success" else "failure")
            addProperty("failureCause", failureCause)
            // Gson stores a null value as JSON null, so a collected page or a missing cause still
            // leaves its key in the log.
            addProperty("page", activityRef.get()?.javaClass?.simpleName)
        }
        Clog.d("AppVersionManager", "DownloadDone  downloadLog:$downloadLog")
        EventTrackingHelper.reportInfo("downloadInfo", downloadLog)
        if (doneResult) {
            EventTrackingHelper.reportInfo("updatedialog_updatefinish_show", null)
        }
    }
}
