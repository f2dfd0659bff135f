/*
 * Forwards the id of each system download-complete broadcast to the version manager, which ignores
 * ids other than its current download.
 */
package com.talbera.basic.receiver

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.talbera.basic.helper.AppVersionManager

/**
 * 系统下载完成广播，交给版本更新处理
 */
class WebDownReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
        if (intent?.action != DownloadManager.ACTION_DOWNLOAD_COMPLETE) {
            return
        }
        // -1 when the extra is missing; onDownloadComplete drops that value.
        val id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1L)
        AppVersionManager.getInstance()?.onDownloadComplete(id)
    }
}
