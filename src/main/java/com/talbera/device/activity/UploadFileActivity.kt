/*
 * Lets the user browse external storage (or a list of recent files), pick files and start an
 * upload to the instances passed in by the caller. The intent's FileManagePageBean is required and
 * sets the mode; the ViewModel loads the files and reports back through events. Its sendMessage
 * event posts SHOW_DATA to the handler, and handleMessage then refreshes the adapter. Selection
 * events update the shared UploadDataHolder, whose count and size decide whether the upload button
 * is enabled. Pressing upload first asks the ViewModel for URLs, and only on success does
 * startUpload launch the uploading screen and clear the selection.
 */
package com.talbera.device.activity

import android.os.Bundle
import android.os.Environment
import android.os.Message
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.talbera.basic.Formatter
import com.talbera.basic.bean.FileManagePageBean
import com.talbera.basic.bean.InstanceBean
import com.talbera.basic.data.db.room.entity.UploadFileEntity
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.basic.widget.UploadDataHolder
import com.talbera.bizlibrary.uibase.activity.BaseTitleActivity
import com.talbera.bizlibrary.utils.EventObserver
import com.talbera.bizlibrary.widget.setOnFilterFastClickListener
import com.talbera.device.R
import com.talbera.device.adapter.FileManagementAdapter
import com.talbera.device.databinding.DeviceActivityFileManageBinding
import com.talbera.device.viewmodel.UploadFileViewModel
import com.talbera.device.viewmodel.UploadViewModelFactory
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.commonutil.FileSizeUtil
import com.talbera.libutil.uiutil.handler.BaseOuterHandler
import com.talbera.libutil.uiutil.widget.ToastHelper
import java.io.Serializable

class UploadFileActivity : BaseTitleActivity(), BaseOuterHandler.IMsgCallback {
    companion object {
        /**
         * The only message `what` that handleMessage acts on; the ViewModel's sendMessage event
         * forwards its int here through the handler.
         */
        const val SHOW_DATA = 1020
    }

    private lateinit var viewBinding: DeviceActivityFileManageBinding
    /**
     * Lazy, so the ViewModel and its factory are built on first access, which comes after onCreate
     * has started.
     */
    private val mViewModel by lazy {
        ViewModelProvider(this, UploadViewModelFactory(this))[UploadFileViewModel::class.java]
    }
    private lateinit var mAdapter: FileManagementAdapter
    private lateinit var uploadDataHolder: UploadDataHolder

    /**
     * Start path for the "AllFile" mode, and the limit clickFunction will not climb above.
     */
    private val rootPath = Environment.getExternalStorageDirectory().absolutePath
    /**
     * Delivers queued messages back to this activity's handleMessage.
     */
    private val dataHandler = BaseOuterHandler(this)
    private lateinit var pageBean: FileManagePageBean

    /** 当前实例列表 */
    private lateinit var instanceList: MutableList<InstanceBean>

    val mDataHandler: BaseOuterHandler<UploadFileActivity>
        get() = dataHandler

    /**
     * Reads pageBean, so it throws if accessed before onCreate has assigned it.
     */
    val checkApkList: List<UploadFileEntity>
        get() = pageBean.checkApkList

    private fun getViewModel(): UploadFileViewModel {
        return mViewModel
    }

    override fun getContentLayout(): View {
        viewBinding = DeviceActivityFileManageBinding.inflate(layoutInflater)
        return viewBinding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        uploadDataHolder = UploadDataHolder.instance()

        getViewModel().initDbFetcher()
        // The cast throws if the extra is missing or of another type, so every caller must supply
        // a FileManagePageBean under this key.
        val seriDog = intent.getSerializableExtra("upload_data") as FileManagePageBean
        pageBean = seriDog
        instanceList = seriDog.instanceList
        // A pageType other than these two loads no data, but the adapter, views and observers are
        // still set up.
        if ("AllFile" == pageBean.pageType) {//所有文件
            setTitleBar(
                R.string.device_file, null, null, null,
                R.mipmap.basic_ic_return
            )
            getViewModel().setFileManageData(rootPath)
        } else if ("OneDayFile" == pageBean.pageType) {//最近一天的文件
            setTitleBar(R.string.device_file)
            // Shows the loading state before the recent-file query; updateFileList ends it once
            // SHOW_DATA arrives.
            startLoad()
            getViewModel().setFileRecentData(this)
        }
        setupAdapter()
        initView()
        observeViewModel()
    }

    /**
     * Moves up one directory unless the ViewModel's current path string equals rootPath exactly.
     * loadSuccess runs even when there is no parent.
     */
    override fun clickFunction() {
        Clog.d("upFile", "rootPath:$rootPath")
        //返回父级目录
        if (getViewModel().mFile.path != rootPath) {
            Clog.d("upFile", "mFile.getParent():${getViewModel().mFile.parent}")
            getViewModel().mFile.parent?.let { parent ->
                getViewModel().setFileManageData(parent)
            }
            loadSuccess()
        } else ToastHelper.show(resources.getString(R.string.device_current_directory_root))
    }

    override fun onBackPressed() {
        val intent = intent
        // Hands the checked files back with result code 1 on every back press, even when nothing
        // is selected.
        intent.putExtra("upFileList", getViewModel().getCheckFileList() as Serializable)
        setResult(1, intent)
        Clog.d("add_upFile", "onBackPressed:RESULT_CODE_BACK")
        super.onBackPressed()
    }

    /**
     * 重置页面信息(回到无选中状态)
     */
    private fun resetUploadState() {
        // With the count at zero, updateUploadButton(false, "") takes its second branch and shows
        // "0MB".
        uploadDataHolder.uploadCount = 0
        uploadDataHolder.uploadSize = 0
        uploadDataHolder.clearUploadFileEntity()
        mAdapter.clearSelection()
        updateUploadButton(false, "")
    }

    /**
     * 开始上传(跳转上传页面)
     */
    private fun startUpload(list: List<InstanceBean?>?) {
        // 实例列表加上url
        for (bean in instanceList) {
            // For each instance, copies the URL from the returned entry with the same instanceId.
            // If several entries match, the last one wins, and instances with no match keep their
            // old url. A null list or null entry throws.
            for (bean2 in list!!) {
                if (bean.instanceId == bean2!!.instanceId) {
                    bean.url = bean2.url
                }
            }
        }
        val checkApkList = checkApkList
        val uploadFileList: MutableList<UploadFileEntity> = ArrayList()
        val checkFileList: List<UploadFileEntity>? = uploadDataHolder.checkFileList
        // APK entries come first, then the checked files; duplicates between the two lists are not
        // removed.
        uploadFileList.addAll(checkApkList)
        uploadFileList.addAll(checkFileList!!)
        GlobalJumpUtil.launchUploading(
            this,
            instanceList,
            uploadFileList,
            false,
            ""
        )
        // Runs after the launch, so this screen shows no selection when the user comes back.
        resetUploadState()
    }

    private fun setupAdapter() {
        // 0代表不自动安装，1代表自动安装
        if (uploadDataHolder.isAutoInstall == 1) {
            viewBinding.cbAutoInstall.isChecked = true
        } else if (uploadDataHolder.isAutoInstall == 0) {
            viewBinding.cbAutoInstall.isChecked = false
        }
        //创建一个mAdapter
        mAdapter = FileManagementAdapter(this)
        //设置文件点击回调
        mAdapter.setOnFileSelectListener { fileEntity: UploadFileEntity? ->
            onAdapterItemClick(
                this,
                fileEntity!!
            )
        }
        //设置Adapter
        viewBinding.rvFileManageList.adapter = mAdapter
    }

    /**
     * The ViewModel decides what the click does; the button is then recomputed from the holder's
     * current count and size.
     */
    private fun onAdapterItemClick(context: UploadFileActivity, fileEntity: UploadFileEntity) {
        //打开目录
        openDirectory2(fileEntity)
        // 更新上传按钮状态
        context.updateUploadInfo()
    }

    private fun initView() = viewBinding.apply {
        //自动安装，根据当前状态
        llAutoInstall.setOnFilterFastClickListener {
            // Toggles from the holder's stored value rather than from the checkbox, so any value
            // other than 1 becomes 1.
            if (uploadDataHolder.isAutoInstall == 1) {
                cbAutoInstall.isChecked = false
                uploadDataHolder.setAutoInstall(0)
            } else {
                cbAutoInstall.isChecked = true
                uploadDataHolder.setAutoInstall(1)
            }
        }

        // 上传
        tvUpload.setOnFilterFastClickListener {
            // Only requests upload URLs; the upload itself starts in the getUploadUrlSuccess
            // observer.
            getViewModel().clickUpload(instanceList)
        }
    }

    private fun updateFileList() {
        // Throws if the ViewModel has no list. Both branches end loading, and the adapter is still
        // given the list, including an empty one.
        if (getViewModel().getPageFileList()!!.isNotEmpty()) {
            Clog.d("fileManage", "size > 0")
            endLoad()
        } else {
            endLoad()
            loadEmpty(
                R.mipmap.base_ic_status_empty_data, resources
                    .getString(R.string.device_directory_file_empty)
            )
            Clog.d("fileManage", "当前没有任何文件")
        }
        mAdapter.setFileList(getViewModel().getPageFileList())
        updateUploadInfo()
    }

    /**
     * Every observer is bound to this activity's lifecycle.
     */
    private fun observeViewModel() = getViewModel().apply {
        // 上传URL【拿到URL之后，就开始上传】
        getUploadUrlSuccess.observe(
            this@UploadFileActivity,
            EventObserver { list ->
                startUpload(list.toMutableList())
            })
        getUploadUrlError.observe(
            this@UploadFileActivity,
            EventObserver { error ->
                ToastHelper.show(
                    resources.getString(R.string.device_upload_address_failure)
                            + error
                )
            })
        // 文件选中/取消选中
        addCheckFileEntity.observe(
            this@UploadFileActivity,
            EventObserver { fileEntity ->
                uploadDataHolder.addCheckFileEntity(fileEntity)
            })
        removeCheckFileEntity.observe(
            this@UploadFileActivity,
            EventObserver { fileEntity ->
                uploadDataHolder.removeCheckFileEntity(
                    fileEntity
                )
            })
        sendMessage.observe(
            this@UploadFileActivity,
            EventObserver { msg ->
                dataHandler.sendEmptyMessage(
                    msg
                )
            })
        // The pair's first value picks the state: true shows loading with the second value as the
        // tip, false hides it.
        loadingWithTip.observe(
            this@UploadFileActivity,
            EventObserver { (first, second): Pair<Boolean, String> ->
                when (first) {
                    true -> startLoad(second)
                    false -> endLoad()
                }
            })
    }

    //打开目录
    private fun openDirectory2(fileEntity: UploadFileEntity) {
        getViewModel().openDirectory(fileEntity, this)
    }

    /**
     * 更新上传按钮文本及已选中信息
     */
    private fun updateUploadButton(enable: Boolean, totalSize: String?) = viewBinding.apply {
        // There are three states. Enabled shows the count and size. Disabled with a null size or
        // zero count shows "0MB". Disabled over the limits still shows the count and size, so the
        // user sees why.
        if (enable) {
            tvUpload.setBackgroundResource(R.drawable.basic_theme_bg_btn_enable)
            tvUpload.isClickable = true
            tvUpload.text =
                resources.getString(R.string.device_upload) + "(" + uploadDataHolder.uploadCount + ")"
            tvUpFileSize.text =
                String.format(resources.getString(R.string.device_selected), totalSize)
        } else if (totalSize == null || UploadDataHolder.instance().uploadCount <= 0) {
            tvUpload.setBackgroundResource(R.drawable.basic_theme_bg_btn_unable)
            tvUpload.isClickable = false
            tvUpload.text = resources.getString(R.string.device_upload)
            tvUpFileSize.text =
                String.format(resources.getString(R.string.device_selected), "0MB")
        } else {
            tvUpload.setBackgroundResource(R.drawable.basic_theme_bg_btn_unable)
            tvUpload.isClickable = false
            tvUpload.text =
                resources.getString(R.string.device_upload) + "(" + uploadDataHolder.uploadCount + ")"
            tvUpFileSize.text =
                String.format(resources.getString(R.string.device_selected), totalSize)
        }
    }

    /**
     * 更新上传信息
     */
    private fun updateUploadInfo() {
        val count = uploadDataHolder.uploadCount
        // Examples: 2 files within the size limit give an enabled button. 4 files give a disabled
        // button labelled "(4)". 1 file that FileSizeUtil.isLargeFile flags against 2048 is also
        // disabled.
        if (count <= 0) {
            updateUploadButton(false, "")
        } else if (count > 3 || FileSizeUtil.isLargeFile(uploadDataHolder.uploadSize, 2048)) {
            val size = uploadDataHolder.uploadSize
            updateUploadButton(
                false,
                Formatter.formatFileSize(this, size)
            )
        } else {
            val size = uploadDataHolder.uploadSize
            updateUploadButton(
                true,
                Formatter.formatFileSize(this, size)
            )
        }
    }

    override fun handleMessage(msg: Message) {
        // Messages with any other `what` are ignored.
        if (msg.what == SHOW_DATA) {
            Clog.d("fileManage", "SHOW_DATA")
            updateFileList()
        }
    }
}
