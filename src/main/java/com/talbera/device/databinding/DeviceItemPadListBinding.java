/*
 * Holds typed references to a FrameLayout-rooted view tree inflated from device_item_pad_list and
 * to the nine descendants it looks up by id. Both inflate overloads end in bind, which resolves
 * every child once, so callers read the public fields instead of searching the tree again. A
 * constructed instance never holds a null field, since bind throws instead of building one with a
 * view missing.
 */
package com.talbera.device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.talbera.device.R;

public final class DeviceItemPadListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView ivInstanceIcon;

  @NonNull
  public final AppCompatImageView ivManage;

  @NonNull
  public final AppCompatImageView ivPadAuthStatus;

  @NonNull
  public final AppCompatImageView ivRenewUpgrade;

  /**
   * Always a separate view from getRoot(): the root is a FrameLayout, so it cannot be returned
   * here as a LinearLayout.
   */
  @NonNull
  public final LinearLayout llPadItem;

  @NonNull
  public final TextView tvInstanceLeftTime;

  @NonNull
  public final TextView tvInstanceName;

  @NonNull
  public final AppCompatTextView tvProductName;

  @NonNull
  public final AppCompatTextView tvStatusTip;

  /**
   * Private, so every instance passes through bind and its null checks before any field is set.
   */
  private DeviceItemPadListBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView ivInstanceIcon, @NonNull AppCompatImageView ivManage,
      @NonNull AppCompatImageView ivPadAuthStatus, @NonNull AppCompatImageView ivRenewUpgrade,
      @NonNull LinearLayout llPadItem, @NonNull TextView tvInstanceLeftTime,
      @NonNull TextView tvInstanceName, @NonNull AppCompatTextView tvProductName,
      @NonNull AppCompatTextView tvStatusTip) {
    this.rootView = rootView;
    this.ivInstanceIcon = ivInstanceIcon;
    this.ivManage = ivManage;
    this.ivPadAuthStatus = ivPadAuthStatus;
    this.ivRenewUpgrade = ivRenewUpgrade;
    this.llPadItem = llPadItem;
    this.tvInstanceLeftTime = tvInstanceLeftTime;
    this.tvInstanceName = tvInstanceName;
    this.tvProductName = tvProductName;
    this.tvStatusTip = tvStatusTip;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the layout root's layout_ attributes produce no LayoutParams; use the
   * three-argument form when the target container is known.
   */
  @NonNull
  public static DeviceItemPadListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceItemPadListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always hands false to the inflater, so parent only supplies LayoutParams and attaching is
    // done explicitly below; passing attachToParent as true with a null parent makes addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.device_item_pad_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind searches only the root's own subtree, so it finds the same views whether or not the
    // root was just added to parent.
    return bind(root);
  }

  @NonNull
  public static DeviceItemPadListBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    // A failed lookup breaks out of this block and skips the return, so control reaches the code
    // after the block only on a miss.
    missingId: {
      id = R.id.iv_instance_icon;
      AppCompatImageView ivInstanceIcon = rootView.findViewById(id);
      if (ivInstanceIcon == null) {
        break missingId;
      }

      id = R.id.iv_manage;
      AppCompatImageView ivManage = rootView.findViewById(id);
      if (ivManage == null) {
        break missingId;
      }

      id = R.id.iv_pad_auth_status;
      AppCompatImageView ivPadAuthStatus = rootView.findViewById(id);
      if (ivPadAuthStatus == null) {
        break missingId;
      }

      id = R.id.iv_renew_upgrade;
      AppCompatImageView ivRenewUpgrade = rootView.findViewById(id);
      if (ivRenewUpgrade == null) {
        break missingId;
      }

      id = R.id.ll_pad_item;
      LinearLayout llPadItem = rootView.findViewById(id);
      if (llPadItem == null) {
        break missingId;
      }

      id = R.id.tv_instance_left_time;
      TextView tvInstanceLeftTime = rootView.findViewById(id);
      if (tvInstanceLeftTime == null) {
        break missingId;
      }

      id = R.id.tv_instance_name;
      TextView tvInstanceName = rootView.findViewById(id);
      if (tvInstanceName == null) {
        break missingId;
      }

      id = R.id.tv_product_name;
      AppCompatTextView tvProductName = rootView.findViewById(id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tv_status_tip;
      AppCompatTextView tvStatusTip = rootView.findViewById(id);
      if (tvStatusTip == null) {
        break missingId;
      }

      // The root cast runs only after all nine lookups succeed; a root that is not a FrameLayout
      // then fails with ClassCastException instead of the missing-view exception.
      return new DeviceItemPadListBinding((FrameLayout) rootView, ivInstanceIcon, ivManage,
          ivPadAuthStatus, ivRenewUpgrade, llPadItem, tvInstanceLeftTime, tvInstanceName,
          tvProductName, tvStatusTip);
    }
    // For example, with iv_manage absent, id still holds R.id.iv_manage, getResourceName gives its
    // full package:id/iv_manage form, and that is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
