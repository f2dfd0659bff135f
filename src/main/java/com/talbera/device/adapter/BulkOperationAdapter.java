/*
 * Shows batch-operation entries as a RecyclerView list of icon-and-name rows and reports taps to
 * one listener. The adapter keeps a reference to the caller's list. onCreateViewHolder hands the
 * current listener to each new MyViewHolder, and onBindViewHolder fills the icon, gray text colour
 * and name from the bean at that position. A tap on the row layout looks the bean up again by
 * layout position before calling onItemClick.
 */
package com.talbera.device.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talbera.device.R;
import com.talbera.device.bean.BulkOperationBean;
import com.talbera.libutil.commonutil.Clog;

import java.util.List;

/**
 * 批量操作item
 */

public class BulkOperationAdapter extends RecyclerView.Adapter {
    private final Context context;
    private List<BulkOperationBean> beanList;
    private OnItemClickListener listener;

    /**
     * Holders copy the listener when they are created, so holders built before this call keep the
     * previous value; set it before the list is first laid out.
     */
    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(View v, BulkOperationBean padFunction, int pos);
    }

    public BulkOperationAdapter(Context context, List<BulkOperationBean> dataList) {
        this.context = context;
        this.beanList = dataList;
        // The size call means a null list fails here, in the constructor, rather than at first
        // layout.
        Clog.d("padFunction", "PadManageAdapter list:" + dataList.size());
    }

    @Override
    public int getItemCount() {
        return beanList.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        BulkOperationBean info = beanList.get(position);
        MyViewHolder myHolder = (MyViewHolder) holder;
        myHolder.icon.setImageResource(info.getResId());
        myHolder.nameText.setTextColor(context.getResources().getColor(R.color.base_gray));
        myHolder.nameText.setText(info.getName());
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.device_item_bulk_operration, parent, false);
        return new MyViewHolder(view, listener);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        protected ImageView icon;
        protected TextView nameText;
        protected OnItemClickListener listener;
        private LinearLayout itemLayout;

        public MyViewHolder(View itemView, OnItemClickListener listener) {
            super(itemView);
            this.listener = listener;
            icon = itemView.findViewById(R.id.tv_function_icon);
            nameText = itemView.findViewById(R.id.tv_function_name);
            itemLayout = itemView.findViewById(R.id.ll_item_function);
            itemLayout.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (listener != null) {
                // getLayoutPosition is read at click time, so the bean passed is the one the row
                // shows now rather than the one it showed when it was bound.
                listener.onItemClick(v, beanList.get(getLayoutPosition()), getLayoutPosition());
            }
        }
    }
}
