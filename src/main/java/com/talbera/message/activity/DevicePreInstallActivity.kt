/*
 * Shows the user's preinstall groups in a list and lets them create, rename and delete groups
 * through dialogs. Each dialog action goes to OptPreInstallGroupManageViewModel. The activity
 * observes that view model's LiveData, and after a create, rename or delete succeeds it shows a
 * toast and reloads the list through refreshGroups. Each loaded list leads to one of three states:
 * filled rows, an empty prompt, or a load error with a retry button. A delete also sends an intent
 * to UploadingService carrying the negated group id.
 */
package com.talbera.message.activity

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.talbera.basic.SingletonHolder
import com.talbera.basic.dialog.ModifyNameDialog
import com.talbera.basic.service.UploadingService
import com.talbera.bizlibrary.dialog.DialogStyleModel
import com.talbera.bizlibrary.dialog.GeneralNotImgDialog
import com.talbera.bizlibrary.uibase.activity.BaseTitleActivity
import com.talbera.bizlibrary.utils.EventObserver
import com.talbera.bizlibrary.widget.setOnFilterFastClickListener
import com.talbera.libutil.uiutil.widget.ToastHelper
import com.talbera.message.R
import com.talbera.message.adapter.DevicePreInstallGroupListAdapter
import com.talbera.message.databinding.OptActivityPreinstallLayoutBinding
import com.talbera.message.viewmodel.MessageManagerViewModelFactory
import com.talbera.message.viewmodel.OptPreInstallGroupManageViewModel

class DevicePreInstallActivity : BaseTitleActivity() {
    /**
     * Set at the very start of onCreate; getContentLayout reads it, so it must exist before
     * anything calls that.
     */
    private lateinit var viewBinding: OptActivityPreinstallLayoutBinding
    /**
     * Null until initView runs; observers use safe calls, so a list arriving earlier would be
     * dropped rather than crash.
     */
    private var groupAdapter: DevicePreInstallGroupListAdapter? = null

    /**
     * Built on first access with MessageManagerViewModelFactory, so every call through
     * requireViewModel shares one instance for this activity.
     */
    private val viewModelLazy: OptPreInstallGroupManageViewModel by lazy {
        ViewModelProvider(this, MessageManagerViewModelFactory(this))
            .get(OptPreInstallGroupManageViewModel::class.java)
    }

    /**
     * Lets onResume skip the first resume, since onCreate has already requested the list.
     */
    private var firstResume = true
    /**
     * Read once from the launching intent, falling back to an empty string when the extra is
     * absent, and handed to the adapter.
     */
    private var preinstallProCode: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        // Inflated before super.onCreate so the lateinit binding exists if the base class calls
        // getContentLayout during its own onCreate.
        viewBinding = OptActivityPreinstallLayoutBinding.inflate(layoutInflater)
        super.onCreate(savedInstanceState)
        preinstallProCode = intent.getStringExtra("preinstall_pro_code") ?: ""
        setTitleBar(null, "云手机预装", functionIconResId = com.talbera.basic.R.mipmap.basic_ic_help)
        // Requests the list before the adapter exists; LiveData delivers to observers only once
        // the activity is started, which is after initView has set groupAdapter.
        refreshGroups()
        observeData()
        initView()
        (getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).cancelAll()
    }

    private fun initView() {
        // The adapter takes two callbacks: the first opens a rename dialog, the second a delete
        // confirmation. Both send the item's preinstallGroupId as a string to the view model.
        groupAdapter = DevicePreInstallGroupListAdapter(
            preinstallProCode,
            { rename ->
                ModifyNameDialog()
                    .also {
                        // Closes the dialog before the request; success is reported later through
                        // renameResult.
                        it.setOkClickListener { name ->
                            it.dismiss()
                            requireViewModel().preInstallGroupRename(rename.preinstallGroupId.toString(), name)
                        }
                        it.arguments = it.getArgumentsBundle("重命名", "", "请输入预装组名称", "不能输入为空", null, null, 0)
                        it.etMaxLength = 20
                    }
                    .show(supportFragmentManager)
            },
            { delete ->
                GeneralNotImgDialog()
                    .also {
                        it.description = "请再次确认是否删除？"
                        it.confirmText = "删除"
                        // The delete request is sent only from this confirm listener; its result
                        // arrives through deletedGroupId.
                        it.dialogConfirmListener = {
                            requireViewModel().preInstallGroupDelete(delete.preinstallGroupId.toString())
                        }
                    }
                    .show(supportFragmentManager)
            }
        )
        viewBinding.recyclerView.adapter = groupAdapter
        viewBinding.recyclerView.layoutManager = LinearLayoutManager(this)

        // Opens the same name dialog as rename, with a 20-character limit, but creates a new
        // group; success comes back through createResult.
        viewBinding.addBtn.setOnFilterFastClickListener {
            ModifyNameDialog()
                .also {
                    it.setOkClickListener { name ->
                        it.dismiss()
                        requireViewModel().preInstallGroupCreate(name)
                    }
                    it.arguments = it.getArgumentsBundle("新增预装组", "", "请输入预装组名称", "不能输入为空", null, null, 0)
                    it.etMaxLength = 20
                }
                .show(supportFragmentManager)
        }
        // The report button is visible only in the error state (see showLoadError), so it acts as
        // a retry.
        viewBinding.report.setOnFilterFastClickListener { refreshGroups() }
    }

    private fun requireViewModel(): OptPreInstallGroupManageViewModel = viewModelLazy

    private fun observeData() {
        requireViewModel().apply {
            // For an empty list the adapter is cleared and the empty prompt shown; otherwise the
            // empty layout is hidden and the rows are shown.
            groupList.observe(
                this@DevicePreInstallActivity,
                EventObserver {
                    if (it.isEmpty()) {
                        groupAdapter?.setDatas(it)
                        showEmptyView()
                    } else {
                        showLoadSuccess()
                        groupAdapter?.setDatas(it)
                    }
                }
            )

            listFailure.observe(
                this@DevicePreInstallActivity,
                EventObserver {
                    // Clears the old rows so stale groups don't stay under the error message.
                    groupAdapter?.setDatas(mutableListOf())
                    showLoadError()
                }
            )

            createResult.observe(
                this@DevicePreInstallActivity,
                EventObserver {
                    ToastHelper.show("创建预装组成功")
                    refreshGroups()
                }
            )

            renameResult.observe(
                this@DevicePreInstallActivity,
                EventObserver {
                    ToastHelper.show("重命名成功")
                    refreshGroups()
                }
            )

            // The event carries the deleted group's id, and UploadingService is told about it
            // before the list reloads.
            deletedGroupId.observe(
                this@DevicePreInstallActivity,
                EventObserver {
                    ToastHelper.show("已删除")
                    deleteGroup(it)
                    refreshGroups()
                }
            )

            errorMessage.observe(
                this@DevicePreInstallActivity,
                EventObserver {
                    ToastHelper.show(it)
                }
            )

            loadingLiveData.observe(
                this@DevicePreInstallActivity,
                EventObserver {
                    // true starts the base loading indicator, false ends it.
                    if (it) startLoad() else endLoad()
                }
            )
        }
    }

    /**
     * Builds an explicit intent on the application context. The id is parsed as a Long and
     * negated, so "15" becomes -15; a non-numeric id makes toLong throw NumberFormatException.
     */
    private fun deleteGroup(delete: String) {
        val intent = Intent(SingletonHolder.APPLICATION, UploadingService::class.java).apply {
            action = "com.talbera.app.ACTION_UPLOAD_DELETE"
            putExtra("uploading_delete_type", "delete_group")
            putExtra("uploading_group", -delete.toLong())
        }
        startService(intent)
    }

    private fun refreshGroups() {
        requireViewModel().getPreInstallGroupList()
    }

    private fun showLoadSuccess() {
        loadSuccess()
        viewBinding.emptyLayout.visibility = View.GONE
    }

    private fun showEmptyView() {
        viewBinding.emptyLayout.visibility = View.VISIBLE
        viewBinding.loadFailTip.text = "还没有设置任何预装组哦，快去添加吧"
        // Hides the retry button, because an empty list is a valid result and not a failure.
        viewBinding.report.visibility = View.GONE
    }

    private fun showLoadError() {
        viewBinding.emptyLayout.visibility = View.VISIBLE
        viewBinding.loadFailTip.text = "加载错误"
        viewBinding.report.visibility = View.VISIBLE
    }

    override fun getContentLayout(): View = viewBinding.root

    /**
     * Handles the title bar's function icon, which onCreate sets to a help icon, by showing a
     * single-button information dialog.
     */
    override fun clickFunction() {
        super.clickFunction()
        GeneralNotImgDialog()
            .also {
                it.title = resources.getString(R.string.opt_preinstall_operate_title)
                it.description = resources.getString(R.string.opt_add_preinstall_tip)
                it.dialogStyleModel = DialogStyleModel.SINGLE_BUTTON
                it.confirmText = resources.getString(R.string.basic_i_known)
            }
            .show(supportFragmentManager)
    }

    /**
     * Base-class refresh hook, routed to the same list request.
     */
    override fun clickRefresh() {
        refreshGroups()
    }

    override fun onDestroy() {
        setResult(RESULT_OK)
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        if (!firstResume) {
            // Reloads the list on every resume after the first, such as when returning from
            // another screen, passing false to the view model.
            requireViewModel().getPreInstallGroupList(false)
        }
        firstResume = false
    }
}
