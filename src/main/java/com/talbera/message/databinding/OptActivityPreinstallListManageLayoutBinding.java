/*
 * Binds the views of the opt_activity_preinstall_list_manage_layout resource into final fields, so
 * callers reach them without repeated lookups. Either inflate overload builds the view tree and
 * passes it to bind. bind looks up eleven child ids under a RelativeLayout root and calls the
 * private constructor only when all of them are found. Instances are made only through bind, so
 * each public field is non-null once an instance exists, and getRoot returns the same view that
 * bind received.
 */
package com.talbera.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.talbera.message.R;

public final class OptActivityPreinstallListManageLayoutBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which returns the exact view passed to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView addBtn;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final LinearLayout listLayout;

  @NonNull
  public final TextView loadFailTip;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView report;

  @NonNull
  public final ImageView tipClose;

  @NonNull
  public final RelativeLayout tipLayout;

  @NonNull
  public final AppCompatTextView tvGroupName;

  @NonNull
  public final AppCompatTextView tvSpaceStutas;

  @NonNull
  public final AppCompatTextView uploadApkSize;

  /**
   * Private, so every instance comes from bind, which has already checked each of these arguments
   * against null.
   */
  private OptActivityPreinstallListManageLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView addBtn, @NonNull LinearLayout emptyLayout,
      @NonNull LinearLayout listLayout, @NonNull TextView loadFailTip,
      @NonNull RecyclerView recyclerView, @NonNull AppCompatTextView report,
      @NonNull ImageView tipClose, @NonNull RelativeLayout tipLayout,
      @NonNull AppCompatTextView tvGroupName, @NonNull AppCompatTextView tvSpaceStutas,
      @NonNull AppCompatTextView uploadApkSize) {
    this.rootView = rootView;
    this.addBtn = addBtn;
    this.emptyLayout = emptyLayout;
    this.listLayout = listLayout;
    this.loadFailTip = loadFailTip;
    this.recyclerView = recyclerView;
    this.report = report;
    this.tipClose = tipClose;
    this.tipLayout = tipLayout;
    this.tvGroupName = tvGroupName;
    this.tvSpaceStutas = tvSpaceStutas;
    this.uploadApkSize = uploadApkSize;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OptActivityPreinstallListManageLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no container against which to resolve the root's own
    // layout_* attributes, so they are dropped. Use the three-argument overload when the container
    // is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OptActivityPreinstallListManageLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, because inflate would otherwise return the parent
    // instead of the new root. The parent is still used here to build the root's layout params,
    // and the add, if wanted, happens below.
    View root = inflater.inflate(R.layout.opt_activity_preinstall_list_manage_layout, parent, false);
    // A true flag requires a non-null parent; with a null parent, parent.addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OptActivityPreinstallListManageLayoutBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id to report it.
    int id;
    // Each step assigns id before calling findViewById, so when a break leaves the block, id still
    // holds the first view that was not found. Ids after that one are never checked.
    missingId: {
      id = R.id.add_btn;
      AppCompatTextView addBtn = rootView.findViewById(id);
      if (addBtn == null) {
        break missingId;
      }

      id = R.id.empty_layout;
      LinearLayout emptyLayout = rootView.findViewById(id);
      if (emptyLayout == null) {
        break missingId;
      }

      id = R.id.list_layout;
      LinearLayout listLayout = rootView.findViewById(id);
      if (listLayout == null) {
        break missingId;
      }

      id = R.id.load_fail_tip;
      TextView loadFailTip = rootView.findViewById(id);
      if (loadFailTip == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.report;
      AppCompatTextView report = rootView.findViewById(id);
      if (report == null) {
        break missingId;
      }

      id = R.id.tip_close;
      ImageView tipClose = rootView.findViewById(id);
      if (tipClose == null) {
        break missingId;
      }

      id = R.id.tip_layout;
      RelativeLayout tipLayout = rootView.findViewById(id);
      if (tipLayout == null) {
        break missingId;
      }

      id = R.id.tv_group_name;
      AppCompatTextView tvGroupName = rootView.findViewById(id);
      if (tvGroupName == null) {
        break missingId;
      }

      id = R.id.tv_space_stutas;
      AppCompatTextView tvSpaceStutas = rootView.findViewById(id);
      if (tvSpaceStutas == null) {
        break missingId;
      }

      id = R.id.upload_apk_size;
      AppCompatTextView uploadApkSize = rootView.findViewById(id);
      if (uploadApkSize == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout. Any other root type throws
      // ClassCastException here, even though every child lookup succeeded.
      return new OptActivityPreinstallListManageLayoutBinding((RelativeLayout) rootView, addBtn,
          emptyLayout, listLayout, loadFailTip, recyclerView, report, tipClose, tipLayout,
          tvGroupName, tvSpaceStutas, uploadApkSize);
    }
    // getResourceName returns the package:type/entry form, so a missing add_btn is reported with a
    // name ending in id/add_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
