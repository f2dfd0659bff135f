/*
 * Binds the fifteen child views of the sharing-info layout, and its LinearLayout root, to final
 * fields of one object. Control runs from inflate, which creates the tree from
 * device_activity_instance_sharing_info, into bind, which searches for each id from the root in a
 * fixed order. Either every field is filled and the private constructor builds the binding, or the
 * first absent id is reported through a NullPointerException. A partly filled binding is never
 * returned.
 */
package com.talbera.device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.talbera.device.R;

/**
 * Views of layout device_activity_instance_sharing_info. One sharing batch and its cloud phones.
 */
public final class DeviceActivityInstanceSharingInfoBinding implements ViewBinding {
  /**
   * getRoot returns this exact view, the one passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field names follow their ids in camel case, for example cbAllSelect for R.id.cb_all_select.
   */
  @NonNull
  public final CheckBox cbAllSelect;

  @NonNull
  public final ImageView ivUnfold;

  @NonNull
  public final LinearLayout llSelectInstance;

  /**
   * Four RelativeLayouts are bound; a view of another container class under these ids would throw
   * ClassCastException when assigned in bind.
   */
  @NonNull
  public final RelativeLayout rlAlreadyAccount;

  @NonNull
  public final RelativeLayout rlBeAccount;

  @NonNull
  public final RelativeLayout rlSelectInstance;

  @NonNull
  public final RelativeLayout rlSelectInstanceTitle;

  @NonNull
  public final RecyclerView rvInstanceList;

  @NonNull
  public final TextView tvAlreadyAccount;

  @NonNull
  public final TextView tvBeAccount;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSelectedCount;

  @NonNull
  public final TextView tvSharingCount;

  @NonNull
  public final TextView tvSharingCreateTime;

  /**
   * This field is typed as plain View, so whatever class the layout uses under
   * v_line_instance_list is accepted.
   */
  @NonNull
  public final View vLineInstanceList;

  /**
   * The constructor is private, so bind is its only caller, and every field it receives has passed
   * a null check.
   */
  private DeviceActivityInstanceSharingInfoBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbAllSelect, @NonNull ImageView ivUnfold, @NonNull LinearLayout llSelectInstance, @NonNull RelativeLayout rlAlreadyAccount, @NonNull RelativeLayout rlBeAccount, @NonNull RelativeLayout rlSelectInstance, @NonNull RelativeLayout rlSelectInstanceTitle, @NonNull RecyclerView rvInstanceList, @NonNull TextView tvAlreadyAccount, @NonNull TextView tvBeAccount, @NonNull TextView tvCancel, @NonNull TextView tvSelectedCount, @NonNull TextView tvSharingCount, @NonNull TextView tvSharingCreateTime, @NonNull View vLineInstanceList) {
    this.rootView = rootView;
    this.cbAllSelect = cbAllSelect;
    this.ivUnfold = ivUnfold;
    this.llSelectInstance = llSelectInstance;
    this.rlAlreadyAccount = rlAlreadyAccount;
    this.rlBeAccount = rlBeAccount;
    this.rlSelectInstance = rlSelectInstance;
    this.rlSelectInstanceTitle = rlSelectInstanceTitle;
    this.rvInstanceList = rvInstanceList;
    this.tvAlreadyAccount = tvAlreadyAccount;
    this.tvBeAccount = tvBeAccount;
    this.tvCancel = tvCancel;
    this.tvSelectedCount = tvSelectedCount;
    this.tvSharingCount = tvSharingCount;
    this.tvSharingCreateTime = tvSharingCreateTime;
    this.vLineInstanceList = vLineInstanceList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceActivityInstanceSharingInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceActivityInstanceSharingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so that the inflater never attaches; the addView below does that, and it
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.device_activity_instance_sharing_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceActivityInstanceSharingInfoBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each findViewById, so a break leaves it naming the failed view. With only
    // rl_be_account missing, four lookups succeed first, and the message carries the resource name
    // of R.id.rl_be_account.
    missingId: {
      // When several ids are absent, only the first one in this order shows up in the message.
      id = R.id.cb_all_select;
      CheckBox cbAllSelect = rootView.findViewById(id);
      if (cbAllSelect == null) {
        break missingId;
      }

      id = R.id.iv_unfold;
      ImageView ivUnfold = rootView.findViewById(id);
      if (ivUnfold == null) {
        break missingId;
      }

      id = R.id.ll_select_instance;
      LinearLayout llSelectInstance = rootView.findViewById(id);
      if (llSelectInstance == null) {
        break missingId;
      }

      id = R.id.rl_already_account;
      RelativeLayout rlAlreadyAccount = rootView.findViewById(id);
      if (rlAlreadyAccount == null) {
        break missingId;
      }

      id = R.id.rl_be_account;
      RelativeLayout rlBeAccount = rootView.findViewById(id);
      if (rlBeAccount == null) {
        break missingId;
      }

      id = R.id.rl_select_instance;
      RelativeLayout rlSelectInstance = rootView.findViewById(id);
      if (rlSelectInstance == null) {
        break missingId;
      }

      id = R.id.rl_select_instance_title;
      RelativeLayout rlSelectInstanceTitle = rootView.findViewById(id);
      if (rlSelectInstanceTitle == null) {
        break missingId;
      }

      id = R.id.rv_instance_list;
      RecyclerView rvInstanceList = rootView.findViewById(id);
      if (rvInstanceList == null) {
        break missingId;
      }

      id = R.id.tv_already_account;
      TextView tvAlreadyAccount = rootView.findViewById(id);
      if (tvAlreadyAccount == null) {
        break missingId;
      }

      id = R.id.tv_be_account;
      TextView tvBeAccount = rootView.findViewById(id);
      if (tvBeAccount == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_selected_count;
      TextView tvSelectedCount = rootView.findViewById(id);
      if (tvSelectedCount == null) {
        break missingId;
      }

      id = R.id.tv_sharing_count;
      TextView tvSharingCount = rootView.findViewById(id);
      if (tvSharingCount == null) {
        break missingId;
      }

      id = R.id.tv_sharing_create_time;
      TextView tvSharingCreateTime = rootView.findViewById(id);
      if (tvSharingCreateTime == null) {
        break missingId;
      }

      id = R.id.v_line_instance_list;
      View vLineInstanceList = rootView.findViewById(id);
      if (vLineInstanceList == null) {
        break missingId;
      }

      // The cast of the root to LinearLayout throws ClassCastException if the layout's top element
      // is of another class.
      return new DeviceActivityInstanceSharingInfoBinding((LinearLayout) rootView, cbAllSelect, ivUnfold, llSelectInstance, rlAlreadyAccount, rlBeAccount, rlSelectInstance, rlSelectInstanceTitle, rvInstanceList, tvAlreadyAccount, tvBeAccount, tvCancel, tvSelectedCount, tvSharingCount, tvSharingCreateTime, vLineInstanceList);
    }
    // This is reached only after a break; getResourceName gives the id's package:id/name string
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
