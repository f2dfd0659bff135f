/*
 * Lets the user pick cloud phone instances, grouped, for one batch operation chosen by the
 * "function_type" intent extra, and then starts that operation. onCreate reads the extras, builds
 * the GroupAdapter and its callback, registers the view model observers and requests the group
 * list. Expanding a group or an adapter callback pages in that group's instances through
 * loadInstances, and the instance observer merges each page into adapter.instanceListMap, using
 * groupPageMap to track the next page. submitSelection turns the adapter's selection into either a
 * comma-joined id string or the bean list, depending on the operation.
 */
package com.talbera.device.activity

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.talbera.basic.adapter.GroupAdapter
import com.talbera.basic.bean.GroupBean
import com.talbera.basic.bean.InstanceBean
import com.talbera.basic.bean.InstanceReqBean
import com.talbera.basic.databinding.BasicActivityGroupInstanceBinding
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.bizlibrary.uibase.activity.BaseTitleActivity
import com.talbera.bizlibrary.utils.EventObserver
import com.talbera.bizlibrary.utils.SystemPrintUtil
import com.talbera.device.R
import com.talbera.device.dialog.BatchReNameDialog
import com.talbera.device.helper.FunctionHelper
import com.talbera.device.viewmodel.DeviceViewModelFactory
import com.talbera.device.viewmodel.InsFunctionSelectViewModel
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.listener.OnNotDoubleClickListener
import com.talbera.libutil.sys.InputMethodUtil
import com.talbera.libutil.uiutil.LifeCycleChecker
import com.talbera.libutil.uiutil.widget.ToastHelper

/**
 * 实例功能选择实例页面
 */
class InsFunctionSelectActivity : BaseTitleActivity() {


    /**
     * Created on first access. It is first touched in observeViewModel, after initView.
     */
    private val viewModelLazy: InsFunctionSelectViewModel by lazy {
        ViewModelProvider(this, DeviceViewModelFactory(this)).get(InsFunctionSelectViewModel::class.java)
    }
    /**
     * Read by getContentLayout, so it must be set before anything calls that method; reading an
     * unset lateinit throws UninitializedPropertyAccessException.
     */
    private lateinit var viewBinding: BasicActivityGroupInstanceBinding
    /**
     * Mode key that chooses the title, the adapter type, the request filters in buildRequestBean
     * and the action in submitSelection.
     */
    private var functionType = ""
    private lateinit var adapter: GroupAdapter
    /**
     * Preselection passed in by the caller. It sets the initial count and is used to mark matching
     * instances as selected when pages arrive.
     */
    private var selectedInstances = listOf<InstanceBean>()
    /**
     * Maps groupId to the next page to request. It is written by the instance-list observer and
     * read by loadInstances; a missing entry or 0 means page 1.
     */
    private val groupPageMap = mutableMapOf<Long, Int>()
    /**
     * Kept so that batchRenameSuccess can dismiss the dialog.
     */
    private var renameDialog: BatchReNameDialog? = null

    override fun getContentLayout(): View {
        return viewBinding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Inflated before super.onCreate so that getContentLayout has a binding whenever it is
        // called.
        viewBinding = BasicActivityGroupInstanceBinding.inflate(layoutInflater)
        super.onCreate(savedInstanceState)
        // A missing extra gives null, and toString() turns that into the text "null". That matches
        // no mode, so every when falls to its default branch.
        functionType = intent.getStringExtra("function_type").toString()
        // The as? cast checks only for a List because the element type is erased. A missing or
        // non-list extra becomes an empty list.
        selectedInstances = intent.getSerializableExtra("instance_list") as? List<InstanceBean>
            ?: ArrayList()
        // Only the transfer mode passes the history drawable. clickFunction then opens the
        // transfer records.
        if (functionType == "type_transfer") {
            setTitleBar(R.string.basic_transfer_cloud, null, null, null, R.drawable.base_ic_history)
        } else {
            setTitleBar(R.string.device_select_cloud_phone)
        }
        initView()
        observeViewModel()
        // Initial load with the mode's filters. clickRefresh repeats the same request.
        viewModelLazy.getGroupList(buildRequestBean())
    }

    override fun clickFunction() {
        GlobalJumpUtil.launchTransferDeviceRecord(this, "select")
    }

    override fun clickRefresh() {
        viewModelLazy.getGroupList(buildRequestBean())
    }

    fun initView() {
        viewBinding.apply {
            tvSubmit.text = getFunctionTitle()
            // Shows the intent's count until the adapter reports changes through
            // setSelectInsCount.
            tvSelectCount.text = String.format(
                resources.getString(R.string.basic_selected_count_cloud_phone), selectedInstances.size
            )
            if (selectedInstances.isNotEmpty()) {
                tvSubmit.setBackgroundResource(R.drawable.basic_theme_bg_btn_enable)
            } else {
                tvSubmit.setBackgroundResource(R.drawable.basic_theme_bg_btn_unable)
            }
            elvListView.setDivider(null)
            elvListView.setChildDivider(null)
            elvListView.setGroupIndicator(null)
            // Expanding a group loads its instances unless the cached list is already complete.
            elvListView.setOnGroupExpandListener {
                onGroupExpanded(it)
            }
            //初始化适配器
            val type = when {
                functionType == "type_transfer" -> {
                    "restrict_select"
                }

                functionType == "type_sharing" -> {
                    "type_sharing"
                }

                else -> {
                    "select"
                }
            }
            adapter = GroupAdapter(type, "", this@InsFunctionSelectActivity)
            adapter.setLimitCount(true)

            // getAllSelectData starts the select-all load and getInstanceListData pages in one
            // group. setSelectInsCount keeps the label and button background in step with the
            // count. changeGroup and deleteGroup do nothing here.
            adapter.groupManageAdapterCallback = object :
                GroupAdapter.GroupManageAdapterCallback {
                override fun changeGroup(bean: GroupBean) {
                }

                override fun getAllSelectData(groupBeanList: MutableList<GroupBean>, position: Int) {
                    submitGroups(groupBeanList)
                }

                override fun getInstanceListData(groupBean: GroupBean, page: Int) {
                    loadInstances(groupBean, page)
                }

                override fun setSelectInsCount(count: Int) {
                    // Skips view updates when LifeCycleChecker reports that the activity is no
                    // longer alive.
                    if (!LifeCycleChecker.isActivitySurvival(this@InsFunctionSelectActivity)) return
                    tvSelectCount.text = String.format(
                        resources.getString(R.string.basic_selected_count_cloud_phone),
                        count
                    )
                    // The submit button looks enabled only while at least one instance is
                    // selected. submitSelection itself also returns when the selection is empty.
                    if (count > 0) {
                        tvSubmit.setBackgroundResource(R.drawable.basic_theme_bg_btn_enable)
                    } else {
                        tvSubmit.setBackgroundResource(R.drawable.basic_theme_bg_btn_unable)
                    }
                }

                override fun deleteGroup(bean: GroupBean) {
                }

                // Deselecting any instance or group clears the select-all box. Selecting never
                // re-checks it.
                override fun switchInstanceChange(bean: InstanceBean?, selected: Boolean) {
                    if (!selected){
                        Clog.d("GroupAdapter", "switchInstanceChange  cbAllSelect.isChecked = false")
                        cbAllSelect.isChecked = false
                    }
                }

                override fun switchGroupChange(bean: GroupBean?, selected: Boolean) {
                    if (!selected){
                        Clog.d("GroupAdapter", "switchGroupChange  cbAllSelect.isChecked = false")
                        cbAllSelect.isChecked = false
                    }
                }
            }
            elvListView.setAdapter(adapter)
            //选中的数据
            if (selectedInstances.isNotEmpty()) {
                // Runs after setAdapter, so the adapter already exists when it receives the
                // intent's preselection.
                adapter.setSelectedInsList(selectedInstances)
            }

            tvSubmit.setOnClickListener(object : OnNotDoubleClickListener() {
                override fun onNotDoubleClick(v: View?) {
                    submitSelection()
                }
            })
            cbAllSelect.isChecked = false
            rlSelectAll.setOnClickListener(object : OnNotDoubleClickListener() {
                override fun onNotDoubleClick(v: View?) {
                    // Flips the box first and then acts on its new state: checked selects all
                    // data, unchecked cancels select-all.
                    cbAllSelect.isChecked = !cbAllSelect.isChecked
                    Clog.d("GroupAdapter", "rlSelectAll  cbAllSelect.isChecked = ${cbAllSelect.isChecked}")
                    Clog.d("select_all","cbAllSelect click +:"+cbAllSelect.isChecked)
                    when(cbAllSelect.isChecked){
                        true -> adapter.setSelectAllData()
                        else -> adapter.cancelSelectAll()
                    }
                }
            })
            // Only hides the remaining-time bar, with no other effect.
            ivCloseRemainingTime.setOnClickListener { hideRemainingTime(this,it) }
        }
    }

    private fun hideRemainingTime(viewBinding: BasicActivityGroupInstanceBinding, view: View) {
        viewBinding.apply {
            llMiniRemainingTime.visibility = View.GONE
        }
    }


    /**
     * Requests a load when the group has no cached list or holds fewer than instanceCount entries.
     * For example, with instanceCount 25, a cache of 20 triggers loadInstances(group, 0), while a
     * cache of 25 does nothing.
     */
    private fun onGroupExpanded(groupPos: Int) {
        val group = adapter.getGroup(groupPos) as GroupBean
        val instances = adapter.instanceListMap[group.groupId]

        if (instances == null || (instances != null && instances.size<group.instanceCount)) {
            loadInstances(group, 0)
        }


    }

    /**
     * Returns silently on an empty selection. Otherwise it joins the ids, for example instances
     * 11, 12 and 13 give "11,12,13". Clear, reset, reboot and rename receive this string; the
     * other modes receive the bean list.
     */
    fun submitSelection() {
        val instances = adapter.selectedInsList
        if (instances.isEmpty()) return

        var instanceIdList = instances[0].instanceId.toString()
        for (i in 1 until instances.size) {
            instanceIdList += "," + instances[i].instanceId
        }

        when (functionType) {
            "type_transfer" -> GlobalJumpUtil.launchTransferDevice(
                this, adapter.selectedInsList
            )

            "type_newPhone" -> GlobalJumpUtil.launchNewParams(
                this, adapter.selectedInsList
            )

            "type_clear" -> {
                // Clear, reset and reboot all follow the same pattern: on success they show a
                // toast, open the main screen and finish this activity.
                FunctionHelper.newInstance(object : FunctionHelper.OperationCallback {
                    override fun onSuccess() {
                        ToastHelper.show(resources.getString(R.string.device_operate_success))
                        GlobalJumpUtil.launchMain(this@InsFunctionSelectActivity)
                        finish()
                    }
                }).clearGallery(this, instanceIdList)
            }

            "type_reset" -> {
                FunctionHelper.newInstance(object : FunctionHelper.OperationCallback {
                    override fun onSuccess() {
                        ToastHelper.show(resources.getString(R.string.device_will_initialization_success))
                        GlobalJumpUtil.launchMain(this@InsFunctionSelectActivity)
                        finish()
                    }
                }).resetInstance(this, instanceIdList)
            }

            "type_app_start_stop" -> {
                GlobalJumpUtil.launchBatchAppStartOrStop(
                    this, adapter.selectedInsList
                )
            }

            "type_replace" -> ToastHelper.show(resources.getString(R.string.basic_functional_development))
            "type_batch_rename" -> showBatchRenameDialog(instanceIdList)

            "type_reboot" -> {
                FunctionHelper.newInstance(object : FunctionHelper.OperationCallback {
                    override fun onSuccess() {
                        ToastHelper.show(resources.getString(R.string.device_will_reboot_success))
                        GlobalJumpUtil.launchMain(this@InsFunctionSelectActivity)
                        finish()
                    }
                }).rebootInstance(this, instanceIdList)
            }

            "type_upload" -> {
                GlobalJumpUtil.launchUpload(
                    this, adapter.selectedInsList
                )
            }

            "type_sharing" -> {
                GlobalJumpUtil.launchSharing(
                    this, adapter.selectedInsList
                )
            }

            "type_batch_renewal" -> {
                GlobalJumpUtil.launchRedeemCodeRenewal(this, adapter.selectedInsList)
            }
            else -> {

            }
        }
    }

    /**
     * The dialog callback hides the keyboard and sends the trimmed text, repeat type and start
     * number to batchRename. Any exception is only printed. The dialog cannot be cancelled and
     * stays in renameDialog until batchRenameSuccess dismisses it.
     */
    private fun showBatchRenameDialog(instanceIdList: String) {
        BatchReNameDialog { content, repeatType, startSerialNumber ->
            try {
                InputMethodUtil.hideActivitySoftInput(this)
                viewModelLazy.batchRename(
                    instanceIdList,
                    content.trim(), repeatType, startSerialNumber
                )
            } catch (e: Exception) {
                SystemPrintUtil.out(e.message)
            }
        }.apply {
            isCancelable = false
            renameDialog = this
            show(supportFragmentManager)
        }

    }

    private fun observeViewModel() {

        viewModelLazy.apply {
            getGroupListSuccess.observe(this@InsFunctionSelectActivity, EventObserver {
                // An empty or null group list shows the empty state, naming the function title,
                // and hides the submit button.
                if (it.data.isNullOrEmpty()) {
                    loadEmpty(
                        R.mipmap.base_ic_status_empty_data,
                        "${
                            String.format(
                                resources.getString(R.string.device_no_cloud_phone_available),
                                getFunctionTitle()
                            )
                        }"
                    )
                    viewBinding.tvSubmit.visibility = View.GONE
                } else {
                    viewBinding.tvSubmit.visibility = View.VISIBLE
                    loadSuccess()

                    // data was checked as non-empty just above, so index 0 exists.
                    Clog.d("select_all","getGroupListSuccess:"+it.data!![0].childCurrent)
                    adapter.setGroupList(it.data)
                }
            })

            getGroupListFailure.observe(this@InsFunctionSelectActivity, EventObserver {
                loadFail(it)
            })

            // it.first is the response, it.second the group and it.third the value passed to
            // loadInstances. Empty data or a missing page ends loading and stops the paging loop.
            getInstanceListSuccess.observe(this@InsFunctionSelectActivity, EventObserver {
                if (it.first.data.isNullOrEmpty() || it.first.page==null) {
                    endLoad()
                    return@EventObserver
                }

                // Matches by instanceId against the intent's preselection, so instances chosen
                // before this screen opened arrive already selected.
                it.first.data?.forEach { bean ->
                    if (selectedInstances.any { instance -> bean.instanceId == instance.instanceId }) {
                        bean.isSelect = true
                    }
                }

                //该分组下的实例列表
                val group = it.second
                val instances = adapter.instanceListMap
                when {
                    // The first page for a group becomes its list. Later pages add only ids not
                    // already present, so an instance repeated across pages is kept once.
                    instances[group.groupId].isNullOrEmpty() -> {
                        instances[group.groupId] = it.first.data!!.toMutableList()
                    }

                    else -> {
                        it.first.data?.forEach { instance ->
                            if (instances[group.groupId]?.none { ins ->
                                    ins.instanceId == instance.instanceId
                                } == true) {
                                instances[group.groupId]?.add(instance)
                            }
                        }
                    }
                }

                // The !! holds because both branches above leave a list under this key.
                val instanceList = instances[group.groupId]!!
                // Keeps paging until the cached count reaches instanceCount. For example, with 45
                // instances and pages of 20, sizes go 20 → 40 → 45, storing next pages 2 and then
                // 3 in groupPageMap before the else branch runs.
                if (instanceList.size< group.instanceCount ){
                    groupPageMap[group.groupId] = it.first.page?.current!! +1
                    loadInstances(group, it.third)
                }else{
                    // Hands the complete list to the adapter. A third value of 1 also selects the
                    // whole group and recounts. onGroupExpanded passes 0, so that path never
                    // selects.
                    adapter.addInsByGroup(instanceList, group.groupId)
                    if (it.third == 1) {
                        adapter.setSelectAllByGroup(group)
                        adapter.selectedInsCount()
                    }
                    endLoad()
                    adapter.notifyDataSetChanged()
                }
            })

            getInstanceListFailure.observe(this@InsFunctionSelectActivity, EventObserver {
                ToastHelper.show(it)
                endLoad()
            })

            // Receives a map of group to its instances and adds each list to the adapter.
            // setSelectAllByGroup is called only until its callback reports checked as true;
            // groups after that are added without that call.
            getAllSelectDataSuccess.observe(this@InsFunctionSelectActivity, EventObserver {
                if (it.isEmpty()) {
                    endLoad()
                    return@EventObserver
                }

                var isOpen = false
                it.forEach { (t, u) ->
                    adapter.addInsByGroup(u, t.groupId )
                    Clog.d("select_all","设置："+t.groupName+"全选")
                    if (!isOpen){
                        adapter.setSelectAllByGroup(t){ checked->
                            isOpen = checked
                        }
                    }
                }
                adapter.selectedInsCount()
                adapter.notifyDataSetChanged()
                endLoad()
            })

            // On success it shows a toast, dismisses the dialog and opens the main screen. Unlike
            // clear, reset and reboot, this path does not call finish.
            batchRenameSuccess.observe(this@InsFunctionSelectActivity, EventObserver {
                ToastHelper.show(resources.getString(R.string.device_batch_rename_success))
                renameDialog?.dismiss()
                GlobalJumpUtil.launchMain(this@InsFunctionSelectActivity)
            })

            batchRenameFailure.observe(this@InsFunctionSelectActivity, EventObserver {
                ToastHelper.show(it)
            })

            // Ties the view model's loading flag to the loading indicator.
            getLoadingLiveData().observe(this@InsFunctionSelectActivity, EventObserver {
                if (it) startLoad() else endLoad()
            })
        }


    }

    /**
     * Shows loading, then asks for every instance of the given groups using the current mode's
     * filters.
     */
    private fun submitGroups(groupBeanList: List<GroupBean>) {
        startLoad()
        viewModelLazy.getAllSelectInstanceList(groupBeanList,buildRequestBean())
    }

    /**
     * Gives the label for the submit button and for the empty-state message. An unknown mode gives
     * an empty string.
     */
    private fun getFunctionTitle(): String {
        return when (functionType) {
            "type_newPhone" -> resources.getString(R.string.device_reset_parameters)
            "type_batch_rename" -> resources.getString(R.string.device_rename)
            "type_replace" -> resources.getString(R.string.device_replace_cloud)
            "type_reset" -> resources.getString(R.string.device_initialization)
            "type_reboot" -> resources.getString(R.string.device_reboot_cloud_phone)
            "type_app_start_stop" -> resources.getString(R.string.device_start_stop)
            "type_transfer" -> resources.getString(R.string.basic_transfer_cloud)
            "type_clear" -> resources.getString(R.string.basic_clear)
            "type_upload" -> resources.getString(R.string.device_upload_app_file)
            "type_sharing" -> resources.getString(R.string.device_sharing)
            "type_batch_renewal" -> resources.getString(R.string.device_renewal)
            else -> ""
        }
    }

    /**
     * The page argument is not the page requested. It is forwarded as the third value of the
     * result. The requested page comes from groupPageMap: a group never loaded asks for page 1,
     * and one whose stored next page is 3 asks for page 3.
     */
    private fun loadInstances(groupBean: GroupBean, page: Int) {
        val instancePage = groupPageMap[groupBean.groupId]
        val needRequestPage = when{
            instancePage==null || instancePage==0->1
            else->instancePage
        }

        startLoad()
        viewModelLazy.getInstanceList(
            needRequestPage, groupBean, buildRequestBean(), page
        )
    }

    /**
     * Builds a new request on each call, so filters never carry over between calls. Fields a mode
     * does not set keep InstanceReqBean's defaults, and unknown modes set no filters at all.
     */
    private fun buildRequestBean(): InstanceReqBean = InstanceReqBean().apply {
        when (functionType) {
            "type_transfer" -> {
                online = 1
                beGrantShow = 1
                freeMark = 2
            }

            "type_newPhone", "type_clear",
            "type_app_start_stop", "type_reboot",
            "type_upload" -> {
                online = 1
            }

            "type_reset" -> {
                online = 1
                beGrantShow = 1
            }

            "type_replace" -> {
                online = 1
                offline = 1
                maintain = 1
                fault = 1
                beGrantShow = 1
                disable = 2
            }

            "type_batch_rename" -> {
                beGrantShow = 1
            }

            "type_sharing" -> {
                beGrantShow = 2
                leftTimeGet=3600000L
                disable = 2
                freeMark = 2
            }; "type_batch_renewal" -> {
            beGrantShow = 1
            disable = 2
        }
        }
    }


}
