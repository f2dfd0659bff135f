/*
 * Contract for one presenter bound to a ControlView and an instance: attach and bindItem connect
 * it, onUpdate and onClick feed it events, and release ends it.
 */
package com.talbera.device.util.presenter;

import com.talbera.basic.bean.InstanceBean;
import com.talbera.device.adapter.BaseInstanceItem;

/**
 * 不同presenter概念
 * 1.状态展示presenter：不进直播间，仅在各列表界面负责展示各种状态；
 * 2.点击进入presenter：点击进入不同实例；
 * 3.屏幕快照presenter：在列表界面或主页抓取实例的截图；
 */
public interface PresenterListener {
    void attach(ControlView controlView, InstanceBean instanceBean);

    void bindItem(BaseInstanceItem item);

    void release();

    void onUpdate(InstanceBean instanceBean, String url, String metaName);

    void onClick(InstanceBean instanceBean, int position);

    boolean isReady();

    boolean isEnabled();
}
