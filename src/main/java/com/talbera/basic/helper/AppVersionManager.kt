/*
 * The process-wide instance drives one upgrade at a time. checkAppVersion shows the dialog and
 * keeps the activity and update info. The upgrade click checks file access, then enqueues the
 * package with DownloadManager, and a main-thread task polls the job every half second to move the
 * dialog's progress bar. onDownloadComplete, netWorkStateChange and cancelVersionUpdate each clear
 * downloadId, which stops the polling; success opens the installer, and failure offers a retry
 * that enqueues again. The activity is held weakly, so each step returns quietly once it has gone.
 */
package com.talbera.basic.helper

import android.app.Activity
import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.talbera.basic.AppExitUtil
import com.talbera.basic.bean.UpdateInfo
import com.talbera.basic.dialog.AppUpgradeDialog
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.uiutil.widget.ToastHelper
import java.lang.ref.WeakReference

/**
 * 应用版本更新：弹出升级框，用系统 DownloadManager 下载新安装包，下载完成后打开安装。
 * The download-complete broadcast reaches onDownloadComplete through WebDownReceiver.
 */
class AppVersionManager private constructor() {

    /**
     * downloadDone gets start and end times in milliseconds, the bytes received and, on failure, a
     * cause; the three dialog events default to doing nothing.
     */
    interface OnDownloadDoneListener {
        fun downloadDone(
            downloadStartTime: Long, downloadEndTime: Long, downloadSize: Long, doneResult: Boolean,
            failureCause: String?
        )

        fun onDialogShow() {}

        fun onClickUpdate() {}

        fun onCloseClick() {}
    }

    /**
     * Called when the user quits from the dialog, just before the download is cancelled and the
     * app exits.
     */
    interface OnQuitDownloadListener {
        fun quitDownload()
    }

    /**
     * Weak, so a finished activity can still be collected while this singleton lives for the whole
     * process.
     */
    private var activityRef: WeakReference<FragmentActivity>? = null
    private var updateInfo: UpdateInfo? = null
    private var upgradeDialog: AppUpgradeDialog? = null
    private var downloadDoneListener: OnDownloadDoneListener? = null
    private var quitDownloadListener: OnQuitDownloadListener? = null
    /**
     * Id of the running DownloadManager job, or NO_DOWNLOAD. It decides whether the progress task
     * reschedules itself and which completion broadcast is accepted.
     */
    private var downloadId = NO_DOWNLOAD
    /**
     * Wall-clock time of the last enqueue, handed back to downloadDone as the start.
     */
    private var downloadStartTime = 0L
    /**
     * Main-looper handler, so progress updates touch the dialog on the UI thread.
     */
    private val handler = Handler(Looper.getMainLooper())
    private val progressTask = object : Runnable {
        override fun run() {
            updateProgress()
            // The poll keeps itself alive only while a download runs; the ending paths also remove
            // any pending run.
            if (downloadId != NO_DOWNLOAD) {
                handler.postDelayed(this, PROGRESS_INTERVAL)
            }
        }
    }

    fun setOnDownloadDoneListener(listener: OnDownloadDoneListener?) {
        downloadDoneListener = listener
    }

    fun setOnQuitDownloadListener(listener: OnQuitDownloadListener?) {
        quitDownloadListener = listener
    }

    /**
     * Shows the upgrade dialog. A forcible update (updateLevel 1) has no close button, and quitting
     * it leaves the app.
     */
    fun checkAppVersion(activity: Activity, info: UpdateInfo) {
        // The dialog needs a fragment manager, so for a plain Activity nothing is shown and no
        // state changes.
        val host = activity as? FragmentActivity ?: return
        // Clears any earlier dialog and download first, so a second call never leaves two dialogs
        // or a stray job.
        cancelVersionUpdate()
        activityRef = WeakReference(host)
        updateInfo = info
        // Any other level is treated as an optional update.
        val forcible = info.updateLevel == 1
        val dialog = AppUpgradeDialog()
        dialog.setUpgradeContent(info.updateContent)
        dialog.setVersionName(info.versionName)
        dialog.setUpgradeIsForcible(forcible)
        dialog.setUpgradeClick {
            downloadDoneListener?.onClickUpdate()
            startUpgrade()
        }
        dialog.setQuitUpgradeClick {
            quitDownloadListener?.quitDownload()
            cancelVersionUpdate()
            AppExitUtil.exitApp()
        }
        dialog.setCloseCallback {
            downloadDoneListener?.onCloseClick()
            cancelVersionUpdate()
        }
        upgradeDialog = dialog
        // onDialogShow fires right after the show is queued, before the fragment is attached.
        dialog.show(host.supportFragmentManager, "AppUpgradeDialog")
        downloadDoneListener?.onDialogShow()
        // Runs the queued show now, so the dialog's views exist before showCloseBtn touches them.
        host.supportFragmentManager.executePendingTransactions()
        dialog.showCloseBtn(!forcible)
    }

    /**
     * From Android 11 the package is saved in the shared Download folder only with all-files
     * access; without it the settings page opens, and its result comes back through
     * wrPerMissionIsGranted. Meanwhile the dialog shows its file-access panel.
     */
    private fun startUpgrade() {
        val activity = activityRef?.get() ?: return
        val dialog = upgradeDialog ?: return
        // Below Android 11, or with all-files access already granted, the download starts at once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && !Environment.isExternalStorageManager()) {
            dialog.llPermission.visibility = View.VISIBLE
            val intent = Intent(
                Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION,
                Uri.parse("package:" + activity.packageName)
            )
            activity.startActivityForResult(intent, 3)
            return
        }
        startDownload()
    }

    /**
     * Ignored when no dialog is open, for instance after the upgrade was cancelled.
     */
    fun wrPerMissionIsGranted(isGranted: Boolean) {
        val dialog = upgradeDialog ?: return
        if (isGranted) {
            dialog.llPermission.visibility = View.GONE
            startDownload()
        } else {
            ToastHelper.show("未获得文件权限，无法下载更新")
        }
    }

    /**
     * Also used for each retry, which enqueues a new job. Version code 1001055 is saved as the
     * application id, an underscore and 1001055.apk in the Download folder.
     */
    private fun startDownload() {
        val activity = activityRef?.get() ?: return
        val info = updateInfo ?: return
        val request = DownloadManager.Request(Uri.parse(info.downloadUrl))
            .setTitle(info.label)
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            .setDestinationInExternalPublicDir(
                Environment.DIRECTORY_DOWNLOADS,
                "${info.applicationId}_${info.versionCode}.apk"
            )
        // enqueue returns the id that the completion broadcast later carries back to
        // onDownloadComplete.
        downloadId = downloadManager(activity).enqueue(request)
        downloadStartTime = System.currentTimeMillis()
        Clog.d("AppVersionManager", "start download id:$downloadId")
        upgradeDialog?.showDownInfo()
        // Hides the close button for the whole download, also on an optional upgrade.
        upgradeDialog?.showCloseBtn(false)
        // Removing the task first keeps a retry from starting a second polling loop.
        handler.removeCallbacks(progressTask)
        handler.post(progressTask)
    }

    private fun updateProgress() {
        val activity = activityRef?.get() ?: return
        // When query returns null or no row, this round is skipped and the next one is still
        // scheduled.
        downloadManager(activity).query(DownloadManager.Query().setFilterById(downloadId))?.use {
            if (it.moveToFirst()) {
                val done = it.getLong(it.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR))
                val total = it.getLong(it.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES))
                // The total is -1 until the size is known, and the bar is left alone until then.
                // For 3,145,728 of 12,582,912 bytes, 3145728*100/12582912 gives 25; the product is
                // a Long, so large files don't overflow.
                if (total > 0) {
                    upgradeDialog?.setProgress((done * 100 / total).toInt())
                }
            }
        }
    }

    /**
     * 下载完成：成功则打开安装，失败则在升级框里提供重试
     */
    fun onDownloadComplete(id: Long) {
        // Only the current job counts. The -1 of a missing extra, a cancelled job or any other
        // download is dropped.
        if (id == NO_DOWNLOAD || id != downloadId) {
            return
        }
        val activity = activityRef?.get() ?: return
        val manager = downloadManager(activity)
        var success = false
        var size = 0L
        var failureCause: String? = null
        // When the row is gone, success stays false and size stays 0, so the download is reported
        // and shown as failed.
        manager.query(DownloadManager.Query().setFilterById(id))?.use {
            if (it.moveToFirst()) {
                val status = it.getInt(it.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS))
                size = it.getLong(it.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR))
                success = status == DownloadManager.STATUS_SUCCESSFUL
                if (!success) {
                    // The cause carries DownloadManager's numeric COLUMN_REASON code.
                    failureCause = "reason:" + it.getInt(it.getColumnIndexOrThrow(DownloadManager.COLUMN_REASON))
                }
            }
        }
        // Cleared before the listener runs, so the polling stops and a repeated broadcast for this
        // id is ignored.
        downloadId = NO_DOWNLOAD
        handler.removeCallbacks(progressTask)
        downloadDoneListener?.downloadDone(downloadStartTime, System.currentTimeMillis(), size, success, failureCause)
        if (success) {
            upgradeDialog?.setProgress(100)
            // The content URI from DownloadManager, with read permission granted, lets the
            // installer open the package without a file path.
            val intent = Intent(Intent.ACTION_VIEW)
                .setDataAndType(manager.getUriForDownloadedFile(id), "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
            activity.startActivity(intent)
        } else {
            // The retry needs the activity and update info still set; after a cancel,
            // startDownload returns early.
            upgradeDialog?.showDownloadFail { startDownload() }
        }
    }

    /**
     * A download that loses the network is stopped and reported as failed; the dialog then offers
     * a retry.
     */
    fun netWorkStateChange(isDisconnected: Boolean) {
        if (!isDisconnected || downloadId == NO_DOWNLOAD) {
            return
        }
        // Removing the job also drops its partial file, so a retry starts from zero.
        activityRef?.get()?.let { downloadManager(it).remove(downloadId) }
        downloadId = NO_DOWNLOAD
        handler.removeCallbacks(progressTask)
        // Reported with 0 bytes because progress isn't queried on this path.
        downloadDoneListener?.downloadDone(downloadStartTime, System.currentTimeMillis(), 0, false, "network disconnected")
        upgradeDialog?.showDownloadFail { startDownload() }
    }

    /**
     * Stops a running download and closes the dialog.
     */
    fun cancelVersionUpdate() {
        handler.removeCallbacks(progressTask)
        // The job is removed from DownloadManager, and clearing the id makes a later broadcast for
        // it be ignored.
        if (downloadId != NO_DOWNLOAD) {
            activityRef?.get()?.let { downloadManager(it).remove(downloadId) }
            downloadId = NO_DOWNLOAD
        }
        upgradeDialog?.let {
            // dismissAllowingStateLoss doesn't throw after the activity saved its state; a dialog
            // not yet added is just dropped.
            if (it.isAdded) it.dismissAllowingStateLoss()
        }
        // With these refs cleared, later permission results and retries return early.
        upgradeDialog = null
        updateInfo = null
        activityRef = null
    }

    /**
     * 1001055 -> "1.1.55"
     */
    fun versionInt2String(versionCode: Int): String {
        // Minor and patch take three digits each, so 12003000 gives 12.3.0.
        return "${versionCode / 1000000}.${versionCode / 1000 % 1000}.${versionCode % 1000}"
    }

    private fun downloadManager(context: Context): DownloadManager {
        return context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
    }

    companion object {
        private const val NO_DOWNLOAD = -1L
        private const val PROGRESS_INTERVAL = 500L
        /**
         * Created eagerly with the companion, so getInstance never returns null despite its
         * nullable type.
         */
        private val instance = AppVersionManager()

        @JvmStatic
        fun getInstance(): AppVersionManager? = instance
    }
}
