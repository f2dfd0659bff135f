/*
 * Runs a queue of file uploads stored in the database for one user, and reports each change to the
 * app as a broadcast. onStartCommand turns intent actions into helper calls: a new batch, pause,
 * start, delete or saving user info. Those helpers reload the user's task list through dbFetcher
 * and pass tasks to UpFileManager through analysisFile. The UpLoadUtil listener set in onCreate
 * gets each outcome, stores the task's new state and calls startNextFile, which moves the queue
 * on. How many tasks start is limited by counting tasks in state 9 or 10, and an empty stored list
 * makes the service broadcast and stop itself.
 */
package com.talbera.basic.service

import android.app.Service
import android.content.Intent
import android.os.IBinder
import android.text.TextUtils
import com.talbera.basic.R
import com.talbera.basic.SingletonHolder
import com.talbera.basic.bean.LoginBean
import com.talbera.basic.data.DataManager
import com.talbera.basic.data.db.room.entity.UploadingEntity
import com.talbera.basic.helper.UpFileManager
import com.talbera.basic.helper.UpLoadUtil
import com.talbera.basic.utils.UserInfoSaveUtil
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.commonutil.MMKVUtil
import com.talbera.libutil.uiutil.widget.ToastHelper

/**
 * A started-only service: all work arrives through onStartCommand intents and UpLoadUtil
 * callbacks.
 */
class UploadingService : Service() {

    /**
     * Fetched once when the service is built and shared by every handler below.
     */
    private var dbFetcher = DataManager.instance().dbFetcher()


    /**
     * Read from MMKV once when the service is built, with 0 as the default; every list query uses
     * it, so a later change to the stored value is not seen by this instance.
     */
    private val mUserId: Long = MMKVUtil.decodeLong("userId", 0L)

    override fun onCreate() {
        super.onCreate()
        Clog.d("uploadLogic", "UploadingService onCreate:$mUserId")

        // Registered once per service instance; these callbacks are what move the queue forward
        // after each file finishes or fails.
        UpLoadUtil.setHandlerListener(object : UpLoadUtil.ResponseListener {
            override fun onSuccess(upTask: UploadingEntity) { //文件上传成功
                Clog.d("uploadLogic", "上传成功    :" + upTask.fileName)
                ToastHelper.show(upTask.fileName + resources.getString(R.string.basic_upload_success))
                // The task is removed from UpFileManager first, then its row, which is keyed by
                // userId, instanceId and filePath.
                UpFileManager.getInstance().delete(upTask)
                DataManager.instance().dbFetcher()
                    .deleteUploadingFile(
                        SingletonHolder.APPLICATION,
                        upTask.userId,
                        upTask.instanceId,
                        upTask.filePath
                    )
                // Both lists are read after the delete, so the finished file no longer counts. For
                // example, if group A held only this file, no remaining task has A's instanceId,
                // and A's row is deleted.
                val list = dbFetcher.getUploadInstanceList(
                    SingletonHolder.APPLICATION,
                    mUserId
                )
                val uploadingList = dbFetcher.getUploadingList(SingletonHolder.APPLICATION, mUserId)
                // 删除已没有上传任务的云手机分组
                val iterator = list.iterator()
                while (iterator.hasNext()) {
                    val instance = iterator.next()
                    val first = uploadingList.firstOrNull { it.instanceId == instance.instanceId }
                    if (first == null) {
                        // Calling remove on the iterator only changes the in-memory list; the
                        // database row is removed by the next call.
                        iterator.remove()
                        DataManager.instance().dbFetcher().deleteUpInstance(
                            SingletonHolder.APPLICATION,
                            instance.userId,
                            instance.instanceId
                        )
                    }
                }
                // The success broadcast goes out before startNextFile, so receivers see it before
                // any empty-queue broadcast that follows.
                sendBroadcastToActivity("com.talbera.app.ACTION_UPLOAD_SUCCESS", upTask)
                startNextFile()
            }

            override fun onProgress(
                upTask: UploadingEntity,
                progress: Long,
                total: Long
            ) { //文件上传进度
                // Only the passed entity is changed and broadcast; nothing here writes progress to
                // the database.
                upTask.finishSize = progress
                upTask.upLoadState = 9
                sendBroadcastToActivity("com.talbera.app.ACTION_UPLOAD_UPDATE", upTask)
            }

            override fun onChunkFail(errorResponse: String, upTask: UploadingEntity) { //分片上传失败
                Clog.d("uploadLogic", "分片上传失败:" + upTask.fileName + "errorResponse:" + errorResponse)
                upTask.errorResponse = errorResponse
                ToastHelper.show(upTask.errorResponse)
                // State 1 is neither counted by getUploadingCont nor picked by startNextFile, so
                // this task stays put while the queue moves on.
                upTask.upLoadState = 1
                dbFetcher.updateUploadingTask(SingletonHolder.APPLICATION, upTask)
                startNextFile()
                sendBroadcastToActivity("com.talbera.app.ACTION_UPLOAD_UPDATE", upTask)
            }

            override fun onFileFail(errorResponse: String, upTask: UploadingEntity) { //文件上传失败
                Clog.d("uploadLogic", "文件上传失败:" + upTask.fileName + "errorResponse:" + errorResponse)
                upTask.errorResponse = errorResponse
                ToastHelper.show(upTask.errorResponse)
                // State 2 is stored with the error text, and like state 1 it is skipped by the
                // queue logic.
                upTask.upLoadState = 2
                dbFetcher.updateUploadingTask(SingletonHolder.APPLICATION, upTask)
                startNextFile()
                sendBroadcastToActivity("com.talbera.app.ACTION_UPLOAD_UPDATE", upTask)
            }

            override fun onFirstUploadSuccess() { //第一次上传完成回调
                // No task goes with this action, so the extra is put as null.
                sendBroadcastToActivity("com.talbera.app.ACTION_FIRST_CALL_BACK_SUCCESS", null)
            }

            override fun onUpdate(upTask: UploadingEntity) {
                sendBroadcastToActivity("com.talbera.app.ACTION_UPLOAD_UPDATE", upTask)
            }
        })

    }

    override fun onBind(intent: Intent?): IBinder? {
        // Returning null means no component can bind to this service.
        return null
    }

    override fun onDestroy() {
        Clog.d("uploadLogic", "上传服务关闭")
        super.onDestroy()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A null intent or action skips the whole dispatch and falls through to the default return
        // value.
        Clog.d("uploadLogic", "onStartCommand：" + intent?.action)
        intent?.action?.let {
            when (it) {
                "com.talbera.app.ACTION_UPLOAD_NEWLY" -> {
                    val uploadingList =
                        dbFetcher.getUploadingList(SingletonHolder.APPLICATION, mUserId)
                    Clog.d("uploadLogic", "创建上传服务 mUserId:$mUserId")
                    Clog.d("uploadLogic", "获取正在上传中任务列表 uploadingList:${uploadingList.size}")
                    checkUploadConditions(uploadingList)
                }
                "com.talbera.app.ACTION_UPLOAD_PAUSE" -> {
                    val upTask = intent.getSerializableExtra("uploading_task")
                    Clog.d("uploadLogic", "服务收到暂停：" + (upTask as UploadingEntity).fileName)
                    // Stops this task in UpFileManager, then lets startNextFile decide from the
                    // stored states whether another task may begin.
                    pauseTask(upTask)
                }
                "com.talbera.app.ACTION_UPLOAD_START" -> {
                    val upTask = intent.getSerializableExtra("uploading_task")
                    continueUpFile(upTask as UploadingEntity)
                }
                "com.talbera.app.ACTION_UPLOAD_DELETE" -> {
                    var deleteType =
                        intent.getStringExtra("uploading_delete_type")
                    Clog.d("uploadLogic", "服务收到删除 类型：$deleteType")
                    // Stays 0 when the extra is absent; deleteTask and deleteGroup treat 0 as "no
                    // instance row to delete".
                    var uploadInstanceId: Long = 0
                    if (intent.hasExtra("uploading_group")) {
                        uploadInstanceId =
                            intent.getLongExtra("uploading_group", 0)
                        Clog.d("uploadLogic", "服务收到删除 需要删除的上传分组ID：$uploadInstanceId")
                    }
                    // For delete_group with no group extra, deleteGroup removes the tasks whose
                    // instanceId is 0.
                    if (deleteType == "delete_group") {
                        deleteGroup(uploadInstanceId)
                    } else {
                        val upTask =
                            intent.getSerializableExtra("uploading_task")
                        Clog.d("uploadLogic", "服务收到删除：" + (upTask as UploadingEntity).fileName)
                        deleteTask(uploadInstanceId, upTask)
                    }
                }
                "com.talbera.app.ACTION_SAVE_USER_INFO" -> {
                    val bean =
                        intent.getSerializableExtra("login_bean") as? LoginBean
                    if (bean != null) {
                        UserInfoSaveUtil.saveUserInfo(null, bean)
                    }
                }
                else -> {

                }
            }
        }
        return super.onStartCommand(intent, flags, startId)
    }

    /**
     * 开启下一个上传
     */
    fun startNextFile() {
        // The list is reloaded on every call, so it reflects deletes and state writes made just
        // before.
        val uploadingList =
            dbFetcher.getUploadingList(SingletonHolder.APPLICATION, mUserId)
        Clog.d("uploadLogic", "  startNextFile  uploadingList:" + uploadingList.size)
        if (uploadingList.isEmpty()) {
            Clog.d("uploadLogic", "文件全部上传完成")
            sendBroadcastToActivity("com.talbera.app.ACTION_UPLOAD_EMPTY", null)
            stopSelf()
            return
        }
        // Waiting tasks start only when no task is in state 9 or 10. For example, states [9,7,7]
        // give a count of 1 and nothing starts. States [7,7] start the first task, and the count
        // rises to 1, so the second is skipped.
        var upTaskCount = getUploadingCont(uploadingList)
        for (uploadEntity in uploadingList) {
            Clog.d(
                "uploadLogic",
                uploadEntity.fileName + "  startNextFile  upLoadState:" + uploadEntity.upLoadState
            )
            if (uploadEntity.upLoadState == 7) {
                if (upTaskCount < 1) {
                    Clog.d("uploadLogic", "开始下一个上传 " + uploadEntity.fileName + "   startNextFile")
                    analysisFile(uploadEntity)
                    upTaskCount++
                }
            }
        }
    }

    /**
     * 获取正在上传文件的个数
     *
     * @param list
     * @return
     */
    private fun getUploadingCont(list: List<UploadingEntity>): Int {
        // Only states 9 and 10 are counted. For example, [9,10,7,1] gives 2.
        var upTaskCount = 0
        for (uploadEntity in list) {
            if (uploadEntity.upLoadState == 9 || uploadEntity.upLoadState == 10) {
                upTaskCount++
            }
        }
        return upTaskCount
    }

    /**
     * 检查是开启继续任务还是开始等待任务
     *
     * @param list
     */
    private fun checkUploadConditions(list: List<UploadingEntity>) {
        // An empty list ends the service the same way startNextFile does.
        if (list.isEmpty()) {
            sendBroadcastToActivity("com.talbera.app.ACTION_UPLOAD_EMPTY", null)
            stopSelf()
            return
        }
        // Computed before either pass. The first pass never changes it, because the tasks it
        // restarts were already counted.
        var upTaskCount = getUploadingCont(list)
        Clog.d("uploadLogic", "checkUploadConditions upTaskCount: $upTaskCount")

        // 查找并处理正在上传 或 解析的任务
        for (uploadEntity in list) {
            val ongoingTasks = UpFileManager.getInstance().isOngoingTasks(uploadEntity)
            Clog.d("uploadLogic", "查找并处理正在上传 或 解析的任务, isLivingTask: $ongoingTasks")
            // Tasks in state 9 or 10 that UpFileManager is not already running are restarted;
            // running ones are left alone.
            if (!ongoingTasks) {
                if (uploadEntity.upLoadState == 9
                    || uploadEntity.upLoadState == 10
                ) {
                    analysisFile(uploadEntity)
                    Clog.d("uploadLogic", "Continuing uploading task, upTaskCount: $upTaskCount")
                }
            }
        }
        // 查找并处理等待中的任务
        for (uploadEntity in list) {
            Clog.d("uploadLogic", "查找并处理等待中的任务, upTaskCount: $upTaskCount")
            // A waiting task starts only if nothing in state 9 or 10 was found. For example,
            // [10,7] restarts the 10 and starts nothing else.
            if (upTaskCount < 1
                && uploadEntity.upLoadState == 7
            ) {
                // A waiting task already running in UpFileManager is skipped without raising the
                // count, so a later task in state 7 may still start.
                if (!UpFileManager.getInstance().isOngoingTasks(uploadEntity)) {
                    analysisFile(uploadEntity)
                    upTaskCount++
                    Clog.d("uploadLogic", "Starting waiting task, upTaskCount: $upTaskCount")
                }
            }
        }
        if (upTaskCount == 0) {
            Clog.d("uploadLogic", "No tasks to process")
        }
    }


    /**
     * 继续上传文件
     *
     * @param uploadEntity
     */
    private fun continueUpFile(uploadEntity: UploadingEntity) {
        val uploadingList =
            dbFetcher.getUploadingList(SingletonHolder.APPLICATION, mUserId)
        Clog.d("uploadLogic", "继续上传  continueUpFile uploadingDBList:" + uploadingList.size)
        if (uploadingList.isEmpty()) {
            sendBroadcastToActivity("com.talbera.app.ACTION_UPLOAD_EMPTY", null)
            stopSelf()
            return
        }
        val upTaskCount = getUploadingCont(uploadingList)
        // The threshold here is at most 1. A count of 1 still starts the requested task, while a
        // count of 2 stores it as state 7 so that a later startNextFile can pick it up.
        if (upTaskCount <= 1) {
            Clog.d("uploadLogic", uploadEntity.fileName + "继续上传  continueUpFile")
            analysisFile(uploadEntity)
        } else {
            uploadEntity.upLoadState = 7
            sendBroadcastToActivity("com.talbera.app.ACTION_UPLOAD_UPDATE", uploadEntity)
            dbFetcher.updateUploadingTask(SingletonHolder.APPLICATION, uploadEntity)
        }
    }


    /**
     * 分析文件
     *
     * @param uploadEntity 待处理任务
     */
    private fun analysisFile(uploadEntity: UploadingEntity) {
        // A task with no MD5 is marked state 10, broadcast and saved before UpFileManager starts
        // it; otherwise it starts with its stored state unchanged.
        if (TextUtils.isEmpty(uploadEntity.fileMd5)) {
            uploadEntity.upLoadState = 10
            sendBroadcastToActivity("com.talbera.app.ACTION_UPLOAD_UPDATE", uploadEntity)
            dbFetcher.updateUploadingTask(SingletonHolder.APPLICATION, uploadEntity)
            UpFileManager.getInstance().start(uploadEntity)
        } else {
            Clog.d(
                "uploadLogic",
                "instanceId:" + uploadEntity.instanceId + "_" + uploadEntity.fileName + "_upLoadState:" + uploadEntity.upLoadState
            )
            UpFileManager.getInstance().start(uploadEntity)
        }
    }

    /**
     * 暂停上传任务
     *
     * @param uploadEntity
     */
    private fun pauseTask(uploadEntity: UploadingEntity) {
        UpFileManager.getInstance().stop(uploadEntity)
        startNextFile()
    }


    /**
     * 删除上传任务
     *
     * @param uploadEntity
     */
    private fun deleteTask(uploadInstanceId: Long, uploadEntity: UploadingEntity) {
        Clog.d("uploadLogic", "deleteTask：" + uploadEntity.fileName)
        // A non-zero group id removes that instance row even if other tasks in the group remain.
        if (uploadInstanceId != 0L) {
            dbFetcher.deleteUpInstance(
                SingletonHolder.APPLICATION,
                mUserId,
                uploadInstanceId
            )
            Clog.d("uploadLogic", "删除数据库的云手机 instanceId:$uploadInstanceId")
        }
        // The task is removed from UpFileManager before its database row, then the queue is
        // advanced.
        UpFileManager.getInstance().delete(uploadEntity)
        Clog.d("uploadLogic", "删除数据库的上传任务 fileName:" + uploadEntity.fileName)
        dbFetcher.deleteUploadingFile(
            SingletonHolder.APPLICATION,
            uploadEntity.userId,
            uploadEntity.instanceId,
            uploadEntity.filePath
        )
        startNextFile()
    }

    /**
     * 删除上传组
     *
     * @param uploadInstanceId 上传组ID
     */
    private fun deleteGroup(uploadInstanceId: Long) {
        Clog.d("uploadLogic", "deleteGroup：$uploadInstanceId")
        // Same rule as deleteTask: 0 means no instance row is deleted.
        if (uploadInstanceId != 0L) {
            dbFetcher.deleteUpInstance(
                SingletonHolder.APPLICATION,
                mUserId,
                uploadInstanceId
            )
            Clog.d("uploadLogic", "删除数据库的云手机 instanceId:$uploadInstanceId")
        }
        val uploadingList =
            dbFetcher.getUploadingList(SingletonHolder.APPLICATION, mUserId)
        // Every stored task with the group's instanceId is removed from both UpFileManager and the
        // database before the queue advances once.
        for (uploadEntity in uploadingList) {
            if (uploadEntity.instanceId == uploadInstanceId) {
                UpFileManager.getInstance().delete(uploadEntity)
                Clog.d("uploadLogic", "删除数据库的上传任务 fileName:" + uploadEntity.fileName)
                dbFetcher.deleteUploadingFile(
                    SingletonHolder.APPLICATION,
                    uploadEntity.userId,
                    uploadEntity.instanceId,
                    uploadEntity.filePath
                )
            }
        }
        startNextFile()
    }


    /**
     * Sends an implicit broadcast named by action, with the task, or null, under "uploading_task";
     * the receiving code reads the same key the service reads for incoming intents.
     */
    private fun sendBroadcastToActivity(action: String?, upTask: UploadingEntity?) {
        val intent = Intent(action)
        Clog.d("uploadLogic", "服务发广播：$upTask")
        intent.putExtra("uploading_task", upTask)
        // The non-null assertion throws if SingletonHolder.APPLICATION has not been set.
        SingletonHolder.APPLICATION!!.sendBroadcast(intent)
    }

}
