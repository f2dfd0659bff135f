/*
 * Wraps the inflated one-click sign-in loading layout, whose root is a FrameLayout with no child
 * views held by ID. Both inflate overloads end in bind, and getRoot hands back that same root. A
 * caller that already has a root can call bind directly.
 */
package com.talbera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talbera.user.R;

/**
 * View binding for the user_activity_one_login_loading layout.
 */
public final class UserActivityOneLoginLoadingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private UserActivityOneLoginLoadingBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserActivityOneLoginLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserActivityOneLoginLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the parent only supplies the root's layout params. The root
    // is added below only when asked, so a true attachToParent with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.user_activity_one_login_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserActivityOneLoginLoadingBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // A root that is not a FrameLayout throws ClassCastException here.
    return new UserActivityOneLoginLoadingBinding((FrameLayout) rootView);
  }
}
