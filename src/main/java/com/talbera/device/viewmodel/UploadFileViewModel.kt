/*
 * Builds the UploadFileEntity rows for a local file picker and reports each new listing through a
 * SHOW_DATA event. A listing either reads one folder synchronously or walks the external storage
 * root on the IO dispatcher. mFile records which listing is current, so a stale walk is dropped.
 * The checked files live in the shared UploadDataHolder, and toEntity reads them so rows come back
 * already checked. initDbFetcher fills the holder's uploading list from the database.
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
import com.talbera.basic.data.db.room.constant.UploadManageConstant
import com.talbera.basic.data.db.room.entity.UploadFileEntity
import com.talbera.basic.widget.UploadDataHolder
import com.talbera.bizlibrary.utils.Event
import com.talbera.device.activity.UploadFileActivity
import com.talbera.libutil.commonutil.MMKVUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Local file browser of UploadFileActivity: lists a folder or the files changed in the last day,
 * keeps the checked files, and asks for the upload address like ManageUploadViewModel.
 */
class UploadFileViewModel(dataSource: com.talbera.device.datasource.UploadHistoryRepository) :
    ManageUploadViewModel(dataSource) {

    /**
     * Set by both listing methods; reading it before either has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mFile: File
    private var pageFileList: MutableList<UploadFileEntity>? = null
    private lateinit var dbFetcher: DbFetcher

    private val _addCheckFileEntity = MutableLiveData<Event<UploadFileEntity>>()
    val addCheckFileEntity: LiveData<Event<UploadFileEntity>> = _addCheckFileEntity
    private val _removeCheckFileEntity = MutableLiveData<Event<UploadFileEntity>>()
    val removeCheckFileEntity: LiveData<Event<UploadFileEntity>> = _removeCheckFileEntity
    private val _sendMessage = MutableLiveData<Event<Int>>()
    val sendMessage: LiveData<Event<Int>> = _sendMessage
    private val _loadingWithTip = MutableLiveData<Event<Pair<Boolean, String>>>()
    val loadingWithTip: LiveData<Event<Pair<Boolean, String>>> = _loadingWithTip

    fun getPageFileList(): List<UploadFileEntity>? = pageFileList

    fun getCheckFileList(): List<UploadFileEntity> = UploadDataHolder.instance().checkFileList

    /** 读取正在上传的任务，已在上传的文件不能再选 */
    fun initDbFetcher() {
        dbFetcher = DataManager.instance().dbFetcher()
        viewModelScope.launch(Dispatchers.IO) {
            // The query runs on the IO dispatcher, and the user id falls back to 0 when none is
            // stored.
            val tasks = dbFetcher.getUploadingList(SingletonHolder.APPLICATION, MMKVUtil.decodeLong("userId", 0))
            withContext(Dispatchers.Main) {
                // The shared list is cleared and refilled in one block on the main thread, so
                // readers on the main thread never see it half filled.
                UploadDataHolder.instance().uploadingFileList.run {
                    clear()
                    addAll(tasks)
                }
            }
        }
    }

    /** 列出目录：文件夹在前，按名称排序 */
    fun setFileManageData(path: String) {
        mFile = File(path)
        // listFiles returns null for a path that is not a readable directory, which gives an empty
        // page instead of a crash.
        val files = mFile.listFiles()?.filter { !it.isHidden } ?: emptyList()
        // false sorts before true, so folders come first, then names compared without case. For
        // example, folder b, file A.txt and folder a come out as a, b, A.txt.
        pageFileList = files.sortedWith(compareBy<File>({ !it.isDirectory }, { it.name.lowercase() }))
            .map { toEntity(it) }.toMutableList()
        _sendMessage.value = Event(UploadFileActivity.SHOW_DATA)
    }

    /** 最近一天修改过的文件 */
    fun setFileRecentData(context: Context) {
        mFile = File(android.os.Environment.getExternalStorageDirectory().absolutePath)
        viewModelScope.launch {
            val root = mFile
            // 24 × 60 × 60 × 1000 = 86,400,000 ms, so the cutoff is one day before now.
            val since = System.currentTimeMillis() - 24 * 60 * 60 * 1000L
            val list = withContext(Dispatchers.IO) {
                root.walkTopDown().filter { it.isFile && !it.isHidden && it.lastModified() >= since }
                    .sortedByDescending { it.lastModified() }.map { toEntity(it) }.toMutableList()
            }
            // A later listing replaces mFile with a new File object. This identity check therefore
            // drops the walk's result if another listing started while it ran.
            if (mFile !== root) return@launch
            pageFileList = list
            _sendMessage.value = Event(UploadFileActivity.SHOW_DATA)
        }
    }

    /** 点击文件夹进入，点击文件同步选中状态 */
    fun openDirectory(fileEntity: UploadFileEntity, context: Context) {
        if (fileEntity.fileType == UploadManageConstant.TYPE_FOLDER) {
            setFileManageData(fileEntity.filePath)
        } else if (fileEntity.isChecked) {
            _addCheckFileEntity.value = Event(fileEntity)
        } else {
            _removeCheckFileEntity.value = Event(fileEntity)
        }
    }

    private fun toEntity(file: File): UploadFileEntity {
        // Searches the checked list linearly for each file, matching by absolute path.
        val checked = getCheckFileList().any { it.filePath == file.absolutePath }
        return UploadFileEntity(
            file.name, file.absolutePath, if (file.isDirectory) 0 else file.length(),
            if (file.isDirectory) UploadManageConstant.TYPE_FOLDER else UploadManageConstant.TYPE_FILE_RECENT, checked
        )
    }
}
