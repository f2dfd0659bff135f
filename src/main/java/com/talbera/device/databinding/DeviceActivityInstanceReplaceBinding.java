/*
 * Binds R.layout.device_activity_instance_replace, a layout with a LinearLayout root, to nine
 * child-view fields. Control always ends in bind: both inflate overloads create the tree and hand
 * it over, and bind either returns a fully populated instance or throws NullPointerException
 * naming the first required id it could not find. Fields are final and assigned only in the
 * private constructor, so a binding never changes after creation.
 */
package com.talbera.device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.talbera.device.R;

/**
 * Each field refers to a view found under rootView; the binding keeps those references but does
 * not observe or update the views.
 */
public final class DeviceActivityInstanceReplaceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView configContentTv;

  /**
   * Typed as a plain ImageView here, so the ids looked up in bind must resolve to ImageView
   * instances or their subclasses.
   */
  @NonNull
  public final ImageView ivUnfold;

  @NonNull
  public final LinearLayout llSelectInstance;

  @NonNull
  public final RecyclerView rvInstanceList;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvSelectedCount;

  @NonNull
  public final TextView tvWarnTips;

  @NonNull
  public final ImageView vLineInstanceList;

  private DeviceActivityInstanceReplaceBinding(@NonNull LinearLayout rootView,
      @NonNull TextView configContentTv, @NonNull ImageView ivUnfold,
      @NonNull LinearLayout llSelectInstance, @NonNull RecyclerView rvInstanceList,
      @NonNull ScrollView scrollView, @NonNull TextView tvConfirm,
      @NonNull TextView tvSelectedCount, @NonNull TextView tvWarnTips,
      @NonNull ImageView vLineInstanceList) {
    this.rootView = rootView;
    this.configContentTv = configContentTv;
    this.ivUnfold = ivUnfold;
    this.llSelectInstance = llSelectInstance;
    this.rvInstanceList = rvInstanceList;
    this.scrollView = scrollView;
    this.tvConfirm = tvConfirm;
    this.tvSelectedCount = tvSelectedCount;
    this.tvWarnTips = tvWarnTips;
    this.vLineInstanceList = vLineInstanceList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceActivityInstanceReplaceBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the returned root has no parent and no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceActivityInstanceReplaceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root instead of the parent, which
    // is what bind needs to cast; attaching is then done by hand when attachToParent is true.
    View root = inflater.inflate(R.layout.device_activity_instance_replace, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceActivityInstanceReplaceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups run from config_content_tv to v_line_instance_list; the first null result ends the
    // block, so with both scrollView and tv_warn_tips absent, the exception names scrollView only.
    missingId: {
      id = R.id.config_content_tv;
      TextView configContentTv = rootView.findViewById(id);
      if (configContentTv == null) {
        break missingId;
      }

      id = R.id.iv_unfold;
      ImageView ivUnfold = rootView.findViewById(id);
      if (ivUnfold == null) {
        break missingId;
      }

      id = R.id.ll_select_instance;
      LinearLayout llSelectInstance = rootView.findViewById(id);
      if (llSelectInstance == null) {
        break missingId;
      }

      id = R.id.rv_instance_list;
      RecyclerView rvInstanceList = rootView.findViewById(id);
      if (rvInstanceList == null) {
        break missingId;
      }

      // This id is camel-cased, unlike the snake_case ids around it, and must match the layout as
      // written.
      id = R.id.scrollView;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_selected_count;
      TextView tvSelectedCount = rootView.findViewById(id);
      if (tvSelectedCount == null) {
        break missingId;
      }

      id = R.id.tv_warn_tips;
      TextView tvWarnTips = rootView.findViewById(id);
      if (tvWarnTips == null) {
        break missingId;
      }

      id = R.id.v_line_instance_list;
      ImageView vLineInstanceList = rootView.findViewById(id);
      if (vLineInstanceList == null) {
        break missingId;
      }

      // The cast succeeds only if the layout's root is a LinearLayout; any other root throws
      // ClassCastException here.
      return new DeviceActivityInstanceReplaceBinding((LinearLayout) rootView, configContentTv,
          ivUnfold, llSelectInstance, rvInstanceList, scrollView, tvConfirm, tvSelectedCount,
          tvWarnTips, vLineInstanceList);
    }
    // getResourceName converts the failed numeric id into its resource name, so the exception
    // message identifies the view rather than showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
