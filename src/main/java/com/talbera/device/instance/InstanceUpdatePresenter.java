/*
 * Applies an updated instance to the view and to the shared list in DeviceGlobalDataHolder, using
 * the view's current state as the list position. release disposes any subscriptions it holds.
 */
package com.talbera.device.instance;

import com.talbera.basic.bean.InstanceBean;
import com.talbera.device.global.DeviceGlobalDataHolder;
import com.talbera.device.util.presenter.BasePresenter;
import com.talbera.device.util.presenter.ControlView;

import io.reactivex.disposables.Disposable;

import java.util.List;

/**
 * @描述:实例的更新与状态维护
 */
public class InstanceUpdatePresenter extends BasePresenter {
    private Disposable refreshDisposable;
    private Disposable stateDisposable;
    private Disposable timerDisposable;

    public InstanceUpdatePresenter(ControlView controlView) {
        super(controlView);
    }

    /**
     * 实例有效且为同一实例时,通知视图并写回全局实例列表中对应位置
     *
     * @param insBean 实例对象
     */
    private void updateInstanceAt(int state, InstanceBean insBean, List<InstanceBean> dataList) {
        // Beans that are null, have instance id 0, or are rejected by isSameInstance reach neither
        // the view nor the list.
        if (insBean == null) {
            return;
        }
        if (insBean.getInstanceId() == 0) {
            return;
        }
        if (!isSameInstance(insBean)) {
            return;
        }
        view.onEnter(insBean, state);
        // With state 2, a list of three entries has slot 2 replaced and is stored back; a list of
        // two is left unchanged, although the view was already notified.
        if (dataList != null && dataList.size() > state) {
            dataList.set(state, insBean);
            DeviceGlobalDataHolder.instance().setInstanceList(dataList);
        }
    }

    @Override
    public void release() {
        super.release();
        // Each reference is nulled after disposing, so calling release again does nothing.
        if (refreshDisposable != null) {
            refreshDisposable.dispose();
            refreshDisposable = null;
        }
        if (stateDisposable != null) {
            stateDisposable.dispose();
            stateDisposable = null;
        }
        if (timerDisposable != null) {
            timerDisposable.dispose();
            timerDisposable = null;
        }
    }

    public void updateInstance(InstanceBean insBean) {
        List<InstanceBean> dataList = DeviceGlobalDataHolder.instance().getInstanceList();
        int state = view.getState();
        if (insBean != null) {
            updateInstanceAt(state, insBean, dataList);
        }
    }

}
