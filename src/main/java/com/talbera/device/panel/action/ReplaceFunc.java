/*
 * Opens the replacement screen for one instance. It follows the same steps as NewMachineFunc: null
 * and panel-alive checks, a click event, then GlobalJumpUtil with a one-element list holding the
 * instance.
 */
package com.talbera.device.panel.action;

import com.talbera.basic.bean.InstanceBean;
import com.talbera.basic.global.GlobalJumpUtil;
import com.talbera.basic.helper.report.EventTrackingHelper;
import com.talbera.device.helper.DevicePanel;
import com.talbera.device.panel.action.base.BaseFunc;

import java.util.ArrayList;
import java.util.List;

public class ReplaceFunc extends BaseFunc {

    public ReplaceFunc(DevicePanel devicePanel) {
        super(devicePanel);
    }

    @Override
    public void execute(InstanceBean obj) {
        if (obj == null) {
            return;
        }
        // This check comes before reporting, so no event is recorded for a dead panel.
        if (!isPanelAlive()) {
            return;
        }
        EventTrackingHelper.Companion.reportInfo("manage_panel_click_replace", null);
        List<InstanceBean> lisData = new ArrayList<>();
        lisData.add(obj);
        GlobalJumpUtil.launchInsReplace(context, lisData);
    }

}
