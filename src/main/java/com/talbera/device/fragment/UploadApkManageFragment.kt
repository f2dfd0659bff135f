/*
 * Shows two selectable lists of APK entries, one under the installed header and one under the
 * installed-package header, and keeps a shared upload selection within count and size limits. On
 * start it observes the view model, runs the application check and registers a broadcast receiver
 * before starting FileScanService. Each scan-complete broadcast loads the local file list from the
 * database and passes it to the view model. The view model's LiveData events are posted through a
 * handler into handleMessage, which updates the headers and adapters. Row clicks change the shared
 * counters in UploadDataHolder and refresh the host activity's bottom bar.
 */
package com.talbera.device.fragment

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Message
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.bumptech.glide.Glide
import com.talbera.basic.IUploadActivityInterFace
import com.talbera.basic.IUploadingFragmentInterFace
import com.talbera.basic.SingletonHolder
import com.talbera.basic.adapter.BaseViewBindingAdapter
import com.talbera.basic.adapter.ViewBindingViewHolder
import com.talbera.basic.data.DataManager
import com.talbera.basic.data.db.room.entity.UploadFileEntity
import com.talbera.basic.data.db.room.entity.UploadingEntity
import com.talbera.basic.databinding.BasicItemUploadApkChildBinding
import com.talbera.basic.service.FileScanService
import com.talbera.basic.widget.UploadDataHolder
import com.talbera.bizlibrary.uibase.fragment.BaseFragment2
import com.talbera.bizlibrary.utils.EventObserver
import com.talbera.bizlibrary.utils.SystemPrintUtil
import com.talbera.bizlibrary.widget.setOnFilterFastClickListener
import com.talbera.device.R
import com.talbera.device.databinding.DeviceFragmentManageApkBinding
import com.talbera.device.viewmodel.UploadApkManageViewModel
import com.talbera.device.viewmodel.UploadViewModelFactory
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.commonutil.FileSizeUtil
import com.talbera.libutil.uiutil.handler.BaseOuterHandler
import com.talbera.libutil.uiutil.widget.ToastHelper
import java.lang.ref.WeakReference

/**
 * Works as its own handler callback and as the uploading-fragment interface through which the host
 * activity reads the checked APKs and asks for a refresh.
 */
class UploadApkManageFragment : BaseFragment2(), BaseOuterHandler.IMsgCallback,
    IUploadingFragmentInterFace {
    private lateinit var viewBinding: DeviceFragmentManageApkBinding
    /**
     * Built on first use with a factory that is given this fragment, so the same view model
     * instance serves the observers, the receiver and the interface methods.
     */
    private val viewModel: UploadApkManageViewModel by lazy {
        ViewModelProvider(
            this, UploadViewModelFactory(
                this
            )
        )[UploadApkManageViewModel::class.java]
    }
    /**
     * Created on the first non-empty data message and reused after that; stays null until then, so
     * every use checks for null first.
     */
    private var installedAdapter: BaseViewBindingAdapter<UploadFileEntity>? = null
    private var uninstalledAdapter: BaseViewBindingAdapter<UploadFileEntity>? = null
    /**
     * Set by a safe cast in onAttach, so it is null when the activity does not implement the
     * interface; each caller checks it before use.
     */
    internal var uploadActivity: IUploadActivityInterFace? = null
    /**
     * Every view model result goes through this handler, and handleMessage switches on the message
     * code it carries.
     */
    private val handler = BaseOuterHandler<UploadApkManageFragment>(this)
    /**
     * True between onAttach and onDetach; refreshPage clears checked state only while this is
     * true.
     */
    private var attached = false

    /**
     * These two flags record what the next toggle does rather than what is on screen: true means
     * the next click hides the list, false means it shows it. The installed list starts visible,
     * so its first click hides it; the uninstalled flag starts false, so its first click shows it.
     */
    private var installedCollapsed: Boolean = true
    private var uninstalledCollapsed: Boolean = false
    /**
     * Each call sets the list, its divider line, the header's selected state and the arrow
     * rotation (0 when hidden, 180 when shown) together, then flips the flag.
     */
    private fun toggleUninstalledList() {
        if (uninstalledCollapsed) {
            viewBinding.rlUninstalledList.visibility = View.GONE
            viewBinding.vLineUninstalledList.visibility = View.GONE
            viewBinding.llUninstalled.isSelected = false
            viewBinding.ivUnfoldUninstalled.rotation = 0.0f
        } else {
            viewBinding.rlUninstalledList.visibility = View.VISIBLE
            viewBinding.vLineUninstalledList.visibility = View.VISIBLE
            viewBinding.llUninstalled.isSelected = true
            viewBinding.ivUnfoldUninstalled.rotation = 180.0f
        }
        uninstalledCollapsed = !uninstalledCollapsed
    }

    /**
     * Same steps as toggleUninstalledList, applied to the installed section's views and flag.
     */
    private fun toggleInstalledList() {
        if (installedCollapsed) {
            viewBinding.rlInstalledList.visibility = View.GONE
            viewBinding.vLineInstalledList.visibility = View.GONE
            viewBinding.llInstalled.isSelected = false
            viewBinding.ivUnfoldInstalled.rotation = 0.0f
        } else {
            viewBinding.rlInstalledList.visibility = View.VISIBLE
            viewBinding.vLineInstalledList.visibility = View.VISIBLE
            viewBinding.llInstalled.isSelected = true
            viewBinding.ivUnfoldInstalled.rotation = 180.0f
        }
        installedCollapsed = !installedCollapsed
    }

    /**
     * Linear scan comparing paths with exact string equality; an empty list returns false and the
     * first match returns true at once.
     */
    internal fun containsUploadingFile(list: List<UploadingEntity>, filePath: String): Boolean {
        for (uploadingFileEntity in list) {
            Clog.d("upFile", " contains  uploadingFileEntity.getFilepath():" + uploadingFileEntity.getFilePath())
            if (uploadingFileEntity.getFilePath() == filePath) {
                Clog.d("upFile", " contains true):$filePath")
                return true
            }
        }
        return false
    }

    override fun initContentView(): View {
        viewBinding = DeviceFragmentManageApkBinding.inflate(layoutInflater)
        return viewBinding.root
    }

    /**
     * Marks the installed header as selected to match its starting expanded state.
     */
    override fun initView() {
        viewBinding.llInstalled.isSelected = true
        viewBinding.llInstalled.setOnFilterFastClickListener { this.toggleInstalledList() }
        viewBinding.llUninstalled.setOnFilterFastClickListener { this.toggleUninstalledList() }

        // Observers are attached before initData and the scan are started, so the results those
        // steps produce already have observers waiting for them.
        observeViewModel()
        initData()
        startScanService()
    }

    /**
     * The two data observers do not touch views directly; they wrap the list in a handler message
     * and handleMessage applies it.
     */
    private fun observeViewModel() {
        viewModel.installedLiveData.observe(this, EventObserver { items: List<UploadFileEntity> ->
            Clog.d("scanFile", "sendMessage.observe：getInstalledDataSuccess")
            // For example, an installed result of 4 items becomes a message with code 1022
            // carrying that list.
            val message = handler.obtainMessage()
            message.what =
                UPDATE_INSTALLED_DATA
            message.obj = items
            handler.sendMessage(message)
        })
        viewModel.unInstalledLiveData.observe(this, EventObserver { list: List<UploadFileEntity> ->
            Clog.d("scanFile", "sendMessage.observe：getApkDataSuccess")
            val message = handler.obtainMessage()
            message.what = UPDATE_APK_DATA
            message.obj = list
            handler.sendMessage(message)
        })
        // Shows the loader with the obtaining-APK-data text, while loadingLiveData below shows or
        // hides the loader without that text.
        viewModel.startLoadLiveData.observe(this, EventObserver {
            Clog.d("scanFile", "startLoad")
            startLoad(resources.getString(R.string.device_obtaining_apk_data))
        })
        viewModel.loadingLiveData.observe(this, EventObserver { shouldShow: Boolean ->
            if (shouldShow) {
                startLoad()
            } else {
                endLoad()
            }
        })
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host may not implement the interface; in that case the field stays null and bottom
        // bar updates are skipped.
        uploadActivity = activity as? IUploadActivityInterFace
        attached = true
    }

    override fun onDetach() {
        super.onDetach()
        attached = false
    }

    /**
     * Unregisters the receiver from the application context it was registered on; an unregister
     * exception is caught and printed so view teardown continues.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        mScanReceiver?.let {
            try {
                SingletonHolder.APPLICATION.unregisterReceiver(it)
            } catch (e: Exception) {
                SystemPrintUtil.out(e.message)
            }
        }
        // Clearing the field makes a second onDestroyView skip the unregister step.
        mScanReceiver = null
    }

    /**
     * Asks the view model to check applications using the fragment's context, then brings the
     * host's bottom bar in line with the current selection.
     */
    private fun initData() {
        viewModel.checkApplication(requireContext())
        if (uploadActivity != null) {
            uploadActivity!!.setBottomBarState()
        }
    }

    override fun getCheckApkList(): List<UploadFileEntity> =
        viewModel.getUploadFileList()

    /**
     * Asks the view model to clear checked state only while attached, then redraws both adapters
     * that exist so the checkboxes match.
     */
    override fun refreshPage() {
        if (attached) {
            viewModel.clearCheckedState()
        }
        if (installedAdapter != null) {
            installedAdapter!!.notifyDataSetChanged()
        }
        if (uninstalledAdapter != null) {
            uninstalledAdapter!!.notifyDataSetChanged()
        }
    }

    /**
     * Only the installed branch calls loadSuccess, so only an installed result hides the status
     * view and ends the loader here.
     */
    override fun handleMessage(msg: Message) {
        when (msg.what) {
            UPDATE_INSTALLED_DATA -> {
                loadSuccess()
                val installedList = msg.obj as MutableList<UploadFileEntity>
                Clog.d("scanFile", "handleMessage UPDATE_INSTALLED_DATA：" + installedList.size)
                // An empty result hides the list and shows the empty-data image and hint; the
                // count text and adapter are left unchanged.
                if (installedList.isEmpty()) {
                    viewBinding.rvInstalledList.visibility = View.GONE
                    viewBinding.rlInstalledErrorData.visibility = View.VISIBLE
                    viewBinding.ivInstalledDataStatus.setImageResource(R.mipmap.base_ic_status_empty_data)
                    viewBinding.tvInstalledDataHint.setText(R.string.device_app_empty)
                } else {
                    viewBinding.rvInstalledList.visibility = View.VISIBLE
                    viewBinding.rlInstalledErrorData.visibility = View.GONE

                    // For a list of 5 items this sets the installed label followed by "(5)".
                    viewBinding.tvCountInstalled.text =
                        resources.getString(R.string.device_installed) + "(" + installedList.size + ")"
                    showInstalledList(installedList)
                }
            }

            // Same empty and non-empty handling as above for the installed-package list, with its
            // own views and label.
            UPDATE_APK_DATA -> {
                val unInstalledList = msg.obj as MutableList<UploadFileEntity>
                Clog.d("scanFile", "handleMessage UPDATE_APP_DATA：" + unInstalledList.size)
                if (unInstalledList.isEmpty()) {
                    viewBinding.rvUninstalledList.visibility = View.GONE
                    viewBinding.rlUninstalledErrorData.visibility = View.VISIBLE
                    viewBinding.ivUninstalledDataStatus.setImageResource(R.mipmap.base_ic_status_empty_data)
                    viewBinding.tvUninstalledDataHint.setText(R.string.device_app_empty)
                } else {
                    viewBinding.tvCountUninstalled.text =
                        resources.getString(R.string.device_installed_package) + "(" + unInstalledList.size + ")"

                    viewBinding.rvUninstalledList.visibility = View.VISIBLE
                    viewBinding.rlUninstalledErrorData.visibility = View.GONE
                    showUninstalledList(unInstalledList)
                }
            }
        }
    }

    /**
     * The receiver is registered before the service starts, so a completion broadcast sent after
     * the scan begins has a receiver in place. A registration failure is only printed, and the
     * scan service is started either way.
     */
    private fun startScanService() {
        try {
            mScanReceiver = ScanReceiver(this)
            val filter = IntentFilter()
            filter.addAction("com.talbera.app.ACTION_SCAN_INSTALLED_COMPLETE")
            filter.addAction("com.talbera.app.ACTION_SCAN_FILE_COMPLETE")
            // From API level 33 the overload that takes a flags argument is used; older versions
            // use the two-argument form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                SingletonHolder.APPLICATION.registerReceiver(mScanReceiver, filter, 4)
            } else {
                SingletonHolder.APPLICATION.registerReceiver(mScanReceiver, filter)
            }
        } catch (e: Exception) {
            SystemPrintUtil.out(e.message)
        }
        // The service intent is built on the application context and carries the scan-file action;
        // it is started through the fragment's activity.
        val intent = Intent(SingletonHolder.APPLICATION, FileScanService::class.java)
        intent.setAction("com.talbera.app.ACTION_SCAN_FILE")
        requireActivity().startService(intent)
    }

    private fun showInstalledList(list: List<UploadFileEntity>) {
        // The anonymous adapter holds the list from the first call. Later calls only refresh the
        // adapter, so the rows keep reading that first list object.
        if (installedAdapter == null) {
            installedAdapter = object : BaseViewBindingAdapter<UploadFileEntity>() {
                override fun getLayoutViewBinding(parent: ViewGroup, viewType: Int): ViewBinding {
                    return BasicItemUploadApkChildBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                }

                override fun bindData2View(
                    holder: ViewBindingViewHolder,
                    entity: UploadFileEntity
                ) {
                    // Only rows whose binding is the APK child item are filled; any other binding
                    // type is left as it is.
                    when (val viewBinding = holder.viewDataBinding) {
                        is BasicItemUploadApkChildBinding -> {
                            Glide.with(this@UploadApkManageFragment)
                                .load("file://" + entity.apkIcon)
                                .placeholder(R.mipmap.base_ic_image_lose)
                                .into(viewBinding.ivApkIcon)
                            viewBinding.tvApkName.text = entity.fileName
                            viewBinding.tvApkSize.text = FileSizeUtil.getFormatSize(entity.fileSize)
                            viewBinding.cbSelect.isChecked = entity.isChecked

                            // Clicks are refused while the file's path is in the holder's
                            // uploading list. Otherwise a click toggles the entity and keeps the
                            // holder's count and total size in step with it.
                            viewBinding.rlLayoutApp.setOnClickListener { view: View? ->
                                val uploadingFileList =
                                    UploadDataHolder.instance().getUploadingFileList()
                                val filePath = entity.filePath
                                // The path check runs before either branch, so a file that is
                                // uploading can be neither checked nor unchecked.
                                if (containsUploadingFile(uploadingFileList, filePath)) {
                                    ToastHelper.show("该选中正在上传，请勿重复勾选")
                                    return@setOnClickListener
                                }
                                // Unchecking undoes exactly what checking added: with count 3 and
                                // size S, unchecking a file of size F leaves count 2 and size S
                                // minus F.
                                if (entity.isChecked) {
                                    entity.isChecked = false
                                    UploadDataHolder.instance()
                                        .setUploadCount(UploadDataHolder.instance().getUploadCount() - 1)
                                    UploadDataHolder.instance()
                                        .setUploadSize(UploadDataHolder.instance().getUploadSize() - entity.fileSize)
                                    Clog.d("upFile", " apk  setUploadCount  -:" + UploadDataHolder.instance().getUploadCount())
                                    if (uploadActivity != null) {
                                        uploadActivity!!.setBottomBarState()
                                    }
                                } else {
                                    // Checking is allowed only while fewer than 3 are selected and
                                    // the total with this file added is not large against 2048L, so
                                    // a fourth pick is refused.
                                    if (UploadDataHolder.instance()
                                            .getUploadCount() < 3 && !FileSizeUtil.isLargeFile(UploadDataHolder.instance().getUploadSize() + entity.fileSize, 2048L)
                                    ) {
                                        entity.isChecked = true
                                        UploadDataHolder.instance()
                                            .setUploadCount(UploadDataHolder.instance().getUploadCount() + 1)
                                        UploadDataHolder.instance()
                                            .setUploadSize(UploadDataHolder.instance().getUploadSize() + entity.fileSize)
                                        Clog.d("upFile", " apk  setUploadCount  +:" + UploadDataHolder.instance().getUploadCount())
                                        if (uploadActivity != null) {
                                            uploadActivity!!.setBottomBarState()
                                        }
                                    } else {
                                        ToastHelper.show(resources.getString(R.string.device_maximum_upload_or_size))
                                    }
                                }
                                // The checkbox is set from the entity after the branch, so a
                                // refused pick leaves it unchanged.
                                viewBinding.cbSelect.isChecked = entity.isChecked
                            }
                        }
                        else -> {}
                    }
                }

                override fun getItemByPosition(position: Int): UploadFileEntity {
                    return list[position]
                }

                override fun getItemCount(): Int {
                    return list.size
                }
            }
            // The adapter is attached to the RecyclerView only when it is created; the else branch
            // only asks the existing adapter to redraw.
            viewBinding.rvInstalledList.adapter = installedAdapter
        } else {
            installedAdapter!!.notifyDataSetChanged()
        }
    }

    /**
     * Mirrors showInstalledList for the installed-package section and also keeps the list captured
     * on its first call.
     */
    private fun showUninstalledList(list: List<UploadFileEntity>) {
        if (uninstalledAdapter == null) {
            uninstalledAdapter = object : BaseViewBindingAdapter<UploadFileEntity>() {
                override fun getLayoutViewBinding(parent: ViewGroup, viewType: Int): ViewBinding {
                    return BasicItemUploadApkChildBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                }

                override fun bindData2View(
                    holder: ViewBindingViewHolder,
                    entity: UploadFileEntity
                ) {
                    when (val binding = holder.viewDataBinding) {
                        is BasicItemUploadApkChildBinding -> {
                            if (entity.isChecked) {
                                binding.cbSelect.isChecked = true
                            } else {
                                binding.cbSelect.isChecked = false
                            }
                            Glide.with(this@UploadApkManageFragment)
                                .load("file://" + entity.apkIcon)
                                .placeholder(R.mipmap.base_ic_image_lose)
                                .into(binding.ivApkIcon)

                            binding.tvApkName.text = entity.fileName
                            binding.tvApkSize.text = FileSizeUtil.getFormatSize(entity.fileSize)
                            binding.cbSelect.isChecked = entity.isChecked

                            // Both adapters share the same UploadDataHolder counters, so the limit
                            // of 3 and the size check cover picks across both lists together.
                            binding.rlLayoutApp.setOnClickListener { view: View? ->
                                val uploadingFileList =
                                    UploadDataHolder.instance().getUploadingFileList()
                                val filePath = entity.filePath
                                if (containsUploadingFile(uploadingFileList, filePath)) {
                                    ToastHelper.show("该选中正在上传，请勿重复勾选")
                                    return@setOnClickListener
                                }
                                // If a file of size F is unchecked here, the shared count drops by
                                // 1 and the size by F, whichever list the other picks came from.
                                if (entity.isChecked) {
                                    entity.isChecked = false
                                    UploadDataHolder.instance()
                                        .setUploadCount(UploadDataHolder.instance().getUploadCount() - 1)
                                    UploadDataHolder.instance()
                                        .setUploadSize(UploadDataHolder.instance().getUploadSize() - entity.fileSize)
                                    Clog.d("upFile", " apk  setUploadCount  -:" + UploadDataHolder.instance().getUploadCount())
                                    if (uploadActivity != null) {
                                        uploadActivity!!.setBottomBarState()
                                    }
                                } else {
                                    // Count below 3 and the post-add total not large against 2048L.
                                    // Otherwise the limit toast is shown and nothing changes.
                                    if (UploadDataHolder.instance()
                                            .getUploadCount() < 3 && !FileSizeUtil.isLargeFile(UploadDataHolder.instance().getUploadSize() + entity.fileSize, 2048L)
                                    ) {
                                        entity.isChecked = true
                                        UploadDataHolder.instance()
                                            .setUploadCount(UploadDataHolder.instance().getUploadCount() + 1)
                                        UploadDataHolder.instance()
                                            .setUploadSize(UploadDataHolder.instance().getUploadSize() + entity.fileSize)
                                        Clog.d("upFile", " apk  setUploadCount  +:" + UploadDataHolder.instance().getUploadCount())
                                        if (uploadActivity != null) {
                                            uploadActivity!!.setBottomBarState()
                                        }
                                    } else {
                                        ToastHelper.show(resources.getString(R.string.device_maximum_upload_or_size))
                                    }
                                }
                                // The checkbox is updated from the entity only after the branch,
                                // so it shows the final state, including after a refused pick.
                                binding.cbSelect.isChecked = entity.isChecked
                            }
                        }
                        else -> {}
                    }
                }

                override fun getItemByPosition(position: Int): UploadFileEntity {
                    return list[position]
                }

                override fun getItemCount(): Int {
                    return list.size
                }
            }
            viewBinding.rvUninstalledList.adapter = uninstalledAdapter
        } else {
            uninstalledAdapter!!.notifyDataSetChanged()
        }
    }

    // Holds the fragment weakly so the application-level registration does not keep it alive
    private class ScanReceiver internal constructor(fragment: UploadApkManageFragment) :
        BroadcastReceiver() {
        private val fragmentRef: WeakReference<UploadApkManageFragment?> =
            WeakReference<UploadApkManageFragment?>(fragment)

        /**
         * Returns at once if the fragment has been collected. Otherwise the action picks which
         * view model loader gets the list.
         */
        override fun onReceive(context: Context, intent: Intent) {
            val fragment: UploadApkManageFragment = fragmentRef.get() ?: return
            val action = intent.action
            // The database list is read for every broadcast, before the action is checked, and it
            // is passed as is to whichever loader runs.
            val dbFileList = DataManager.instance().dbFetcher().getLocalFileList(context)
            if ("com.talbera.app.ACTION_SCAN_INSTALLED_COMPLETE" == action) {
                Clog.d("scanFile", "onReceive ACTION_SCAN_INSTALLED_COMPLETE")
                fragment.viewModel.loadInstalledApks(dbFileList)
            } else if ("com.talbera.app.ACTION_SCAN_FILE_COMPLETE" == action) {
                Clog.d("scanFile", "onReceive ACTION_SCAN_FILE_COMPLETE")
                fragment.viewModel.loadUninstalledApks(dbFileList)
            }
        }
    }

    /**
     * Hides the status view through the base fragment and ends the loading indicator; it is called
     * only from the installed branch of handleMessage.
     */
    private fun loadSuccess() {
        visibleStatus(false)
        endLoad()
    }

    /**
     * Message codes for the handler, one for each view model list, kept distinct so handleMessage
     * can tell the two results apart.
     */
    companion object {
        const val UPDATE_INSTALLED_DATA: Int = 1022
        const val UPDATE_APK_DATA: Int = 1023
    }

    /**
     * Holds the one registered receiver instance so onDestroyView can unregister that same object.
     */
    private var mScanReceiver: ScanReceiver? = null
}
