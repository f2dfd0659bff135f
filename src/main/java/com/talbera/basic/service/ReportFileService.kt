/*
 * Background service that handles two kinds of start intents and then stops itself. An intent with
 * the save-user-info action stores the token and request-header values from a LoginBean. Any other
 * intent is treated as a log upload: the file path, instance id and error code are read from its
 * extras and sent through EventTrackingHelper.reportBusinessError. On success the SDK log is then
 * cleaned and reinstalled. Binding is not supported.
 */
package com.talbera.basic.service

import android.app.Service
import android.content.Intent
import android.os.IBinder
import android.text.TextUtils

import com.talbera.basic.bean.LoginBean
import com.talbera.basic.helper.report.EventTrackingHelper
import com.talbera.basic.listener.EventTrackingCallBack
import com.talbera.basic.utils.UserInfoSaveUtil
import com.talbera.libutil.commonutil.Clog
import com.google.gson.JsonObject
import com.sdk.cphone.coresdk.SDKLogUtil

import java.io.File

class ReportFileService: Service() {

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    /**
     * 存储用户信息
     */
    private fun saveUserInfo(bean: LoginBean) {
        UserInfoSaveUtil.saveTokenInfo(bean)
    }

    /**
     * 设置请求头参数
     */
    private fun setRequestHeadParam(bean: LoginBean) {
        UserInfoSaveUtil.setRequestHeadParam(bean)
    }

    override fun onDestroy() {
        super.onDestroy()
        Clog.d("ReportFileService", "onDestroy")
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        Clog.d("ReportFileService", "onStartCommand")
        // A null intent carries no work, so the service stops at once.
        if (intent == null) {
            stopSelf()
            return super.onStartCommand(intent, flags, startId)
        }
        // This branch stops the service once the login data is stored.
        if (intent.action == "com.talbera.app.ACTION_SAVE_USER_INFO") {
            // A missing or absent extra yields null; then nothing is saved, but the service still
            // stops.
            val loginBean = intent.getSerializableExtra("login_bean") as LoginBean?
            if (loginBean != null) {
                saveUserInfo(loginBean)
                setRequestHeadParam(loginBean)
            }
            // stopSelf(startId) stops only if no newer start request has arrived since. The other
            // branches call stopSelf(), which stops regardless.
            stopSelf(startId)
            return super.onStartCommand(intent, flags, startId)
        }

        val filePath = intent.getStringExtra("file_path")
        // Missing extras default to 0 and are reported as 0.
        val instanceId = intent.getLongExtra("instance_id", 0L)
        val errorCode = intent.getIntExtra("error_code", 0)
        Clog.d("ReportFileService", "filePath:$filePath")
        // Without a path there is nothing to upload, so the service stops and skips the report.
        if (TextUtils.isEmpty(filePath)) {
            stopSelf()
            return super.onStartCommand(intent, flags, startId)
        }
        val jsonObject = JsonObject()
        jsonObject.addProperty("instanceId", instanceId)
        jsonObject.addProperty("errorCode", errorCode)
        val file = File(filePath!!)
        // A path that does not exist is created as a directory, so the report always receives an
        // existing, possibly empty, location.
        if(!file.exists()) file.mkdirs()
        Clog.d("ReportFileService", "reportBusinessError")
        // The service stays alive until one of these callbacks calls stopSelf.
        EventTrackingHelper.reportBusinessError("play_log", jsonObject, file, object: EventTrackingCallBack {
            override fun onFail(s: String?) {
                Clog.d("ReportFileService", "error:${s}")
                stopSelf()
            }

            // SDKLogUtil.clean and install run only after a successful upload; on failure the
            // files at filePath are left in place.
            override fun onSuccess() {
                Clog.d("ReportFileService", "onSuccess")
                stopSelf()
                SDKLogUtil.clean(filePath)
                SDKLogUtil.install()
            }
        })
        return super.onStartCommand(intent, flags, startId)
    }

}
