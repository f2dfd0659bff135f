/*
 * Binds the basic_dialog_tips layout, whose RelativeLayout root holds one required
 * AppCompatImageView. The root is also exposed as rlPage, so getRoot() and rlPage return the same
 * object. bind throws if the image view is missing or if the root is not a RelativeLayout.
 */
package com.talbera.basic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.talbera.basic.R;

public final class BasicDialogTipsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView ivTips;

  /**
   * Not looked up by id: bind assigns the root view itself to this field, so it aliases rootView.
   */
  @NonNull
  public final RelativeLayout rlPage;

  private BasicDialogTipsBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView ivTips, @NonNull RelativeLayout rlPage) {
    this.rootView = rootView;
    this.ivTips = ivTips;
    this.rlPage = rlPage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BasicDialogTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BasicDialogTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.basic_dialog_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BasicDialogTipsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.iv_tips;
      AppCompatImageView ivTips = rootView.findViewById(id);
      if (ivTips == null) {
        break missingId;
      }

      // No findViewById call for this field; the root is reused, so a root of another type fails
      // here with ClassCastException before the constructor runs.
      RelativeLayout rlPage = (RelativeLayout) rootView;

      return new BasicDialogTipsBinding((RelativeLayout) rootView, ivTips, rlPage);
    }
    // Only iv_tips can lead here, since it is the single lookup that can fail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
