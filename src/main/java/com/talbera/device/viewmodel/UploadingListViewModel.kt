/*
 * Builds the data behind an upload screen: a list of stored upload-instance rows (uploadInstances)
 * and a map from instance id to that instance's upload-task rows (uploadingMap), both read from
 * dbFetcher on IO coroutines. initData loads both from the database, keeping either negative or
 * positive instance ids depending on loading. integrateInstanceData stores the selected
 * InstanceBean rows that are not in the database yet, then integrateTaskData adds task rows for
 * each selected instance and file pair that is not already stored, rebuilds the map through
 * integrateData and posts refreshEvent. Observers should read uploadInstances and uploadingMap
 * after refreshEvent fires, because both are replaced or mutated from background coroutines.
 */
package com.talbera.device.viewmodel

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.talbera.basic.SingletonHolder
import com.talbera.basic.bean.InstanceBean
import com.talbera.basic.data.DataManager
import com.talbera.basic.data.db.DbFetcher
import com.talbera.basic.data.db.room.entity.UploadFileEntity
import com.talbera.basic.data.db.room.entity.UploadInstanceEntity
import com.talbera.basic.data.db.room.entity.UploadingEntity
import com.talbera.basic.widget.UploadDataHolder
import com.talbera.bizlibrary.utils.Event
import com.talbera.bizlibrary.viewmodel.BaseViewModel
import com.talbera.device.datasource.UploadHistoryRepository
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.commonutil.MMKVUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Holds its state in mutable fields that the coroutines below overwrite, so reads from the UI
 * thread are only consistent after a refresh event.
 */
class UploadingListViewModel(
    private val dataSource: UploadHistoryRepository,
) : BaseViewModel() {
    /**
     * Selects the id range used by initData: true keeps ids of -1 and below, false keeps ids above
     * 0, so id 0 is dropped in both modes; integrateInstanceData also branches on it.
     */
    var loading = false
    var uploadInstances = mutableListOf<UploadInstanceEntity>()
    /**
     * Every instance in uploadInstances gets a key here, even with an empty list; the whole map is
     * swapped in integrateTaskData.
     */
    var uploadingMap = mutableMapOf<Long, MutableList<UploadingEntity>>()
        private set
    /**
     * Copied into every new UploadingEntity along with uploadTag, so set both before calling
     * integrateInstanceData.
     */
    var uploadType: String = "instance"
    var uploadTag: String = ""

    private var dbFetcher: DbFetcher = DataManager.instance().dbFetcher()
    /**
     * Read once when the ViewModel is built, defaulting to 0; every query and every new row uses
     * this value.
     */
    private val userId = MMKVUtil.decodeLong("userId", 0)
    /**
     * Wrapped in Event and set with postValue, because it is posted from IO coroutines.
     */
    private val _refreshEvent = MutableLiveData<Event<Unit>>()
    val refreshEvent: LiveData<Event<Unit>> = _refreshEvent
    private val _messageEvent = MutableLiveData<Event<String>>()
    val messageEvent: LiveData<Event<String>> = _messageEvent

    fun initData() {
        viewModelScope.launch(Dispatchers.IO) {
            val allInstances = dbFetcher.getUploadInstanceList(SingletonHolder.APPLICATION, userId)
            // Example: stored ids [-3, 0, 5] give [-3] when loading is true and [5] when it is
            // false.
            uploadInstances = if (loading) allInstances.filter { it.instanceId <= -1 }.toMutableList()
            else
                allInstances.filter { it.instanceId > 0 }.toMutableList()
            // Tasks are filtered by the same id rule, so the map only holds tasks for the
            // instances just kept.
            val upTasks = dbFetcher.getUploadingList(SingletonHolder.APPLICATION, userId)
            val filterUpTasks = if (loading) upTasks.filter { it.instanceId <= -1 }.toMutableList()
            else
                upTasks.filter { it.instanceId > 0 }.toMutableList()
            Clog.d("uploadingData", "正在上传任务列表:${filterUpTasks.size}")
            // Matching is a nested scan of instances by tasks; entries are added to the existing
            // map, which is not cleared, so keys from earlier loads stay.
            for (insBean in uploadInstances) {
                val task = mutableListOf<UploadingEntity>()
                filterUpTasks.forEach { upTask ->
                    Clog.d(
                        "uploadingData",
                        "insBean.instanceId:${insBean.instanceId} upTask.instanceId:${upTask.instanceId}"
                    )
                    if (insBean.instanceId == upTask.instanceId) {
                        task.add(upTask)
                    }
                }
                uploadingMap[insBean.instanceId] = task
            }
            Clog.d("uploadingData", "initData 获取数据库中云手机列表:${uploadInstances.size}")
            // Posted only after the list and map are filled, so an observer sees the finished
            // data.
            _refreshEvent.postValue(Event(Unit))
        }

    }

    /**
     * Launches a child coroutine and joins it, so the caller suspends until the loop finishes and
     * the returned map is complete; it reads all task rows with no loading filter and keys them on
     * the current uploadInstances.
     */
    private suspend fun integrateData(): MutableMap<Long, MutableList<UploadingEntity>> {
        val newUploadingMap = mutableMapOf<Long, MutableList<UploadingEntity>>()
        viewModelScope.launch(Dispatchers.IO) {
            //2.从数据库获取上传列表
            val upTasks = dbFetcher.getUploadingList(SingletonHolder.APPLICATION, userId)
            Clog.d("uploadingData", "当前数据库数量:${upTasks.size}")
            for (insBean in uploadInstances) {
                val task = mutableListOf<UploadingEntity>()
                upTasks.forEach { upTask ->
                    if (insBean.instanceId == upTask.instanceId) {
                        task.add(upTask)
                        Clog.d("uploadingData", "${upTask.fileName}加入显示MAP列表")
                    }
                }
                newUploadingMap[insBean.instanceId] = task
                Clog.d("uploadingData", "_${insBean.instanceId}加入显示MAP列表")
            }
        }.join()
        // Reached only after join, so newUploadingMap is fully built here.
        Clog.d("uploadingData", "执行完协程")
        return newUploadingMap
    }

    /**
     * @param instanceList:更新后的云手机列表
     * @param checkAllFileList:设备列表的所有文件
     */
    fun integrateInstanceData(
        context: Context,
        instanceList: List<InstanceBean>,
        checkAllFileList: List<UploadFileEntity>
    ) {
        // The whole merge runs on one IO coroutine, ending in integrateTaskData, which posts the
        // refresh.
        viewModelScope.launch(Dispatchers.IO) {
            val allInstances = dbFetcher.getUploadInstanceList(SingletonHolder.APPLICATION, userId)
            val addInstances = mutableListOf<UploadInstanceEntity>()
            Clog.d("uploadingData", "云手机列表 获取数据库中 数量:${allInstances.size}")
            // Assigned only in the loading branch, where it decides whether to look for new rows.
            var curInstance: UploadInstanceEntity?
            if (allInstances.isEmpty()) {
                //数据库为空，直接插入
                for (insBean in instanceList.filter { it.isSelect }) {
                    // With an empty table, each selected bean becomes a row owned by the current
                    // userId.
                    val insertBean = UploadInstanceEntity().apply {
                        userId = this@UploadingListViewModel.userId
                        instanceId = insBean.instanceId
                        instanceName = insBean.instanceName
                        instanceCode = insBean.instanceCode
                        url = insBean.url
                    }
                    addInstances.add(insertBean)
                    Clog.d("uploadingData", "云手机列表 数据库空时新增表插入:${insertBean.instanceId}")
                    Clog.d("uploadingData", "云手机列表 数据库空时新增表插入URL:${insertBean.url}")
                }

            } else {
                //不为空，检查是否有新增
                if (loading) {
                    //判断是否有漫游已经插入的
                    val roamList = allInstances.filter { it.instanceId < 0 }
                    // This needs a non-empty instanceList, since it reads index 0. Selected
                    // instances that are not stored yet are added in this branch.
                    curInstance = allInstances.find { e ->
                        e.instanceId == instanceList[0].instanceId
                    }
                    //先加入漫游的
                    if (roamList.isNotEmpty()) {
                        // Stored rows with negative ids are shown once and not inserted again.
                        uploadInstances.addAll(roamList.filter { r -> uploadInstances.none { it.instanceId == r.instanceId } })
                    }
                    // Rows are added if the first bean is not stored or any selected bean is not
                    // stored, but only selected ones are added; example: stored [-2] and beans [-5
                    // unselected, -7 selected] give curInstance null and one new row for -7.
                    if (null == curInstance || instanceList.any { it.isSelect && !containsInstance(it, allInstances) }) {
                        for (insBean in instanceList) {
                            if (insBean.isSelect && !containsInstance(insBean, allInstances)) {
                                val insertBean = UploadInstanceEntity().apply {
                                    userId = this@UploadingListViewModel.userId
                                    instanceId = insBean.instanceId
                                    instanceName = insBean.instanceName
                                    instanceCode = insBean.instanceCode
                                    url = insBean.url
                                }
                                addInstances.add(insertBean)
                                Clog.d(
                                    "uploadingData",
                                    "云手机列表 新增表插入不在数据库的:${insertBean.instanceId}"
                                )
                                Clog.d(
                                    "uploadingData",
                                    "云手机列表 新增表插入不在数据库的URL:${insertBean.url}"
                                )
                            }
                        }
                    }
                } else {
                    //在列表直接合并，循环判断插入集合
                    uploadInstances.addAll(allInstances.filter { it.instanceId > 0 })
                    // The non-loading path shows every stored positive-id row, then adds selected
                    // beans whose id is not stored.
                    Clog.d(
                        "uploadingData",
                        "云手机列表 显示列表插入已经在数据库的:${allInstances.size}"
                    )
                    for (insBean in instanceList) {
                        if (!containsInstance(insBean, allInstances) && insBean.isSelect) {
                            val insertBean = UploadInstanceEntity().apply {
                                userId = this@UploadingListViewModel.userId
                                instanceId = insBean.instanceId
                                instanceName = insBean.instanceName
                                instanceCode = insBean.instanceCode
                                url = insBean.url
                            }
                            addInstances.add(insertBean)
                            Clog.d("uploadingData", "云手机列表 新增表插入不在数据库的:${insertBean.instanceId}")
                            Clog.d("uploadingData", "云手机列表 新增表插入不在数据库的URL:${insertBean.url}")
                        }
                    }
                }
            }
            //需要入库
            Clog.d("uploadingData", "云手机列表 数据库插入新增表:${addInstances.size}")
            // New rows are written first and then appended to uploadInstances, so integrateData
            // later gives them map keys.
            dbFetcher.insertUploadInstanceList(context, addInstances)
            Clog.d("uploadingData", "云手机列表 显示列表插入新增表:${addInstances.size}")
            uploadInstances.addAll(addInstances)
            Clog.d("uploadingData", "云手机列表 显示正在上传列表:${uploadInstances.size}")
            //处理上传任务列表，遍历选中的云手机列表，循环遍历文件列表插入到任务列表中
            val checkList = instanceList.filter {
                it.isSelect
            }.toMutableList()
            // Only selected instances get tasks.
            integrateTaskData(context, checkList, checkAllFileList)
        }
    }

    /**
     * Suspends inside the caller's IO coroutine, so the inserts and the map rebuild run in order
     * on that thread pool.
     */
    private suspend fun integrateTaskData(
        context: Context,
        updateInstances: List<InstanceBean>,
        dataSource: List<UploadFileEntity>
    ) {
        //先从数据库取上传列表
        val uploadTaskList = dbFetcher.getUploadingList(SingletonHolder.APPLICATION, userId)
        Clog.d("uploadingData", "正在上传任务列表:${uploadTaskList.size}")
        val allTasks = mutableListOf<UploadingEntity>()
        // With no stored tasks, every selected instance gets one row per file; 2 instances and 3
        // files give 6 rows.
        if (uploadTaskList.isEmpty()) {
            //遍历选中的云手机，循环插入文件到数据库列表
            for (insBean in updateInstances) {
                //外层数据是云手机列表，内层是所有文件列表，需要循环插入
                for (fileData in dataSource) {
                    // The auto-install flag is read from UploadDataHolder when each row is built,
                    // so a change made during the loop can reach later rows.
                    allTasks.add(
                        UploadingEntity(
                            userId, insBean.instanceId, insBean.url,
                            7,
                            fileData.filePath, fileData.fileName,
                            fileData.apkIcon, 0,
                            UploadDataHolder.instance().isAutoInstall,
                            fileData.packageName, uploadType,
                            uploadTag
                        )
                    )
                    Clog.d(
                        "uploadingData",
                        "任务列表 数据库是空的，直接插入:${insBean.instanceId} fileName${fileData.fileName}"
                    )
                    Clog.d("uploadingData", "任务列表 数据库是空的，直接插入URL:${insBean.url}")
                }
            }
        } else {
            for (insBean in updateInstances) {
                Clog.d("uploadingData", "上传云手机 code ：${insBean.instanceName}")
                // An instance that already has tasks is checked file by file, so a file is never
                // queued twice for the same instance.
                if (containsInstanceId(insBean, uploadTaskList)) {
                    //任务在，用路径筛选出插入还是不插入
                    for (fileData in dataSource) {
                        // Matches on file path and instance id; example: instance 5 already has
                        // /a.apk, files [/a.apk, /b.apk] add only /b.apk.
                        val findTask = findUploadingByFile(fileData, uploadTaskList, insBean.instanceId)
                        if (findTask.isEmpty()) {
                            //说明都得插入
                            allTasks.add(
                                UploadingEntity(
                                    userId, insBean.instanceId, insBean.url,
                                    7, fileData.filePath, fileData.fileName,
                                    fileData.apkIcon, 0,
                                    UploadDataHolder.instance().isAutoInstall,
                                    fileData.packageName, uploadType,
                                    uploadTag
                                )
                            )
                            Clog.d(
                                "uploadingData",
                                "任务列表 instance在，任务不在，插入:${insBean.instanceId} fileName${fileData.fileName} url:${insBean.url}"
                            )
                        }
                    }
                    Clog.d("uploadingData", "任务列表 显示列表插入 新增:${allTasks.size}")
                } else {
                    //多数据无，都插入
                    //对于新插入的就不用验证了，都是新云手机
                    for (fileData in dataSource) {
                        allTasks.add(
                            UploadingEntity(
                                userId, insBean.instanceId, insBean.url,
                                7, fileData.filePath, fileData.fileName,
                                fileData.apkIcon, 0,
                                UploadDataHolder.instance().isAutoInstall,
                                fileData.packageName, uploadType,
                                uploadTag
                            )
                        )
                        Clog.d(
                            "uploadingData",
                            "任务列表 instance不在，任务不在，插入:${insBean.instanceId} fileName${fileData.fileName}"
                        )
                        Clog.d("uploadingData", "任务列表 instance不在，插入:${insBean.url}")
                    }
                }
            }
        }
        Clog.d("uploadingData", "任务列表 插入正在上传任务数据库:${allTasks.size}")
        // Rows are inserted before the map is rebuilt, because integrateData reads them back from
        // the database.
        dbFetcher.insertUploadingList(context, allTasks)
        // Replaces the whole map, so keys left by initData for instances not in uploadInstances
        // are gone.
        uploadingMap = integrateData()
        _refreshEvent.postValue(Event(Unit))
    }

    /**
     * Only the emptiness of the result is used, as a test for whether this file is already queued
     * for the instance.
     */
    private fun findUploadingByFile(
        fileData: UploadFileEntity,
        tasks: List<UploadingEntity>,
        instanceId: Long
    ): List<UploadingEntity> {
        val result = mutableListOf<UploadingEntity>()
        for (task in tasks) {
            if (task.filePath == fileData.filePath && task.instanceId == instanceId) {
                result.add(task)
            }
        }
        return result
    }

    /**
     * Linear search by instanceId; names and URLs are not compared, so a stored row with the same
     * id counts as present.
     */
    private fun containsInstance(
        insBean: InstanceBean,
        instances: List<UploadInstanceEntity>
    ): Boolean {
        for (i in instances) {
            if (i.instanceId == insBean.instanceId) {
                return true
            }
        }
        return false
    }

    /**
     * True when any task row belongs to the bean's instance id, which sends integrateTaskData into
     * its per-file path check.
     */
    private fun containsInstanceId(insBean: InstanceBean, tasks: List<UploadingEntity>): Boolean {
        for (task in tasks) {
            if (task.instanceId == insBean.instanceId) {
                return true
            }
        }
        return false
    }
}
