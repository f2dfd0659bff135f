/*
 * Inflates one other_item_device_switch row and resolves its switch image and name text.
 * InsPermissionActivity's addRow inflates it into the device list with attachToParent true, sets
 * the name and binds the switch to its stored key.
 */
package com.talbera.other.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talbera.other.R;

/**
 * Holds the root of other_item_device_switch: one group or phone with its switch.
 */
public final class OtherItemDeviceSwitchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivSwitch;

  @NonNull
  public final TextView tvName;

  private OtherItemDeviceSwitchBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivSwitch,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivSwitch = ivSwitch;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OtherItemDeviceSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OtherItemDeviceSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, as addRow calls it, the row is inflated unattached and then added
    // to llDeviceList here, so parent must not be null.
    View root = inflater.inflate(R.layout.other_item_device_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OtherItemDeviceSwitchBinding bind(@NonNull View rootView) {
    int id;
    // A missing iv_switch or tv_name breaks out with id set to that view, and the resource name of
    // that id becomes the exception message.
    missingId: {
      id = R.id.iv_switch;
      ImageView ivSwitch = rootView.findViewById(id);
      if (ivSwitch == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // The cast needs the row's root element to be a LinearLayout.
      return new OtherItemDeviceSwitchBinding((LinearLayout) rootView, ivSwitch, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
