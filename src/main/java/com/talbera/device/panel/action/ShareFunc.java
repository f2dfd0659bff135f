/*
 * Share action for one instance with three outcomes. A toast appears when less than an hour of
 * service remains. The sharing-management screen opens when the grant status is 1 or 2. The
 * new-sharing screen opens otherwise.
 */
package com.talbera.device.panel.action;

import com.talbera.basic.bean.InstanceBean;
import com.talbera.basic.global.GlobalJumpUtil;
import com.talbera.basic.helper.report.EventTrackingHelper;
import com.talbera.device.R;
import com.talbera.device.helper.DevicePanel;
import com.talbera.device.panel.action.base.BaseFunc;
import com.talbera.libutil.uiutil.widget.ToastHelper;

import java.util.ArrayList;
import java.util.List;

public class ShareFunc extends BaseFunc {

    public ShareFunc(DevicePanel devicePanel) {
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
        EventTrackingHelper.Companion.reportInfo("padpage_sharebtn_click", null);
        if (panel.getFragment() == null) {
            return;
        }
        List<InstanceBean> lisData = new ArrayList<>();
        // 设置选中状态
        obj.setSelect(true);
        lisData.add(obj);
        // Server time is used when it is positive; otherwise the device clock is used.
        long severTime = obj.getSeverTime();
        long currentTimeMillis = severTime > 0 ? severTime : System.currentTimeMillis();
        // 3600000 ms is one hour. For example, expTime 5,000,000 and current time 2,000,000 leave
        // 3,000,000 ms, which is under an hour, so only the toast is shown.
        if ((obj.getExpTime() - currentTimeMillis) < 3600000) {
            ToastHelper.show(panel.getFragment().getString(R.string.basic_sharing_left_time_insufficient));
        } else if (obj.getGrantStatus() == 1) {
            GlobalJumpUtil.launchSharingManage(panel.getFragment().getActivity(), 0);
        } else if (obj.getGrantStatus() == 2) {
            GlobalJumpUtil.launchSharingManage(panel.getFragment().getActivity(), 1);
        } else {
            GlobalJumpUtil.launchSharing(panel.getFragment().getActivity(), lisData);
        }
    }

}
