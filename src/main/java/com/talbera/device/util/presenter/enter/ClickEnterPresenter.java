/*
 * Turns a tap on an instance into entry into that instance. onPadClick filters taps by a
 * one-second window, the offline mark, an entry already in progress, a fast double tap and the
 * controlEnabled switch. A tap that passes goes through enterDevice, which records the instance,
 * and then prepareEnter, which turns off auto play and checks CPU support and the network.
 * startEnter hands over to view.attachPresenter only while the view is active and still shows that
 * instance.
 */
package com.talbera.device.util.presenter.enter;

import com.talbera.basic.CpuUtil;
import com.talbera.basic.SingletonHolder;
import com.talbera.basic.bean.InstanceBean;
import com.talbera.basic.helper.LogWrite;
import com.talbera.device.R;
import com.talbera.device.global.DeviceGlobalDataHolder;
import com.talbera.device.util.presenter.BasePresenter;
import com.talbera.device.util.presenter.ControlView;
import com.talbera.libutil.commonutil.AbstractNetworkHelper;
import com.talbera.libutil.commonutil.ClickUtil;
import com.talbera.libutil.commonutil.Clog;
import com.talbera.libutil.uiutil.ActivityStackMgr;
import com.talbera.libutil.uiutil.widget.ToastHelper;

import java.util.Calendar;

/**
 * 点击进入presenter，不同列表进入时用
 */
public class ClickEnterPresenter extends BasePresenter {
    private InstanceBean instance;
    private boolean preparing = false;
    private long lastClickTime = 0;
    /**
     * Starts false, so every tap is ignored until setControlEnabled(true) is called.
     */
    private boolean controlEnabled = false;

    public ClickEnterPresenter(ControlView view) {
        super(view);
    }

    private boolean checkEnterConditions() {
        if (!CpuUtil.isCPUSupportPlay()) {
            ToastHelper.show(SingletonHolder.APPLICATION.getResources().getString(R.string.device_cpu_model_prompt));
            return false;
        }

        if (!AbstractNetworkHelper.isConnected(SingletonHolder.APPLICATION)) {
            ToastHelper.show(SingletonHolder.APPLICATION.getResources().getString(R.string.base_network_exception));
            return false;
        }
        return true;
    }

    private void enterDevice(final InstanceBean instanceBean, final int position, boolean isClickGridInstance) {
        instance = instanceBean;
        ActivityStackMgr.getInstance().topActivity();
        prepareEnter(instanceBean, isClickGridInstance);
    }

    /**
     * 开始进去直播间
     */
    private void prepareEnter(InstanceBean instanceBean, boolean isClickGridInstance) {
        // Set first so clicks arriving meanwhile are turned away in onPadClick. It is cleared here
        // when the checks fail and in startEnter whether or not entry goes on.
        preparing = true;
        // Runs before the checks, so auto play is switched off even when entry is then refused.
        DeviceGlobalDataHolder.instance().setAutoPlay(false);
        if (instanceBean == null || !checkEnterConditions()) {
            preparing = false;
            return;
        }
        startEnter();
    }

    /**
     * 进入直播间
     */
    private void startEnter() {
        if (!view.isControlActive()) {
            preparing = false;
            return;
        }
        // The view may have moved to another instance since the tap; entry goes on only for the
        // instance it shows now.
        if (!isSameInstance(instance)) {
            preparing = false;
            return;
        }
        view.attachPresenter(view, instance);
        preparing = false;
    }

    /**
     * 点击处理
     */
    public void onPadClick(final InstanceBean instanceBean, final int position, boolean tryCpboxed, boolean isClickGridInstance) {
        //比较上次点击时间
        long current = Calendar.getInstance().getTimeInMillis();
        // Example: if the last tap that passed this check came at 5000 ms, a tap at 6000 is
        // ignored and one at 6001 passes.
        if (current - lastClickTime <= 1000) {
            return;
        }

        // Set before the later checks, so a tap refused below still opens a new one-second window.
        lastClickTime = current;

        // instanceBean must be non-null because it is read here without a check.
        if (1 == instanceBean.getOfflineMark()) {
            return;
        }

        // A fast double tap is refused only when tryCpboxed is true.
        if (preparing || (ClickUtil.isFastDoubleClick(300) && tryCpboxed) || !controlEnabled) {
            Clog.d("ClickEnterControlPresenter", "onActionClick, isPreparingEnterDevice=" + preparing + ", isControlEnabled=" + controlEnabled);
            return;
        }
        Clog.d("click_pad","onPadClick_"+instanceBean.getInstanceCode());
        LogWrite.INSTANCE.i("player","----------------Grid click to player------------------");
        enterDevice(instanceBean, position, isClickGridInstance);
    }

    public void setControlEnabled(boolean controlEnabled) {
        this.controlEnabled = controlEnabled;
        Clog.d("ClickEnterControlPresenter", "setControlEnabled: " + controlEnabled + ", hashCode=" + hashCode());
    }

    public void setInstance(InstanceBean instance) {
        this.instance = instance;
    }
}
