/*
 * Fills a CustomizedItem's container, name text and icon fields from the given row view, and
 * clears them again in unbind(), which may be called only once per binding.
 */
package com.talbera.transaction.adapter;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talbera.transaction.R;

public final class CustomizedItem_ViewBinding implements Unbinder {
  private CustomizedItem target;

  @UiThread
  public CustomizedItem_ViewBinding(CustomizedItem target, View source) {
    // The item is kept so unbind() knows which object's fields to clear.
    this.target = target;

    target.rlCustomized = Utils.findRequiredViewAsType(source,
        R.id.rl_customized, "field 'rlCustomized'", RelativeLayout.class);
    target.tvCustomizedName = Utils.findRequiredViewAsType(source,
        R.id.tv_customized_name, "field 'tvCustomizedName'", AppCompatTextView.class);
    target.ivCustomizedIcon = Utils.findRequiredViewAsType(source,
        R.id.iv_customized_icon, "field 'ivCustomizedIcon'", AppCompatImageView.class);
  }

  @Override
  public void unbind() {
    CustomizedItem target = this.target;
    // A second unbind() finds target already null and throws, because the first call cleared the
    // reference before nulling the view fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlCustomized = null;
    target.tvCustomizedName = null;
    target.ivCustomizedIcon = null;
  }
}
