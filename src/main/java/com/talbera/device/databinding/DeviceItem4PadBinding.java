/*
 * Gives typed access to the pad card layout, whose RelativeLayout root also serves as dialDrawer.
 * inflate builds the layout and passes its root to bind, which looks up each child id in a fixed
 * order. For ll_notice_expire and rlPadAbnormal, bind wraps the found view in a nested binding by
 * calling that class's bind, so the card exposes those sub-layouts through llNoticeExpire and
 * rlPadAbnormal. The first missing id stops the search and is reported in a NullPointerException.
 * Otherwise the private constructor stores the results in seventeen public fields plus the root.
 */
package com.talbera.device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.talbera.bizlibrary.widget.CustomLoadingAnimView;
import com.talbera.device.R;
import com.talbera.libutil.uiutil.widget.RoundImageView;

public final class DeviceItem4PadBinding implements ViewBinding {
  /**
   * The same object as dialDrawer; both come from the single root cast in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed only as View because bind does no cast on this lookup, so callers get the plain View API
   * for it and nothing narrower.
   */
  @NonNull
  public final View clickView;

  @NonNull
  public final CustomLoadingAnimView cvLoading;

  @NonNull
  public final RelativeLayout deviceInfo;

  @NonNull
  public final RelativeLayout dialDrawer;

  @NonNull
  public final FrameLayout flCvLoading;

  @NonNull
  public final ImageView iconPadState;

  @NonNull
  public final RelativeLayout iconPadStateLayout;

  @NonNull
  public final ImageView ivPadAuthState;

  @NonNull
  public final ImageView ivPadManage;

  /**
   * A binding, not a view: its getRoot gives the notice container, and its fields give that
   * container's children.
   */
  @NonNull
  public final DeviceItem4LayoutPadNoticeBinding llNoticeExpire;

  /**
   * Also a nested binding, built by passing the view found under rlPadAbnormal to that class's
   * bind.
   */
  @NonNull
  public final DeviceLayoutPad4AbnormalBinding rlPadAbnormal;

  @NonNull
  public final CardView rltPad;

  @NonNull
  public final RoundImageView screenShotIv;

  @NonNull
  public final TextView tvHintShareScreen;

  @NonNull
  public final TextView tvPadName;

  @NonNull
  public final TextView tvPadRenew;

  @NonNull
  public final AppCompatTextView tvProductName;

  private DeviceItem4PadBinding(@NonNull RelativeLayout rootView, @NonNull View clickView,
      @NonNull CustomLoadingAnimView cvLoading, @NonNull RelativeLayout deviceInfo,
      @NonNull RelativeLayout dialDrawer, @NonNull FrameLayout flCvLoading,
      @NonNull ImageView iconPadState, @NonNull RelativeLayout iconPadStateLayout,
      @NonNull ImageView ivPadAuthState, @NonNull ImageView ivPadManage,
      @NonNull DeviceItem4LayoutPadNoticeBinding llNoticeExpire,
      @NonNull DeviceLayoutPad4AbnormalBinding rlPadAbnormal, @NonNull CardView rltPad,
      @NonNull RoundImageView screenShotIv, @NonNull TextView tvHintShareScreen,
      @NonNull TextView tvPadName, @NonNull TextView tvPadRenew,
      @NonNull AppCompatTextView tvProductName) {
    this.rootView = rootView;
    this.clickView = clickView;
    this.cvLoading = cvLoading;
    this.deviceInfo = deviceInfo;
    this.dialDrawer = dialDrawer;
    this.flCvLoading = flCvLoading;
    this.iconPadState = iconPadState;
    this.iconPadStateLayout = iconPadStateLayout;
    this.ivPadAuthState = ivPadAuthState;
    this.ivPadManage = ivPadManage;
    this.llNoticeExpire = llNoticeExpire;
    this.rlPadAbnormal = rlPadAbnormal;
    this.rltPad = rltPad;
    this.screenShotIv = screenShotIv;
    this.tvHintShareScreen = tvHintShareScreen;
    this.tvPadName = tvPadName;
    this.tvPadRenew = tvPadRenew;
    this.tvProductName = tvProductName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceItem4PadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceItem4PadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, with the parent given only for layout params, then added by hand when
    // asked, so bind gets this layout's root and not the parent.
    View root = inflater.inflate(R.layout.device_item_4_pad, parent, false);
    // When true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceItem4PadBinding bind(@NonNull View rootView) {
    // Set before every findViewById so the error path can name whichever id was being looked up
    // when the search stopped.
    int id;
    missingId: {
      id = R.id.click_view;
      View clickView = rootView.findViewById(id);
      if (clickView == null) {
        break missingId;
      }

      id = R.id.cv_loading;
      CustomLoadingAnimView cvLoading = (CustomLoadingAnimView) rootView.findViewById(id);
      if (cvLoading == null) {
        break missingId;
      }

      id = R.id.device_info;
      RelativeLayout deviceInfo = (RelativeLayout) rootView.findViewById(id);
      if (deviceInfo == null) {
        break missingId;
      }

      // The drawer is the root view itself.
      RelativeLayout dialDrawer = (RelativeLayout) rootView;

      // dialDrawer takes no id check, so id still holds device_info here; this assignment replaces
      // it before any further break can happen.
      id = R.id.fl_cv_loading;
      FrameLayout flCvLoading = (FrameLayout) rootView.findViewById(id);
      if (flCvLoading == null) {
        break missingId;
      }

      id = R.id.icon_pad_state;
      ImageView iconPadState = (ImageView) rootView.findViewById(id);
      if (iconPadState == null) {
        break missingId;
      }

      id = R.id.icon_pad_state_layout;
      RelativeLayout iconPadStateLayout = (RelativeLayout) rootView.findViewById(id);
      if (iconPadStateLayout == null) {
        break missingId;
      }

      id = R.id.iv_pad_auth_state;
      ImageView ivPadAuthState = (ImageView) rootView.findViewById(id);
      if (ivPadAuthState == null) {
        break missingId;
      }

      id = R.id.iv_pad_manage;
      ImageView ivPadManage = (ImageView) rootView.findViewById(id);
      if (ivPadManage == null) {
        break missingId;
      }

      id = R.id.ll_notice_expire;
      View llNoticeExpire = rootView.findViewById(id);
      if (llNoticeExpire == null) {
        break missingId;
      }
      // The nested bind runs at once and applies its own checks. If the close icon or message text
      // is missing inside the notice, its exception names that inner id, and the search here stops
      // without reaching the remaining ids. Its root cast also requires ll_notice_expire to be a
      // LinearLayout.
      DeviceItem4LayoutPadNoticeBinding binding_llNoticeExpire = DeviceItem4LayoutPadNoticeBinding.bind(llNoticeExpire);

      id = R.id.rlPadAbnormal;
      View rlPadAbnormal = rootView.findViewById(id);
      if (rlPadAbnormal == null) {
        break missingId;
      }
      // Any checks or exceptions from this nested bind come from that class, not from the
      // missingId block here.
      DeviceLayoutPad4AbnormalBinding binding_rlPadAbnormal = DeviceLayoutPad4AbnormalBinding.bind(rlPadAbnormal);

      id = R.id.rlt_pad;
      CardView rltPad = (CardView) rootView.findViewById(id);
      if (rltPad == null) {
        break missingId;
      }

      id = R.id.screen_shot_iv;
      RoundImageView screenShotIv = (RoundImageView) rootView.findViewById(id);
      if (screenShotIv == null) {
        break missingId;
      }

      id = R.id.tv_hint_share_screen;
      TextView tvHintShareScreen = (TextView) rootView.findViewById(id);
      if (tvHintShareScreen == null) {
        break missingId;
      }

      id = R.id.tv_pad_name;
      TextView tvPadName = (TextView) rootView.findViewById(id);
      if (tvPadName == null) {
        break missingId;
      }

      id = R.id.tvPadRenew;
      TextView tvPadRenew = (TextView) rootView.findViewById(id);
      if (tvPadRenew == null) {
        break missingId;
      }

      id = R.id.tv_product_name;
      AppCompatTextView tvProductName = (AppCompatTextView) rootView.findViewById(id);
      if (tvProductName == null) {
        break missingId;
      }

      // dialDrawer is passed twice, first as the private root and then as the public drawer field,
      // so getRoot() and dialDrawer return the same RelativeLayout.
      return new DeviceItem4PadBinding(dialDrawer, clickView, cvLoading, deviceInfo,
          dialDrawer, flCvLoading, iconPadState, iconPadStateLayout, ivPadAuthState, ivPadManage,
          binding_llNoticeExpire, binding_rlPadAbnormal, rltPad, screenShotIv, tvHintShareScreen,
          tvPadName, tvPadRenew, tvProductName);
    }
    // Reached only by a break. The message carries the full resource name of the view that stopped
    // the search; for example, it names tv_product_name if every earlier view was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
