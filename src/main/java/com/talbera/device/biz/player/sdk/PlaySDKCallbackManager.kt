/*
 * Receives the cloud-phone SDK's callbacks for one PlayerActivity and turns each numeric code into
 * calls on that activity. onConnect moves the connect progress bar forward and, when the I-frame
 * code arrives, readies playback and reports first-frame timings; onError maps failure codes to an
 * exit dialog; onFunction handles kick-offs, a reconnect code, permission-gated audio, camera and
 * sensor starts, control hand-over and clipboard copies. Three flags carry state between calls:
 * pendingQualityToast is armed through setPendingQualityToast and spent on the next clarity-toggle
 * code, and needReconnect is set through setNeedReconnect and cleared by the I-frame code, by any
 * error and by unknown function codes.
 */
package com.talbera.device.biz.player.sdk

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.lifecycle.Lifecycle
import com.talbera.basic.bean.ConnectTimeBean
import com.talbera.basic.helper.report.EventTrackingHelper
import com.talbera.bizlibrary.dialog.GeneralNotImgDialog
import com.talbera.device.R
import com.talbera.device.activity.PlayerActivity
import com.talbera.device.bean.PowerPermissionStateBean
import com.talbera.device.bean.PowerStateBean
import com.talbera.device.global.PlayerConstant
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.commonutil.MMKVUtil
import com.talbera.libutil.uiutil.widget.ToastHelper
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.sdk.cphone.coresdk.CPhoneControlCallBack
import org.json.JSONObject

class PlaySDKCallbackManager(private val playerActivity: PlayerActivity) : CPhoneControlCallBack {
    /**
     * Armed from outside; the clarity-toggle code shows one toast and disarms it, so later toggles
     * stay silent until it is armed again.
     */
    private var pendingQualityToast = false
    /**
     * Becomes true on the I-frame code; nothing in this class sets it back to false.
     */
    private var firstFrameReceived = false
    /**
     * Written by setNeedReconnect and reset to false by the I-frame code in onConnect, by every
     * onError call and by unknown codes in onFunction.
     */
    private var needReconnect = false


    /**
     * 上报首帧时间
     */
    private fun reportFirstFrameTime(message: String) {
        Clog.d("PlaySDKCallback", "拿到第一帧：${message}")
        // Gson throws on malformed JSON and nothing here catches it, so the exception reaches
        // onConnect before needReconnect is cleared there.
        val connectTimeBean = Gson().fromJson(message, ConnectTimeBean::class.java)

        // The SDK message carries only frame timings. Instance identity and the click and auth
        // times come from the activity's connect record, which is read null-safely here and at
        // the subtraction below.
        connectTimeBean.instanceId = playerActivity.getConnectTime()?.instanceId
        connectTimeBean.instanceName = playerActivity.getConnectTime()?.instanceName
        connectTimeBean.startClickTime = playerActivity.getConnectTime()?.startClickTime
        connectTimeBean.endReqAuthTime = playerActivity.getConnectTime()?.endReqAuthTime
        // totalTime is set only when both values are present. Example: startClickTime 1000 and
        // endTimeFirstFrame 3500 give totalTime 2500.
        val endTimeFirstFrame = connectTimeBean.endTimeFirstFrame
        val startClickTime = connectTimeBean.startClickTime
        if (endTimeFirstFrame != null && startClickTime != null) {
            connectTimeBean.totalTime = endTimeFirstFrame - startClickTime
        }
        // A bean serializes to a JsonObject, and the isJsonObject check guards the asJsonObject
        // cast, which would throw for any other element type.
        val json = Gson().toJsonTree(connectTimeBean)
        if (json.isJsonObject) {
            EventTrackingHelper.reportInfo("play_first_frame_time", json.asJsonObject)
            Clog.d("PlaySDKCallback", "上报：$json")
        }
    }


    /**
     * Hands the SDK the activity's own lifecycle, so the callback is bound to the same lifecycle
     * as the screen it updates.
     */
    override fun getLifecycle(): Lifecycle {
        return playerActivity.lifecycle
    }

    override fun onConnect(code: Int, message: String) {
        Clog.d(
            "PlaySDKCallback",
            "onConnect：连接码：$code ,连接消息: $message"
        )
        // The progress percentages rise with each stage: websocket reconnect 40, websocket success
        // 60, register success 80. The I-frame code then replaces the progress with the preview,
        // and all other connect codes are ignored.
        when (code) {
            PlayerConstant.CODE_SUCCESS_REGISTER -> {
                playerActivity.updateConnectProgress(
                    80,
                    playerActivity.resources.getString(R.string.device_obtaining_server_data)
                )
            }
            PlayerConstant.CODE_RECONNECT_WEBSOCKET -> {
                // The message must be a JSON object with a "count" member; if it is missing, get
                // returns null and asString throws. Example: count "2" fills the reconnect-attempt
                // string's placeholder with 2.
                val jsonObject = Gson().fromJson(message, JsonObject::class.java)
                val count = jsonObject["count"].asString
                playerActivity.updateConnectProgress(
                    40,
                    String.format(
                        playerActivity.resources.getString(R.string.device_reconnecting_attempt),
                        count
                    )
                )
            }
            PlayerConstant.CODE_SUCCESS_WEBSOCKET -> {
                playerActivity.updateConnectProgress(
                    60,
                    playerActivity.resources.getString(R.string.device_checking_user_information)
                )
            }
            // The timings are reported after the UI and audio are restored and the flag is set.
            // needReconnect is cleared last, so a parse failure in reportFirstFrameTime leaves it
            // unchanged.
            PlayerConstant.CODE_SUCCESS_I_FRAME -> {
                playerActivity.showPreviewLoading()
                playerActivity.updateUiState()
                playerActivity.restoreResolution()
                playerActivity.setVolume(1)
                firstFrameReceived = true
                reportFirstFrameTime(message)
                needReconnect = false
            }
            else -> {
            }
        }
    }

    override fun onError(code: Int, message: String) {
        Clog.d(
            "PlaySDKCallback",
            "onError：错误码：$code ,错误消息: $message"
        )
        // Falls back to an empty name when there is no current instance, so String.format never
        // receives null.
        val instanceName = playerActivity.getCurrentInstance()?.instanceName ?: ""
        // Despite the name, this holds a formatted message, not a resource id. The four timeout
        // constants and 502008 share the timed-out text, and any unlisted code gets the generic
        // connection-exception text. Example: code 502008 for instance "A" yields the timed-out
        // message formatted with "A".
        val errorResId = when (code) {
            PlayerConstant.CODE_TIMEOUT_WEBSOCKET,
            PlayerConstant.CODE_TIMEOUT_REGISTER,
            PlayerConstant.CODE_TIMEOUT_SDP,
            PlayerConstant.CODE_TIMEOUT_CANDIDATE,
            502008 -> {
                String.format(
                    playerActivity.resources.getString(R.string.device_connection_timed_out),
                    instanceName
                )
            }
            PlayerConstant.CODE_ERROR_SDP_PARAMS -> String.format(playerActivity.resources.getString(R.string.device_error_encountered_temporarily_unavailable),
                instanceName)
            PlayerConstant.CODE_CONNECTION_COUNT_OVER -> String.format(playerActivity.resources.getString(R.string.device_connection_error),
                instanceName)
            10105 -> String.format(playerActivity.resources.getString(R.string.device_cloud_phone_expired),
                instanceName)
            PlayerConstant.CODE_STATUS_ABNORMAL -> String.format(playerActivity.resources.getString(R.string.device_status_abnormal),
                instanceName)
            else -> String.format(playerActivity.resources.getString(R.string.device_connection_exception),
                instanceName)
        }
        // Every error, known or not, ends with the exit status, unlike the kick-off codes in
        // onFunction, which use the reconnection status.
        playerActivity.showErrorDialog(code, PlayerConstant.STATUS_PLAY_FAIL_EXIT, errorResId)
        needReconnect = false
    }

    override fun onFunction(appCode: Int, message: String) {
        Clog.d(
            "PlaySDKCallback",
            "onFunction：功能码：$appCode ,功能消息: $message"
        )

        // Codes without a branch fall through to the else branch, which shows the
        // unknown-information exit dialog and clears needReconnect.
        when (appCode) {
            PlayerConstant.CODE_KICK_OFFLINE -> {
                playerActivity.showErrorDialog(
                    appCode,
                    PlayerConstant.STATUS_PLAY_FAIL_RECONNECTION,
                    playerActivity.resources.getString(R.string.device_controlled_other_clients)
                )
            }
            PlayerConstant.CODE_LONG_NOT_OPERATE_TRANS -> {
                playerActivity.showErrorDialog(
                    appCode,
                    PlayerConstant.STATUS_PLAY_FAIL_RECONNECTION,
                    playerActivity.resources.getString(R.string.device_no_operation_long_time)
                )
            }
            PlayerConstant.CODE_SHARE_KICK_OFFLINE -> {
                playerActivity.showErrorDialog(
                    appCode,
                    PlayerConstant.STATUS_PLAY_FAIL_RECONNECTION,
                    playerActivity.resources.getString(R.string.device_controlled_sharing_party)
                )
            }
            // Reconnects by passing the current instance straight back to connectInstance; that
            // instance may be null.
            10102 -> {
                playerActivity.connectInstance(playerActivity.getCurrentInstance())
            }
            PlayerConstant.CODE_SUCCESS_CLARITY_TOGGLE -> {
                if (pendingQualityToast) {
                    playerActivity.showQualityToast()
                    pendingQualityToast = false
                }
            }
            // The switches are checked in a fixed order: user, then group, then instance. An unset
            // switch counts as on. Keys are built by concatenation with no separator, and a null
            // groupId or instanceId adds the text "null". Example: userId 42 and groupId 7 give
            // "switch_permission_microphone427". User on, group off and instance on still enables
            // recording. User off, or group and instance both off, does nothing.
            PlayerConstant.CODE_START_AUDIO_TRANS -> {
                val userId = MMKVUtil.decodeLong("userId")
                //优先判断userId整体开关
                if (!MMKVUtil.decodeBoolean("switch_permission_microphone" + userId, true)) {
                    //userId开关为false，直接return，不执行后面代码
                    return
                } else {
                    //判断groupId总开关
                    if (MMKVUtil.decodeBoolean(
                            "switch_permission_microphone"
                                    + userId
                                    + playerActivity.getCurrentInstance()?.groupId,
                            true
                        )
                    ) {
                        //groupId总开关为true，开启麦克风
                        playerActivity.enableRecordAudio(message)
                        // These returns leave onFunction entirely, because nothing follows the
                        // when block.
                        return
                    } else {
                        //判断instanceId总开关
                        if (MMKVUtil.decodeBoolean(
                                "switch_permission_microphone" + userId + playerActivity.getCurrentInstance()?.instanceId, true
                            )
                        ) {
                            //instanceId总开关为true，开启麦克风
                            playerActivity.enableRecordAudio(message)
                            return
                        }
                    }
                }
            }
            // Same user, group and instance order as the microphone, but a refusal shows the
            // camera-permission dialog instead of doing nothing. This happens when the user switch
            // is off, or when the group and instance switches are both off.
            PlayerConstant.CODE_START_VIDEO_TRANS -> {
                val userId = MMKVUtil.decodeLong("userId")
                //优先判断userId整体开关
                if (!MMKVUtil.decodeBoolean("switch_permission_camera" + userId, true)) {
                    showCameraPermissionDialog()
                    return
                } else {
                    //判断groupId总开关
                    if (MMKVUtil.decodeBoolean(
                            "switch_permission_camera"
                                    + userId
                                    + playerActivity.getCurrentInstance()?.groupId,
                            true
                        )
                    ) {
                        //groupId总开关为true，开启摄像头
                        Clog.d("PlaySDKCallback", "摄像头开启")
                        playerActivity.requestCamera(message)
                        return
                    } else {
                        //判断instanceId总开关
                        if (MMKVUtil.decodeBoolean(
                                "switch_permission_camera" + userId + playerActivity.getCurrentInstance()?.instanceId, true
                            )
                        ) {
                            //instanceId总开关为true，开启摄像头
                            Clog.d("PlaySDKCallback", "摄像头开启")
                            playerActivity.requestCamera(message)
                            return
                        } else {
                            //开启摄像头权限弹框
                            showCameraPermissionDialog()
                            Clog.d("PlaySDKCallback", "摄像头未开启")
                        }
                    }
                }
            }
            // Same chain as the microphone, using the focus-induction keys. A user switch that is
            // off ends silently.
            PlayerConstant.CODE_START_SENSOR_TRANS -> {
                val userId = MMKVUtil.decodeLong("userId")
                //优先判断userId整体开关
                if (!MMKVUtil.decodeBoolean(
                        "switch_permission_focus_induction" + userId,
                        true
                    )
                ) {
                    //userId开关为false，直接return，不执行后面代码
                    return
                } else {
                    //判断groupId总开关
                    if (MMKVUtil.decodeBoolean(
                            "switch_permission_focus_induction"
                                    + userId
                                    + playerActivity.getCurrentInstance()?.groupId,
                            true
                        )
                    ) {
                        //groupId总开关为true，开启传感器
                        Clog.d("PlaySDKCallback", "传感器功能开启")
                        playerActivity.requestActivityRecognition(message)
                        return
                    } else {
                        //判断instanceId总开关
                        if (MMKVUtil.decodeBoolean(
                                "switch_permission_focus_induction" + userId + playerActivity.getCurrentInstance()?.instanceId,
                                true
                            )
                        ) {
                            //instanceId总开关为true，开启传感器
                            Clog.d("PlaySDKCallback", "传感器功能开启")
                            playerActivity.requestActivityRecognition(message)
                            return
                        } else {
                            // Group and instance switches are both off, so activity
                            // recognition is not requested.
                            Clog.d("PlaySDKCallback", "传感器功能未开启")
                        }
                    }
                }
            }
            // Here "data" is a JSON string that holds a second JSON document, so it is parsed
            // twice. Only status 2 (control lost) and status 4 (control gained) act; other
            // statuses are ignored. This branch has no try block, so bad JSON throws to the SDK.
            PlayerConstant.CODE_CHANGE_PERMISSIONS_STATE -> {
                val jsonObject = Gson().fromJson(message, JsonObject::class.java)
                val dataJsonElement = jsonObject["data"].asString
                val powerPermissionStateBean =
                    Gson().fromJson(dataJsonElement, PowerPermissionStateBean::class.java)
                when (powerPermissionStateBean.status) {
                    2 -> {
                        //失去控制权
                        playerActivity.showLoseControlDialog()
                        // Playback resumes only after the player flag is cleared, so it restarts
                        // in the no-control state.
                        playerActivity.setPlayerFlag(false)
                        playerActivity.resumePlay()
                    }
                    4 -> {
                        //获取控制权
                        playerActivity.setPlayerFlag(true)
                        ToastHelper.show(playerActivity.resources.getString(R.string.device_gained_control))
                    }
                }
            }
            // Unlike the branch above, "data" is an element that is mapped directly, not a nested
            // string. Any parse failure is printed and otherwise ignored.
            PlayerConstant.CODE_GET_PERMISSIONS_STATE -> {
                try {
                    val jsonObject = Gson().fromJson(message, JsonObject::class.java)
                    val data = jsonObject["data"]
                    val powerStateBean = Gson().fromJson(data, PowerStateBean::class.java)
                    if (powerStateBean.isRevoke == 1) {
                        playerActivity.showOccupiedDialog()
                    }
                    // The control flag is set from isControl on every message, whether or not the
                    // occupied dialog was shown.
                    playerActivity.setPlayerFlag(powerStateBean.isControl == 1)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            PlayerConstant.CODE_COPY_TEXT -> {
                try {
                    val jsonObject = JSONObject(message)
                    // optString does not throw when a key is missing, so the try block catches
                    // only a malformed message or a clipboard failure.
                    val clipData = jsonObject.optString("clipData")
                    val opMode = jsonObject.optString("opMode")

                    val clipboard =
                        playerActivity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    val clip = ClipData.newPlainText("text", clipData)
                    clipboard.setPrimaryClip(clip)
                    // Only opMode "cut" gets the cut-success toast; every other value, including a
                    // missing one, gets the copy-success toast.
                    if (opMode == "cut") {
                        ToastHelper.show(playerActivity.resources.getString(R.string.device_shear_success))
                    } else {
                        ToastHelper.show(playerActivity.resources.getString(R.string.basic_copy_success))
                    }
                } catch (e: Exception) {
                    Clog.e("PlaySDKCallback", "粘贴板板错误", e)
                }
            }
            else -> {
                // 未知错误，不在错误列表范围内
                playerActivity.showErrorDialog(
                    appCode,
                    PlayerConstant.STATUS_PLAY_FAIL_EXIT,
                    playerActivity.resources.getString(
                        R.string.device_unknown_information
                    )
                )
                // Unknown codes end like onError: an exit dialog, then needReconnect cleared.
                needReconnect = false
            }
        }
    }
    
    /**
     * Builds a fresh dialog on each call, so repeated refusals each show their own dialog. No
     * cancel listener is set here.
     */
    private fun showCameraPermissionDialog() {
        val notImgDialog = GeneralNotImgDialog()
        notImgDialog.title = playerActivity.resources.getString(R.string.base_note)
        notImgDialog.description =
            playerActivity.resources.getString(R.string.device_camera_permissions_not_enabled)
        notImgDialog.confirmText = playerActivity.resources.getString(R.string.device_go_setting)
        notImgDialog.cancelText = playerActivity.resources.getString(R.string.base_cancel)
        // The action keeps the dialog and reads its context only when confirm is pressed, after
        // the dialog is shown and attached.
        notImgDialog.dialogConfirmListener = CameraPermissionAction(notImgDialog)
        notImgDialog.show(playerActivity.supportFragmentManager)
    }
    
    /**
     * Called from outside this class; onConnect, onError and the unknown-code branch of onFunction
     * reset this value to false.
     */
    fun setNeedReconnect(reconnect: Boolean) {
        needReconnect = reconnect
    }
    
    /**
     * Arms the one-shot toast that the next clarity-toggle code consumes.
     */
    fun setPendingQualityToast(pending: Boolean) {
        pendingQualityToast = pending
    }
}
