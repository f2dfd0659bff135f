/*
 * Binds the base_layout_toolbar view: a back icon, two function icons, a function text and a title
 * inside a RelativeLayout. bind resolves all five children in a fixed order and builds the binding
 * only when every one exists. BaseActivityNewLayoutBinding uses it to wrap its included
 * layout_toolbar view, while inflate creates a standalone tree and ends in bind.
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

public final class BaseLayoutToolbarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivFunction;

  @NonNull
  public final AppCompatImageView ivFunctionTwo;

  @NonNull
  public final AppCompatTextView tvFunction;

  @NonNull
  public final AppCompatTextView tvTitle;

  private BaseLayoutToolbarBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView ivBack, @NonNull AppCompatImageView ivFunction,
      @NonNull AppCompatImageView ivFunctionTwo, @NonNull AppCompatTextView tvFunction,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivFunction = ivFunction;
    this.ivFunctionTwo = ivFunctionTwo;
    this.tvFunction = tvFunction;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseLayoutToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseLayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false takes layout params from parent without adding the view;
    // addView follows only for attachToParent.
    View root = inflater.inflate(R.layout.base_layout_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseLayoutToolbarBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup. If iv_function_two is missing, the break leaves id on
    // it and the exception below names iv_function_two, even though iv_back and iv_function were
    // found.
    missingId: {
      id = R.id.iv_back;
      AppCompatImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_function;
      AppCompatImageView ivFunction = rootView.findViewById(id);
      if (ivFunction == null) {
        break missingId;
      }

      id = R.id.iv_function_two;
      AppCompatImageView ivFunctionTwo = rootView.findViewById(id);
      if (ivFunctionTwo == null) {
        break missingId;
      }

      id = R.id.tv_function;
      AppCompatTextView tvFunction = rootView.findViewById(id);
      if (tvFunction == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout, matching the type getRoot returns.
      return new BaseLayoutToolbarBinding((RelativeLayout) rootView, ivBack, ivFunction,
          ivFunctionTwo, tvFunction, tvTitle);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
