/*
 * Binds the seventeen child views of the upload layout and its LinearLayout root to final fields
 * of one object; the children include a TabLayout and a NoTouchViewPager. inflate creates the tree
 * from device_activity_upload and passes it to bind, which looks up each id from the root in a
 * fixed order. On success, bind builds the binding through the private constructor with all fields
 * non-null. The first absent id ends the lookups with a NullPointerException that names it.
 */
package com.talbera.device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.tabs.TabLayout;
import com.talbera.libutil.uiutil.widget.NoTouchViewPager;

import com.talbera.device.R;

/**
 * Views of layout device_activity_upload. Choosing files to upload to the selected cloud phones.
 */
public final class DeviceActivityUploadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbAutoInstall;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivTransfer;

  @NonNull
  public final ImageView ivUnfold;

  @NonNull
  public final LinearLayout llAutoInstall;

  @NonNull
  public final LinearLayout llPermission;

  @NonNull
  public final LinearLayout llSelectInstance;

  /**
   * This field is named after the id main_tab_layout rather than with the rl prefix of the other
   * RelativeLayout field, but it is still typed RelativeLayout.
   */
  @NonNull
  public final RelativeLayout mainTabLayout;

  @NonNull
  public final RelativeLayout rlBottomBar;

  @NonNull
  public final RecyclerView rvInstanceList;

  /**
   * TabLayout comes from the Material components library; a view of another class under
   * tl_title_bar would throw ClassCastException when assigned in bind.
   */
  @NonNull
  public final TabLayout tlTitleBar;

  @NonNull
  public final TextView tvPermission;

  @NonNull
  public final TextView tvSelectedCount;

  @NonNull
  public final TextView tvUpFileSize;

  @NonNull
  public final TextView tvUpload;

  /**
   * This field is typed as plain View, so any class under v_line_instance_list matches.
   */
  @NonNull
  public final View vLineInstanceList;

  /**
   * This field is typed NoTouchViewPager, so the layout must use that class or a subclass of it
   * under vp_context.
   */
  @NonNull
  public final NoTouchViewPager vpContext;

  /**
   * The constructor is private, so an instance exists only after bind has found all seventeen
   * views.
   */
  private DeviceActivityUploadBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbAutoInstall, @NonNull ImageView ivBack, @NonNull ImageView ivTransfer, @NonNull ImageView ivUnfold, @NonNull LinearLayout llAutoInstall, @NonNull LinearLayout llPermission, @NonNull LinearLayout llSelectInstance, @NonNull RelativeLayout mainTabLayout, @NonNull RelativeLayout rlBottomBar, @NonNull RecyclerView rvInstanceList, @NonNull TabLayout tlTitleBar, @NonNull TextView tvPermission, @NonNull TextView tvSelectedCount, @NonNull TextView tvUpFileSize, @NonNull TextView tvUpload, @NonNull View vLineInstanceList, @NonNull NoTouchViewPager vpContext) {
    this.rootView = rootView;
    this.cbAutoInstall = cbAutoInstall;
    this.ivBack = ivBack;
    this.ivTransfer = ivTransfer;
    this.ivUnfold = ivUnfold;
    this.llAutoInstall = llAutoInstall;
    this.llPermission = llPermission;
    this.llSelectInstance = llSelectInstance;
    this.mainTabLayout = mainTabLayout;
    this.rlBottomBar = rlBottomBar;
    this.rvInstanceList = rvInstanceList;
    this.tlTitleBar = tlTitleBar;
    this.tvPermission = tvPermission;
    this.tvSelectedCount = tvSelectedCount;
    this.tvUpFileSize = tvUpFileSize;
    this.tvUpload = tvUpload;
    this.vLineInstanceList = vLineInstanceList;
    this.vpContext = vpContext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceActivityUploadBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root keeps no container layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceActivityUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; parent only supplies layout params, and the addView
    // below requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.device_activity_upload, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceActivityUploadBinding bind(@NonNull View rootView) {
    int id;
    // Setting id before each lookup lets a break leave id on the failed view. If vp_context, the
    // last id, is the only one missing, all sixteen earlier lookups run first, and the message
    // names R.id.vp_context.
    missingId: {
      // With several ids absent, the earliest one in this order is the one reported.
      id = R.id.cb_auto_install;
      CheckBox cbAutoInstall = rootView.findViewById(id);
      if (cbAutoInstall == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_transfer;
      ImageView ivTransfer = rootView.findViewById(id);
      if (ivTransfer == null) {
        break missingId;
      }

      id = R.id.iv_unfold;
      ImageView ivUnfold = rootView.findViewById(id);
      if (ivUnfold == null) {
        break missingId;
      }

      id = R.id.ll_auto_install;
      LinearLayout llAutoInstall = rootView.findViewById(id);
      if (llAutoInstall == null) {
        break missingId;
      }

      id = R.id.ll_permission;
      LinearLayout llPermission = rootView.findViewById(id);
      if (llPermission == null) {
        break missingId;
      }

      id = R.id.ll_select_instance;
      LinearLayout llSelectInstance = rootView.findViewById(id);
      if (llSelectInstance == null) {
        break missingId;
      }

      id = R.id.main_tab_layout;
      RelativeLayout mainTabLayout = rootView.findViewById(id);
      if (mainTabLayout == null) {
        break missingId;
      }

      id = R.id.rl_bottom_bar;
      RelativeLayout rlBottomBar = rootView.findViewById(id);
      if (rlBottomBar == null) {
        break missingId;
      }

      id = R.id.rv_instance_list;
      RecyclerView rvInstanceList = rootView.findViewById(id);
      if (rvInstanceList == null) {
        break missingId;
      }

      id = R.id.tl_title_bar;
      // The result of findViewById is cast to the declared local type, so a view of another class
      // under this id throws ClassCastException here instead of breaking out.
      TabLayout tlTitleBar = rootView.findViewById(id);
      if (tlTitleBar == null) {
        break missingId;
      }

      id = R.id.tv_permission;
      TextView tvPermission = rootView.findViewById(id);
      if (tvPermission == null) {
        break missingId;
      }

      id = R.id.tv_selected_count;
      TextView tvSelectedCount = rootView.findViewById(id);
      if (tvSelectedCount == null) {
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

      id = R.id.v_line_instance_list;
      View vLineInstanceList = rootView.findViewById(id);
      if (vLineInstanceList == null) {
        break missingId;
      }

      id = R.id.vp_context;
      NoTouchViewPager vpContext = rootView.findViewById(id);
      if (vpContext == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException after all
      // the lookups have succeeded.
      return new DeviceActivityUploadBinding((LinearLayout) rootView, cbAutoInstall, ivBack, ivTransfer, ivUnfold, llAutoInstall, llPermission, llSelectInstance, mainTabLayout, rlBottomBar, rvInstanceList, tlTitleBar, tvPermission, tvSelectedCount, tvUpFileSize, tvUpload, vLineInstanceList, vpContext);
    }
    // This is reached only through a break; getResourceName turns the failed id into
    // package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
