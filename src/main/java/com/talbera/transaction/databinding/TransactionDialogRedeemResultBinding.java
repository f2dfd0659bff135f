/*
 * Gives typed access to the views of the redeem-result dialog layout. The inflate methods build
 * the view tree from transaction_dialog_redeem_result and pass it to bind. bind looks up each
 * child view by id and hands them all to the private constructor. If a child is missing, bind
 * throws instead of returning a partly filled binding. payMethodLayout is not looked up by id: it
 * is the root view itself.
 */
package com.talbera.transaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.talbera.transaction.R;

public final class TransactionDialogRedeemResultBinding implements ViewBinding {
  /**
   * Returned by getRoot, and the same object as payMethodLayout, since bind passes the root cast
   * to both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView ivTip;

  @NonNull
  public final LinearLayout llStatusCount;

  /**
   * Set from the cast root in bind rather than from an id lookup, so changing it changes the
   * dialog's outermost layout.
   */
  @NonNull
  public final RelativeLayout payMethodLayout;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RecyclerView rvFailList;

  @NonNull
  public final AppCompatTextView tvCopy;

  @NonNull
  public final AppCompatTextView tvFailCount;

  @NonNull
  public final AppCompatTextView tvFailTitle;

  @NonNull
  public final AppCompatTextView tvFinish;

  @NonNull
  public final AppCompatTextView tvRedeemCode;

  @NonNull
  public final AppCompatTextView tvSuccessCount;

  /**
   * Private, so instances come only from bind, after each looked-up view has been checked
   * non-null.
   */
  private TransactionDialogRedeemResultBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView ivTip, @NonNull LinearLayout llStatusCount,
      @NonNull RelativeLayout payMethodLayout, @NonNull RelativeLayout rlTitle,
      @NonNull RecyclerView rvFailList, @NonNull AppCompatTextView tvCopy,
      @NonNull AppCompatTextView tvFailCount, @NonNull AppCompatTextView tvFailTitle,
      @NonNull AppCompatTextView tvFinish, @NonNull AppCompatTextView tvRedeemCode,
      @NonNull AppCompatTextView tvSuccessCount) {
    this.rootView = rootView;
    this.ivTip = ivTip;
    this.llStatusCount = llStatusCount;
    this.payMethodLayout = payMethodLayout;
    this.rlTitle = rlTitle;
    this.rvFailList = rvFailList;
    this.tvCopy = tvCopy;
    this.tvFailCount = tvFailCount;
    this.tvFailTitle = tvFailTitle;
    this.tvFinish = tvFinish;
    this.tvRedeemCode = tvRedeemCode;
    this.tvSuccessCount = tvSuccessCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TransactionDialogRedeemResultBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated with no parent layout params applied and is left
    // unattached, for the caller to place, for example as dialog content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransactionDialogRedeemResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attaching, so the parent only supplies layout params;
    // the manual addView below does the attaching. If attachToParent is true with a null parent,
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.transaction_dialog_redeem_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransactionDialogRedeemResultBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported below.
    int id;
    // id is set before each findViewById, so after a break it holds the first id not found.
    // Lookups run in field order, so only that first one is reported.
    missingId: {
      id = R.id.iv_tip;
      AppCompatImageView ivTip = rootView.findViewById(id);
      if (ivTip == null) {
        break missingId;
      }

      id = R.id.ll_status_count;
      LinearLayout llStatusCount = rootView.findViewById(id);
      if (llStatusCount == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails here with a ClassCastException, before any later
      // lookup.
      RelativeLayout payMethodLayout = (RelativeLayout) rootView;

      id = R.id.rl_title;
      RelativeLayout rlTitle = rootView.findViewById(id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.rv_fail_list;
      RecyclerView rvFailList = rootView.findViewById(id);
      if (rvFailList == null) {
        break missingId;
      }

      id = R.id.tv_copy;
      AppCompatTextView tvCopy = rootView.findViewById(id);
      if (tvCopy == null) {
        break missingId;
      }

      id = R.id.tv_fail_count;
      AppCompatTextView tvFailCount = rootView.findViewById(id);
      if (tvFailCount == null) {
        break missingId;
      }

      id = R.id.tv_fail_title;
      AppCompatTextView tvFailTitle = rootView.findViewById(id);
      if (tvFailTitle == null) {
        break missingId;
      }

      id = R.id.tv_finish;
      AppCompatTextView tvFinish = rootView.findViewById(id);
      if (tvFinish == null) {
        break missingId;
      }

      id = R.id.tv_redeem_code;
      AppCompatTextView tvRedeemCode = rootView.findViewById(id);
      if (tvRedeemCode == null) {
        break missingId;
      }

      id = R.id.tv_success_count;
      AppCompatTextView tvSuccessCount = rootView.findViewById(id);
      if (tvSuccessCount == null) {
        break missingId;
      }

      // Reached only when all ten lookups found a view.
      return new TransactionDialogRedeemResultBinding((RelativeLayout) rootView, ivTip,
          llStatusCount, payMethodLayout, rlTitle, rvFailList, tvCopy, tvFailCount, tvFailTitle,
          tvFinish, tvRedeemCode, tvSuccessCount);
    }
    // Turns the int id back into its full resource name, e.g. one ending in "id/tv_copy" when that
    // view is missing, so the message names the view and not a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
