package com.talbera.basic.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * RecyclerView adapter over ViewBinding rows. Subclasses own the data: they give the count, the
 * item at a position, the binding for a view type and how an item fills it.
 */
abstract class BaseViewBindingAdapter<T> : RecyclerView.Adapter<ViewBindingViewHolder>() {

    abstract fun getLayoutViewBinding(parent: ViewGroup, viewType: Int): ViewBinding

    abstract fun bindData2View(holder: ViewBindingViewHolder, data: T)

    abstract fun getItemByPosition(position: Int): T

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewBindingViewHolder {
        return ViewBindingViewHolder(getLayoutViewBinding(parent, viewType))
    }

    override fun onBindViewHolder(holder: ViewBindingViewHolder, position: Int) {
        bindData2View(holder, getItemByPosition(position))
    }
}
