/*
 * Gives typed access to the views of the device_fragment_manage_apk layout, whose root must be a
 * NestedScrollView. The two inflate methods inflate that layout and pass it to bind, which looks
 * up each required child by ID in a fixed order. bind returns a binding only when every lookup
 * succeeds; otherwise it throws, naming the first ID it could not find. The fields are final and
 * public, so callers read the views directly.
 */
package com.talbera.device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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

public final class DeviceFragmentManageApkBinding implements ViewBinding {
  /**
   * Holds the root passed to bind. getRoot returns it, typed as a NestedScrollView.
   */
  @NonNull
  private final NestedScrollView root;

  @NonNull
  public final AppCompatImageView ivInstalledDataStatus;

  @NonNull
  public final AppCompatImageView ivUnfoldInstalled;

  @NonNull
  public final AppCompatImageView ivUnfoldUninstalled;

  @NonNull
  public final AppCompatImageView ivUninstalledDataStatus;

  @NonNull
  public final LinearLayout llInstalled;

  @NonNull
  public final LinearLayout llUninstalled;

  @NonNull
  public final RelativeLayout rlInstalledErrorData;

  @NonNull
  public final RelativeLayout rlInstalledList;

  @NonNull
  public final RelativeLayout rlUninstalledErrorData;

  @NonNull
  public final RelativeLayout rlUninstalledList;

  @NonNull
  public final RecyclerView rvInstalledList;

  @NonNull
  public final RecyclerView rvUninstalledList;

  @NonNull
  public final AppCompatTextView tvCountInstalled;

  @NonNull
  public final AppCompatTextView tvCountUninstalled;

  @NonNull
  public final TextView tvInstalledDataHint;

  @NonNull
  public final TextView tvUninstalledDataHint;

  @NonNull
  public final AppCompatImageView vLineInstalledList;

  @NonNull
  public final AppCompatImageView vLineUninstalledList;

  /**
   * Private, so every instance comes from bind, and every field refers to a view that bind has
   * already found.
   */
  private DeviceFragmentManageApkBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatImageView ivInstalledDataStatus,
      @NonNull AppCompatImageView ivUnfoldInstalled,
      @NonNull AppCompatImageView ivUnfoldUninstalled,
      @NonNull AppCompatImageView ivUninstalledDataStatus, @NonNull LinearLayout llInstalled,
      @NonNull LinearLayout llUninstalled, @NonNull RelativeLayout rlInstalledErrorData,
      @NonNull RelativeLayout rlInstalledList, @NonNull RelativeLayout rlUninstalledErrorData,
      @NonNull RelativeLayout rlUninstalledList, @NonNull RecyclerView rvInstalledList,
      @NonNull RecyclerView rvUninstalledList, @NonNull AppCompatTextView tvCountInstalled,
      @NonNull AppCompatTextView tvCountUninstalled, @NonNull TextView tvInstalledDataHint,
      @NonNull TextView tvUninstalledDataHint, @NonNull AppCompatImageView vLineInstalledList,
      @NonNull AppCompatImageView vLineUninstalledList) {
    this.root = rootView;
    this.ivInstalledDataStatus = ivInstalledDataStatus;
    this.ivUnfoldInstalled = ivUnfoldInstalled;
    this.ivUnfoldUninstalled = ivUnfoldUninstalled;
    this.ivUninstalledDataStatus = ivUninstalledDataStatus;
    this.llInstalled = llInstalled;
    this.llUninstalled = llUninstalled;
    this.rlInstalledErrorData = rlInstalledErrorData;
    this.rlInstalledList = rlInstalledList;
    this.rlUninstalledErrorData = rlUninstalledErrorData;
    this.rlUninstalledList = rlUninstalledList;
    this.rvInstalledList = rvInstalledList;
    this.rvUninstalledList = rvUninstalledList;
    this.tvCountInstalled = tvCountInstalled;
    this.tvCountUninstalled = tvCountUninstalled;
    this.tvInstalledDataHint = tvInstalledDataHint;
    this.tvUninstalledDataHint = tvUninstalledDataHint;
    this.vLineInstalledList = vLineInstalledList;
    this.vLineUninstalledList = vLineUninstalledList;
  }

  /**
   * Works on a root inflated elsewhere as well as on one from inflate. The root must be a
   * NestedScrollView, or the final cast throws ClassCastException.
   */
  @NonNull
  public static DeviceFragmentManageApkBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress. After a break it still names the view that was
    // missing.
    int id;
    missingId: {
      // The first null lookup leaves the labeled block and skips the return. For example, if
      // iv_installed_data_status is found but iv_unfold_installed is not, id holds
      // R.id.iv_unfold_installed and that ID is the one reported.
      id = R.id.iv_installed_data_status;
      AppCompatImageView ivInstalledDataStatus = rootView.findViewById(id);
      if (ivInstalledDataStatus == null) {
        break missingId;
      }

      id = R.id.iv_unfold_installed;
      AppCompatImageView ivUnfoldInstalled = rootView.findViewById(id);
      if (ivUnfoldInstalled == null) {
        break missingId;
      }

      id = R.id.iv_unfold_uninstalled;
      AppCompatImageView ivUnfoldUninstalled = rootView.findViewById(id);
      if (ivUnfoldUninstalled == null) {
        break missingId;
      }

      id = R.id.iv_uninstalled_data_status;
      AppCompatImageView ivUninstalledDataStatus = rootView.findViewById(id);
      if (ivUninstalledDataStatus == null) {
        break missingId;
      }

      id = R.id.ll_installed;
      LinearLayout llInstalled = rootView.findViewById(id);
      if (llInstalled == null) {
        break missingId;
      }

      id = R.id.ll_uninstalled;
      LinearLayout llUninstalled = rootView.findViewById(id);
      if (llUninstalled == null) {
        break missingId;
      }

      id = R.id.rl_installed_error_data;
      RelativeLayout rlInstalledErrorData = rootView.findViewById(id);
      if (rlInstalledErrorData == null) {
        break missingId;
      }

      id = R.id.rl_installed_list;
      RelativeLayout rlInstalledList = rootView.findViewById(id);
      if (rlInstalledList == null) {
        break missingId;
      }

      id = R.id.rl_uninstalled_error_data;
      RelativeLayout rlUninstalledErrorData = rootView.findViewById(id);
      if (rlUninstalledErrorData == null) {
        break missingId;
      }

      id = R.id.rl_uninstalled_list;
      RelativeLayout rlUninstalledList = rootView.findViewById(id);
      if (rlUninstalledList == null) {
        break missingId;
      }

      id = R.id.rv_installed_list;
      // The generic findViewById casts the found view to RecyclerView. A view of another type
      // under this ID throws ClassCastException instead of taking the null branch.
      RecyclerView rvInstalledList = rootView.findViewById(id);
      if (rvInstalledList == null) {
        break missingId;
      }

      id = R.id.rv_uninstalled_list;
      RecyclerView rvUninstalledList = rootView.findViewById(id);
      if (rvUninstalledList == null) {
        break missingId;
      }

      id = R.id.tv_count_installed;
      AppCompatTextView tvCountInstalled = rootView.findViewById(id);
      if (tvCountInstalled == null) {
        break missingId;
      }

      id = R.id.tv_count_uninstalled;
      AppCompatTextView tvCountUninstalled = rootView.findViewById(id);
      if (tvCountUninstalled == null) {
        break missingId;
      }

      id = R.id.tv_installed_data_hint;
      TextView tvInstalledDataHint = rootView.findViewById(id);
      if (tvInstalledDataHint == null) {
        break missingId;
      }

      id = R.id.tv_uninstalled_data_hint;
      TextView tvUninstalledDataHint = rootView.findViewById(id);
      if (tvUninstalledDataHint == null) {
        break missingId;
      }

      id = R.id.v_line_installed_list;
      // Declared and looked up as an AppCompatImageView, so the layout element under this ID must
      // be of that type.
      AppCompatImageView vLineInstalledList = rootView.findViewById(id);
      if (vLineInstalledList == null) {
        break missingId;
      }

      id = R.id.v_line_uninstalled_list;
      AppCompatImageView vLineUninstalledList = rootView.findViewById(id);
      if (vLineUninstalledList == null) {
        break missingId;
      }

      // Reached only after all lookups succeed. The root is cast only at this point, so a missing
      // child is reported before a wrong root type would be.
      return new DeviceFragmentManageApkBinding((NestedScrollView) rootView, ivInstalledDataStatus,
          ivUnfoldInstalled, ivUnfoldUninstalled, ivUninstalledDataStatus, llInstalled,
          llUninstalled, rlInstalledErrorData, rlInstalledList, rlUninstalledErrorData,
          rlUninstalledList, rvInstalledList, rvUninstalledList, tvCountInstalled,
          tvCountUninstalled, tvInstalledDataHint, tvUninstalledDataHint, vLineInstalledList,
          vLineUninstalledList);
    }
    // getResourceName turns the ID left in id into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException carrying the missing view's resource name. No partial
    // binding is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static DeviceFragmentManageApkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent. The caller must attach getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceFragmentManageApkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachment off, so the returned view is the layout root itself and not
    // the parent. The parent, when given, still supplies the layout parameters.
    View root = inflater.inflate(R.layout.device_fragment_manage_apk, parent, false);
    // Attaches by hand after inflating. When attachToParent is true, parent must be non-null,
    // because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binds after any attachment, so a missing view throws with the root already added to parent.
    return bind(root);
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return root;
  }
}
