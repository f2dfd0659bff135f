package com.talbera.bizlibrary.uibase.adapter

/**
 * The row holder of BaseRvAdapter2, as its onBindHolder hands it on.
 */
typealias BaseViewHolder2<T> = BaseRvAdapter2.BindingViewHolder<T>
