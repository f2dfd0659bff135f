/*
 * Looks up the two text views of a ServiceItem row in its source view and stores them in the
 * item's fields, and unbind clears them again; unbind may run only once.
 */
package com.talbera.other.adapter;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talbera.other.R;

/**
 * Fills ServiceItem's view fields from source and clears them in unbind.
 */
public final class ServiceItem_ViewBinding implements Unbinder {
  private ServiceItem target;

  @UiThread
  public ServiceItem_ViewBinding(ServiceItem target, View source) {
    this.target = target;

    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", AppCompatTextView.class);
    target.tvCopy = Utils.findRequiredViewAsType(source, R.id.tv_copy, "field 'tvCopy'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    ServiceItem target = this.target;
    // A second unbind throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.tvCopy = null;
  }
}
