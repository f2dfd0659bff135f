package com.talbera.basic.adapter

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * Holds the row's binding; itemView is the binding's root.
 */
class ViewBindingViewHolder(val viewDataBinding: ViewBinding) :
    RecyclerView.ViewHolder(viewDataBinding.root)
