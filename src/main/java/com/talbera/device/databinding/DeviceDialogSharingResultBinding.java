/*
 * Collects the confirm button, list and title of the device_dialog_sharing_result layout into one
 * object rooted at a LinearLayout. Inflating goes through bind, which resolves the three children
 * by ID in the order button, list, title and stops at the first one missing.
 */
package com.talbera.device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.talbera.device.R;

/**
 * Views of layout device_dialog_sharing_result. The cloud phones a share could not reach.
 */
public final class DeviceDialogSharingResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnConfirmed;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvTitle;

  /**
   * All fields are set once here and never change, so a holder stays tied to the views it was
   * built from.
   */
  private DeviceDialogSharingResultBinding(@NonNull LinearLayout rootView, @NonNull TextView btnConfirmed, @NonNull RecyclerView rvList, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnConfirmed = btnConfirmed;
    this.rvList = rvList;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceDialogSharingResultBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays unattached and receives no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceDialogSharingResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.device_dialog_sharing_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceDialogSharingResultBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the throw below, skipping construction,
    // and the remaining IDs are not checked.
    missingId: {
      id = R.id.btn_confirmed;
      TextView btnConfirmed = rootView.findViewById(id);
      if (btnConfirmed == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // rvList is passed on as found; no adapter or layout manager is set up in this class.
      return new DeviceDialogSharingResultBinding((LinearLayout) rootView, btnConfirmed, rvList, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
