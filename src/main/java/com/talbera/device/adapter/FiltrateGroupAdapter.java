/*
 * Shows a list of groups as filter chips and lets the user pick at most one of them. When there
 * are more than nine groups, the list starts collapsed: the first eight groups show, and the ninth
 * slot is an "unfold" entry. Tapping that entry sets isSpread, which shows every group plus a
 * trailing "pack up" entry. Tapping a group toggles selectedGroupId, redraws every row, and
 * reports the group to the listener, or null once it has been deselected. Group clicks call the
 * listener with no null check, so setGroupSelectListener has to be called before rows can be
 * tapped.
 */
package com.talbera.device.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.talbera.basic.bean.GroupBean;
import com.talbera.device.R;
import com.talbera.libutil.commonutil.Clog;

import java.util.List;

public class FiltrateGroupAdapter extends RecyclerView.Adapter<FiltrateGroupAdapter.ViewHolder> {
    private Context context;
    /**
     * The adapter reads this list on every count and bind, so any change to it shows only after a
     * notify call.
     */
    private List<GroupBean> groupList;
    /**
     * 是否展开
     */
    private boolean isSpread = false;
    /**
     * 选中的分组Id
     */
    private long selectedGroupId = 0;

    /**
     * selectedGroupId sets the initial highlight; 0 means no group is selected.
     */
    public FiltrateGroupAdapter(Context context, List<GroupBean> groupList, long selectedGroupId) {
        this.context = context;
        this.groupList = groupList;
        this.selectedGroupId = selectedGroupId;
    }

    /**
     * Tapping the group that is already selected resets the selection to 0, meaning none; tapping
     * any other group selects it. The full refresh redraws the old and new highlight together.
     */
    private void toggleSelectedGroup(long groupId) {
        if (selectedGroupId != groupId) {
            this.selectedGroupId = groupId;
        } else {
            //恢复默认
            this.selectedGroupId = 0;
        }
        notifyDataSetChanged();
    }

    /**
     * For example, with 12 groups collapsed this returns 9: positions 0–7 are groups and 8 is
     * "unfold". Expanded, it returns 13: positions 0–11 are groups and 12 is "pack up". With 9 or
     * fewer groups it returns the list size and adds no toggle entry.
     */
    @Override
    public int getItemCount() {
        if (!isSpread && groupList.size() > 9) {
            Clog.d("FiltratePresenter", "   return 9;");
            return 9;
        } else if (isSpread) {
            Clog.d("FiltratePresenter", "   return isSpread :" + groupList.size() + "1");
            return groupList.size() + 1;
        } else {
            Clog.d("FiltratePresenter", "   return mGroupList:" + groupList.size());
            return groupList.size();
        }
    }

    public long getSelectedGroupId() {
        return selectedGroupId;
    }


    /**
     * Uses the theme colour and background when groupId matches the current selection, and the
     * grey style otherwise.
     */
    public void bindSelectedState(ViewHolder holder, long groupId) {
        if (selectedGroupId == groupId) {
            holder.tv_name.setTextColor(context.getResources().getColor(R.color.var_color_theme));
            holder.rlItemView.setBackgroundResource(R.drawable.basic_bg_theme_light_6);
        } else {
            holder.tv_name.setTextColor(context.getResources().getColor(R.color.base_gray));
            holder.rlItemView.setBackgroundResource(R.drawable.basic_bg_f6f6f6_6);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        Clog.d("FiltratePresenter", "onBindViewHolder：isSpread：" + isSpread + " mGroupList:" + groupList.size() + " position:" + position);
        GroupBean groupBean = null;
        // The ninth slot becomes the expand entry only while collapsed with more than nine groups.
        // The arrow is turned 180 degrees to point the other way from the collapse entry.
        if (!isSpread && groupList.size() > 9 && position == 8) {
            Clog.d("FiltratePresenter", "    holder.tv_name.setText(\"展开更多\"); ");
            holder.tv_name.setText(context.getResources().getString(R.string.device_unfold));
            holder.iv_arrow.setVisibility(View.VISIBLE);
            holder.iv_arrow.setRotation(180);
            holder.tv_name.setTextColor(context.getResources().getColor(R.color.base_gray));
            holder.rlItemView.setBackgroundResource(R.drawable.basic_bg_f6f6f6_6);
        } else if (isSpread && groupList.size() > 9 && position == groupList.size()) {
            holder.tv_name.setText(context.getResources().getString(R.string.basic_pack_up));
            Clog.d("FiltratePresenter", "    holder.tv_name.setText(\"收起\"); ");
            holder.iv_arrow.setRotation(0);
            holder.tv_name.setTextColor(context.getResources().getColor(R.color.base_gray));
            holder.rlItemView.setBackgroundResource(R.drawable.basic_bg_f6f6f6_6);
            holder.iv_arrow.setVisibility(View.VISIBLE);
        } else {
            groupBean = groupList.get(position);
            Clog.d("FiltratePresenter", "   onBindViewHolder getGroupName :" + groupBean.getGroupName() + ":pos:" + position);
            holder.tv_name.setText(groupBean.getGroupName());
            holder.iv_arrow.setVisibility(View.GONE);
            bindSelectedState(holder, groupBean.getGroupId());
        }
        // Stays null for the two toggle entries, which is how the click handler below tells them
        // apart from group rows.
        GroupBean finalGroupBean = groupBean;
        holder.rlItemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // These are the same tests as in the bind, applied to the position captured at
                // bind time; every toggle calls notifyDataSetChanged, so positions are rebound
                // before they can go stale.
                if (!isSpread && groupList.size() > 9 && position == 8) {
                    isSpread = true;
                    notifyDataSetChanged();
                } else if (isSpread && groupList.size() > 9 && position == groupList.size()) {
                    isSpread = false;
                    notifyDataSetChanged();
                } else {
                    if (finalGroupBean == null) {
                        return;
                    }
                    toggleSelectedGroup(finalGroupBean.getGroupId());
                    // The toggle has just run, so 0 here means the tap cleared the selection, and
                    // the listener is told null.
                    if (0 == selectedGroupId) {
                        selectListener.onGroupSelected(null);
                    } else {
                        selectListener.onGroupSelected(finalGroupBean);
                    }
                }
            }
        });
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.device_item_filtrate_group, parent, false));
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_name)
        public TextView tv_name;
        @BindView(R.id.iv_arrow)
        public ImageView iv_arrow;
        public RelativeLayout rlItemView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // The inflated root of the row layout is taken to be the RelativeLayout that gets the
            // background and click handling.
            rlItemView = (RelativeLayout) itemView;
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Receives each group selection or deselection.
     */
    private GroupSelectListener selectListener;

    public void setGroupSelectListener(GroupSelectListener listener) {
        this.selectListener = listener;
    }

    public interface GroupSelectListener {
        /**
         * 选中分组，取消选中时为 null
         */
        void onGroupSelected(GroupBean groupBean);
    }
}
