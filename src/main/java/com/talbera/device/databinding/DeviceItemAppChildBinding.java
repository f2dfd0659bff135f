/*
 * Binds a selectable app row under a RelativeLayout root: a check box, an app icon, an inner row
 * layout, and two text views for the app's name and package name. inflate creates the layout from
 * device_item_app_child and passes it to bind. bind finds the five children in order and throws on
 * the first one that is absent, so an instance exists only when every view was found.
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
import androidx.viewbinding.ViewBinding;

import com.talbera.bizlibrary.widget.androidx.CheckBoxX;
import com.talbera.device.R;

public final class DeviceItemAppChildBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBoxX checkBox;

  @NonNull
  public final AppCompatImageView ivAppIcon;

  /**
   * Found by id, so it is whichever view in the tree carries rl_app_layout; findViewById checks
   * the root itself first, so it is a different object from getRoot() only if the root lacks that
   * id.
   */
  @NonNull
  public final RelativeLayout rlAppLayout;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvAppPackageName;

  private DeviceItemAppChildBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBoxX checkBox, @NonNull AppCompatImageView ivAppIcon,
      @NonNull RelativeLayout rlAppLayout, @NonNull TextView tvAppName,
      @NonNull TextView tvAppPackageName) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.ivAppIcon = ivAppIcon;
    this.rlAppLayout = rlAppLayout;
    this.tvAppName = tvAppName;
    this.tvAppPackageName = tvAppPackageName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceItemAppChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceItemAppChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the root. When attachToParent is true, parent must be non-null
    // because addView is called on it.
    View root = inflater.inflate(R.layout.device_item_app_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceItemAppChildBinding bind(@NonNull View rootView) {
    int id;
    // The check box is looked up first, so a layout lacking several of these ids reports check_box
    // before the rest.
    missingId: {
      id = R.id.check_box;
      CheckBoxX checkBox = (CheckBoxX) rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.iv_app_icon;
      AppCompatImageView ivAppIcon = (AppCompatImageView) rootView.findViewById(id);
      if (ivAppIcon == null) {
        break missingId;
      }

      id = R.id.rl_app_layout;
      RelativeLayout rlAppLayout = (RelativeLayout) rootView.findViewById(id);
      if (rlAppLayout == null) {
        break missingId;
      }

      id = R.id.tv_app_name;
      TextView tvAppName = (TextView) rootView.findViewById(id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tv_app_package_name;
      TextView tvAppPackageName = (TextView) rootView.findViewById(id);
      if (tvAppPackageName == null) {
        break missingId;
      }

      // Casting the root to RelativeLayout matches getRoot's return type; a root of any other type
      // throws ClassCastException before any error message is built.
      return new DeviceItemAppChildBinding((RelativeLayout) rootView, checkBox, ivAppIcon,
          rlAppLayout, tvAppName, tvAppPackageName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
