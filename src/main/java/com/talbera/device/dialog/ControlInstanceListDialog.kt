package com.talbera.device.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ExpandableListView
import com.talbera.basic.bean.GroupBean
import com.talbera.basic.bean.InstanceBean
import com.talbera.bizlibrary.uibase.dialog.BaseDialog
import com.talbera.device.R
import com.talbera.device.adapter.ControlInstanceListAdapter

/**
 * The player's instance switcher: the user's groups, each opened on tap. Opening a group asks
 * onGroupOpen for its instances, which arrive through updateInstanceList; tapping an instance
 * passes it with its group's list to onSwitch and closes the dialog.
 */
class ControlInstanceListDialog(
    private val groups: List<GroupBean>,
    private val current: InstanceBean,
    private val onGroupOpen: (groupId: Long) -> Unit,
    private val onSwitch: (InstanceBean, List<InstanceBean>) -> Unit
) : BaseDialog() {

    private var adapter: ControlInstanceListAdapter? = null

    override fun getContentLayoutId(): Int = R.layout.device_dialog_control_instance_list

    override fun inflateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) {
        val listView = mRootView.findViewById<ExpandableListView>(R.id.elv_instance)
        adapter = ControlInstanceListAdapter(requireContext(), groups, current, onSwitch) { dismiss() }
        listView.setAdapter(adapter)
        listView.setOnGroupExpandListener { onGroupOpen(groups[it].groupId) }
        // The current instance's group starts open.
        groups.indexOfFirst { it.groupId == current.groupId }.takeIf { it >= 0 }?.let {
            listView.expandGroup(it)
        }
    }

    fun updateInstanceList(instances: List<InstanceBean>, groupId: Long) {
        adapter?.run {
            setGroupInstances(instances, groupId)
            notifyDataSetChanged()
        }
    }
}
