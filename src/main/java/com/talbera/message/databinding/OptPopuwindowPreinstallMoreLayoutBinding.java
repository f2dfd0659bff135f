/*
 * Binds the opt_popuwindow_preinstall_more_layout layout, a LinearLayout root with three
 * AppCompatTextView children. Both inflate overloads route through bind. bind resolves
 * tv_app_manage, tv_delete and tv_re_name in that order and constructs the instance only if all
 * three exist; the first missing one is named in a NullPointerException.
 */
package com.talbera.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.talbera.message.R;

public final class OptPopuwindowPreinstallMoreLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView tvAppManage;

  @NonNull
  public final AppCompatTextView tvDelete;

  @NonNull
  public final AppCompatTextView tvReName;

  private OptPopuwindowPreinstallMoreLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView tvAppManage, @NonNull AppCompatTextView tvDelete,
      @NonNull AppCompatTextView tvReName) {
    this.rootView = rootView;
    this.tvAppManage = tvAppManage;
    this.tvDelete = tvDelete;
    this.tvReName = tvReName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OptPopuwindowPreinstallMoreLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_* attributes are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OptPopuwindowPreinstallMoreLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that inflate returns this layout's root rather than the parent;
    // attaching, when asked for, is done below and needs a non-null parent.
    View root = inflater.inflate(R.layout.opt_popuwindow_preinstall_more_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OptPopuwindowPreinstallMoreLayoutBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id to report it.
    int id;
    // id is updated before each lookup. If tv_delete is missing, for example, the break leaves id
    // set to R.id.tv_delete, and tv_re_name is never looked up.
    missingId: {
      id = R.id.tv_app_manage;
      AppCompatTextView tvAppManage = rootView.findViewById(id);
      if (tvAppManage == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      AppCompatTextView tvDelete = rootView.findViewById(id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_re_name;
      AppCompatTextView tvReName = rootView.findViewById(id);
      if (tvReName == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other type throws ClassCastException
      // here.
      return new OptPopuwindowPreinstallMoreLayoutBinding((LinearLayout) rootView, tvAppManage,
          tvDelete, tvReName);
    }
    // getResourceName turns the stored id into its package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
