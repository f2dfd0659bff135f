/*
 * Gives typed access to the user_acivity_modify layout: its LinearLayout root, the nickname
 * EditText and the clear ImageView. Both inflate overloads end in bind, which looks up each id
 * under the root and returns an instance only when every view is found.
 */
package com.talbera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talbera.user.R;

/**
 * View binding for the user_acivity_modify layout.
 */
public final class UserAcivityModifyBinding implements ViewBinding {
  /**
   * Whatever view bind received, cast to LinearLayout; a layout with another root type throws
   * ClassCastException in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etNickname;

  @NonNull
  public final ImageView ivClear;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private UserAcivityModifyBinding(@NonNull LinearLayout rootView, @NonNull EditText etNickname, @NonNull ImageView ivClear) {
    this.rootView = rootView;
    this.etNickname = etNickname;
    this.ivClear = ivClear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserAcivityModifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserAcivityModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false and added by hand, so the returned root is always the
    // inflated view. When attachToParent is true, parent must not be null, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.user_acivity_modify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserAcivityModifyBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id being looked up, so after a break it names the missing view. For
    // example, with no et_nickname, the exception reads "Missing required view with ID: " followed
    // by that resource's name.
    missingId: {
      id = R.id.et_nickname;
      EditText etNickname = rootView.findViewById(id);
      if (etNickname == null) {
        break missingId;
      }

      id = R.id.iv_clear;
      ImageView ivClear = rootView.findViewById(id);
      if (ivClear == null) {
        break missingId;
      }

      return new UserAcivityModifyBinding((LinearLayout) rootView, etNickname, ivClear);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
