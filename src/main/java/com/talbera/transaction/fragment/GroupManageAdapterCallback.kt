/*
 * Relays the group picker's adapter events to the picker binding and to the fragment's loaders.
 * Deselecting an instance or a group clears the select-all box, and the selected count drives both
 * the counter text and the submit button's background. Requests for data are forwarded to
 * FiltrateProductFragment's load methods.
 */
package com.talbera.transaction.fragment

import com.talbera.basic.adapter.GroupAdapter
import com.talbera.basic.bean.GroupBean
import com.talbera.basic.bean.InstanceBean
import com.talbera.basic.databinding.BasicActivityGroupInstanceBinding
import com.talbera.transaction.R

/**
 * Group picker events of FiltrateProductFragment: selected count and submit state, select-all
 * unchecking, and loading a group's instances or every instance of the given groups.
 */
class GroupManageAdapterCallback(
    private val binding: BasicActivityGroupInstanceBinding,
    private val fragment: FiltrateProductFragment
) : GroupAdapter.GroupManageAdapterCallback {
    /**
     * Selecting never re-checks select-all here; only a deselect changes the box.
     */
    override fun switchInstanceChange(instanceBean: InstanceBean?, isSelect: Boolean) {
        if (!isSelect) binding.cbAllSelect.isChecked = false
    }

    override fun switchGroupChange(groupBean: GroupBean?, isSelect: Boolean) {
        if (!isSelect) binding.cbAllSelect.isChecked = false
    }

    override fun setSelectInsCount(count: Int) {
        // getString needs the fragment attached to a context, so count updates that arrive after
        // it is detached are dropped.
        if (!fragment.isAdded) return
        binding.tvSelectCount.text =
            String.format(fragment.getString(R.string.basic_selected_count_cloud_phone), count)
        // For example, a count of 3 shows the formatted count with the enabled background, while 0
        // gives the disabled one.
        binding.tvSubmit.setBackgroundResource(
            if (count > 0) R.drawable.basic_theme_bg_btn_enable else R.drawable.basic_theme_bg_btn_unable
        )
    }

    override fun changeGroup(groupBean: GroupBean) {
    }

    override fun deleteGroup(groupBean: GroupBean) {
    }

    override fun getInstanceListData(groupBean: GroupBean, type: Int) {
        fragment.loadInstances(groupBean, type)
    }

    override fun getAllSelectData(list: MutableList<GroupBean>, type: Int) {
        fragment.loadGroups(list)
    }
}
