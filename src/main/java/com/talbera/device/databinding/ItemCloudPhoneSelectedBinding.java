/*
 * Wraps item_cloud_phone_selected, a LinearLayout holding the single TextView tvName.
 * SharingResultAdapter creates its rows through inflate(inflater, parent, false), so each row is
 * built here and filled through tvName. bind checks that tv_name exists and throws naming it if it
 * does not.
 */
package com.talbera.device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talbera.device.R;

/**
 * Views of layout item_cloud_phone_selected. One selected cloud phone.
 */
public final class ItemCloudPhoneSelectedBinding implements ViewBinding {
  /**
   * getRoot returns this LinearLayout; bind casts the given view to it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvName;

  private ItemCloudPhoneSelectedBinding(@NonNull LinearLayout rootView, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCloudPhoneSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCloudPhoneSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // For list rows, attachToParent is false so the list itself adds the view. The parent still
    // gives the root LayoutParams matching the list.
    View root = inflater.inflate(R.layout.item_cloud_phone_selected, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCloudPhoneSelectedBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The only required view. If it is absent, id already holds its value for the error message.
      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // ClassCastException here if the root of the bound view is not a LinearLayout.
      return new ItemCloudPhoneSelectedBinding((LinearLayout) rootView, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
