/*
 * Gives typed access to the instance name text and auth-state image of one
 * device_item_select_group_sub row, rooted at a LinearLayout. bind finds both children by ID, in
 * that order, and throws naming the first missing one; the inflate methods only create the tree
 * before calling bind.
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
 * Views of layout device_item_select_group_sub: one instance row of the player's instance list.
 */
public final class DeviceItemSelectGroupSubBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView instanceName;

  @NonNull
  public final AppCompatImageView ivAuthState;

  /**
   * The view references are stored as given, so changes made through the fields show on screen.
   */
  private DeviceItemSelectGroupSubBinding(@NonNull LinearLayout rootView,
      @NonNull TextView instanceName, @NonNull AppCompatImageView ivAuthState) {
    this.rootView = rootView;
    this.instanceName = instanceName;
    this.ivAuthState = ivAuthState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceItemSelectGroupSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceItemSelectGroupSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.device_item_select_group_sub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceItemSelectGroupSubBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.instance_name;
      TextView instanceName = rootView.findViewById(id);
      if (instanceName == null) {
        break missingId;
      }

      // findViewById casts to the requested type unchecked, so if this ID belongs to a view of
      // another type the error surfaces as ClassCastException at this assignment.
      id = R.id.iv_auth_state;
      AppCompatImageView ivAuthState = rootView.findViewById(id);
      if (ivAuthState == null) {
        break missingId;
      }

      // Casting rootView is what gives getRoot its LinearLayout return type.
      return new DeviceItemSelectGroupSubBinding((LinearLayout) rootView, instanceName, ivAuthState);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
