/*
 * Builds the instance switcher from groups and the current instance stored in the arguments, plus
 * two callbacks that live only in memory. inflateView wires a ControlInstanceListAdapter to the
 * ExpandableListView. Each expand asks onGroupOpen to load a group, and the loaded list comes back
 * through updateInstanceList into the adapter. A recreated dialog has lost the callbacks and
 * closes in onCreate.
 */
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
class ControlInstanceListDialog() : BaseDialog() {

    constructor(
        groups: List<GroupBean>,
        current: InstanceBean,
        onGroupOpen: (groupId: Long) -> Unit,
        onSwitch: (InstanceBean, List<InstanceBean>) -> Unit
    ) : this() {
        arguments = Bundle().apply {
            // Copied into an ArrayList so the Bundle can hold it as Serializable whatever List
            // type the caller passed.
            putSerializable("groups", ArrayList(groups))
            putSerializable("current", current)
        }
        this.onGroupOpen = onGroupOpen
        this.onSwitch = onSwitch
    }

    private val groups: List<GroupBean> get() = requireArguments().getSerializable("groups") as List<GroupBean>
    private val current: InstanceBean get() = requireArguments().getSerializable("current") as InstanceBean
    private lateinit var onGroupOpen: (groupId: Long) -> Unit
    private lateinit var onSwitch: (InstanceBean, List<InstanceBean>) -> Unit

    private var adapter: ControlInstanceListAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // onGroupOpen and onSwitch are set together by the same constructor, so checking one shows
        // whether both survived.
        if (!::onSwitch.isInitialized) dismiss()
    }

    override fun getContentLayoutId(): Int = R.layout.device_dialog_control_instance_list

    override fun inflateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) {
        val listView = mRootView.findViewById<ExpandableListView>(R.id.elv_instance)
        // The adapter gets onSwitch together with a dismiss lambda, so a switch made inside the
        // list can close this dialog.
        adapter = ControlInstanceListAdapter(requireContext(), groups, current, onSwitch) { dismiss() }
        listView.setAdapter(adapter)
        // it is the expanded group's position in groups, so groups[it].groupId is the id passed to
        // onGroupOpen.
        listView.setOnGroupExpandListener { onGroupOpen(groups[it].groupId) }
        // The current instance's group starts open.
        groups.indexOfFirst { it.groupId == current.groupId }.takeIf { it >= 0 }?.let {
            // The expand listener is set just before this, and expandGroup notifies it, so opening
            // the current group also asks for its instances. indexOfFirst returns -1 when no group
            // matches, and then nothing opens.
            listView.expandGroup(it)
        }
    }

    fun updateInstanceList(instances: List<InstanceBean>, groupId: Long) {
        // Before inflateView creates the adapter, adapter is null and the update is dropped.
        adapter?.run {
            setGroupInstances(instances, groupId)
            notifyDataSetChanged()
        }
    }
}
