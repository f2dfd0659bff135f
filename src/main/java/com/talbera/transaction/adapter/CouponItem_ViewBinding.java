/*
 * Connects a CouponItem's view fields to the matching children of an inflated coupon row and later
 * releases them. The constructor fills every field from the source view in one pass, so the item
 * can use its views as soon as construction returns. unbind() then nulls the same fields and drops
 * the link to the item. The two calls must come in that order, and each binding object can be
 * unbound only once.
 */
package com.talbera.transaction.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talbera.bizlibrary.widget.androidx.CheckBoxX;
import com.talbera.transaction.R;

public final class CouponItem_ViewBinding implements Unbinder {
  private CouponItem target;

  @UiThread
  public CouponItem_ViewBinding(CouponItem target, View source) {
    this.target = target;

    // Each lookup fails with an exception whose text includes the quoted field name if the ID is
    // absent under source or the view is not of the requested class; fields set before the failing
    // one stay set.
    target.rlCouponBar = Utils.findRequiredViewAsType(source,
        R.id.rl_coupon_bar, "field 'rlCouponBar'", RelativeLayout.class);
    target.tvDiscount = Utils.findRequiredViewAsType(source,
        R.id.tv_discount, "field 'tvDiscount'", TextView.class);
    target.tvUnit = Utils.findRequiredViewAsType(source,
        R.id.tv_unit, "field 'tvUnit'", TextView.class);
    target.tvType = Utils.findRequiredViewAsType(source,
        R.id.tv_type, "field 'tvType'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source,
        R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.tvCouponName = Utils.findRequiredViewAsType(source,
        R.id.tv_coupon_name, "field 'tvCouponName'", TextView.class);
    target.tvIndate = Utils.findRequiredViewAsType(source,
        R.id.tv_indate, "field 'tvIndate'", TextView.class);
    target.tvActuatingRange = Utils.findRequiredViewAsType(source,
        R.id.tv_actuating_range, "field 'tvActuatingRange'", TextView.class);
    // vUseLine is fetched without a type check, so any View at that ID is accepted.
    target.vUseLine = Utils.findRequiredView(source,
        R.id.v_use_line, "field 'vUseLine'");
    target.tvToUse = Utils.findRequiredViewAsType(source,
        R.id.tv_to_use, "field 'tvToUse'", TextView.class);
    target.cbSelect = Utils.findRequiredViewAsType(source,
        R.id.cb_select, "field 'cbSelect'", CheckBoxX.class);
  }

  @Override
  public void unbind() {
    CouponItem target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlCouponBar = null;
    target.tvDiscount = null;
    target.tvUnit = null;
    target.tvType = null;
    target.tvStatus = null;
    target.tvCouponName = null;
    target.tvIndate = null;
    target.tvActuatingRange = null;
    target.vUseLine = null;
    target.tvToUse = null;
    target.cbSelect = null;
  }
}
