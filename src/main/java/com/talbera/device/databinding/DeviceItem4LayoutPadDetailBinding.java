/*
 * Holds typed references to the nine child views of the pad detail layout, whose root is a
 * LinearLayout. Callers get an instance either from inflate, which builds the layout and then
 * binds it, or from bind, which works on a view tree that already exists. bind looks up each
 * required id in a fixed order and stops at the first one that is absent, reporting its resource
 * name. The private constructor only stores what bind found, so no instance can exist with a null
 * public field.
 */
package com.talbera.device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.talbera.device.R;

public final class DeviceItem4LayoutPadDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, typed as LinearLayout because bind casts the root to
   * that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iconPadState;

  @NonNull
  public final RelativeLayout iconPadStateLayout;

  @NonNull
  public final ImageView ivPadAuthState;

  @NonNull
  public final ConstraintLayout rlDetailBg;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tvPadName;

  @NonNull
  public final TextView tvPadRemainTime;

  @NonNull
  public final TextView tvPadRenew;

  @NonNull
  public final AppCompatTextView tvProductName;

  private DeviceItem4LayoutPadDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView iconPadState, @NonNull RelativeLayout iconPadStateLayout,
      @NonNull ImageView ivPadAuthState, @NonNull ConstraintLayout rlDetailBg,
      @NonNull TextView time, @NonNull TextView tvPadName, @NonNull TextView tvPadRemainTime,
      @NonNull TextView tvPadRenew, @NonNull AppCompatTextView tvProductName) {
    this.rootView = rootView;
    this.iconPadState = iconPadState;
    this.iconPadStateLayout = iconPadStateLayout;
    this.ivPadAuthState = ivPadAuthState;
    this.rlDetailBg = rlDetailBg;
    this.time = time;
    this.tvPadName = tvPadName;
    this.tvPadRemainTime = tvPadRemainTime;
    this.tvPadRenew = tvPadRenew;
    this.tvProductName = tvProductName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceItem4LayoutPadDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot build layout params for the root, so the root's layout_
    // attributes from the XML are dropped; use the three-argument form when a container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceItem4LayoutPadDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create matching layout params for the root.
    // Passing false keeps the root detached, and attaching happens on the next lines, so bind
    // always gets this layout's own root and never the parent, which inflate returns when it
    // attaches.
    View root = inflater.inflate(R.layout.device_item_4_layout_pad_detail, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceItem4LayoutPadDetailBinding bind(@NonNull View rootView) {
    // Holds the id of the latest lookup, so when a check breaks out of the block, the error names
    // the view that was not found.
    int id;
    // Each null lookup breaks out of this labelled block, and the return inside runs only when all
    // nine views are present. For example, if both time and tv_pad_name are absent, the search
    // stops at time and only that name is reported.
    missingId: {
      id = R.id.icon_pad_state;
      ImageView iconPadState = (ImageView) rootView.findViewById(id);
      if (iconPadState == null) {
        break missingId;
      }

      id = R.id.icon_pad_state_layout;
      RelativeLayout iconPadStateLayout = (RelativeLayout) rootView.findViewById(id);
      if (iconPadStateLayout == null) {
        break missingId;
      }

      id = R.id.iv_pad_auth_state;
      ImageView ivPadAuthState = (ImageView) rootView.findViewById(id);
      if (ivPadAuthState == null) {
        break missingId;
      }

      id = R.id.rl_detail_bg;
      ConstraintLayout rlDetailBg = (ConstraintLayout) rootView.findViewById(id);
      if (rlDetailBg == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = (TextView) rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.tv_pad_name;
      TextView tvPadName = (TextView) rootView.findViewById(id);
      if (tvPadName == null) {
        break missingId;
      }

      id = R.id.tv_pad_remain_time;
      TextView tvPadRemainTime = (TextView) rootView.findViewById(id);
      if (tvPadRemainTime == null) {
        break missingId;
      }

      id = R.id.tvPadRenew;
      TextView tvPadRenew = (TextView) rootView.findViewById(id);
      if (tvPadRenew == null) {
        break missingId;
      }

      id = R.id.tv_product_name;
      AppCompatTextView tvProductName = (AppCompatTextView) rootView.findViewById(id);
      if (tvProductName == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a LinearLayout; any other type throws
      // ClassCastException instead of the missing-id error.
      return new DeviceItem4LayoutPadDetailBinding((LinearLayout) rootView, iconPadState,
          iconPadStateLayout, ivPadAuthState, rlDetailBg, time, tvPadName, tvPadRemainTime,
          tvPadRenew, tvProductName);
    }
    // Reached only after a break; getResourceName turns the numeric id into its package:type/name
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
