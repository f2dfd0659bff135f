/*
 * Binds the five views of the file-manage layout to final fields of one object. inflate builds the
 * view tree and hands it to bind, which looks up each id in turn. bind then either returns a
 * binding whose fields are all non-null or throws NullPointerException naming the first id it
 * could not find. Because the constructor is private, bind is the only way to get an instance.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.talbera.device.R;

/**
 * Views of layout device_activity_file_manage. The local file browser.
 */
public final class DeviceActivityFileManageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbAutoInstall;

  @NonNull
  public final LinearLayout llAutoInstall;

  @NonNull
  public final RecyclerView rvFileManageList;

  @NonNull
  public final TextView tvUpFileSize;

  @NonNull
  public final TextView tvUpload;

  private DeviceActivityFileManageBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbAutoInstall, @NonNull LinearLayout llAutoInstall, @NonNull RecyclerView rvFileManageList, @NonNull TextView tvUpFileSize, @NonNull TextView tvUpload) {
    this.rootView = rootView;
    this.cbAutoInstall = cbAutoInstall;
    this.llAutoInstall = llAutoInstall;
    this.rvFileManageList = rvFileManageList;
    this.tvUpFileSize = tvUpFileSize;
    this.tvUpload = tvUpload;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceActivityFileManageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without container layout params and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceActivityFileManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; attaching is done by the addView below, so parent
    // must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.device_activity_file_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceActivityFileManageBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before it searches, so a break leaves id holding the id that failed. If
    // only tv_upload is absent, id ends as R.id.tv_upload, and the message is "Missing required
    // view with ID: " followed by that id's resource name in package:id/tv_upload form.
    missingId: {
      id = R.id.cb_auto_install;
      CheckBox cbAutoInstall = rootView.findViewById(id);
      if (cbAutoInstall == null) {
        break missingId;
      }

      id = R.id.ll_auto_install;
      LinearLayout llAutoInstall = rootView.findViewById(id);
      if (llAutoInstall == null) {
        break missingId;
      }

      id = R.id.rv_file_manage_list;
      RecyclerView rvFileManageList = rootView.findViewById(id);
      if (rvFileManageList == null) {
        break missingId;
      }

      id = R.id.tv_up_file_size;
      TextView tvUpFileSize = rootView.findViewById(id);
      if (tvUpFileSize == null) {
        break missingId;
      }

      id = R.id.tv_upload;
      TextView tvUpload = rootView.findViewById(id);
      if (tvUpload == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout, or this cast throws ClassCastException.
      return new DeviceActivityFileManageBinding((LinearLayout) rootView, cbAutoInstall, llAutoInstall, rvFileManageList, tvUpFileSize, tvUpload);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
