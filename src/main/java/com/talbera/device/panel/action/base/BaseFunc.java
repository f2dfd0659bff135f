/*
 * Common base for the panel actions. It stores the DevicePanel, the fragment's context taken once
 * at construction, and an optional typed holder that subclasses set.
 */
package com.talbera.device.panel.action.base;

import android.content.Context;

import com.talbera.basic.bean.InstanceBean;
import com.talbera.device.helper.DevicePanel;

public abstract class BaseFunc<M extends FuncHolder> {

    protected DevicePanel panel;
    protected Context context;
    protected M holder;

    public BaseFunc(DevicePanel devicePanel) {
        this.panel = devicePanel;
        // If the panel has no fragment yet, context stays null.
        if (devicePanel.getFragment() != null){
            this.context = panel.getFragment().getContext();
        }
    }

    /**
     * Package-private so that FuncHolder can read the context.
     */
    Context getContext2(){
        return context;
    }

    public boolean isPanelAlive(){
        if (null == panel){
            return false;
        }else {
            return panel.isHostSurvival();
        }
    }

    protected void setHolder(M holder) {
        this.holder = holder;
    }

    public abstract void execute(InstanceBean obj);

}
