/*
 * Binds the device_fragment_uploading_list layout. inflate creates the views and passes the root
 * to bind, which finds the three required children by id and stores them with the root in final
 * fields. bind throws if any child is missing or if the root is not a RelativeLayout.
 */
package com.talbera.device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talbera.device.R;

public final class DeviceFragmentUploadingListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ExpandableListView expandableListView;

  @NonNull
  public final ImageView tipClose;

  @NonNull
  public final RelativeLayout tipLayout;

  private DeviceFragmentUploadingListBinding(@NonNull RelativeLayout rootView,
      @NonNull ExpandableListView expandableListView, @NonNull ImageView tipClose,
      @NonNull RelativeLayout tipLayout) {
    this.rootView = rootView;
    this.expandableListView = expandableListView;
    this.tipClose = tipClose;
    this.tipLayout = tipLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceFragmentUploadingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceFragmentUploadingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here; the view is attached through addView, which
    // needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.device_fragment_uploading_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceFragmentUploadingListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in order and break at the first null; if tip_close and tip_layout are both
    // missing, id stays R.id.tip_close and that name is reported.
    missingId: {
      id = R.id.expandable_list_view;
      ExpandableListView expandableListView = rootView.findViewById(id);
      if (expandableListView == null) {
        break missingId;
      }

      id = R.id.tip_close;
      ImageView tipClose = rootView.findViewById(id);
      if (tipClose == null) {
        break missingId;
      }

      id = R.id.tip_layout;
      RelativeLayout tipLayout = rootView.findViewById(id);
      if (tipLayout == null) {
        break missingId;
      }

      return new DeviceFragmentUploadingListBinding((RelativeLayout) rootView, expandableListView,
          tipClose, tipLayout);
    }
    // getResourceName maps the saved id back to its name, so the message states which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
