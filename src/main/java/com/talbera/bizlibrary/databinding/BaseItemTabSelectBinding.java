/*
 * Binds the base_item_tab_select view, a RelativeLayout holding an indicator image and an
 * indicator text. inflate creates the tree and passes it to bind, which looks up both views and
 * returns the binding only when both are found.
 */
package com.talbera.bizlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.talbera.bizlibrary.R;

public final class BaseItemTabSelectBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView ivIndicator;

  @NonNull
  public final AppCompatTextView tvIndicator;

  private BaseItemTabSelectBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView ivIndicator, @NonNull AppCompatTextView tvIndicator) {
    this.rootView = rootView;
    this.ivIndicator = ivIndicator;
    this.tvIndicator = tvIndicator;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseItemTabSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseItemTabSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching gives the root layout params from it; attachToParent then
    // decides whether addView runs.
    View root = inflater.inflate(R.layout.base_item_tab_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseItemTabSelectBinding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup the break leaves id on the view just tried, such as tv_indicator when
    // only the image exists. The lines after the block turn it into a resource name for the
    // exception.
    missingId: {
      id = R.id.iv_indicator;
      AppCompatImageView ivIndicator = rootView.findViewById(id);
      if (ivIndicator == null) {
        break missingId;
      }

      id = R.id.tv_indicator;
      AppCompatTextView tvIndicator = rootView.findViewById(id);
      if (tvIndicator == null) {
        break missingId;
      }

      // The root passed to bind must be a RelativeLayout, or this cast throws.
      return new BaseItemTabSelectBinding((RelativeLayout) rootView, ivIndicator, tvIndicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
