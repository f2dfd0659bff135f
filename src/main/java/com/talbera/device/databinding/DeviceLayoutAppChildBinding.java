/*
 * Holds typed references to a RelativeLayout-rooted view tree inflated from
 * device_layout_app_child: the RecyclerView rvList, the RelativeLayout rlLoadEmpty, an image and
 * two text views, all looked up by id. Both inflate overloads route through bind, which resolves
 * the five children once and throws if any is absent, so every field of a built instance is
 * non-null.
 */
package com.talbera.device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.talbera.device.R;

public final class DeviceLayoutAppChildBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView ivHint;

  @NonNull
  public final RelativeLayout rlLoadEmpty;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvReload;

  private DeviceLayoutAppChildBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView ivHint, @NonNull RelativeLayout rlLoadEmpty,
      @NonNull RecyclerView rvList, @NonNull TextView tvHint, @NonNull TextView tvReload) {
    this.rootView = rootView;
    this.ivHint = ivHint;
    this.rlLoadEmpty = rlLoadEmpty;
    this.rvList = rvList;
    this.tvHint = tvHint;
    this.tvReload = tvReload;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceLayoutAppChildBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root's layout_ attributes produce no LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceLayoutAppChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches explicitly below; passing true for attachToParent with a null
    // parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.device_layout_app_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceLayoutAppChildBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    // Breaking out on a miss skips the return, so only a missing view reaches the throw below.
    missingId: {
      id = R.id.iv_hint;
      AppCompatImageView ivHint = rootView.findViewById(id);
      if (ivHint == null) {
        break missingId;
      }

      id = R.id.rl_load_empty;
      RelativeLayout rlLoadEmpty = rootView.findViewById(id);
      if (rlLoadEmpty == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = rootView.findViewById(id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_reload;
      TextView tvReload = rootView.findViewById(id);
      if (tvReload == null) {
        break missingId;
      }

      // The cast to RelativeLayout runs only after all five lookups succeed, so a root of another
      // type surfaces as ClassCastException.
      return new DeviceLayoutAppChildBinding((RelativeLayout) rootView, ivHint, rlLoadEmpty, rvList,
          tvHint, tvReload);
    }
    // Example: with tv_reload absent, id still holds R.id.tv_reload, whose full resource name
    // completes the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
