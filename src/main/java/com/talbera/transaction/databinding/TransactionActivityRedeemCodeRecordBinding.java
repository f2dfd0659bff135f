/*
 * Binds the redeem-code record screen: its root RelativeLayout, refresh layout, list, clear text
 * and count text. inflate() creates the layout and passes its root to bind(), which also serves
 * views inflated elsewhere. Unlike the four child lookups, main is not searched for: it is the
 * root view itself, so main and getRoot() return the same object.
 */
package com.talbera.transaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.talbera.transaction.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class TransactionActivityRedeemCodeRecordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final AppCompatTextView tvCount;

  private TransactionActivityRedeemCodeRecordBinding(@NonNull RelativeLayout root,
      @NonNull RelativeLayout main, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RecyclerView rvList, @NonNull TextView tvClear,
      @NonNull AppCompatTextView tvCount) {
    this.root = root;
    this.main = main;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
    this.tvClear = tvClear;
    this.tvCount = tvCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static TransactionActivityRedeemCodeRecordBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransactionActivityRedeemCodeRecordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attaching is done by addView below, which needs parent
    // to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.transaction_activity_redeem_code_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransactionActivityRedeemCodeRecordBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      // Cast before any lookup, so a root that is not a RelativeLayout throws ClassCastException
      // here rather than the missing-view NullPointerException.
      RelativeLayout main = (RelativeLayout) rootView;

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

      id = R.id.tv_clear;
      TextView tvClear = rootView.findViewById(id);
      if (tvClear == null) {
        break missingId;
      }

      id = R.id.tv_count;
      // The view at tv_count must be an AppCompatTextView, not just a TextView like tvClear, or
      // this assignment throws ClassCastException.
      AppCompatTextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      return new TransactionActivityRedeemCodeRecordBinding((RelativeLayout) rootView, main,
          refreshLayout, rvList, tvClear, tvCount);
    }
    // Example: if tv_clear is missing, refreshLayout and rv_list resolve, the third lookup breaks
    // with id equal to R.id.tv_clear, and the message names package:id/tv_clear.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
