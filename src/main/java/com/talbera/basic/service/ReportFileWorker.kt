/*
 * WorkManager job that uploads the file at its input path together with the instance id and error
 * code, blocking its background thread until EventTrackingHelper answers. A CountDownLatch joins
 * the asynchronous callback back to doWork, and an AtomicBoolean carries the outcome across
 * threads.
 */
package com.talbera.basic.service

import android.content.Context
import android.text.TextUtils
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.talbera.basic.helper.report.EventTrackingHelper
import com.talbera.basic.listener.EventTrackingCallBack
import com.talbera.libutil.commonutil.Clog
import com.google.gson.JsonObject
import com.sdk.cphone.coresdk.SDKLogUtil
import java.io.File
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean

class ReportFileWorker(appContext: Context, workerParams: WorkerParameters) :
    Worker(appContext, workerParams) {

    override fun doWork(): Result {
        val inputData = inputData
        val path = inputData.getString("file_path")
        // Missing numeric keys fall back to 0 in the JSON.
        val instanceId = inputData.getLong("instance_id", 0)
        val errorCode = inputData.getInt("error_code", 0)
        // Without a path there is nothing to upload, so the work fails for good instead of
        // retrying.
        if (TextUtils.isEmpty(path)) {
            return Result.failure()
        }
        val json = JsonObject()
        json.addProperty("instanceId", instanceId)
        json.addProperty("errorCode", errorCode)
        val file = File(path!!)
        // A path that does not exist is created as a directory before it is handed to the report.
        if (file.exists().not()) {
            file.mkdirs()
        }

        Clog.d("ReportFileWorker", "reportBusinessError：$json")
        val latch = CountDownLatch(1)
        val uploaded = AtomicBoolean(false)
        EventTrackingHelper.reportBusinessError(
            "play_log",
            json,
            file,
            object : EventTrackingCallBack {
                override fun onSuccess() {
                    Clog.d("ReportFileWorker", "onSuccess")
                    // SDKLogUtil.clean and install run only after a successful upload.
                    SDKLogUtil.clean(path)
                    SDKLogUtil.install()
                    uploaded.set(true)
                    latch.countDown()
                }

                override fun onFail(error: String?) {
                    Clog.d("ReportFileWorker", "error:$error")
                    latch.countDown()
                }
            })
        // The result is returned once the upload finishes (or a minute passes without an answer,
        // as when the sign-in ran out). A failed report is retried later.
        latch.await(60, TimeUnit.SECONDS)
        // A timeout leaves uploaded false, so it is treated as a retry too.
        return if (uploaded.get()) Result.success() else Result.retry()
    }
}
