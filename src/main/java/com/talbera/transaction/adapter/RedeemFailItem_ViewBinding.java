/*
 * Binds a RedeemFailItem's row container and failure-type text to its row view, and nulls both in
 * unbind().
 */
package com.talbera.transaction.adapter;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talbera.transaction.R;

public final class RedeemFailItem_ViewBinding implements Unbinder {
  private RedeemFailItem target;

  @UiThread
  public RedeemFailItem_ViewBinding(RedeemFailItem target, View source) {
    this.target = target;

    // Field rlItem takes the view with ID rl_fail_type_item, not an ID matching its own name; the
    // quoted text names the field in the error message.
    target.rlItem = Utils.findRequiredViewAsType(source,
        R.id.rl_fail_type_item, "field 'rlItem'", RelativeLayout.class);
    target.tvFailType = Utils.findRequiredViewAsType(source,
        R.id.tv_fail_type, "field 'tvFailType'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    RedeemFailItem target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlItem = null;
    target.tvFailType = null;
  }
}
