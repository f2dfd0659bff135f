/*
 * Binds the nine views of a PadListItem row into the item's fields by ID and clears them in
 * unbind. Every lookup is required, so a missing ID or a wrong view type throws. unbind throws
 * IllegalStateException if it is called after the bindings are cleared.
 */
package com.talbera.device.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talbera.device.R;

public final class PadListItem_ViewBinding implements Unbinder {
  private PadListItem target;

  @UiThread
  public PadListItem_ViewBinding(PadListItem target, View source) {
    this.target = target;

    target.llPadItem = Utils.findRequiredViewAsType(source, R.id.ll_pad_item, "field 'llPadItem'", LinearLayout.class);
    target.ivInstanceIcon = Utils.findRequiredViewAsType(source, R.id.iv_instance_icon, "field 'ivInstanceIcon'", ImageView.class);
    target.tvProductName = Utils.findRequiredViewAsType(source, R.id.tv_product_name, "field 'tvProductName'", TextView.class);
    target.tvInstanceName = Utils.findRequiredViewAsType(source, R.id.tv_instance_name, "field 'tvInstanceName'", TextView.class);
    // The field ivAuthStatus is bound to the view with ID iv_pad_auth_status, so renaming either
    // side means changing this line too.
    target.ivAuthStatus = Utils.findRequiredViewAsType(source, R.id.iv_pad_auth_status, "field 'ivAuthStatus'", ImageView.class);
    target.tvInstanceLeftTime = Utils.findRequiredViewAsType(source, R.id.tv_instance_left_time, "field 'tvInstanceLeftTime'", TextView.class);
    // ivManage and ivRenewUpgrade are looked up as AppCompatImageView, so the layout must use that
    // class or a subclass for them.
    target.ivManage = Utils.findRequiredViewAsType(source, R.id.iv_manage, "field 'ivManage'", AppCompatImageView.class);
    target.ivRenewUpgrade = Utils.findRequiredViewAsType(source, R.id.iv_renew_upgrade, "field 'ivRenewUpgrade'", AppCompatImageView.class);
    target.tvStatusTip = Utils.findRequiredViewAsType(source, R.id.tv_status_tip, "field 'tvStatusTip'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    PadListItem target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target before nulling the fields makes any later unbind hit the guard above.
    this.target = null;

    target.llPadItem = null;
    target.ivInstanceIcon = null;
    target.tvProductName = null;
    target.tvInstanceName = null;
    target.ivAuthStatus = null;
    target.tvInstanceLeftTime = null;
    target.ivManage = null;
    target.ivRenewUpgrade = null;
    target.tvStatusTip = null;
  }
}
