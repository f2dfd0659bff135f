/*
 * Reacts to updates about the pad instance shown by the host PadSingleFragment. updatePadInfo
 * checks that the fragment's current index lies inside its instance list and passes the update to
 * updateCurrentInstance. That method applies the update only when the incoming id is non-zero and
 * equals the id at that index; it then pushes the bean to the fragment and its PadLargeFragment,
 * sets the global screenshot flag and reloads data. setAuthorityTerminate and recyclePad run the
 * same steps: when the fragment is visible, they set subscription mark 1 on the current instance,
 * hide the pad view and disable control.
 */
package com.talbera.device.presenter.pad.control;

import com.talbera.basic.bean.InstanceBean;
import com.talbera.bizlibrary.uibase.mvp.biz.BaseFragBizModel;
import com.talbera.bizlibrary.uibase.mvp.biz.BaseFragBizPresenter;
import com.talbera.bizlibrary.utils.FileLogger;
import com.talbera.bizlibrary.utils.GlobalUtil;
import com.talbera.device.fragment.PadLargeFragment;
import com.talbera.device.fragment.PadSingleFragment;
import com.talbera.libutil.commonutil.Clog;

import java.util.List;

public class PadControlPresenter extends BaseFragBizPresenter<PadSingleFragment, BaseFragBizModel> {

    private void updateCurrentInstance(List<InstanceBean> instanceList, int index, InstanceBean instanceBean) {
        // An update for any other instance, or one with id 0, is dropped without touching the
        // fragment.
        if (instanceBean != null &&
                instanceBean.getInstanceId() != 0 &&
                instanceBean.getInstanceId() == instanceList.get(index).getInstanceId()) {

            mHostFragment.setCurrentInstance(instanceBean);
            PadLargeFragment padLargeFragment = mHostFragment.getPadFragment();
            if (padLargeFragment != null) {
                padLargeFragment.setSelectedInstance(instanceBean);
                // The large fragment's entry at the same index is replaced, so both fragments hold
                // the updated bean.
                padLargeFragment.replaceInstanceAt(index, instanceBean);
            }

            // 实例维护或故障时都不进行截图
            if (instanceBean.getMaintainMark() == 1) {
                // Screenshots are turned off when either the maintenance mark or the fault mark is
                // 1, and on otherwise; with both marks at 0 the flag becomes true.
                GlobalUtil.needScreenshots = false;
            } else if (instanceBean.getFaultMark() == 1) {
                GlobalUtil.needScreenshots = false;
            } else {
                GlobalUtil.needScreenshots = true;
            }

            Clog.d("ScreenshotPresenter", "onRealUpdatePadInfo:" + GlobalUtil.needScreenshots);
            // initData runs last so it sees the instance and the screenshot flag set above.
            mHostFragment.initData();
        }
    }

    public void updatePadInfo(InstanceBean instanceBean) {
        List<InstanceBean> instanceList = mHostFragment.getInstanceList();
        int index = mHostFragment.getIndex();
        if (instanceList != null && instanceList.size() > index) {
            updateCurrentInstance(instanceList, index, instanceBean);
        }
    }

    public void setAuthorityTerminate() {
        FileLogger.log2File("TO PLAY: set Pad Authority Terminate");
        List<InstanceBean> instanceList = mHostFragment.getInstanceList();
        int index = mHostFragment.getIndex();
        if (instanceList != null && index != instanceList.size() && mHostFragment.isVisible()) {
            InstanceBean instanceBean = mHostFragment.getCurrentInsBean();
            if (instanceBean != null) {
                instanceBean.setSubscriptionMark(1);
            }
            mHostFragment.setGonePadView();
            Clog.d("instestBug", "9");
            mHostFragment.setControlEnabled(false);
        }
    }

    public void recyclePad() {
        FileLogger.log2File("TO PLAY: set pad recycle");
        List<InstanceBean> instanceList = mHostFragment.getInstanceList();
        int index = mHostFragment.getIndex();
        if (instanceList != null && index != instanceList.size() && mHostFragment.isVisible()) {
            InstanceBean instanceBean = mHostFragment.getCurrentInsBean();
            if (instanceBean != null) {
                instanceBean.setSubscriptionMark(1);
            }
            mHostFragment.setGonePadView();
            Clog.d("instestBug", "8");
            mHostFragment.setControlEnabled(false);
        }
    }

}
