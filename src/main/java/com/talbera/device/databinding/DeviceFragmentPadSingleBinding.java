/*
 * Provides typed access to the views of the device_fragment_pad_single layout, including two
 * nested layouts exposed as their own binding objects. Inflation goes through inflate, which
 * delegates to bind. bind looks up each required view by id in a fixed order, wraps the two nested
 * roots via their binding classes' bind methods, and passes everything to the private constructor.
 * Any missing id ends the lookup with an exception naming that id, so no instance is built with a
 * null field.
 */
package com.talbera.device.databinding;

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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.talbera.bizlibrary.widget.CustomLoadingAnimView;
import com.talbera.device.R;
import com.talbera.libutil.uiutil.widget.RoundImageView;

public final class DeviceFragmentPadSingleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View clickView;

  @NonNull
  public final CustomLoadingAnimView cvLoading;

  @NonNull
  public final CardView cvPadView;

  @NonNull
  public final FrameLayout flCvLoading;

  @NonNull
  public final ImageView iconPadState;

  @NonNull
  public final RelativeLayout iconPadStateLayout;

  @NonNull
  public final ImageView ivPadAuthState;

  @NonNull
  public final AppCompatImageView ivPadManage;

  @NonNull
  public final LinearLayout llDeviceInfo;

  /**
   * Holds a binding over the view found at ll_notice_expire rather than the view itself; its
   * children are reached through this object.
   */
  @NonNull
  public final DeviceLayoutPadNoticeBinding llNoticeExpire;

  @NonNull
  public final DeviceLayoutPadAbnormalBinding rlPadAbnormal;

  /**
   * Refers to the same RelativeLayout as getRoot, since bind fills it with the root view rather
   * than a lookup.
   */
  @NonNull
  public final RelativeLayout rlPadLayout;

  @NonNull
  public final RelativeLayout rltPad;

  @NonNull
  public final RoundImageView screenShotIv;

  @NonNull
  public final TextView tvPadName;

  @NonNull
  public final TextView tvPadRemainTime;

  @NonNull
  public final TextView tvPadRenew;

  @NonNull
  public final AppCompatTextView tvProductName;

  @NonNull
  public final TextView tvUpgrade;

  @NonNull
  public final LinearLayout tvUpgradeRenew;

  /**
   * Private, so bind is the only way to get an instance; it assigns each argument once to a final
   * field.
   */
  private DeviceFragmentPadSingleBinding(@NonNull RelativeLayout rootView, @NonNull View clickView,
      @NonNull CustomLoadingAnimView cvLoading, @NonNull CardView cvPadView,
      @NonNull FrameLayout flCvLoading, @NonNull ImageView iconPadState,
      @NonNull RelativeLayout iconPadStateLayout, @NonNull ImageView ivPadAuthState,
      @NonNull AppCompatImageView ivPadManage, @NonNull LinearLayout llDeviceInfo,
      @NonNull DeviceLayoutPadNoticeBinding llNoticeExpire,
      @NonNull DeviceLayoutPadAbnormalBinding rlPadAbnormal, @NonNull RelativeLayout rlPadLayout,
      @NonNull RelativeLayout rltPad, @NonNull RoundImageView screenShotIv,
      @NonNull TextView tvPadName, @NonNull TextView tvPadRemainTime, @NonNull TextView tvPadRenew,
      @NonNull AppCompatTextView tvProductName, @NonNull TextView tvUpgrade,
      @NonNull LinearLayout tvUpgradeRenew) {
    this.rootView = rootView;
    this.clickView = clickView;
    this.cvLoading = cvLoading;
    this.cvPadView = cvPadView;
    this.flCvLoading = flCvLoading;
    this.iconPadState = iconPadState;
    this.iconPadStateLayout = iconPadStateLayout;
    this.ivPadAuthState = ivPadAuthState;
    this.ivPadManage = ivPadManage;
    this.llDeviceInfo = llDeviceInfo;
    this.llNoticeExpire = llNoticeExpire;
    this.rlPadAbnormal = rlPadAbnormal;
    this.rlPadLayout = rlPadLayout;
    this.rltPad = rltPad;
    this.screenShotIv = screenShotIv;
    this.tvPadName = tvPadName;
    this.tvPadRemainTime = tvPadRemainTime;
    this.tvPadRenew = tvPadRenew;
    this.tvProductName = tvProductName;
    this.tvUpgrade = tvUpgrade;
    this.tvUpgradeRenew = tvUpgradeRenew;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceFragmentPadSingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceFragmentPadSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only provides layout params; the explicit addView attaches
    // the view and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.device_fragment_pad_single, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceFragmentPadSingleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id before findViewById, so breaking out of this block leaves id
    // pointing at the first view that was not found. With 19 id lookups, the order here decides
    // which name is reported when several are missing: if both cv_loading and tvUpgrade are
    // absent, the message names cv_loading.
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

      id = R.id.cv_pad_view;
      CardView cvPadView = rootView.findViewById(id);
      if (cvPadView == null) {
        break missingId;
      }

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
      AppCompatImageView ivPadManage = rootView.findViewById(id);
      if (ivPadManage == null) {
        break missingId;
      }

      id = R.id.ll_device_info;
      LinearLayout llDeviceInfo = rootView.findViewById(id);
      if (llDeviceInfo == null) {
        break missingId;
      }

      id = R.id.ll_notice_expire;
      // Looked up as a plain View and checked for null before being handed to the nested bind, so
      // that call never receives null.
      View llNoticeExpire = rootView.findViewById(id);
      if (llNoticeExpire == null) {
        break missingId;
      }
      // The nested bind resolves the children of the notice layout; whatever it does on a missing
      // child happens inside that call, before the remaining ids here are checked.
      DeviceLayoutPadNoticeBinding binding_llNoticeExpire = DeviceLayoutPadNoticeBinding.bind(llNoticeExpire);

      id = R.id.rlPadAbnormal;
      View rlPadAbnormal = rootView.findViewById(id);
      if (rlPadAbnormal == null) {
        break missingId;
      }
      // Same pattern as above: the view with id rlPadAbnormal is wrapped by
      // DeviceLayoutPadAbnormalBinding.bind, and that wrapper, not the view, is stored.
      DeviceLayoutPadAbnormalBinding binding_rlPadAbnormal = DeviceLayoutPadAbnormalBinding.bind(rlPadAbnormal);

      // No lookup here: the root itself becomes rlPadLayout, so id is not updated, and the cast
      // fails with ClassCastException if the root is not a RelativeLayout.
      RelativeLayout rlPadLayout = (RelativeLayout) rootView;

      id = R.id.rlt_pad;
      RelativeLayout rltPad = rootView.findViewById(id);
      if (rltPad == null) {
        break missingId;
      }

      id = R.id.screen_shot_iv;
      RoundImageView screenShotIv = rootView.findViewById(id);
      if (screenShotIv == null) {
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

      id = R.id.tvUpgrade;
      TextView tvUpgrade = rootView.findViewById(id);
      if (tvUpgrade == null) {
        break missingId;
      }

      id = R.id.tv_upgrade_renew;
      LinearLayout tvUpgradeRenew = rootView.findViewById(id);
      if (tvUpgradeRenew == null) {
        break missingId;
      }

      // Only reached after all 19 lookups returned non-null; binding_llNoticeExpire and
      // binding_rlPadAbnormal go in the slots typed as the nested binding classes.
      return new DeviceFragmentPadSingleBinding((RelativeLayout) rootView, clickView, cvLoading,
          cvPadView, flCvLoading, iconPadState, iconPadStateLayout, ivPadAuthState, ivPadManage,
          llDeviceInfo, binding_llNoticeExpire, binding_rlPadAbnormal, rlPadLayout, rltPad,
          screenShotIv, tvPadName, tvPadRemainTime, tvPadRenew, tvProductName, tvUpgrade,
          tvUpgradeRenew);
    }
    // Converts the id saved at the failed step into its resource name, so the exception text
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
