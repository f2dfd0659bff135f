/*
 * Holds direct references to the child views of an inflated layout whose root is a LinearLayout,
 * so callers reach them through fields instead of repeated id lookups. The inflate overloads build
 * the view tree from R.layout.device_activity_app_start_stop_manage and pass it to bind. bind
 * looks up every required id in a fixed order and calls the private constructor only once all of
 * them are found, so a returned instance never holds a null field. A layout that lacks any listed
 * id makes bind throw instead of returning a partial binding.
 */
package com.talbera.device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.talbera.device.R;

/**
 * Instances are immutable holders: every field is final, is set once in the constructor, and
 * refers to a view inside the same tree as rootView.
 */
public final class DeviceActivityAppStartStopManageBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which is the one way callers obtain the
   * top-level view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton btnStart;

  @NonNull
  public final RadioButton btnStop;

  @NonNull
  public final AppCompatTextView confirmed;

  @NonNull
  public final AppCompatImageView ivDataStatus;

  @NonNull
  public final AppCompatImageView ivUnfold;

  @NonNull
  public final AppCompatImageView ivUnfold2;

  @NonNull
  public final LinearLayout llSelectApp;

  @NonNull
  public final LinearLayout llSelectInstance;

  @NonNull
  public final RelativeLayout optLayout;

  @NonNull
  public final AppCompatTextView optTitle;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RelativeLayout rlAppList;

  @NonNull
  public final RelativeLayout rlErrorData;

  @NonNull
  public final RecyclerView rvAppList;

  @NonNull
  public final RecyclerView rvInstanceList;

  @NonNull
  public final NestedScrollView svContent;

  @NonNull
  public final TextView tvDataHint;

  @NonNull
  public final TextView tvReload;

  @NonNull
  public final TextView tvSelectedCount;

  @NonNull
  public final TextView tvSelectedCount2;

  @NonNull
  public final AppCompatImageView vLineAppList;

  @NonNull
  public final AppCompatImageView vLineInstanceList;

  /**
   * Private, so bind is the only way to build an instance; it stores the references unchecked
   * because bind has already null-checked each one.
   */
  private DeviceActivityAppStartStopManageBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton btnStart, @NonNull RadioButton btnStop,
      @NonNull AppCompatTextView confirmed, @NonNull AppCompatImageView ivDataStatus,
      @NonNull AppCompatImageView ivUnfold, @NonNull AppCompatImageView ivUnfold2,
      @NonNull LinearLayout llSelectApp, @NonNull LinearLayout llSelectInstance,
      @NonNull RelativeLayout optLayout, @NonNull AppCompatTextView optTitle,
      @NonNull RadioGroup radioGroup, @NonNull RelativeLayout rlAppList,
      @NonNull RelativeLayout rlErrorData, @NonNull RecyclerView rvAppList,
      @NonNull RecyclerView rvInstanceList, @NonNull NestedScrollView svContent,
      @NonNull TextView tvDataHint, @NonNull TextView tvReload, @NonNull TextView tvSelectedCount,
      @NonNull TextView tvSelectedCount2, @NonNull AppCompatImageView vLineAppList,
      @NonNull AppCompatImageView vLineInstanceList) {
    this.rootView = rootView;
    this.btnStart = btnStart;
    this.btnStop = btnStop;
    this.confirmed = confirmed;
    this.ivDataStatus = ivDataStatus;
    this.ivUnfold = ivUnfold;
    this.ivUnfold2 = ivUnfold2;
    this.llSelectApp = llSelectApp;
    this.llSelectInstance = llSelectInstance;
    this.optLayout = optLayout;
    this.optTitle = optTitle;
    this.radioGroup = radioGroup;
    this.rlAppList = rlAppList;
    this.rlErrorData = rlErrorData;
    this.rvAppList = rvAppList;
    this.rvInstanceList = rvInstanceList;
    this.svContent = svContent;
    this.tvDataHint = tvDataHint;
    this.tvReload = tvReload;
    this.tvSelectedCount = tvSelectedCount;
    this.tvSelectedCount2 = tvSelectedCount2;
    this.vLineAppList = vLineAppList;
    this.vLineInstanceList = vLineInstanceList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceActivityAppStartStopManageBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left unattached; the
    // caller must add it somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceActivityAppStartStopManageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater create layout params for the root
    // from the parent while leaving it detached; attaching, if asked for, is done separately
    // below.
    View root = inflater.inflate(R.layout.device_activity_app_start_stop_manage, parent, false);
    if (attachToParent) {
      // Precondition: when attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException even though the parameter is marked @Nullable.
      parent.addView(root);
    }
    // Attaching before bind means a layout missing an id is already added to parent by the time
    // bind throws.
    return bind(root);
  }

  @NonNull
  public static DeviceActivityAppStartStopManageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // findViewById searches rootView and all its descendants. Because the checks run in a fixed
    // order, only the first absent id is reported: if both btn_stop and opt_title were absent, the
    // exception would name btn_stop, since it is checked before opt_title.
    missingId: {
      id = R.id.btn_start;
      RadioButton btnStart = rootView.findViewById(id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.btn_stop;
      RadioButton btnStop = rootView.findViewById(id);
      if (btnStop == null) {
        break missingId;
      }

      id = R.id.confirmed;
      AppCompatTextView confirmed = rootView.findViewById(id);
      if (confirmed == null) {
        break missingId;
      }

      id = R.id.iv_data_status;
      AppCompatImageView ivDataStatus = rootView.findViewById(id);
      if (ivDataStatus == null) {
        break missingId;
      }

      id = R.id.iv_unfold;
      AppCompatImageView ivUnfold = rootView.findViewById(id);
      if (ivUnfold == null) {
        break missingId;
      }

      id = R.id.iv_unfold_2;
      AppCompatImageView ivUnfold2 = rootView.findViewById(id);
      if (ivUnfold2 == null) {
        break missingId;
      }

      id = R.id.ll_select_app;
      LinearLayout llSelectApp = rootView.findViewById(id);
      if (llSelectApp == null) {
        break missingId;
      }

      id = R.id.ll_select_instance;
      LinearLayout llSelectInstance = rootView.findViewById(id);
      if (llSelectInstance == null) {
        break missingId;
      }

      id = R.id.opt_layout;
      RelativeLayout optLayout = rootView.findViewById(id);
      if (optLayout == null) {
        break missingId;
      }

      id = R.id.opt_title;
      AppCompatTextView optTitle = rootView.findViewById(id);
      if (optTitle == null) {
        break missingId;
      }

      // The id is spelled radio_Group with a capital G, so it must match the layout's id exactly.
      id = R.id.radio_Group;
      RadioGroup radioGroup = rootView.findViewById(id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.rl_app_list;
      RelativeLayout rlAppList = rootView.findViewById(id);
      if (rlAppList == null) {
        break missingId;
      }

      id = R.id.rl_error_data;
      RelativeLayout rlErrorData = rootView.findViewById(id);
      if (rlErrorData == null) {
        break missingId;
      }

      id = R.id.rv_app_list;
      RecyclerView rvAppList = rootView.findViewById(id);
      if (rvAppList == null) {
        break missingId;
      }

      id = R.id.rv_instance_list;
      RecyclerView rvInstanceList = rootView.findViewById(id);
      if (rvInstanceList == null) {
        break missingId;
      }

      id = R.id.sv_content;
      NestedScrollView svContent = rootView.findViewById(id);
      if (svContent == null) {
        break missingId;
      }

      id = R.id.tv_data_hint;
      TextView tvDataHint = rootView.findViewById(id);
      if (tvDataHint == null) {
        break missingId;
      }

      id = R.id.tv_reload;
      TextView tvReload = rootView.findViewById(id);
      if (tvReload == null) {
        break missingId;
      }

      id = R.id.tv_selected_count;
      TextView tvSelectedCount = rootView.findViewById(id);
      if (tvSelectedCount == null) {
        break missingId;
      }

      id = R.id.tv_selected_count2;
      TextView tvSelectedCount2 = rootView.findViewById(id);
      if (tvSelectedCount2 == null) {
        break missingId;
      }

      id = R.id.v_line_app_list;
      AppCompatImageView vLineAppList = rootView.findViewById(id);
      if (vLineAppList == null) {
        break missingId;
      }

      id = R.id.v_line_instance_list;
      AppCompatImageView vLineInstanceList = rootView.findViewById(id);
      if (vLineInstanceList == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with ClassCastException, even after every child id has been found.
      return new DeviceActivityAppStartStopManageBinding((LinearLayout) rootView, btnStart, btnStop,
          confirmed, ivDataStatus, ivUnfold, ivUnfold2, llSelectApp, llSelectInstance, optLayout,
          optTitle, radioGroup, rlAppList, rlErrorData, rvAppList, rvInstanceList, svContent,
          tvDataHint, tvReload, tvSelectedCount, tvSelectedCount2, vLineAppList, vLineInstanceList);
    }
    // Reached only through a break, so id holds the first id whose lookup returned null;
    // getResourceName turns that number into its full resource name so the message identifies the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing at bind time makes a layout and binding that disagree fail immediately, instead of
    // leaving a null field to fail later at first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
