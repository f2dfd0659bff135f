/*
 * Gives typed access to the user_activity_account_manage layout: its LinearLayout root and the
 * llAccount and llAdd containers. inflate hands the inflated view to bind, which returns a binding
 * only when both ids are found and otherwise throws naming the first one missing.
 */
package com.talbera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talbera.user.R;

/**
 * View binding for the user_activity_account_manage layout.
 */
public final class UserActivityAccountManageBinding implements ViewBinding {
  /**
   * Cast from the view given to bind, so the layout root must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llAccount;

  @NonNull
  public final LinearLayout llAdd;

  /**
   * Reached only from bind, after both lookups succeed.
   */
  private UserActivityAccountManageBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llAccount, @NonNull LinearLayout llAdd) {
    this.rootView = rootView;
    this.llAccount = llAccount;
    this.llAdd = llAdd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserActivityAccountManageBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless form; the view is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserActivityAccountManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attached during inflation. A true attachToParent adds the view afterwards and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.user_activity_account_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserActivityAccountManageBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run llAccount first, then llAdd, and the first null breaks out with id still set to
    // that view's id.
    missingId: {
      id = R.id.ll_account;
      LinearLayout llAccount = rootView.findViewById(id);
      if (llAccount == null) {
        break missingId;
      }

      id = R.id.ll_add;
      LinearLayout llAdd = rootView.findViewById(id);
      if (llAdd == null) {
        break missingId;
      }

      // A view with one of these ids that is not a LinearLayout fails the cast in findViewById's
      // generic return with ClassCastException, not the missing-view error.
      return new UserActivityAccountManageBinding((LinearLayout) rootView, llAccount, llAdd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
