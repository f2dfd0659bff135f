package com.sdk.cphone.coresdk

import android.content.Context
import android.view.SurfaceView

import androidx.lifecycle.LifecycleOwner

/**
 * @Description 控制接口仅包含控制所需要的所有方法。
 */
interface CPhoneControlInstance : CPhoneControl {

    fun login2Cloud(params:LoginAuthParams)

    /**
     * 发送权限结果
     * @param status 0,有权限    1，无权限
     */
    fun sendPermissionStatus(status: Int)

    /**
     * 传入userAction 对应的摇一摇 action
     */
    fun shake(context: Context)

    fun syncConfig(
        config: Int
    )


    fun bindSurface(surfaceView: SurfaceView)

    /**
     * 开始推流
     *  @param functionCode 功能码
     *  @param context = Activity上下文
     *  @param owner = Activity.this
     *  @param jsonObjectStr 接入方返回的服务器JsonObject
     */
    fun startVideoTrans(
        functionCode: Int? = 0,
        owner: LifecycleOwner,
        context: Context,
        jsonObjectStr: String
    )

    /**
     * DefaultControlCallBack starts this on function code 500009, passing 0 and the onFunction
     * message string unchanged.
     */
    fun startSensorTrans(functionCode: Int? = 0, context: Context, jsonObjectStr: String)

    /**
     * DefaultControlCallBack starts this on function code 500006, passing 0 and the onFunction
     * message string.
     */
    fun startAudioTrans(functionCode: Int? = 0, jsonObjectStr: String)

    /**
     * 增加用户自定义回调
     */
    fun addUserEventCallback(callback: UserEventCallBack)

    /**
     * 移除回调
     */
    fun removeUserEventCallback(callback: UserEventCallBack)
}
