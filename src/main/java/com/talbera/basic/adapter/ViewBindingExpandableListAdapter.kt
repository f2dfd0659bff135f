/*
 * Base expandable list adapter built on view bindings. Groups are the strings from getParentList,
 * and each group's children are looked up in getChildMap by that string. Subclasses supply both
 * collections plus binding creation and filling. Each row view comes from a fresh binding, which
 * is then passed to the matching init method.
 */
package com.talbera.basic.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.BaseExpandableListAdapter
import androidx.viewbinding.ViewBinding
import java.util.concurrent.ConcurrentHashMap

abstract class ViewBindingExpandableListAdapter<TGroupBinding : ViewBinding, TChildBinding : ViewBinding, T> :
    BaseExpandableListAdapter() {
    protected abstract fun getParentList(): MutableList<String>
    protected abstract fun getChildMap(): ConcurrentHashMap<String, List<T>>
    protected abstract fun getContext(): Context

    protected abstract fun createGroupBinding(parent: ViewGroup): TGroupBinding
    protected abstract fun createChildBinding(parent: ViewGroup): TChildBinding

    protected abstract fun initGroupView(binding: TGroupBinding, groupPosition: Int, isExpanded: Boolean)

    protected abstract fun initChildView(binding : TChildBinding, groupPosition: Int, childPosition: Int)

    /**
     * The ids are plain positions, so an id follows the index rather than the item and is not stable.
     */
    override fun hasStableIds(): Boolean {
        return false
    }

    override fun getChildId(groupPosition: Int, childPosition: Int): Long {
        // The id is the child index alone, so children in different groups share ids.
        return childPosition.toLong()
    }

    override fun getChildrenCount(groupPosition: Int): Int {
        // Every group reports exactly one child, so the list asks only for child position 0.
        return 1
    }

    override fun getChild(groupPosition: Int, childPosition: Int): Any {
        // A group name missing from the map, or a null entry, ends in IndexOutOfBoundsException.
        // An index past the end of the list throws from the list itself.
        return getChildMap()[getParentList()[groupPosition]]?.get(childPosition)
            ?: throw IndexOutOfBoundsException()
    }

    override fun getChildView(
        groupPosition: Int,
        childPosition: Int,
        isLastChild: Boolean,
        convertView: View?,
        parent: ViewGroup
    ): View {
        // A new binding is inflated on each call, and convertView is not reused.
        return createChildBinding(parent).also {
            initChildView(it, groupPosition, childPosition)
        }.root
    }

    override fun isChildSelectable(groupPosition: Int, childPosition: Int): Boolean {
        return true
    }


    override fun getGroup(groupPosition: Int): Any {
        // Returns the position as a Long, not the group's string.
        return groupPosition.toLong()
    }

    override fun getGroupCount(): Int {
        return getParentList().size
    }

    override fun getGroupId(groupPosition: Int): Long {
        return groupPosition.toLong()
    }


    override fun getGroupView(
        groupPosition: Int,
        isExpanded: Boolean,
        convertView: View?,
        parent: ViewGroup
    ): View {
        return createGroupBinding(parent).also {
            initGroupView(it, groupPosition, isExpanded)
        }.root
    }
}
