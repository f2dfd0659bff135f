/*
 * Binds one entry of the bulk operation layout: an icon and a name inside a LinearLayout root.
 * inflate builds device_item_bulk_operration and passes it to bind. bind looks up the two children
 * and throws a NullPointerException naming the first absent id.
 */
package com.talbera.device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talbera.device.R;

public final class DeviceItemBulkOperrationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llItemFunction;

  @NonNull
  public final ImageView tvFunctionIcon;

  @NonNull
  public final TextView tvFunctionName;

  private DeviceItemBulkOperrationBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llItemFunction, @NonNull ImageView tvFunctionIcon,
      @NonNull TextView tvFunctionName) {
    this.rootView = rootView;
    this.llItemFunction = llItemFunction;
    this.tvFunctionIcon = tvFunctionIcon;
    this.tvFunctionName = tvFunctionName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceItemBulkOperrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceItemBulkOperrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.device_item_bulk_operration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceItemBulkOperrationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // llItemFunction is the root itself, so it needs no lookup or null check and is the same
      // object as getRoot(). id is first set on the next lookup, before any break, so the error
      // path never runs with it unassigned.
      LinearLayout llItemFunction = (LinearLayout) rootView;

      id = R.id.tv_function_icon;
      ImageView tvFunctionIcon = (ImageView) rootView.findViewById(id);
      if (tvFunctionIcon == null) {
        break missingId;
      }

      id = R.id.tv_function_name;
      TextView tvFunctionName = (TextView) rootView.findViewById(id);
      if (tvFunctionName == null) {
        break missingId;
      }

      // The root is cast twice to the same LinearLayout, once here and once for llItemFunction
      // above; a root of another type fails at that earlier cast.
      return new DeviceItemBulkOperrationBinding((LinearLayout) rootView, llItemFunction,
          tvFunctionIcon, tvFunctionName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
