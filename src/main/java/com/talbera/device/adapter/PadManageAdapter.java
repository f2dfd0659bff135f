/*
 * Shows the management functions for one instance in a RecyclerView grid and decides which of them
 * are usable. The function list comes from InstanceStatusHelper when the adapter is built.
 * onBindViewHolder draws each entry with its valid or forbidden icon and a matching text colour.
 * The holder's click handler checks availability again before passing the function code to the
 * OnFunctionClickListener. Availability is computed from the instance's grant status and its
 * maintain, offline, enable and fault marks, so the same rules drive both the look and the clicks.
 */
package com.talbera.device.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talbera.basic.bean.InstanceBean;
import com.talbera.device.R;
import com.talbera.device.bean.InsFunctionBean;
import com.talbera.device.helper.InstanceStatusHelper;
import com.talbera.libutil.commonutil.Clog;

import java.util.List;

public class PadManageAdapter extends RecyclerView.Adapter {

    private OnFunctionClickListener clickListener;

    /**
     * 功能列表
     */
    private List<InsFunctionBean> functions;

    /**
     * 实例信息
     */
    private InstanceBean instance;

    private final Context context;

    public PadManageAdapter(Context context, InstanceBean bean) {
        this.context = context;
        this.functions = InstanceStatusHelper.getFunctionList(context, bean);
        this.instance = bean;

        Clog.d("padFunction", "PadManageAdapter list:" + functions.size());

    }

    /**
     * Returns false for blocked codes and true for everything else, including codes the rules
     * never mention. Example: an instance with grant status 2 and all marks 0 blocks only
     * type_batch_rename, type_reset and type_replace. With enable mark 1 instead, type_reset,
     * type_clear, type_upload, type_reboot, type_newPhone and type_replace are blocked. It reads
     * instance without a null check, so the bean passed to the constructor must not be null.
     */
    private boolean isFunctionAvailable(String functionCode){
        //共享状态为2时，批量重命名、重置、更换不可用
        if (2 == instance.getGrantStatus() &&
            (TextUtils.equals(functionCode, "type_batch_rename") ||
                TextUtils.equals(functionCode, "type_reset") ||
                TextUtils.equals(functionCode, "type_replace"))) {
            return  false;
        }

        //任一状态标记为1时，以下功能不可用
        if (1 == instance.getMaintainMark() ||
            1 == instance.getOfflineMark() ||
            1 == instance.getEnableMark() ||
            1 == instance.getFaultMark()) {
            if (TextUtils.equals(functionCode, "type_reset") ||
                TextUtils.equals(functionCode, "type_clear") ||
                TextUtils.equals(functionCode, "type_upload") ||
                TextUtils.equals(functionCode, "type_reboot") ||
                TextUtils.equals(functionCode, "type_newPhone")) {
                return false;
            }
        }
        if (1 == instance.getEnableMark() && TextUtils.equals(functionCode, "type_replace")) {
            return false;
        }

        return true;
    }

    /**
     * Holders copy the listener when they are created, so this must be called before the first
     * onCreateViewHolder. A later call does not reach holders that already exist.
     */
    public void setClickListener(OnFunctionClickListener listener) {
        this.clickListener = listener;
    }

    @Override
    public int getItemCount() {
        return functions.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        InsFunctionBean function = functions.get(position);
        // The casts below hold because onCreateViewHolder only ever returns MyViewHolder.
        // Available functions get the valid icon and base_gray text; the rest get the forbidden
        // icon and the lighter grey.
        if (isFunctionAvailable(function.getFunctionCode())) {
            ((MyViewHolder) holder).icon.setImageResource(function.getIconValid());
            ((MyViewHolder) holder).nameView.setTextColor(context.getResources().getColor(R.color.base_gray));
        } else {
            ((MyViewHolder) holder).icon.setImageResource(function.getIconForbidden());
            ((MyViewHolder) holder).nameView.setTextColor(context.getResources().getColor(R.color.base_color_999999));
        }
        ((MyViewHolder) holder).nameView.setText(function.getFunctionName());
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(
            LayoutInflater.from(context).inflate(R.layout.device_item_manage_grid, parent,false),
            clickListener);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        protected OnFunctionClickListener clickListener;

        protected ImageView icon;
        protected TextView nameView;

        private LinearLayout itemLayout;

        public MyViewHolder(View view, OnFunctionClickListener listener) {
            super (view);
            this.clickListener = listener;
            icon = view.findViewById(R.id.tv_function_icon);
            nameView = view.findViewById(R.id.tv_function_name);
            itemLayout = view.findViewById(R.id.ll_item_function);
            itemLayout.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // Taps on unavailable functions are ignored. The position is read when the tap
            // happens, so it follows the holder's current layout position.
            if (isFunctionAvailable(functions.get(getLayoutPosition()).getFunctionCode())) {
                if (clickListener != null) {
                    clickListener.onFunctionClick(view, functions.get(getLayoutPosition()).getFunctionCode());
                }
            }
        }
    }

    public interface OnFunctionClickListener {
        void onFunctionClick(View view, String functionCode);
    }
}
