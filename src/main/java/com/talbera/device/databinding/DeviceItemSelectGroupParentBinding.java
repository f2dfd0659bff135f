/*
 * Wraps one group row of the device_item_select_group_parent layout: an arrow image, a name text
 * and a RelativeLayout container under a LinearLayout root. Inflating and binding follow one path,
 * from inflate through bind to the private constructor, with bind throwing if a child ID cannot be
 * found.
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
import androidx.viewbinding.ViewBinding;

import com.talbera.device.R;

/**
 * Views of layout device_item_select_group_parent: one group row of the player's instance list.
 */
public final class DeviceItemSelectGroupParentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView groupArrow;

  @NonNull
  public final TextView groupName;

  @NonNull
  public final RelativeLayout rlGroup;

  /**
   * Parameters keep the order groupArrow, groupName, rlGroup, matching the lookups in bind.
   */
  private DeviceItemSelectGroupParentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView groupArrow, @NonNull TextView groupName, @NonNull RelativeLayout rlGroup) {
    this.rootView = rootView;
    this.groupArrow = groupArrow;
    this.groupName = groupName;
    this.rlGroup = rlGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceItemSelectGroupParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceItemSelectGroupParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent present the row takes that parent's layout parameters; with a null parent the
    // root's layout_ attributes from XML are not applied.
    View root = inflater.inflate(R.layout.device_item_select_group_parent, parent, false);
    // Skipped when attachToParent is false, leaving attachment to the container, for example a
    // list that adds rows itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceItemSelectGroupParentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.group_arrow;
      ImageView groupArrow = rootView.findViewById(id);
      if (groupArrow == null) {
        break missingId;
      }

      id = R.id.group_name;
      TextView groupName = rootView.findViewById(id);
      if (groupName == null) {
        break missingId;
      }

      id = R.id.rl_group;
      RelativeLayout rlGroup = rootView.findViewById(id);
      if (rlGroup == null) {
        break missingId;
      }

      return new DeviceItemSelectGroupParentBinding((LinearLayout) rootView, groupArrow, groupName, rlGroup);
    }
    // The ID is resolved to its resource name only on this failure path, so a successful bind does
    // no string work.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
