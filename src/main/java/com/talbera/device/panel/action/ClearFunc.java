/*
 * Clears the gallery of one instance. Null instances and instances whose status is not normal are
 * skipped. Otherwise a click event is reported and the instance id goes to FunctionHelper. On
 * success the panel refreshes its instance count and a success toast appears.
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

public class ClearFunc extends BaseFunc {

    public ClearFunc(DevicePanel devicePanel) {
        super(devicePanel);
    }

    @Override
    public void execute(InstanceBean obj) {
        if (obj == null) {
            return;
        }
        if (!InsHelper.isInsStatusNormal(obj)) {
            return;
        }
        EventTrackingHelper.Companion.reportInfo("manage_panel_click_one_click_clear", null);
        // The event is reported before this check, so a click on a detached fragment is still
        // counted but does nothing else.
        if (!panel.getFragment().isAdded()) {
            return;
        }
        FunctionHelper.Companion.create(new FunctionHelper.OperationCallback() {
            @Override
            public void onSuccess() {
                panel.getInstanceCount(true);
                ToastHelper.show(context.getResources().getString(R.string.device_operate_success));
            }
        }).clearGallery(context, String.valueOf(obj.getInstanceId()));
    }
}
