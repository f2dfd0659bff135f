/*
 * Binds the two RelativeLayout entries of the device_fragment_manage_file layout, below a
 * LinearLayout root, to named fields. inflate creates the tree and bind checks both children
 * exist, failing with an exception that names the absent one.
 */
package com.talbera.device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talbera.device.R;

/**
 * Views of layout device_fragment_manage_file. The entries of the file browser.
 */
public final class DeviceFragmentManageFileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rlLatelyFile;

  @NonNull
  public final RelativeLayout rlLocalityFile;

  /**
   * Only bind calls this, after both lookups have succeeded.
   */
  private DeviceFragmentManageFileBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout rlLatelyFile, @NonNull RelativeLayout rlLocalityFile) {
    this.rootView = rootView;
    this.rlLatelyFile = rlLatelyFile;
    this.rlLocalityFile = rlLocalityFile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceFragmentManageFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceFragmentManageFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given; the parent is used for layout parameters,
    // and attachment happens only through addView when attachToParent is set.
    View root = inflater.inflate(R.layout.device_fragment_manage_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceFragmentManageFileBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rl_lately_file;
      RelativeLayout rlLatelyFile = rootView.findViewById(id);
      if (rlLatelyFile == null) {
        break missingId;
      }

      // Reached only when rl_lately_file was found; if this lookup fails, id still equals
      // R.id.rl_locality_file when the error is built.
      id = R.id.rl_locality_file;
      RelativeLayout rlLocalityFile = rootView.findViewById(id);
      if (rlLocalityFile == null) {
        break missingId;
      }

      return new DeviceFragmentManageFileBinding((LinearLayout) rootView, rlLatelyFile, rlLocalityFile);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // An exception is thrown instead of returning null, so callers never receive a holder with an
    // empty field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
