/*
 * Lets the user pick APK files to upload into a preinstall group, whose id and name arrive as
 * intent extras. Storage access is checked first: all-files access on Android R and above, a
 * runtime read/write permission below that. Once access is granted, initViewAndData attaches the
 * upload fragment, wires the upload button and subscribes to the view model. A successful
 * upload-URL request builds a target list from the group and the fragment's checked APKs, then
 * opens the uploading screen. The selection lives in the shared UploadDataHolder, which this
 * activity clears after launching an upload and again when it is destroyed.
 */
package com.talbera.message.activity

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.Settings
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.talbera.basic.Formatter
import com.talbera.basic.IUploadActivityInterFace
import com.talbera.basic.IUploadingFragmentInterFace
import com.talbera.basic.bean.InstanceBean
import com.talbera.basic.data.db.room.entity.UploadFileEntity
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.basic.serviceprovider.IUploadFragmentService
import com.talbera.basic.widget.UploadDataHolder
import com.talbera.bizlibrary.uibase.activity.BaseTitleActivity
import com.talbera.bizlibrary.utils.EventObserver
import com.talbera.bizlibrary.utils.LiveDataBus
import com.talbera.bizlibrary.utils.permission.PermissionMgr
import com.talbera.bizlibrary.widget.setOnFilterFastClickListener
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.commonutil.FileSizeUtil
import com.talbera.libutil.uiutil.widget.ToastHelper
import com.talbera.message.R
import com.talbera.message.databinding.OptActivityUploadApkManagePopularizeBinding
import com.talbera.message.viewmodel.MessageManagerViewModelFactory
import com.talbera.message.viewmodel.OptUploadManageViewModel
import com.talbera.picturelib.config.FileSizeUnit
import com.therouter.TheRouter

class UploadApkManagePopularizeActivity : BaseTitleActivity(), IUploadActivityInterFace {

    /**
     * The view model is created on first access through the factory built with this activity, and
     * is then reused for later reads.
     */
    private val viewModelLazy by lazy {
        ViewModelProvider(this, MessageManagerViewModelFactory(this))[OptUploadManageViewModel::class.java]
    }

    private val viewModel: OptUploadManageViewModel
        get() {
            return viewModelLazy
        }

    /**
     * Kept as a string, but it must hold a number, because the URL-success observer calls toLong
     * on it.
     */
    private var groupId: String = "0"
    private var groupName: String = ""

    private lateinit var binding: OptActivityUploadApkManagePopularizeBinding

    private lateinit var uploadDataHolder: UploadDataHolder

    private var uploadingFragment: IUploadingFragmentInterFace? = null

    /**
     * Stays 0 until getRemainingSize emits, so until then any non-empty selection fails the space
     * check on upload.
     */
    private var availableSpace: Long = 0L

    override fun getContentLayout(): View {
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The binding is inflated before super.onCreate because getContentLayout returns
        // binding.root.
        binding = OptActivityUploadApkManagePopularizeBinding.inflate(layoutInflater)
        super.onCreate(savedInstanceState)
        // Kept so onActivityResult, which gets no bundle, can pass the original restore state to
        // initViewAndData.
        this.savedInstanceState = savedInstanceState
        groupId = intent.getStringExtra("preinstall_group_id") ?: "0"
        groupName = intent.getStringExtra("preinstall_group_name") ?: ""
        setTitleBar(
            null,
            "新增应用",
            null,
            null,
            R.mipmap.basic_ic_transfer
        )
        uploadDataHolder = UploadDataHolder.instance()
        checkStoragePermission(savedInstanceState)
    }


    private var savedInstanceState: Bundle? = null

    /**
     * Title bar action: opens the uploading screen for this group without passing new files.
     */
    override fun clickFunction() {
        super.clickFunction()
        GlobalJumpUtil.launchUploading(this, true, groupId)
    }

    /**
     * 检测文件读写权限
     */
    private fun checkStoragePermission(savedInstanceState: Bundle?) {
        // On R and above the app needs all-files access, which can only be granted from the system
        // settings screen; the result comes back in onActivityResult.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) { //高版本文件权限检测
            if (!Environment.isExternalStorageManager()) {
                val intent2 = Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION)
                intent2.data = Uri.parse("package:$packageName")
                startActivityForResult(intent2, 3)
                Clog.d("filePermission", "跳转到设置界面引导用户打开")
            } else {
                Clog.d("filePermission", "checkManagerAllFilePermission " + "initViewAndData")
                initViewAndData(savedInstanceState)
            }
        } else { //低版本文件权限检测
            Clog.d("filePermission", "checkManagerAllFilePermission " + "checkPermission")
            requestStoragePermission(savedInstanceState)
        }
    }

    /**
     * If the permission is refused, only the permission hint is shown, and the fragment is never
     * attached.
     */
    private fun requestStoragePermission(savedInstanceState: Bundle?) {
        PermissionMgr.getInstance(object : PermissionMgr.PermissionCallback {
            override fun permissionGranted(requestCode: String) {
                initViewAndData(savedInstanceState)
            }

            override fun permissionRefuse(requestCode: String) {
                binding.tvPermission.visibility = View.VISIBLE
            }
        }).checkAndGetWRPermission(this)
    }

    /**
     * Callback from the upload interface; it ends the loading indicator.
     */
    override fun loadSuccess() {
        endLoad()
    }

    /**
     * On R and above the access check is repeated whatever the request code, so returning from
     * settings either sets up the screen or shows the failure toast and the hint.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (Environment.isExternalStorageManager()) {
                initViewAndData(savedInstanceState)
            } else {
                ToastHelper.show(resources.getString(R.string.base_storage_permission_failed))
                binding.tvPermission.visibility = View.VISIBLE
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The holder is a shared instance, so the selection is cleared here and does not carry
        // over to the next screen that reads it.
        uploadDataHolder.clearDataStatus()
    }

    private fun initViewAndData(savedInstanceState: Bundle?) {
        binding.tvPermission.visibility = View.GONE
        binding.llPermission.visibility = View.GONE
        binding.fragmentContainer.visibility = View.VISIBLE
        // A new fragment is added only on a fresh start; when state is restored, FragmentManager
        // has already recreated it, so it is looked up by container id instead of being added a
        // second time.
        if (savedInstanceState == null) {
            val fragmentTransaction = supportFragmentManager.beginTransaction()
            uploadingFragment = TheRouter.get(IUploadFragmentService::class.java)?.getUploadApkManagerFragment()
            if (uploadingFragment != null) {
                fragmentTransaction.replace(R.id.fragment_container, (uploadingFragment as Fragment))
                fragmentTransaction.commit()
            }
        } else {
            uploadingFragment = supportFragmentManager.findFragmentById(R.id.fragment_container) as? IUploadingFragmentInterFace
        }
        binding.tvUpload.setOnFilterFastClickListener {
            // Example: 300 MB selected against 200 MB available is rejected here, and no request
            // is sent.
            if (uploadDataHolder.uploadSize > availableSpace) {
                ToastHelper.show("预装组空间不足,请重新选择")
                return@setOnFilterFastClickListener
            }
            viewModel.clickUpload()
        }
        observeViewModel()
        refreshBottomBar()
    }

    private fun observeViewModel() {
        viewModel.getUploadUrlSuccess.observe(this, EventObserver {
            val instanceBean = InstanceBean().apply {
                // The group id is stored negated, so group "5" becomes instance id -5.
                setInstanceId(groupId.toLong() * -1)
                setInstanceName(groupName)
                setInstanceCode(groupName)
                setUrl(it)
                setSelect(true)
            }
            val list = arrayListOf(instanceBean)
            // If the fragment is missing, an empty file list is sent.
            val checkApkList = uploadingFragment?.getCheckApkList() ?: arrayListOf()
            val uploadData = ArrayList<UploadFileEntity>().apply {
                addAll(checkApkList)
            }
            GlobalJumpUtil.launchUploading(this@UploadApkManagePopularizeActivity, list, uploadData, true, groupId)
            // Clears the selection and refreshes the fragment, so the same files cannot be sent
            // twice.
            resetUploadState()
        })
        viewModel.getUploadUrlError.observe(this, EventObserver {
            ToastHelper.show(it)
        })
        viewModel.loadingLiveData.observe(this, EventObserver {
            if (it) {
                startLoad()
            } else {
                endLoad()
            }
        })
        viewModel.getRemainingSize().observe(this, EventObserver {
            // The value is kept in bytes for the upload check, and a formatted copy is shown on
            // screen.
            availableSpace = it.toLong()
            val size = FileSizeUnit.byteToMOrGOrKb(availableSpace)
            binding.tvAbleSpace.text = "可用空间:$size"
        })
        // 预装组可用空间变化时刷新详情
        LiveDataBus.get().registerWith<Int>("preinstall_group_able_space")
            ?.observe(this, Observer {
                // Each change posted on the bus reloads the group detail.
                viewModel.getPreInstallGroupDetail(groupId)
            })
    }

    override fun onResume() {
        super.onResume()
        // The group detail is requested on every resume, so it is refetched after returning from
        // other screens.
        viewModel.getPreInstallGroupDetail(groupId)
    }

    private fun refreshFragment() {
        uploadingFragment?.refreshPage()
    }

    /**
     * The button is enabled only for 1 to 3 files that FileSizeUtil.isLargeFile does not flag at
     * the 2048 threshold. For example, 2 small files enable it, while 4 files disable it but still
     * show the count and size.
     */
    override fun setBottomBarState() {
        val selectSize: Int = uploadDataHolder.uploadCount
        if (selectSize <= 0) {
            updateUploadButton(false, "")
        } else {
            if (selectSize <= 3 && !FileSizeUtil.isLargeFile(uploadDataHolder.uploadSize, 2048L)) {
                updateUploadButton(true, Formatter.formatFileSize(this, uploadDataHolder.uploadSize))
            } else {
                updateUploadButton(false, Formatter.formatFileSize(this, uploadDataHolder.uploadSize))
            }
        }
    }

    private fun updateUploadButton(enable: Boolean, checkSize: String?) {
        if (enable) {
            binding.tvUpload.setBackgroundResource(R.drawable.basic_theme_bg_btn_enable)
            binding.tvUpload.isClickable = true
            binding.tvUpFileSize.text = "已选:$checkSize"
            binding.tvUpload.text = "上传 (" + uploadDataHolder.uploadCount + ')'
        } else {
            binding.tvUpload.setBackgroundResource(R.drawable.basic_theme_bg_btn_unable)
            binding.tvUpload.isClickable = false
            // After resetUploadState the count is 0, so this check fails and the bar shows the
            // plain label and "0MB", even though "" is not null.
            if (checkSize != null && uploadDataHolder.uploadCount > 0) {
                binding.tvUpFileSize.text = "已选:$checkSize"
                binding.tvUpload.text = "上传 (" + uploadDataHolder.uploadCount + ") "
            } else {
                binding.tvUpload.text = "上传"
                binding.tvUpFileSize.text = "已选:0MB"
            }
        }
    }

    private fun refreshBottomBar() {
        setBottomBarState()
    }

    private fun resetUploadState() {
        uploadDataHolder.clearDataStatus()
        refreshFragment()
        updateUploadButton(false, "")
    }
}
