/*
 * A bottom dialog offering renew and upgrade actions for an instance. newArguments packs one
 * InstanceBean under "instance_bean", and initOrRestoreState reads that key from its saved-state
 * bundle into the instances list. Each action button passes that list to GlobalJumpUtil and closes
 * the dialog. setWindow pins the window to the bottom at full width, with a transparent background
 * and the bottom dialog animation style.
 */
package com.talbera.device.dialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.OnClick;

import com.talbera.basic.bean.InstanceBean;
import com.talbera.basic.global.GlobalJumpUtil;
import com.talbera.bizlibrary.uibase.dialog.BaseDialog;
import com.talbera.device.R;
import com.talbera.device.R2;
import com.talbera.libutil.commonutil.ClickUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RenewalDialog extends BaseDialog {


    private TextView titleView;
    /**
     * Holds zero or one instance. It stays empty when no saved state is supplied, and the click
     * handlers pass it on even then.
     */
    List<InstanceBean> instances = new ArrayList<>();

    /**
     * Only builds and returns the bundle; it does not call setArguments on this dialog.
     */
    public Bundle newArguments(InstanceBean instance) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("instance_bean", instance);
        return bundle;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.device_dialog_renewal;
    }

    @Override
    protected void inflateView(@Nullable LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The title is built from two string resources joined by "/", so both action names appear
        // together.
        titleView = mRootView.findViewById(R.id.tv_title);
        titleView.setText(titleView.getContext().getResources().getString(R.string.var_function_renew)
                + "/" + titleView.getContext().getResources().getString(R.string.basic_upgrade));

    }

    @Override
    public void initBefore() {
        if (getDialog() != null) {
            getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
    }

    @Override
    protected void initOrRestoreState(Bundle savedInstanceState) {
        // With no saved state, the list keeps its current contents.
        if (savedInstanceState == null) {
            return;
        }
        Serializable listInstances = savedInstanceState.getSerializable("instance_bean");
        // The list is cleared first, so restoring twice never yields duplicates. A value under the
        // key that is not an InstanceBean leaves the list empty.
        instances.clear();
        if (null != listInstances && listInstances instanceof InstanceBean) {
            instances.add((InstanceBean) listInstances);
        }
    }

    @OnClick({R2.id.cl_renew, R2.id.cl_upgrade})
    public void onViewClicked(View view) {
        if (ClickUtil.isFastDoubleClick()) {
            return;
        }
        int id = view.getId();
        // Both branches pass the same list with the "renewal_dialog" tag, and each closes the
        // dialog after launching.
        if (id == R.id.cl_renew) {
            GlobalJumpUtil.launchRenew(mActivity, instances, "renewal_dialog");
            dismiss();
        } else if (id == R.id.cl_upgrade) {
            GlobalJumpUtil.launchUpgrade(mActivity, instances, "renewal_dialog");
            dismiss();
        }
    }

    @Override
    public void setWindow() {
        if (getDialog() == null) {
            return;
        }
        if (getDialog().getWindow() == null) {
            return;
        }
        Window window = getDialog().getWindow();
        if (window == null) {
            return;
        }
        // Full width with wrap-content height makes the dialog span the screen at the bottom while
        // being only as tall as its content.
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.gravity = Gravity.BOTTOM;
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(layoutParams);
        // A transparent window background leaves any colour or rounding to the layout itself.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setWindowAnimations(com.talbera.basic.R.style.base_style_anim_dialog_bottom);
        setCancelable(true);
    }
}
