/*
 * Wakes the process through JobScheduler: scheduleService registers one periodic job under JOB_ID,
 * repeating every 15 * 60 * 1000 = 900,000 ms, and each run only logs.
 */
package com.talbera.basic.service

import android.app.Application
import android.app.job.JobInfo
import android.app.job.JobParameters
import android.app.job.JobScheduler
import android.app.job.JobService
import android.content.ComponentName
import android.content.Context
import com.talbera.libutil.commonutil.Clog

/**
 * 保活 JobService：周期任务唤起进程，任务本身不做事
 */
class KeepAliveService : JobService() {

    override fun onStartJob(params: JobParameters?): Boolean {
        Clog.d(TAG, "onStartJob")
        // False marks the job finished at once, so no jobFinished call is owed.
        return false
    }

    override fun onStopJob(params: JobParameters?): Boolean {
        return true
    }

    companion object {
        const val TAG = "KeepAliveService"
        private const val JOB_ID = 1001
        private const val PERIOD = 15 * 60 * 1000L

        @JvmStatic
        fun scheduleService(application: Application) {
            val scheduler = application.getSystemService(Context.JOB_SCHEDULER_SERVICE) as JobScheduler
            val job = JobInfo.Builder(JOB_ID, ComponentName(application, KeepAliveService::class.java))
                .setPeriodic(PERIOD)
                .build()
            // A second call with the same JOB_ID replaces the earlier job instead of adding one.
            scheduler.schedule(job)
        }
    }
}
