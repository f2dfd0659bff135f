/*
 * Binds the upload child layout: a RelativeLayout root holding a MeasuredGridView and an
 * empty-state panel with an image, a hint text and a reload text. inflate always delegates to
 * bind. bind resolves all five views by id in a fixed order and either builds the binding or
 * throws, naming the first view not found. The fields are final, so a binding never changes which
 * views it points to.
 */
package com.talbera.basic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talbera.basic.R;
import com.talbera.libutil.uiutil.widget.MeasuredGridView;

public final class BasicLayoutUploadApkChildBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivDefaultEmpty;

  @NonNull
  public final MeasuredGridView mgvUploadChild;

  @NonNull
  public final RelativeLayout rlLoadEmpty;

  @NonNull
  public final TextView tvDefaultHint;

  @NonNull
  public final TextView tvReload;

  private BasicLayoutUploadApkChildBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivDefaultEmpty, @NonNull MeasuredGridView mgvUploadChild,
      @NonNull RelativeLayout rlLoadEmpty, @NonNull TextView tvDefaultHint,
      @NonNull TextView tvReload) {
    this.rootView = rootView;
    this.ivDefaultEmpty = ivDefaultEmpty;
    this.mgvUploadChild = mgvUploadChild;
    this.rlLoadEmpty = rlLoadEmpty;
    this.tvDefaultHint = tvDefaultHint;
    this.tvReload = tvReload;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BasicLayoutUploadApkChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BasicLayoutUploadApkChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and added by hand only when asked, which keeps the return
    // value the layout root. Asking to attach with a null parent throws at addView.
    View root = inflater.inflate(R.layout.basic_layout_upload_apk_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BasicLayoutUploadApkChildBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order and stop at the first null. id is updated before each lookup,
    // so the exception below reports exactly that view. If rl_load_empty is absent, for example,
    // the image and grid were already found, but tv_default_hint and tv_reload are never searched.
    missingId: {
      id = R.id.iv_default_empty;
      ImageView ivDefaultEmpty = rootView.findViewById(id);
      if (ivDefaultEmpty == null) {
        break missingId;
      }

      id = R.id.mgv_upload_child;
      MeasuredGridView mgvUploadChild = rootView.findViewById(id);
      if (mgvUploadChild == null) {
        break missingId;
      }

      id = R.id.rl_load_empty;
      RelativeLayout rlLoadEmpty = rootView.findViewById(id);
      if (rlLoadEmpty == null) {
        break missingId;
      }

      id = R.id.tv_default_hint;
      TextView tvDefaultHint = rootView.findViewById(id);
      if (tvDefaultHint == null) {
        break missingId;
      }

      id = R.id.tv_reload;
      TextView tvReload = rootView.findViewById(id);
      if (tvReload == null) {
        break missingId;
      }

      return new BasicLayoutUploadApkChildBinding((RelativeLayout) rootView, ivDefaultEmpty,
          mgvUploadChild, rlLoadEmpty, tvDefaultHint, tvReload);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
