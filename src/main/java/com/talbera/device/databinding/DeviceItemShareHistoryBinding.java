/*
 * Holds typed references to a LinearLayout-rooted view tree inflated from
 * device_item_share_history, whose root doubles as the llItem field, plus the fourteen descendants
 * looked up by id. Both inflate overloads end in bind, which resolves each child once and throws
 * if any is missing, so every public field of a built instance is non-null. Callers read the
 * fields directly instead of searching the tree again.
 */
package com.talbera.device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.talbera.device.R;

public final class DeviceItemShareHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivInstanceIcon;

  /**
   * Same object as the root: bind assigns rootView itself here rather than searching, so llItem
   * and getRoot() are interchangeable.
   */
  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final RelativeLayout rlAlreadyAccount;

  @NonNull
  public final RelativeLayout rlBeAccount;

  @NonNull
  public final RelativeLayout rlSharingEndTime;

  @NonNull
  public final AppCompatTextView tvAlreadyAccount;

  @NonNull
  public final AppCompatTextView tvBeAccount;

  @NonNull
  public final AppCompatTextView tvInsCode;

  @NonNull
  public final AppCompatTextView tvInsName;

  @NonNull
  public final AppCompatTextView tvProductName;

  @NonNull
  public final AppCompatTextView tvSharingCreateTime;

  @NonNull
  public final AppCompatTextView tvSharingEndTime;

  @NonNull
  public final AppCompatTextView tvSharingTime;

  @NonNull
  public final AppCompatTextView tvTitleAlreadyAccount;

  @NonNull
  public final AppCompatTextView tvTitleBeAccount;

  /**
   * Private, so instances come only from bind after every lookup has passed its null check.
   */
  private DeviceItemShareHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivInstanceIcon, @NonNull LinearLayout llItem,
      @NonNull RelativeLayout rlAlreadyAccount, @NonNull RelativeLayout rlBeAccount,
      @NonNull RelativeLayout rlSharingEndTime, @NonNull AppCompatTextView tvAlreadyAccount,
      @NonNull AppCompatTextView tvBeAccount, @NonNull AppCompatTextView tvInsCode,
      @NonNull AppCompatTextView tvInsName, @NonNull AppCompatTextView tvProductName,
      @NonNull AppCompatTextView tvSharingCreateTime, @NonNull AppCompatTextView tvSharingEndTime,
      @NonNull AppCompatTextView tvSharingTime, @NonNull AppCompatTextView tvTitleAlreadyAccount,
      @NonNull AppCompatTextView tvTitleBeAccount) {
    this.rootView = rootView;
    this.ivInstanceIcon = ivInstanceIcon;
    this.llItem = llItem;
    this.rlAlreadyAccount = rlAlreadyAccount;
    this.rlBeAccount = rlBeAccount;
    this.rlSharingEndTime = rlSharingEndTime;
    this.tvAlreadyAccount = tvAlreadyAccount;
    this.tvBeAccount = tvBeAccount;
    this.tvInsCode = tvInsCode;
    this.tvInsName = tvInsName;
    this.tvProductName = tvProductName;
    this.tvSharingCreateTime = tvSharingCreateTime;
    this.tvSharingEndTime = tvSharingEndTime;
    this.tvSharingTime = tvSharingTime;
    this.tvTitleAlreadyAccount = tvTitleAlreadyAccount;
    this.tvTitleBeAccount = tvTitleBeAccount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the root's layout_ attributes are not turned into LayoutParams; the
   * three-argument form lets a container supply them.
   */
  @NonNull
  public static DeviceItemShareHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceItemShareHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, leaving parent only to build LayoutParams;
    // attaching happens below and needs a non-null parent when attachToParent is true, or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.device_item_share_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind only searches root's own subtree, so attaching it first does not change which views it
    // finds.
    return bind(root);
  }

  @NonNull
  public static DeviceItemShareHistoryBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    // Every failed lookup breaks out of this block past the return, so the statements after it run
    // only when a view is missing; lookups go in field order, so a second absent view further down
    // is never reported.
    missingId: {
      id = R.id.iv_instance_icon;
      AppCompatImageView ivInstanceIcon = rootView.findViewById(id);
      if (ivInstanceIcon == null) {
        break missingId;
      }

      // No lookup or null check here, because the item view is the root itself. This cast runs
      // before the remaining lookups, so a root of another type throws ClassCastException even if
      // a later view is also missing.
      LinearLayout llItem = (LinearLayout) rootView;

      id = R.id.rl_already_account;
      RelativeLayout rlAlreadyAccount = rootView.findViewById(id);
      if (rlAlreadyAccount == null) {
        break missingId;
      }

      id = R.id.rl_be_account;
      RelativeLayout rlBeAccount = rootView.findViewById(id);
      if (rlBeAccount == null) {
        break missingId;
      }

      id = R.id.rl_sharing_end_time;
      RelativeLayout rlSharingEndTime = rootView.findViewById(id);
      if (rlSharingEndTime == null) {
        break missingId;
      }

      id = R.id.tv_already_account;
      AppCompatTextView tvAlreadyAccount = rootView.findViewById(id);
      if (tvAlreadyAccount == null) {
        break missingId;
      }

      id = R.id.tv_be_account;
      AppCompatTextView tvBeAccount = rootView.findViewById(id);
      if (tvBeAccount == null) {
        break missingId;
      }

      id = R.id.tv_ins_code;
      AppCompatTextView tvInsCode = rootView.findViewById(id);
      if (tvInsCode == null) {
        break missingId;
      }

      id = R.id.tv_ins_name;
      AppCompatTextView tvInsName = rootView.findViewById(id);
      if (tvInsName == null) {
        break missingId;
      }

      id = R.id.tv_product_name;
      AppCompatTextView tvProductName = rootView.findViewById(id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tv_sharing_create_time;
      AppCompatTextView tvSharingCreateTime = rootView.findViewById(id);
      if (tvSharingCreateTime == null) {
        break missingId;
      }

      id = R.id.tv_sharing_end_time;
      AppCompatTextView tvSharingEndTime = rootView.findViewById(id);
      if (tvSharingEndTime == null) {
        break missingId;
      }

      id = R.id.tv_sharing_time;
      AppCompatTextView tvSharingTime = rootView.findViewById(id);
      if (tvSharingTime == null) {
        break missingId;
      }

      id = R.id.tv_title_already_account;
      AppCompatTextView tvTitleAlreadyAccount = rootView.findViewById(id);
      if (tvTitleAlreadyAccount == null) {
        break missingId;
      }

      id = R.id.tv_title_be_account;
      AppCompatTextView tvTitleBeAccount = rootView.findViewById(id);
      if (tvTitleBeAccount == null) {
        break missingId;
      }

      // This second cast of the root cannot fail, since the same object already passed the cast
      // into llItem.
      return new DeviceItemShareHistoryBinding((LinearLayout) rootView, ivInstanceIcon, llItem,
          rlAlreadyAccount, rlBeAccount, rlSharingEndTime, tvAlreadyAccount, tvBeAccount, tvInsCode,
          tvInsName, tvProductName, tvSharingCreateTime, tvSharingEndTime, tvSharingTime,
          tvTitleAlreadyAccount, tvTitleBeAccount);
    }
    // For example, if tv_ins_code is absent, id was last set to R.id.tv_ins_code, so the exception
    // message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
