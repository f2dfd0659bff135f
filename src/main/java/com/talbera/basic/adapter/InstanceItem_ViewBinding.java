/*
 * Binds eight child views of an item layout into the fields of an InstanceItem and later clears
 * them. The constructor looks up each view by resource id inside the given root view and casts it
 * to the field's type. unbind nulls the same fields and drops its reference to the target. Each
 * binding can be unbound only once.
 */
package com.talbera.basic.adapter;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talbera.basic.R;
import com.talbera.bizlibrary.widget.androidx.CheckBoxX;

public final class InstanceItem_ViewBinding implements Unbinder {
  private InstanceItem target;

  @UiThread
  public InstanceItem_ViewBinding(InstanceItem target, View source) {
    this.target = target;

    // Each lookup is required: if an id is missing from the layout or the view has the wrong type,
    // construction fails, and the quoted field name appears in the error.
    target.clItem = Utils.findRequiredViewAsType(source, R.id.cl_item, "field 'clItem'", ConstraintLayout.class);
    target.ivInsIcon = Utils.findRequiredViewAsType(source, R.id.iv_instance_icon, "field 'ivInsIcon'", AppCompatImageView.class);
    target.ivSharingStatus = Utils.findRequiredViewAsType(source, R.id.iv_sharing_status, "field 'ivSharingStatus'", AppCompatImageView.class);
    target.tvInsName = Utils.findRequiredViewAsType(source, R.id.tv_instance_name, "field 'tvInsName'", AppCompatTextView.class);
    target.tvSharingLeftTime = Utils.findRequiredViewAsType(source, R.id.tv_sharing_left_time, "field 'tvSharingLeftTime'", AppCompatTextView.class);
    target.tvProductName = Utils.findRequiredViewAsType(source, R.id.tv_product_name, "field 'tvProductName'", AppCompatTextView.class);
    target.tvInsLeftTime = Utils.findRequiredViewAsType(source, R.id.tv_instance_left_time, "field 'tvInsLeftTime'", AppCompatTextView.class);
    target.cbSelect = Utils.findRequiredViewAsType(source, R.id.cb_select, "field 'cbSelect'", CheckBoxX.class);
  }

  @Override
  public void unbind() {
    InstanceItem target = this.target;
    // The target is cleared before its fields, so a second unbind call sees null here and throws
    // instead of touching the item again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.clItem = null;
    target.ivInsIcon = null;
    target.ivSharingStatus = null;
    target.tvInsName = null;
    target.tvSharingLeftTime = null;
    target.tvProductName = null;
    target.tvInsLeftTime = null;
    target.cbSelect = null;
  }
}
