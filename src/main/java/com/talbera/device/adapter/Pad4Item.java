/*
 * Draws one instance in a four-column list and switches it between a live screenshot and a status
 * panel. onUpdateViews clears the old screenshot and calls onInstanceChanged, which fills in the
 * name, product, icons, renew button and expiry notice and passes the instance to the presenters
 * built in the constructor. Each show* override for an abnormal state returns early unless
 * isSameInstance matches, then hides the screenshot, turns controls off through statusHelper and
 * fills the shared rlPadAbnormal panel through showStatusPanel. showScreenshot and showReady bring
 * the screenshot back and hide that panel. The screenshot's tag is reused as the item's title.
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
import com.talbera.device.util.presenter.padstatus.PadStatusPresenter;
import com.talbera.device.util.presenter.renovate.TimedRenovatePresenter;
import com.talbera.device.util.presenter.screenshot.ScreenshotPresenter;
import com.talbera.device.instance.InstanceUpdatePresenter;
import com.talbera.libutil.commonutil.ClickUtil;
import com.talbera.libutil.commonutil.Clog;
import com.talbera.libutil.commonutil.DpToPxUtil;
import com.talbera.libutil.listener.OnNotDoubleClickListener;
import com.talbera.libutil.sys.DisplayUtil;
import com.talbera.libutil.uiutil.widget.RoundImageView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 云手机列表项
 */
public class Pad4Item extends BaseInstanceItem {
    @BindView(R.id.click_view)
    View clickView;

    @BindView(R.id.screen_shot_iv)
    RoundImageView screenShotIv;
    @BindView(R.id.rlt_pad)
    CardView rltPad;
    @BindView(R.id.tv_hint_share_screen)
    TextView tvHintShareScreen;

    @BindView(R.id.icon_pad_state)
    ImageView iconPadState;
    @BindView(R.id.tv_product_name)
    TextView tvProductName;
    @BindView(R.id.tv_pad_name)
    TextView tvPadName;
    @BindView(R.id.tvPadRenew)
    TextView tvPadRenew;
    @Nullable
    @BindView(R.id.rl_detail_bg)
    View rlDetailBg;

    @BindView(R.id.iv_pad_auth_state)
    ImageView ivPadAuthState;

    @BindView(R.id.iv_notice_expire_close)
    ImageView ivNoticeExpireClose;

    @BindView(R.id.tv_notice_msg)
    TextView tvNoticeMsg;
    @BindView(R.id.iv_pad_manage)
    ImageView ivPadManage;
    @BindView(R.id.ll_notice_expire)
    LinearLayout llNoticeExpire;
    @BindView(R.id.fl_cv_loading)
    FrameLayout flCvLoading;
    @BindView(R.id.cv_loading)
    CustomLoadingAnimView cvLoading;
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
    /**
     * Saved by initItemViews so that onSetViews can resize the whole row; onSetViews needs this to
     * have run first.
     */
    View rootView;

    /**
     * All five presenters receive this item when they are created, and createSubItems returns them
     * as one list.
     */
    private ScreenshotPresenter previewHelper;
    private PadStatusPresenter deviceHelper;
    private InstanceUpdatePresenter stateHelper;
    private TimedRenovatePresenter infoHelper;
    private ClickEnterPresenter statusHelper;

    /**
     * The presenters are created once per item and are reused each time the item is bound to
     * another instance.
     */
    public Pad4Item(PresenterListener listener) {
        super(listener);
        previewHelper = new ScreenshotPresenter(this);
        deviceHelper = new PadStatusPresenter(this);
        stateHelper = new InstanceUpdatePresenter(this);
        infoHelper = new TimedRenovatePresenter(this);
        statusHelper = new ClickEnterPresenter(this);
    }

    private void refreshLeftTime(final InstanceBean instance) {
        instance.getLeftTimeDay();
    }

    /**
     * Hides the expiry notice when grantStatus is 2, when expReminderMark is 0, or when the
     * instance id is already in the global close list. Otherwise it shows getExpReminder. For
     * example, grantStatus 1 with mark 1 and an id not in the list shows the notice.
     */
    private void showNoticeExpire(final InstanceBean instance) {
        if (instance == null || llNoticeExpire == null || tvNoticeMsg == null) {
            return;
        }
        if (instance.getGrantStatus() == 2) {
            llNoticeExpire.setVisibility(View.GONE);
            return;
        }
        if (instance.getExpReminderMark() == 0) {
            llNoticeExpire.setVisibility(View.GONE);
            return;
        }
        if (GlobalDataHolder.instance().getNoticeExpireCloseList().contains(instance.getInstanceId())) {
            llNoticeExpire.setVisibility(View.GONE);
            return;
        }
        llNoticeExpire.setVisibility(View.VISIBLE);
        tvNoticeMsg.setText(instance.getExpReminder());
        // Closing adds the id to the list held by GlobalDataHolder, so the notice stays hidden for
        // that instance on every later bind until that list changes.
        ivNoticeExpireClose.setOnClickListener(new OnNotDoubleClickListener() {
            @Override
            public void onNotDoubleClick(View v) {
                llNoticeExpire.setVisibility(View.GONE);
                GlobalDataHolder.instance().getNoticeExpireCloseList().add(instance.getInstanceId());
            }
        });
    }

    /**
     * Visibility comes first: grantStatus 2 hides the button, and otherwise it shows only when the
     * var_transaction bool is true and enableMark is not 1. The label is the renew string, with
     * "/" and the upgrade string added when the instance has not expired and canUpgrade is 1. For
     * example, expTime 1000 and severTime 900 give 100, which is above 0, so the label gets the
     * upgrade part.
     */
    private void updateRenewButton(InstanceBean instanceBean) {
        if (instanceBean == null || tvPadRenew == null) {
            return;
        }
        if (instanceBean.getGrantStatus() == 2) {
            tvPadRenew.setVisibility(View.GONE);
        } else {
            if (tvPadRenew.getContext().getResources().getBoolean(R.bool.var_transaction)) {
                if (1 == instanceBean.getEnableMark()) {
                    tvPadRenew.setVisibility(View.GONE);
                } else {
                    tvPadRenew.setVisibility(View.VISIBLE);
                }
            } else {
                tvPadRenew.setVisibility(View.GONE);
            }
        }
        boolean expired = (instanceBean.getExpTime() - instanceBean.getSeverTime()) <= 0;
        String renewContent = tvPadRenew.getContext().getResources().getString(R.string.var_function_renew);
        if (!expired && instanceBean.getCanUpgrade() == 1) {
            renewContent = renewContent + "/" + tvPadRenew.getContext().getResources().getString(R.string.basic_upgrade);
        }
        // renewContent is reassigned above, so the lambda captures this final copy instead; the
        // clicked label text is what gets sent.
        final String referContent = renewContent;
        tvPadRenew.setOnClickListener(v -> onRenewTextClick(referContent, v));
        tvPadRenew.setText(renewContent);
    }

    /**
     * The three service handlers open the same customer-service web page with the same title and
     * differ only in the last string they pass. In each, ClickUtil.isFastDoubleClick drops a
     * repeated tap.
     */
    private void onCustomerServiceClick(View v) {
        if (ClickUtil.isFastDoubleClick()) {
            return;
        }
        GlobalJumpUtil.launchWeb(mTvPadFunction.getContext(),
                mTvPadFunction.getContext().getString(R.string.basic_customer_service_center),
                WebURL.WEB_CUSTOMER_SERVICE, "Pad4Item_Disabled");
    }

    /**
     * launchRenew takes a list, so the single instance is wrapped in a one-element list.
     */
    private void onRenewClick(InstanceBean instance, View v) {
        if (ClickUtil.isFastDoubleClick()) {
            return;
        }
        List<InstanceBean> list = new ArrayList<>();
        list.add(instance);
        GlobalJumpUtil.launchRenew(mTvPadFunction.getContext(), list, "status_expire");
    }

    private void onFaultServiceClick(View v) {
        if (ClickUtil.isFastDoubleClick()) {
            return;
        }
        GlobalJumpUtil.launchWeb(mTvPadFunction.getContext(),
                mTvPadFunction.getContext().getString(R.string.basic_customer_service_center),
                WebURL.WEB_CUSTOMER_SERVICE, "Pad4Item_Fault");
    }

    private void onOfflineServiceClick(View v) {
        if (ClickUtil.isFastDoubleClick()) {
            return;
        }
        GlobalJumpUtil.launchWeb(mTvPadFunction.getContext(),
                mTvPadFunction.getContext().getString(R.string.basic_customer_service_center),
                WebURL.WEB_CUSTOMER_SERVICE, "Pad4Item_Offline");
    }

    /**
     * Reads the item's instance field when the tap happens, not the instance that was current when
     * the listener was set.
     */
    private void onRenewTextClick(String text, View v) {
        sendInstanceEvent(instance, text, "pad_item_4");
    }

    private void onBindExtras(final InstanceBean instance) {

    }

    /**
     * Uses the position field inherited from the base item, so the value is the one current at the
     * time of the tap.
     */
    private void onItemClick(final InstanceBean instance, View v) {
        statusHelper.onPadClick(instance, position, true, true);
    }

    /**
     * Hands this whole item to the listener; nothing happens if the item was built with a null
     * listener.
     */
    private void onManageClick(View v) {
        if (ClickUtil.isFastDoubleClick()) {
            return;
        }
        if (listener != null) {
            listener.bindItem(this);
        }
    }

    /**
     * When the instance is null or any of its maintain, fault, enable or offline marks is 1, only
     * the screenshot is hidden and the panel set by the matching status method stays. Otherwise
     * the "no preview" panel is shown and the drawable is cleared, so a later showReady finds no
     * BitmapDrawable and shows the loading panel instead.
     */
    private void showPreviewNotDisplayed(InstanceBean instance) {
        if (instance == null || 1 == instance.getMaintainMark()
                || 1 == instance.getFaultMark() || 1 == instance.getEnableMark()
                || 1 == instance.getOfflineMark()) {
            screenShotIv.setVisibility(View.GONE);
        } else {
            showStatusPanel(R.mipmap.base_ic_status_no_preview, screenShotIv.getContext().getResources().getString(R.string.device_preview_not_displayed), null, null, null);
            screenShotIv.setImageDrawable(null);
        }
    }

    /**
     * Gives statusHelper the new instance and hides the status panel left over from the previous
     * bind.
     */
    void resetAbnormal(InstanceBean instance) {
        statusHelper.setInstance(instance);
        rlPadAbnormal.setVisibility(View.GONE);
    }

    @Override
    public void showInstance(InstanceBean instance) {
        // Shows the failure panel with a contact-us action; its click listener is set again on
        // every call because the other status methods reuse the same button.
        if (!isSameInstance(instance)) {
            return;
        }
        statusHelper.setControlEnabled(false);
        screenShotIv.setVisibility(View.GONE);
        String text = mTvTips.getContext().getString(R.string.basic_failure);
        String funcText = mTvPadFunction.getContext().getString(R.string.basic_contact_us);
        showStatusPanel(R.mipmap.base_ic_status_breakdown, text, null, funcText, null);
        mTvPadFunction.setOnClickListener((v) -> onFaultServiceClick(v));
    }

    @Override
    public void showStatus(InstanceBean instance) {
        stateHelper.updateInstance(instance);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.device_item_4_pad;
    }

    @Override
    public void setControls(boolean isOwner, boolean shared) {
        // The icon depends on whether the user owns the instance, while visibility depends only on
        // the shared flag.
        ivPadAuthState.setImageResource(isOwner ? R.mipmap.basic_ic_sharing : R.mipmap.basic_ic_sharing_be);
        ivPadAuthState.setVisibility(shared ? View.VISIBLE : View.GONE);
    }

    @Override
    public void initItemViews(View view) {
        super.initItemViews(view);
        rootView = view;
    }

    @Override
    public void showOffline(InstanceBean instance) {
        // Also hides the manage button, which onInstanceChanged shows again on the next bind.
        if (!isSameInstance(instance)) {
            return;
        }
        screenShotIv.setVisibility(View.GONE);
        statusHelper.setControlEnabled(false);
        ivPadManage.setVisibility(View.GONE);
        // The sum of expTime and ransomTime is formatted as HH:mm and placed into the recycle
        // message. The action button opens the renew flow for this instance.
        String time = DateUtil.timeToFormat(instance.getExpTime() + instance.getRansomTime(), "HH:mm");
        String text = "云手机将于" + time + "被自动回收";
        String renewText = ivPadManage.getContext().getResources().getString(R.string.var_function_renew);
        String actText = "去" + renewText;
        showStatusPanel(R.mipmap.var_ic_status_await, text, null, actText, null);
        mTvPadFunction.setOnClickListener((v) -> onRenewClick(instance, v));
    }

    @Override
    public void showMaintain(InstanceBean instance) {
        // Shows the offline text and icon, and its contact action goes to onOfflineServiceClick.
        if (!isSameInstance(instance)) {
            return;
        }
        screenShotIv.setVisibility(View.GONE);
        statusHelper.setControlEnabled(false);
        String text = mTvTips.getContext().getString(R.string.basic_offline);
        String funcText = mTvPadFunction.getContext().getString(R.string.basic_contact_us);
        showStatusPanel(R.mipmap.base_ic_status_offline, text, null, funcText, null);
        mTvPadFunction.setOnClickListener((v) -> onOfflineServiceClick(v));
    }

    @Override
    public void showScreenshotUrl(long id, String url) {
        previewHelper.loadScreenshot(id, url);
    }

    @Override
    public void showFault(InstanceBean instance) {
        // The disable reason becomes the remind line, which showStatusPanel hides when that reason
        // is empty or null.
        if (!isSameInstance(instance)) {
            return;
        }
        screenShotIv.setVisibility(View.GONE);
        statusHelper.setControlEnabled(false);
        String text = mTvTips.getContext().getString(R.string.basic_banned);
        String funcText = mTvPadFunction.getContext().getString(R.string.basic_contact_us);
        showStatusPanel(R.mipmap.var_ic_status_disabled, text, instance.getDisableReason(), funcText, null);
        mTvPadFunction.setOnClickListener((v) -> onCustomerServiceClick(v));
    }

    @Override
    public void showScreenshot(long instanceId, Bitmap tmp, String tag) {
        // A null or recycled bitmap is ignored, so the current view stays unchanged. Otherwise the
        // tag stored here is what getTitle returns.
        if (tmp != null && !tmp.isRecycled()) {
            screenShotIv.setVisibility(View.VISIBLE);
            screenShotIv.setImageBitmap(tmp);
            screenShotIv.setTag(tag);
            rlPadAbnormal.setVisibility(View.GONE);
        }
    }

    @Override
    public void onSetViews() {
        // The outline shadow color setters exist only from API 28, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            rltPad.setOutlineAmbientShadowColor(0xFF697279);
            rltPad.setOutlineSpotShadowColor(0xFF697279);
        }
        // The row height scales with the screen. On a 1080 px wide screen with density 3, the
        // margin is 42 px, the width is (1080 - 42) / 4 = 259, and the height is (int)(259 * 1.94)
        // = 502.
        int screenWidth = DisplayUtil.getScreenWidth(SingletonHolder.APPLICATION);
        int itemMargin = DpToPxUtil.dip2px(SingletonHolder.APPLICATION, 14.0F);
        int width = (screenWidth - itemMargin) / 4;
        int height = (int) (width * 1.94);
        ViewGroup.LayoutParams rootParams = rootView.getLayoutParams();
        rootParams.height = height;
        rootView.setLayoutParams(rootParams);
        ViewGroup.LayoutParams padParams = rltPad.getLayoutParams();
        padParams.height = height;
        rltPad.setLayoutParams(padParams);
        // The tip icon sits a quarter of the way down, so a height of 502 gives a topMargin of
        // 125; the layout params are reassigned only when the margin differs from that value.
        if (mImgTips != null) {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mImgTips.getLayoutParams();
            if (params.topMargin != height * 0.25) {
                params.topMargin = (int) (height * 0.25);
                mImgTips.setLayoutParams(params);
            }
        }
    }

    @Override
    public void clearScreen() {
        Clog.d("ScreenshotThread","4");
        showPreviewNotDisplayed(instance);
    }

    @Override
    public void showEnabled(InstanceBean instance) {
        // Shows the fix text without any action button. func1 is null, so mTvPadFunction stays
        // hidden and keeps whatever listener it had.
        if (!isSameInstance(instance)) {
            return;
        }
        screenShotIv.setVisibility(View.GONE);
        statusHelper.setControlEnabled(false);
        String text = mTvTips.getContext().getString(R.string.basic_fix);
        String funcText = "";
        showStatusPanel(R.mipmap.base_ic_status_maintain, text, funcText, null, null);
    }

    @Override
    public void showReady() {
        // The log line calls getCurrentInstance before the null check on screenShotIv below.
        Clog.d("PadStatus", "云手机画面正在来的路上 :" + getCurrentInstance().getInstanceName());
        if (screenShotIv == null) {
            return;
        }
        // When a bitmap is already set, it is shown again and the loading panel must not cover it.
        // This method is the only one here that turns controls on.
        if (screenShotIv.getDrawable() instanceof BitmapDrawable) {
            screenShotIv.setVisibility(View.VISIBLE);
            rlPadAbnormal.setVisibility(View.GONE);
            statusHelper.setControlEnabled(true);
            return;
        }
        // With no bitmap yet, the loading panel with the "preview coming" text is shown, and
        // controls are turned on anyway.
        showStatusPanel(R.mipmap.var_ic_status_loading,
                screenShotIv.getContext().getResources().getString(R.string.device_preview_coming),
                null, null, null);
        statusHelper.setControlEnabled(true);
    }

    @Override
    public String getTitle() {
        if (screenShotIv == null) {
            return "";
        }
        return String.valueOf(screenShotIv.getTag());
    }

    @Override
    List<BasePresenter> createSubItems() {
        return Arrays.asList(statusHelper, deviceHelper, previewHelper, infoHelper, stateHelper);
    }

    @Override
    void onInstanceChanged(InstanceBean instance) {
        resetAbnormal(instance);
        ivPadManage.setVisibility(View.VISIBLE);
        deviceHelper.updateGrant(instance);
        deviceHelper.initPadStatus(instance);
        tvPadName.setText(InstanceNameUtil.truncateName(instance));
        iconPadState.setImageResource(InsHelper.getInsIcon(instance));
        tvProductName.setText(this.instance.getProductName());
        refreshLeftTime(instance);
        onBindExtras(instance);
        // The click listeners are set again on each bind so that they capture this instance
        // instead of the one shown before.
        clickView.setOnClickListener((v) -> onItemClick(instance, v));
        ivPadManage.setOnClickListener((v) -> onManageClick(v));
        infoHelper.checkRenovate(instance);
        updateRenewButton(instance);
        showNoticeExpire(instance);
        InsDisplayHelper.setUpDetailBg(rlDetailBg, "display_mode_16box");
    }

    @Override
    public void onUpdateViews(InstanceBean instance, int position) {
        super.onUpdateViews(instance, position);
        screenShotIv.setImageDrawable(null);
        screenShotIv.setVisibility(View.GONE);
        if (instance == null) {
            return;
        }
        onInstanceChanged(instance);
    }

    /**
     * Every view is null-checked. A resId of 0 keeps the icon that was there before. Each text row
     * is visible only when its text is non-empty, but its text is still set, so for example a null
     * func2 hides and empties the second button.
     */
    public void showStatusPanel(int resId, String text, String remind, String func1, String func2) {
        if (rlPadAbnormal != null) {
            rlPadAbnormal.setVisibility(View.VISIBLE);
        }
        if (mImgTips != null) {
            mImgTips.setVisibility(View.VISIBLE);
            if (resId != 0) {
                mImgTips.setImageResource(resId);
            }
        }
        boolean isTips = !TextUtils.isEmpty(text);
        boolean isRemind = !TextUtils.isEmpty(remind);
        boolean isFunc = !TextUtils.isEmpty(func1);
        boolean isFunc2 = !TextUtils.isEmpty(func2);
        if (mTvTips != null) {
            mTvTips.setVisibility(isTips ? View.VISIBLE : View.GONE);
            mTvTips.setText(text);
        }

        if (mTvRemind != null) {
            mTvRemind.setVisibility(isRemind ? View.VISIBLE : View.GONE);
            mTvRemind.setText(remind);
        }

        if (mTvPadFunction != null) {
            mTvPadFunction.setVisibility(isFunc ? View.VISIBLE : View.GONE);
            mTvPadFunction.setText(func1);
        }

        if (mTvPadFunction2 != null) {
            mTvPadFunction2.setVisibility(isFunc2 ? View.VISIBLE : View.GONE);
            mTvPadFunction2.setText(func2);
        }
    }
}
