package com.talbera.basic.adapter;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;

/**
 * The name ButterKnife looks up for GroupAdapter.InstanceHolder; the binding itself is
 * InstanceHolderViewBinding.
 */
public class GroupAdapter$InstanceHolder_ViewBinding implements Unbinder {
  private final Unbinder binding;

  @UiThread
  public GroupAdapter$InstanceHolder_ViewBinding(GroupAdapter.InstanceHolder target, View source) {
    binding = new InstanceHolderViewBinding(target, source);
  }

  @Override
  public void unbind() {
    binding.unbind();
  }
}
