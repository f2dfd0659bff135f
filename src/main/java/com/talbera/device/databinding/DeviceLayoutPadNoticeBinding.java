/*
 * Wraps device_layout_pad_notice in a binding that exposes its LinearLayout root, a close image
 * and a message text. The inflate overloads build the view tree and hand it to bind. bind looks up
 * both children once and returns the filled binding, or throws naming the first absent view.
 */
package com.talbera.device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.talbera.device.R;

/**
 * Views of layout device_layout_pad_notice. The expiry notice of a pad.
 */
public final class DeviceLayoutPadNoticeBinding implements ViewBinding {
  /**
   * getRoot returns this; it is the view bind received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivNoticeExpireClose;

  @NonNull
  public final TextView tvNoticeMsg;

  private DeviceLayoutPadNoticeBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView ivNoticeExpireClose, @NonNull TextView tvNoticeMsg) {
    this.rootView = rootView;
    this.ivNoticeExpireClose = ivNoticeExpireClose;
    this.tvNoticeMsg = tvNoticeMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceLayoutPadNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false); the result is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceLayoutPadNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only shapes the root's LayoutParams; addView runs only for attachToParent
    // true, and a null parent in that case throws NullPointerException.
    View root = inflater.inflate(R.layout.device_layout_pad_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceLayoutPadNoticeBinding bind(@NonNull View rootView) {
    int id;
    // iv_notice_expire_close is looked up before tv_notice_msg. If both are absent, only the close
    // image's id is reported.
    missingId: {
      id = R.id.iv_notice_expire_close;
      AppCompatImageView ivNoticeExpireClose = rootView.findViewById(id);
      if (ivNoticeExpireClose == null) {
        break missingId;
      }

      id = R.id.tv_notice_msg;
      TextView tvNoticeMsg = rootView.findViewById(id);
      if (tvNoticeMsg == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, else ClassCastException.
      return new DeviceLayoutPadNoticeBinding((LinearLayout) rootView, ivNoticeExpireClose, tvNoticeMsg);
    }
    // The message carries the resource name, such as package:id/tv_notice_msg, of the view that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
