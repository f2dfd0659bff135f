/*
 * Reboots one instance. It logs the call, reports a click event, and asks FunctionHelper to reboot
 * by instance id, with onRebootSuccess as the success callback. Unlike ClearFunc and ResetFunc, it
 * does not check the instance status first.
 */
package com.talbera.device.panel.action;

import com.talbera.basic.bean.InstanceBean;
import com.talbera.basic.helper.report.EventTrackingHelper;
import com.talbera.device.R;
import com.talbera.device.helper.DevicePanel;
import com.talbera.device.helper.FunctionHelper;
import com.talbera.device.panel.action.base.BaseFunc;
import com.talbera.libutil.commonutil.Clog;
import com.talbera.libutil.uiutil.widget.ToastHelper;

public class RebootFunc extends BaseFunc {

    public RebootFunc(DevicePanel devicePanel) {
        super(devicePanel);
    }

    private void onRebootSuccess() {
        panel.getInstanceCount(true);
        ToastHelper.show(context.getResources().getString(R.string.device_will_reboot_success));
    }

    @Override
    public void execute(InstanceBean obj) {
        Clog.d("padFunction", "FuncReboot onFunctionCall");
        if (obj == null) {
            return;
        }
        EventTrackingHelper.Companion.reportInfo("manage_panel_click_reboot", null);
        // Only the fragment's attachment is checked here, not isPanelAlive.
        if (!panel.getFragment().isAdded()) {
            return;
        }
        Clog.d("padFunction", "FuncReboot openDialog");
        FunctionHelper.Companion.create(() -> onRebootSuccess())
                .rebootInstance(context, String.valueOf(obj.getInstanceId()));
    }

}
