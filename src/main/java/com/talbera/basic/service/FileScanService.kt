/*
 * Runs one local scan at a time: an ACTION_SCAN_FILE start hands this service to ScanFileHelper,
 * which reports two separate completions. Each completion sends its own done broadcast and sets
 * its flag, and whichever finishes second stops the service. Both flags start true and onDestroy
 * resets them, so a new scan is accepted only when no scan is in flight.
 */
package com.talbera.basic.service

import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.talbera.basic.helper.ScanFileHelper
import com.talbera.basic.listener.ScanCallBack
import com.talbera.libutil.commonutil.Clog

class FileScanService : Service() {

    var isFinishInstalled = true
    var isFinishFile = true

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onDestroy() {
        isFinishInstalled = true
        isFinishFile = true
        super.onDestroy()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        when (intent?.action) {
            "com.talbera.app.ACTION_SCAN_FILE" -> {
                // A scan request that arrives while either half is still running is dropped, not
                // queued.
                if (isFinishInstalled.not() || isFinishFile.not()) {
                    return super.onStartCommand(intent, flags, startId)
                }
                // The flags are cleared before the scan starts, so a completion that fires
                // synchronously inside scanLocalFile still sees the other half pending.
                isFinishInstalled = false
                isFinishFile = false
                ScanFileHelper().scanLocalFile(
                    this, object : ScanCallBack {
                        override fun installedCompletion() {
                            Clog.d(
                                "scanFile",
                                "service 扫描已安装完成，发送广播：ACTION_SCAN_INSTALLED_COMPLETE"
                            )
                            sendBroadcast(Intent("com.talbera.app.ACTION_SCAN_INSTALLED_COMPLETE"))
                            isFinishInstalled = true
                            // Example: if the installed scan ends first, isFinishFile is still
                            // false, so the service keeps running until fileCompletion stops it.
                            if (isFinishFile) {
                                Clog.d("scanFile", "service installedCompletion stopSelf")
                                stopSelf()
                            }
                        }

                        override fun fileCompletion() {
                            Clog.d(
                                "scanFile",
                                "service 扫描文件完成，发送广播：ACTION_SCAN_FILE_COMPLETE"
                            )
                            sendBroadcast(Intent("com.talbera.app.ACTION_SCAN_FILE_COMPLETE"))
                            isFinishFile = true
                            if (isFinishInstalled) {
                                Clog.d("scanFile", "service fileCompletion stopSelf")
                                stopSelf()
                            }
                        }
                    })
            }
        }
        return super.onStartCommand(intent, flags, startId)
    }
}
