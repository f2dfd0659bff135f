/*
 * Binds the views of an instance list item layout, whose root is a ConstraintLayout, to typed
 * final fields. Both inflate overloads funnel into bind, which resolves nine child ids in a fixed
 * order and passes them with the root to the private constructor. The clItem field is not looked
 * up at all; it is the root view cast to ConstraintLayout. If any id is missing, bind stops at the
 * first gap and throws a NullPointerException carrying that id's resource name, so a returned
 * binding always has every field set.
 */
package com.talbera.basic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.talbera.basic.R;
import com.talbera.bizlibrary.widget.androidx.CheckBoxX;

public final class BasicItemInstanceBinding implements ViewBinding {
  /**
   * The layout root, also stored as clItem.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Its type, CheckBoxX, is a widget from the bizlibrary module, so the layout must declare
   * cb_select with that class for the lookup to match.
   */
  @NonNull
  public final CheckBoxX cbSelect;

  /**
   * Same instance as the root view: bind assigns it by casting the root rather than by an id
   * lookup.
   */
  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final RelativeLayout imgLayout;

  @NonNull
  public final AppCompatImageView ivInstanceIcon;

  @NonNull
  public final AppCompatImageView ivSharingStatus;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final AppCompatTextView tvInstanceLeftTime;

  @NonNull
  public final AppCompatTextView tvInstanceName;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final AppCompatTextView tvSharingLeftTime;

  private BasicItemInstanceBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBoxX cbSelect, @NonNull ConstraintLayout clItem,
      @NonNull RelativeLayout imgLayout, @NonNull AppCompatImageView ivInstanceIcon,
      @NonNull AppCompatImageView ivSharingStatus, @NonNull RelativeLayout rlTitle,
      @NonNull AppCompatTextView tvInstanceLeftTime, @NonNull AppCompatTextView tvInstanceName,
      @NonNull TextView tvProductName, @NonNull AppCompatTextView tvSharingLeftTime) {
    this.rootView = rootView;
    this.cbSelect = cbSelect;
    this.clItem = clItem;
    this.imgLayout = imgLayout;
    this.ivInstanceIcon = ivInstanceIcon;
    this.ivSharingStatus = ivSharingStatus;
    this.rlTitle = rlTitle;
    this.tvInstanceLeftTime = tvInstanceLeftTime;
    this.tvInstanceName = tvInstanceName;
    this.tvProductName = tvProductName;
    this.tvSharingLeftTime = tvSharingLeftTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BasicItemInstanceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout params come from no container and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BasicItemInstanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching is left to addView below, so the layout
    // root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.basic_item_instance, parent, false);
    // Needs a non-null parent whenever attachToParent is true, since addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a ConstraintLayout. If cb_select resolves, the cast for clItem fails with
   * ClassCastException on any other root type.
   */
  @NonNull
  public static BasicItemInstanceBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; id then names the view that was not found.
    int id;
    missingId: {
      id = R.id.cb_select;
      CheckBoxX cbSelect = rootView.findViewById(id);
      if (cbSelect == null) {
        break missingId;
      }

      // Skips the id and null check, because the root cannot be null here. id keeps R.id.cb_select
      // until the next step reassigns it.
      ConstraintLayout clItem = (ConstraintLayout) rootView;

      id = R.id.img_layout;
      RelativeLayout imgLayout = rootView.findViewById(id);
      if (imgLayout == null) {
        break missingId;
      }

      id = R.id.iv_instance_icon;
      AppCompatImageView ivInstanceIcon = rootView.findViewById(id);
      if (ivInstanceIcon == null) {
        break missingId;
      }

      id = R.id.iv_sharing_status;
      AppCompatImageView ivSharingStatus = rootView.findViewById(id);
      if (ivSharingStatus == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = rootView.findViewById(id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.tv_instance_left_time;
      AppCompatTextView tvInstanceLeftTime = rootView.findViewById(id);
      if (tvInstanceLeftTime == null) {
        break missingId;
      }

      id = R.id.tv_instance_name;
      AppCompatTextView tvInstanceName = rootView.findViewById(id);
      if (tvInstanceName == null) {
        break missingId;
      }

      id = R.id.tv_product_name;
      TextView tvProductName = rootView.findViewById(id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tv_sharing_left_time;
      AppCompatTextView tvSharingLeftTime = rootView.findViewById(id);
      if (tvSharingLeftTime == null) {
        break missingId;
      }

      return new BasicItemInstanceBinding((ConstraintLayout) rootView, cbSelect, clItem, imgLayout,
          ivInstanceIcon, ivSharingStatus, rlTitle, tvInstanceLeftTime, tvInstanceName,
          tvProductName, tvSharingLeftTime);
    }
    // Example: with iv_sharing_status absent, the first three lookups pass, the break leaves id as
    // R.id.iv_sharing_status, and the exception message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
