/*
 * Sets GroupHolder.tvInstanceName from a group item view and resets it to null on unbind; this
 * binding holds only that one TextView.
 */
package com.talbera.device.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talbera.device.R;

public class UploadingAdapter$GroupHolder_ViewBinding implements Unbinder {
  private UploadingAdapter.GroupHolder target;

  @UiThread
  public UploadingAdapter$GroupHolder_ViewBinding(UploadingAdapter.GroupHolder target, View source) {
    this.target = target;

    target.tvInstanceName = Utils.findRequiredViewAsType(source, R.id.tvInstanceName, "field 'tvInstanceName'", TextView.class);
  }

  @Override
  public void unbind() {
    UploadingAdapter.GroupHolder target = this.target;
    // Calling unbind twice throws here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvInstanceName = null;
  }
}
