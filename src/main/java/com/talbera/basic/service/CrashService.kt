/*
 * Started service with two jobs chosen by the intent action: saving a LoginBean passed as an
 * extra, or sending a crash string through EventTrackingHelper as the "info" property of a JSON
 * object. The save path and the empty-crash path stop the service at once with their startId. The
 * report path stops it only when its callback answers, whether with success or failure.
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

class CrashService : Service() {

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A null intent carries no action or extras to act on, so the service just stops.
        if (intent == null) {
            stopSelf()
            return super.onStartCommand(intent, flags, startId)
        }
        // This branch stops the service once the user info is saved.
        if (intent.action == "com.talbera.app.ACTION_SAVE_USER_INFO") {

            // The nullable cast lets a missing extra through, and only a bean that is present gets
            // saved.
            val loginBean = intent.getSerializableExtra("login_bean") as LoginBean?
            if (loginBean != null) {
                UserInfoSaveUtil.saveUserInfo(null, loginBean)
            }
            stopSelf(startId)
            return super.onStartCommand(intent, flags, startId)
        }
        val crash = intent.getStringExtra("crash")
        // Only a non-empty crash string is reported. Otherwise the service stops.
        if (!TextUtils.isEmpty(crash)) {
            val json = JsonObject()
            json.addProperty("info", crash)
            Clog.e("CrashService", "info:$json")
            EventTrackingHelper.reportCrashInfo(json, object : EventTrackingCallBack {
                override fun onSuccess() {
                    Clog.d("CrashService", "onSuccess")
                    // stopSelf() without an id stops the service even if newer start requests are
                    // still pending.
                    stopSelf()
                }

                override fun onFail(error: String?) {
                    Clog.d("CrashService", "error:$error")
                    stopSelf()
                }
            })
        } else {
            stopSelf(startId)
        }
        return super.onStartCommand(intent, flags, startId)
    }
}
