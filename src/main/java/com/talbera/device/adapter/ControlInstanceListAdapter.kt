/*
 * Backs an ExpandableListView that shows instance groups as parent rows and their instances as
 * child rows, highlighting the current instance and letting the user switch to another. Group rows
 * are read from groupList by position, while child rows come from groupChildren, which callers
 * fill one group at a time through setGroupInstances. A group with no entry reports zero children
 * in getChildrenCount. Tapping a child reports a tracking event, makes that instance current,
 * passes it and its group's instances to selectInstanceCallBack, redraws the list, and then calls
 * onDismiss after 100 ms.
 */
package com.talbera.device.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.util.LongSparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseExpandableListAdapter
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import com.talbera.basic.bean.GroupBean
import com.talbera.basic.bean.InstanceBean
import com.talbera.basic.helper.report.EventTrackingHelper
import com.talbera.device.R
import com.talbera.device.databinding.DeviceItemSelectGroupParentBinding
import com.talbera.device.databinding.DeviceItemSelectGroupSubBinding
import com.google.gson.JsonObject

/**
 * 实例分组信息适配器 ExpandableList 的展开折叠 实例可点击进行切换
 */
class ControlInstanceListAdapter(
    private val context: Context,
    private var groupList: List<GroupBean>,
    private var currentInstanceBean: InstanceBean,
    private val selectInstanceCallBack: (InstanceBean, List<InstanceBean>) -> Unit,
    private val onDismiss: () -> Unit
) : BaseExpandableListAdapter() {

    /**
     * Child arrays keyed by GroupBean.groupId rather than by row position; each value is a new
     * array built by setGroupInstances from the caller's list.
     */
    private val groupChildren: LongSparseArray<Array<InstanceBean>> = LongSparseArray()

    @SuppressLint("SetTextI18n")
    override fun getGroupView(
        groupPosition: Int,
        isExpanded: Boolean,
        convertView: View?,
        parent: ViewGroup
    ): View {
        // On a recycled row the holder is taken from the view's tag; a binding is inflated and its
        // holder stored in the tag only when there is no convertView.
        val holder: GroupBeanHolder
        val view: View
        if (convertView == null) {
            val viewBinding: DeviceItemSelectGroupParentBinding =
                DeviceItemSelectGroupParentBinding.inflate(LayoutInflater.from(context))
            holder = GroupBeanHolder(viewBinding)
            view = viewBinding.root
            view.tag = holder
        } else {
            holder = convertView.tag as GroupBeanHolder
            view = convertView
        }
        val group: GroupBean = groupList[groupPosition]
        // Shows the name with a count, for example "Work(3)"; the count comes from instanceCount,
        // not from the size of the stored child array.
        holder.groupNameView.text = group.groupName + "(" + group.instanceCount + ")"
        // Both the selected state and the arrow follow isExpanded: arrow up when open, down when
        // closed.
        holder.groupLayout.isSelected = isExpanded
        holder.groupArrow.setImageResource(if (isExpanded) R.drawable.basic_ic_arrow_up else R.drawable.basic_ic_arrow_down)
        return view
    }

    @SuppressLint("SetTextI18n")
    private fun onInstanceClick(
        holder: PadHolder,
        instance: InstanceBean,
        padBeans: Array<InstanceBean>?,
        v: View
    ) {
        val args = JsonObject()
        args.addProperty("from", "play_list")
        EventTrackingHelper.reportInfo("home_click_play", args)
        // Highlights the tapped row straight away, with the same background and colour that
        // getChildView gives the current instance.
        holder.instanceNameView.setBackgroundResource(R.drawable.basic_side_theme_translucent_4)
        holder.instanceNameView.setTextColor(context.resources.getColor(R.color.basic_color_4DBB50))
        // Set before notifyDataSetChanged so that the redrawn rows compare against the new
        // instance and the highlight leaves the previous one.
        currentInstanceBean = instance
        // padBeans is the array captured when this row was bound, so the callback gets every
        // instance of the tapped row's group as a list.
        selectInstanceCallBack(instance, padBeans!!.toList())
        notifyDataSetChanged()
        // The 100 ms delay lets the redrawn highlight appear before onDismiss runs.
        holder.instanceNameView.postDelayed({
            onDismiss()
        }, 100)
    }

    override fun getChildView(
        groupPosition: Int,
        childPosition: Int,
        isLastChild: Boolean,
        convertView: View?,
        parent: ViewGroup
    ): View {
        val holder: PadHolder
        val view: View
        if (convertView == null) {
            val viewBinding: DeviceItemSelectGroupSubBinding =
                DeviceItemSelectGroupSubBinding.inflate(LayoutInflater.from(context))
            holder = PadHolder(viewBinding)
            view = viewBinding.root
            view.tag = holder
        } else {
            holder = convertView.tag as PadHolder
            view = convertView
        }
        val group: GroupBean = groupList[groupPosition]
        val padBeans = groupChildren[group.groupId]
        // 查找instance
        val instance: InstanceBean = padBeans[childPosition]
        holder.instanceNameView.text = instance.instanceName
        // 设置共享标签
        when (instance.grantStatus) {
            1 -> {
                holder.authStateView.setImageResource(R.mipmap.basic_ic_sharing)
                holder.authStateView.visibility = View.VISIBLE
            }

            2 -> {
                holder.authStateView.setImageResource(R.mipmap.basic_ic_sharing_be)
                holder.authStateView.visibility = View.VISIBLE
            }

            else -> {
                holder.authStateView.visibility = View.GONE
            }
        }
        // Matches by instanceId, so a different object with the same id is still highlighted; both
        // branches reset background and colour for recycled rows.
        if (instance.instanceId == currentInstanceBean.instanceId) {
            holder.instanceNameView.setBackgroundResource(R.drawable.basic_side_theme_translucent_4)
            holder.instanceNameView.setTextColor(context.resources.getColor(R.color.basic_color_4DBB50))
        } else {
            holder.instanceNameView.background = null
            holder.instanceNameView.setTextColor(context.resources.getColor(R.color.white))
        }
        // Rebound on every bind, so a recycled row's click always refers to the instance it now
        // shows.
        view.setOnClickListener {
            onInstanceClick(holder, instance, padBeans, it)
        }
        return view
    }

    /**
     * 设置指定分组的实例列表
     *
     * @param padBeans 实例列表
     * @param groupId  实例所在的组id
     */
    fun setGroupInstances(padBeans: List<InstanceBean>, groupId: Long) {
        // Replaces any earlier list stored for the same group id; it does not call
        // notifyDataSetChanged itself.
        groupChildren.put(groupId, padBeans.toTypedArray())
    }

    override fun getChildrenCount(groupPosition: Int): Int {
        val group = groupList[groupPosition]
        val padBeans: Array<InstanceBean>? = groupChildren[group.groupId]
        // A group with no stored array counts as having 0 children.
        return padBeans?.size ?: 0
    }


    override fun getChild(groupPosition: Int, childPosition: Int): Any {
        val group = groupList[groupPosition]
        val childBeans = groupChildren[group.groupId]
        return childBeans[childPosition]
    }

    override fun getChildId(groupPosition: Int, childPosition: Int): Long {
        // Packs the group and child positions into one id.
        return getCombinedChildId(groupPosition.toLong(), childPosition.toLong())
    }

    override fun getGroup(groupPosition: Int): GroupBean {
        return groupList[groupPosition]
    }

    override fun getGroupCount(): Int {
        return groupList.size
    }

    override fun getGroupId(groupPosition: Int): Long {
        // The id is the row position, not GroupBean.groupId.
        return groupPosition.toLong()
    }

    override fun hasStableIds(): Boolean {
        return true
    }

    override fun isChildSelectable(groupPosition: Int, childPosition: Int): Boolean {
        // Children report as not selectable; taps are handled by the click listener that
        // getChildView sets on each row.
        return false
    }

    /**
     * Caches a child row's name text and sharing icon so that recycled rows skip view lookups.
     */
    internal class PadHolder(viewBinding: DeviceItemSelectGroupSubBinding) {
        val instanceNameView: TextView = viewBinding.instanceName
        val authStateView: AppCompatImageView = viewBinding.ivAuthState
    }

    /**
     * Caches a group row's layout, label and arrow for reuse across recycled rows.
     */
    internal class GroupBeanHolder(viewBinding: DeviceItemSelectGroupParentBinding) {
        val groupLayout: RelativeLayout = viewBinding.rlGroup
        val groupNameView: TextView = viewBinding.groupName
        val groupArrow: ImageView = viewBinding.groupArrow
    }
}
