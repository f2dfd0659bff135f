/*
 * Scans the local file list for APK entries, splits them into installed and not-installed groups,
 * and lets the user tick entries for upload. checkApplication fetches the list inside
 * viewModelScope. If nothing is found it signals startLoadLiveData; otherwise it runs
 * loadInstalledApks and then loadUninstalledApks. Each of those rebuilds its own list and
 * publishes it through its LiveData. Ticks live on the entities' isChecked flags: a rebuild
 * carries them over by matching fileName and filePath, getUploadFileList gathers them and
 * clearCheckedState resets them.
 */
package com.talbera.device.viewmodel

import android.content.Context
import android.text.TextUtils
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.talbera.basic.data.DataManager
import com.talbera.basic.data.db.room.constant.UploadManageConstant
import com.talbera.basic.data.db.room.entity.UploadFileEntity
import com.talbera.bizlibrary.utils.Event
import com.talbera.bizlibrary.viewmodel.BaseViewModel
import com.talbera.device.datasource.UploadHistoryRepository
import com.talbera.libutil.commonutil.Clog
import java.io.File
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.launch

class UploadApkManageViewModel(private val dataSource: UploadHistoryRepository) : BaseViewModel() {

    /**
     * Re-entry guard for clearCheckedState; it is true only while that method runs.
     */
    private var isClearing = false
    /**
     * Copy-on-write lists, so each forEach here walks a snapshot and a concurrent clear or add
     * cannot make it throw.
     */
    private val installedList = CopyOnWriteArrayList<UploadFileEntity>()
    private val unInstalledList = CopyOnWriteArrayList<UploadFileEntity>()

    /**
     * Last result of getLocalFileList, replaced on every checkApplication call.
     */
    private var allFileList: List<UploadFileEntity> = mutableListOf()

    private val _unInstalledLiveData = MutableLiveData<Event<List<UploadFileEntity>>>()
    val unInstalledLiveData: LiveData<Event<List<UploadFileEntity>>> = _unInstalledLiveData
    private val _installedLiveData = MutableLiveData<Event<List<UploadFileEntity>>>()
    val installedLiveData: LiveData<Event<List<UploadFileEntity>>> = _installedLiveData
    private val _startLoad = MutableLiveData<Event<Any>>()
    val startLoadLiveData: LiveData<Event<Any>> = _startLoad


    fun checkApplication(context: Context) {
        Clog.d("scanFile", "检测本地是否有应用安装列表")

        viewModelScope.launch {
            allFileList = DataManager.instance().dbFetcher().getLocalFileList(context)
            Clog.d("scanFile", "checkApplication allFileList:" + allFileList.size)

            if (allFileList.isEmpty()) {
                Clog.d("scanFile", " _startLoad.postValue(Event(null))")
                // The payload is an empty string; observers only learn that no files were found.
                _startLoad.postValue(Event(""))
                return@launch
            }

            // Both passes read the same full list and each keeps only its own install state, so an
            // APK entry lands in at most one group.
            loadInstalledApks(allFileList)
            loadUninstalledApks(allFileList)
        }
    }

    /**
     * Builds the upload set from ticked entries, not-installed first and then installed. contains
     * relies on UploadFileEntity equality, so an entry equal to one already taken is skipped. Each
     * chosen entry gets a File built from its filePath. With nothing ticked the result is empty.
     */
    fun getUploadFileList(): MutableList<UploadFileEntity> {
        val fileList = mutableListOf<UploadFileEntity>()
        Clog.d("repetitionUpFile", "getUploadFileList")

        Clog.d("repetitionUpFile", "likeList fileList SIZE:" + fileList.size)
        unInstalledList.forEach { item ->
            if (item.isChecked && !fileList.contains(item)) {
                item.file = File(item.filePath)
                fileList.add(item)
            }
        }

        Clog.d("repetitionUpFile", "likeList+unInstalledList fileList SIZE:" + fileList.size)
        installedList.forEach { item ->
            if (item.isChecked && !fileList.contains(item)) {
                item.file = File(item.filePath)
                fileList.add(item)
            }
        }

        Clog.d("repetitionUpFile", "likeList+unInstalledList+installedList fileList SIZE:" + fileList.size)
        return fileList
    }

    fun clearCheckedState() {
        if (isClearing) {
            return
        }
        isClearing = true

        // Only the flags are reset; neither LiveData is republished, so observers must refresh
        // their own views.
        unInstalledList.forEach { item ->
            if (item.isChecked) {
                item.isChecked = false
            }
        }

        installedList.forEach { item ->
            if (item.isChecked) {
                item.isChecked = false
            }
        }
        isClearing = false
    }

    /**
     * 未安装的app安装包
     */
    fun loadUninstalledApks(allApks: List<UploadFileEntity>) {
        // Ticked entries are saved before the clear because the rebuilt list holds the new entity
        // objects from allApks.
        val selectedItem = mutableListOf<UploadFileEntity>()
        unInstalledList.forEach { item ->
            if (item.isChecked) {
                selectedItem.add(item)
            }
        }

        unInstalledList.clear()
        Clog.d("allApk", "initData apkBeans:" + allApks.size)
        // Keeps entries whose fileType is TYPE_APK, whose package name is non-empty and whose
        // isInstall is UNINSTALL.
        allApks.forEach { bean ->
            if (UploadManageConstant.TYPE_APK == (bean.fileType) && !TextUtils.isEmpty(bean.getPackageName())) {//安装包且有包名
                if (UploadManageConstant.UNINSTALL == bean.isInstall) { //未安装的安装包
                    //判断是否选中
                    val match = selectedItem.any { it.fileName == bean.fileName && it.filePath == bean.filePath }
                    if (match) {
                        // Only ever set true, so an entity arriving already ticked stays ticked.
                        bean.isChecked = true
                    }
                    unInstalledList.add(bean)
                    Clog.d("allApk", "unInstalledList:" + unInstalledList.size)
                }
            }
        }

        Clog.d("scanFile", "设置安装包勾选状态")
        // The Event wraps the unInstalledList object itself, so a later rebuild changes what an
        // already delivered event holds. Setting value directly requires the main thread.
        _unInstalledLiveData.value = Event(unInstalledList)
    }

    /**
     * 已安装
     */
    fun loadInstalledApks(allApks: List<UploadFileEntity>) {
        // Same rebuild as loadUninstalledApks, but for entries whose isInstall is INSTALL,
        // published through installedLiveData.
        val selectedItem = mutableListOf<UploadFileEntity>()
        installedList.forEach { item ->
            if (item.isChecked) {
                selectedItem.add(item)
            }
        }

        installedList.clear()
        Clog.d("allApk", "initData apkBeans:" + allApks.size)
        allApks.forEach { bean ->
            if ((UploadManageConstant.TYPE_APK == bean.fileType) && !TextUtils.isEmpty(bean.getPackageName())) {//安装包且有包名
                if (UploadManageConstant.INSTALL == bean.isInstall) { //已安装
                    //判断是否选中
                    val match = selectedItem.any { it.fileName == bean.fileName && it.filePath == bean.filePath }
                    if (match) {
                        bean.isChecked = true
                    }
                    installedList.add(bean)
                    Clog.d("allApk", "installedList:" + installedList.size)
                }
            }
        }

        Clog.d("scanFile", "设置已安装勾选状态")
        _installedLiveData.value = Event(installedList)
    }


}
