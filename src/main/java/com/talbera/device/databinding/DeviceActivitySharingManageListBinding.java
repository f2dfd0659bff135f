/*
 * Binds the sharing-management list layout: a LinearLayout root holding three LinearLayout
 * sections for sharing, history and management. Both inflate overloads build the tree and then
 * call bind. bind finds each section by id and throws, naming the first one that is missing;
 * otherwise the private constructor just stores the references.
 */
package com.talbera.device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talbera.device.R;

public final class DeviceActivitySharingManageListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout shareCphoneLayout;

  @NonNull
  public final LinearLayout shareHistoryLayout;

  @NonNull
  public final LinearLayout shareManageLayout;

  /**
   * Private, so every instance passes through bind's lookups first.
   */
  private DeviceActivitySharingManageListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout shareCphoneLayout, @NonNull LinearLayout shareHistoryLayout,
      @NonNull LinearLayout shareManageLayout) {
    this.rootView = rootView;
    this.shareCphoneLayout = shareCphoneLayout;
    this.shareHistoryLayout = shareHistoryLayout;
    this.shareManageLayout = shareManageLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceActivitySharingManageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceActivitySharingManageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so root is the layout's own LinearLayout. addView
    // attaches it only when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.device_activity_sharing_manage_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceActivitySharingManageListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // The three lookups run in field order. A layout lacking share_history_layout fails after
    // share_cphone_layout was found, with id still set to share_history_layout.
    missingId: {
      id = R.id.share_cphone_layout;
      LinearLayout shareCphoneLayout = rootView.findViewById(id);
      if (shareCphoneLayout == null) {
        break missingId;
      }

      id = R.id.share_history_layout;
      LinearLayout shareHistoryLayout = rootView.findViewById(id);
      if (shareHistoryLayout == null) {
        break missingId;
      }

      id = R.id.share_manage_layout;
      LinearLayout shareManageLayout = rootView.findViewById(id);
      if (shareManageLayout == null) {
        break missingId;
      }

      // Reached only with all three sections present. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new DeviceActivitySharingManageListBinding((LinearLayout) rootView, shareCphoneLayout,
          shareHistoryLayout, shareManageLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
