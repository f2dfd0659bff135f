/*
 * Binds the base_layout_status view: a status image, a status text and a refresh text inside a
 * LinearLayout. It can be inflated alone, or bind can wrap an already included layout_status view,
 * which is how the new-layout and tab-layout page bindings reach these children.
 */
package com.talbera.bizlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.talbera.bizlibrary.R;

public final class BaseLayoutStatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivPageStatus;

  @NonNull
  public final AppCompatTextView tvPageRefresh;

  @NonNull
  public final AppCompatTextView tvPageStatus;

  private BaseLayoutStatusBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivPageStatus, @NonNull AppCompatTextView tvPageRefresh,
      @NonNull AppCompatTextView tvPageStatus) {
    this.rootView = rootView;
    this.ivPageStatus = ivPageStatus;
    this.tvPageRefresh = tvPageRefresh;
    this.tvPageStatus = tvPageStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseLayoutStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseLayoutStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so addView runs only when attachToParent asks for it.
    View root = inflater.inflate(R.layout.base_layout_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseLayoutStatusBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go image, refresh text, status text. id is set before each one, so when a view is
    // missing the break leaves id on it and the code after the block reports its resource name.
    missingId: {
      id = R.id.iv_page_status;
      AppCompatImageView ivPageStatus = rootView.findViewById(id);
      if (ivPageStatus == null) {
        break missingId;
      }

      id = R.id.tv_page_refresh;
      AppCompatTextView tvPageRefresh = rootView.findViewById(id);
      if (tvPageRefresh == null) {
        break missingId;
      }

      id = R.id.tv_page_status;
      AppCompatTextView tvPageStatus = rootView.findViewById(id);
      if (tvPageStatus == null) {
        break missingId;
      }

      // Callers binding an include must pass the include's own root, which has to be a
      // LinearLayout for this cast.
      return new BaseLayoutStatusBinding((LinearLayout) rootView, ivPageStatus, tvPageRefresh,
          tvPageStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
