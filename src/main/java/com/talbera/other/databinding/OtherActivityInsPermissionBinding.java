/*
 * Inflates other_activity_ins_permission and stores its two required views in final fields: the
 * feature's main switch and the container that receives the group and phone rows. bind throws if
 * either id is absent, and the root must be a LinearLayout for the cast to succeed.
 */
package com.talbera.other.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talbera.other.R;

/**
 * Holds the root of other_activity_ins_permission: the switch of one device feature and the list
 * of group and phone switches.
 */
public final class OtherActivityInsPermissionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivSwitch;

  @NonNull
  public final LinearLayout llDeviceList;

  private OtherActivityInsPermissionBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivSwitch,
      @NonNull LinearLayout llDeviceList) {
    this.rootView = rootView;
    this.ivSwitch = ivSwitch;
    this.llDeviceList = llDeviceList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OtherActivityInsPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OtherActivityInsPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and then added by hand, so bind always gets the layout's
    // own root and not the parent; attaching needs a non-null parent.
    View root = inflater.inflate(R.layout.other_activity_ins_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OtherActivityInsPermissionBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break out of this labeled block leaves id naming the
    // first view not found, and the message below reports that view.
    missingId: {
      id = R.id.iv_switch;
      ImageView ivSwitch = rootView.findViewById(id);
      if (ivSwitch == null) {
        break missingId;
      }

      id = R.id.ll_device_list;
      LinearLayout llDeviceList = rootView.findViewById(id);
      if (llDeviceList == null) {
        break missingId;
      }

      return new OtherActivityInsPermissionBinding((LinearLayout) rootView, ivSwitch, llDeviceList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
