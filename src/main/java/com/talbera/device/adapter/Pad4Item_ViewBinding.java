/*
 * Binds the views of a Pad4Item layout into that item's fields and clears them again. The
 * constructor looks up each view by ID in the source view and assigns it to the matching field of
 * the target. unbind nulls the same fields and drops the target, so it can run once per binding; a
 * second call throws IllegalStateException. Required lookups fail with an exception naming the
 * field when an ID is missing or the view has another type.
 */
package com.talbera.device.adapter;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talbera.bizlibrary.widget.CustomLoadingAnimView;
import com.talbera.device.R;
import com.talbera.libutil.uiutil.widget.RoundImageView;

public class Pad4Item_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind. A null value marks the bindings as cleared.
   */
  private Pad4Item target;

  @UiThread
  public Pad4Item_ViewBinding(Pad4Item target, View source) {
    this.target = target;

    // Each required lookup throws when the ID is absent from source or the view is not of the
    // given class. The quoted text names the field in that message.
    target.rlPadAbnormal = Utils.findRequiredViewAsType(source, R.id.rlPadAbnormal, "field 'rlPadAbnormal'", RelativeLayout.class);
    target.mImgTips = Utils.findRequiredViewAsType(source, R.id.iv_tips, "field 'mImgTips'", ImageView.class);
    target.mTvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'mTvTips'", TextView.class);
    target.mTvRemind = Utils.findRequiredViewAsType(source, R.id.tv_remind, "field 'mTvRemind'", TextView.class);
    target.mTvPadFunction = Utils.findRequiredViewAsType(source, R.id.tv_pad_function_1, "field 'mTvPadFunction'", TextView.class);
    target.mTvPadFunction2 = Utils.findRequiredViewAsType(source, R.id.tv_pad_function_2, "field 'mTvPadFunction2'", TextView.class);
    target.clickView = Utils.findRequiredView(source, R.id.click_view, "field 'clickView'");
    target.screenShotIv = Utils.findRequiredViewAsType(source, R.id.screen_shot_iv, "field 'screenShotIv'", RoundImageView.class);
    target.rltPad = Utils.findRequiredViewAsType(source, R.id.rlt_pad, "field 'rltPad'", CardView.class);
    target.tvHintShareScreen = Utils.findRequiredViewAsType(source, R.id.tv_hint_share_screen, "field 'tvHintShareScreen'", TextView.class);
    target.iconPadState = Utils.findRequiredViewAsType(source, R.id.icon_pad_state, "field 'iconPadState'", ImageView.class);
    target.tvProductName = Utils.findRequiredViewAsType(source, R.id.tv_product_name, "field 'tvProductName'", TextView.class);
    target.tvPadName = Utils.findRequiredViewAsType(source, R.id.tv_pad_name, "field 'tvPadName'", TextView.class);
    target.ivPadAuthState = Utils.findRequiredViewAsType(source, R.id.iv_pad_auth_state, "field 'ivPadAuthState'", ImageView.class);
    // rlDetailBg is the one optional view here. Plain findViewById leaves it null when the layout
    // has no rl_detail_bg, so code using it must check for null.
    target.rlDetailBg = source.findViewById(R.id.rl_detail_bg);
    target.ivNoticeExpireClose = Utils.findRequiredViewAsType(source, R.id.iv_notice_expire_close, "field 'ivNoticeExpireClose'", ImageView.class);
    target.tvNoticeMsg = Utils.findRequiredViewAsType(source, R.id.tv_notice_msg, "field 'tvNoticeMsg'", TextView.class);
    target.ivPadManage = Utils.findRequiredViewAsType(source, R.id.iv_pad_manage, "field 'ivPadManage'", ImageView.class);
    target.llNoticeExpire = Utils.findRequiredViewAsType(source, R.id.ll_notice_expire, "field 'llNoticeExpire'", LinearLayout.class);
    target.tvPadRenew = Utils.findRequiredViewAsType(source, R.id.tvPadRenew, "field 'tvPadRenew'", TextView.class);
    target.flCvLoading = Utils.findRequiredViewAsType(source, R.id.fl_cv_loading, "field 'flCvLoading'", FrameLayout.class);
    target.cvLoading = Utils.findRequiredViewAsType(source, R.id.cv_loading, "field 'cvLoading'", CustomLoadingAnimView.class);
  }

  /**
   * Marked CallSuper, so a subclass that overrides unbind must still call this method, or the
   * fields stay bound.
   */
  @Override
  @CallSuper
  public void unbind() {
    Pad4Item target = this.target;
    // Guards against a second unbind. The target is read into a local and the field is nulled
    // first, so the fields below are cleared on the captured instance.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlPadAbnormal = null;
    target.mImgTips = null;
    target.mTvTips = null;
    target.mTvRemind = null;
    target.mTvPadFunction = null;
    target.mTvPadFunction2 = null;
    target.clickView = null;
    target.screenShotIv = null;
    target.rltPad = null;
    target.tvHintShareScreen = null;
    target.iconPadState = null;
    target.tvProductName = null;
    target.tvPadName = null;
    target.ivPadAuthState = null;
    target.rlDetailBg = null;
    target.ivNoticeExpireClose = null;
    target.tvNoticeMsg = null;
    target.ivPadManage = null;
    target.llNoticeExpire = null;
    target.tvPadRenew = null;
    target.flCvLoading = null;
    target.cvLoading = null;
  }
}
