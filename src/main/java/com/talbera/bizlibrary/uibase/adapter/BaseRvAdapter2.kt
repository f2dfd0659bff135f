/*
 * Backs a RecyclerView with an in-memory list and builds each row from an AdapterItem2, which
 * creates its own view binding and fills it from a model. onCreateViewHolder asks the subclass for
 * an item, runs its binding, init and setup calls in that order, wraps it in a BindingViewHolder
 * and attaches the click listeners registered so far. onBindViewHolder then passes the model at
 * each position to that item. The IAdapter2 edits each change mData and then send the matching
 * notify call so only affected rows redraw, except setData and itemsClear, which refresh
 * everything.
 */
package com.talbera.bizlibrary.uibase.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import java.util.Collections

abstract class BaseRvAdapter2<T>(list: List<T>? = null) :
    RecyclerView.Adapter<BaseRvAdapter2.BindingViewHolder<T>>(), IAdapter2<T> {

    interface OnItemChildClickListener<T> {
        fun onItemClick(adapter: BaseRvAdapter2<T>, view: View, position: Int)
    }

    interface OnItemClickListener<T> {
        fun onClick(adapter: BaseRvAdapter2<T>, view: View, position: Int)
    }

    /**
     * RecyclerView的item的监听事件
     */
    private var onItemClickListener: OnItemClickListener<T>? = null

    /**
     * Maps child view ids to their click listeners; putting an id that is already present replaces
     * its earlier listener.
     */
    private val onItemChildClickArray = SparseArray<OnItemChildClickListener<T>>()

    /**
     * toMutableList makes a new list, so later changes to the caller's list don't reach the
     * adapter; null gives an empty list.
     */
    private val mData: MutableList<T> = list?.toMutableList() ?: mutableListOf()

    abstract fun onCreateItem(position: Int): AdapterItem2<T>

    /**
     * onCreateItem receives the view type, not a row position, and with RecyclerView's default
     * getItemViewType that is always 0. createBinding runs before the holder is built, whose
     * constructor takes its view from getRootView.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder<T> {
        val item: AdapterItem2<T> = onCreateItem(viewType)
        val context: Context = parent.context
        val layoutInflater: LayoutInflater = LayoutInflater.from(context)
        val view = item.createBinding(layoutInflater, parent).root
        item.initItemViews(view)
        item.onSetViews()
        return BindingViewHolder(item).apply {
            bindViewClickListener(this, viewType)
        }
    }

    override fun onBindViewHolder(holder: BindingViewHolder<T>, position: Int) {
        onBindHolder(holder, position)
    }

    /**
     * Binds the row's item to the model at position; overrides call super first, then may set the
     * row's ItemEventListener.
     */
    open fun onBindHolder(itemHolder: BaseViewHolder2<T>, position: Int) {
        val item: AdapterItem2<T> = itemHolder.adapterItem
        //防止越界
        val model: T? = if (position < 0 || position >= mData.size) null else mData[position]
        // A position outside mData, such as -1 or size, passes null to onUpdateViews instead of
        // throwing.
        @Suppress("UNCHECKED_CAST")
        item.onUpdateViews(model as T, position)
    }

    class BindingViewHolder<T>(adapterItem: AdapterItem2<T>) :
        RecyclerView.ViewHolder(adapterItem.getRootView()) {
        val adapterItem: AdapterItem2<T> = adapterItem

        /**
         * Sends taps and long presses on the row's root view to listener, replacing earlier ones.
         */
        fun setItemEventListener(listener: ItemEventListener<T>) {
            itemView.setOnClickListener { listener.onItemClick(it, false, false) }
            itemView.setOnLongClickListener {
                listener.onItemLongClick(it, adapterPosition)
                true
            }
        }
    }

    /**
     * 绑定事件
     * @param vh BaseRecyclerViewHolder
     * @param viewType Int
     */
    private fun bindViewClickListener(vh: BindingViewHolder<T>, viewType: Int) {
        // Listeners are read only here, when a holder is created, so ones registered later reach
        // only holders created afterwards.
        onItemClickListener?.let {
            vh.itemView.setOnClickListener { v ->
                val pos: Int = vh.adapterPosition.takeIf { it != RecyclerView.NO_POSITION } ?: return@setOnClickListener
                it.onClick(this, v, pos)
            }
        }

        for (index in 0 until onItemChildClickArray.size()) {
            val key = onItemChildClickArray.keyAt(index)
            val listener = onItemChildClickArray.valueAt(index)
            // Ids not found in this row's view are skipped by the safe call.
            vh.itemView.findViewById<View>(key)?.setOnClickListener {
                val pos = vh.adapterPosition.takeIf { it != RecyclerView.NO_POSITION } ?: return@setOnClickListener
                listener.onItemClick(this, it, pos)
            }
        }
    }

    /**
     * RecyclerView的item视图的点击事件
     */
    fun setOnItemClickListener(listener: OnItemClickListener<T>) {
        onItemClickListener = listener
    }

    /**
     * RecyclerView的item的子视图的点击事件
     * @param viewID Int
     * @param listener OnItemChildClickListener<T>
     */
    fun addOnItemChildClickListener(viewID: Int, listener: OnItemChildClickListener<T>) {
        onItemChildClickArray.put(viewID, listener)
    }

    /**
     * RecyclerView的item的子视图的点击事件
     * @param listener OnItemChildClickListener<T>
     * @param view View
     */
    fun addOnItemChildClickListener(view: View, listener: OnItemChildClickListener<T>) {
        addOnItemChildClickListener(view.id, listener)
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun setData(data: List<T>) {
        mData.clear()
        mData.addAll(data)
        notifyDataSetChanged()
    }

    /**
     * Returns the backing list itself rather than a copy, so it reflects every later edit.
     */
    override fun getData(): List<T> {
        return mData
    }

    override fun getItem(position: Int): T {
        return mData[position]
    }

    fun getData(position: Int): T {
        return getItem(position)
    }

    /**
     * Positions past the end are ignored: with 3 items, position 3 appends and position 4 does
     * nothing.
     */
    override fun addItem(position: Int, model: T) {
        if (position <= mData.size) {
            mData.add(position, model)
            notifyItemInserted(position)
        }
    }

    override fun addItem(model: T) {
        mData.add(model)
        notifyItemInserted(mData.size - 1)
    }

    override fun addAll(position: Int, data: List<T>) {
        mData.addAll(position, data)
        notifyItemRangeInserted(position, data.size)
    }

    override fun addAll(data: List<T>) {
        val startPosition = mData.size
        mData.addAll(data)
        notifyItemRangeInserted(startPosition, data.size)
    }

    override fun removeSubList(position: Int, itemCount: Int) {
        // Removes only when the whole range fits: with 5 items, position 2 and count 3 remove rows
        // 2 to 4, while count 4 does nothing.
        if (position + itemCount <= mData.size) {
            mData.subList(position, position + itemCount).clear()
            notifyItemRangeRemoved(position, itemCount)
        }
    }

    /**
     * Returns null and changes nothing when position is at or past the end.
     */
    override fun removeItem(position: Int): T? {
        var item: T? = null
        if (position < mData.size) {
            item = mData.removeAt(position)
            notifyItemRemoved(position)
        }
        return item
    }

    override fun removeItem(model: T): Boolean {
        // Removes only the first element equal to model.
        val removeIndex = mData.indexOf(model)
        if (removeIndex != -1) {
            mData.removeAt(removeIndex)
            notifyItemRemoved(removeIndex)
            return true
        }
        return false
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun itemsClear() {
        mData.clear()
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return mData.size
    }

    /**
     * After the move, every row from the smaller index to the end is marked changed: with 8 items,
     * swapping 2 and 5 refreshes rows 2 to 7.
     */
    override fun swap(fromPosition: Int, toPosition: Int) {
        Collections.swap(mData, fromPosition, toPosition)
        notifyItemMoved(fromPosition, toPosition)
        if (fromPosition < toPosition) {
            notifyItemRangeChanged(fromPosition, itemCount - fromPosition)
        } else {
            notifyItemRangeChanged(toPosition, itemCount - toPosition)
        }
    }

    /**
     * Applies update to each model in place, then marks all rows changed; nothing is added or
     * removed.
     */
    fun updateItem(update: (T) -> Unit) {
        mData.forEach(update)
        notifyItemRangeChanged(0, itemCount)
    }
}
