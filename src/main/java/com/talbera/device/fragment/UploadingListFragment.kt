/*
 * Shows pending uploads grouped by instance and passes the user's resume, retry, pause and delete
 * choices to UploadingService as start-service intents. On creation the view model gets the upload
 * type and tag from the arguments. initView then either builds tasks from the selection in the
 * host activity's intent or loads stored data, starts the service and registers a broadcast
 * receiver. The view model's refresh event drives setAdapter, which builds the adapter once over
 * the view model's shared collections and afterwards only notifies it. Service broadcasts remove,
 * replace or empty rows, and the receiver lives on the application context until onDestroyView.
 */
package com.talbera.device.fragment

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.talbera.basic.SingletonHolder
import com.talbera.basic.bean.InstanceBean
import com.talbera.basic.data.db.room.entity.UploadFileEntity
import com.talbera.basic.data.db.room.entity.UploadInstanceEntity
import com.talbera.basic.data.db.room.entity.UploadingEntity
import com.talbera.basic.service.UploadingService
import com.talbera.bizlibrary.uibase.fragment.BaseFragment2
import com.talbera.bizlibrary.utils.EventObserver
import com.talbera.bizlibrary.utils.LiveDataBus
import com.talbera.device.R
import com.talbera.device.activity.UploadingActivity
import com.talbera.device.adapter.UploadingAdapter
import com.talbera.device.databinding.DeviceFragmentUploadingListBinding
import com.talbera.device.viewmodel.UploadViewModelFactory
import com.talbera.device.viewmodel.UploadingListViewModel
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.uiutil.widget.ToastHelper

class UploadingListFragment : BaseFragment2() {
    private lateinit var viewBinding: DeviceFragmentUploadingListBinding
    /**
     * Resolved on the first getViewModel call and scoped to this fragment through the factory, so
     * onCreate, initView and every callback share one instance.
     */
    private val viewModelLazy = lazy {
        ViewModelProvider(this, UploadViewModelFactory(this)).get(UploadingListViewModel::class.java)
    }
    private fun getViewModel(): UploadingListViewModel = viewModelLazy.value
    /**
     * Assigned by startUploadService and reused by every adapter listener, which replaces its
     * action and adds extras before each startService call.
     */
    lateinit var mServiceIntent: Intent
    var mAdapter: UploadingAdapter? = null

    private lateinit var uploadingReceiver: BroadcastReceiver
    /**
     * Lets onDestroyView unregister only a receiver that registerUploadingReceiver actually
     * registered.
     */
    private var receiverRegistered = false
    /**
     * Told about each upload-success broadcast; when it is null the notice is skipped.
     */
    var hostActivity: UploadingActivity? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Clog.d("simon", "fragment创建")
        // Missing arguments default the type to "instance", which hides the tip banner in
        // initView, and the tag to an empty string.
        getViewModel().uploadType = arguments?.getString("key_upload_type") ?: "instance"
        getViewModel().uploadTag = arguments?.getString("key_pre_install_group_id") ?: ""
        Clog.d("simon", "fragment创建：${arguments?.getString("key_upload_type")}")
    }

    override fun initContentView(): View {
        viewBinding = DeviceFragmentUploadingListBinding.inflate(layoutInflater)
        return viewBinding.root
    }

    /**
     * Text and image the base fragment shows when pageEmpty asks for the empty state.
     */
    override fun refreshTvResource(): String {
        return resources.getString(R.string.device_uploading_task_empty)
    }

    override fun emptyImgResource(): Int? {
        return R.mipmap.base_ic_status_empty_data
    }

    override fun initView() {
        // Observers are attached before the view model is asked to load, so the refresh and
        // loading events it emits reach setAdapter and the loading indicator.
        observer()
        viewBinding.run {
            val isNewlyUploading = activity?.intent?.getBooleanExtra("newly_uploading", false)
            // Passed to the adapter when it is built.
            getViewModel().loading = activity?.intent?.getBooleanExtra("is_activity_uploading", false) ?: false
            // For a new upload the activity intent carries the full instance list and the checked
            // files; only instances with isSelect set are handed on, together with all checked
            // files.
            if (isNewlyUploading!!) {
                val allInstanceList = activity?.intent?.getSerializableExtra("instance_list") as MutableList<InstanceBean>
                val allCheckFileList = activity?.intent?.getSerializableExtra("click_file_list") as MutableList<UploadFileEntity>
                Clog.d("uploadingData", "inflateView allInstanceList:${allInstanceList.size}")
                Clog.d("uploadingData", "inflateView allCheckFileList:${allCheckFileList.size}")
                val selectedInstanceList = allInstanceList.filter { it.isSelect }.toMutableList()
                getViewModel().integrateInstanceData(requireContext(), selectedInstanceList, allCheckFileList)
            } else {
                getViewModel().initData()
            }
            // Any type other than "instance" shows a tip that the close button hides for this view
            // only.
            if (getViewModel().uploadType != "instance") {
                tipLayout.visibility = android.view.View.VISIBLE
                tipClose.setOnClickListener {
                    tipLayout.visibility = android.view.View.GONE
                }
            } else {
                tipLayout.visibility = android.view.View.GONE
            }
            Clog.d("uploadLogic", "开启服务")
            // Sends ACTION_UPLOAD_NEWLY; each later refresh event sends it again.
            startUploadService()
            //注册广播
            registerUploadingReceiver()
        }
    }

    fun setAdapter(){
        viewBinding.run {
            // Returning true consumes every group click, so groups stay in the expanded state set
            // below.
            expandableListView.setOnGroupClickListener { p0, p1, p2, p3 -> true }
            // The adapter holds the view model's uploadInstances and uploadingMap themselves, so
            // later refreshes only need a notify.
            if (mAdapter != null) {
                mAdapter?.notifyDataSetChanged()
            } else {
                Clog.d("uploading", "setAdapter.mUploadingInstanceList:${getViewModel().uploadInstances.size}")
                Clog.d("uploading", "setAdapter.mUploadingMap:${getViewModel().uploadingMap.size}")
                mAdapter = UploadingAdapter(
                    requireActivity(),
                    getViewModel().uploadInstances,
                    getViewModel().uploadingMap,
                    getViewModel().loading
                )
                mAdapter?.setUploadTaskListener(object : UploadingAdapter.UploadTaskListener {
                    // Resume sends the entity unchanged with the start action, keeping its
                    // recorded progress.
                    override fun onResume(upFileBean: UploadingEntity) {
                        //继续操作
                        Clog.d("uploadLogic", "continue UpFile:${upFileBean.fileName}")
                        mServiceIntent.action =
                            "com.talbera.app.ACTION_UPLOAD_START"
                        mServiceIntent.putExtra("uploading_task", upFileBean)
                        context?.startService(mServiceIntent)
                    }

                    override fun onRetry(upFileBean: UploadingEntity) {
                        // Retry differs from resume only in zeroing finishSize first, so the
                        // entity reaches the service with no finished bytes.
                        upFileBean.finishSize = 0L
                        mServiceIntent.action =
                            "com.talbera.app.ACTION_UPLOAD_START"
                        mServiceIntent.putExtra("uploading_task", upFileBean)
                        context?.startService(mServiceIntent)
                    }

                    override fun onPause(upFileBean: UploadingEntity) {
                        //暂停操作
                        mServiceIntent.action =
                            "com.talbera.app.ACTION_UPLOAD_PAUSE"
                        mServiceIntent.putExtra("uploading_task", upFileBean)
                        context?.startService(mServiceIntent)
                    }

                    // Delete adds the type "delete_task" and, when a group entity is given, its
                    // instanceId under "uploading_group".
                    override fun onDelete(
                        entity: UploadInstanceEntity?,
                        upFileBean: UploadingEntity
                    ) {
                        //删除操作
                        mServiceIntent.action =
                            "com.talbera.app.ACTION_UPLOAD_DELETE"
                        mServiceIntent.putExtra("uploading_delete_type", "delete_task")
                        mServiceIntent.putExtra("uploading_task", upFileBean)
                        if(entity!=null){
                            mServiceIntent.putExtra("uploading_group",entity.instanceId)
                        }
                        context?.startService(mServiceIntent)
                    }
                })
                Clog.d("uploading", "setAdapter(mAdapter):")
                expandableListView.setAdapter(mAdapter)
                // Every group is expanded once, right after the adapter is first attached.
                for (i in 0 until mAdapter!!.groupCount) {
                    expandableListView.expandGroup(i, false)
                }
            }
            pageEmpty()
        }

    }

    fun pageEmpty(){
        viewBinding.run {
            // The empty state appears only when an adapter exists and has zero groups; before the
            // first refresh, with no adapter, the list area is shown instead.
            if (mAdapter != null && mAdapter?.groupCount == 0) {
                visibleStatus(true, false)
            } else {
                visibleStatus(false, false)
            }
        }
    }

    private fun registerUploadingReceiver() {
        uploadingReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                // The receiver is registered on the application, so it can fire while the fragment
                // is detached; such broadcasts are dropped.
                if (!isAdded || isDetached) {
                    return
                }
                when (intent.action) {
                    "com.talbera.app.ACTION_UPLOAD_SUCCESS" -> {
                        // Success removes the finished task's row and then notifies the host
                        // activity.
                        val uploadingEntity = intent.getSerializableExtra("uploading_task") as UploadingEntity
                        Clog.d("uploadLogic", "${uploadingEntity.fileName} 接收到了上传成功的广播 ")
                        mAdapter?.removeUploadTask(uploadingEntity)
                        hostActivity?.onUploadSuccess()

                    }
                    "com.talbera.app.ACTION_UPLOAD_UPDATE" -> {
                        val uploadingEntity = intent.getSerializableExtra("uploading_task") as UploadingEntity
                        Clog.d("uploadLogic", "${uploadingEntity.fileName} 接收到了更新上传任务的广播 ")
                        // For states 1 and 2 the entity's errorResponse is shown as a toast before
                        // its row is replaced.
                        if (uploadingEntity.upLoadState == 2 || uploadingEntity.upLoadState == 1) {
                            ToastHelper.show(uploadingEntity.errorResponse)
                        }
                        mAdapter?.replaceUploadTask(uploadingEntity)
                    }
                    "com.talbera.app.ACTION_UPLOAD_EMPTY" -> {
                        Clog.d("uploadLogic", " 接收到了上传任务为空的广播")
                        // The service reports that no tasks remain; pageEmpty decides from the
                        // adapter's group count.
                        pageEmpty()
                    }
                    "com.talbera.app.ACTION_FIRST_CALL_BACK_SUCCESS"->{
                        // Posts 0 on the "preinstall_group_able_space" bus channel for any
                        // observers.
                        LiveDataBus.get().with("preinstall_group_able_space").postValue(0)
                    }
                }
            }
        }

        val intentFilter =
            IntentFilter().apply {
                addAction("com.talbera.app.ACTION_UPLOAD_SUCCESS")
                addAction("com.talbera.app.ACTION_FIRST_CALL_BACK_SUCCESS")
                addAction("com.talbera.app.ACTION_UPLOAD_UPDATE")
                addAction("com.talbera.app.ACTION_UPLOAD_EMPTY")
            }
        val application = SingletonHolder.APPLICATION
        // From API 33 the receiver is registered with RECEIVER_NOT_EXPORTED, so it takes only
        // broadcasts from this app; older versions use the two-argument overload.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            application.registerReceiver(
                uploadingReceiver,
                intentFilter, Context.RECEIVER_NOT_EXPORTED
            )
        } else {
            application.registerReceiver(uploadingReceiver, intentFilter)
        }
        receiverRegistered = true
    }

    override fun onDestroyView() {
        if (receiverRegistered) {
            // Unregistered before super so that no broadcast reaches the fragment once its view is
            // gone.
            SingletonHolder.APPLICATION.unregisterReceiver(uploadingReceiver)
            receiverRegistered = false
        }
        super.onDestroyView()
    }

    private fun observer() {
        getViewModel().run {
            // Each refresh rebuilds or notifies the list, then pings the service again so it picks
            // up new tasks.
            refreshEvent.observe(this@UploadingListFragment, EventObserver<Unit> {
                //刷新adapter
                setAdapter()
                //启动上传服务
                startUploadService()
            })
            messageEvent.observe(this@UploadingListFragment, EventObserver<String> {
                ToastHelper.show(it)
            })
            // Drives the base fragment's loading indicator through startLoad and endLoad.
            getLoadingLiveData().observe(this@UploadingListFragment, EventObserver<Boolean> {
                if (it) startLoad() else endLoad()
            })
        }
    }

    private fun startUploadService() {
        // Built on the application context and assigned afresh on each call; the listeners read
        // the field when they run, so they use the latest intent.
        mServiceIntent = Intent(SingletonHolder.APPLICATION, UploadingService::class.java)
        mServiceIntent.action = "com.talbera.app.ACTION_UPLOAD_NEWLY"
        context?.startService(mServiceIntent)
    }

}
