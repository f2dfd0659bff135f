/*
 * Callbacks that presenters use to drive an instance tile or screen: the show methods set the
 * displayed state, isControlActive and canEnter gate work, and getCurrentInstance lets presenters
 * drop results meant for an instance the view no longer shows.
 */
package com.talbera.device.util.presenter;

import android.graphics.Bitmap;

import com.talbera.basic.bean.InstanceBean;

public interface ControlView {
    void showFault(InstanceBean instance);
    void showOffline(InstanceBean instance);
    void showMaintain(InstanceBean instance);
    void showInstance(InstanceBean instance);
    void showEnabled(InstanceBean instance);

    void showStatus(InstanceBean instance);
    void showReady();
    void showScreenshot(long instanceId, Bitmap bitmap, String padCode);
    void showScreenshotUrl(long instanceId, String padCode);

    void clearScreen();

    boolean isControlActive();
    boolean canEnter();

    void onEnter(InstanceBean instanceBean, int position);

    InstanceBean getCurrentInstance();

    /**
     * ClickEnterPresenter passes the view itself as the first argument.
     */
    void attachPresenter(ControlView controlView, InstanceBean instanceBean);
    void setControls(boolean control, boolean privilege);

    String getTitle();

    int getState();

    void release();
}
