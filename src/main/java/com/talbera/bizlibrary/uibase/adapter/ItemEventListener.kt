package com.talbera.bizlibrary.uibase.adapter

import android.view.View

/**
 * Taps on a BaseRvAdapter2 row, set with BaseViewHolder2.setItemEventListener.
 */
interface ItemEventListener<T> {

    /**
     * A tap on the row's root view.
     */
    fun onItemClick(view: View, isLongClick: Boolean, isSpaceScreenClick: Boolean)

    /**
     * A long press on the row's root view.
     */
    fun onItemLongClick(view: View, position: Int)
}
