/*
 * Wires the views of one inflated item layout into the fields of a Pad3Item and later releases
 * them. The constructor looks up each id under the given source view and stores it, cast to the
 * field's type, in the target. unbind sets those same fields back to null. The two calls must come
 * in that order, and unbind can succeed only once per binding because it clears the stored target
 * before it clears the fields.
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

public class Pad3Item_ViewBinding implements Unbinder {
    /**
     * Holds the item only between construction and unbind; once it is null, the bindings count as
     * cleared.
     */
    private Pad3Item target;

    @UiThread
    public Pad3Item_ViewBinding(Pad3Item target, View source) {
        this.target = target;

        // Every field except rlDetailBg is filled through Utils with a field label, so all of these
        // ids are expected in each layout this binding is used with.
        target.rlPadAbnormal = Utils.findRequiredViewAsType(source, R.id.rlPadAbnormal, "field 'rlPadAbnormal'", RelativeLayout.class);
        target.mImgTips = Utils.findRequiredViewAsType(source, R.id.iv_tips, "field 'mImgTips'", ImageView.class);
        target.mTvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'mTvTips'", TextView.class);
        target.mTvRemind = Utils.findRequiredViewAsType(source, R.id.tv_remind, "field 'mTvRemind'", TextView.class);
        target.mTvPadFunction = Utils.findRequiredViewAsType(source, R.id.tv_pad_function_1, "field 'mTvPadFunction'", TextView.class);
        target.mTvPadFunction2 = Utils.findRequiredViewAsType(source, R.id.tv_pad_function_2, "field 'mTvPadFunction2'", TextView.class);
        // clickView is bound as a plain View, so no class check is made for it.
        target.clickView = Utils.findRequiredView(source, R.id.click_view, "field 'clickView'");
        target.screenShotIv = Utils.findRequiredViewAsType(source, R.id.screen_shot_iv, "field 'screenShotIv'", RoundImageView.class);
        target.rltPad = Utils.findRequiredViewAsType(source, R.id.rlt_pad, "field 'rltPad'", CardView.class);
        target.tvHintShareScreen = Utils.findRequiredViewAsType(source, R.id.tv_hint_share_screen, "field 'tvHintShareScreen'", TextView.class);
        target.iconPadState = Utils.findRequiredViewAsType(source, R.id.icon_pad_state, "field 'iconPadState'", ImageView.class);
        target.tvProductName = Utils.findRequiredViewAsType(source, R.id.tv_product_name, "field 'tvProductName'", TextView.class);
        target.tvPadName = Utils.findRequiredViewAsType(source, R.id.tv_pad_name, "field 'tvPadName'", TextView.class);
        target.tvPadRemainTime = Utils.findRequiredViewAsType(source, R.id.tv_pad_remain_time, "field 'tvPadRemainTime'", TextView.class);
        target.ivPadAuthState = Utils.findRequiredViewAsType(source, R.id.iv_pad_auth_state, "field 'ivPadAuthState'", ImageView.class);
        // A plain findViewById leaves rlDetailBg null when the layout lacks that id, instead of
        // throwing.
        target.rlDetailBg = source.findViewById(R.id.rl_detail_bg);
        target.ivNoticeExpireClose = Utils.findRequiredViewAsType(source, R.id.iv_notice_expire_close, "field 'ivNoticeExpireClose'", ImageView.class);
        target.tvNoticeMsg = Utils.findRequiredViewAsType(source, R.id.tv_notice_msg, "field 'tvNoticeMsg'", TextView.class);
        target.ivPadManage = Utils.findRequiredViewAsType(source, R.id.iv_pad_manage, "field 'ivPadManage'", ImageView.class);
        target.llNoticeExpire = Utils.findRequiredViewAsType(source, R.id.ll_notice_expire, "field 'llNoticeExpire'", LinearLayout.class);
        target.tvPadRenew = Utils.findRequiredViewAsType(source, R.id.tvPadRenew, "field 'tvPadRenew'", TextView.class);
        target.flCvLoading = Utils.findRequiredViewAsType(source, R.id.fl_cv_loading, "field 'flCvLoading'", FrameLayout.class);
        target.cvLoading = Utils.findRequiredViewAsType(source, R.id.cv_loading, "field 'cvLoading'", CustomLoadingAnimView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        Pad3Item target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Drops every view reference the constructor set, including the optional rlDetailBg, so
        // the item no longer holds on to the layout's views.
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
        target.tvPadRemainTime = null;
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
