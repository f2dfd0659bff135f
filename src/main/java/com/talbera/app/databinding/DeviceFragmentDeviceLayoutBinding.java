/*
 * Gives typed access to the views of the device_fragment_device_layout resource. The two inflate
 * overloads build the view tree from that layout and pass its root to bind. bind looks up each
 * required view by id and stops at the first one it cannot find, throwing an error that names that
 * id; when every view is found, it builds one instance through the private constructor. The root
 * must be a DrawerLayout, and it is stored twice: as the private root that getRoot returns and as
 * dlLayout. The side menu is held as its own DeviceLayoutMenuSideBinding, made by that class's
 * bind from the view found here.
 */
package com.talbera.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.talbera.app.R;
import com.talbera.device.databinding.DeviceLayoutMenuSideBinding;

/**
 * Instances are created only by bind, and every field is final and set once in the constructor.
 * Each field therefore refers to a view that was found in the tree when the binding was made.
 */
public final class DeviceFragmentDeviceLayoutBinding implements ViewBinding {
  /**
   * This is the same object as dlLayout; getRoot returns it under its ViewBinding contract.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final View bottomView;

  @NonNull
  public final ConstraintLayout clDeviceCommon;

  /**
   * This field is not looked up by id: bind casts the root itself, so it always equals rootView.
   */
  @NonNull
  public final DrawerLayout dlLayout;

  @NonNull
  public final AppCompatEditText etSearchText;

  @NonNull
  public final AppCompatImageView exitSearch;

  @NonNull
  public final FrameLayout flPadList;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final AppCompatImageView ivDisplayMode;

  @NonNull
  public final AppCompatImageView ivFiltrateTip;

  @NonNull
  public final AppCompatImageView ivPageStatus;

  @NonNull
  public final AppCompatImageView ivPurchase;

  @NonNull
  public final AppCompatImageView ivRefresh;

  @NonNull
  public final AppCompatImageView ivSort;

  /**
   * Holds a nested binding rather than a view, so the side menu's own views are reached through
   * this object.
   */
  @NonNull
  public final DeviceLayoutMenuSideBinding layoutMenuSide;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llDeviceStatus;

  @NonNull
  public final LinearLayout llFunction;

  @NonNull
  public final LinearLayout rightLayout;

  @NonNull
  public final RelativeLayout rlDisplayMode;

  @NonNull
  public final RelativeLayout rlFilterLayout;

  @NonNull
  public final RelativeLayout rlSortLayout;

  @NonNull
  public final AppCompatImageView searchBtn;

  @NonNull
  public final RelativeLayout searchLayout;

  @NonNull
  public final AppCompatImageView searchSwitch;

  @NonNull
  public final View toolbar;

  @NonNull
  public final AppCompatTextView tvBatchOperation;

  @NonNull
  public final AppCompatTextView tvClear;

  @NonNull
  public final AppCompatTextView tvDisplayMode;

  @NonNull
  public final AppCompatTextView tvFilter;

  @NonNull
  public final TextView tvNewbieGuide;

  @NonNull
  public final AppCompatTextView tvPageStatus;

  @NonNull
  public final AppCompatTextView tvSort;

  private DeviceFragmentDeviceLayoutBinding(@NonNull DrawerLayout rootView,
      @NonNull View bottomView, @NonNull ConstraintLayout clDeviceCommon,
      @NonNull DrawerLayout dlLayout, @NonNull AppCompatEditText etSearchText,
      @NonNull AppCompatImageView exitSearch, @NonNull FrameLayout flPadList,
      @NonNull FrameLayout fragmentContainer, @NonNull AppCompatImageView ivDisplayMode,
      @NonNull AppCompatImageView ivFiltrateTip, @NonNull AppCompatImageView ivPageStatus,
      @NonNull AppCompatImageView ivPurchase, @NonNull AppCompatImageView ivRefresh,
      @NonNull AppCompatImageView ivSort, @NonNull DeviceLayoutMenuSideBinding layoutMenuSide,
      @NonNull View line, @NonNull LinearLayout llDeviceStatus, @NonNull LinearLayout llFunction,
      @NonNull LinearLayout rightLayout, @NonNull RelativeLayout rlDisplayMode,
      @NonNull RelativeLayout rlFilterLayout, @NonNull RelativeLayout rlSortLayout,
      @NonNull AppCompatImageView searchBtn, @NonNull RelativeLayout searchLayout,
      @NonNull AppCompatImageView searchSwitch, @NonNull View toolbar,
      @NonNull AppCompatTextView tvBatchOperation, @NonNull AppCompatTextView tvClear,
      @NonNull AppCompatTextView tvDisplayMode, @NonNull AppCompatTextView tvFilter,
      @NonNull TextView tvNewbieGuide, @NonNull AppCompatTextView tvPageStatus,
      @NonNull AppCompatTextView tvSort) {
    this.rootView = rootView;
    this.bottomView = bottomView;
    this.clDeviceCommon = clDeviceCommon;
    this.dlLayout = dlLayout;
    this.etSearchText = etSearchText;
    this.exitSearch = exitSearch;
    this.flPadList = flPadList;
    this.fragmentContainer = fragmentContainer;
    this.ivDisplayMode = ivDisplayMode;
    this.ivFiltrateTip = ivFiltrateTip;
    this.ivPageStatus = ivPageStatus;
    this.ivPurchase = ivPurchase;
    this.ivRefresh = ivRefresh;
    this.ivSort = ivSort;
    this.layoutMenuSide = layoutMenuSide;
    this.line = line;
    this.llDeviceStatus = llDeviceStatus;
    this.llFunction = llFunction;
    this.rightLayout = rightLayout;
    this.rlDisplayMode = rlDisplayMode;
    this.rlFilterLayout = rlFilterLayout;
    this.rlSortLayout = rlSortLayout;
    this.searchBtn = searchBtn;
    this.searchLayout = searchLayout;
    this.searchSwitch = searchSwitch;
    this.toolbar = toolbar;
    this.tvBatchOperation = tvBatchOperation;
    this.tvClear = tvClear;
    this.tvDisplayMode = tvDisplayMode;
    this.tvFilter = tvFilter;
    this.tvNewbieGuide = tvNewbieGuide;
    this.tvPageStatus = tvPageStatus;
    this.tvSort = tvSort;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceFragmentDeviceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceFragmentDeviceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when attachment is asked for, because inflating with
    // true would return the parent instead of the layout root, and bind needs the layout root.
    // Attachment is then done by hand below.
    View root = inflater.inflate(R.layout.device_fragment_device_layout, parent, false);
    // A caller who passes true must also pass a parent, since addView is called on it directly; a
    // null parent here throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceFragmentDeviceLayoutBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, with id naming that view.
    int id;
    // The only way out of this block without returning is a break, so the lines after it run only
    // when a lookup has failed. At that point id still holds the id of the view that was not
    // found.
    missingId: {
      id = R.id.bottom_view;
      // findViewById searches the whole tree, the root included. For example, if bottom_view is
      // absent, id stays R.id.bottom_view, the break skips every later lookup, and the message
      // names that resource's id.
      View bottomView = rootView.findViewById(id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.cl_device_common;
      // The generic findViewById takes its type from the variable. A view that has this id but a
      // different class fails with a ClassCastException here, not with the missing-view error.
      ConstraintLayout clDeviceCommon = rootView.findViewById(id);
      if (clDeviceCommon == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout's root is not a DrawerLayout. It
      // runs only after the first two lookups succeed, so a missing bottom_view or
      // cl_device_common is reported first.
      DrawerLayout dlLayout = (DrawerLayout) rootView;

      id = R.id.et_search_text;
      AppCompatEditText etSearchText = rootView.findViewById(id);
      if (etSearchText == null) {
        break missingId;
      }

      id = R.id.exit_search;
      AppCompatImageView exitSearch = rootView.findViewById(id);
      if (exitSearch == null) {
        break missingId;
      }

      id = R.id.fl_pad_list;
      FrameLayout flPadList = rootView.findViewById(id);
      if (flPadList == null) {
        break missingId;
      }

      id = R.id.fragmentContainer;
      FrameLayout fragmentContainer = rootView.findViewById(id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.iv_display_mode;
      AppCompatImageView ivDisplayMode = rootView.findViewById(id);
      if (ivDisplayMode == null) {
        break missingId;
      }

      id = R.id.iv_filtrate_tip;
      AppCompatImageView ivFiltrateTip = rootView.findViewById(id);
      if (ivFiltrateTip == null) {
        break missingId;
      }

      id = R.id.iv_page_status;
      AppCompatImageView ivPageStatus = rootView.findViewById(id);
      if (ivPageStatus == null) {
        break missingId;
      }

      id = R.id.iv_purchase;
      AppCompatImageView ivPurchase = rootView.findViewById(id);
      if (ivPurchase == null) {
        break missingId;
      }

      id = R.id.iv_refresh;
      AppCompatImageView ivRefresh = rootView.findViewById(id);
      if (ivRefresh == null) {
        break missingId;
      }

      id = R.id.iv_sort;
      AppCompatImageView ivSort = rootView.findViewById(id);
      if (ivSort == null) {
        break missingId;
      }

      id = R.id.layout_menu_side;
      // The view is looked up as a plain View because only its presence is checked here; the typed
      // access comes from the nested binding below.
      View layoutMenuSide = rootView.findViewById(id);
      if (layoutMenuSide == null) {
        break missingId;
      }
      // The binding of the nested menu layout is stored in place of the raw view; the constructor
      // takes this binding, not layoutMenuSide.
      DeviceLayoutMenuSideBinding binding_layoutMenuSide = DeviceLayoutMenuSideBinding.bind(layoutMenuSide);

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.ll_device_status;
      LinearLayout llDeviceStatus = rootView.findViewById(id);
      if (llDeviceStatus == null) {
        break missingId;
      }

      id = R.id.ll_function;
      LinearLayout llFunction = rootView.findViewById(id);
      if (llFunction == null) {
        break missingId;
      }

      id = R.id.right_layout;
      LinearLayout rightLayout = rootView.findViewById(id);
      if (rightLayout == null) {
        break missingId;
      }

      id = R.id.rl_display_mode;
      RelativeLayout rlDisplayMode = rootView.findViewById(id);
      if (rlDisplayMode == null) {
        break missingId;
      }

      id = R.id.rl_filter_layout;
      RelativeLayout rlFilterLayout = rootView.findViewById(id);
      if (rlFilterLayout == null) {
        break missingId;
      }

      id = R.id.rl_sort_layout;
      RelativeLayout rlSortLayout = rootView.findViewById(id);
      if (rlSortLayout == null) {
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

      id = R.id.search_switch;
      AppCompatImageView searchSwitch = rootView.findViewById(id);
      if (searchSwitch == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // toolbar and line are kept as plain View, so callers must cast them themselves if they need
      // a more specific type.
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_batch_operation;
      AppCompatTextView tvBatchOperation = rootView.findViewById(id);
      if (tvBatchOperation == null) {
        break missingId;
      }

      id = R.id.tv_clear;
      AppCompatTextView tvClear = rootView.findViewById(id);
      if (tvClear == null) {
        break missingId;
      }

      id = R.id.tv_display_mode;
      AppCompatTextView tvDisplayMode = rootView.findViewById(id);
      if (tvDisplayMode == null) {
        break missingId;
      }

      id = R.id.tv_filter;
      AppCompatTextView tvFilter = rootView.findViewById(id);
      if (tvFilter == null) {
        break missingId;
      }

      id = R.id.tv_newbie_guide;
      TextView tvNewbieGuide = rootView.findViewById(id);
      if (tvNewbieGuide == null) {
        break missingId;
      }

      id = R.id.tv_page_status;
      AppCompatTextView tvPageStatus = rootView.findViewById(id);
      if (tvPageStatus == null) {
        break missingId;
      }

      id = R.id.tv_sort;
      AppCompatTextView tvSort = rootView.findViewById(id);
      if (tvSort == null) {
        break missingId;
      }

      // The same root object goes into both the root field and dlLayout; the arguments follow the
      // constructor's parameter order, which matches the field order.
      return new DeviceFragmentDeviceLayoutBinding((DrawerLayout) rootView, bottomView,
          clDeviceCommon, dlLayout, etSearchText, exitSearch, flPadList, fragmentContainer,
          ivDisplayMode, ivFiltrateTip, ivPageStatus, ivPurchase, ivRefresh, ivSort,
          binding_layoutMenuSide, line, llDeviceStatus, llFunction, rightLayout, rlDisplayMode,
          rlFilterLayout, rlSortLayout, searchBtn, searchLayout, searchSwitch, toolbar,
          tvBatchOperation, tvClear, tvDisplayMode, tvFilter, tvNewbieGuide, tvPageStatus, tvSort);
    }
    // getResourceName turns the numeric id into its full name in the package:type/entry form, so
    // the error points to the exact view entry in the layout resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views are reported as NullPointerException, so a caller that catches that type also
    // catches a layout that lacks any of the views above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
