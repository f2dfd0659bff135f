/*
 * Binds the thirteen views of a SharingHistoryItem row into the item's fields by ID and clears
 * them in unbind. All lookups are required, so a missing ID or a view of another type throws when
 * the binding is built. A second unbind throws IllegalStateException.
 */
package com.talbera.device.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talbera.device.R;

public final class SharingHistoryItem_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null here to detect that it already ran.
   */
  private SharingHistoryItem target;

  @UiThread
  public SharingHistoryItem_ViewBinding(SharingHistoryItem target, View source) {
    this.target = target;

    // The first nine lookups match SharingItem_ViewBinding field for field, except tvInsCode,
    // which uses tv_ins_code where that class binds tvInsCount. The last four bind the sharing
    // time views.
    target.llItem = Utils.findRequiredViewAsType(source, R.id.ll_item, "field 'llItem'", LinearLayout.class);
    // ivInsIcon uses the iv_instance_icon ID. The lookup is scoped to source, so each row finds
    // its own view.
    target.ivInsIcon = Utils.findRequiredViewAsType(source, R.id.iv_instance_icon, "field 'ivInsIcon'", AppCompatImageView.class);
    target.tvProductName = Utils.findRequiredViewAsType(source, R.id.tv_product_name, "field 'tvProductName'", AppCompatTextView.class);
    target.tvInsName = Utils.findRequiredViewAsType(source, R.id.tv_ins_name, "field 'tvInsName'", AppCompatTextView.class);
    target.tvInsCode = Utils.findRequiredViewAsType(source, R.id.tv_ins_code, "field 'tvInsCode'", AppCompatTextView.class);
    target.tvBeAccount = Utils.findRequiredViewAsType(source, R.id.tv_be_account, "field 'tvBeAccount'", AppCompatTextView.class);
    target.rlAlreadyAccount = Utils.findRequiredViewAsType(source, R.id.rl_already_account, "field 'rlAlreadyAccount'", RelativeLayout.class);
    target.rlBeAccount = Utils.findRequiredViewAsType(source, R.id.rl_be_account, "field 'rlBeAccount'", RelativeLayout.class);
    target.tvAlreadyAccount = Utils.findRequiredViewAsType(source, R.id.tv_already_account, "field 'tvAlreadyAccount'", AppCompatTextView.class);
    target.tvSharingTime = Utils.findRequiredViewAsType(source, R.id.tv_sharing_time, "field 'tvSharingTime'", AppCompatTextView.class);
    target.tvSharingCreateTime = Utils.findRequiredViewAsType(source, R.id.tv_sharing_create_time, "field 'tvSharingCreateTime'", AppCompatTextView.class);
    target.tvSharingEndTime = Utils.findRequiredViewAsType(source, R.id.tv_sharing_end_time, "field 'tvSharingEndTime'", AppCompatTextView.class);
    target.rlSharingEndTime = Utils.findRequiredViewAsType(source, R.id.rl_sharing_end_time, "field 'rlSharingEndTime'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    SharingHistoryItem target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Once target is null, any later call throws at the guard above before touching a field.
    this.target = null;

    target.llItem = null;
    target.ivInsIcon = null;
    target.tvProductName = null;
    target.tvInsName = null;
    target.tvInsCode = null;
    target.tvBeAccount = null;
    target.rlAlreadyAccount = null;
    target.rlBeAccount = null;
    target.tvAlreadyAccount = null;
    target.tvSharingTime = null;
    target.tvSharingCreateTime = null;
    target.tvSharingEndTime = null;
    target.rlSharingEndTime = null;
  }
}
