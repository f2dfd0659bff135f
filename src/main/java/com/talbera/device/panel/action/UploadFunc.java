/*
 * Opens the upload screen for one instance. It returns early when the panel host is gone, the
 * instance is null, or the instance has a maintenance, offline or fault mark of 1. Otherwise it
 * reports a click, marks the instance selected and launches the upload screen with it.
 */
package com.talbera.device.panel.action;

import com.talbera.basic.bean.InstanceBean;
import com.talbera.basic.global.GlobalJumpUtil;
import com.talbera.basic.helper.report.EventTrackingHelper;
import com.talbera.device.helper.DevicePanel;
import com.talbera.device.panel.action.base.BaseFunc;

import java.util.ArrayList;
import java.util.List;

public class UploadFunc extends BaseFunc {

    public UploadFunc(DevicePanel devicePanel) {
        super(devicePanel);
    }

    @Override
    public void execute(InstanceBean obj) {
        if (panel == null || !panel.isHostSurvival()) {
            return;
        }
        if (obj == null) {
            return;
        }
        // These marks are checked before the event is reported, so blocked clicks are not counted.
        if (obj.getMaintainMark() == 1) {
            return;
        }
        if (obj.getOfflineMark() == 1) {
            return;
        }
        if (obj.getFaultMark() == 1) {
            return;
        }
        EventTrackingHelper.Companion.reportInfo("padpage_uploadbtn_click", null);
        if (panel.getFragment() == null) {
            return;
        }
        List<InstanceBean> lisData = new ArrayList<>();
        // 设置选中状态
        obj.setSelect(true);
        lisData.add(obj);
        GlobalJumpUtil.launchUpload(panel.getFragment().getActivity(), lisData);
    }

}
