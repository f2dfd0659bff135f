/*
 * Saves an image into an "out_photo" folder on shared external storage and adds it to the system
 * gallery. The image is given either as an http(s) address or as a base64 data URL. attach must
 * run before any other call, because activity and binding are lateinit and reading them earlier
 * throws UninitializedPropertyAccessException. requestStorageAndSave picks the permission route by
 * API level: from Android R it needs all-files access, and below R it uses PermissionMgr's runtime
 * check. Both routes end in saveImageFromUrl. That method downloads or decodes the image on
 * CThreadPool and reports the result through a callback that posts a toast back to the UI thread.
 */
package com.talbera.other.jsbridge

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.provider.Settings
import android.text.TextUtils
import android.util.Base64
import android.view.View
import com.talbera.basic.helper.ApkUtils
import com.talbera.bizlibrary.utils.SystemPrintUtil
import com.talbera.bizlibrary.utils.permission.PermissionMgr
import com.talbera.libutil.CThreadPool
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.data.ImageUtil
import com.talbera.libutil.uiutil.widget.ToastHelper
import com.talbera.other.R
import com.talbera.other.activity.WebActivity
import com.talbera.other.databinding.OtherActivityWebBinding
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class PhotoSaver {

    private lateinit var activity: WebActivity
    private lateinit var binding: OtherActivityWebBinding

    fun attach(activity: WebActivity, binding: OtherActivityWebBinding) {
        this.activity = activity
        this.binding = binding
    }

    /**
     * When all-files access is missing, nothing is saved in this call. The user is sent to the
     * settings screen, and request code 3 marks that return in the activity's result handling.
     */
    fun requestStorageAndSave(downloadUrl: String) {
        //版本适配
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (Environment.isExternalStorageManager()) { //已经授予全部文件权限, 直接保存
                Clog.d("filePermission", "checkManagerAllFilePermission initViewAndData")
                activity.showWebContent(true)//隐藏申请页面
                saveImageFromUrl(downloadUrl)
            } else { //没有授予全部文件权限, 跳转到设置界面引导用户打开
                activity.showWebContent(false)//显示申请页面
                val intent = Intent(
                    Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION,
                    Uri.parse("package:" + activity.packageName)
                )
                activity.startActivityForResult(intent, 3)
                Clog.d("filePermission", "跳转到设置界面引导用户打开")
            }

        } else {
            Clog.d("filePermission", "checkManagerAllFilePermission checkPermission")
            checkPermissionThenSave(downloadUrl)
        }
    }

    /**
     * The callbacks fire on the pool thread, so each toast is wrapped in runOnUiThread.
     */
    fun saveImageFromUrl(downloadUrl: String) {
        saveImageInPool(activity, downloadUrl, object : ImageUtil.SaveResultCallback {
            override fun onSavedFailed() {
                activity.runOnUiThread {
                    ToastHelper.show("保存失败")
                }
            }

            override fun onSavedSuccess() {
                activity.runOnUiThread { ToastHelper.show("保存成功") }
            }
        })
    }

    /**
     * Opens the url with ACTION_VIEW only when the package is installed. Any exception, such as no
     * activity handling the url, is printed and swallowed.
     */
    fun openQq(url: String?) {
        try {
            if (!ApkUtils.checkApkExist(activity, "com.tencent.mobileqq")) {
                ToastHelper.show(activity.resources.getString(R.string.basic_qq_not_installed))
                return
            }

            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            activity.startActivity(intent)
        } catch (e: Exception) {
            SystemPrintUtil.out(e.message)
        }
    }

    fun saveImageInPool(context: Context, url: String, saveResultCallback: ImageUtil.SaveResultCallback) {
        Clog.d("savePhoto", "savePhoto:$url")
        CThreadPool.runInPool { saveImageToGallery(url, saveResultCallback, context) }
    }

    /**
     * Runs on a pool thread. The name is a 14-digit timestamp to the second plus ".png", so two
     * saves in the same second get the same name and the later one overwrites the earlier.
     */
    private fun saveImageToGallery(url: String, saveResultCallback: ImageUtil.SaveResultCallback, context: Context) {
        // 首先保存图片
        val appDir = File(Environment.getExternalStorageDirectory(), "out_photo")
        if (!appDir.exists()) {
            appDir.mkdir()
        }
        val fileName = SimpleDateFormat("yyyyMMddHHmmss", Locale.getDefault()).format(Date()) + ".png"
        val file = File(appDir, fileName)
        try {
            val bitmap: Bitmap?
            bitmap = if (-1 != url.indexOf("64,")) {
                decodeBase64Bitmap(url)
            } else {
                val myFileUrl = URL(url)
                // HttpsURLConnection extends HttpURLConnection, so https passes this cast. Other
                // schemes, such as file:, raise IOException and end in onSavedFailed.
                val conn = myFileUrl.openConnection() as? HttpURLConnection
                    ?: throw IOException("unsupported url: $url")
                conn.setConnectTimeout(0)
                conn.setDoInput(true)
                try {
                    conn.connect()
                    val options = BitmapFactory.Options()
                    val `is` = conn.getInputStream()
                    // `use` closes the stream. decodeStream returns null for data it cannot
                    // decode, and that null is caught by the check below.
                    `is`.use { BitmapFactory.decodeStream(it, null, options) }
                } finally {
                    conn.disconnect()
                }
            }
            if (bitmap == null) {
                saveResultCallback.onSavedFailed()
                return
            }
            val fos = FileOutputStream(file)
            fos.use {
                // PNG is lossless, so Bitmap.compress ignores the quality value of 100 for this
                // format.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos)
                fos.flush()
            }
            saveResultCallback.onSavedSuccess()
        } catch (e: FileNotFoundException) {
            saveResultCallback.onSavedFailed()
            SystemPrintUtil.out(e.message)
        } catch (e: IOException) {
            saveResultCallback.onSavedFailed()
            SystemPrintUtil.out(e.message)
        } catch (e: OutOfMemoryError) {
            saveResultCallback.onSavedFailed()
        }

        //将图片添加到系统 相册
        try {
            // Copies the saved file into MediaStore's image collection under the same file name.
            MediaStore.Images.Media.insertImage(context.contentResolver, file.absolutePath, fileName, null)
        } catch (e: FileNotFoundException) {
            SystemPrintUtil.out(e.message)
        }

        //通知图库更新
        context.sendBroadcast(
            Intent(
                Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                Uri.parse("file://" + file.absolutePath)
            )
        )
    }

    fun decodeBase64Bitmap(sourceUrl: String): Bitmap? {
        try {
            if (TextUtils.isEmpty(sourceUrl)) {
                return null
            }
            var base64Str = sourceUrl
            val pattern = ","
            // Splits on every comma and keeps part 1, the text after the first comma. For
            // "data:image/png;base64,XYZ" the parts are "data:image/png;base64" and "XYZ". With no
            // comma, index 1 throws, which is caught and gives null.
            val split = pattern.toRegex().split(base64Str).dropLastWhile { it.isEmpty() }
            base64Str = split.toTypedArray()[1]
            val bitmapArray = Base64.decode(base64Str, Base64.DEFAULT)
            return BitmapFactory.decodeByteArray(bitmapArray, 0, bitmapArray.size)
        } catch (e: Exception) {
            SystemPrintUtil.out(e.message)
        } catch (e: OutOfMemoryError) {
            // too large to decode, reported as no bitmap
        }
        return null
    }

    private fun checkPermissionThenSave(url: String) {
        // On grant the image is saved; on refusal the tvPermission view in the bound layout is
        // shown instead.
        val permissionMgr: PermissionMgr = PermissionMgr.getInstance(object : PermissionMgr.PermissionCallback {
            override fun permissionGranted(permissions: String?) {
                saveImageFromUrl(url)
            }

            override fun permissionRefuse(permissions: String?) {
                binding.tvPermission.visibility = View.VISIBLE
            }
        })
        // Starts the check; the callback above fires once the user has answered or the permission
        // is already held.
        permissionMgr.checkAndGetWRPermission(activity)
    }
}
