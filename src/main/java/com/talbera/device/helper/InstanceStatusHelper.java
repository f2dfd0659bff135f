package com.talbera.device.helper;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.talbera.basic.bean.InstanceBean;
import com.talbera.device.R;
import com.talbera.device.bean.InsFunctionBean;

import java.util.ArrayList;
import java.util.List;

/**
 * What an instance's status marks (1 = set) allow: whether it can be used, the tip its row shows,
 * the functions of its manage panel and the layout of its single page.
 */
public class InstanceStatusHelper {

    public static boolean isAvailable(InstanceBean bean) {
        return bean != null && 1 != bean.getEnableMark() && 1 != bean.getMaintainMark()
                && 1 != bean.getOfflineMark() && 1 != bean.getFaultMark();
    }

    /**
     * Shows the first set mark as text, or hides the tip when the instance is usable.
     */
    public static void updateStatusTip(InstanceBean bean, TextView tipView) {
        int tip = 0;
        if (1 == bean.getEnableMark()) {
            tip = R.string.device_banned;
        } else if (1 == bean.getMaintainMark()) {
            tip = R.string.device_maintenance;
        } else if (1 == bean.getOfflineMark()) {
            tip = R.string.device_offline;
        } else if (1 == bean.getFaultMark()) {
            tip = R.string.device_status_abnormal;
        }
        if (tip == 0) {
            tipView.setVisibility(View.GONE);
        } else {
            tipView.setText(tip);
            tipView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The functions of the manage panel, under the codes FuncRegistry knows.
     */
    public static List<InsFunctionBean> getFunctionList(Context context, InstanceBean bean) {
        List<InsFunctionBean> list = new ArrayList<>();
        list.add(function(context, "type_reboot", R.string.device_reboot, R.mipmap.var_ic_side_restart));
        list.add(function(context, "type_reset", R.string.device_initialization, R.mipmap.var_ic_side_factory_reset));
        list.add(function(context, "type_clear", R.string.basic_clear, R.mipmap.var_ic_side_cloud));
        list.add(function(context, "type_upload", R.string.device_upload_file, R.mipmap.var_ic_side_upload));
        list.add(function(context, "type_batch_rename", R.string.device_rename, R.mipmap.var_ic_side_rename));
        list.add(function(context, "type_newPhone", R.string.device_reset_parameters, R.mipmap.var_ic_side_new_info));
        list.add(function(context, "type_replace", R.string.device_replace_cloud, R.mipmap.var_ic_side_cpu));
        // Only the owner can share a phone again.
        if (bean == null || 2 != bean.getGrantStatus()) {
            list.add(function(context, "type_sharing", R.string.device_sharing, R.mipmap.var_ic_side_application));
        }
        return list;
    }

    private static InsFunctionBean function(Context context, String code, int name, int icon) {
        return new InsFunctionBean(code, context.getString(name), icon, R.mipmap.var_ic_status_disabled);
    }

    /**
     * [0] the layout of the single page, [1] unused, [2] its tag: 0 an instance, 1 the purchase
     * page (no instance), 2 the trial page (index -1).
     */
    public static String[] getLayoutInfo(InstanceBean bean, int index, int total) {
        if (index == -1) {
            return new String[]{String.valueOf(R.layout.device_fragment_pad_single_apply_experience), "", "2"};
        }
        if (bean == null || total == 0) {
            return new String[]{String.valueOf(R.layout.device_fragment_pad_single_purchase), "", "1"};
        }
        return new String[]{String.valueOf(R.layout.device_fragment_pad_single), "", "0"};
    }
}
