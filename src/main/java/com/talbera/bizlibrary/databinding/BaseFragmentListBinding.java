/*
 * Binds the base_fragment_list layout, whose root is a RelativeLayout, to a nested status binding,
 * a SmartRefreshLayout and a RecyclerView. inflate builds the view tree and passes it to bind.
 * bind looks up each child by id in a fixed order and throws NullPointerException with the
 * resource name of the first one missing.
 */
package com.talbera.bizlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.talbera.bizlibrary.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class BaseFragmentListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BaseLayoutStatusBinding layoutStatus;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  private BaseFragmentListBinding(@NonNull RelativeLayout rootView,
      @NonNull BaseLayoutStatusBinding layoutStatus, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RecyclerView rvList) {
    this.rootView = rootView;
    this.layoutStatus = layoutStatus;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params; attaching is done below, and
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.base_fragment_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseFragmentListBinding bind(@NonNull View rootView) {
    // On a missing view, falls through with its id to the exception below.
    int id;
    missingId: {
      id = R.id.layout_status;
      View layoutStatus = rootView.findViewById(id);
      if (layoutStatus == null) {
        break missingId;
      }
      // The status child is wrapped in its own binding before refreshLayout and rv_list are
      // checked, so that nested bind runs even when a later id turns out to be missing.
      BaseLayoutStatusBinding binding_layoutStatus = BaseLayoutStatusBinding.bind(layoutStatus);

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; any other root type throws
      // ClassCastException instead of returning a binding.
      return new BaseFragmentListBinding((RelativeLayout) rootView, binding_layoutStatus,
          refreshLayout, rvList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
