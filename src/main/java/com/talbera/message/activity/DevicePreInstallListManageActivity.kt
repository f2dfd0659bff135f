/*
 * Shows the apps in one preinstall group, whose id and name come from the launching intent, and
 * lets the user delete them or open the upload screen. onCreate reads the extras, requests the app
 * list and group detail, attaches observers and then wires the views. View-model events switch the
 * screen between list, empty and failed states, and update the free-space text and the loading
 * indicator. A successful delete reloads the list, and later resumes reload it without a loading
 * indicator.
 */
package com.talbera.message.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.app.NotificationManager
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.bizlibrary.dialog.BaseGeneralDialog
import com.talbera.bizlibrary.dialog.GeneralNotImgDialog
import com.talbera.bizlibrary.uibase.activity.BaseTitleActivity
import com.talbera.bizlibrary.utils.EventObserver
import com.talbera.bizlibrary.widget.setOnFilterFastClickListener
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.uiutil.widget.ToastHelper
import com.talbera.message.adapter.DevicePreInstallListManageAdapter
import com.talbera.message.bean.PreInstallAppBean
import com.talbera.message.databinding.OptActivityPreinstallListManageLayoutBinding
import com.talbera.message.viewmodel.MessageManagerViewModelFactory
import com.talbera.message.viewmodel.OptPreInstallAppManageViewModel
import com.talbera.picturelib.config.FileSizeUnit

class DevicePreInstallListManageActivity : BaseTitleActivity() {

    private var adapter: DevicePreInstallListManageAdapter? = null
    /**
     * Set from intent extras in onCreate before initView reads them; reading either earlier throws
     * because they are lateinit.
     */
    private lateinit var preinstallGroupId: String
    private lateinit var preinstallGroupName: String
    private val viewModel by lazy {
        ViewModelProvider(
            this, MessageManagerViewModelFactory(this)
        )[OptPreInstallAppManageViewModel::class.java]
    }
    /**
     * Filled from the group-detail result and passed to the byte formatter for the free-space
     * label.
     */
    private var freeSpace = 0L

    private lateinit var viewBinding: OptActivityPreinstallListManageLayoutBinding

    private fun initView() {
        // Runs when a row asks for deletion; confirming the dialog sends the app id as a string,
        // and the list refresh happens in the removeSuccess observer.
        adapter = DevicePreInstallListManageAdapter { item: PreInstallAppBean ->
            val dialog: BaseGeneralDialog = GeneralNotImgDialog()
            dialog.setDescription("确认删除应用？")
            dialog.setConfirmText("删除")
            dialog.setDialogConfirmListener { viewModel.preInstallAppRemove(item.preinstallAppId.toString()) }
            dialog.show(supportFragmentManager)
        }
        viewBinding.recyclerView.adapter = adapter

        viewBinding.recyclerView.layoutManager = LinearLayoutManager(this)

        viewBinding.tipClose.setOnClickListener {
            viewBinding.tipLayout.visibility = View.GONE
        }
        viewBinding.tvGroupName.text =
            StringBuilder().append("预装组：").append(preinstallGroupName)
                .toString()
        viewBinding.addBtn.setOnFilterFastClickListener {
            GlobalJumpUtil.launchOptUploadApkManage(this, preinstallGroupId, preinstallGroupName)
        }
        // This button is shown only in the failed state, so it acts as a retry.
        viewBinding.report.setOnFilterFastClickListener {
            loadPreinstallApps()
        }
    }

    override fun getContentLayout(): View {
        return viewBinding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The binding must exist before super.onCreate so getContentLayout can return its root
        // whenever the base class asks for it.
        viewBinding = OptActivityPreinstallListManageLayoutBinding.inflate(layoutInflater)
        super.onCreate(savedInstanceState)
        setTitleBar(null, "预装应用")
        preinstallGroupId = intent.getStringExtra("preinstall_group_id") ?: ""
        preinstallGroupName = intent.getStringExtra("preinstall_group_name") ?: ""
        // The requests go out before the observers attach; LiveData hands the latest value to a
        // new observer, so an early result still reaches the screen.
        loadPreinstallApps()
        observeData()
        initView()
        val notificationManager =
            getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Clears every notification this app has posted once the screen opens.
        notificationManager.cancelAll()
    }

    override fun onDestroy() {
        setResult(Activity.RESULT_OK)
        super.onDestroy()
    }

    // onCreate already loads the list, so only later resumes reload it
    private var isFirstResume = true
    override fun onResume() {
        super.onResume()
        if (!isFirstResume) {
            // Passing false refreshes quietly, for example after returning from the upload screen.
            loadPreinstallApps(false)
        }
        isFirstResume = false
    }

    private fun showList() {
        loadSuccess()
        viewBinding.emptyLayout.visibility = View.GONE
        viewBinding.listLayout.visibility = View.VISIBLE
    }

    /**
     * The retry button stays hidden here because an empty list is not a failure.
     */
    private fun showEmpty() {
        viewBinding.emptyLayout.visibility = View.VISIBLE
        viewBinding.loadFailTip.text = "还没有任何应用哦"
        viewBinding.report.visibility = View.GONE
        viewBinding.listLayout.visibility = View.GONE
    }

    private fun showLoadFailed() {
        viewBinding.emptyLayout.visibility = View.VISIBLE
        viewBinding.loadFailTip.text = "加载错误"
        viewBinding.report.visibility = View.VISIBLE
        viewBinding.listLayout.visibility = View.GONE
    }

    @SuppressLint("SetTextI18n")
    private fun observeData() {
        // The adapter gets the list in both branches; with three apps the header reads "已上传应用（3）".
        viewModel.listSuccess.observe(this, EventObserver {
            if (it.isEmpty()) {
                showEmpty()
            } else {
                showList()
            }
            adapter?.setDatas(it)
            viewBinding.uploadApkSize.text =
                "已上传应用（${it.size}）"
        })
        viewModel.removeSuccess.observe(this, EventObserver {
            ToastHelper.show("已删除")
            loadPreinstallApps()
        })
        viewModel.removeError.observe(this, EventObserver {
            ToastHelper.show(it)
        })
        viewModel.errorMessage.observe(this, EventObserver {
            ToastHelper.show(it)
            // Clearing the adapter keeps earlier rows from remaining behind the failure view.
            adapter?.setDatas(arrayListOf())
            showLoadFailed()
        })

        viewModel.detailSuccess.observe(this, EventObserver {
            freeSpace = it.toLong()
            Clog.d("devuser", "剩余空间是：$freeSpace")
            viewBinding.tvSpaceStutas.text =
                StringBuilder().append("可用空间:").append(FileSizeUnit.byteToMOrGOrKb(freeSpace))
                    .toString()
        })
        // A true value starts the loading display and a false value ends it.
        viewModel.getLoadingLiveData().observe(this, EventObserver {
            if (it) {
                startLoad()
            } else {
                endLoad()
            }
        })
    }

    /**
     * Each call fetches both the list and the group detail, so the free space is refreshed along
     * with the list.
     */
    private fun loadPreinstallApps(isShowLoading: Boolean = true) {
        viewModel.getPreInstallAppList(preinstallGroupId, isShowLoading = isShowLoading)
        viewModel.getPreInstallGroupDetail(preinstallGroupId)
    }
}
