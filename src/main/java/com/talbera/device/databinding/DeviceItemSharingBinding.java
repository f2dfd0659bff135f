/*
 * Holds typed references to a LinearLayout-rooted view tree inflated from device_item_sharing,
 * exposing the root twice (as getRoot() and llItem) and ten descendants looked up by id. The
 * inflate overloads delegate to bind, which resolves all children once and throws if any is
 * absent, so a built instance never carries a null field. Callers then use the fields rather than
 * repeating findViewById.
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

public final class DeviceItemSharingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivInstanceIcon;

  /**
   * Not a child: bind stores the root itself here, so this is the same LinearLayout that getRoot()
   * returns.
   */
  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final RelativeLayout rlAlreadyAccount;

  @NonNull
  public final RelativeLayout rlBeAccount;

  @NonNull
  public final AppCompatTextView tvAlreadyAccount;

  @NonNull
  public final AppCompatTextView tvBeAccount;

  @NonNull
  public final AppCompatTextView tvInsCount;

  @NonNull
  public final AppCompatTextView tvInsName;

  @NonNull
  public final AppCompatTextView tvProductName;

  @NonNull
  public final AppCompatTextView tvTitleAlreadyAccount;

  @NonNull
  public final AppCompatTextView tvTitleBeAccount;

  /**
   * Private, so the only way to get an instance is bind, after its null checks.
   */
  private DeviceItemSharingBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivInstanceIcon, @NonNull LinearLayout llItem,
      @NonNull RelativeLayout rlAlreadyAccount, @NonNull RelativeLayout rlBeAccount,
      @NonNull AppCompatTextView tvAlreadyAccount, @NonNull AppCompatTextView tvBeAccount,
      @NonNull AppCompatTextView tvInsCount, @NonNull AppCompatTextView tvInsName,
      @NonNull AppCompatTextView tvProductName, @NonNull AppCompatTextView tvTitleAlreadyAccount,
      @NonNull AppCompatTextView tvTitleBeAccount) {
    this.rootView = rootView;
    this.ivInstanceIcon = ivInstanceIcon;
    this.llItem = llItem;
    this.rlAlreadyAccount = rlAlreadyAccount;
    this.rlBeAccount = rlBeAccount;
    this.tvAlreadyAccount = tvAlreadyAccount;
    this.tvBeAccount = tvBeAccount;
    this.tvInsCount = tvInsCount;
    this.tvInsName = tvInsName;
    this.tvProductName = tvProductName;
    this.tvTitleAlreadyAccount = tvTitleAlreadyAccount;
    this.tvTitleBeAccount = tvTitleBeAccount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so layout_ attributes on the layout's root yield no LayoutParams.
   */
  @NonNull
  public static DeviceItemSharingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceItemSharingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed so parent serves only for LayoutParams; the explicit addView below
    // needs a non-null parent whenever attachToParent is true, else it throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.device_item_sharing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding after attaching is fine, because bind looks only within root's subtree.
    return bind(root);
  }

  @NonNull
  public static DeviceItemSharingBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    // A miss breaks past the return at the block's end, so falling out of the block means some
    // view was not found.
    missingId: {
      id = R.id.iv_instance_icon;
      AppCompatImageView ivInstanceIcon = rootView.findViewById(id);
      if (ivInstanceIcon == null) {
        break missingId;
      }

      // The root is cast here, before the later lookups, so a non-LinearLayout root throws
      // ClassCastException even when another view is missing too.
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

      id = R.id.tv_ins_count;
      AppCompatTextView tvInsCount = rootView.findViewById(id);
      if (tvInsCount == null) {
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

      // Recasting rootView cannot fail because the same object already passed the cast into
      // llItem.
      return new DeviceItemSharingBinding((LinearLayout) rootView, ivInstanceIcon, llItem,
          rlAlreadyAccount, rlBeAccount, tvAlreadyAccount, tvBeAccount, tvInsCount, tvInsName,
          tvProductName, tvTitleAlreadyAccount, tvTitleBeAccount);
    }
    // Example: with tv_ins_count missing, id holds R.id.tv_ins_count when the block is left, and
    // its full resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
