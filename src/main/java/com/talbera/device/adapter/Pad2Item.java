/*
 * Binds one cloud-phone instance to a card in a two-column grid: its name, product, remaining
 * time, renew button, expiry notice and screenshot preview. onUpdateViews clears the old
 * screenshot and then calls onInstanceChanged, which resets the abnormal overlay and fills in the
 * fields. Afterwards the presenters returned by createSubItems call back into the show* methods.
 * Each abnormal state (failure, offline, maintenance, banned, fixing) hides the screenshot, turns
 * off pad control through actionHelper, and fills the shared overlay through showAbnormal.
 * showScreenshot and showReady bring the preview back.
 */
package com.talbera.device.adapter;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import butterknife.BindView;

import com.talbera.basic.DateUtil;
import com.talbera.basic.SingletonHolder;
import com.talbera.basic.bean.InstanceBean;
import com.talbera.basic.global.GlobalDataHolder;
import com.talbera.basic.global.GlobalJumpUtil;
import com.talbera.basic.global.WebURL;
import com.talbera.basic.helper.InsDisplayHelper;
import com.talbera.basic.helper.InsHelper;
import com.talbera.bizlibrary.widget.CustomLoadingAnimView;
import com.talbera.device.R;
import com.talbera.device.presenter.InstanceNameUtil;
import com.talbera.device.util.presenter.BasePresenter;
import com.talbera.device.util.presenter.PresenterListener;
import com.talbera.device.util.presenter.enter.ClickEnterPresenter;
import com.talbera.device.instance.InstanceUpdatePresenter;
import com.talbera.device.util.presenter.padstatus.PadStatusPresenter;
import com.talbera.device.util.presenter.renovate.TimedRenovatePresenter;
import com.talbera.device.util.presenter.screenshot.ScreenshotPresenter;
import com.talbera.libutil.commonutil.ClickUtil;
import com.talbera.libutil.commonutil.Clog;
import com.talbera.libutil.commonutil.DpToPxUtil;
import com.talbera.libutil.listener.OnNotDoubleClickListener;
import com.talbera.libutil.sys.DisplayUtil;
import com.talbera.libutil.uiutil.widget.RoundImageView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Pad2Item extends BaseInstanceItem {

    /**
     * Each presenter gets this item as its view; createSubItems hands the same five instances to
     * the base class.
     */
    private ScreenshotPresenter screenshotLoader = new ScreenshotPresenter(this);
    private PadStatusPresenter instanceInfoHelper = new PadStatusPresenter(this);
    private InstanceUpdatePresenter statusBinder = new InstanceUpdatePresenter(this);
    private TimedRenovatePresenter remainTimeHelper = new TimedRenovatePresenter(this);
    private ClickEnterPresenter actionHelper = new ClickEnterPresenter(this);
    @BindView(R.id.cv_loading)
    CustomLoadingAnimView cvLoading;
    /**
     * Stored in initItemViews; onSetViews resizes it and updateRemainTimeColor reads resources
     * from it.
     */
    View itemView;
    // 续费按钮
    @BindView(R.id.tvPadRenew)
    TextView tvPadRenew;
    // 手机名称
    @BindView(R.id.tv_pad_name)
    TextView tvPadName;
    // 剩余时间
    @BindView(R.id.tv_pad_remain_time)
    TextView tvPadRemainTime;
    // 产品型号
    @BindView(R.id.tv_product_name)
    TextView tvProductName;
    // 云机状态
    @BindView(R.id.icon_pad_state)
    ImageView iconPadState;
    // 云机授权信息
    @BindView(R.id.iv_pad_auth_state)
    ImageView ivPadAuthState;
    @BindView(R.id.iv_pad_manage)
    ImageView ivPadManage;
    // 点击区域
    @BindView(R.id.click_view)
    View clickView;
    //异常实例界面
    @BindView(R.id.rlPadAbnormal)
    RelativeLayout rlPadAbnormal;
    @BindView(R.id.iv_tips)
    ImageView mImgTips;
    @BindView(R.id.tv_tips)
    TextView mTvTips;
    @BindView(R.id.tv_remind)
    TextView mTvRemind;
    @BindView(R.id.tv_pad_function_1)
    TextView mTvPadFunction;
    @BindView(R.id.tv_pad_function_2)
    TextView mTvPadFunction2;
    @BindView(R.id.rlt_pad)
    CardView rltPad;
    @BindView(R.id.ll_notice_expire)
    LinearLayout llNoticeExpire;
    @BindView(R.id.tv_notice_msg)
    TextView tvNoticeMsg;
    @BindView(R.id.iv_notice_expire_close)
    ImageView ivNoticeExpireClose;
    @BindView(R.id.screen_shot_iv)
    RoundImageView screenShotIv;
    @BindView(R.id.tv_hint_share_screen)
    TextView tvHintShareScreen;
    /**
     * Marked nullable, so the layout may lack this view; it is passed as is to
     * InsDisplayHelper.setUpDetailBg.
     */
    @BindView(R.id.rl_detail_bg)
    @Nullable
    View rlDetailBg;
    @BindView(R.id.fl_cv_loading)
    FrameLayout flCvLoading;

    public Pad2Item(PresenterListener listener) {
        super(listener);
    }

    /**
     * 刷新剩余天数颜色
     */
    private void updateRemainTimeColor(InstanceBean instanceBean) {
        // This always applies the normal text colour; the result of getLeftTimeDay is not used
        // here.
        instanceBean.getLeftTimeDay();
        int color = R.color.basic_color_normal_text;
        tvPadRemainTime.setTextColor(itemView.getResources().getColor(color));
    }

    /**
     * onInstanceChanged runs this straight after updateRemainTimeColor, so the helper has the
     * final say on the remaining-time style.
     */
    private void updateLeftTimeStyle(InstanceBean bean) {
        InsDisplayHelper.setLeftTimeStyle(tvPadRemainTime, R.color.basic_color_normal_text, bean);
    }

    /**
     * Shows the expiry reminder unless the grant status is 2, the reminder mark is 0, or the user
     * has already closed it for this instance.
     */
    private void showNoticeExpire(InstanceBean bean) {
        if (bean == null || llNoticeExpire == null || tvNoticeMsg == null) {
            return;
        }
        if (bean.getGrantStatus() == 2) {
            llNoticeExpire.setVisibility(View.GONE);
            return;
        }

        if (bean.getExpReminderMark() == 0) {
            llNoticeExpire.setVisibility(View.GONE);
        } else if (GlobalDataHolder.instance().getNoticeExpireCloseList()
                .contains(bean.getInstanceId())) {
            llNoticeExpire.setVisibility(View.GONE);
        } else {
            llNoticeExpire.setVisibility(View.VISIBLE);
            tvNoticeMsg.setText(bean.getExpReminder());
            // Closing the notice records the instance id in the global close list, so later binds
            // of the same instance keep the notice hidden.
            ivNoticeExpireClose.setOnClickListener(new OnNotDoubleClickListener() {
                @Override
                public void onNotDoubleClick(View v) {
                    llNoticeExpire.setVisibility(View.GONE);
                    GlobalDataHolder.instance().getNoticeExpireCloseList().add(bean.getInstanceId());
                }
            });
        }
    }

    /**
     * 更新续费按钮
     */
    private void updateRenewButton(InstanceBean instanceBean) {
        // Visible only when all three hold: the grant status is not 2, the var_transaction flag is
        // true, and enableMark is not 1. The label and click handler are set even while the button
        // is hidden.
        if (instanceBean == null || tvPadRenew == null) {
            return;
        }
        // 授权状态为2或不支持交易时隐藏续费
        if (instanceBean.getGrantStatus() != 2
                && tvPadRenew.getContext().getResources().getBoolean(R.bool.var_transaction)) {
            // enableMark 为 1 时隐藏续费按钮
            if (1 == instanceBean.getEnableMark()) {
                tvPadRenew.setVisibility(View.GONE);
            } else {
                tvPadRenew.setVisibility(View.VISIBLE);
            }
        } else {
            tvPadRenew.setVisibility(View.GONE);
        }
        // The instance counts as expired once the expiry time is at or before the server time. For
        // example, expTime 1000 and severTime 1000 give 0, which counts as expired, so "/upgrade"
        // is not added.
        boolean isExpired = instanceBean.getExpTime() - instanceBean.getSeverTime() <= 0;
        String text = tvPadRenew.getContext().getResources().getString(R.string.var_function_renew);
        // 未过期且可升级时加入升级选项
        if (!isExpired && instanceBean.getCanUpgrade() == 1) {
            text += "/" + tvPadRenew.getContext().getResources().getString(R.string.basic_upgrade);
        }
        final String finalBtnTxt = text;
        // The final label, such as "renew/upgrade", goes with the click event so the event records
        // which options were offered.
        tvPadRenew.setOnClickListener(view -> onUpgradeClick(finalBtnTxt, view));
        tvPadRenew.setText(text);
    }

    /**
     * This handler and the fault and offline handlers all open the same customer-service page;
     * only the source tag passed to launchWeb differs.
     */
    private void onDisabledServiceClick(View v) {
        if (ClickUtil.isFastDoubleClick()) {
            return;
        }
        GlobalJumpUtil.launchWeb(mTvPadFunction.getContext(), mTvPadFunction.getContext()
                        .getString(R.string.basic_customer_service_center),
                WebURL.WEB_CUSTOMER_SERVICE, "Pad2Item_Disabled");
    }

    /**
     * The renew screen takes a list, so the single instance is wrapped in a one-item list.
     */
    private void onRenewClick(InstanceBean instanceBean, View view) {
        if (ClickUtil.isFastDoubleClick()) {
            return;
        }
        // 跳转续费
        List<InstanceBean> instanceBeans = new ArrayList<>();
        instanceBeans.add(instanceBean);
        GlobalJumpUtil.launchRenew(mTvPadFunction.getContext(), instanceBeans, "status_expire");
    }

    private void onFaultServiceClick(View v) {
        if (ClickUtil.isFastDoubleClick()) {
            return;
        }
        GlobalJumpUtil.launchWeb(mTvPadFunction.getContext(), mTvPadFunction.getContext()
                        .getString(R.string.basic_customer_service_center),
                WebURL.WEB_CUSTOMER_SERVICE, "Pad2Item_Fault");
    }

    private void onOfflineServiceClick(View v) {
        if (ClickUtil.isFastDoubleClick()) {
            return;
        }
        GlobalJumpUtil.launchWeb(mTvPadFunction.getContext(), mTvPadFunction.getContext()
                        .getString(R.string.basic_customer_service_center),
                WebURL.WEB_CUSTOMER_SERVICE, "Pad2Item_FaultOffline");
    }

    /**
     * Reports the click for the item's current instance, held by the base class, under the
     * "pad_grid_2" source.
     */
    private void onUpgradeClick(String btnTxt, View view) {
        sendInstanceEvent(instance, btnTxt, "pad_grid_2");
    }

    /**
     * Passes the pad to actionHelper along with the item position from the base class; whether a
     * tap does anything depends on what setControlEnabled was last given.
     */
    private void onItemClick(InstanceBean instanceBean, View view) {
        Clog.d("click_pad", "onClick_" + instanceBean.getInstanceId());

        actionHelper.onPadClick(instanceBean, position, true, true);
    }

    /**
     * Hands this whole item to the listener, which handles the manage action.
     */
    private void onManageClick(View view) {
        if (ClickUtil.isFastDoubleClick()) {
            return;
        }
        if (listener != null) {
            listener.bindItem(this);
        }
    }

    /**
     * While the instance is in maintenance, fault, disabled or offline state, only the screenshot
     * is hidden, so that state's overlay stays. Otherwise a "preview not displayed" overlay
     * replaces the image.
     */
    private void showPreview(InstanceBean bean) {
        if (bean == null || (1 == bean.getMaintainMark())
                || (1 == bean.getFaultMark())
                || (1 == bean.getEnableMark())
                || (1 == bean.getOfflineMark())
        ) {
            screenShotIv.setVisibility(View.GONE);
        } else {
            showAbnormal(R.mipmap.base_ic_status_no_preview, screenShotIv.getContext().getResources()
                    .getString(R.string.device_preview_not_displayed), null, null, null);
            Clog.d("ScreenshotThread", bean.getInstanceName() + "已设置不显示预览图");
            screenShotIv.setImageDrawable(null);
        }
    }

    /**
     * Gives actionHelper the new instance and hides any overlay left from the previous binding.
     */
    void resetAbnormalState(InstanceBean instanceBean) {
        actionHelper.setInstance(instanceBean);
        rlPadAbnormal.setVisibility(View.GONE);
    }

    /**
     * Shows the failure overlay, not the instance data: it turns off control and points the button
     * at the fault service page.
     */
    @Override
    public void showInstance(InstanceBean instanceBean) {
        if (!isSameInstance(instanceBean)) {
            return;
        }
        // Every abnormal state turns off pad control; only showReady turns it back on.
        actionHelper.setControlEnabled(false);
        screenShotIv.setVisibility(View.GONE);
        String failureTxt = mTvTips.getContext().getString(R.string.basic_failure);
        String tvPadFunctionTxt = mTvPadFunction.getContext().getString(R.string.basic_contact_us);
        showAbnormal(R.mipmap.base_ic_status_breakdown, failureTxt, null, tvPadFunctionTxt, null);
        mTvPadFunction.setOnClickListener(this::onFaultServiceClick);
    }

    /**
     * Passes the state on to statusBinder, which calls back into the matching show* method.
     */
    @Override
    public void showStatus(InstanceBean instanceBean) {
        statusBinder.updateInstance(instanceBean);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.device_item_2_pad;
    }

    /**
     * isSharing picks between the two sharing icons; isVisible shows or hides the badge whatever
     * the icon.
     */
    @Override
    public void setControls(boolean isSharing, boolean isVisible) {
        ivPadAuthState.setImageResource(isSharing ? R.mipmap.basic_ic_sharing : R.mipmap.basic_ic_sharing_be);
        ivPadAuthState.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void initItemViews(View itemView) {
        super.initItemViews(itemView);
        this.itemView = itemView;
    }

    /**
     * Hides the manage icon as well; onInstanceChanged shows it again on the next bind.
     */
    @Override
    public void showOffline(InstanceBean instanceBean) {
        if (!isSameInstance(instanceBean)) {
            return;
        }
        screenShotIv.setVisibility(View.GONE);
        actionHelper.setControlEnabled(false);
        ivPadManage.setVisibility(View.GONE);
        // The recycle time is the expiry time plus the ransom period, shown as HH:mm. For example,
        // expiry at 10:00 with a one-hour ransom period shows "10:... 11:00" as the recycle time.
        long offlineTime = instanceBean.getExpTime() + instanceBean.getRansomTime();
        String time = DateUtil.timeToFormat(offlineTime, "HH:mm");
        String renew = mTvPadFunction.getContext().getResources().getString(R.string.var_function_renew);
        showAbnormal(R.mipmap.var_ic_status_await, "云手机将于" + time + "被自动回收", null, "去" + renew, null);
        mTvPadFunction.setOnClickListener(view -> onRenewClick(instanceBean, view));
    }

    /**
     * Uses the offline text and icon, and sends the button to the offline service page.
     */
    @Override
    public void showMaintain(InstanceBean instanceBean) {
        if (!isSameInstance(instanceBean)) {
            return;
        }
        String failureTxt = mTvTips.getContext().getString(R.string.basic_offline);
        String tvPadFunctionTxt = mTvPadFunction.getContext().getString(R.string.basic_contact_us);
        actionHelper.setControlEnabled(false);
        screenShotIv.setVisibility(View.GONE);
        showAbnormal(R.mipmap.base_ic_status_offline, failureTxt, null, tvPadFunctionTxt, null);
        mTvPadFunction.setOnClickListener(this::onOfflineServiceClick);
    }

    @Override
    public void showScreenshotUrl(long instanceId, String url) {
        screenshotLoader.loadScreenshot(instanceId, url);
    }

    /**
     * Shows the banned overlay, with the disable reason as the reminder line.
     */
    @Override
    public void showFault(InstanceBean instanceBean) {
        if (!isSameInstance(instanceBean)) {
            return;
        }
        screenShotIv.setVisibility(View.GONE);
        actionHelper.setControlEnabled(false);
        String bannedTxt = mTvTips.getContext().getString(R.string.basic_banned);
        String disableServiceTxt = mTvPadFunction.getContext().getString(R.string.basic_contact_us);
        showAbnormal(R.mipmap.var_ic_status_disabled, bannedTxt, instanceBean.getDisableReason(), disableServiceTxt, null);
        mTvPadFunction.setOnClickListener(this::onDisabledServiceClick);
    }

    /**
     * A null or recycled bitmap is ignored, so whatever is on screen stays.
     */
    @Override
    public void showScreenshot(long instanceId, Bitmap screenshotBitmap, String filePath) {
        if (screenshotBitmap == null || screenshotBitmap.isRecycled()) {
            return;
        }
        screenShotIv.setVisibility(View.VISIBLE);
        screenShotIv.setImageBitmap(screenshotBitmap);
        // The file path goes in the tag so getTitle can read it back.
        screenShotIv.setTag(filePath);
        rlPadAbnormal.setVisibility(View.GONE);
    }

    /**
     * Sizes each card from the screen width rather than from the layout, so both grid columns get
     * equal, fixed-ratio cards.
     */
    @Override
    public void onSetViews() {
        // Outline shadow colours can only be set from API 28.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            final int color = 0xFF697279;
            rltPad.setOutlineAmbientShadowColor(color);
            rltPad.setOutlineSpotShadowColor(color);
        }

        final int marginWidth = DpToPxUtil.dip2px(SingletonHolder.APPLICATION, 10);
        // Half of the screen width minus a 10dp margin, times 1.94. For example, a 1080px screen
        // where 10dp is 30px gives 1050 / 2 = 525, then 525 × 1.94 = 1018.5, cut to 1018px.
        int scaledHeight = (int) ((DisplayUtil.getScreenWidth(SingletonHolder.APPLICATION)
                - marginWidth) / 2 * 1.94);

        ViewGroup.LayoutParams params = itemView.getLayoutParams();
        params.height = scaledHeight;
        itemView.setLayoutParams(params);
        ViewGroup.LayoutParams layoutParams = rltPad.getLayoutParams();
        layoutParams.height = scaledHeight;
        rltPad.setLayoutParams(layoutParams);

        if (mImgTips != null) {
            // Puts the status icon a quarter of the way down the card; for a height of 1018 that
            // is 254px.
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) mImgTips.getLayoutParams();
            if (lp.topMargin != scaledHeight * 0.25d) {
                lp.topMargin = (int) (scaledHeight * 0.25d);
                mImgTips.setLayoutParams(lp);
            }
        }
    }

    /**
     * Replaces the screenshot according to the current instance's state.
     */
    @Override
    public void clearScreen() {
        showPreview(instance);
    }

    @Override
    public void showEnabled(InstanceBean instanceBean) {
        if (!isSameInstance(instanceBean)) {
            return;
        }
        screenShotIv.setVisibility(View.GONE);
        actionHelper.setControlEnabled(false);
        String prompt = mTvTips.getContext().getString(R.string.basic_fix);
        // The empty reminder string hides the reminder line, and a null function hides both
        // buttons, so this overlay offers no action.
        showAbnormal(R.mipmap.base_ic_status_maintain, prompt, "", null, null);
    }

    /**
     * Turns control back on in both branches: it shows an existing screenshot, or a "preview
     * coming" overlay when there is none yet.
     */
    @Override
    public void showReady() {
        Clog.d("screenshot_logic", "inflate,other");
        if (screenShotIv == null) {
            return;
        }
        // Only a bitmap set by showScreenshot counts as a loaded preview; onUpdateViews and
        // showPreview clear the drawable.
        if (screenShotIv.getDrawable() instanceof BitmapDrawable) {
            screenShotIv.setVisibility(View.VISIBLE);
            rlPadAbnormal.setVisibility(View.GONE);
            actionHelper.setControlEnabled(true);
            return;
        }
        showAbnormal(R.mipmap.var_ic_status_loading, screenShotIv.getContext().getResources()
                .getString(R.string.device_preview_coming), null, null, null);
        actionHelper.setControlEnabled(true);
    }

    @Override
    public String getTitle() {
        if (screenShotIv == null) {
            return "";
        }
        // Returns the screenshot file path stored by showScreenshot; with no tag set,
        // String.valueOf gives the text "null".
        return String.valueOf(screenShotIv.getTag());
    }

    /**
     * The presenters are listed with actionHelper first.
     */
    @Override
    List<BasePresenter> createSubItems() {
        return Arrays.asList(actionHelper, instanceInfoHelper, screenshotLoader, remainTimeHelper, statusBinder);
    }

    @Override
    void onInstanceChanged(InstanceBean instanceBean) {
        // The overlay is cleared first, so a state from the previous instance never stays on
        // screen while the new fields are filled in.
        resetAbnormalState(instanceBean);
        // The manage icon is shown again here because showOffline hides it.
        ivPadManage.setVisibility(View.VISIBLE);
        instanceInfoHelper.updateGrant(instanceBean);
        instanceInfoHelper.initPadStatus(instanceBean);
        tvPadName.setText(InstanceNameUtil.truncateName(instanceBean));
        iconPadState.setImageResource(InsHelper.getInsIcon(instanceBean));
        tvProductName.setText(instanceBean.getProductName());
        updateRemainTimeColor(instanceBean);
        updateLeftTimeStyle(instanceBean);
        clickView.setOnClickListener(view -> onItemClick(instanceBean, view));
        ivPadManage.setOnClickListener(this::onManageClick);
        remainTimeHelper.checkRenovate(instanceBean);
        updateRenewButton(instanceBean);
        showNoticeExpire(instanceBean);
        InsDisplayHelper.setUpDetailBg(rlDetailBg, "display_mode_4box");
    }

    /**
     * The screenshot is cleared before the null check, so a null instance still leaves no image
     * from the last instance.
     */
    @Override
    public void onUpdateViews(InstanceBean instanceBean, int clickType) {
        super.onUpdateViews(instanceBean, clickType);
        screenShotIv.setImageDrawable(null);
        screenShotIv.setVisibility(View.GONE);
        if (instanceBean == null) {
            return;
        }
        onInstanceChanged(instanceBean);
    }

    /**
     * Used by every abnormal and placeholder state. The overlay and icon are always made visible,
     * and each text line shows only when its text is non-empty.
     */
    public void showAbnormal(int iconRes, String tips, String remind, String function, String function2) {
        if (rlPadAbnormal != null) {
            rlPadAbnormal.setVisibility(View.VISIBLE);
        }

        if (mImgTips != null) {
            mImgTips.setVisibility(View.VISIBLE);
            // An iconRes of 0 keeps whatever icon was there before.
            if (iconRes != 0) {
                mImgTips.setImageResource(iconRes);
            }
        }
        // Null and empty strings are both treated as absent, so their views are hidden.
        boolean hasTips = !TextUtils.isEmpty(tips);
        boolean hasRemind = !TextUtils.isEmpty(remind);
        boolean hasFunc1 = !TextUtils.isEmpty(function);
        boolean hasFunc2 = !TextUtils.isEmpty(function2);
        if (mTvTips != null) {
            mTvTips.setVisibility(hasTips ? View.VISIBLE : View.GONE);
            mTvTips.setText(tips);
        }

        if (mTvRemind != null) {
            mTvRemind.setVisibility(hasRemind ? View.VISIBLE : View.GONE);
            mTvRemind.setText(remind);
        }

        if (mTvPadFunction != null) {
            mTvPadFunction.setVisibility(hasFunc1 ? View.VISIBLE : View.GONE);
            mTvPadFunction.setText(function);
        }

        if (mTvPadFunction2 != null) {
            mTvPadFunction2.setVisibility(hasFunc2 ? View.VISIBLE : View.GONE);
            mTvPadFunction2.setText(function2);
        }
    }
}
