/*
 * Process-wide entry point for the cloud phone SDK. init stores the Application, installs logging
 * and initialises the WebRTC data source. createControlInstance then builds control instances that
 * hold the caller's callback through a shared weak reference. destroyControlInstance clears that
 * reference and closes the log appender.
 */
package com.sdk.cphone.coresdk

import android.app.Application

import com.sdk.cphone.base.utils.CommonUtils
import com.sdk.cphone.play.DataSourceWebrtc
import com.tencent.mars.xlog.Log

import java.lang.ref.WeakReference

object CPhoneSDK {
    private var activityRef: WeakReference<CPhoneControlCallBack>? = null
    private var masterControl: CPhoneControl? = null
    private val TAG = "CPhoneSDK"


    /**
     *  @param callBack 调用者回调，以弱引用持有
     */
    fun createControlInstance(callBack: CPhoneControlCallBack): CPhoneControlInstance {
        SDKLogUtil.openLog(CommonUtils.sApplication)
        // Each call replaces the shared reference, so the newest callback wins. The instance holds
        // this same WeakReference object, so clear() in destroyControlInstance also cuts it off.
        activityRef = WeakReference(callBack)
        val control = CPhoneControlInstanceImpl(activityRef!!)
        // Only the first instance created is kept; later calls leave it unchanged.
        if (masterControl == null) {
            masterControl = control
        }
        return control
    }

    fun destroyControlInstance() {
        activityRef?.clear()
        activityRef = null
        Log.appenderClose()
        android.util.Log.i(TAG, "清理PlayActivity 引用...")
    }

    /**
     * 传入上下文，初始化云手机能力，会打印版本信息
     * @param context Application上下文
     */
    fun init(context: Application) {
        SDKLogUtil.install()

        // Must be set before createControlInstance, whose log setup reads this field.
        CommonUtils.sApplication = context
        Log.i(TAG, "init")

        Log.i(TAG, "Sdk Version:2.0.915.1")

        val time = System.currentTimeMillis()

        DataSourceWebrtc.init(CommonUtils.sApplication)
        android.util.Log.d(
            TAG,
            "初始化CPhoneSDK耗时:${System.currentTimeMillis() - time}"
        )
    }
}
