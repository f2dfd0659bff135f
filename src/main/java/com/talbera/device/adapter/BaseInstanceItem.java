/*
 * Base for list items that show one InstanceBean. It keeps the bound bean and position and owns a
 * list of sub-presenters. It forwards attach, release, click and update calls to the
 * PresenterListener given at construction. initItemViews fills the sub-presenter list from
 * createSubItems and tags the root view with this item, and releaseItems releases and empties that
 * list. onUpdateViews records the bean and position that onEnter, getState and getCurrentInstance
 * later read. Each listener call is skipped when the listener is null, and canEnter and
 * isControlActive then return false.
 */
package com.talbera.device.adapter;

import android.view.View;

import androidx.annotation.CallSuper;

import com.talbera.basic.bean.InstanceBean;
import com.talbera.bizlibrary.uibase.adapter.AdapterItem;
import com.talbera.device.util.presenter.BasePresenter;
import com.talbera.device.util.presenter.ControlView;
import com.talbera.device.util.presenter.PresenterListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 实例item基类
 */
public abstract class BaseInstanceItem implements AdapterItem<InstanceBean>, ControlView {
  protected InstanceBean instance;
  protected int position;

  protected PresenterListener listener;

  /**
   * Sub-presenters collected in initItemViews. releaseItems releases and clears them, so a second
   * initItemViews without it appends the new presenters to the old ones.
   */
  private List<BasePresenter> subItems = new ArrayList<>();

  public BaseInstanceItem(PresenterListener controller) {
    this.listener = controller;
  }

  @Override
  public void attachPresenter(ControlView control, InstanceBean item) {
    if (listener != null) {
      listener.attach(control, item);
    }
  }

  @Override
  public void release() {
    if (listener != null) {
      listener.release();
    }
  }

  @Override
  public boolean canEnter() {
    if (listener != null) {
      return listener.isEnabled();
    }
    return false;
  }

  @Override
  public boolean isControlActive() {
    if (listener != null) {
      return listener.isReady();
    }
    return false;
  }

  @Override
  public void onEnter(InstanceBean item, int position) {
    // The stored bean is replaced, and onInstanceChanged fires, only when a bean is already bound
    // and the new one has the same instance ID. The click is forwarded to the listener either way.
    if (instance != null && item != null
        && isSameInstance(item)) {
      instance = item;
      onInstanceChanged(item);
    }
    if (listener != null) {
      listener.onClick(item, position);
    }
  }

  @Override
  public int getState() {
    return position;
  }

  @CallSuper
  @Override
  public void initItemViews(View rootView) {
    subItems.addAll(createSubItems());
    rootView.setTag(this);
  }

  /**
   * 创建item
   *
   * @return List<BasePresenter>
   */
  abstract List<BasePresenter> createSubItems();

  /**
   * 实例信息改变
   */
  abstract void onInstanceChanged(InstanceBean bean);

  @Override
  public InstanceBean getCurrentInstance() {
    return instance;
  }

  protected boolean isSameInstance(InstanceBean bean) {
    return instance != null && bean != null && instance.getInstanceId() == bean.getInstanceId();
  }

  public void sendInstanceEvent(InstanceBean item, String methodName, String result) {
    if (listener != null) {
      listener.onUpdate(item, methodName, result);
    }
  }

  public void releaseItems() {
    for (BasePresenter presenter : subItems) {
      if (presenter == null) {
        continue;
      }
      presenter.release();
    }
    subItems.clear();
  }

  @CallSuper
  @Override
  public void onUpdateViews(InstanceBean instance, int position) {
    this.instance = instance;
    this.position = position;
  }
}
