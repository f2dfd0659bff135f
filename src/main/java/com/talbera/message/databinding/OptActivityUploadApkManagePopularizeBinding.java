/*
 * Binds the views of the opt_activity_upload_apk_manage_popularize layout, whose root is a
 * RelativeLayout, into final fields. The inflate overloads build the view tree and hand it to
 * bind. bind looks up seven child ids in order and builds the instance only if none is missing;
 * otherwise it throws a NullPointerException naming the first id that is absent. The main field is
 * never looked up: it is the root itself, so main and getRoot() return the same object.
 */
package com.talbera.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.talbera.message.R;

public final class OptActivityUploadApkManagePopularizeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FragmentContainerView fragmentContainer;

  @NonNull
  public final LinearLayout llPermission;

  /**
   * Holds the same object as rootView, because bind fills it by casting the root, not by a child
   * lookup.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final RelativeLayout rlBottomBar;

  @NonNull
  public final TextView tvAbleSpace;

  @NonNull
  public final TextView tvPermission;

  @NonNull
  public final TextView tvUpFileSize;

  @NonNull
  public final TextView tvUpload;

  private OptActivityUploadApkManagePopularizeBinding(@NonNull RelativeLayout rootView,
      @NonNull FragmentContainerView fragmentContainer, @NonNull LinearLayout llPermission,
      @NonNull RelativeLayout main, @NonNull RelativeLayout rlBottomBar,
      @NonNull TextView tvAbleSpace, @NonNull TextView tvPermission,
      @NonNull TextView tvUpFileSize, @NonNull TextView tvUpload) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.llPermission = llPermission;
    this.main = main;
    this.rlBottomBar = rlBottomBar;
    this.tvAbleSpace = tvAbleSpace;
    this.tvPermission = tvPermission;
    this.tvUpFileSize = tvUpFileSize;
    this.tvUpload = tvUpload;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OptActivityUploadApkManagePopularizeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_* attributes are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OptActivityUploadApkManagePopularizeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the returned view is the layout root rather than the
    // parent; attaching is done by hand below and needs a non-null parent.
    View root = inflater.inflate(R.layout.opt_activity_upload_apk_manage_popularize, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OptActivityUploadApkManagePopularizeBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id to report it.
    int id;
    // id is set before each lookup, so after a break it names the view that failed and the
    // exception can report it.
    missingId: {
      id = R.id.fragment_container;
      FragmentContainerView fragmentContainer = rootView.findViewById(id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.ll_permission;
      LinearLayout llPermission = rootView.findViewById(id);
      if (llPermission == null) {
        break missingId;
      }

      // The root serves as main with no findViewById, so this step can never break out. If the
      // root is not a RelativeLayout, the cast throws ClassCastException here, before the
      // remaining lookups run.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.rl_bottom_bar;
      RelativeLayout rlBottomBar = rootView.findViewById(id);
      if (rlBottomBar == null) {
        break missingId;
      }

      id = R.id.tv_able_space;
      TextView tvAbleSpace = rootView.findViewById(id);
      if (tvAbleSpace == null) {
        break missingId;
      }

      id = R.id.tv_permission;
      TextView tvPermission = rootView.findViewById(id);
      if (tvPermission == null) {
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

      return new OptActivityUploadApkManagePopularizeBinding((RelativeLayout) rootView,
          fragmentContainer, llPermission, main, rlBottomBar, tvAbleSpace, tvPermission,
          tvUpFileSize, tvUpload);
    }
    // The message carries the full resource name, for example one ending in id/tv_upload when that
    // view is the first one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
