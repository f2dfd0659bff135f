/*
 * Drives an expandable list whose group rows are groups and whose child rows are the instances of
 * each group, and tracks which instances are selected under count caps. Groups come from
 * mGroupList. Instances sit in mInsListMap by group id and are added later through addInsByGroup
 * or setSelectedInsList. Selection lives on each bean's isSelect flag, while mSelectCountTotal
 * keeps the running count checked against the caps and mSelectInstanceId holds the single pick in
 * single mode. When a group's instances are not loaded yet, loading goes to
 * GroupManageAdapterCallback, and each selection change ends in selectedInsCount reporting the
 * count through setSelectInsCount.
 */
package com.talbera.basic.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseExpandableListAdapter
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import butterknife.BindView
import butterknife.ButterKnife
import com.talbera.basic.R
import com.talbera.basic.bean.GroupBean
import com.talbera.basic.bean.InstanceBean
import com.talbera.basic.helper.InsHelper
import com.talbera.bizlibrary.widget.androidx.CheckBoxX
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.uiutil.widget.ToastHelper
import java.util.ArrayList
import java.util.LinkedHashMap

/**
 * businessType chooses which row controls are shown and which cap applies; a selectMode equal to
 * MODE_SINGLE turns on one-instance selection.
 */
class GroupAdapter(
    businessType: String, selectMode: String, context: Context
) : BaseExpandableListAdapter() {

    /**
     * Keys compared with the constructor arguments. With limiting on, TYPE_SELECT_RESTRICT and
     * TYPE_SELECT_SHARING are capped at 100, and any type falls back to a cap of 500.
     */
    val TYPE_SELECT = "select"
    val TYPE_SELECT_RESTRICT = "restrict_select"
    val TYPE_SELECT_SHARING = "type_sharing"
    val TYPE_MANAGE = "manage"
    val TYPE_MOVE = "move"
    val MODE_SINGLE = "single"

    /**
     * Instance lists keyed by group id. It is a LinkedHashMap, so allInsList and selectedInsList
     * return instances grouped in the order the groups were first inserted.
     */
    private val mInsListMap: MutableMap<Long, MutableList<InstanceBean>>
    private var mGroupList: List<GroupBean>

    var groupManageAdapterCallback: GroupManageAdapterCallback? = null
    /**
     * The TYPE_SELECT default is replaced by the constructor argument in init.
     */
    private var mBusinessType = TYPE_SELECT
    private var mSelectMode = ""
    private val mContext: Context

    /**
     * Count checked against the caps. setSelectAllByGroup, setSelectedInsList and child checks
     * raise it; cancelSelectAllByGroup and child unchecks lower it; cancelSelectAll and
     * clearInsListMap reset it to 0.
     */
    private var mSelectCountTotal = 0
    /**
     * Id set by the last child check; 0 means none. In single mode getChildView rebuilds every
     * row's check state from this id alone.
     */
    private var mSelectInstanceId: Long = 0
    private var isSelectAble = true

    init {
        mContext = context
        mInsListMap = LinkedHashMap()
        isSelectAble = true
        mBusinessType = businessType
        mSelectMode = selectMode
        mGroupList = ArrayList()
    }

    /**
     * When false, no cap is checked on any selection path.
     */
    private var misLimitCount: Boolean = false

    fun setLimitCount(misLimitCount: Boolean) {
        this.misLimitCount = misLimitCount
    }

    /**
     * Enables or disables the group select box and each child row, and swaps the checkbox
     * drawable. The notify redraws every row with the new state.
     */
    fun setAbleSelect(isSelectAble: Boolean) {
        this.isSelectAble = isSelectAble
        notifyDataSetChanged()
    }

    val groupList: List<GroupBean>
        get() = mGroupList

    /**
     * A null list is ignored, so the current groups stay shown. The given list is stored as it is.
     */
    fun setGroupList(mGroupList: List<GroupBean>?) {
        if (mGroupList == null) {
            return
        }
        this.mGroupList = mGroupList
        notifyDataSetChanged()
    }

    /**
     * Returns the live map, so changes made through it change what the adapter draws.
     */
    val instanceListMap: MutableMap<Long, MutableList<InstanceBean>>
        get() = mInsListMap

    /**
     * Clears isSelect on every group and on every loaded instance, then reports the new count and
     * redraws.
     */
    fun cancelSelectAll() {
        for (groupBean in mGroupList) {
            groupBean.isSelect = false
        }
        for (instanceBean in mInsListMap.values.flatten()) {
            instanceBean.isSelect = false
        }
        // The total and the single selection are reset so caps count from zero again.
        mSelectCountTotal = 0
        mSelectInstanceId = 0
        selectedInsCount()
        notifyDataSetChanged()
    }

    /**
     * Drops every loaded list and zeroes the count. It does not touch mSelectInstanceId or the
     * group flags, and it does not redraw.
     */
    fun clearInsListMap() {
        mSelectCountTotal = 0
        mInsListMap.clear()
    }

    /**
     * Only the first list stored for a group id is kept; a later call for the same id is ignored,
     * so a reload needs clearInsListMap first. The list is kept by reference, so selection writes
     * land on the caller's beans.
     */
    fun addInsByGroup(insList: MutableList<InstanceBean>, groupId: Long) {
        Clog.d("groupAdapter", "addInsByGroup :${insList.size}")
        if (!mInsListMap.containsKey(groupId)) {
            mInsListMap[groupId] = insList
        }
    }

    /**
     * Flattens every loaded list into a new list; changing the result does not change the map.
     */
    val allInsList: List<InstanceBean>
        get() {
            val allInsList: MutableList<InstanceBean> = ArrayList()
            for (instanceBeans in mInsListMap.values) {
                for (instanceBean in instanceBeans) {
                    allInsList.add(instanceBean)
                }
            }
            return allInsList
        }

    /**
     * Builds a new list of the loaded instances whose isSelect is set, in map order.
     */
    val selectedInsList: MutableList<InstanceBean>
        get() {
            val dataArr: MutableList<InstanceBean> = ArrayList()
            for (instanceBeanList in mInsListMap.values) {
                for (instanceBean in instanceBeanList) {
                    if (instanceBean.isSelect) {
                        dataArr.add(instanceBean)
                    }
                }
            }
            return dataArr
        }

    /**
     * Runs through the groups in order and stops once the cap is reached. Example: restrict type
     * with limiting on and groups of 60 and 70 loaded instances. The first group adds 60. The
     * second adds 40, then hits 100 inside setSelectAllByGroup and shows a toast, and the loop
     * breaks before any third group.
     */
    fun setSelectAll() {
        Clog.d("select_all", "设置全选")
        for (groupBean in mGroupList) {
            if ((mBusinessType == TYPE_SELECT_RESTRICT && misLimitCount
                            && mSelectCountTotal >= 100) || (mBusinessType == TYPE_SELECT_SHARING
                            && misLimitCount && mSelectCountTotal >= 100) || (misLimitCount
                            && mSelectCountTotal >= 500)
            ) {
                break
            }
            setSelectAllByGroup(groupBean)
        }
        // The count is reported before the redraw.
        selectedInsCount()
        notifyDataSetChanged()
    }

    /**
     * @param groupBean
     * @param limitHandler 溢出限制回调
     */
    fun setSelectAllByGroup(groupBean: GroupBean, limitHandler: ((Boolean) -> Unit)? = null) {
        Clog.d("select_all", "设置：${groupBean.groupName}全选，当前总数：$mSelectCountTotal")
        var selectCount = 0
        val selectInsList = mInsListMap[groupBean.groupId]
        // A group with no loaded list runs no loop, so selectCount stays 0 and the group flag is
        // left as it was.
        for (instanceBean in (selectInsList ?: mutableListOf())) {
            if (!instanceBean.isSelect) {
                if (mBusinessType == TYPE_SELECT_SHARING && misLimitCount && mSelectCountTotal >= 100) {
                    ToastHelper.show(
                        mContext.resources.getString(R.string.basic_selected_sharing_maximum_count) + "100台"
                    )
                    limitHandler?.invoke(true)
                    break
                }
                if (mBusinessType == TYPE_SELECT_RESTRICT && misLimitCount && mSelectCountTotal >= 100) {
                    ToastHelper.show(
                        String.format(
                            mContext.resources.getString(R.string.basic_selected_maximum_count), 100
                        )
                    )
                    limitHandler?.invoke(true)
                    break
                }
                if (misLimitCount && mSelectCountTotal >= 500) {
                    ToastHelper.show(
                        String.format(
                            mContext.resources.getString(R.string.basic_selected_maximum_count), 500
                        )
                    )
                    limitHandler?.invoke(true)
                    break
                }
                instanceBean.isSelect = true
                mSelectCountTotal++
                Clog.d("select_all", "当前总数：$mSelectCountTotal")
            }
            selectCount++
        }
        Clog.d("select_all", "selectCount：$selectCount")
        val instanceCount = groupBean.instanceCount
        // An instanceCount of 0 never sets the flag, even with nothing left to select.
        if (1 <= instanceCount && instanceCount <= selectCount) {
            groupBean.isSelect = true
        }
    }

    /**
     * 设置全选数据
     */
    fun setSelectAllData() {
        var selectCount = 0
        var hasFinish = true
        val reqGroupList: MutableList<GroupBean> = ArrayList()
        Clog.d("select_all", "mGroupList:" + mGroupList.size)
        for (groupBean in mGroupList) {
            if (groupBean.instanceCount == 0) {
                continue
            }
            Clog.d(
                "select_all",
                "groupBean:" + groupBean.groupName + " instanceCount:" + groupBean.instanceCount
            )
            Clog.d("select_all", "mInsListMap[groupBean.groupId]" + mInsListMap[groupBean.groupId]?.size)
            //如果 该分组下的实例未查询 则查询
            if (mInsListMap[groupBean.groupId].isNullOrEmpty()) {
                // The projection is checked only for unloaded groups, with a strict greater-than.
                // Example: restrict type, limiting on, unloaded groups of 80, 30 and 10. The
                // projection is 0 at the first group and 80 at the second, so both are added. At
                // the third it is 110, above 100, so the loop stops.
                if ((mBusinessType == TYPE_SELECT_RESTRICT && misLimitCount && selectCount > 100)
                    || (mBusinessType == TYPE_SELECT_SHARING && misLimitCount && selectCount > 100) || (misLimitCount && selectCount > 500)
                ) {
                    break
                }
                Clog.d("select_all", "reqGroupList add:" + groupBean.groupName)
                Clog.d("select_all", "it.instanceCount 开始请求:" + groupBean.instanceCount)
                hasFinish = false
            }
            // Loaded groups are added as well, so the callback gets every non-empty group up to
            // the stopping point.
            reqGroupList.add(groupBean)
            selectCount += groupBean.instanceCount
            Clog.d("select_all", "selectCount:$selectCount")
        }
        if (!hasFinish) {
            groupManageAdapterCallback?.getAllSelectData(reqGroupList, 2)
        } else {
            setSelectAll()
        }
    }

    /**
     * Marks each instance selected, appends it to its group's list (creating the list if needed)
     * and raises the total once per instance. An instance that is already in the map is added and
     * counted again. Once a list exists for a group, a later addInsByGroup for that id is ignored.
     * No redraw or report follows.
     */
    fun setSelectedInsList(selectIns: List<InstanceBean>) {
        for (instanceBean in selectIns) {
            instanceBean.isSelect = true
            if (mInsListMap.containsKey(instanceBean.groupId)) {
                mInsListMap[instanceBean.groupId]?.add(instanceBean)
            } else {
                mInsListMap[instanceBean.groupId] = mutableListOf(instanceBean)
            }
            mSelectCountTotal++
        }
    }

    override fun getGroup(groupPosition: Int): Any {
        return mGroupList[groupPosition]
    }

    override fun getGroupCount(): Int {
        return mGroupList.size
    }

    override fun getGroupId(groupPosition: Int): Long {
        return mGroupList[groupPosition].groupId
    }

    /**
     * Binds one group row. The row shows the name, the total count, the selected count, controls
     * chosen by business type and mode, the check state and the expand arrow.
     */
    override fun getGroupView(
        groupPosition: Int, isExpanded: Boolean, convertView: View?, parent: ViewGroup?
    ): View {
        var convertView = convertView
        val holder: GroupBeanHolder
        // A new row is inflated only when there is no recycled view; otherwise the holder stored
        // in the tag is reused.
        if (convertView == null) {
            convertView =
                LayoutInflater.from(mContext).inflate(R.layout.basic_item_group_select, parent, false)
            holder = GroupBeanHolder(convertView)
            convertView?.tag = holder
        } else {
            holder = convertView.tag as GroupBeanHolder
        }
        val groupBean = mGroupList[groupPosition]
        holder.tvGroupName.text = groupBean.groupName
        val selectCount = getSelectCountByGroup(groupBean.groupId)
        val selectStr = String.format(
            mContext.resources.getString(R.string.basic_selected_count), selectCount
        )
        // basic_in_total receives the group's instanceCount and, only when something is selected,
        // the selected-count text; otherwise an empty string.
        holder.tvCount.text = String.format(
            mContext.resources.getString(R.string.basic_in_total),
            groupBean.instanceCount.toString(),
            if (selectCount > 0) selectStr else ""
        )
        // In the select types the select box is shown only in multi mode. In manage mode the edit
        // and delete area is shown except for groupId 0 or the first position. Any other type
        // hides the arrow too.
        if (TYPE_SELECT == mBusinessType || TYPE_SELECT_RESTRICT == mBusinessType || TYPE_SELECT_SHARING == mBusinessType) {
            if (MODE_SINGLE == mSelectMode) {
                holder.rlGroupOpt.visibility = View.GONE
                holder.flGroupSelect.visibility = View.GONE
                holder.ivGroupUnfold.visibility = View.VISIBLE
            } else {
                holder.rlGroupOpt.visibility = View.GONE
                holder.flGroupSelect.visibility = View.VISIBLE
                holder.ivGroupUnfold.visibility = View.VISIBLE
            }
        } else if (TYPE_MANAGE == mBusinessType) {
            if (groupBean.groupId == 0L || groupPosition == 0) {
                holder.rlGroupOpt.visibility = View.GONE
                holder.flGroupSelect.visibility = View.GONE
                holder.ivGroupUnfold.visibility = View.VISIBLE
            } else {
                holder.rlGroupOpt.visibility = View.VISIBLE
                holder.flGroupSelect.visibility = View.GONE
                holder.ivGroupUnfold.visibility = View.VISIBLE
            }
        } else {
            holder.rlGroupOpt.visibility = View.GONE
            holder.flGroupSelect.visibility = View.GONE
            holder.ivGroupUnfold.visibility = View.GONE
        }
        // The listeners are reset on every bind, so a recycled row acts on the group it now shows.
        holder.ivGroupEdit.setOnClickListener {
            if (groupManageAdapterCallback != null) {
                groupManageAdapterCallback!!.changeGroup(groupBean)
            }
        }
        holder.ivGroupDelete.setOnClickListener {
            if (groupManageAdapterCallback != null) {
                groupManageAdapterCallback!!.deleteGroup(groupBean)
            }
        }
        holder.flGroupSelect.isEnabled = isSelectAble
        if (isSelectAble) {
            holder.cbGroupSelect.setBackgroundResource(R.drawable.base_selector_check_box)
        } else {
            holder.cbGroupSelect.setBackgroundResource(R.drawable.base_selector_check_unable_box)
        }
        Clog.d(
            "GroupAdapter", "groupBean.isSelect " + groupBean.groupName + " :" + groupBean.isSelect
        )
        // The box is drawn from the model flag before the click listener is attached.
        holder.cbGroupSelect.isChecked = groupBean.isSelect
        // Flips the box first, then acts on the new state. Checking a group with no loaded
        // instances only asks the callback to load them with type 1. This listener leaves
        // groupBean.isSelect unchanged in that case, and the notify below redraws the box from
        // that flag. Checking a loaded group marks it and selects up to the cap, and the lambda
        // clears the mark if the cap is hit. Unchecking clears the group and its instances.
        holder.flGroupSelect.setOnClickListener {
            holder.cbGroupSelect.isChecked = !holder.cbGroupSelect.isChecked
            val isSelect = holder.cbGroupSelect.isChecked
            if (isSelect) {
                if (mInsListMap[groupBean.groupId].isNullOrEmpty()) {
                    groupManageAdapterCallback?.getInstanceListData(groupBean, 1)
                } else {
                    groupBean.isSelect = true
                    setSelectAllByGroup(groupBean) { groupBean.isSelect = false }
                }
            } else {
                groupBean.isSelect = false
                cancelSelectAllByGroup(groupBean)
            }
            notifyDataSetChanged()
            selectedInsCount()
        }
        Clog.d(
            "typeSwitch", "adapter groupId:" + groupBean.groupId + " " + holder.cbGroupSelect.isChecked
        )
        // Runs on every bind, not just on clicks, so the callback hears each group's drawn state
        // again whenever the row is redrawn.
        groupManageAdapterCallback?.switchGroupChange(groupBean, holder.cbGroupSelect.isChecked)

        // The row's selected state follows its expanded state, and the arrow image matches it.
        holder.mRlGroup.isSelected = isExpanded
        holder.ivGroupUnfold.setImageResource(
            if (isExpanded) R.mipmap.basic_ic_unfold_down else R.mipmap.basic_ic_unfold_up
        )
        return convertView!!
    }

    /**
     * The total is lowered only for instances that were selected, so already-unselected ones do
     * not push the count down.
     */
    private fun cancelSelectAllByGroup(groupBean: GroupBean) {
        groupBean.isSelect = false
        val instanceBeanList = mInsListMap[groupBean.groupId] ?: mutableListOf()
        for (instanceBean in instanceBeanList) {
            if (instanceBean.isSelect) mSelectCountTotal--
            instanceBean.isSelect = false
        }
    }

    /**
     * Counts the loaded instances that are selected; a group with no list gives 0.
     */
    private fun getSelectCountByGroup(groupId: Long): Int {
        val instanceBeanList = mInsListMap[groupId]
        var selectCount = 0
        if (instanceBeanList != null && instanceBeanList.isNotEmpty()) {
            for (bean in instanceBeanList) {
                if (bean.isSelect) selectCount++
            }
        }
        // In single mode any non-zero count shows as 1, matching the single pick reported by
        // selectedInsCount.
        if (mSelectMode == MODE_SINGLE && selectCount > 0) {
            selectCount = 1
        }
        return selectCount
    }

    /**
     * A group with no loaded list has no children, so it expands to nothing until its instances
     * are added.
     */
    override fun getChildrenCount(groupPosition: Int): Int {
        val groupBean = mGroupList[groupPosition]
        return if (mInsListMap.isEmpty()) 0 else mInsListMap[groupBean.groupId]?.size ?: 0
    }

    /**
     * The non-null assertion holds for positions getChildrenCount reports, because a missing list
     * reports 0 children.
     */
    override fun getChild(groupPosition: Int, childPosition: Int): Any {
        val groupBean = mGroupList[groupPosition]
        return mInsListMap[groupBean.groupId]!![childPosition]
    }

    override fun getChildId(groupPosition: Int, childPosition: Int): Long {
        val groupBean = mGroupList[groupPosition]
        return mInsListMap[groupBean.groupId]!![childPosition].instanceId
    }

    /**
     * Binds one instance row. The row shows name, product, left time, sharing status, status label
     * and check state, and gets a click listener that applies the caps.
     */
    override fun getChildView(
        groupPosition: Int,
        childPosition: Int,
        isLastChild: Boolean,
        convertView: View?,
        parent: ViewGroup?
    ): View {
        var convertView = convertView
        val holder: InstanceHolder
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext)
                .inflate(R.layout.basic_item_instance_select, parent, false)
            holder = InstanceHolder(convertView)
            convertView!!.tag = holder
        } else {
            holder = convertView.tag as InstanceHolder
        }
        val groupBean = mGroupList[groupPosition]
        val instanceBeanList = mInsListMap[groupBean.groupId]
        val insBean = instanceBeanList!![childPosition]
        holder.tvInsName?.text = insBean.instanceName

        holder.tvProductName?.text = insBean.getProductName()
        // An empty left time counts as expired: the expired text is shown in the warning colour.
        // Otherwise the time is shown in grey and hidden when grantStatus is 2.
        val leftTime = insBean.getLeftTime(mContext)
        if (leftTime.isEmpty()) {
            holder.tvInsTime?.setText(R.string.basic_expired)
            holder.tvInsTime?.visibility = View.VISIBLE
            holder.tvInsTime?.setTextColor(
                ContextCompat.getColor(holder.tvInsTime!!.context, R.color.basic_warn_color)
            )
        } else {
            if (2 == insBean.grantStatus) {
                holder.tvInsTime?.visibility = View.GONE
            } else {
                holder.tvInsTime?.visibility = View.VISIBLE
            }
            holder.tvInsTime?.setTextColor(
                ContextCompat.getColor(
                    holder.tvInsTime!!.context, R.color.base_color_999999
                )
            )
        }
        if (leftTime.isNotEmpty()) {
            holder.tvInsTime?.text = mContext.resources.getString(R.string.basic_left) + leftTime
        }

        holder.ivInsIcon?.setImageResource(InsHelper.getInsIcon(insBean))
        // grantStatus 1 and 2 both show a sharing icon and the sharing left time and differ only
        // in the icon. Any other value hides both.
        when (insBean.grantStatus) {
            1 -> {
                holder.ivSharingStatus?.visibility = View.VISIBLE
                holder.ivSharingStatus?.setImageResource(R.mipmap.basic_ic_sharing)
                holder.tvSharingLeftTime?.text =
                    mContext.resources.getString(R.string.basic_sharing_left) + insBean.getSharingLeftTime(
                        mContext
                    )
                holder.tvSharingLeftTime?.visibility = View.VISIBLE
            }
            2 -> {
                holder.ivSharingStatus?.visibility = View.VISIBLE
                holder.ivSharingStatus?.setImageResource(R.mipmap.basic_ic_sharing_be)
                holder.tvSharingLeftTime?.text =
                    mContext.resources.getString(R.string.basic_sharing_left) + insBean.getSharingLeftTime(
                        mContext
                    )
                holder.tvSharingLeftTime?.visibility = View.VISIBLE
            }
            else -> {
                holder.ivSharingStatus?.visibility = View.GONE
                holder.tvSharingLeftTime?.visibility = View.GONE
            }
        }

        setFiltrateInsStatus(holder, insBean)

        // In single mode both the box and isSelect are overwritten from mSelectInstanceId.
        // Example: clicking A sets the id to A, then clicking B sets it to B, and the redraw that
        // follows unchecks A and clears its flag.
        if (MODE_SINGLE == mSelectMode) {
            if (mSelectInstanceId == insBean.instanceId) {
                holder.cbInsSelect?.isChecked = true
                insBean.isSelect = true
                Clog.d(
                    "GroupAdapter",
                    "getChildView " + insBean.instanceName + " :" + insBean.isSelect
                )
            } else {
                holder.cbInsSelect?.isChecked = false
                insBean.isSelect = false
                Clog.d(
                    "GroupAdapter",
                    "getChildView " + insBean.instanceName + " :" + insBean.isSelect
                )
            }
        } else {
            Clog.d(
                "GroupAdapter",
                "insBean.isSelect " + insBean.instanceName + " :" + insBean.isSelect
            )
            // In multi mode the box follows the model, and each bind reports that state to the
            // callback.
            holder.cbInsSelect?.isChecked = insBean.isSelect
            groupManageAdapterCallback?.switchInstanceChange(
                insBean, holder.cbInsSelect!!.isChecked
            )
        }

        convertView?.isEnabled = isSelectAble
        if (isSelectAble) {
            holder.cbInsSelect?.setBackgroundResource(R.drawable.base_selector_check_box)
        } else {
            holder.cbInsSelect?.setBackgroundResource(R.drawable.base_selector_check_unable_box)
        }
        // For an unchecked row, the caps are checked in the same order as in setSelectAllByGroup:
        // sharing 100, restrict 100, then 500. The row is selected only if none of them applies. A
        // checked row is cleared, the total is lowered, and the group flag for its groupId is
        // cleared so the group box shows unchecked. The single pick is also reset to 0.
        convertView?.setOnClickListener {
            if (!holder.cbInsSelect!!.isChecked) {
                if (mBusinessType == TYPE_SELECT_SHARING && misLimitCount && mSelectCountTotal >= 100) {
                    ToastHelper.show(
                        mContext.resources.getString(R.string.basic_selected_sharing_maximum_count) + "100台"
                    )
                } else if (mBusinessType == TYPE_SELECT_RESTRICT && misLimitCount && mSelectCountTotal >= 100) {
                    ToastHelper.show(
                        String.format(
                            mContext.resources.getString(R.string.basic_selected_maximum_count), 100
                        )
                    )
                } else if (misLimitCount && mSelectCountTotal >= 500) {
                    ToastHelper.show(
                        String.format(
                            mContext.resources.getString(R.string.basic_selected_maximum_count), 500
                        )
                    )
                } else {
                    insBean.isSelect = true
                    holder.cbInsSelect!!.isChecked = true
                    mSelectCountTotal++
                    mSelectInstanceId = insBean.instanceId
                }
            } else {
                insBean.isSelect = false
                holder.cbInsSelect!!.isChecked = false
                mSelectCountTotal--
                for (groupBean1 in mGroupList) {
                    if (groupBean1.groupId == insBean.groupId) {
                        groupBean1.isSelect = false
                    }
                }
                mSelectInstanceId = 0
            }
            Clog.d("GroupAdapter", "Click " + insBean.instanceName + " :" + insBean.isSelect)
            notifyDataSetChanged()
            selectedInsCount()
        }
        // The last child gets the bottom drawable, and every other child gets plain white.
        if (childPosition == instanceBeanList.size - 1) {
            convertView!!.setBackgroundResource(R.drawable.basic_bottom_white_7)
        } else {
            convertView!!.setBackgroundColor(Color.WHITE)
        }

        return convertView
    }

    /**
     * 设置过滤实例的状态
     *
     * @param holder
     * @param insBean
     */
    private fun setFiltrateInsStatus(holder: InstanceHolder, insBean: InstanceBean) {
        if (mBusinessType == TYPE_SELECT || mBusinessType == TYPE_SELECT_RESTRICT || mBusinessType == TYPE_SELECT_SHARING) {
            val banMark = 1 == insBean.enableMark
            val fixMark = 1 == insBean.maintainMark
            val outMark = 1 == insBean.offlineMark
            val errMark = 1 == insBean.faultMark
            holder.tvInsStatus?.visibility = View.VISIBLE
            if (banMark) {
                holder.tvInsStatus?.setText(R.string.basic_banned)
            } else if (fixMark) {
                holder.tvInsStatus?.setText(R.string.basic_fix)
            } else if (outMark) {
                holder.tvInsStatus?.setText(R.string.basic_offline)
            } else if (errMark) {
                holder.tvInsStatus?.setText(R.string.basic_failure)
            } else {
                holder.tvInsStatus?.visibility = View.GONE
            }
            holder.cbInsSelect?.visibility = View.VISIBLE
            holder.tvInsName?.setTextColor(mContext.resources.getColor(R.color.basic_theme_black))
        } else {
            holder.tvInsStatus?.visibility = View.GONE
        }
    }

    /**
     * Returning false means ExpandableListView does not treat children as selectable; selection
     * goes through each row's own click listener.
     */
    override fun isChildSelectable(groupPosition: Int, childPosition: Int): Boolean {
        return false
    }

    /**
     * Group ids come from groupId and child ids from instanceId.
     */
    override fun hasStableIds(): Boolean {
        return true
    }

    /**
     * 选中实例个数
     *
     */
    fun selectedInsCount() {
        if (null != groupManageAdapterCallback) {
            if (MODE_SINGLE == mSelectMode) {
                if (mSelectInstanceId != 0L) {
                    groupManageAdapterCallback!!.setSelectInsCount(1)
                } else {
                    groupManageAdapterCallback!!.setSelectInsCount(0)
                }
            } else {
                groupManageAdapterCallback!!.setSelectInsCount(mSelectCountTotal)
            }
        }
    }

    /**
     * Caches a group row's views. ButterKnife binds them from the annotated ids, and the assertion
     * in init throws for a null view.
     */
    class GroupBeanHolder(view: View?) {
        @BindView(R.id.tv_title)
        lateinit var tvGroupName: TextView

        @BindView(R.id.rl_group)
        lateinit var mRlGroup: RelativeLayout

        @BindView(R.id.iv_group_edit)
        lateinit var ivGroupEdit: ImageView

        @BindView(R.id.iv_group_delete)
        lateinit var ivGroupDelete: ImageView

        @BindView(R.id.iv_group_unfold)
        lateinit var ivGroupUnfold: ImageView

        @BindView(R.id.cb_group_select)
        lateinit var cbGroupSelect: CheckBoxX

        @BindView(R.id.fl_group_select)
        lateinit var flGroupSelect: FrameLayout

        @BindView(R.id.tv_count)
        lateinit var tvCount: TextView

        @BindView(R.id.rl_group_opt)
        lateinit var rlGroupOpt: RelativeLayout

        init {
            ButterKnife.bind(this, view!!)
        }
    }

    class InstanceHolder(view: View?) {
        @kotlin.jvm.JvmField
        @BindView(R.id.tv_instance_name)
        var tvInsName: AppCompatTextView? = null

        @kotlin.jvm.JvmField
        @BindView(R.id.tv_product_name)
        var tvProductName: AppCompatTextView? = null

        @kotlin.jvm.JvmField
        @BindView(R.id.tv_ins_status)
        var tvInsStatus: AppCompatTextView? = null

        @kotlin.jvm.JvmField
        @BindView(R.id.cb_select)
        var cbInsSelect: CheckBoxX? = null

        @kotlin.jvm.JvmField
        @BindView(R.id.tv_instance_left_time)
        var tvInsTime: AppCompatTextView? = null

        @kotlin.jvm.JvmField
        @BindView(R.id.iv_instance_icon)
        var ivInsIcon: AppCompatImageView? = null

        @kotlin.jvm.JvmField
        @BindView(R.id.iv_sharing_status)
        var ivSharingStatus: AppCompatImageView? = null

        @kotlin.jvm.JvmField
        @BindView(R.id.tv_sharing_left_time)
        var tvSharingLeftTime: AppCompatTextView? = null

        @kotlin.jvm.JvmField
        @BindView(R.id.iv_divider)
        var ivDivider: AppCompatImageView? = null

        init {
            ButterKnife.bind(this, view!!)
        }
    }

    /**
     * switchInstanceChange and switchGroupChange report drawn check states, and setSelectInsCount
     * receives the count. changeGroup and deleteGroup come from the edit and delete icons. The two
     * loading requests use type 1 from a group click and type 2 from setSelectAllData.
     */
    interface GroupManageAdapterCallback {
        fun switchInstanceChange(instanceBean: InstanceBean?, isSelect: Boolean)
        fun switchGroupChange(groupBean: GroupBean?, isSelect: Boolean)
        fun setSelectInsCount(count: Int)
        fun changeGroup(groupBean: GroupBean)
        fun deleteGroup(groupBean: GroupBean)
        fun getInstanceListData(groupBean: GroupBean, type: Int)
        fun getAllSelectData(list: MutableList<GroupBean>, type: Int)
    }
}
