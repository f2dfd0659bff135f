/*
 * Binds the opt_activity_preinstall_layout layout: a ConstraintLayout root with an add button, a
 * report text, an empty-state container, a load-failure tip and a RecyclerView. Callers get a
 * binding from either inflate overload or by passing an existing root to bind; in every path bind
 * looks the five children up in a fixed order and throws on the first one not found, naming it by
 * resource name.
 */
package com.talbera.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.talbera.message.R;

public final class OptActivityPreinstallLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView addBtn;

  @NonNull
  public final LinearLayout emptyLayout;

  /**
   * Typed as a plain TextView, so the load_fail_tip view may be any TextView subclass; the other
   * text fields require AppCompatTextView.
   */
  @NonNull
  public final TextView loadFailTip;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView report;

  private OptActivityPreinstallLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView addBtn, @NonNull LinearLayout emptyLayout,
      @NonNull TextView loadFailTip, @NonNull RecyclerView recyclerView,
      @NonNull AppCompatTextView report) {
    this.rootView = rootView;
    this.addBtn = addBtn;
    this.emptyLayout = emptyLayout;
    this.loadFailTip = loadFailTip;
    this.recyclerView = recyclerView;
    this.report = report;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OptActivityPreinstallLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OptActivityPreinstallLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; the root is added to it below only when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.opt_activity_preinstall_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OptActivityPreinstallLayoutBinding bind(@NonNull View rootView) {
    int id;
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

      id = R.id.load_fail_tip;
      // Each assignment narrows the found view to the declared type, so a view of the wrong class
      // throws ClassCastException instead of breaking to the missing-id error.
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

      return new OptActivityPreinstallLayoutBinding((ConstraintLayout) rootView, addBtn, emptyLayout,
          loadFailTip, recyclerView, report);
    }
    // Reached only via a break; id is the first id in lookup order that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
