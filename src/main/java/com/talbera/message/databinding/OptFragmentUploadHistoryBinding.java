/*
 * Binds the opt_fragment_upload_history layout, a RelativeLayout root that holds a
 * SwipeMenuRecyclerView, an XRefreshView and an included sub-layout. bind checks the ids in order
 * and throws a NullPointerException naming the first one not found. The included view is wrapped
 * in its own BasicLayoutEmptyBinding, so layoutEmpty exposes that binding rather than a plain
 * View.
 */
package com.talbera.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.andview.refreshview.XRefreshView;
import com.talbera.basic.databinding.BasicLayoutEmptyBinding;
import com.talbera.basic.view.SwipeMenuRecyclerView;
import com.talbera.message.R;

public final class OptFragmentUploadHistoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BasicLayoutEmptyBinding layoutEmpty;

  @NonNull
  public final SwipeMenuRecyclerView rvHistory;

  @NonNull
  public final XRefreshView xRefreshContainer;

  private OptFragmentUploadHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull BasicLayoutEmptyBinding layoutEmpty, @NonNull SwipeMenuRecyclerView rvHistory,
      @NonNull XRefreshView xRefreshContainer) {
    this.rootView = rootView;
    this.layoutEmpty = layoutEmpty;
    this.rvHistory = rvHistory;
    this.xRefreshContainer = xRefreshContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OptFragmentUploadHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OptFragmentUploadHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the returned view is the layout root; a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.opt_fragment_upload_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OptFragmentUploadHistoryBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id to report it.
    int id;
    missingId: {
      id = R.id.layout_empty;
      // Looked up as a plain View because only its presence is checked here; its children are
      // resolved by BasicLayoutEmptyBinding.bind.
      View layoutEmpty = rootView.findViewById(id);
      if (layoutEmpty == null) {
        break missingId;
      }
      // Runs before rv_history is checked, so any exception raised by the nested bind comes out
      // before this method can report its own missing ids.
      BasicLayoutEmptyBinding binding_layoutEmpty = BasicLayoutEmptyBinding.bind(layoutEmpty);

      id = R.id.rv_history;
      SwipeMenuRecyclerView rvHistory = rootView.findViewById(id);
      if (rvHistory == null) {
        break missingId;
      }

      id = R.id.x_refresh_container;
      XRefreshView xRefreshContainer = rootView.findViewById(id);
      if (xRefreshContainer == null) {
        break missingId;
      }

      // Assumes a RelativeLayout root; any other root type throws ClassCastException after all
      // three lookups have passed.
      return new OptFragmentUploadHistoryBinding((RelativeLayout) rootView, binding_layoutEmpty,
          rvHistory, xRefreshContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
