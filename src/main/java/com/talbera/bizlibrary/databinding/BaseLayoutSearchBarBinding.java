/*
 * Binds the base_layout_search_bar layout, a RelativeLayout root holding a search text field,
 * back, search and clear image views and an inner search layout. inflate builds the tree and
 * passes it to bind, which looks up five children by id in a fixed order. If one is missing, bind
 * throws NullPointerException with that child's resource name. BaseActivitySearchLayoutBinding
 * also calls bind directly on its included toolbar view.
 */
package com.talbera.bizlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.talbera.bizlibrary.R;

public final class BaseLayoutSearchBarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatEditText etSearchText;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivSearch;

  @NonNull
  public final RelativeLayout layoutToolbar;

  @NonNull
  public final RelativeLayout rlSearchLayout;

  @NonNull
  public final AppCompatImageView tvClear;

  private BaseLayoutSearchBarBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatEditText etSearchText, @NonNull AppCompatImageView ivBack,
      @NonNull AppCompatImageView ivSearch, @NonNull RelativeLayout layoutToolbar,
      @NonNull RelativeLayout rlSearchLayout, @NonNull AppCompatImageView tvClear) {
    this.rootView = rootView;
    this.etSearchText = etSearchText;
    this.ivBack = ivBack;
    this.ivSearch = ivSearch;
    this.layoutToolbar = layoutToolbar;
    this.rlSearchLayout = rlSearchLayout;
    this.tvClear = tvClear;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseLayoutSearchBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseLayoutSearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation and is added to below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.base_layout_search_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseLayoutSearchBarBinding bind(@NonNull View rootView) {
    // On a missing view, falls through with its id to the exception below.
    int id;
    missingId: {
      // Each break leaves at the first missing id, so if both iv_back and tv_clear are absent the
      // message names iv_back.
      id = R.id.et_search_text;
      AppCompatEditText etSearchText = rootView.findViewById(id);
      if (etSearchText == null) {
        break missingId;
      }

      id = R.id.iv_back;
      AppCompatImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_search;
      AppCompatImageView ivSearch = rootView.findViewById(id);
      if (ivSearch == null) {
        break missingId;
      }

      // The root view itself is the toolbar layout.
      RelativeLayout layoutToolbar = (RelativeLayout) rootView;

      id = R.id.rl_search_layout;
      RelativeLayout rlSearchLayout = rootView.findViewById(id);
      if (rlSearchLayout == null) {
        break missingId;
      }

      id = R.id.tv_clear;
      AppCompatImageView tvClear = rootView.findViewById(id);
      if (tvClear == null) {
        break missingId;
      }

      // rootView goes in twice, as the root and as layoutToolbar, so getRoot() and layoutToolbar
      // return the same instance and layoutToolbar needs no lookup that could fail.
      return new BaseLayoutSearchBarBinding((RelativeLayout) rootView, etSearchText, ivBack, ivSearch,
          layoutToolbar, rlSearchLayout, tvClear);
    }
    // getResourceName gives the full package:type/entry name of the id, which the message appends
    // after its fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
