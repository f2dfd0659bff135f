/*
 * Gathers references to all views of a pad list item, including nested notice and abnormal
 * bindings, so callers use fields instead of lookups. inflate loads the item layout and hands its
 * root to bind. bind resolves each required ID in a set order and wraps the two sub-views in their
 * binding types. It returns an instance only if every ID resolves; otherwise the first missing ID
 * is reported by resource name in a NullPointerException.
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

public final class DeviceItem3PadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View clickView;

  @NonNull
  public final CustomLoadingAnimView cvLoading;

  @NonNull
  public final RelativeLayout deviceInfo;

  /**
   * Filled with the root view itself rather than a looked-up child, so it is the same
   * RelativeLayout that getRoot() returns.
   */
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
   * A nested binding, not a view: the notice's close icon and message text are accessed through
   * its fields.
   */
  @NonNull
  public final DeviceItem3LayoutPadNoticeBinding llNoticeExpire;

  /**
   * Holds the result of DeviceLayoutPad3AbnormalBinding.bind applied to the view with ID
   * rlPadAbnormal.
   */
  @NonNull
  public final DeviceLayoutPad3AbnormalBinding rlPadAbnormal;

  @NonNull
  public final CardView rltPad;

  @NonNull
  public final RoundImageView screenShotIv;

  @NonNull
  public final TextView tvHintShareScreen;

  @NonNull
  public final TextView tvPadName;

  @NonNull
  public final TextView tvPadRemainTime;

  @NonNull
  public final TextView tvPadRenew;

  @NonNull
  public final AppCompatTextView tvProductName;

  private DeviceItem3PadBinding(@NonNull RelativeLayout rootView, @NonNull View clickView,
      @NonNull CustomLoadingAnimView cvLoading, @NonNull RelativeLayout deviceInfo,
      @NonNull RelativeLayout dialDrawer, @NonNull FrameLayout flCvLoading,
      @NonNull ImageView iconPadState, @NonNull RelativeLayout iconPadStateLayout,
      @NonNull ImageView ivPadAuthState, @NonNull ImageView ivPadManage,
      @NonNull DeviceItem3LayoutPadNoticeBinding llNoticeExpire,
      @NonNull DeviceLayoutPad3AbnormalBinding rlPadAbnormal, @NonNull CardView rltPad,
      @NonNull RoundImageView screenShotIv, @NonNull TextView tvHintShareScreen,
      @NonNull TextView tvPadName, @NonNull TextView tvPadRemainTime, @NonNull TextView tvPadRenew,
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
    this.tvPadRemainTime = tvPadRemainTime;
    this.tvPadRenew = tvPadRenew;
    this.tvProductName = tvProductName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceItem3PadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceItem3PadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so the parent only contributes layout parameters. The parent
    // receives the view below only on request, and a null parent with attachToParent true fails at
    // addView.
    View root = inflater.inflate(R.layout.device_item_3_pad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceItem3PadBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    // Each lookup first stores its ID in id, so a break leaves the exact missing ID behind. For
    // example, if click_view is found but cv_loading is not, the exception names cv_loading and
    // nothing after it is checked.
    missingId: {
      id = R.id.click_view;
      View clickView = rootView.findViewById(id);
      if (clickView == null) {
        break missingId;
      }

      id = R.id.cv_loading;
      CustomLoadingAnimView cvLoading = rootView.findViewById(id);
      if (cvLoading == null) {
        break missingId;
      }

      id = R.id.device_info;
      RelativeLayout deviceInfo = rootView.findViewById(id);
      if (deviceInfo == null) {
        break missingId;
      }

      // This is a cast, not a lookup. A non-RelativeLayout root throws ClassCastException here,
      // before the later IDs are tried, while id still holds device_info.
      RelativeLayout dialDrawer = (RelativeLayout) rootView;

      id = R.id.fl_cv_loading;
      FrameLayout flCvLoading = rootView.findViewById(id);
      if (flCvLoading == null) {
        break missingId;
      }

      id = R.id.icon_pad_state;
      ImageView iconPadState = rootView.findViewById(id);
      if (iconPadState == null) {
        break missingId;
      }

      id = R.id.icon_pad_state_layout;
      RelativeLayout iconPadStateLayout = rootView.findViewById(id);
      if (iconPadStateLayout == null) {
        break missingId;
      }

      id = R.id.iv_pad_auth_state;
      ImageView ivPadAuthState = rootView.findViewById(id);
      if (ivPadAuthState == null) {
        break missingId;
      }

      id = R.id.iv_pad_manage;
      ImageView ivPadManage = rootView.findViewById(id);
      if (ivPadManage == null) {
        break missingId;
      }

      id = R.id.ll_notice_expire;
      View llNoticeExpire = rootView.findViewById(id);
      if (llNoticeExpire == null) {
        break missingId;
      }
      // The nested bind searches inside this view for the notice's two child IDs and throws its
      // own missing-view exception naming that child. In that case the lookups after this one
      // never run.
      DeviceItem3LayoutPadNoticeBinding binding_llNoticeExpire = DeviceItem3LayoutPadNoticeBinding.bind(llNoticeExpire);

      id = R.id.rlPadAbnormal;
      View rlPadAbnormal = rootView.findViewById(id);
      if (rlPadAbnormal == null) {
        break missingId;
      }
      // Only the binding returned for the abnormal view is kept; the view itself is not stored in
      // a field.
      DeviceLayoutPad3AbnormalBinding binding_rlPadAbnormal = DeviceLayoutPad3AbnormalBinding.bind(rlPadAbnormal);

      id = R.id.rlt_pad;
      CardView rltPad = rootView.findViewById(id);
      if (rltPad == null) {
        break missingId;
      }

      id = R.id.screen_shot_iv;
      RoundImageView screenShotIv = rootView.findViewById(id);
      if (screenShotIv == null) {
        break missingId;
      }

      id = R.id.tv_hint_share_screen;
      TextView tvHintShareScreen = rootView.findViewById(id);
      if (tvHintShareScreen == null) {
        break missingId;
      }

      id = R.id.tv_pad_name;
      TextView tvPadName = rootView.findViewById(id);
      if (tvPadName == null) {
        break missingId;
      }

      id = R.id.tv_pad_remain_time;
      TextView tvPadRemainTime = rootView.findViewById(id);
      if (tvPadRemainTime == null) {
        break missingId;
      }

      id = R.id.tvPadRenew;
      TextView tvPadRenew = rootView.findViewById(id);
      if (tvPadRenew == null) {
        break missingId;
      }

      id = R.id.tv_product_name;
      AppCompatTextView tvProductName = rootView.findViewById(id);
      if (tvProductName == null) {
        break missingId;
      }

      // rootView is supplied both as the root and as dialDrawer, so those two fields refer to one
      // object.
      return new DeviceItem3PadBinding((RelativeLayout) rootView, clickView, cvLoading, deviceInfo,
          dialDrawer, flCvLoading, iconPadState, iconPadStateLayout, ivPadAuthState, ivPadManage,
          binding_llNoticeExpire, binding_rlPadAbnormal, rltPad, screenShotIv, tvHintShareScreen,
          tvPadName, tvPadRemainTime, tvPadRenew, tvProductName);
    }
    // Only reachable by a break, so id holds the first required ID that findViewById did not
    // resolve under this root.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
