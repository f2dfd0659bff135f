/*
 * Binds the eight views of the instance-new-params layout, four CheckBoxes and four TextViews, to
 * final fields of one object. inflate creates the tree from device_activity_instance_new_params
 * and passes it to bind. bind checks the ids in a fixed order and either builds the binding or
 * throws NullPointerException naming the first absent id. Because the constructor is private, an
 * instance exists only after all eight lookups have succeeded.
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
 * Each public field is named in camel case after its layout id, for example cbWifiMac for
 * R.id.cb_wifi_mac.
 */
public final class DeviceActivityInstanceNewParamsBinding implements ViewBinding {
  /**
   * getRoot returns this field, which is the same view bind received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbAndroidId;

  @NonNull
  public final CheckBox cbImei;

  @NonNull
  public final CheckBox cbSerialNo;

  @NonNull
  public final CheckBox cbWifiMac;

  @NonNull
  public final TextView tvBrandModel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvCurrentParams;

  @NonNull
  public final TextView tvSelectedCount;

  private DeviceActivityInstanceNewParamsBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbAndroidId, @NonNull CheckBox cbImei, @NonNull CheckBox cbSerialNo,
      @NonNull CheckBox cbWifiMac, @NonNull TextView tvBrandModel, @NonNull TextView tvConfirm,
      @NonNull TextView tvCurrentParams, @NonNull TextView tvSelectedCount) {
    this.rootView = rootView;
    this.cbAndroidId = cbAndroidId;
    this.cbImei = cbImei;
    this.cbSerialNo = cbSerialNo;
    this.cbWifiMac = cbWifiMac;
    this.tvBrandModel = tvBrandModel;
    this.tvConfirm = tvConfirm;
    this.tvCurrentParams = tvCurrentParams;
    this.tvSelectedCount = tvSelectedCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceActivityInstanceNewParamsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceActivityInstanceNewParamsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed, so the inflater uses parent only for layout params; attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.device_activity_instance_new_params, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceActivityInstanceNewParamsBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump to the error path with id still set to the id
    // just searched. For example, a layout that lacks cb_imei ends with id equal to R.id.cb_imei,
    // even though cb_android_id was found.
    missingId: {
      // The order matters only for the message: when several ids are absent, the first one in this
      // order is reported.
      id = R.id.cb_android_id;
      CheckBox cbAndroidId = rootView.findViewById(id);
      if (cbAndroidId == null) {
        break missingId;
      }

      id = R.id.cb_imei;
      CheckBox cbImei = rootView.findViewById(id);
      if (cbImei == null) {
        break missingId;
      }

      id = R.id.cb_serial_no;
      CheckBox cbSerialNo = rootView.findViewById(id);
      if (cbSerialNo == null) {
        break missingId;
      }

      id = R.id.cb_wifi_mac;
      CheckBox cbWifiMac = rootView.findViewById(id);
      if (cbWifiMac == null) {
        break missingId;
      }

      id = R.id.tv_brand_model;
      TextView tvBrandModel = rootView.findViewById(id);
      if (tvBrandModel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_current_params;
      TextView tvCurrentParams = rootView.findViewById(id);
      if (tvCurrentParams == null) {
        break missingId;
      }

      id = R.id.tv_selected_count;
      TextView tvSelectedCount = rootView.findViewById(id);
      if (tvSelectedCount == null) {
        break missingId;
      }

      return new DeviceActivityInstanceNewParamsBinding((LinearLayout) rootView, cbAndroidId,
          cbImei, cbSerialNo, cbWifiMac, tvBrandModel, tvConfirm, tvCurrentParams,
          tvSelectedCount);
    }
    // getResourceName gives the id's package:type/entry name, and it throws
    // Resources.NotFoundException for an id that is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
