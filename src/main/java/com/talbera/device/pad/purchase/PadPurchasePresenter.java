/*
 * Runs the buy entry shown when the pad page sits just past the instance list. refreshBuyState
 * checks that the user is logged in and that the fragment index equals the instance list size or
 * size plus one. If so, it hides the screenshot, binds the purchase button and disables control. A
 * click first passes a fast-double-click filter. checkLoginAndBuy then sends logged-out users to
 * login and logged-in users, after a click report, to the purchase page.
 */
package com.talbera.device.pad.purchase;

import android.view.View;

import com.talbera.basic.bean.InstanceBean;
import com.talbera.basic.data.DataManager;
import com.talbera.basic.global.GlobalJumpUtil;
import com.talbera.basic.helper.report.EventTrackingHelper;
import com.talbera.bizlibrary.uibase.mvp.biz.BaseFragBizModel;
import com.talbera.bizlibrary.uibase.mvp.biz.BaseFragBizPresenter;
import com.talbera.device.fragment.PadSingleFragment;
import com.talbera.libutil.commonutil.ClickUtil;
import com.talbera.libutil.commonutil.Clog;

import java.util.List;

// 购买按钮presenter
public class PadPurchasePresenter extends BaseFragBizPresenter<PadSingleFragment, BaseFragBizModel> {

    /**
     * 隐藏截屏图
     */
    private void hideScreenshotView() {
        if (mHostFragment.mScreenShotIv != null) {
            mHostFragment.mScreenShotIv.setVisibility(View.GONE);
        }
    }

    /**
     * 手机购买页面展示时，绑定购买按钮点击事件
     */
    private void bindPurchaseButton() {
        if (mHostFragment.ivPurchase != null && mHostFragment.mImgTips != null) {
            // The listener is bound only when both the purchase button and the tips view exist;
            // otherwise clicks do nothing.
            mHostFragment.ivPurchase.setOnClickListener(this::onPurchaseClick);
        }
    }

    /**
     * 跳转到购买页面
     */
    private void launchPurchasePage() {
        // The report is sent before the jump, so the click is recorded even though the purchase
        // page takes over.
        EventTrackingHelper.Companion.reportInfo("padpage_buybtn_click", null);
        GlobalJumpUtil.launchPurchase(mContext, "padpage_buybtn");
    }

    /**
     * 购买按钮点击事件
     *
     * @param view 按钮视图
     */
    private void onPurchaseClick(View view) {
        // Rapid repeat taps are dropped, so one tap starts only one login or purchase jump.
        if (ClickUtil.isFastDoubleClick()) {
            return;
        }
        checkLoginAndBuy();
    }

    /**
     * 检查登录状态并购买
     */
    public void checkLoginAndBuy() {
        // Login state is read again at click time, because the user may have logged in after the
        // button was bound.
        if (DataManager.instance().getSpFetcher().isUserNotLogin()) {
            GlobalJumpUtil.launchLogin2(mHostFragment.getActivity(), "instance_page_buy_btn", 0);
        } else {
            launchPurchasePage();
        }
    }

    /**
     * 刷新用户的购机状态，包括是否已登录和机型索引等信息。
     *
     * <p>当用户已登录、机型索引有效且指向实例列表之后的购买页时，
     * 隐藏截屏图，绑定购买按钮，并禁止控制操作。</p>
     */
    public void refreshBuyState() {
        // 判断是否未登录
        boolean isNotLogin = DataManager.instance().getSpFetcher().isUserNotLogin();

        // 获取当前机型索引
        int i = mHostFragment.getIndex();

        // 判断当前机型索引是否无效
        boolean isIndexInvalid = i == -1;

        // 获取实例列表
        List<InstanceBean> instances = mHostFragment.getInstanceList();
        Clog.d("instestBug", "1");

        // 未登录、索引无效或当前页不是购买页时不处理
        if (isNotLogin || isIndexInvalid || instances == null || i != mHostFragment.getInstanceList().size()
                && i != mHostFragment.getInstanceList().size() + 1) {
            // Because && binds tighter than ||, this returns when logged out, index is -1, the
            // list is null, or the index is neither size nor size+1. For example, with 3 instances
            // only index 3 or 4 gets past here.
            return;
        }

        // 隐藏截屏图
        hideScreenshotView();

        // 绑定购买按钮
        bindPurchaseButton();
        Clog.d("instestBug", "2");

        // 禁止控制操作
        mHostFragment.setControlEnabled(false);
    }

}
