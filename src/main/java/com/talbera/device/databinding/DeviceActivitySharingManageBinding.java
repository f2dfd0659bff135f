/*
 * Binds the sharing-management screen, rooted in a LinearLayout, to typed fields for its search
 * row, back button, TabLayout and ViewPager2. The search row is a text field, clear and search
 * buttons, and their container. inflate builds the tree and defers to bind. bind checks all seven
 * views in field order before creating the object, so a binding either has every view or is never
 * created.
 */
package com.talbera.device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.talbera.device.R;
import com.google.android.material.tabs.TabLayout;

public final class DeviceActivitySharingManageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView clearText;

  @NonNull
  public final AppCompatEditText etSearchText;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView searchBtn;

  @NonNull
  public final RelativeLayout searchLayout;

  @NonNull
  public final TabLayout tlTabBar;

  @NonNull
  public final ViewPager2 vpContent;

  private DeviceActivitySharingManageBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView clearText, @NonNull AppCompatEditText etSearchText,
      @NonNull AppCompatImageView ivBack, @NonNull AppCompatImageView searchBtn,
      @NonNull RelativeLayout searchLayout, @NonNull TabLayout tlTabBar,
      @NonNull ViewPager2 vpContent) {
    this.rootView = rootView;
    this.clearText = clearText;
    this.etSearchText = etSearchText;
    this.ivBack = ivBack;
    this.searchBtn = searchBtn;
    this.searchLayout = searchLayout;
    this.tlTabBar = tlTabBar;
    this.vpContent = vpContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceActivitySharingManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceActivitySharingManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params and never attaches. addView does the
    // attaching when asked, and it needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.device_activity_sharing_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Runs seven lookups in order, and the first null one ends the block with id naming it. For
   * example, a layout without vp_content fails only after the six views before it were found.
   */
  @NonNull
  public static DeviceActivitySharingManageBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.clear_text;
      AppCompatImageView clearText = rootView.findViewById(id);
      if (clearText == null) {
        break missingId;
      }

      id = R.id.et_search_text;
      AppCompatEditText etSearchText = rootView.findViewById(id);
      if (etSearchText == null) {
        break missingId;
      }

      // This is the same id name as in the player layout. findViewById searches only the tree
      // under rootView, so a view of that id in another layout is never returned here.
      id = R.id.iv_back;
      AppCompatImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.search_btn;
      AppCompatImageView searchBtn = rootView.findViewById(id);
      if (searchBtn == null) {
        break missingId;
      }

      id = R.id.search_layout;
      RelativeLayout searchLayout = rootView.findViewById(id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.tl_tab_bar;
      TabLayout tlTabBar = rootView.findViewById(id);
      if (tlTabBar == null) {
        break missingId;
      }

      id = R.id.vp_content;
      ViewPager2 vpContent = rootView.findViewById(id);
      if (vpContent == null) {
        break missingId;
      }

      // The root must be a LinearLayout. Any other type throws ClassCastException here, after all
      // seven lookups have passed.
      return new DeviceActivitySharingManageBinding((LinearLayout) rootView, clearText, etSearchText,
          ivBack, searchBtn, searchLayout, tlTabBar, vpContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
