/*
 * Shows a server-fetched list of groups and moves the instances passed in by the caller into the
 * one group the user picks. onCreate reads the instance list from the intent, subscribes to the
 * view model's events and requests the groups; pull-to-refresh repeats that request. Tapping a row
 * stores it as the selected group and redraws the list. Submit sends that group and the instance
 * ids to the view model, and a success event closes the screen with RESULT_OK.
 */
package com.talbera.device.activity

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DefaultItemAnimator
import com.talbera.basic.bean.GroupBean
import com.talbera.basic.bean.InstanceBean
import com.talbera.basic.bean.InstanceReqBean
import com.talbera.basic.data.network.error.API_ERROR
import com.talbera.basic.helper.InsDataHelper
import com.talbera.basic.helper.report.EventTrackingHelper
import com.talbera.bizlibrary.uibase.activity.BaseTitleActivity
import com.talbera.bizlibrary.uibase.adapter.BaseRvAdapter
import com.talbera.bizlibrary.uibase.adapter.BaseViewHolder
import com.talbera.bizlibrary.utils.EventObserver
import com.talbera.bizlibrary.utils.GlobalUtil
import com.talbera.device.R
import com.talbera.device.databinding.DeviceActivityGroupMoveBinding
import com.talbera.device.viewmodel.DeviceViewModelFactory
import com.talbera.device.viewmodel.GroupMoveModel
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.listener.OnNotDoubleClickListener
import com.talbera.libutil.uiutil.widget.ToastHelper
import com.google.gson.JsonObject
import com.scwang.smart.refresh.layout.api.RefreshLayout

/**
 * 移动分组
 */
class GroupMoveActivity : BaseTitleActivity() {
    /**
     * Filled from the "instance_list" extra in onCreate, before any click handler can read it.
     */
    private lateinit var instanceList: MutableList<InstanceBean>
    /**
     * Stays null until a row is tapped; submit refuses to proceed while it is null.
     */
    private var selectedGroup: GroupBean? = null
    private lateinit var binding: DeviceActivityGroupMoveBinding
    /**
     * Lazy, so the view model is first created when observerData subscribes, after the activity
     * exists.
     */
    private val viewModel: GroupMoveModel by lazy {
        ViewModelProvider(this, DeviceViewModelFactory(this))[GroupMoveModel::class.java]
    }
    /**
     * Built on the first non-empty group list and reused afterwards, so a refresh only swaps its
     * data.
     */
    private var adapter: BaseRvAdapter<GroupBean>? = null

    override fun getContentLayout(): View {
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // 布局需在基类 onCreate 取用 getContentLayout 之前创建
        binding = DeviceActivityGroupMoveBinding.inflate(layoutInflater)
        super.onCreate(savedInstanceState)
        setTitleBar(R.string.device_group_move)
        instanceList = intent.getSerializableExtra("instance_list") as MutableList<InstanceBean>
        initView()
        observerData()
        viewModel.requestGroupList(InstanceReqBean())
    }

    private fun initView() {
        binding.rvList.setHasFixedSize(true)
        binding.rvList.itemAnimator = DefaultItemAnimator()
        binding.refreshLayout.setOnRefreshListener { refreshLayout -> onRefresh(refreshLayout) }
        binding.tvSubmit.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(v: View) {
                // Shows a prompt and sends no request until a group has been chosen.
                if (selectedGroup == null) {
                    ToastHelper.show(resources.getString(R.string.device_select_need_move_group))
                    return
                }
                val pdVo = selectedGroup
                // The group is sent together with the ids that InsDataHelper takes from the
                // instances received at start.
                viewModel.moveGroup(pdVo!!, InsDataHelper.getInstance().getInsIds(instanceList))
            }
        })
    }

    private fun onRefresh(refreshLayout: RefreshLayout) {
        Clog.d("GroupMoveActivity", "SmartRefreshLayout.setOnRefreshListener:Refresh")
        viewModel.requestGroupList(InstanceReqBean())
    }

    private fun observerData() {
        viewModel.groupListLiveData().observe(this, EventObserver { it ->
            binding.refreshLayout.finishRefresh(true)
            // A null list and an empty list are handled the same way: a failure message with the
            // error code is shown and an event is reported. Because of the return, the adapter is
            // not touched and any list already shown stays visible.
            if (it.data == null || it.data!!.isEmpty()) {
                val err: API_ERROR = API_ERROR.RESULT_DATA_EMPTY
                loadFail(resources.getString(err.errMsg) + "(" + err.code + ")")
                val asJsonObject = JsonObject().apply {
                    addProperty("interfaceName", "GroupMoveActivity getGroupList")
                    addProperty("dataName", "data == null")
                }
                EventTrackingHelper.reportInfo("return_data_error", asJsonObject)
                return@EventObserver
            }

            it.data?.let {
                initAdapter(it)
            }
        })
        viewModel.groupListErrorLiveData()
            .observe(this,
                EventObserver { it ->
                    binding.refreshLayout.finishRefresh(false)
                    ToastHelper.show(it)
                })
        // The event carries the target group, whose name fills the success message.
        viewModel.moveSuccessLiveData().observe(this, EventObserver {
            val groupName = String.format(resources.getString(R.string.device_group_move_success), it.groupName)
            ToastHelper.show(groupName)
            // The global flag is set before the result is returned and the screen closes.
            GlobalUtil.needRefreshDevice = true
            setResult(RESULT_OK)
            finish()
        })
        viewModel
            .moveErrorLiveData().observe(this, EventObserver { it -> ToastHelper.show(it) })
        viewModel
            .getLoadingLiveData()
            .observe(this,
                EventObserver { showLoading ->
                    if (showLoading) startLoad() else endLoad()
                })
    }

    private fun initAdapter(list: List<GroupBean>) {
        if (adapter == null) {
            adapter = object : BaseRvAdapter<GroupBean>(list) {
                override fun getLayoutId(): Int = R.layout.device_item_group_move

                override fun convert(holder: BaseViewHolder, item: GroupBean, position: Int) {
                    holder.setText(R.id.tv_group_name, item.groupName)
                    // 当前选中的分组显示为选中状态，点击切换选中项
                    holder.itemView.isSelected = item == selectedGroup
                    holder.itemView.setOnClickListener {
                        selectedGroup = item
                        notifyDataSetChanged()
                    }
                }
            }
            binding.rvList.adapter = adapter
        } else {
            // A refresh replaces the rows, but selectedGroup keeps its earlier value.
            adapter?.setData(list)
        }
    }
}
