/*
 * Base for presenters that hold a ControlView and need to tell whether a given instance is the one
 * the view currently shows; release does nothing unless overridden.
 */
package com.talbera.device.util.presenter;

import com.talbera.basic.bean.InstanceBean;

public abstract class BasePresenter {
    protected ControlView view;

    public BasePresenter(ControlView view) {
        this.view = view;
    }

    protected boolean isSameInstance(InstanceBean instanceBean) {
        InstanceBean currentInstance = view.getCurrentInstance();
        return currentInstance != null
                && instanceBean != null
                && currentInstance.getInstanceId() == instanceBean.getInstanceId();
    }

    public void release() {

    }
}
