/*
 * Wires a RedeemCodeItem's seven view fields to children of its row view: the item container, the
 * code and copy texts, the duration, the instance and product names, and the time. Construction
 * resolves them in order and fails on the first one that is missing or of the wrong class, leaving
 * any fields set before it in place. unbind() reverses the binding by nulling each field.
 */
package com.talbera.transaction.adapter;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talbera.transaction.R;

public final class RedeemCodeItem_ViewBinding implements Unbinder {
  private RedeemCodeItem target;

  @UiThread
  public RedeemCodeItem_ViewBinding(RedeemCodeItem target, View source) {
    this.target = target;

    target.clItem = Utils.findRequiredViewAsType(source,
        R.id.cl_item, "field 'clItem'", ConstraintLayout.class);
    target.tvCode = Utils.findRequiredViewAsType(source,
        R.id.tv_code, "field 'tvCode'", AppCompatTextView.class);
    target.tvCopy = Utils.findRequiredViewAsType(source,
        R.id.tv_copy, "field 'tvCopy'", AppCompatTextView.class);
    target.tvDuration = Utils.findRequiredViewAsType(source,
        R.id.tv_duration, "field 'tvDuration'", AppCompatTextView.class);
    target.tvInstanceName = Utils.findRequiredViewAsType(source,
        R.id.tv_instance_name, "field 'tvInstanceName'", AppCompatTextView.class);
    target.tvProductName = Utils.findRequiredViewAsType(source,
        R.id.tv_product_name, "field 'tvProductName'", AppCompatTextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source,
        R.id.tv_time, "field 'tvTime'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    // Copying the field to a local first lets the method clear this.target before it resets the
    // item's fields, so the guard below trips on any later call.
    RedeemCodeItem target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.clItem = null;
    target.tvCode = null;
    target.tvCopy = null;
    target.tvDuration = null;
    target.tvInstanceName = null;
    target.tvProductName = null;
    target.tvTime = null;
  }
}
