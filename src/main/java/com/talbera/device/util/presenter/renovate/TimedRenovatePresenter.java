/*
 * Checks an instance each time fresh data arrives. checkRenovate stores the instance and stops any
 * running timer. If the view is active, can be entered and the instance is present, it logs once
 * for the first set maintain, offline or fault mark. release stops the timer and the handler.
 */
package com.talbera.device.util.presenter.renovate;

import android.os.CountDownTimer;
import android.os.Message;

import com.talbera.basic.bean.InstanceBean;
import com.talbera.device.util.presenter.BasePresenter;
import com.talbera.device.util.presenter.ControlView;
import com.talbera.libutil.commonutil.Clog;
import com.talbera.libutil.uiutil.handler.BaseOuterHandler;

public class TimedRenovatePresenter extends BasePresenter implements BaseOuterHandler.IMsgCallback {
    private InstanceBean instance;
    private BaseOuterHandler<TimedRenovatePresenter> handler = new BaseOuterHandler<>(this);
    private CountDownTimer timer;

    public TimedRenovatePresenter(ControlView view) {
        super(view);
    }

    @Override
    public void release() {
        cancelTimer();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    /**
     * 云手机异常状态检查
     *
     * @param instance 云手机实时信息
     */
    public void checkRenovate(InstanceBean instance) {
        this.instance = instance;
        // The timer is cancelled before the guard, so a timer from the previous instance stops
        // even when the check returns early.
        cancelTimer();
        if (view == null || !view.isControlActive() || !view.canEnter() || this.instance == null) {
            return;
        }

        if (this.instance != null && 1 == this.instance.getMaintainMark()) {
            Clog.d("TimedRenovate", "checkTimedAbnormalRenovate");
        } else if (1 == this.instance.getOfflineMark()) {
            Clog.d("TimedRenovate", "checkTimedAbnormalRenovate");
        } else if (1 == this.instance.getFaultMark()) {
            Clog.d("TimedRenovate", "checkTimedAbnormalRenovate");
        }
    }

    public void cancelTimer() {
        // The null check and reset make repeated calls do nothing after the first.
        if (timer != null) {
            timer.cancel();
            timer = null;
            Clog.d("TimedRenovate", "取消计时");
        }
    }

    @Override
    public void handleMessage(Message msg) {
    }
}
