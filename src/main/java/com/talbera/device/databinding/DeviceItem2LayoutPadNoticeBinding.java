/*
 * Keeps direct references to the notice row's close icon and message text so callers can use them
 * without repeated lookups. Either inflate overload loads the notice layout and hands the
 * resulting view to bind. bind finds both child views by ID and wraps them together with the root.
 * bind can also be called alone on a view inflated elsewhere, as the pad item bindings do for
 * their nested notice view.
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

public final class DeviceItem2LayoutPadNoticeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivNoticeExpireClose;

  @NonNull
  public final TextView tvNoticeMsg;

  private DeviceItem2LayoutPadNoticeBinding(@NonNull LinearLayout rootView,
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
  public static DeviceItem2LayoutPadNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceItem2LayoutPadNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attach is forced to false, so the inflater applies the parent's
    // layout parameters without adding the view. Attaching happens next, and only on request. With
    // attachToParent true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.device_item_2_layout_pad_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceItem2LayoutPadNoticeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    // id always holds the ID currently being looked up, so a break leaves it naming the first view
    // that was absent. For example, if the close icon is found but tv_notice_msg is not, the
    // message names tv_notice_msg.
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

      // The root is cast to LinearLayout only after both lookups succeed. A root of another type
      // fails here with ClassCastException rather than with the missing-view error.
      return new DeviceItem2LayoutPadNoticeBinding((LinearLayout) rootView, ivNoticeExpireClose,
          tvNoticeMsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
