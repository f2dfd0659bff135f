/*
 * A bottom-aligned dialog that lets the user narrow a device list by one status and one group,
 * then reports the choice to an OnFiltrateListener. Its starting state (group list, per-status
 * counts, selected status and group id) comes from a bundle in initBundleState. inflateView then
 * restores the status highlight, fills the count labels and builds a three-column group grid.
 * Status taps toggle filtrateStatus locally and group taps are forwarded immediately, while
 * confirm and reset report the final status and group id and then dismiss. The tab-click handler
 * and highlightSelectedStatus share filtrateStatus and must use the same status codes.
 */
package com.talbera.device.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.talbera.basic.bean.GroupBean;
import com.talbera.basic.bean.InsCountBean;
import com.talbera.basic.global.GlobalDataHolder;
import com.talbera.bizlibrary.uibase.dialog.AbstractDialogFragment;
import com.talbera.bizlibrary.widget.MaxHeightLimitRecyclerView;
import com.talbera.device.R;
import com.talbera.device.R2;
import com.talbera.device.adapter.FiltrateGroupAdapter;
import com.talbera.libutil.commonutil.ClickUtil;
import com.talbera.libutil.commonutil.Clog;
import com.talbera.picturelib.utils.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

public class FiltrateInsDialog extends AbstractDialogFragment {

    @BindView(R2.id.iv_close)
    ImageView ivClose;
    @BindView(R2.id.tv_online)
    TextView tvOnline;
    @BindView(R2.id.tv_expire)
    TextView tvExpire;
    @BindView(R2.id.tv_maintenance)
    TextView tvMaintenance;
    @BindView(R2.id.tv_disable)
    TextView tvDisable;
    @BindView(R2.id.tv_fault)
    TextView tvFault;
    @BindView(R2.id.tv_offline)
    TextView tvOffline;
    @BindView(R2.id.tv_title_group)
    TextView tvTitleGroup;
    @BindView(R2.id.rv_group)
    MaxHeightLimitRecyclerView rvGroup;
    @BindView(R2.id.tv_reset)
    TextView tvReset;
    @BindView(R2.id.tv_confirm)
    TextView tvConfirm;

    /**
     * 0 means no status filter. The other values used are 1 online, 3 expiring, -2 maintenance, -4
     * disabled, -3 fault and -1 offline, as assigned in onViewClicked.
     */
    private int filtrateStatus = 0;
    /**
     * The group chosen when the dialog opened. It only seeds the adapter; confirm reads the
     * adapter's current selection instead.
     */
    private long filtrateGroupId = 0;
    private List<GroupBean> groupList;
    private FiltrateGroupAdapter groupAdapter;
    /**
     * Per-status counts shown in the tab labels; they may arrive from the bundle or later through
     * setStatusCount.
     */
    private InsCountBean statusCount;
    private OnFiltrateListener filtrateListener;

    /**
     * Returns all six status tabs to the grey look, so at most one tab is highlighted after
     * selectStatusTab.
     */
    private void resetStatusTabs() {
        tvOnline.setTextColor(mActivity.getResources().getColor(R.color.base_gray));
        tvOnline.setBackgroundResource(R.drawable.basic_bg_f6f6f6_6);
        tvExpire.setTextColor(mActivity.getResources().getColor(R.color.base_gray));
        tvExpire.setBackgroundResource(R.drawable.basic_bg_f6f6f6_6);
        tvMaintenance.setTextColor(mActivity.getResources().getColor(R.color.base_gray));
        tvMaintenance.setBackgroundResource(R.drawable.basic_bg_f6f6f6_6);
        tvDisable.setTextColor(mActivity.getResources().getColor(R.color.base_gray));
        tvDisable.setBackgroundResource(R.drawable.basic_bg_f6f6f6_6);
        tvFault.setTextColor(mActivity.getResources().getColor(R.color.base_gray));
        tvFault.setBackgroundResource(R.drawable.basic_bg_f6f6f6_6);
        tvOffline.setTextColor(mActivity.getResources().getColor(R.color.base_gray));
        tvOffline.setBackgroundResource(R.drawable.basic_bg_f6f6f6_6);
    }

    /**
     * Works as a toggle: tapping a different tab greys the others and selects this one, while
     * tapping the selected tab deselects it and sets 0. For example, with filtrateStatus 1,
     * tapping tvExpire sets 3 and highlights only that tab. Tapping tvExpire again greys it and
     * sets 0.
     */
    private void selectStatusTab(int status, TextView tab) {
        if (filtrateStatus != status) {
            resetStatusTabs();
            tab.setTextColor(mActivity.getResources().getColor(R.color.var_color_theme));
            tab.setBackgroundResource(R.drawable.basic_bg_theme_light_6);
            filtrateStatus = status;
        } else {
            tab.setTextColor(mActivity.getResources().getColor(R.color.base_gray));
            tab.setBackgroundResource(R.drawable.basic_bg_f6f6f6_6);
            filtrateStatus = 0;
        }
    }

    /**
     * Re-applies the highlight for a status carried in from the bundle. Status 0, or a code not in
     * this list, changes no tab.
     */
    private void highlightSelectedStatus() {
        if (filtrateStatus == 0) {
            return;
        }
        // Status codes match the ones passed to selectStatusTab in onViewClicked.
        TextView tab = null;
        if (-1 == filtrateStatus) {
            tab = tvOffline;
        } else if (-2 == filtrateStatus) {
            tab = tvMaintenance;
        } else if (-3 == filtrateStatus) {
            tab = tvFault;
        } else if (-4 == filtrateStatus) {
            tab = tvDisable;
        } else if (1 == filtrateStatus) {
            tab = tvOnline;
        } else if (3 == filtrateStatus) {
            tab = tvExpire;
        }
        if (tab == null) {
            return;
        }
        tab.setTextColor(mActivity.getResources().getColor(R.color.var_color_theme));
        tab.setBackgroundResource(R.drawable.basic_bg_theme_light_6);
    }

    /**
     * Each call creates a fresh adapter over groupList, seeded with filtrateGroupId. An existing
     * adapter is only logged and then replaced.
     */
    private void setupGroupList() {
        if (groupAdapter != null) {
            Clog.d("FiltratePresenter", "groupAdapter != null");
        }
        groupAdapter = new FiltrateGroupAdapter(getActivity(), groupList, filtrateGroupId);
        // Group picks are passed straight to filtrateListener without a check, so the listener is
        // expected to be set before the grid is tapped.
        groupAdapter.setGroupSelectListener(new FiltrateGroupAdapter.GroupSelectListener() {
            @Override
            public void onGroupSelected(GroupBean group) {
                filtrateListener.onGroupSelected(group);
            }
        });
        // The cast truncates the product: a 2000 px screen gives a maximum height of 1140, and a
        // 1999 px screen gives 1139.43, stored as 1139.
        rvGroup.setMaxHeight((int) (ScreenUtils.getScreenHeight(getActivity()) * 0.57));
        rvGroup.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        rvGroup.setAdapter(groupAdapter);
    }

    /**
     * Skipped while either the counts or mActivity are missing. Both setStatusCount and
     * inflateView call it, so the labels show whichever counts were set last.
     */
    private void refreshStatusCounts() {
        if (statusCount != null && mActivity != null) {
            // Each status string resource is used as a format with that status's count as the
            // single argument.
            tvOnline.setText(String.format(mActivity.getResources().getString(R.string.device_online),
                    statusCount.getOnlineCount()));
            tvExpire.setText(String.format(mActivity.getResources().getString(R.string.device_expire),
                    statusCount.getExpiringCount()));
            tvMaintenance.setText(String.format(mActivity.getResources().getString(R.string.device_maintenance),
                    statusCount.getMaintainCount()));
            tvDisable.setText(String.format(mActivity.getResources().getString(R.string.device_banned),
                    statusCount.getDisableCount()));
            tvFault.setText(String.format(mActivity.getResources().getString(R.string.device_failure),
                    statusCount.getFaultedCount()));
            tvOffline.setText(String.format(mActivity.getResources().getString(R.string.device_offline),
                    statusCount.getOfflineCount()));
        }
    }

    public void setFiltrateListener(OnFiltrateListener filtrateListener) {
        this.filtrateListener = filtrateListener;
    }

    /**
     * Replaces the counts and redraws the labels straight away, so counts set after the dialog is
     * shown still appear.
     */
    public void setStatusCount(InsCountBean statusCount) {
        this.statusCount = statusCount;
        refreshStatusCounts();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.device_dialog_filtrate_ins;
    }

    @Override
    protected void inflateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        highlightSelectedStatus();
        refreshStatusCounts();
        // groupList.size() supplies the title's count, so the bundle must have provided a group
        // list.
        tvTitleGroup.setText(String.format(requireActivity().getResources().getString(R.string.device_all_groups),
                groupList.size()));
        setupGroupList();
    }

    @Override
    public void initBefore() {
        // The title feature is removed only when a Dialog already exists. setCancelable(true) then
        // lets the dialog be cancelled.
        if (getDialog() != null) {
            getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        setCancelable(true);
    }

    @Override
    protected void initBundleState(Bundle bundle) {
        // A missing int or long key reads as 0, which means no status filter and group id 0.
        groupList = (ArrayList<GroupBean>) bundle.getSerializable("key_group_list");
        statusCount = (InsCountBean) bundle.getSerializable("key_status_num");
        filtrateStatus = bundle.getInt("key_filtrate_status");
        filtrateGroupId = bundle.getLong("key_filtrate_grpup_id");
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        // Clearing the adapter makes any later confirm fall back to group 0 through the null check
        // there.
        groupAdapter = null;
        groupList = null;
        super.onDismiss(dialog);
    }

    @Override
    protected int onGravity() {
        return Gravity.BOTTOM;
    }

    @OnClick({R2.id.tv_online,
            R2.id.tv_expire,
            R2.id.tv_maintenance,
            R2.id.tv_disable,
            R2.id.tv_fault,
            R2.id.tv_offline,
            R2.id.iv_close,
            R2.id.tv_reset,
            R2.id.tv_confirm
    })
    public void onViewClicked(View view) {
        // Rapid repeated taps are ignored, so one gesture cannot toggle a tab twice or report
        // twice.
        if (ClickUtil.isFastDoubleClick()) {
            return;
        }
        int id = view.getId();
        if (id == R.id.tv_online) {
            selectStatusTab(1, tvOnline);
        } else if (id == R.id.tv_expire) {
            selectStatusTab(3, tvExpire);
        } else if (id == R.id.tv_maintenance) {
            selectStatusTab(-2, tvMaintenance);
        } else if (id == R.id.tv_disable) {
            selectStatusTab(-4, tvDisable);
        }else if (id == R.id.tv_fault) {
            selectStatusTab(-3, tvFault);
        } else if (id == R.id.tv_offline) {
            selectStatusTab(-1, tvOffline);
        } else if (id == R.id.iv_close) {
            dismiss();
        } else if (id == R.id.tv_reset) {
            // Reset sets the global filtrate state to 0 and reports no status and group 0, but
            // only when a listener is set; the dialog closes either way.
            if (filtrateListener != null) {
                GlobalDataHolder.instance().setFiltrateState(0);
                filtrateListener.onFiltrate(0, 0);
            }
            dismiss();
        } else if (id == R.id.tv_confirm) {
            // groupId stays 0 when no adapter exists, the same value that reset sends.
            long groupId = 0;
            if (null != groupAdapter) {
                groupId = groupAdapter.getSelectedGroupId();
            }
            if (filtrateListener != null) {
                filtrateListener.onFiltrate(filtrateStatus, groupId);
            }
            dismiss();
        }

    }

    /**
     * onGroupSelected fires on every grid tap before any confirm. onFiltrate fires on confirm or
     * reset with the final status code and group id.
     */
    public interface OnFiltrateListener {
        void onGroupSelected(GroupBean group);

        void onFiltrate(int status, long groupId);
    }

}
