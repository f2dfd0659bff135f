package com.talbera.bizlibrary.uibase.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding

/**
 * ViewBinding版AdapterItem
 */
interface AdapterItem2<in T> {

    /**
     * Create Binding.
     *
     * @return view binding
     */
    fun createBinding(inflater: LayoutInflater, parent: ViewGroup): ViewBinding

    /**
     * get root view
     */
    fun getRootView(): View

    /**
     * Init views in the item.
     *
     * @param rootView root view
     */
    fun initItemViews(rootView: View)

    /**
     * Set views' events
     */
    fun onSetViews()

    /**
     * Update views.
     *
     * @param model    model moudle(数据源)
     * @param position item position
     */
    fun onUpdateViews(model: T?, position: Int)
}
