/*
 * Adapts a list to RecyclerView rows: subclasses create each row's ViewBinding and fill it, and
 * the holder keeps the binding so that binding a row needs no view lookups.
 */
package com.talbera.bizlibrary.uibase.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * RecyclerView adapter over a fixed list, one ViewBinding per row.
 */
abstract class BaseListVBAdapter<T, VB : ViewBinding>(private val list: List<T>) :
    RecyclerView.Adapter<BaseListVBAdapter.VBViewHolder<VB>>() {

    class VBViewHolder<VB : ViewBinding>(val binding: VB) : RecyclerView.ViewHolder(binding.root)

    abstract fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup?): VB

    abstract fun setVBData(vb: VB, position: Int, data: T)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VBViewHolder<VB> =
        VBViewHolder(createViewBinding(LayoutInflater.from(parent.context), parent))

    /**
     * RecyclerView passes positions from 0 until getItemCount, so list[position] stays in range as
     * long as the list is not changed without a notify call.
     */
    override fun onBindViewHolder(holder: VBViewHolder<VB>, position: Int) {
        setVBData(holder.binding, position, list[position])
    }

    override fun getItemCount(): Int = list.size
}
