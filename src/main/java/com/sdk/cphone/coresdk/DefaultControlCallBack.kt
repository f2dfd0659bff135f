/*
 * Turns SDK notifications into UI behaviour for one AppCompatActivity. Connection codes are only
 * logged. Every error, and some function codes, stop playback and show a dialog whose OK button
 * finishes the activity. Other function codes start audio, video or sensor streaming, or copy
 * remote text to the local clipboard. The control field must be assigned before any error or
 * function callback arrives, since those paths call it, and the lifecycle is taken from the
 * activity.
 */
package com.sdk.cphone.coresdk

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.DialogInterface
import android.util.Log

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle

import com.talbera.libutil.uiutil.widget.ToastHelper

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import org.json.JSONObject

/**
 * @description 统一处理内部错误信息返回，这些错误信息可以传递给上游的内部问题，返回统一的解决方案
 */
class DefaultControlCallBack(private val activity: AppCompatActivity) : CPhoneControlCallBack {

    /**
     * Reading this before assignment throws UninitializedPropertyAccessException, which the dialog
     * path and the streaming branches would hit.
     */
    lateinit var control: CPhoneControlInstance

    override fun onConnect(code: Int, message: String) {
        // Codes outside 500000 to 500004 are ignored, and message is never used here.
        when (code) {
            500000 -> Log.i(TAG, "连接成功")

            500001 -> Log.i(TAG, "开始重连.")

            500002 -> Log.i(TAG, "认证成功")

            500003 -> Log.i(TAG, "媒体协议建立成功.")

            500004 -> Log.i(TAG, "出现画面首帧.")
        }
    }

    override fun getLifecycle(): Lifecycle = activity.lifecycle

    override fun onError(code: Int, message: String) {

        Log.w(TAG, "onError：错误码：$code ,错误消息: $message")
        // Maps known codes to user text. For example, 502005 falls in the timeout group, while an
        // unlisted code such as 10103 gets the generic message.
        val msg = when (code) {

            10104 -> "云手机连接错误，请稍后重试"

            10105 -> "云手机订阅服务已到期，感谢您的使用"
            10106 -> "云手机状态异常，请稍后重试"
            10102 -> "云手机本次会话时长已达上限，请断开重新控制"

            502003,
            502004,
            502005,
            502006,
            502008
            -> "云手机连接超时,请稍后重试"
            else -> "云手机连接异常，请稍后重试"
        }
        // The dialog is posted to the main thread. The scope is created fresh and is not tied to
        // the activity, so the job is not cancelled with it.
        CoroutineScope(Dispatchers.Main).launch { showDialogAndExit(msg, code) }

    }

    /**
     * Playback is stopped before the dialog appears, and the code is appended in parentheses, for
     * example "…(10104)".
     */
    private fun showDialogAndExit(msg: String, code: Int) {
        control.stopPlay()
        AlertDialog.Builder(activity)
            .setMessage(msg + "(" + code + ")")
            .setPositiveButton(
                "确定"
            ) { dialog: DialogInterface, _: Int ->
                dialog.dismiss()
                activity.finish()
            }
            .show()
    }

    /**
     * Branches here run on the calling thread, with no switch to Main as onError makes.
     */
    override fun onFunction(code: Int, obj: String) {
        when (code) {
            10100 ->{
                Log.i(TAG, "云手机被踢下线")
                showDialogAndExit(
                    "云手机被其他客户端控制，若非本人操作，请及时修改密码",
                    code
                )
            }
            10101 -> {
                Log.i(TAG, "云手机长时间未操作")
                showDialogAndExit(
                    "由于您长时间未操作云手机，已将云手机画面连接断开",
                    code
                )
            }

            10107 ->{
                Log.i(TAG, "云手机被踢下线")
                showDialogAndExit("云手机已被共享方控制", code)
            }

            500005 ->Log.i(TAG, "画质切换成功")

            500006 -> {
                Log.i(TAG, "开启麦克风推流")
                // The JSON string from the notification is passed through unchanged.
                control.startAudioTrans(0, obj)
            }

            500008 ->  {
                Log.i(TAG, "开启摄像头推流")
                // The activity serves as both the LifecycleOwner and the Context.
                control.startVideoTrans(0, activity, activity, obj)
            }

            500009 ->  {
                Log.i(TAG, "开启传感器数据获取")
                control.startSensorTrans(0, activity, obj)
            }

            500018 -> { //远端发送文本粘贴到手机
                Log.i(TAG, "远端复制文本")
                try {
                    // optString yields an empty string for a missing key, so a missing opMode
                    // shows the copy toast. Malformed JSON or a clipboard failure is caught and
                    // only logged.
                    val jsonObject = JSONObject(obj)
                    val clipData = jsonObject.optString("clipData")
                    val opMode = jsonObject.optString("opMode")
                    val clipboard =
                        activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

                    val clip = ClipData.newPlainText("text", clipData)
                    clipboard.setPrimaryClip(clip)
                    if (opMode == "cut") {
                        ToastHelper.show("剪切成功")
                    } else {
                        ToastHelper.show("复制成功")
                    }

                } catch (e: Exception) {
                    Log.e("PlaySDKCallback", "粘贴板错误", e)
                }
            }
        }
    }

    companion object {
        private const val TAG = "DefaultControlCallBack"
    }
}
