/*
 * Inflates other_activity_ins_permission_manage and stores the camera, microphone and
 * focus-induction rows in final fields, so the manage page can attach a click listener to each.
 * bind checks the three ids in that order and stops at the first one missing.
 */
package com.talbera.other.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talbera.other.R;

/**
 * Holds the root of other_activity_ins_permission_manage: one row per device feature.
 */
public final class OtherActivityInsPermissionManageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llCamera;

  @NonNull
  public final LinearLayout llMicrophone;

  @NonNull
  public final LinearLayout llFocusInduction;

  private OtherActivityInsPermissionManageBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llCamera, @NonNull LinearLayout llMicrophone, @NonNull LinearLayout llFocusInduction) {
    this.rootView = rootView;
    this.llCamera = llCamera;
    this.llMicrophone = llMicrophone;
    this.llFocusInduction = llFocusInduction;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OtherActivityInsPermissionManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OtherActivityInsPermissionManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created with attachToParent false so that bind receives the inflated layout
    // itself; when attaching, parent must not be null, because addView is called on it.
    View root = inflater.inflate(R.layout.other_activity_ins_permission_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OtherActivityInsPermissionManageBinding bind(@NonNull View rootView) {
    int id;
    // For example, if ll_microphone were missing, id would hold its value when the break leaves
    // the block, and the exception would name that resource.
    missingId: {
      id = R.id.ll_camera;
      LinearLayout llCamera = rootView.findViewById(id);
      if (llCamera == null) {
        break missingId;
      }

      id = R.id.ll_microphone;
      LinearLayout llMicrophone = rootView.findViewById(id);
      if (llMicrophone == null) {
        break missingId;
      }

      id = R.id.ll_focus_induction;
      LinearLayout llFocusInduction = rootView.findViewById(id);
      if (llFocusInduction == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be a LinearLayout, and any other root fails
      // here with a ClassCastException.
      return new OtherActivityInsPermissionManageBinding((LinearLayout) rootView, llCamera, llMicrophone, llFocusInduction);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
