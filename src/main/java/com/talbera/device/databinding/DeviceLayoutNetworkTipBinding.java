/*
 * Binds the network prompt of device_layout_network_tip: a checkbox, a LinearLayout row and two
 * text actions, all under a LinearLayout root. inflate builds the tree and bind finds the four
 * children by ID, returning a holder or throwing for the first one not found.
 */
package com.talbera.device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talbera.device.R;

/**
 * Views of layout device_layout_network_tip. The prompt shown before playing over a mobile network.
 */
public final class DeviceLayoutNetworkTipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbNetworkSelect;

  /**
   * A second LinearLayout distinct from rootView, looked up by its own ID.
   */
  @NonNull
  public final LinearLayout llNetworkSelect;

  @NonNull
  public final TextView tvConnect;

  @NonNull
  public final TextView tvQuit;

  /**
   * Only bind constructs holders, so every field is non-null as its annotation states.
   */
  private DeviceLayoutNetworkTipBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbNetworkSelect, @NonNull LinearLayout llNetworkSelect, @NonNull TextView tvConnect, @NonNull TextView tvQuit) {
    this.rootView = rootView;
    this.cbNetworkSelect = cbNetworkSelect;
    this.llNetworkSelect = llNetworkSelect;
    this.tvConnect = tvConnect;
    this.tvQuit = tvQuit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceLayoutNetworkTipBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is returned detached and without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceLayoutNetworkTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.device_layout_network_tip, parent, false);
    // Attachment is explicit so the inflater always returns the layout root, which is what bind
    // expects.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceLayoutNetworkTipBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cb_network_select;
      CheckBox cbNetworkSelect = rootView.findViewById(id);
      if (cbNetworkSelect == null) {
        break missingId;
      }

      // Both the checkbox and the row LinearLayout are bound; if the checkbox exists but the row
      // does not, the thrown message names ll_network_select.
      id = R.id.ll_network_select;
      LinearLayout llNetworkSelect = rootView.findViewById(id);
      if (llNetworkSelect == null) {
        break missingId;
      }

      id = R.id.tv_connect;
      TextView tvConnect = rootView.findViewById(id);
      if (tvConnect == null) {
        break missingId;
      }

      id = R.id.tv_quit;
      TextView tvQuit = rootView.findViewById(id);
      if (tvQuit == null) {
        break missingId;
      }

      // ClassCastException arises here if the layout's root is not a LinearLayout.
      return new DeviceLayoutNetworkTipBinding((LinearLayout) rootView, cbNetworkSelect, llNetworkSelect, tvConnect, tvQuit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
