/*
 * Binds a copied list to RecyclerView rows in one of two modes, chosen per view type in
 * onCreateViewHolder. In the first, an AdapterItem from onCreateItem owns its row and is stored in
 * the holder. In the second, the row is inflated from getLayoutId and filled by convert.
 * onBindViewHolder sends each bind to whichever of the two the holder carries. setData swaps in a
 * new copy and redraws everything, while addAll appends and reports only the new range.
 */
package com.talbera.bizlibrary.uibase.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter over a list. Rows come either from onCreateItem (an AdapterItem per row
 * type) or, when that returns null, from getLayoutId and convert.
 */
public abstract class BaseRvAdapter<T> extends RecyclerView.Adapter<BaseViewHolder> {

    private List<T> mData;

    public BaseRvAdapter(List<T> list) {
        // The copy means later changes to the caller's list never reach the adapter without a
        // notify call.
        mData = list == null ? new ArrayList<>() : new ArrayList<>(list);
    }

    public AdapterItem<T> onCreateItem(int viewType) {
        return null;
    }

    @LayoutRes
    public int getLayoutId() {
        return 0;
    }

    public void convert(BaseViewHolder holder, T item, int position) {
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        AdapterItem<T> item = onCreateItem(viewType);
        if (item == null) {
            // A subclass that leaves onCreateItem returning null needs getLayoutId to name a real
            // layout.
            return new BaseViewHolder(inflater.inflate(getLayoutId(), parent, false), null);
        }
        View view = inflater.inflate(item.getLayoutResId(), parent, false);
        // The item's ButterKnife fields are bound before initItemViews, so it can already use them
        // there.
        ButterKnife.bind(item, view);
        item.initItemViews(view);
        item.onSetViews();
        return new BaseViewHolder(view, item);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        T model = position >= 0 && position < mData.size() ? mData.get(position) : null;
        if (holder.adapterItem != null) {
            ((AdapterItem<T>) holder.adapterItem).onUpdateViews(model, position);
        } else {
            convert(holder, model, position);
        }
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    /**
     * The adapter's own list: changes made through it need a notify call.
     */
    public List<T> getData() {
        return mData;
    }

    /**
     * Replaces the rows with a copy of data (null clears them).
     */
    @SuppressLint("NotifyDataSetChanged")
    public void setData(List<T> data) {
        mData = data == null ? new ArrayList<>() : new ArrayList<>(data);
        notifyDataSetChanged();
    }

    public void addAll(List<T> data) {
        if (data == null || data.isEmpty()) {
            return;
        }
        int start = mData.size();
        mData.addAll(data);
        // Example: with 3 rows, adding 2 notifies an insert of 2 items at position 3, so the
        // existing rows are not rebound.
        notifyItemRangeInserted(start, data.size());
    }
}
