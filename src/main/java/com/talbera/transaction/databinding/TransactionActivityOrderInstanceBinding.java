/*
 * Provides typed access to the order-instance screen: its root RelativeLayout, a bottom bar, a
 * refresh layout, a list, an assignment-count text and a copy text. Both inflate() overloads
 * inflate the layout resource and pass the root to bind(). bind() resolves the five children in
 * declaration order and builds the holder only when all are found. A missing child ends in a
 * NullPointerException that names the first failing resource.
 */
package com.talbera.transaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.talbera.transaction.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class TransactionActivityOrderInstanceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final LinearLayout llBottomBar;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvAssignmentCount;

  @NonNull
  public final TextView tvCopy;

  /**
   * Reachable only from bind(), which has checked every argument for null before calling.
   */
  private TransactionActivityOrderInstanceBinding(@NonNull RelativeLayout root,
      @NonNull LinearLayout llBottomBar, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RecyclerView rvList, @NonNull TextView tvAssignmentCount, @NonNull TextView tvCopy) {
    this.root = root;
    this.llBottomBar = llBottomBar;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
    this.tvAssignmentCount = tvAssignmentCount;
    this.tvCopy = tvCopy;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static TransactionActivityOrderInstanceBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the returned root is detached and no parent supplies its
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransactionActivityOrderInstanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.transaction_activity_order_instance, parent, false);
    if (attachToParent) {
      // parent may be null only when attachToParent is false; passing true with null fails here
      // with NullPointerException before bind() runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransactionActivityOrderInstanceBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    // id is assigned before each lookup so that, on break, it identifies exactly the view that was
    // missing.
    missingId: {
      id = R.id.ll_bottom_bar;
      LinearLayout llBottomBar = rootView.findViewById(id);
      if (llBottomBar == null) {
        break missingId;
      }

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

      id = R.id.tv_assignment_count;
      TextView tvAssignmentCount = rootView.findViewById(id);
      if (tvAssignmentCount == null) {
        break missingId;
      }

      id = R.id.tv_copy;
      TextView tvCopy = rootView.findViewById(id);
      if (tvCopy == null) {
        break missingId;
      }

      // The binding keeps the same root object it was given, so getRoot() returns the view that
      // was passed to bind().
      return new TransactionActivityOrderInstanceBinding((RelativeLayout) rootView, llBottomBar,
          refreshLayout, rvList, tvAssignmentCount, tvCopy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
