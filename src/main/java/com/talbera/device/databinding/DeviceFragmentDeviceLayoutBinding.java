/*
 * Gives a fragment typed access to the views of the device_fragment_device_layout layout, whose
 * root must be a DrawerLayout. The two inflate methods inflate that layout and pass the result to
 * bind, and bind can also be called on a view that is already inflated. bind finds every required
 * child by its ID and builds the side-menu binding for the included layout_menu_side. It either
 * returns a complete binding or throws naming the first ID it could not find. After construction
 * no field changes, so callers read the views straight from the public fields.
 */
package com.talbera.device.databinding;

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

import com.talbera.device.R;

public final class DeviceFragmentDeviceLayoutBinding implements ViewBinding {
  /**
   * The root view given to bind. getRoot returns it, and it is the same object as dlLayout.
   */
  @NonNull
  private final DrawerLayout root;

  @NonNull
  public final View bottomView;

  @NonNull
  public final ConstraintLayout clDeviceCommon;

  /**
   * This is not looked up by ID. bind sets it to the root view itself, so it and getRoot() always
   * refer to one DrawerLayout.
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
  public final AppCompatImageView ivBatcjOperation;

  @NonNull
  public final AppCompatImageView ivDisplayMode;

  @NonNull
  public final AppCompatImageView ivFiltrateTip;

  @NonNull
  public final AppCompatImageView ivPageStatus;

  /**
   * Declared and looked up as an AppCompatTextView, not an image view. The layout element must be
   * of that type, or bind fails with a ClassCastException.
   */
  @NonNull
  public final AppCompatTextView ivPurchase;

  @NonNull
  public final AppCompatImageView ivPurchaseTips;

  @NonNull
  public final AppCompatImageView ivRefresh;

  @NonNull
  public final AppCompatImageView ivSort;

  /**
   * A nested binding built over the included layout_menu_side view rather than a raw view, so its
   * children are reached through this object.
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
  public final RelativeLayout rlBatchLayout;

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

  /**
   * Private, so bind is the only way to build an instance. Every field is therefore set to a view
   * that bind has already found.
   */
  private DeviceFragmentDeviceLayoutBinding(@NonNull DrawerLayout rootView,
      @NonNull View bottomView, @NonNull ConstraintLayout clDeviceCommon,
      @NonNull DrawerLayout dlLayout, @NonNull AppCompatEditText etSearchText,
      @NonNull AppCompatImageView exitSearch, @NonNull FrameLayout flPadList,
      @NonNull FrameLayout fragmentContainer, @NonNull AppCompatImageView ivBatcjOperation,
      @NonNull AppCompatImageView ivDisplayMode, @NonNull AppCompatImageView ivFiltrateTip,
      @NonNull AppCompatImageView ivPageStatus, @NonNull AppCompatTextView ivPurchase,
      @NonNull AppCompatImageView ivPurchaseTips, @NonNull AppCompatImageView ivRefresh,
      @NonNull AppCompatImageView ivSort, @NonNull DeviceLayoutMenuSideBinding layoutMenuSide,
      @NonNull View line, @NonNull LinearLayout llDeviceStatus, @NonNull LinearLayout llFunction,
      @NonNull LinearLayout rightLayout, @NonNull RelativeLayout rlBatchLayout,
      @NonNull RelativeLayout rlDisplayMode, @NonNull RelativeLayout rlFilterLayout,
      @NonNull RelativeLayout rlSortLayout, @NonNull AppCompatImageView searchBtn,
      @NonNull RelativeLayout searchLayout, @NonNull AppCompatImageView searchSwitch,
      @NonNull View toolbar, @NonNull AppCompatTextView tvBatchOperation,
      @NonNull AppCompatTextView tvClear, @NonNull AppCompatTextView tvDisplayMode,
      @NonNull AppCompatTextView tvFilter, @NonNull TextView tvNewbieGuide,
      @NonNull AppCompatTextView tvPageStatus, @NonNull AppCompatTextView tvSort) {
    this.root = rootView;
    this.bottomView = bottomView;
    this.clDeviceCommon = clDeviceCommon;
    this.dlLayout = dlLayout;
    this.etSearchText = etSearchText;
    this.exitSearch = exitSearch;
    this.flPadList = flPadList;
    this.fragmentContainer = fragmentContainer;
    this.ivBatcjOperation = ivBatcjOperation;
    this.ivDisplayMode = ivDisplayMode;
    this.ivFiltrateTip = ivFiltrateTip;
    this.ivPageStatus = ivPageStatus;
    this.ivPurchase = ivPurchase;
    this.ivPurchaseTips = ivPurchaseTips;
    this.ivRefresh = ivRefresh;
    this.ivSort = ivSort;
    this.layoutMenuSide = layoutMenuSide;
    this.line = line;
    this.llDeviceStatus = llDeviceStatus;
    this.llFunction = llFunction;
    this.rightLayout = rightLayout;
    this.rlBatchLayout = rlBatchLayout;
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

  @NonNull
  public static DeviceFragmentDeviceLayoutBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up. When a lookup returns null, the break leaves this ID
    // in place, so the error message can name exactly the view that was missing.
    int id;
    // Any failed lookup breaks out of this labeled block and skips the return. Control then falls
    // through to the throw below instead of building a half-filled binding.
    missingId: {
      // Lookups run in this fixed order, and only the first missing ID is reported. For example,
      // if bottom_view is found but cl_device_common is not, id still holds R.id.cl_device_common
      // when the block is left, even if later views are missing too.
      id = R.id.bottom_view;
      View bottomView = rootView.findViewById(id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.cl_device_common;
      ConstraintLayout clDeviceCommon = rootView.findViewById(id);
      if (clDeviceCommon == null) {
        break missingId;
      }

      // The root is cast rather than searched for. A root that is not a DrawerLayout throws
      // ClassCastException here, before any later lookup runs.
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

      id = R.id.iv_batcj_operation;
      AppCompatImageView ivBatcjOperation = rootView.findViewById(id);
      if (ivBatcjOperation == null) {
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
      // findViewById is generic, so this assignment casts the found view to AppCompatTextView. A
      // view of another type under this ID throws ClassCastException instead of returning null.
      AppCompatTextView ivPurchase = rootView.findViewById(id);
      if (ivPurchase == null) {
        break missingId;
      }

      id = R.id.iv_purchase_tips;
      AppCompatImageView ivPurchaseTips = rootView.findViewById(id);
      if (ivPurchaseTips == null) {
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
      // Found as a plain View because only the nested binding needs its concrete type. The null
      // check comes first, so DeviceLayoutMenuSideBinding.bind is never handed null.
      View layoutMenuSide = rootView.findViewById(id);
      if (layoutMenuSide == null) {
        break missingId;
      }
      // Any failure inside the nested bind propagates out of this method, so a broken include also
      // stops this binding from being built.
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

      id = R.id.rl_batch_layout;
      RelativeLayout rlBatchLayout = rootView.findViewById(id);
      if (rlBatchLayout == null) {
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

      // Reached only when every lookup succeeded. rootView is passed both as the root and, through
      // dlLayout, as a named field.
      return new DeviceFragmentDeviceLayoutBinding((DrawerLayout) rootView, bottomView,
          clDeviceCommon, dlLayout, etSearchText, exitSearch, flPadList, fragmentContainer,
          ivBatcjOperation, ivDisplayMode, ivFiltrateTip, ivPageStatus, ivPurchase, ivPurchaseTips,
          ivRefresh, ivSort, binding_layoutMenuSide, line, llDeviceStatus, llFunction, rightLayout,
          rlBatchLayout, rlDisplayMode, rlFilterLayout, rlSortLayout, searchBtn, searchLayout,
          searchSwitch, toolbar, tvBatchOperation, tvClear, tvDisplayMode, tvFilter, tvNewbieGuide,
          tvPageStatus, tvSort);
    }
    // getResourceName turns the numeric ID left in id into its full resource name, so the message
    // shows a readable name instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException with the missing view's resource name. No binding object
    // exists when this happens.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflates with no parent and no attachment. The caller must add getRoot() to a hierarchy
   * itself.
   */
  @NonNull
  public static DeviceFragmentDeviceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceFragmentDeviceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent always false. The parent is still passed so the root's layout
    // parameters can be built from it.
    View root = inflater.inflate(R.layout.device_fragment_device_layout, parent, false);
    // The attachment is done here by hand so that bind always receives the layout's own root. When
    // attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attachment, so a missing view throws only after the root has already
    // been added to parent.
    return bind(root);
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return root;
  }
}
