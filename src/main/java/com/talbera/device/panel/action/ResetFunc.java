/*
 * Factory-resets one instance in the same steps as ClearFunc: null and normal-status checks, a
 * click event, a fragment-attached check, then FunctionHelper.resetInstance with the instance id.
 * On success it refreshes the instance count and shows a toast.
 */
package com.talbera.device.panel.action;

import com.talbera.basic.bean.InstanceBean;
import com.talbera.basic.helper.InsHelper;
import com.talbera.basic.helper.report.EventTrackingHelper;
import com.talbera.device.R;
import com.talbera.device.helper.DevicePanel;
import com.talbera.device.helper.FunctionHelper;
import com.talbera.device.panel.action.base.BaseFunc;
import com.talbera.libutil.uiutil.widget.ToastHelper;

public class ResetFunc extends BaseFunc {

    public ResetFunc(DevicePanel devicePanel) {
        super(devicePanel);
    }

    @Override
    public void execute(InstanceBean obj) {
        if (obj == null) {
            return;
        }
        // An instance whose status is not normal is ignored without an event or a message.
        if (!InsHelper.isInsStatusNormal(obj)) {
            return;
        }
        EventTrackingHelper.Companion.reportInfo("manage_panel_click_factory_reset", null);
        if (!panel.getFragment().isAdded()) {
            return;
        }
        FunctionHelper.Companion.create(new FunctionHelper.OperationCallback() {
            @Override
            public void onSuccess() {
                panel.getInstanceCount(true);
                ToastHelper.show(context.getResources().getString(R.string.device_will_initialization_success));
            }
        }).resetInstance(context, String.valueOf(obj.getInstanceId()));
    }

}
