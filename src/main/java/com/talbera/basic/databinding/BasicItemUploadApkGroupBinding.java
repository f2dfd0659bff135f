/*
 * Binds the three child views of an uploadable-app group header, rooted in a RelativeLayout, to
 * typed fields. Both inflate overloads end in bind, which checks the ids in order and throws a
 * NullPointerException for the first one absent, so a returned binding never holds a null view.
 */
package com.talbera.basic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talbera.basic.R;

public final class BasicItemUploadApkGroupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivUnfold;

  @NonNull
  public final LinearLayout llGroupTitle;

  @NonNull
  public final TextView tvGroupName;

  private BasicItemUploadApkGroupBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivUnfold, @NonNull LinearLayout llGroupTitle,
      @NonNull TextView tvGroupName) {
    this.rootView = rootView;
    this.ivUnfold = ivUnfold;
    this.llGroupTitle = llGroupTitle;
    this.tvGroupName = tvGroupName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BasicItemUploadApkGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BasicItemUploadApkGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens through addView so that bind
    // receives the header root.
    View root = inflater.inflate(R.layout.basic_item_upload_apk_group, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root is cast to RelativeLayout only after all three lookups succeed, so a missing id is
   * reported before any type mismatch.
   */
  @NonNull
  public static BasicItemUploadApkGroupBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; id then names the view that was not found.
    int id;
    missingId: {
      id = R.id.iv_unfold;
      ImageView ivUnfold = rootView.findViewById(id);
      if (ivUnfold == null) {
        break missingId;
      }

      id = R.id.ll_group_title;
      LinearLayout llGroupTitle = rootView.findViewById(id);
      if (llGroupTitle == null) {
        break missingId;
      }

      id = R.id.tv_group_name;
      TextView tvGroupName = rootView.findViewById(id);
      if (tvGroupName == null) {
        break missingId;
      }

      return new BasicItemUploadApkGroupBinding((RelativeLayout) rootView, ivUnfold, llGroupTitle,
          tvGroupName);
    }
    // Example: if ll_group_title is missing, id holds R.id.ll_group_title and the message names
    // it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
