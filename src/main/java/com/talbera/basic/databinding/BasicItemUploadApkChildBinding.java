/*
 * Binds the five child views of an uploadable-app item row, rooted in a RelativeLayout, to typed
 * final fields. The inflate overloads inflate basic_item_upload_apk_child and delegate to bind.
 * bind resolves each id in order, and on the first null it throws a NullPointerException naming
 * that id instead of returning a partly filled binding.
 */
package com.talbera.basic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.talbera.basic.R;
import com.talbera.bizlibrary.widget.androidx.CheckBoxX;

public final class BasicItemUploadApkChildBinding implements ViewBinding {
  /**
   * Root of the row, returned by getRoot; it is separate from rlLayoutApp, which is found by id.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBoxX cbSelect;

  @NonNull
  public final AppCompatImageView ivApkIcon;

  @NonNull
  public final RelativeLayout rlLayoutApp;

  @NonNull
  public final TextView tvApkName;

  @NonNull
  public final TextView tvApkSize;

  private BasicItemUploadApkChildBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBoxX cbSelect, @NonNull AppCompatImageView ivApkIcon,
      @NonNull RelativeLayout rlLayoutApp, @NonNull TextView tvApkName,
      @NonNull TextView tvApkSize) {
    this.rootView = rootView;
    this.cbSelect = cbSelect;
    this.ivApkIcon = ivApkIcon;
    this.rlLayoutApp = rlLayoutApp;
    this.tvApkName = tvApkName;
    this.tvApkSize = tvApkSize;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BasicItemUploadApkChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root's layout params are not derived from
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BasicItemUploadApkChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with false here yields layout params from parent while keeping the returned
    // view the row root for bind.
    View root = inflater.inflate(R.layout.basic_item_upload_apk_child, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a RelativeLayout for the final cast. A mismatched root that holds all five
   * ids fails there with ClassCastException.
   */
  @NonNull
  public static BasicItemUploadApkChildBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; id then names the view that was not found.
    int id;
    missingId: {
      id = R.id.cb_select;
      CheckBoxX cbSelect = rootView.findViewById(id);
      if (cbSelect == null) {
        break missingId;
      }

      id = R.id.iv_apk_icon;
      AppCompatImageView ivApkIcon = rootView.findViewById(id);
      if (ivApkIcon == null) {
        break missingId;
      }

      id = R.id.rl_layout_app;
      RelativeLayout rlLayoutApp = rootView.findViewById(id);
      if (rlLayoutApp == null) {
        break missingId;
      }

      id = R.id.tv_apk_name;
      TextView tvApkName = rootView.findViewById(id);
      if (tvApkName == null) {
        break missingId;
      }

      id = R.id.tv_apk_size;
      TextView tvApkSize = rootView.findViewById(id);
      if (tvApkSize == null) {
        break missingId;
      }

      return new BasicItemUploadApkChildBinding((RelativeLayout) rootView, cbSelect, ivApkIcon,
          rlLayoutApp, tvApkName, tvApkSize);
    }
    // Example: if tv_apk_name is missing, id was set to R.id.tv_apk_name just before the break, so
    // the message names tv_apk_name even though tv_apk_size was never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
