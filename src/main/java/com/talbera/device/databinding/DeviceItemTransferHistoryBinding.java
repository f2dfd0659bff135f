/*
 * Wraps the device_item_transfer_history layout, a LinearLayout root holding one TableLayout, as a
 * typed holder. bind requires that single child and throws otherwise; both inflate overloads end
 * in bind.
 */
package com.talbera.device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talbera.device.R;

/**
 * Views of layout device_item_transfer_history. One transfer record.
 */
public final class DeviceItemTransferHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Views nested inside the table get no fields of their own and must be found through it.
   */
  @NonNull
  public final TableLayout tableLayotu;

  private DeviceItemTransferHistoryBinding(@NonNull LinearLayout rootView, @NonNull TableLayout tableLayotu) {
    this.rootView = rootView;
    this.tableLayotu = tableLayotu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceItemTransferHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceItemTransferHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but false for attach keeps the root's XML layout parameters while leaving
    // the choice to attach to the flag below.
    View root = inflater.inflate(R.layout.device_item_transfer_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceItemTransferHistoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With a single lookup, id at the throw is always R.id.table_layotu.
      id = R.id.table_layotu;
      TableLayout tableLayotu = rootView.findViewById(id);
      if (tableLayotu == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout.
      return new DeviceItemTransferHistoryBinding((LinearLayout) rootView, tableLayotu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
