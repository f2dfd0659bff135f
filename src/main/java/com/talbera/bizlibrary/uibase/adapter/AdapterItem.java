package com.talbera.bizlibrary.uibase.adapter;

import android.view.View;

import androidx.annotation.LayoutRes;

/**
 * One row type of a BaseRvAdapter, built from a layout resource.
 */
public interface AdapterItem<T> {

    @LayoutRes
    int getLayoutResId();

    /**
     * Called once with the inflated row.
     */
    void initItemViews(View rootView);

    /**
     * Called once after initItemViews, to set listeners.
     */
    void onSetViews();

    /**
     * Called on every bind; model is null for a position outside the data.
     */
    void onUpdateViews(T model, int position);
}
