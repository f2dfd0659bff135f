/*
 * Binds the nine views of a SharingItem row into the item's fields by ID and clears them in
 * unbind. Every lookup is required, so a missing ID or a view that is not of the requested class
 * throws when the binding is created.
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

public final class SharingItem_ViewBinding implements Unbinder {
  private SharingItem target;

  @UiThread
  public SharingItem_ViewBinding(SharingItem target, View source) {
    this.target = target;

    target.llItem = Utils.findRequiredViewAsType(source, R.id.ll_item, "field 'llItem'", LinearLayout.class);
    target.ivInsIcon = Utils.findRequiredViewAsType(source, R.id.iv_instance_icon, "field 'ivInsIcon'", AppCompatImageView.class);
    target.tvProductName = Utils.findRequiredViewAsType(source, R.id.tv_product_name, "field 'tvProductName'", AppCompatTextView.class);
    target.tvInsName = Utils.findRequiredViewAsType(source, R.id.tv_ins_name, "field 'tvInsName'", AppCompatTextView.class);
    // tvInsCount is read from tv_ins_count. The other fields share names and IDs with
    // SharingHistoryItem_ViewBinding.
    target.tvInsCount = Utils.findRequiredViewAsType(source, R.id.tv_ins_count, "field 'tvInsCount'", AppCompatTextView.class);
    target.tvBeAccount = Utils.findRequiredViewAsType(source, R.id.tv_be_account, "field 'tvBeAccount'", AppCompatTextView.class);
    // rlAlreadyAccount and rlBeAccount are requested as RelativeLayout, while the text fields are
    // AppCompatTextView, so the layout's view classes must match.
    target.rlAlreadyAccount = Utils.findRequiredViewAsType(source, R.id.rl_already_account, "field 'rlAlreadyAccount'", RelativeLayout.class);
    target.rlBeAccount = Utils.findRequiredViewAsType(source, R.id.rl_be_account, "field 'rlBeAccount'", RelativeLayout.class);
    target.tvAlreadyAccount = Utils.findRequiredViewAsType(source, R.id.tv_already_account, "field 'tvAlreadyAccount'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    SharingItem target = this.target;
    // unbind may run only once per binding. The second call finds target null and throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llItem = null;
    target.ivInsIcon = null;
    target.tvProductName = null;
    target.tvInsName = null;
    target.tvInsCount = null;
    target.tvBeAccount = null;
    target.rlAlreadyAccount = null;
    target.rlBeAccount = null;
    target.tvAlreadyAccount = null;
  }
}
