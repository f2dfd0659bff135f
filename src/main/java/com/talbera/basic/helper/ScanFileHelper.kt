/*
 * Walks the external storage tree and records rows in the local file table: one row for each
 * `.apk` file, with the package name and a cached icon read from the archive, and one row for each
 * other file modified within the last day. It also records every installed non-system app.
 * `scanLocalFile` is the entry point. On a pool thread it checks storage access and clears the
 * table, then launches two coroutines side by side, one for installed apps and one for the
 * directory walk. Each coroutine reports its own completion on the `ScanCallBack`. Icons are
 * written once per package name under the `appicons` folder and reused when the PNG already
 * exists.
 */
package com.talbera.basic.helper

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Environment
import android.text.TextUtils

import com.talbera.basic.SingletonHolder
import com.talbera.basic.data.DataManager
import com.talbera.basic.data.db.room.constant.UploadManageConstant
import com.talbera.basic.data.db.room.entity.UploadFileEntity
import com.talbera.basic.listener.ScanCallBack
import com.talbera.bizlibrary.utils.SystemPrintUtil
import com.talbera.bizlibrary.utils.permission.PermissionMgr
import com.talbera.libutil.CThreadPool
import com.talbera.libutil.bitmaputil.LocalImageHelper
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.commonutil.MMKVUtil

import java.io.File

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class ScanFileHelper {

    /**
     * Equals 86,400,000 ms; the `L` suffix keeps the product a Long so it compares directly with
     * millisecond timestamps.
     */
    private val ONE_DAY = 24 * 3600 * 1000L
    /**
     * The trailing slash lets icon file names be appended by plain concatenation.
     */
    private val APP_ICON_SAVE_DIR =
        SingletonHolder.APPLICATION.filesDir.absolutePath + "/appicons/"

    /**
     * 得到文件的大小，如果文件不存在或者不是文件则返回-1;
     */
    private fun getFileSize(filename: String): Long {
        // Used by `parsePackageInfo` on an app's `sourceDir`, so a missing path is stored as size
        // -1 rather than failing.
        val f = File(filename)
        return if (!f.exists() || !f.isFile) {
            -1
        } else {
            f.length()
        }
    }

    private fun getPackageInfo(context: Context, apkPath: String): PackageInfo? {
        var pi: PackageInfo? = null
        val pm = context.getPackageManager()
        try {
            // 先记录当前解析的路径，解析成功后再清空
            MMKVUtil.encode("read_user_uninstall_apk_file_path_error", apkPath)
            Clog.d("ReaderUnInstallApk", "本次扫描的apkPath --- $apkPath")
            // Returns null when the archive cannot be parsed; the caller then stores the APK
            // without a package name or icon.
            pi = pm.getPackageArchiveInfo(
                apkPath,
                PackageManager.GET_ACTIVITIES or PackageManager.GET_SERVICES
            )
            Clog.d("ReaderUnInstallApk", "清空$apkPath")
            MMKVUtil.encode("read_user_uninstall_apk_file_path_error", "")
        } catch (e: Exception) {
            SystemPrintUtil.out(e.message)
        }

        return pi
    }

    /**
     * 判断保存的过滤掉的列表中是否包含
     */
    private fun isErrorRecordContain(apkPath: String): Boolean {
        if (TextUtils.isEmpty(apkPath)) {
            return false
        }
        // The stored list is semicolon-separated, and matching is exact string equality. For
        // example, "a.apk;b.apk;" splits to [a.apk, b.apk] once the trailing empty entry is
        // dropped.
        val strDecodeFIle = MMKVUtil.decodeString("save_read_uninstall_apk_error_files", "")
        if (!TextUtils.isEmpty(strDecodeFIle)) {
            strDecodeFIle.split(";".toRegex()).dropLastWhile { it.isEmpty() }.forEach { value ->
                if (value == apkPath) {
                    Clog.d("ReaderUnInstallApk", "本次扫描过滤的apkPath --- $apkPath")
                    return true
                }
            }
        }
        return false
    }

    private fun isExternalStorageManager(): Boolean {
        // All-files access exists only from Android R onward; on older versions this is false, and
        // the scan depends on the read/write permission check alone.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            Environment.isExternalStorageManager()
        } else {
            false
        }
    }

    /**
     * 遍历文件夹
     */
    private fun traverseDirectory(context: Context, directory: File, back: ScanCallBack) {

        // `listFiles` returns null when the directory cannot be read, so such directories are
        // skipped silently.
        if (!directory.exists() || !directory.isDirectory) return
        // 获取文件列表
        val files = directory.listFiles() ?: return
        for (file in files) {
            if (file.isFile) {
                // The suffix check is case-sensitive, so a file ending in ".APK" is handled as an
                // ordinary file.
                if (file.name.endsWith(".apk")) {
                    parseFileInfo(context, file)
                } else {
                    //不是apk文件的读取最近一天的数据
                    //取当前时间和文件修改时间的时间差
                    val value = System.currentTimeMillis() - file.lastModified()
                    // A file modified exactly 86,400,000 ms ago is still included; a future
                    // timestamp gives a negative difference and is also included.
                    if (value <= ONE_DAY) {
                        Clog.d("fileManage", "将最近1天的文件插入到数据库:${file.name}")
                        //不是apk的文件
                        val entity = UploadFileEntity(
                            file.name, file.path, file.length(),
                            UploadManageConstant.TYPE_FILE_RECENT, false
                        )
                        DataManager.instance().dbFetcher().insertLocalFile(context, entity)
                    }
                }
            } else if (file.isDirectory) {
                // The walk is depth-first, finishing each subdirectory before moving to the next
                // sibling.
                traverseDirectory(context, file, back)
            }
        }
    }

    /**
     * Locks on this helper instance, so the MMKV marker and the icon existence check and write for
     * one APK never interleave with another call on the same instance.
     */
    @Synchronized
    private fun parseFileInfo(
        context: Context, file: File
    ) {
        val apkPath: String = file.path
        if (isErrorRecordContain(apkPath)) {
            //过滤掉，不上传
            return
        }
        //是否要对没有获取到 PackageInfo 的数据进行保存。  直接分析文件
        val info = getPackageInfo(context, file.path)
        val fileName = file.name
        val filePath = file.path
        val fileSize = file.length()

        var packName = ""

        var imageFilePath = ""

        if (info != null) {
            packName = info.applicationInfo!!.packageName
            Clog.e("UserPkgReaderPresenter", "包名：$packName")

            var icon: Drawable? = null
            info.applicationInfo.let {
                context.getPackageManager()?.let { pmManage ->
                    it?.let { appInfo ->
                        appInfo.sourceDir = apkPath
                        appInfo.publicSourceDir = apkPath
                        try {
                            icon = pmManage.getApplicationIcon(
                                appInfo
                            )
                        } catch (t: Exception) {
                            SystemPrintUtil.out(t.message)
                        }
                    }
                }
            }
            icon?.let {

                // Strips dots, spaces and slashes to build a flat file name; for example,
                // "com.example.app" becomes "comexampleapp.png".
                val tmpPackNameA = packName.replace(".", "")
                val tmpPackNameB = tmpPackNameA.replace(" ", "")
                val tmpPackNameC = tmpPackNameB.replace("/", "")

                val imageName = "${tmpPackNameC}.png"
                val pathFile = File(APP_ICON_SAVE_DIR)
                //判断文件是否存在
                if (!pathFile.exists()) {
                    pathFile.mkdirs()
                }
                val imagePath = APP_ICON_SAVE_DIR + imageName

                val saveFile = File(imagePath)
                //判断文件是否存在
                if (!saveFile.exists()) {
                    //保存pack图标
                    LocalImageHelper.saveApkIcon(saveFile.absolutePath, it)
                }

                imageFilePath = saveFile.absolutePath ?: ""
            }
        }

        // Every archive found on storage is marked as uninstalled, whether or not that package is
        // actually installed.
        val installState = UploadManageConstant.UNINSTALL


        val entity = UploadFileEntity(
            fileName, filePath, fileSize, packName,
            UploadManageConstant.TYPE_APK, imageFilePath, installState, false
        )
        Clog.d("fileManage", "将未安装包信息插入到数据库:$fileName  packName: $packName")
        DataManager.instance().dbFetcher().insertLocalFile(context, entity)
    }

    private fun parsePackageInfo(
        context: Context,
        manager: PackageManager,
        packageInfo: PackageInfo
    ) {
        // Any exception here, including from the casts and non-null assertions, drops this app
        // with only a log line.
        try {
            val appName = manager.getApplicationLabel(packageInfo.applicationInfo!!) as String
            val icon = manager.getApplicationIcon(packageInfo.applicationInfo!!)
            val appPackageName = packageInfo.applicationInfo!!.packageName
            val appPath = packageInfo.applicationInfo!!.sourceDir
            val appFileSize = getFileSize(appPath)

            val tmpPackNameA = appPackageName.replace(".", "")
            val tmpPackNameB = tmpPackNameA.replace(" ", "")
            val tmpPackNameC = tmpPackNameB.replace("/", "")

            val imageName = "${tmpPackNameC}.png"
            //保存图片的路径
            val imagePath = APP_ICON_SAVE_DIR + imageName

            val image = File(imagePath)
            if (!image.parentFile.exists()) {
                image.parentFile.mkdirs()
            }
            if (!image.exists()) {
                LocalImageHelper.saveApkIcon(image.absolutePath, icon)
            }

            // The stored name is the app label plus ".apk", and the path is the installed
            // `sourceDir`, so these rows share `TYPE_APK` with scanned archives and differ only by
            // install state.
            val entity = UploadFileEntity(
                "$appName.apk", appPath, appFileSize, appPackageName,
                UploadManageConstant.TYPE_APK, image.absolutePath, UploadManageConstant.INSTALL, false
            )
            Clog.d("scanFile", "将已安装包信息插入到数据库:${entity.fileName}  packName: $appPackageName")
            DataManager.instance().dbFetcher().insertLocalFile(context, entity)
        } catch (t: Exception) {
            SystemPrintUtil.out(t.message)
        }
    }

    /**
     * 读取已安装的非系统应用并插入到数据库
     * */
    fun getInstalledApkFiles(context: Context, param: ScanCallBack) {
        val packageManager = context.packageManager
        val packageInfos = packageManager.getInstalledPackages(0)
        Clog.d("scanFile", "获取已安装应用的包名列表:${packageInfos.size}")
        for (packageInfo in packageInfos) {
            // 过滤系统应用
            if ((packageInfo.applicationInfo!!.flags and ApplicationInfo.FLAG_SYSTEM) <= 0) {
                // 第三方应用
                parsePackageInfo(context, packageManager, packageInfo)
            }
        }
    }

    /**
     * 全量扫描手机存储目录下的所有apk和1天内的文件，以及已安装的应用。
     * 扫描需要存储读写权限或所有文件访问权限。
     */
    fun scanLocalFile(context: Context, param: ScanCallBack) {
        Clog.d("scanFile", "ScanFileHelper scanLocalFile")
        // The whole scan runs off the caller's thread.
        CThreadPool.runInPool {
            try {
                // If neither permission holds, nothing is scanned and neither callback fires.
                if (PermissionMgr.checkWRPermission(context) || isExternalStorageManager()) {
                    //todo 确认该处用户所有apk的目录是否是如下目录。
                    val fileName = Environment.getExternalStorageDirectory().absolutePath
                    val file = File(fileName)
                    if (!file.isDirectory) {
                        // Returns only from the pool lambda; the table is not cleared and no
                        // callback is called.
                        return@runInPool //如果扫描的是文件就去除该次扫描
                    }
                    Clog.d("fileManage", "scanFileList")
                    // Clearing happens before both launches, so the table afterwards holds only
                    // rows from this scan.
                    DataManager.instance().dbFetcher().clearLocalFileTable(context)
                    // `GlobalScope.launch` uses the default dispatcher, so the two child jobs
                    // insert rows concurrently and their completion callbacks may arrive in either
                    // order.
                    GlobalScope.launch {
                        launch {
                            getInstalledApkFiles(context, param)
                            Clog.d("scanFile", "ScanFileHelper installedCompletion")
                            param.installedCompletion()
                        }
                        launch {
                            traverseDirectory(context, file, param)
                            Clog.d("scanFile", "ScanFileHelper fileCompletion")
                            param.fileCompletion()
                        }
                    }
                }
            } catch (t: Exception) {
                SystemPrintUtil.out(t.message)
                Clog.d("fileManage", "error:${t.message}")
            }
            // This line runs right after the coroutines are launched, usually before either of
            // them finishes.
            Clog.d("fileManage", "UserPkgReaderService stopService")
        }

    }
}
