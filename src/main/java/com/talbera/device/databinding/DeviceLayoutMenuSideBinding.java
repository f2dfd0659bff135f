/*
 * Binds the side menu defined by device_layout_menu_side: a LinearLayout root with a pay entry in
 * a ConstraintLayout, nine RelativeLayout action rows, a drawee image for the user icon and five
 * text views. Both inflate overloads hand the tree to bind, which resolves the sixteen children in
 * the order the fields are declared and stops at the first absent one. The holder only keeps
 * references; no listener, text or image is set here.
 */
package com.talbera.device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.facebook.drawee.view.SimpleDraweeView;

import com.talbera.device.R;

/**
 * Views of layout device_layout_menu_side. The side menu of the cloud-phone tab.
 */
public final class DeviceLayoutMenuSideBinding implements ViewBinding {
  /**
   * Returned by getRoot; the same object that bind received, narrowed to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clItemSidePay;

  @NonNull
  public final RelativeLayout rlItemSideAppStartStop;

  @NonNull
  public final RelativeLayout rlItemSideClear;

  @NonNull
  public final RelativeLayout rlItemSideFactoryReset;

  @NonNull
  public final RelativeLayout rlItemSideGroup;

  @NonNull
  public final RelativeLayout rlItemSideNewInfo;

  @NonNull
  public final RelativeLayout rlItemSideRenameMode;

  @NonNull
  public final RelativeLayout rlItemSideRenew;

  @NonNull
  public final RelativeLayout rlItemSideRestart;

  @NonNull
  public final RelativeLayout rlItemSideUpload;

  /**
   * A Fresco SimpleDraweeView; its image is loaded through Fresco's own calls such as setImageURI,
   * not through this holder.
   */
  @NonNull
  public final SimpleDraweeView sdvUserIcon;

  @NonNull
  public final TextView tvGoPurchase;

  @NonNull
  public final TextView tvTitlePurchase;

  @NonNull
  public final TextView tvTitleRenew;

  @NonNull
  public final TextView tvUserId;

  @NonNull
  public final TextView tvUsername;

  /**
   * Seventeen parameters in field order; a mismatch between the argument order here and in bind
   * would silently swap views of the same type, such as two of the RelativeLayout rows.
   */
  private DeviceLayoutMenuSideBinding(@NonNull LinearLayout rootView, @NonNull ConstraintLayout clItemSidePay, @NonNull RelativeLayout rlItemSideAppStartStop, @NonNull RelativeLayout rlItemSideClear, @NonNull RelativeLayout rlItemSideFactoryReset, @NonNull RelativeLayout rlItemSideGroup, @NonNull RelativeLayout rlItemSideNewInfo, @NonNull RelativeLayout rlItemSideRenameMode, @NonNull RelativeLayout rlItemSideRenew, @NonNull RelativeLayout rlItemSideRestart, @NonNull RelativeLayout rlItemSideUpload, @NonNull SimpleDraweeView sdvUserIcon, @NonNull TextView tvGoPurchase, @NonNull TextView tvTitlePurchase, @NonNull TextView tvTitleRenew, @NonNull TextView tvUserId, @NonNull TextView tvUsername) {
    this.rootView = rootView;
    this.clItemSidePay = clItemSidePay;
    this.rlItemSideAppStartStop = rlItemSideAppStartStop;
    this.rlItemSideClear = rlItemSideClear;
    this.rlItemSideFactoryReset = rlItemSideFactoryReset;
    this.rlItemSideGroup = rlItemSideGroup;
    this.rlItemSideNewInfo = rlItemSideNewInfo;
    this.rlItemSideRenameMode = rlItemSideRenameMode;
    this.rlItemSideRenew = rlItemSideRenew;
    this.rlItemSideRestart = rlItemSideRestart;
    this.rlItemSideUpload = rlItemSideUpload;
    this.sdvUserIcon = sdvUserIcon;
    this.tvGoPurchase = tvGoPurchase;
    this.tvTitlePurchase = tvTitlePurchase;
    this.tvTitleRenew = tvTitleRenew;
    this.tvUserId = tvUserId;
    this.tvUsername = tvUsername;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceLayoutMenuSideBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the root is created detached and without container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceLayoutMenuSideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false on purpose: attaching is done by addView below, so bind always
    // receives the inflated root itself rather than the parent that an attached inflate would
    // return.
    View root = inflater.inflate(R.layout.device_layout_menu_side, parent, false);
    if (attachToParent) {
      // parent is dereferenced here, so attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceLayoutMenuSideBinding bind(@NonNull View rootView) {
    int id;
    // Sixteen lookups follow in declaration order; each records its ID first so that the throw
    // below can name whichever view was missing.
    missingId: {
      // The pay entry is the only ConstraintLayout looked up; a view with this ID of another type
      // fails with ClassCastException, not the missing-view error.
      id = R.id.cl_item_side_pay;
      ConstraintLayout clItemSidePay = rootView.findViewById(id);
      if (clItemSidePay == null) {
        break missingId;
      }

      id = R.id.rl_item_side_app_start_stop;
      RelativeLayout rlItemSideAppStartStop = rootView.findViewById(id);
      if (rlItemSideAppStartStop == null) {
        break missingId;
      }

      id = R.id.rl_item_side_clear;
      RelativeLayout rlItemSideClear = rootView.findViewById(id);
      if (rlItemSideClear == null) {
        break missingId;
      }

      // If this lookup fails, the three earlier views were found but are discarded, since the
      // holder is built only once all sixteen succeed.
      id = R.id.rl_item_side_factory_reset;
      RelativeLayout rlItemSideFactoryReset = rootView.findViewById(id);
      if (rlItemSideFactoryReset == null) {
        break missingId;
      }

      id = R.id.rl_item_side_group;
      RelativeLayout rlItemSideGroup = rootView.findViewById(id);
      if (rlItemSideGroup == null) {
        break missingId;
      }

      id = R.id.rl_item_side_new_info;
      RelativeLayout rlItemSideNewInfo = rootView.findViewById(id);
      if (rlItemSideNewInfo == null) {
        break missingId;
      }

      id = R.id.rl_item_side_rename_mode;
      RelativeLayout rlItemSideRenameMode = rootView.findViewById(id);
      if (rlItemSideRenameMode == null) {
        break missingId;
      }

      id = R.id.rl_item_side_renew;
      RelativeLayout rlItemSideRenew = rootView.findViewById(id);
      if (rlItemSideRenew == null) {
        break missingId;
      }

      id = R.id.rl_item_side_restart;
      RelativeLayout rlItemSideRestart = rootView.findViewById(id);
      if (rlItemSideRestart == null) {
        break missingId;
      }

      id = R.id.rl_item_side_upload;
      RelativeLayout rlItemSideUpload = rootView.findViewById(id);
      if (rlItemSideUpload == null) {
        break missingId;
      }

      id = R.id.sdv_user_icon;
      // Requesting SimpleDraweeView ties this layout to Fresco, which needs to be initialised
      // before the layout is inflated.
      SimpleDraweeView sdvUserIcon = rootView.findViewById(id);
      if (sdvUserIcon == null) {
        break missingId;
      }

      id = R.id.tv_go_purchase;
      TextView tvGoPurchase = rootView.findViewById(id);
      if (tvGoPurchase == null) {
        break missingId;
      }

      id = R.id.tv_title_purchase;
      TextView tvTitlePurchase = rootView.findViewById(id);
      if (tvTitlePurchase == null) {
        break missingId;
      }

      id = R.id.tv_title_renew;
      TextView tvTitleRenew = rootView.findViewById(id);
      if (tvTitleRenew == null) {
        break missingId;
      }

      id = R.id.tv_user_id;
      TextView tvUserId = rootView.findViewById(id);
      if (tvUserId == null) {
        break missingId;
      }

      // Last lookup: reaching the return below means every ID resolved to a view.
      id = R.id.tv_username;
      TextView tvUsername = rootView.findViewById(id);
      if (tvUsername == null) {
        break missingId;
      }

      return new DeviceLayoutMenuSideBinding((LinearLayout) rootView, clItemSidePay, rlItemSideAppStartStop, rlItemSideClear, rlItemSideFactoryReset, rlItemSideGroup, rlItemSideNewInfo, rlItemSideRenameMode, rlItemSideRenew, rlItemSideRestart, rlItemSideUpload, sdvUserIcon, tvGoPurchase, tvTitlePurchase, tvTitleRenew, tvUserId, tvUsername);
    }
    // For a missing tv_go_purchase, for example, the message reads Missing required view with ID:
    // followed by the package-qualified name ending in id/tv_go_purchase.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
