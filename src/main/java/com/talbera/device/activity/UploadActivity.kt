/*
 * Sets up an upload screen once file-storage permission is granted: two tabs (APK picker and file
 * picker fragments), a foldable list of the selected instances, an auto-install toggle and a
 * bottom upload bar. Selection state lives in the shared UploadDataHolder. The fragments and the
 * file-management screen write to it, and this activity reads its count and size to decide whether
 * the upload button is enabled. Pressing upload asks ManageUploadViewModel for per-instance upload
 * URLs. On success the URLs are copied onto the instances, the APK and file selections are merged,
 * the uploading screen is launched and all selection state is reset. initAfterPermission must run
 * before anything that touches the tab fragments, because they are only created in initTabs.
 */
package com.talbera.device.activity

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.Settings
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.talbera.basic.Formatter
import com.talbera.basic.IUploadActivityInterFace
import com.talbera.basic.bean.InstanceBean
import com.talbera.basic.data.db.room.entity.UploadFileEntity
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.basic.widget.UploadDataHolder
import com.talbera.bizlibrary.uibase.activity.BaseActivity2
import com.talbera.bizlibrary.uibase.adapter.BaseFragmentPagerAdapter
import com.talbera.bizlibrary.uibase.adapter.BaseListVBAdapter
import com.talbera.bizlibrary.utils.EventObserver
import com.talbera.bizlibrary.utils.permission.PermissionMgr
import com.talbera.bizlibrary.widget.setOnFilterFastClickListener
import com.talbera.device.R
import com.talbera.device.databinding.DeviceActivityUploadBinding
import com.talbera.device.databinding.ItemCloudPhoneSelectedBinding
import com.talbera.device.fragment.UploadApkManageFragment
import com.talbera.device.fragment.UploadFileManageFragment
import com.talbera.device.viewmodel.DeviceViewModelFactory
import com.talbera.device.viewmodel.ManageUploadViewModel
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.commonutil.FileSizeUtil
import com.talbera.libutil.uiutil.widget.ToastHelper
import com.google.android.material.tabs.TabLayout.OnTabSelectedListener
import com.google.android.material.tabs.TabLayout.Tab
import java.util.ArrayList

class UploadActivity : BaseActivity2(), IUploadActivityInterFace {
    /**
     * Inflated in onCreate before super.onCreate, so it is already set if the base class calls
     * initMainLayout during its own onCreate.
     */
    private lateinit var binding: DeviceActivityUploadBinding
    /**
     * Filled in initView from the instance_list intent extra. It is read by the selected-instance
     * list, the upload click and the URL matching in onUploadUrlsReceived.
     */
    lateinit var mInstanceList: List<InstanceBean>
    /**
     * True while the instance list is unfolded. toggleInstanceList flips it after it changes the
     * views.
     */
    private var expanded: Boolean = false
    /**
     * Starts at 0 (the APK tab). The tab listener updates it, and initView and initTabs use it to
     * pick and style the first selected tab.
     */
    private var currentTabIndex: Int = 0
    /**
     * Files chosen on the file-management screen, taken from UploadDataHolder when that screen
     * returns result 1. They are appended after the APK selection when an upload starts.
     */
    private var checkFileList: MutableList<UploadFileEntity> = ArrayList()
    /**
     * Both fragments are lateinit and are only created in initTabs, so getCheckApkList and
     * refreshApkPage need initView to have run first.
     */
    lateinit var fileManageFragment: UploadFileManageFragment
    lateinit var apkManageFragment: UploadApkManageFragment
    /**
     * Created on the first getViewModel call through DeviceViewModelFactory and scoped to this
     * activity.
     */
    private val viewModelLazy by lazy {
        ViewModelProvider(this, DeviceViewModelFactory(this)).get(
            ManageUploadViewModel::class.java
        )
    }

    fun getCheckApkList(): List<UploadFileEntity> {
        return apkManageFragment.getCheckApkList()
    }

    fun getInstanceList(): List<InstanceBean> {
        return mInstanceList
    }

    override fun initMainLayout(): View {
        return binding.root
    }

    /**
     * Request code 3 serves two screens: the file-management screen (result 1 keeps the selection,
     * result 2 discards it) and the all-files settings page.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Clog.d("filePermission", "onActivityResult requestCode：${requestCode} resultCode:${resultCode}")
        when (requestCode) {
            3 -> {
                Clog.d("filePermission", "onActivityResult REQUEST_CODE_TO_FILE_MANGE")
                when (resultCode) {
                    1 -> {
                        // Only 1 and 0 change the checkbox. Any other holder value leaves its
                        // current state.
                        if (1 == UploadDataHolder.instance().isAutoInstall()) {
                            binding.cbAutoInstall.isChecked = true
                        } else if (UploadDataHolder.instance().isAutoInstall() == 0) {
                            binding.cbAutoInstall.isChecked = false
                        }
                        // Recomputes the upload bar from the holder count and size that the
                        // file-management screen just updated.
                        setBottomBarState()
                        checkFileList = UploadDataHolder.instance().checkFileList
                        Clog.d("upFile","onActivityResult  upFileList:${checkFileList.size}")
                    }

                    2 -> {
                        // Result 2 clears every counter, the holder entities and the local file
                        // list, then disables the bar.
                        resetUploadState()
                        Clog.d("add_upFile","onActivityResult  clearApkChecked")
                    }

                    else -> {}
                }
                // Request code 3 is also the one used for the all-files settings screen. Any
                // result other than 1 under it re-checks the permission on R and above, and a
                // grant runs the full init again.
                if (resultCode != 1 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    if (Environment.isExternalStorageManager()) {
                        initAfterPermission()
                    } else {
                        ToastHelper.show(resources.getString(R.string.base_storage_permission_failed))
                        binding.tvPermission.visibility = View.VISIBLE
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        binding = DeviceActivityUploadBinding.inflate(layoutInflater)
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate, so the binding's root is already the content. Every later
        // view setup waits for a permission outcome.
        checkFilePermission()
    }


    /**
     * 检查权限
     */
    private fun checkFilePermission(){
        // On R and above, access is judged by all-files-access permission. Older releases go
        // through PermissionMgr's read/write runtime check instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // 先判断有没有权限
            if (Environment.isExternalStorageManager()) {
                Clog.d("filePermission", "checkManagerAllFilePermission initViewAndData")
                initAfterPermission()
            } else {
                val intent = Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION)
                intent.data = Uri.parse("package:$packageName")
                // Uses request code 3 so that returning from settings lands in onActivityResult,
                // which re-checks the permission with a result other than 1.
                startActivityForResult(intent, 3)
                Clog.d("filePermission", "跳转到设置界面引导用户打开")
            }
        } else {
            Clog.d("filePermission", "checkManagerAllFilePermission checkPermission")
            PermissionMgr.getInstance(object : PermissionMgr.PermissionCallback {
                override fun permissionGranted(permission: String) {
                    initAfterPermission()
                }

                override fun permissionRefuse(permission: String) {
                    // A refusal only shows the permission hint. The tabs and bottom bar stay
                    // hidden because initView never runs.
                    binding.tvPermission.visibility = View.VISIBLE
                }
            }).checkAndGetWRPermission(this)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears the selection state held in the shared UploadDataHolder when the screen is
        // destroyed.
        UploadDataHolder.instance().clearDataStatus()
    }

    /**
     * Bar rules: a count of zero or below disables it with no size. More than 3 items, or a total
     * that FileSizeUtil.isLargeFile reports as large against 2048, also disables it but still
     * shows size and count. Otherwise it is enabled. Example: 2 small files give an enabled
     * "Upload(2)" with their size, while 4 files give a disabled "Upload(4)".
     */
    override fun setBottomBarState() {
        val count = UploadDataHolder.instance().uploadCount
        if (count <= 0) {
            updateUploadBar(false, "")
        } else {
            if (count > 3 || FileSizeUtil.isLargeFile(
                    UploadDataHolder.instance().uploadSize,
                    2048
                )
            ) {
                updateUploadBar(
                    false,
                    Formatter.formatFileSize(
                        this@UploadActivity,
                        UploadDataHolder.instance().uploadSize
                    )
                )
            } else {
                updateUploadBar(
                    true,
                    Formatter.formatFileSize(
                        this@UploadActivity,
                        UploadDataHolder.instance().uploadSize
                    )
                )
            }
        }
    }

    /**
     * 权限校验后
     */
    private fun initAfterPermission() {
        // Each successful permission path turns auto-install back on, and initView then shows it
        // as checked.
        UploadDataHolder.instance().setAutoInstall(1)
        // initView must come before resetUploadState because initTabs creates the APK fragment
        // that refreshApkPage calls into.
        initView()
        observeViewModel()
        resetUploadState()
    }

    /**
     * Zeroes the holder count and size, drops its file entities and the local file list, refreshes
     * the APK page and disables the bar with the "0MB" text.
     */
    private fun resetUploadState() {
        UploadDataHolder.instance().uploadCount = 0
        UploadDataHolder.instance().uploadSize = 0
        UploadDataHolder.instance().clearUploadFileEntity()
        checkFileList.clear()
        refreshApkPage()
        updateUploadBar(false, "")
    }

    private fun toggleInstanceList() {
        if (expanded) {
            binding.rvInstanceList.visibility = View.GONE
            binding.vLineInstanceList.visibility = View.GONE
            binding.llSelectInstance.isSelected = false
            // A rotation of 0 points the fold arrow down when collapsed, and 180 points it up when
            // expanded.
            binding.ivUnfold.rotation = 0f
        } else {
            binding.rvInstanceList.visibility = View.VISIBLE
            binding.vLineInstanceList.visibility = View.VISIBLE
            binding.llSelectInstance.isSelected = true
            binding.ivUnfold.rotation = 180f
        }
        expanded = !expanded
    }

    private fun initView() {
        binding.tvPermission.visibility = View.GONE
        binding.llPermission.visibility = View.GONE
        binding.mainTabLayout.visibility = View.VISIBLE
        binding.llSelectInstance.visibility = View.VISIBLE
        binding.vpContext.visibility = View.VISIBLE
        binding.rlBottomBar.visibility = View.VISIBLE
        // Without this extra, mInstanceList is not assigned here.
        if (intent.hasExtra("instance_list")) {
            mInstanceList =
                (intent.getSerializableExtra("instance_list") as? MutableList<InstanceBean>) ?: ArrayList()
        }
        initSelectInstance()
        initTabs()
        // The first tab is styled by hand because initTabs selects it before adding the listener,
        // so onTabSelected does not fire for it.
        binding.tlTitleBar.getTabAt(currentTabIndex)?.let {
            val tabView = it.customView as RelativeLayout
            val textView = tabView.findViewById<TextView>(R.id.tv_indicator)
            val ivIndicator = tabView.findViewById<ImageView>(R.id.iv_indicator)
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
            ivIndicator.visibility = View.VISIBLE
            textView.setTextColor(
                ContextCompat.getColor(this, R.color.base_title_black)
            )
        }
        if (1 == UploadDataHolder.instance().isAutoInstall()) {
            binding.cbAutoInstall.isChecked = true
        } else if (UploadDataHolder.instance().isAutoInstall() == 0) {
            binding.cbAutoInstall.isChecked = false
        }
        // Tapping the permission hint re-runs the permission check. The hint is hidden once this
        // point is reached.
        binding.tvPermission.setOnFilterFastClickListener {
            checkFilePermission()
        }
        binding.ivBack.setOnFilterFastClickListener {
            onBackPressed()
        }
        binding.ivTransfer.setOnFilterFastClickListener {
            GlobalJumpUtil.launchUploading(
                this@UploadActivity,
                false,
                ""
            )
        }
        binding.llSelectInstance.setOnFilterFastClickListener {
            toggleInstanceList()
        }
        binding.tvUpload.setOnFilterFastClickListener {
            // Passes the whole instance list, not only the ones marked isSelect. The results
            // arrive through the observers set in observeViewModel.
            getViewModel().clickUpload(mInstanceList)
        }
        // The holder's flag is the source of truth: the checkbox is set to match whatever value is
        // written.
        binding.llAutoInstall.setOnFilterFastClickListener {
            if (1 == UploadDataHolder.instance().isAutoInstall()) {
                binding.cbAutoInstall.isChecked = false
                UploadDataHolder.instance().setAutoInstall(0)
            } else {
                binding.cbAutoInstall.isChecked = true
                UploadDataHolder.instance().setAutoInstall(1)
            }
        }
    }


    private fun getViewModel(): ManageUploadViewModel {
        return viewModelLazy
    }

    private fun observeViewModel() {
        // A URL failure shows a toast that joins the failure text with the message from the view
        // model.
        getViewModel().getUploadUrlError.observe(
            this@UploadActivity, EventObserver { errorMessage: String ->
                ToastHelper.show(
                    (resources.getString(R.string.device_upload_address_failure) +
                            errorMessage)
                )
            }
        )
        // Success hands the returned instances, which carry the URLs, to onUploadUrlsReceived.
        getViewModel().getUploadUrlSuccess.observe(
            this@UploadActivity, EventObserver { instanceList: List<InstanceBean> ->
                onUploadUrlsReceived(instanceList)
            }
        )
        // Shows or hides the base activity's loading indicator as the request starts and finishes.
        getViewModel().loadingLiveData.observe(this@UploadActivity, EventObserver { isLoading: Boolean ->
            if (isLoading) {
                startLoad()
            } else {
                endLoad()
            }
        })
    }

    private fun initSelectInstance() {
        // Only instances with isSelect set are counted and listed. The count is inserted into the
        // localized "selected" text.
        val selectInstanceList = mInstanceList.filter { it.isSelect }
        binding.tvSelectedCount.text = String.format(
            resources.getString(R.string.basic_selected_count_cloud_phone),
            selectInstanceList.size
        )
        binding.rvInstanceList.layoutManager = LinearLayoutManager(
            this@UploadActivity,
            RecyclerView.VERTICAL,
            false
        )
        // A read-only list that shows only each selected instance's name.
        binding.rvInstanceList.adapter = object : BaseListVBAdapter<InstanceBean, ItemCloudPhoneSelectedBinding>(selectInstanceList) {
            override fun createViewBinding(
                inflater: LayoutInflater,
                parent: ViewGroup?
            ): ItemCloudPhoneSelectedBinding {
                return ItemCloudPhoneSelectedBinding.inflate(inflater, parent, false)
            }

            override fun setVBData(
                vb: ItemCloudPhoneSelectedBinding,
                position: Int,
                data: InstanceBean
            ) {
                vb.tvName.text = data.instanceName
            }
        }
    }

    private fun initTabs() {
        var index = currentTabIndex
        val fragments: MutableList<Fragment> = ArrayList()
        apkManageFragment = UploadApkManageFragment()
        fileManageFragment = UploadFileManageFragment()
        val bundle = Bundle()
        // The APK fragment gets an empty argument bundle.
        apkManageFragment.arguments = bundle
        fragments.add(apkManageFragment)
        fragments.add(fileManageFragment)
        binding.vpContext.setScanScroll(false)
        binding.vpContext.adapter = BaseFragmentPagerAdapter(
            supportFragmentManager, fragments,
            listOf(
                resources.getString(R.string.device_apk),
                resources.getString(R.string.device_file)
            )
        )
        // setupWithViewPager rebuilds the tabs from the adapter's two titles, so the custom tab
        // views must be attached after this call, in the loop below.
        binding.tlTitleBar.setupWithViewPager(binding.vpContext)
        // Selected before the listener exists, so initView styles this tab itself.
        binding.tlTitleBar.selectTab(binding.tlTitleBar.getTabAt(index))
        binding.tlTitleBar.addOnTabSelectedListener(object : OnTabSelectedListener {
            override fun onTabSelected(tab: Tab?) {
                if (tab != null) {
                    val tabView = tab.customView as? RelativeLayout
                    if (tabView != null) {
                        tabView.findViewById<ImageView>(R.id.iv_indicator).visibility = View.VISIBLE
                        tabView.findViewById<TextView>(R.id.tv_indicator).apply {
                            textSize = 16f
                            setTextColor(ContextCompat.getColor(this@UploadActivity, R.color.base_title_black))
                        }
                    }
                    // The index is kept so that later tab rebuilds and the initial styling start
                    // on the last chosen page.
                    currentTabIndex = tab.position
                }
            }

            override fun onTabUnselected(tab: Tab?) {
                if (tab != null) {
                    val tabView = tab.customView as? RelativeLayout
                    if (tabView != null) {
                        tabView.findViewById<ImageView>(R.id.iv_indicator).visibility =
                            View.INVISIBLE
                        tabView.findViewById<TextView>(R.id.tv_indicator).apply {
                            // An unselected tab drops to 14sp in grey with its indicator hidden.
                            // The selected one is 16sp in black with its indicator shown.
                            textSize = 14f
                            setTextColor(ContextCompat.getColor(this@UploadActivity, R.color.base_color_999999))
                        }
                    }
                }
            }

            override fun onTabReselected(tab: Tab?) {}
        })
        // Replaces each tab's view with the shared tab layout and copies the adapter title into
        // it. The loop stops at the first missing tab.
        for (i in 0 until binding.tlTitleBar.tabCount) {
            val tab = binding.tlTitleBar.getTabAt(i)
            if (tab != null) {
                val view =
                    LayoutInflater.from(this).inflate(R.layout.base_item_tab_select, null) as RelativeLayout
                view.findViewById<TextView>(R.id.tv_indicator).text = tab.text
                tab.customView = view
            } else {
                break
            }
        }
    }

    private fun refreshApkPage() {
        apkManageFragment.refreshPage()
    }

    /**
     * When disabled, size and count are shown only if a size string is given and the holder count
     * is above zero. Otherwise the plain upload label and "0MB" are shown. Example:
     * resetUploadState passes "" with a count of 0, which gives the "0MB" text.
     */
    private fun updateUploadBar(enable: Boolean, uploadSize: String?) {
        if (enable) {
            binding.tvUpload.setBackgroundResource(R.drawable.basic_theme_bg_btn_enable)
            binding.tvUpload.isClickable = true
            binding.tvUpFileSize.text = String.format(resources.getString(R.string.device_selected), uploadSize)
            binding.tvUpload.text =
                (resources.getString(R.string.device_upload) + "(" +
                        UploadDataHolder.instance().uploadCount + ")")
        } else {
            binding.tvUpload.setBackgroundResource(R.drawable.basic_theme_bg_btn_unable)
            binding.tvUpload.isClickable = false
            if (uploadSize != null && UploadDataHolder.instance().uploadCount > 0) {
                binding.tvUpFileSize.text = String.format(resources.getString(R.string.device_selected), uploadSize)
                binding.tvUpload.text =
                    (resources.getString(R.string.device_upload) + "(" +
                            UploadDataHolder.instance().uploadCount + ")")
            } else {
                binding.tvUpload.text = resources.getString(R.string.device_upload)
                binding.tvUpFileSize.text = String.format(resources.getString(R.string.device_selected), "0MB")
            }
        }
    }


    /**
     * Matches each local instance to every returned entry with the same instanceId and writes that
     * URL onto the bean in mInstanceList. Instances with no match keep their old url.
     */
    private fun onUploadUrlsReceived(uploadUrls: List<InstanceBean>) {
        val instances = getInstanceList()
        instances.forEach { instance ->
            uploadUrls.forEach { uploadUrl ->
                if (instance.instanceId == uploadUrl.instanceId) {
                    instance.url = uploadUrl.url
                }
            }
        }
        val apkList = getCheckApkList()
        // APK selections come first, followed by the files from the file-management screen.
        val fileList = mutableListOf<UploadFileEntity>().apply {
            addAll(apkList)
            addAll(checkFileList)
        }
        // The uploading screen gets the instances, including unselected ones, and the merged list.
        // Resetting afterwards leaves this screen empty when the user returns.
        GlobalJumpUtil.launchUploading(this, instances, fileList, false, "")
        resetUploadState()
    }

}
