/*
 * Binds the two children of the pad notice layout, a close icon and a message text, under a
 * LinearLayout root. The three-argument inflate builds the layout and hands it to bind. bind looks
 * both ids up in order and throws on the first one that is absent. DeviceItem4PadBinding also
 * calls bind directly on a view that is already inflated inside its own tree.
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

public final class DeviceItem4LayoutPadNoticeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivNoticeExpireClose;

  @NonNull
  public final TextView tvNoticeMsg;

  private DeviceItem4LayoutPadNoticeBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivNoticeExpireClose, @NonNull TextView tvNoticeMsg) {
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
  public static DeviceItem4LayoutPadNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceItem4LayoutPadNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate never attaches here; the explicit addView below keeps the return value the layout's
    // root and not the parent.
    View root = inflater.inflate(R.layout.device_item_4_layout_pad_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceItem4LayoutPadNoticeBinding bind(@NonNull View rootView) {
    int id;
    // If ivNoticeExpireClose is missing, the error names iv_notice_expire_close and tvNoticeMsg is
    // never looked up.
    missingId: {
      id = R.id.iv_notice_expire_close;
      AppCompatImageView ivNoticeExpireClose = (AppCompatImageView) rootView.findViewById(id);
      if (ivNoticeExpireClose == null) {
        break missingId;
      }

      id = R.id.tv_notice_msg;
      TextView tvNoticeMsg = (TextView) rootView.findViewById(id);
      if (tvNoticeMsg == null) {
        break missingId;
      }

      // bind is also called with a view found inside another layout, so that view must itself be a
      // LinearLayout or this cast fails.
      return new DeviceItem4LayoutPadNoticeBinding((LinearLayout) rootView, ivNoticeExpireClose,
          tvNoticeMsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
