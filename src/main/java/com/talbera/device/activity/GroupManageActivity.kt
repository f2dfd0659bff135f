package com.talbera.device.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.talbera.basic.adapter.GroupAdapter
import com.talbera.basic.bean.GroupBean
import com.talbera.basic.bean.InstanceBean
import com.talbera.basic.databinding.BasicActivityGroupInstanceBinding
import com.talbera.basic.dialog.ModifyNameDialog
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.bizlibrary.dialog.GeneralNotImgDialog
import com.talbera.bizlibrary.uibase.activity.BaseTitleActivity
import com.talbera.bizlibrary.utils.EventObserver
import com.talbera.bizlibrary.widget.setOnFilterFastClickListener
import com.talbera.device.R
import com.talbera.device.viewmodel.DeviceViewModelFactory
import com.talbera.device.viewmodel.GroupManageModel
import com.talbera.libutil.uiutil.widget.ToastHelper

/**
 * 分组管理：新建、重命名、删除分组；带入或在分组里选中的云手机可移动到分组
 */
class GroupManageActivity : BaseTitleActivity() {

    private lateinit var viewBinding: BasicActivityGroupInstanceBinding
    private lateinit var adapter: GroupAdapter
    private var instanceList: List<InstanceBean> = emptyList()
    private val viewModel by lazy {
        ViewModelProvider(this, DeviceViewModelFactory(this))[GroupManageModel::class.java]
    }

    override fun getContentLayout(): View {
        viewBinding = BasicActivityGroupInstanceBinding.inflate(layoutInflater)
        return viewBinding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        @Suppress("UNCHECKED_CAST")
        instanceList = intent.getSerializableExtra("instance_list") as? List<InstanceBean> ?: emptyList()
        setTitleBar(R.string.device_grouping_management, functionResId = R.string.device_create_group)
        adapter = GroupAdapter(adapterTypeManage, "", this)
        adapter.groupManageAdapterCallback = object : GroupAdapter.GroupManageAdapterCallback {
            override fun switchInstanceChange(instanceBean: InstanceBean?, isSelect: Boolean) {}
            override fun switchGroupChange(groupBean: GroupBean?, isSelect: Boolean) {}
            override fun setSelectInsCount(count: Int) {
                if (instanceList.isEmpty()) showMoveBar(count > 0)
            }
            override fun getInstanceListData(groupBean: GroupBean, type: Int) {}
            override fun getAllSelectData(list: MutableList<GroupBean>, type: Int) {}

            override fun changeGroup(groupBean: GroupBean) {
                showNameDialog(R.string.device_rename_group, groupBean.groupName) {
                    viewModel.renameGroup(groupBean.groupId, it)
                }
            }

            override fun deleteGroup(groupBean: GroupBean) {
                GeneralNotImgDialog().apply {
                    setDescription(this@GroupManageActivity.resources.getString(R.string.device_delete_group_confirm))
                    setDialogConfirmListener { viewModel.removeGroup(groupBean.groupId) }
                }.show(supportFragmentManager)
            }
        }
        viewBinding.elvListView.setAdapter(adapter)
        // Expanding a group shows its phones; picking some of them offers the move.
        viewBinding.elvListView.setOnGroupExpandListener {
            val group = adapter.getGroup(it) as GroupBean
            if (adapter.instanceListMap[group.groupId] == null) viewModel.loadInstances(group)
        }
        viewBinding.rlSelectAll.visibility = View.GONE
        viewBinding.tvSubmit.text = resources.getString(R.string.device_group_move)
        viewBinding.tvSubmit.setOnFilterFastClickListener {
            GlobalJumpUtil.launchGroupMove(this, instanceList.ifEmpty { adapter.selectedInsList }, 1)
        }
        showMoveBar(instanceList.isNotEmpty())
        viewModel.groups.observe(this, EventObserver { adapter.setGroupList(it) })
        viewModel.instances.observe(this, EventObserver {
            it.forEach { (group, list) -> adapter.addInsByGroup(list, group.groupId) }
            adapter.notifyDataSetChanged()
        })
        viewModel.error.observe(this, EventObserver { ToastHelper.show(it) })
        viewModel.getLoadingLiveData().observe(this, EventObserver { if (it) startLoad() else endLoad() })
        viewModel.loadGroups()
    }

    private fun showMoveBar(show: Boolean) {
        viewBinding.llFunctionBar.visibility = if (show) View.VISIBLE else View.GONE
        viewBinding.tvSubmit.visibility = viewBinding.llFunctionBar.visibility
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // After a move the groups' counts and phones have changed: show them afresh.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            adapter.clearInsListMap()
            showMoveBar(instanceList.isNotEmpty())
            viewModel.loadGroups()
        }
    }

    override fun clickFunction() {
        showNameDialog(R.string.device_create_group, "") { viewModel.createGroup(it) }
    }

    private fun showNameDialog(titleRes: Int, oldName: String?, onName: (String) -> Unit) {
        val dialog = ModifyNameDialog()
        dialog.setOkClickListener { name -> onName(name) }
        dialog.arguments = dialog.getArgumentsBundle(
            resources.getString(titleRes), oldName,
            resources.getString(R.string.device_enter_group_name),
            resources.getString(R.string.device_group_name_cant_empty),
            null, null, 0
        )
        dialog.show(supportFragmentManager)
    }

    private val adapterTypeManage = "manage"
}
