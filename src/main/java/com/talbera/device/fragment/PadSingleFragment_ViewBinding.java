/*
 * Connects PadSingleFragment's view fields to the inflated layout and attaches click listeners to
 * four views, each of which forwards to onViewClicked. Most fields are looked up as required
 * views. click_view, line1 and the four clickable views are instead found with findViewById and
 * may stay null. unbind undoes the binding: it clears the target, sets every bound field to null
 * and removes the listeners. Calling unbind a second time throws IllegalStateException.
 */
package com.talbera.device.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talbera.bizlibrary.widget.CustomLoadingAnimView;
import com.talbera.bizlibrary.widget.RoundFrameLayout;
import com.talbera.device.R;
import com.talbera.libutil.uiutil.widget.RoundImageView;

public class PadSingleFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound; a null value marks the bindings as already cleared.
   */
  private PadSingleFragment target;

  /**
   * These four views are kept only so unbind can remove their click listeners; each one stays null
   * when its id is absent from the layout.
   */
  private View padManageView;

  private View noticeExpireCloseView;

  private View toLoginView;

  private View purchaseTipsView;

  /**
   * Must run on the UI thread with the inflated root as source. Each required lookup fails with an
   * exception when its id is missing from source or has the wrong type.
   */
  @UiThread
  public PadSingleFragment_ViewBinding(final PadSingleFragment target, View source) {
    this.target = target;

    // Reused for each clickable view so it can be stored and given a listener.
    View view;
    target.rlPadAbnormal = Utils.findRequiredViewAsType(source, R.id.rlPadAbnormal, "field 'rlPadAbnormal'", RelativeLayout.class);
    target.mImgTips = Utils.findRequiredViewAsType(source, R.id.iv_tips, "field 'mImgTips'", ImageView.class);
    target.mTvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'mTvTips'", TextView.class);
    target.mTvRemind = Utils.findRequiredViewAsType(source, R.id.tv_remind, "field 'mTvRemind'", TextView.class);
    target.mTvPadFunction = Utils.findRequiredViewAsType(source, R.id.tv_pad_function_1, "field 'mTvPadFunction'", TextView.class);
    target.mTvPadFunction2 = Utils.findRequiredViewAsType(source, R.id.tv_pad_function_2, "field 'mTvPadFunction2'", TextView.class);
    target.mScreenShotIv = Utils.findRequiredViewAsType(source, R.id.screen_shot_iv, "field 'mScreenShotIv'", RoundImageView.class);
    // Optional lookup: if the layout has no such id, the field is simply null.
    target.mClickView = source.findViewById(R.id.click_view);
    target.mRlPadLayout = Utils.findRequiredViewAsType(source, R.id.rl_pad_layout, "field 'mRlPadLayout'", RelativeLayout.class);
    target.mCvPadLayout = Utils.findRequiredViewAsType(source, R.id.cv_pad_view, "field 'mCvPadLayout'", CardView.class);
    target.mRltPadView = Utils.findRequiredViewAsType(source, R.id.rlt_pad, "field 'mRltPadView'", RelativeLayout.class);
    target.mIvPadState = Utils.findRequiredViewAsType(source, R.id.icon_pad_state, "field 'mIvPadState'", ImageView.class);
    target.mTvPadName = Utils.findRequiredViewAsType(source, R.id.tv_pad_name, "field 'mTvPadName'", TextView.class);
    target.mTvRemainTime = Utils.findRequiredViewAsType(source, R.id.tv_pad_remain_time, "field 'mTvRemainTime'", TextView.class);
    target.ivAuthState = Utils.findRequiredViewAsType(source, R.id.iv_pad_auth_state, "field 'ivAuthState'", ImageView.class);
    // Optional like click_view, so layouts without this divider still bind.
    target.mLine1 = source.findViewById(R.id.line1);
    target.mPadDetailView = Utils.findRequiredViewAsType(source, R.id.ll_device_info, "field 'mPadDetailView'", LinearLayout.class);
    target.llNoticeExpire = Utils.findRequiredViewAsType(source, R.id.ll_notice_expire, "field 'llNoticeExpire'", LinearLayout.class);
    target.tvNoticeMsg = Utils.findRequiredViewAsType(source, R.id.tv_notice_msg, "field 'tvNoticeMsg'", TextView.class);
    target.tvUpgradeOrRenew = Utils.findRequiredViewAsType(source, R.id.tv_upgrade_renew, "field 'tvUpgradeOrRenew'", LinearLayout.class);
    target.mTvPadRenew = Utils.findRequiredViewAsType(source, R.id.tvPadRenew, "field 'mTvPadRenew'", TextView.class);
    target.tvUpgrade = Utils.findRequiredViewAsType(source, R.id.tvUpgrade, "field 'tvUpgrade'", TextView.class);
    target.ivAdBg = Utils.findRequiredViewAsType(source, R.id.iv_ad_bg, "field 'ivAdBg'", ImageView.class);
    target.tvGetPad = Utils.findRequiredViewAsType(source, R.id.tv_get_pad, "field 'tvGetPad'", AppCompatImageView.class);
    target.tvProductName = Utils.findRequiredViewAsType(source, R.id.tv_product_name, "field 'tvProductName'", AppCompatTextView.class);
    target.tvExpTime = Utils.findRequiredViewAsType(source, R.id.tv_exp_time, "field 'tvExpTime'", AppCompatTextView.class);
    target.tvExpTimeUnit = Utils.findRequiredViewAsType(source, R.id.tv_exp_time_unit, "field 'tvExpTimeUnit'", AppCompatTextView.class);
    target.tvExpTimeDesc = Utils.findRequiredViewAsType(source, R.id.tv_exp_desc, "field 'tvExpTimeDesc'", AppCompatTextView.class);
    target.mRlPurchase = Utils.findRequiredViewAsType(source, R.id.rl_purchase, "field 'mRlPurchase'", RelativeLayout.class);
    target.ivPurchase = Utils.findRequiredViewAsType(source, R.id.iv_purchase, "field 'ivPurchase'", ImageView.class);
    target.ivPurchaseDiscount = Utils.findRequiredViewAsType(source, R.id.iv_purchase_discount, "field 'ivPurchaseDiscount'", ImageView.class);
    target.flCvLoading = Utils.findRequiredViewAsType(source, R.id.fl_cv_loading, "field 'flCvLoading'", FrameLayout.class);
    target.cvLoading = Utils.findRequiredViewAsType(source, R.id.cv_loading, "field 'cvLoading'", CustomLoadingAnimView.class);
    target.flVideoContent = Utils.findRequiredViewAsType(source, R.id.fl_video_content, "field 'flVideoContent'", FrameLayout.class);
    target.videoContent = Utils.findRequiredViewAsType(source, R.id.video_content, "field 'videoContent'", CardView.class);
    target.videoContentV19 = Utils.findRequiredViewAsType(source, R.id.video_content_v19, "field 'videoContentV19'", RoundFrameLayout.class);
    // ivPadManage is found with findViewById and cast only if present, so the field may be null;
    // the listener is attached only when the view exists.
    view = source.findViewById(R.id.iv_pad_manage);
    target.ivPadManage = Utils.castView(view, R.id.iv_pad_manage, "field 'ivPadManage'", AppCompatImageView.class);
    if (view != null) {
      padManageView = view;
      // DebouncingOnClickListener drops a click that comes right after another one before
      // onViewClicked sees it.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onViewClicked(v);
        }
      });
    }
    // The expiry close button has no field; it is kept only so its listener can be removed later.
    view = source.findViewById(R.id.iv_notice_expire_close);
    if (view != null) {
      noticeExpireCloseView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onViewClicked(v);
        }
      });
    }
    // The login area has no field either, and its click leads to the same handler as the other
    // views.
    view = source.findViewById(R.id.rl_to_login);
    if (view != null) {
      toLoginView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onViewClicked(v);
        }
      });
    }
    // The purchase tips view is wired the same way, and its click starts the same buy flow as the
    // login area.
    view = source.findViewById(R.id.iv_purchase_tips);
    if (view != null) {
      purchaseTipsView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onViewClicked(v);
        }
      });
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is read into a local and the field cleared first, so a repeated call hits the
    // null check and throws.
    PadSingleFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting each field to null stops the fragment from holding views after unbind.
    target.rlPadAbnormal = null;
    target.mImgTips = null;
    target.mTvTips = null;
    target.mTvRemind = null;
    target.mTvPadFunction = null;
    target.mTvPadFunction2 = null;
    target.mScreenShotIv = null;
    target.mClickView = null;
    target.mRlPadLayout = null;
    target.mCvPadLayout = null;
    target.mRltPadView = null;
    target.mIvPadState = null;
    target.mTvPadName = null;
    target.mTvRemainTime = null;
    target.ivAuthState = null;
    target.mLine1 = null;
    target.mPadDetailView = null;
    target.llNoticeExpire = null;
    target.tvNoticeMsg = null;
    target.tvUpgradeOrRenew = null;
    target.mTvPadRenew = null;
    target.tvUpgrade = null;
    target.ivAdBg = null;
    target.tvGetPad = null;
    target.tvProductName = null;
    target.tvExpTime = null;
    target.tvExpTimeUnit = null;
    target.tvExpTimeDesc = null;
    target.mRlPurchase = null;
    target.ivPurchase = null;
    target.ivPurchaseDiscount = null;
    target.flCvLoading = null;
    target.cvLoading = null;
    target.flVideoContent = null;
    target.videoContent = null;
    target.videoContentV19 = null;
    target.ivPadManage = null;

    // Removing each listener breaks the link from the view back to the fragment; the view
    // references are then dropped as well.
    if (padManageView != null) {
      padManageView.setOnClickListener(null);
      padManageView = null;
    }
    if (noticeExpireCloseView != null) {
      noticeExpireCloseView.setOnClickListener(null);
      noticeExpireCloseView = null;
    }
    if (toLoginView != null) {
      toLoginView.setOnClickListener(null);
      toLoginView = null;
    }
    if (purchaseTipsView != null) {
      purchaseTipsView.setOnClickListener(null);
      purchaseTipsView = null;
    }
  }
}
