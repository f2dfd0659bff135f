/*
 * Wraps device_layout_pad_abnormal in a binding with the same five fields as
 * DeviceLayoutPad4AbnormalBinding, under a RelativeLayout root. Both inflate overloads inflate
 * that layout and end in bind. bind fills every field from the tree once, or throws if any view is
 * absent.
 */
package com.talbera.device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talbera.device.R;

/**
 * Views of layout device_layout_pad_abnormal. What a pad shows when it cannot be used.
 */
public final class DeviceLayoutPadAbnormalBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view passed to bind, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivTips;

  @NonNull
  public final TextView tvPadFunction1;

  @NonNull
  public final TextView tvPadFunction2;

  @NonNull
  public final TextView tvRemind;

  @NonNull
  public final TextView tvTips;

  private DeviceLayoutPadAbnormalBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivTips, @NonNull TextView tvPadFunction1, @NonNull TextView tvPadFunction2, @NonNull TextView tvRemind, @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.ivTips = ivTips;
    this.tvPadFunction1 = tvPadFunction1;
    this.tvPadFunction2 = tvPadFunction2;
    this.tvRemind = tvRemind;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceLayoutPadAbnormalBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceLayoutPadAbnormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build LayoutParams for the root; adding happens separately and
    // only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.device_layout_pad_abnormal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceLayoutPadAbnormalBinding bind(@NonNull View rootView) {
    int id;
    // Views are found in a fixed order: iv_tips, tv_pad_function_1, tv_pad_function_2, tv_remind,
    // tv_tips. For example, if tv_pad_function_2 is absent, id holds its value when the block is
    // left and later views are not searched.
    missingId: {
      id = R.id.iv_tips;
      ImageView ivTips = rootView.findViewById(id);
      if (ivTips == null) {
        break missingId;
      }

      id = R.id.tv_pad_function_1;
      TextView tvPadFunction1 = rootView.findViewById(id);
      if (tvPadFunction1 == null) {
        break missingId;
      }

      id = R.id.tv_pad_function_2;
      TextView tvPadFunction2 = rootView.findViewById(id);
      if (tvPadFunction2 == null) {
        break missingId;
      }

      id = R.id.tv_remind;
      TextView tvRemind = rootView.findViewById(id);
      if (tvRemind == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; a root that is not a RelativeLayout fails here
      // with ClassCastException.
      return new DeviceLayoutPadAbnormalBinding((RelativeLayout) rootView, ivTips, tvPadFunction1, tvPadFunction2, tvRemind, tvTips);
    }
    // Reports the first missing id by its resource name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
