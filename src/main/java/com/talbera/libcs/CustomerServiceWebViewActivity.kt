/*
 * Hosts a customer-service web page in a WebView and answers the page's file-upload requests with
 * an album pick, a camera capture or a generic file pick. onCreate configures the WebView,
 * installs a WebViewClient, a FileChooserChromeClient that calls back into this activity, and a
 * JsBridge exposed to scripts as "Android", then loads the service URL, adding customer fields
 * when a CustomInfo extra is present. A chooser request stores the page's ValueCallback and shows
 * a dialog. The chosen option checks or requests runtime permissions and launches a picker or the
 * camera. onRequestPermissionsResult resumes the flow after a grant, onActivityResult hands the
 * resulting Uri to the stored callback, and cancel and failure paths call resetUploadCallbacks to
 * answer the page with null.
 */
package com.talbera.libcs

import android.Manifest.permission.CAMERA
import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.Manifest.permission.READ_MEDIA_IMAGES
import android.annotation.SuppressLint
import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.Toast
import androidx.annotation.RequiresApi
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.FileProvider
import com.talbera.libcs.js.JsBridge
import com.talbera.libcs.databinding.ActivityCustomerServiceWebViewBinding
import com.talbera.libcs.utils.CustomInfo
import com.talbera.libcs.utils.FileChooserChromeClient
import com.talbera.libcs.utils.ImageCacheUtils
import com.talbera.libcs.utils.PermissionUtils2
import com.talbera.libcs.utils.PickerUtils
import java.io.File

/**
 * 设置webview支持多种类型文件上传
 */
class CustomerServiceWebViewActivity : AppCompatActivity(), FileChooserChromeClient.ChooserCallback {
    /**
     * Request codes: onActivityResult dispatches on the three REQUEST_PICTURE_* values and
     * onRequestPermissionsResult on the three REQUEST_PERMISSIONS_* values, so each group only
     * needs to be unique within itself.
     */
    companion object {
        private const val TAG = "cslog"

        /**
         * Intent extra key read in onCreate; the caller must put a Serializable CustomInfo here,
         * otherwise the bare service URL is loaded.
         */
        private const val ARG_CUSTOM_INFO = "customInfo"

        private const val REQUEST_PICTURE_FROM_ALBUM = 1

        private const val REQUEST_PICTURE_FROM_CAMERA = 2

        private const val REQUEST_PICTURE_FROM_FILE = 3

        private const val REQUEST_PERMISSIONS_ALBUM = 257

        private const val REQUEST_PERMISSIONS_CAMERA = 258

        private const val REQUEST_PERMISSIONS_FILE = 259
    }

    /**
     * Assigned in onCreate before any view is touched; every helper below reads views through it,
     * so none may run before onCreate.
     */
    private lateinit var viewBinding: ActivityCustomerServiceWebViewBinding

    /**
     * Single-Uri callback stored by openFileChooserCallBack; while non-null an upload request from
     * the page is still waiting for an answer.
     */
    private var uploadMsg: ValueCallback<Uri>? = null

    /**
     * Array callback stored by openFileChooserCallBackAndroid5; when both callbacks are set,
     * onActivityResult answers this one first.
     */
    private var uploadMsgForAndroid5: ValueCallback<Array<Uri>>? = null

    /**
     * Output location handed to the camera; the camera branch of onActivityResult reads the photo
     * Uri back from here.
     */
    private var cameraUri: Uri? = null

    /**
     * Kept after launch so PickerUtils.parseResult can read the returned intent against the intent
     * that started the pick.
     */
    private var pickerIntent: Intent? = null

    /**
     * Default only; onCreate replaces it with the var_service_url string resource before it is
     * used.
     */
    private var serviceUrl = "https://tb.53kf.com/code/app/YOUR_APP_ID/"

    /**
     * Dismissing either chooser dialog without choosing counts as declining the upload, so the
     * page's pending callback receives null.
     */
    inner class CancelListener : DialogInterface.OnCancelListener {
        override fun onCancel(dialogInterface: DialogInterface) {
            resetUploadCallbacks()
        }
    }

    /**
     * Joins value, source, extra and level with commas after "u_custom_info="; an empty value
     * becomes "demoapp". Example: value "", source "app", extra "x", level "1" gives
     * "u_custom_info=demoapp,app,x,1".
     */
    private fun buildCustomInfoParam(customInfo: CustomInfo): String {
        val builder = StringBuilder().append("u_custom_info=")
        builder.append(customInfo.value.ifEmpty { "demoapp" })
        builder.append(',').append(customInfo.source)
        builder.append(',').append(customInfo.extra)
        builder.append(',').append(customInfo.level)
        return builder.toString()
    }

    /**
     * Makes a millisecond-timestamped .jpg path in the image cache directory, turns it into a Uri,
     * stores it in cameraUri and starts the camera with it. A directory that cannot be created, or
     * any exception, cancels the pending upload.
     */
    private fun captureImage() {
        try {
            val dir = ImageCacheUtils.getImageCachePath(this)
            val root = File(dir)
            // mkdirs runs only when the directory is missing; an existing directory goes straight
            // on to naming the file.
            if (!root.exists() && !root.mkdirs()) {
                Toast.makeText(this, "拍照失败，无法创建根目录", Toast.LENGTH_SHORT).show()
                resetUploadCallbacks()
                return
            }
            val capturedFile = File(dir, "${System.currentTimeMillis()}.jpg")
            Log.d(TAG, "captureImageFile path: ${capturedFile.absolutePath}")
            val uri: Uri
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // CsConfig.fileProvider must match a provider authority declared in the manifest
                // whose paths cover the cache directory; otherwise getUriForFile throws and the
                // catch cancels the upload.
                uri = FileProvider.getUriForFile(this, CsConfig.fileProvider, capturedFile)
            } else {
                uri = Uri.fromFile(capturedFile)
            }
            cameraUri = uri
            PickerUtils.startCamera(this, uri, REQUEST_PICTURE_FROM_CAMERA)
        } catch (x: Exception) {
            x.printStackTrace()
            Log.e(TAG, x.localizedMessage)
            Toast.makeText(this, x.localizedMessage, Toast.LENGTH_SHORT).show()
            resetUploadCallbacks()
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun configureWebView() = with(viewBinding) {
        val setting = webView.settings
        setting.javaScriptEnabled = true
        setting.blockNetworkImage = false // 解决图片不显示
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Compatibility mode lets an HTTPS page load some insecure subresources such as
            // images.
            setting.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        }
        setting.useWideViewPort = true
        setting.loadWithOverviewMode = true
        setting.setSupportZoom(true) // 支持缩放
        setting.setBuiltInZoomControls(true)
        setting.displayZoomControls = true // 显示webview缩放按钮
        // Every load goes to the network; cached copies of the page are never used.
        setting.cacheMode = WebSettings.LOAD_NO_CACHE // 不加载缓存内容
        setting.allowFileAccess = false //禁止访问文件
        setting.javaScriptCanOpenWindowsAutomatically = true //支持通过JS打开新窗口
        setting.loadsImagesAutomatically = true //支持自动加载图片
        setting.defaultTextEncodingName = "utf-8"//设置编码格式
    }

    /**
     * Generic file pick through ACTION_GET_CONTENT with any MIME type. From TIRAMISU the storage
     * check is skipped; below it READ_EXTERNAL_STORAGE is needed, and without it the banner is
     * shown and the request resumes under REQUEST_PERMISSIONS_FILE.
     */
    private fun openGalleryLegacy() = with(viewBinding) {
        // Banner text is set before the check so it already reads correctly if the banner becomes
        // visible below.
        tvPermissionTitle.text = getString(R.string.base_storage_permission_tip)
        tvPermissionNode.text = getString(R.string.base_storage_permission_instructions_upload)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU || PermissionUtils2.hasPermission(this@CustomerServiceWebViewActivity, READ_EXTERNAL_STORAGE)) {
            llPermission.visibility = View.GONE
            try {
                val intent = Intent(Intent.ACTION_GET_CONTENT)
                intent.type = "*/*"
                intent.addCategory(Intent.CATEGORY_OPENABLE)
                startActivityForResult(intent, REQUEST_PICTURE_FROM_FILE)
            } catch (x: Exception) {
                x.printStackTrace()
                Log.e(TAG, x.localizedMessage)
                Toast.makeText(this@CustomerServiceWebViewActivity, x.localizedMessage, Toast.LENGTH_SHORT).show()
                resetUploadCallbacks()
            }
        } else {
            llPermission.visibility = View.VISIBLE
            PermissionUtils2.requestPermission(this@CustomerServiceWebViewActivity, REQUEST_PERMISSIONS_FILE, READ_EXTERNAL_STORAGE)
        }
    }

    /**
     * Picks the permission by API level: READ_MEDIA_IMAGES from TIRAMISU, READ_EXTERNAL_STORAGE
     * from M, and no runtime check before M, where permissions are granted at install. A missing
     * permission shows the banner and resumes under REQUEST_PERMISSIONS_ALBUM.
     */
    private fun openAlbum() = with(viewBinding) {
        tvPermissionTitle.text = getString(R.string.base_storage_permission_tip)
        tvPermissionNode.text = getString(R.string.base_storage_permission_instructions_upload)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if (PermissionUtils2.hasPermission(this@CustomerServiceWebViewActivity, READ_MEDIA_IMAGES)) {
                    llPermission.visibility = View.GONE
                    try {
                        // Stored before launch because onActivityResult passes it to
                        // PickerUtils.parseResult.
                        pickerIntent = PickerUtils.createPickerIntent()
                        startActivityForResult(pickerIntent!!, REQUEST_PICTURE_FROM_ALBUM)
                    } catch (x: Exception) {
                        x.printStackTrace()
                        Log.e(TAG, x.localizedMessage)
                        Toast.makeText(this@CustomerServiceWebViewActivity, x.localizedMessage, Toast.LENGTH_SHORT).show()
                        resetUploadCallbacks()
                    }
                } else {
                    llPermission.visibility = View.VISIBLE
                    PermissionUtils2.requestPermission(this@CustomerServiceWebViewActivity, REQUEST_PERMISSIONS_ALBUM, READ_MEDIA_IMAGES)
                }
            } else {
                if (PermissionUtils2.hasPermission(this@CustomerServiceWebViewActivity, READ_EXTERNAL_STORAGE)) {
                    llPermission.visibility = View.GONE
                    try {
                        pickerIntent = PickerUtils.createPickerIntent()
                        startActivityForResult(pickerIntent!!, REQUEST_PICTURE_FROM_ALBUM)
                    } catch (x: Exception) {
                        x.printStackTrace()
                        Log.e(TAG, x.localizedMessage)
                        Toast.makeText(this@CustomerServiceWebViewActivity, x.localizedMessage, Toast.LENGTH_SHORT).show()
                        resetUploadCallbacks()
                    }
                } else {
                    llPermission.visibility = View.VISIBLE
                    PermissionUtils2.requestPermission(this@CustomerServiceWebViewActivity, REQUEST_PERMISSIONS_ALBUM, READ_EXTERNAL_STORAGE)
                }
            }
        } else {
            try {
                pickerIntent = PickerUtils.createPickerIntent()
                startActivityForResult(pickerIntent!!, REQUEST_PICTURE_FROM_ALBUM)
            } catch (x: Exception) {
                x.printStackTrace()
                Log.e(TAG, x.localizedMessage)
                Toast.makeText(this@CustomerServiceWebViewActivity, x.localizedMessage, Toast.LENGTH_SHORT).show()
                resetUploadCallbacks()
            }
        }
    }

    /**
     * From TIRAMISU both READ_MEDIA_IMAGES and CAMERA are required; from M only CAMERA; before M
     * capture starts at once. A granted request resumes in the REQUEST_PERMISSIONS_CAMERA branch,
     * which repeats captureImage's steps.
     */
    private fun openCamera() = with(viewBinding) {
        tvPermissionTitle.text = getString(R.string.base_camera_permission_tip)
        tvPermissionNode.text = getString(R.string.base_camera_instructions_profile_upload)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if (PermissionUtils2.hasPermissions(this@CustomerServiceWebViewActivity, READ_MEDIA_IMAGES, CAMERA)) {
                    llPermission.visibility = View.GONE
                    captureImage()
                } else {
                    llPermission.visibility = View.VISIBLE
                    // Both permissions go in one request; the result branch treats the pair as
                    // granted only if every entry is granted.
                    PermissionUtils2.requestPermission(this@CustomerServiceWebViewActivity, REQUEST_PERMISSIONS_CAMERA, READ_MEDIA_IMAGES, CAMERA)
                }
            } else {
                if (PermissionUtils2.hasPermission(this@CustomerServiceWebViewActivity, CAMERA)) {
                    llPermission.visibility = View.GONE
                    captureImage()
                } else {
                    llPermission.visibility = View.VISIBLE
                    PermissionUtils2.requestPermission(this@CustomerServiceWebViewActivity, REQUEST_PERMISSIONS_CAMERA, CAMERA)
                }
            }
        } else {
            llPermission.visibility = View.GONE
            captureImage()
        }
    }

    /**
     * Null is how a WebView file callback is told the pick was cancelled; fields that are already
     * null are passed over, and clearing them ends the pending request.
     */
    private fun resetUploadCallbacks() {
        uploadMsg?.onReceiveValue(null)
        uploadMsg = null
        uploadMsgForAndroid5?.onReceiveValue(null)
        uploadMsgForAndroid5 = null
    }

    /**
     * Offered for multi-file requests: item 0 opens the album, item 1 the camera and the remaining
     * item the generic file pick.
     */
    private fun showFullChooserDialog() {
        val menuItems1 = arrayOf("相册", "拍照", "文件")
        AlertDialog.Builder(this).apply {
            setOnCancelListener(CancelListener())
            setTitle("请选择操作")
            setItems(menuItems1) { _, i ->
                when (i) {
                    0 -> openAlbum()

                    1 -> openCamera()

                    else -> openGalleryLegacy()
                }
            }
            show()
        }
    }

    /**
     * Offered for single-file requests and the older single-Uri path; any index other than 0 opens
     * the camera.
     */
    private fun showImageChooserDialog() {
        val menuItems = arrayOf("相册", "拍照")
        AlertDialog.Builder(this).apply {
            setOnCancelListener(CancelListener())
            setTitle("请选择操作")
            setItems(menuItems) { _, i ->
                if (i == 0) {
                    openAlbum()
                } else {
                    openCamera()
                }
            }
            show()
        }
    }

    /**
     * Shows the page's alert text as a short toast instead of a dialog.
     */
    override fun onJsAlert(message: String?) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }

    /**
     * Stores the single-Uri callback and always offers the two-item image dialog; acceptType is
     * not consulted.
     */
    fun openFileChooserCallBack(callback: ValueCallback<Uri>?, acceptType: String?) {
        Log.d(TAG, "openFileChooserCallBack")
        uploadMsg = callback
        showImageChooserDialog()
    }

    /**
     * Returning true tells the WebView that this activity will answer filePathCallback itself.
     */
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    override fun openFileChooserCallBackAndroid5(
        webView: WebView?,
        filePathCallback: ValueCallback<Array<Uri>>?,
        fileChooserParams: WebChromeClient.FileChooserParams?
    ): Boolean {
        Log.d(TAG, "openFileChooserCallBackAndroid5")
        uploadMsgForAndroid5 = filePathCallback
        // Mode 0 is FileChooserParams.MODE_OPEN and mode 1 MODE_OPEN_MULTIPLE; only the multi-file
        // mode is also offered the file option.
        if (fileChooserParams != null && fileChooserParams.mode == 0) {
            showImageChooserDialog()
        } else if (fileChooserParams != null && fileChooserParams.mode == 1) {
            showFullChooserDialog()
        }
        return true
    }

    /**
     * Back first steps through the page's own history and leaves the activity only when there is
     * none.
     */
    override fun onBackPressed() {
        if (viewBinding.webView.canGoBack()) {
            viewBinding.webView.goBack()
        } else {
            super.onBackPressed()
        }
    }

    /**
     * The binding must be inflated and set before configureWebView and the client setup, which
     * read the WebView from it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The resource value replaces the field default for this launch.
        serviceUrl = resources.getString(R.string.var_service_url)
        val customInfo = intent.getSerializableExtra(ARG_CUSTOM_INFO) as? CustomInfo
        viewBinding = ActivityCustomerServiceWebViewBinding.inflate(layoutInflater)
        setContentView(viewBinding.root)
        configureWebView()
        with(viewBinding.webView) {
            webViewClient = WebClient()
            // The chrome client takes this activity as its ChooserCallback, so the page's
            // file-input requests arrive at the openFileChooserCallBack* methods.
            webChromeClient = FileChooserChromeClient(this@CustomerServiceWebViewActivity)
            //添加js监听 这样html就能调用客户端
            addJavascriptInterface(JsBridge(this@CustomerServiceWebViewActivity), "Android")
            var url = serviceUrl
            if (customInfo != null) {
                val customInfoParam = buildCustomInfoParam(customInfo)
                val var_service_style = resources.getString(R.string.var_service_style)
                // Example: service URL "S", style "T", custId 7, custName "Ann", remark "vip"
                // gives "ST?device=android&u_cust_id=7&u_cust_name=Ann/vip&u_custom_info=...".
                // Values are inserted as they are, without URL encoding.
                url += "$var_service_style?device=android&u_cust_id=${customInfo.custId}&u_cust_name=${customInfo.custName}/${customInfo.remark}&$customInfoParam"
            }
            Log.i("Cslog", "url：$url")
            loadUrl(url)
        }
    }

    /**
     * The banner is hidden first, whatever the outcome. In each branch the grant counts only if
     * every entry is PERMISSION_GRANTED; an empty grantResults array leaves grantResult true.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        viewBinding.llPermission.visibility = View.GONE
        Log.d(TAG, "onRequestPermissionsResult: $requestCode")
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            REQUEST_PERMISSIONS_CAMERA -> {
                Log.d(TAG, "requestPermissions REQUEST_PERMISSIONS_CAMERA")
                var grantResult = true
                for (i in grantResults) {
                    Log.d(TAG, "requestPermissions grantResults: $i")
                    if (i != PackageManager.PERMISSION_GRANTED) {
                        grantResult = false
                        break
                    }
                }
                if (grantResult) {
                    // A grant resumes the flow only while a page callback is still pending;
                    // otherwise it is just logged.
                    if (uploadMsgForAndroid5 != null || uploadMsg != null) {
                        // Same steps as captureImage: cache directory, timestamped file,
                        // FileProvider or file Uri by API level, then camera launch with cameraUri
                        // set.
                        try {
                            val dir = ImageCacheUtils.getImageCachePath(this@CustomerServiceWebViewActivity)
                            val root = File(dir)
                            if (!root.exists() && !root.mkdirs()) {
                                Toast.makeText(this@CustomerServiceWebViewActivity, "拍照失败，无法创建根目录", Toast.LENGTH_SHORT).show()
                                resetUploadCallbacks()
                                return
                            }
                            val capturedFile = File(dir, "${System.currentTimeMillis()}.jpg")
                            Log.d(TAG, "captureImageFile path: ${capturedFile.absolutePath}")
                            val uri: Uri
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                uri = FileProvider.getUriForFile(this@CustomerServiceWebViewActivity, CsConfig.fileProvider, capturedFile)
                            } else {
                                uri = Uri.fromFile(capturedFile)
                            }
                            cameraUri = uri
                            PickerUtils.startCamera(this@CustomerServiceWebViewActivity, uri, REQUEST_PICTURE_FROM_CAMERA)
                        } catch (x: Exception) {
                            x.printStackTrace()
                            Log.e(TAG, x.localizedMessage)
                            Toast.makeText(this@CustomerServiceWebViewActivity, x.localizedMessage, Toast.LENGTH_SHORT).show()
                            resetUploadCallbacks()
                        }
                    } else {
                        Log.d(TAG, "requestPermissions null")
                    }
                } else {
                    // A denial tells the user to enable media and camera access in settings and
                    // cancels the upload.
                    Toast.makeText(this@CustomerServiceWebViewActivity, "请去\"设置\"中开启本应用的媒体文件读写权限和相机权限", Toast.LENGTH_SHORT).show()
                    resetUploadCallbacks()
                }
            }

            REQUEST_PERMISSIONS_ALBUM -> {
                Log.d(TAG, "requestPermissions REQUEST_PERMISSIONS_ALBUM")
                var grantResult = true
                for (i in grantResults) {
                    if (i != PackageManager.PERMISSION_GRANTED) {
                        grantResult = false
                        break
                    }
                }
                if (grantResult) {
                    // Resumes the album pick only if a page callback is still waiting.
                    if (uploadMsgForAndroid5 != null || uploadMsg != null) {
                        try {
                            pickerIntent = PickerUtils.createPickerIntent()
                            startActivityForResult(pickerIntent!!, REQUEST_PICTURE_FROM_ALBUM)
                        } catch (x: Exception) {
                            x.printStackTrace()
                            Log.e(TAG, x.localizedMessage)
                            Toast.makeText(this@CustomerServiceWebViewActivity, x.localizedMessage, Toast.LENGTH_SHORT).show()
                            resetUploadCallbacks()
                        }
                    } else {
                        Log.d(TAG, "requestPermissions null")
                    }
                } else {
                    Toast.makeText(this@CustomerServiceWebViewActivity, "请去\"设置\"中开启本应用的媒体文件读取权限", Toast.LENGTH_SHORT).show()
                    resetUploadCallbacks()
                }
            }

            // Resumes the generic file pick started by openGalleryLegacy, with the same intent it
            // builds.
            REQUEST_PERMISSIONS_FILE -> {
                Log.d(TAG, "requestPermissions REQUEST_PERMISSIONS_FILE")
                var grantResult = true
                for (i in grantResults) {
                    Log.d(TAG, "requestPermissions grantResults: $i")
                    if (i != PackageManager.PERMISSION_GRANTED) {
                        grantResult = false
                        break
                    }
                }
                if (grantResult) {
                    if (uploadMsgForAndroid5 != null || uploadMsg != null) {
                        val intent = Intent(Intent.ACTION_GET_CONTENT)
                        intent.type = "*/*"
                        intent.addCategory(Intent.CATEGORY_OPENABLE)
                        startActivityForResult(intent, REQUEST_PICTURE_FROM_FILE)
                    } else {
                        Log.d(TAG, "requestPermissions null")
                    }
                } else {
                    // A denial asks the user to enable media read access in settings and cancels
                    // the upload.
                    Toast.makeText(this@CustomerServiceWebViewActivity, "请去\"设置\"中开启本应用的媒体文件读取权限", Toast.LENGTH_SHORT).show()
                    resetUploadCallbacks()
                }
            }
        }
    }

    /**
     * Any result other than RESULT_OK, including a user cancel, answers the page with null before
     * the request code is looked at.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        Log.d(TAG, "onActivityResult: ${requestCode}x${resultCode}")
        if (resultCode != Activity.RESULT_OK) {
            resetUploadCallbacks()
            return
        }
        when (requestCode) {
            REQUEST_PICTURE_FROM_ALBUM -> {
                //从相册返回的Uri
                val uri = PickerUtils.parseResult(intent, pickerIntent)
                if (uri != null) {
                    // Only one callback is answered: the array callback if set, otherwise the
                    // single-Uri one, and the answered field is cleared.
                    if (uploadMsgForAndroid5 != null) { // 适配android 5.0
                        Log.d(TAG, "mUploadMsgForAndroid5.onReceiveValue")
                        uploadMsgForAndroid5?.onReceiveValue(arrayOf(uri))
                        uploadMsgForAndroid5 = null
                    } else if (uploadMsg != null) {
                        Log.d(TAG, "mUploadMsg.onReceiveValue")
                        uploadMsg?.onReceiveValue(uri)
                        uploadMsg = null
                    }
                } else {
                    Toast.makeText(this, "获取图片失败", Toast.LENGTH_SHORT).show()
                    resetUploadCallbacks()
                }
            }

            // The array path uses only cameraUri, the file the camera was told to write, and skips
            // the returned intent.
            REQUEST_PICTURE_FROM_CAMERA -> {
                //相机返回的Uri
                if (uploadMsgForAndroid5 != null) { // 适配android 5.0
                    val uri = cameraUri
                    if (uri != null) {
                        Log.d(TAG, "mUploadMsgForAndroid5.onReceiveValue")
                        uploadMsgForAndroid5?.onReceiveValue(arrayOf(uri))
                        uploadMsgForAndroid5 = null
                    }
                } else if (uploadMsg != null) {
                    Log.d(TAG, "mUploadMsg.onReceiveValue")
                    // The older callback prefers the result intent's data and falls back to
                    // cameraUri when the intent is missing or carries no data.
                    val uri: Uri? = if (intent?.data == null) {
                        cameraUri
                    } else {
                        intent.data
                    }
                    uploadMsg?.onReceiveValue(uri)
                    uploadMsg = null
                }
            }

            REQUEST_PICTURE_FROM_FILE -> {
                //文件管理返回的Uri
                if (intent != null) {
                    // The picked document's Uri comes from the intent data; a missing intent or
                    // missing data both cancel with the same toast.
                    val uri = intent.data
                    if (uri != null) {
                        Log.d(TAG, "Uri path: ${uri.path}")
                        if (uploadMsgForAndroid5 != null) { // 适配android 5.0
                            Log.d(TAG, "mUploadMsgForAndroid5.onReceiveValue")
                            uploadMsgForAndroid5?.onReceiveValue(arrayOf(uri))
                            uploadMsgForAndroid5 = null
                        } else if (uploadMsg != null) {
                            Log.d(TAG, "mUploadMsg.onReceiveValue")
                            uploadMsg?.onReceiveValue(uri)
                            uploadMsg = null
                        }
                    } else {
                        Toast.makeText(this, "获取文件失败", Toast.LENGTH_SHORT).show()
                        resetUploadCallbacks()
                    }
                } else {
                    Toast.makeText(this, "获取文件失败", Toast.LENGTH_SHORT).show()
                    resetUploadCallbacks()
                }
            }
        }
    }
}
