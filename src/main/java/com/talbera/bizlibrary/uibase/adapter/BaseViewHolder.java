/*
 * Row holder shared by both modes of BaseRvAdapter; it carries the row's AdapterItem (or null) and
 * a chaining helper for setting text.
 */
package com.talbera.bizlibrary.uibase.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class BaseViewHolder extends RecyclerView.ViewHolder {

    /**
     * The row's item when the adapter builds rows with onCreateItem, otherwise null.
     */
    final AdapterItem<?> adapterItem;

    public BaseViewHolder(@NonNull View itemView, AdapterItem<?> adapterItem) {
        super(itemView);
        this.adapterItem = adapterItem;
    }

    /**
     * Looks the view up on every call and expects a TextView with that id in the row; it returns
     * this so that calls chain.
     */
    public BaseViewHolder setText(@IdRes int viewId, CharSequence text) {
        TextView view = itemView.findViewById(viewId);
        view.setText(text);
        return this;
    }
}
