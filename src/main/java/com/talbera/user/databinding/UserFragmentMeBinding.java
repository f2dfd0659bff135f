/*
 * Connects the views of the user_fragment_me layout to typed fields so callers can use each one
 * without looking it up again. Both inflate overloads build the view tree and pass its root to
 * bind. bind looks up every required id in a fixed order and calls the private constructor only
 * when all of them are found. If any lookup fails, it throws and names the first missing id. The
 * resulting object holds only final references, and getRoot returns the same view that bind
 * received.
 */
package com.talbera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.talbera.user.R;
import com.facebook.drawee.view.SimpleDraweeView;

public final class UserFragmentMeBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout. It stays private and is reachable only
   * through getRoot, while the child views below are public fields.
   */
  @NonNull
  private final ConstraintLayout rootLayout;

  /**
   * Every public field is final and non-null because bind calls the constructor only after each
   * lookup has returned a view. Callers can therefore use these fields without null checks.
   */
  @NonNull
  public final RelativeLayout clCustomerService;

  @NonNull
  public final ConstraintLayout clPay;

  @NonNull
  public final ConstraintLayout clUserInfo;

  @NonNull
  public final LinearLayout customerTitleLayout;

  @NonNull
  public final ImageView icHead;

  @NonNull
  public final AppCompatImageView ivAbout;

  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final AppCompatImageView ivHelp;

  @NonNull
  public final AppCompatImageView ivInvite;

  @NonNull
  public final ImageView ivMessage;

  @NonNull
  public final FrameLayout ivMessageLayout;

  @NonNull
  public final AppCompatImageView ivSetting;

  /**
   * Typed as plain View, so any kind of view with the line_invite id satisfies the lookup. Only
   * its presence is checked, not a narrower type.
   */
  @NonNull
  public final View lineInvite;

  @NonNull
  public final LinearLayout llItemCoupon;

  @NonNull
  public final LinearLayout llItemRedeem;

  @NonNull
  public final LinearLayout llItemSharing;

  @NonNull
  public final LinearLayout llItemTransfer;

  @NonNull
  public final AppCompatTextView msgCount;

  @NonNull
  public final RelativeLayout promoteBanner;

  @NonNull
  public final RelativeLayout rlItemAbout;

  @NonNull
  public final RelativeLayout rlItemHelp;

  @NonNull
  public final RelativeLayout rlItemInvite;

  @NonNull
  public final RelativeLayout rlItemSetting;

  @NonNull
  public final RelativeLayout rlUserIcon;

  @NonNull
  public final SimpleDraweeView sdvUserIcon;

  /**
   * Like lineInvite, toolbar is held as a plain View, so bind accepts whatever view class carries
   * this id. Casting it to a specific toolbar type is left to the caller.
   */
  @NonNull
  public final View toolbar;

  @NonNull
  public final TextView tvCustomerService;

  @NonNull
  public final AppCompatTextView tvInviteTitle;

  @NonNull
  public final AppCompatTextView tvItemRedeem;

  @NonNull
  public final TextView tvNew;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final AppCompatTextView tvPromoteSlogan;

  @NonNull
  public final AppCompatTextView tvPromoteTitle;

  @NonNull
  public final TextView tvRenew;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUpgrade;

  @NonNull
  public final TextView tvUserId;

  @NonNull
  public final TextView tvUserLevel;

  @NonNull
  public final TextView tvUsername;

  /**
   * Only bind calls this constructor. Arguments are matched by position, so adding or reordering a
   * view means changing the field, this parameter list, the assignments, and the call in bind
   * together. Two adjacent parameters of the same type swapped in that call would compile but bind
   * the wrong view.
   */
  private UserFragmentMeBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull RelativeLayout clCustomerService, @NonNull ConstraintLayout clPay,
      @NonNull ConstraintLayout clUserInfo, @NonNull LinearLayout customerTitleLayout,
      @NonNull ImageView icHead, @NonNull AppCompatImageView ivAbout,
      @NonNull AppCompatImageView ivArrow, @NonNull AppCompatImageView ivHelp,
      @NonNull AppCompatImageView ivInvite, @NonNull ImageView ivMessage,
      @NonNull FrameLayout ivMessageLayout, @NonNull AppCompatImageView ivSetting,
      @NonNull View lineInvite, @NonNull LinearLayout llItemCoupon,
      @NonNull LinearLayout llItemRedeem, @NonNull LinearLayout llItemSharing,
      @NonNull LinearLayout llItemTransfer, @NonNull AppCompatTextView msgCount,
      @NonNull RelativeLayout promoteBanner, @NonNull RelativeLayout rlItemAbout,
      @NonNull RelativeLayout rlItemHelp, @NonNull RelativeLayout rlItemInvite,
      @NonNull RelativeLayout rlItemSetting, @NonNull RelativeLayout rlUserIcon,
      @NonNull SimpleDraweeView sdvUserIcon, @NonNull View toolbar,
      @NonNull TextView tvCustomerService, @NonNull AppCompatTextView tvInviteTitle,
      @NonNull AppCompatTextView tvItemRedeem, @NonNull TextView tvNew, @NonNull TextView tvOrder,
      @NonNull AppCompatTextView tvPromoteSlogan, @NonNull AppCompatTextView tvPromoteTitle,
      @NonNull TextView tvRenew, @NonNull TextView tvTitle, @NonNull TextView tvUpgrade,
      @NonNull TextView tvUserId, @NonNull TextView tvUserLevel, @NonNull TextView tvUsername) {
    this.rootLayout = rootLayout;
    this.clCustomerService = clCustomerService;
    this.clPay = clPay;
    this.clUserInfo = clUserInfo;
    this.customerTitleLayout = customerTitleLayout;
    this.icHead = icHead;
    this.ivAbout = ivAbout;
    this.ivArrow = ivArrow;
    this.ivHelp = ivHelp;
    this.ivInvite = ivInvite;
    this.ivMessage = ivMessage;
    this.ivMessageLayout = ivMessageLayout;
    this.ivSetting = ivSetting;
    this.lineInvite = lineInvite;
    this.llItemCoupon = llItemCoupon;
    this.llItemRedeem = llItemRedeem;
    this.llItemSharing = llItemSharing;
    this.llItemTransfer = llItemTransfer;
    this.msgCount = msgCount;
    this.promoteBanner = promoteBanner;
    this.rlItemAbout = rlItemAbout;
    this.rlItemHelp = rlItemHelp;
    this.rlItemInvite = rlItemInvite;
    this.rlItemSetting = rlItemSetting;
    this.rlUserIcon = rlUserIcon;
    this.sdvUserIcon = sdvUserIcon;
    this.toolbar = toolbar;
    this.tvCustomerService = tvCustomerService;
    this.tvInviteTitle = tvInviteTitle;
    this.tvItemRedeem = tvItemRedeem;
    this.tvNew = tvNew;
    this.tvOrder = tvOrder;
    this.tvPromoteSlogan = tvPromoteSlogan;
    this.tvPromoteTitle = tvPromoteTitle;
    this.tvRenew = tvRenew;
    this.tvTitle = tvTitle;
    this.tvUpgrade = tvUpgrade;
    this.tvUserId = tvUserId;
    this.tvUserLevel = tvUserLevel;
    this.tvUsername = tvUsername;
  }

  /**
   * Returns the same object that bind received. Inside a fragment this is the view to return from
   * onCreateView.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  /**
   * Passes a null parent and false. With no parent, LayoutInflater cannot build layout params for
   * the root from its XML layout attributes.
   */
  @NonNull
  public static UserFragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the addView call below is made
   * on it directly.
   */
  @NonNull
  public static UserFragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachment. With false, inflate returns the layout's own root rather
    // than the parent, and bind needs that root for its lookups and its ConstraintLayout cast.
    View root = inflater.inflate(R.layout.user_fragment_me, parent, false);
    // Attaching here, after inflation, still lets the parent supply layout params to the inflater
    // while keeping the returned root correct.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of user_fragment_me or another tree that holds all of these ids. A
   * wrong tree fails at the first id it lacks.
   */
  @NonNull
  public static UserFragmentMeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A break from this labeled block skips the return and reaches the error code below, with id
    // still holding the value that failed.
    missingId: {
      // Lookups run in this order, so only the first missing view is reported. For example, if
      // both cl_pay and tv_title are absent, the exception names cl_pay and says nothing about
      // tv_title.
      id = R.id.cl_customer_service;
      // findViewById searches rootView and its descendants. The generic result is cast on
      // assignment, so a view that has this id but a different class throws ClassCastException
      // here instead of the missing-view error.
      RelativeLayout clCustomerService = rootView.findViewById(id);
      if (clCustomerService == null) {
        break missingId;
      }

      id = R.id.cl_pay;
      ConstraintLayout clPay = rootView.findViewById(id);
      if (clPay == null) {
        break missingId;
      }

      id = R.id.cl_user_info;
      ConstraintLayout clUserInfo = rootView.findViewById(id);
      if (clUserInfo == null) {
        break missingId;
      }

      id = R.id.customer_title_layout;
      LinearLayout customerTitleLayout = rootView.findViewById(id);
      if (customerTitleLayout == null) {
        break missingId;
      }

      id = R.id.ic_head;
      ImageView icHead = rootView.findViewById(id);
      if (icHead == null) {
        break missingId;
      }

      id = R.id.iv_about;
      AppCompatImageView ivAbout = rootView.findViewById(id);
      if (ivAbout == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      AppCompatImageView ivArrow = rootView.findViewById(id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_help;
      AppCompatImageView ivHelp = rootView.findViewById(id);
      if (ivHelp == null) {
        break missingId;
      }

      id = R.id.iv_invite;
      AppCompatImageView ivInvite = rootView.findViewById(id);
      if (ivInvite == null) {
        break missingId;
      }

      id = R.id.iv_message;
      ImageView ivMessage = rootView.findViewById(id);
      if (ivMessage == null) {
        break missingId;
      }

      id = R.id.iv_message_layout;
      FrameLayout ivMessageLayout = rootView.findViewById(id);
      if (ivMessageLayout == null) {
        break missingId;
      }

      id = R.id.iv_setting;
      AppCompatImageView ivSetting = rootView.findViewById(id);
      if (ivSetting == null) {
        break missingId;
      }

      id = R.id.line_invite;
      // Assigned to View, so unlike the typed lookups this one cannot fail on class. Only a null
      // result breaks out.
      View lineInvite = rootView.findViewById(id);
      if (lineInvite == null) {
        break missingId;
      }

      id = R.id.ll_item_coupon;
      LinearLayout llItemCoupon = rootView.findViewById(id);
      if (llItemCoupon == null) {
        break missingId;
      }

      id = R.id.ll_item_redeem;
      LinearLayout llItemRedeem = rootView.findViewById(id);
      if (llItemRedeem == null) {
        break missingId;
      }

      id = R.id.ll_item_sharing;
      LinearLayout llItemSharing = rootView.findViewById(id);
      if (llItemSharing == null) {
        break missingId;
      }

      id = R.id.ll_item_transfer;
      LinearLayout llItemTransfer = rootView.findViewById(id);
      if (llItemTransfer == null) {
        break missingId;
      }

      id = R.id.msg_count;
      AppCompatTextView msgCount = rootView.findViewById(id);
      if (msgCount == null) {
        break missingId;
      }

      id = R.id.promote_banner;
      RelativeLayout promoteBanner = rootView.findViewById(id);
      if (promoteBanner == null) {
        break missingId;
      }

      id = R.id.rl_item_about;
      RelativeLayout rlItemAbout = rootView.findViewById(id);
      if (rlItemAbout == null) {
        break missingId;
      }

      id = R.id.rl_item_help;
      RelativeLayout rlItemHelp = rootView.findViewById(id);
      if (rlItemHelp == null) {
        break missingId;
      }

      id = R.id.rl_item_invite;
      RelativeLayout rlItemInvite = rootView.findViewById(id);
      if (rlItemInvite == null) {
        break missingId;
      }

      id = R.id.rl_item_setting;
      RelativeLayout rlItemSetting = rootView.findViewById(id);
      if (rlItemSetting == null) {
        break missingId;
      }

      id = R.id.rl_user_icon;
      RelativeLayout rlUserIcon = rootView.findViewById(id);
      if (rlUserIcon == null) {
        break missingId;
      }

      id = R.id.sdv_user_icon;
      // The avatar must be a SimpleDraweeView, so a plain ImageView with this id would fail the
      // cast on assignment.
      SimpleDraweeView sdvUserIcon = rootView.findViewById(id);
      if (sdvUserIcon == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // A second lookup with no narrower type. Its field carries the same caution as lineInvite.
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_customer_service;
      TextView tvCustomerService = rootView.findViewById(id);
      if (tvCustomerService == null) {
        break missingId;
      }

      id = R.id.tv_invite_title;
      AppCompatTextView tvInviteTitle = rootView.findViewById(id);
      if (tvInviteTitle == null) {
        break missingId;
      }

      id = R.id.tv_item_redeem;
      AppCompatTextView tvItemRedeem = rootView.findViewById(id);
      if (tvItemRedeem == null) {
        break missingId;
      }

      id = R.id.tv_new;
      TextView tvNew = rootView.findViewById(id);
      if (tvNew == null) {
        break missingId;
      }

      id = R.id.tv_order;
      TextView tvOrder = rootView.findViewById(id);
      if (tvOrder == null) {
        break missingId;
      }

      id = R.id.tv_promote_slogan;
      AppCompatTextView tvPromoteSlogan = rootView.findViewById(id);
      if (tvPromoteSlogan == null) {
        break missingId;
      }

      id = R.id.tv_promote_title;
      AppCompatTextView tvPromoteTitle = rootView.findViewById(id);
      if (tvPromoteTitle == null) {
        break missingId;
      }

      id = R.id.tv_renew;
      TextView tvRenew = rootView.findViewById(id);
      if (tvRenew == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_upgrade;
      TextView tvUpgrade = rootView.findViewById(id);
      if (tvUpgrade == null) {
        break missingId;
      }

      id = R.id.tv_user_id;
      TextView tvUserId = rootView.findViewById(id);
      if (tvUserId == null) {
        break missingId;
      }

      id = R.id.tv_user_level;
      TextView tvUserLevel = rootView.findViewById(id);
      if (tvUserLevel == null) {
        break missingId;
      }

      // This is the last of the forty required ids. Reaching the return below means every lookup
      // has produced a non-null view.
      id = R.id.tv_username;
      TextView tvUsername = rootView.findViewById(id);
      if (tvUsername == null) {
        break missingId;
      }

      // The root cast happens only after all child lookups succeed. A root of another class
      // therefore throws ClassCastException rather than the missing-view NullPointerException.
      return new UserFragmentMeBinding((ConstraintLayout) rootView, clCustomerService, clPay,
          clUserInfo, customerTitleLayout, icHead, ivAbout, ivArrow, ivHelp, ivInvite, ivMessage,
          ivMessageLayout, ivSetting, lineInvite, llItemCoupon, llItemRedeem, llItemSharing,
          llItemTransfer, msgCount, promoteBanner, rlItemAbout, rlItemHelp, rlItemInvite,
          rlItemSetting, rlUserIcon, sdvUserIcon, toolbar, tvCustomerService, tvInviteTitle,
          tvItemRedeem, tvNew, tvOrder, tvPromoteSlogan, tvPromoteTitle, tvRenew, tvTitle,
          tvUpgrade, tvUserId, tvUserLevel, tvUsername);
    }
    // id holds the value recorded just before the failed lookup. getResourceName turns it into the
    // form package:type/entry, for example com.talbera.user:id/cl_pay when the cl_pay lookup
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException with the resource name tells the developer which view the layout
    // lacks, instead of a bare null failure later when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
