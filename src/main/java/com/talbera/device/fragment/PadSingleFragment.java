/*
 * Shows one instance from the list held by a parent PadLargeFragment, picked by the INDEX
 * argument, and hands each area of the page to seven lifecycle presenters. The parent has to be
 * set through setPadFragment before getContentLayoutId runs, because that method resolves
 * currentInsBean and chooses the layout from it. Screenshots go from setScreenshotImage to a
 * background task in loadScreenshot, then back through outerHandler under message code
 * screenshotWhat, and finally to mScreenShotIv in setScreenShotView. Each of those steps rechecks
 * that the instance id still matches currentInsBean. Both inflateView and refreshFragment end in
 * initData, which refreshes the buy state and the pad state.
 */
package com.talbera.device.fragment;

import android.graphics.Bitmap;
import android.os.Build;
import android.os.Message;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Optional;

import com.talbera.basic.SingletonHolder;
import com.talbera.basic.bean.InstanceBean;
import com.talbera.basic.helper.report.EventTrackingHelper;
import com.talbera.bizlibrary.uibase.fragment.BaseMvpFragment2;
import com.talbera.bizlibrary.uibase.mvp.biz.BaseFragBizPresenter;
import com.talbera.bizlibrary.widget.CustomLoadingAnimView;
import com.talbera.bizlibrary.widget.RoundFrameLayout;
import com.talbera.device.R;
import com.talbera.device.R2;
import com.talbera.device.pad.purchase.PadPurchasePresenter;
import com.talbera.device.pad.state.PadStatePresenter;
import com.talbera.device.presenter.pad.PadSingleTipsPresenter;
import com.talbera.device.presenter.pad.control.PadControlPresenter;
import com.talbera.device.presenter.pad.layout.ScreenAdaptPresenter;
import com.talbera.device.presenter.pad.trial.PadFreePresenter;
import com.talbera.device.control.PadClickEnterControlPresenter;
import com.talbera.device.helper.InstanceStatusHelper;
import com.talbera.device.helper.AsyncTaskHelper;
import com.talbera.libutil.bitmaputil.LocalImageHelper;
import com.talbera.libutil.commonutil.ClickUtil;
import com.talbera.libutil.commonutil.Clog;
import com.talbera.libutil.commonutil.DpToPxUtil;
import com.talbera.libutil.uiutil.LifeCycleChecker;
import com.talbera.libutil.uiutil.handler.BaseOuterHandler;
import com.talbera.libutil.uiutil.widget.RoundImageView;

import java.util.Arrays;
import java.util.List;

public class PadSingleFragment extends BaseMvpFragment2 implements BaseOuterHandler.IMsgCallback {

    /**
     * Position of this page's instance in the parent's list, read from the INDEX argument; -1 or
     * any value past the list end leaves currentInsBean null.
     */
    private int index = 0;
    /**
     * Instance this page shows. It is null when there is no parent list or index is out of range,
     * and it is rewritten by loadCurrentInstance or setCurrentInstance.
     */
    private InstanceBean currentInsBean;
    private PadLargeFragment padFragment;
    /**
     * Third entry of the layout info, parsed in getContentLayoutId and exposed through getInitTag;
     * it keeps its old value when the purchase fallback layout is used.
     */
    private int initTag;
    /**
     * Set from outside through setInvalidDevice and only read back through isInvalidDevice in this
     * class.
     */
    private boolean invalidDevice;
    /**
     * Tags screenshot messages on outerHandler; handleMessage ignores every other code.
     */
    private final int screenshotWhat = 7;

    /**
     * Not bound from the layout and never assigned in this class.
     */
    public TextView tvExperienceTime;
    public ImageView ivClock;
    @BindView(R2.id.click_view)
    @Nullable
    public View mClickView;
    @BindView(R2.id.rl_pad_layout)
    @Nullable
    public RelativeLayout mRlPadLayout;
    @BindView(R2.id.cv_pad_view)
    @Nullable
    public CardView mCvPadLayout;
    @BindView(R2.id.rlt_pad)
    @Nullable
    public RelativeLayout mRltPadView;
    @BindView(R2.id.icon_pad_state)
    @Nullable
    public ImageView mIvPadState;
    @BindView(R2.id.tv_remind)
    @Nullable
    public TextView mTvRemind;
    @BindView(R2.id.tv_pad_name)
    @Nullable
    public TextView mTvPadName;
    @BindView(R2.id.tv_pad_remain_time)
    @Nullable
    public TextView mTvRemainTime;
    @BindView(R2.id.iv_pad_auth_state)
    @Nullable
    public ImageView ivAuthState;
    @BindView(R2.id.line1)
    @Nullable
    View mLine1;
    @BindView(R2.id.tv_pad_function_1)
    @Nullable
    public TextView mTvPadFunction;
    @BindView(R2.id.tv_pad_function_2)
    @Nullable
    public TextView mTvPadFunction2;
    @BindView(R2.id.ll_device_info)
    @Nullable
    public LinearLayout mPadDetailView;
    @BindView(R2.id.ll_notice_expire)
    @Nullable
    public LinearLayout llNoticeExpire;
    @BindView(R2.id.tv_notice_msg)
    @Nullable
    public TextView tvNoticeMsg;
    @BindView(R2.id.tv_upgrade_renew)
    @Nullable
    public LinearLayout tvUpgradeOrRenew;
    @BindView(R2.id.tvPadRenew)
    @Nullable
    public TextView mTvPadRenew;
    @BindView(R2.id.tvUpgrade)
    @Nullable
    public TextView tvUpgrade;
    @BindView(R2.id.tv_tips)
    @Nullable
    public TextView mTvTips;
    @BindView(R2.id.screen_shot_iv)
    @Nullable
    public RoundImageView mScreenShotIv;
    @BindView(R2.id.iv_tips)
    @Nullable
    public ImageView mImgTips;
    @BindView(R2.id.rlPadAbnormal)
    @Nullable
    public RelativeLayout rlPadAbnormal;
    @BindView(R2.id.iv_ad_bg)
    @Nullable
    public ImageView ivAdBg;
    @BindView(R2.id.tv_get_pad)
    @Nullable
    public AppCompatImageView tvGetPad;
    @BindView(R2.id.tv_product_name)
    @Nullable
    public AppCompatTextView tvProductName;
    @BindView(R2.id.tv_exp_time)
    @Nullable
    public AppCompatTextView tvExpTime;
    @BindView(R2.id.tv_exp_time_unit)
    @Nullable
    public AppCompatTextView tvExpTimeUnit;
    @BindView(R2.id.tv_exp_desc)
    @Nullable
    public AppCompatTextView tvExpTimeDesc;
    @BindView(R2.id.rl_purchase)
    @Nullable
    public RelativeLayout mRlPurchase;
    @BindView(R2.id.iv_purchase)
    @Nullable
    public ImageView ivPurchase;
    @BindView(R2.id.iv_purchase_discount)
    @Nullable
    public ImageView ivPurchaseDiscount;
    @BindView(R2.id.fl_cv_loading)
    @Nullable
    public FrameLayout flCvLoading;
    @BindView(R2.id.cv_loading)
    @Nullable
    public CustomLoadingAnimView cvLoading;

    @BindView(R2.id.fl_video_content)
    @Nullable
    public FrameLayout flVideoContent;
    @BindView(R2.id.video_content)
    @Nullable
    public CardView videoContent;
    @BindView(R2.id.video_content_v19)
    @Nullable
    RoundFrameLayout videoContentV19;

    @BindView(R2.id.iv_pad_manage)
    @Nullable
    public AppCompatImageView ivPadManage;
    /**
     * Delivers screenshot messages to handleMessage on the handler's thread, with this fragment as
     * the callback.
     */
    private BaseOuterHandler outerHandler = new BaseOuterHandler(this);
    /**
     * The seven presenters are returned by getLifeCyclePresenters so the base fragment drives
     * their lifecycle; most public methods below only forward to one of them.
     */
    private ScreenAdaptPresenter padViewPresenter = new ScreenAdaptPresenter();
    private PadClickEnterControlPresenter padControlPresenter = new PadClickEnterControlPresenter();
    private PadControlPresenter padInfoPresenter = new PadControlPresenter();
    private PadFreePresenter freePadPresenter = new PadFreePresenter();
    private PadStatePresenter padNoticePresenter = new PadStatePresenter();
    private PadSingleTipsPresenter padStatePresenter = new PadSingleTipsPresenter();
    private PadPurchasePresenter padPurchaseTipsPresenter = new PadPurchasePresenter();

    /**
     * Picks currentInsBean from the parent's list. For example, with three instances, index 2
     * gives the third item, while index 3 or -1 gives null; an empty list or no parent also gives
     * null.
     */
    private void loadCurrentInstance() {
        List<InstanceBean> instanceList = null;
        if (padFragment != null) {
            instanceList = padFragment.getInstanceList();
            Clog.d("padListFragment", "getContentLayoutId this.mPadData size：" + (instanceList == null ? 0 : instanceList.size()));
        }
        if (instanceList == null || instanceList.size() == 0 || (this.index == -1 || this.index >= instanceList.size())) {
            currentInsBean = null;
        } else {
            currentInsBean = instanceList.get(this.index);
        }
    }

    /**
     * Drops the message once the fragment is gone, or when the instance id stored in the message
     * data no longer matches currentInsBean, so a late screenshot never lands on a page that now
     * shows another instance.
     */
    @Override
    public void handleMessage(Message msg) {
        if (!LifeCycleChecker.isFragmentSurvival(this)) return;
        if (msg.what == screenshotWhat) {
            Pair<Bitmap, String> pair = (Pair<Bitmap, String>) msg.obj;
            if (!isCurrentInstance(msg.getData().getLong("instanceId"))) return;
            applyScreenshot(pair.first, pair.second);
        }
    }

    /**
     * INDEX is read first because loadCurrentInstance depends on it. The helper is given the
     * instance, the index and the list size, and its first and third entries are parsed with
     * Integer.parseInt, which throws NumberFormatException on non-numeric text.
     */
    @Override
    protected int getContentLayoutId() {
        Clog.d("padListFragment", "getContentLayoutId");
        if (getArguments() != null) {
            this.index = getArguments().getInt("INDEX", 0);
        }
        // Clearing first means that, without a parent, no instance left over from an earlier call
        // survives.
        currentInsBean = null;
        loadCurrentInstance();
        // With no parent or no list, the purchase layout is used and the helper is never called.
        if (padFragment == null || padFragment.getInstanceList() == null) {
            return R.layout.device_fragment_pad_single_purchase;
        }
        // data[0] 为布局 id，data[2] 为初始标记
        String[] data = InstanceStatusHelper.getLayoutInfo(currentInsBean,
                index, padFragment.getInstanceList().size());
        int result = Integer.parseInt(data[0]);
        initTag = Integer.parseInt(data[2]);
        return result;
    }


    /**
     * An instance is operable only when none of its enable, maintain, fault or offline marks
     * equals 1; every other value, 0 included, passes.
     */
    private Boolean isInstanceOperable(InstanceBean insBean) {
        //未启用
        if (1 == insBean.getEnableMark()) {
            return false;
        }
        //机器在维护
        if (1 == insBean.getMaintainMark()) {
            return false;
        }

        //设备故障
        if (1 == insBean.getFaultMark()) {
            return false;
        }
        //离线
        if (1 == insBean.getOfflineMark()) {
            return false;
        }
        return true;
    }

    /**
     * True when the parent's current page position equals this page's index.
     */
    public boolean onSelected() {
        return this.index == padFragment.getPagePosition();
    }

    /**
     * Called from the background task and from handleMessage, so the check is synchronized on the
     * fragment. An id of 0 counts as no instance. For example, with a current id of 42 and a
     * requested id of 41, it logs and returns false.
     */
    private boolean isCurrentInstance(long instanceId) {
        synchronized (this) {
            if (!LifeCycleChecker.isFragmentSurvival(this)) return false;
            InstanceBean checkPadBean = getCurrentInsBean();
            if (checkPadBean == null) return false;
            long currentId = checkPadBean.getInstanceId();
            if (currentId == 0) return false;
            if (currentId != instanceId) {
                Clog.d("PadSingleFragment", "截图下载成功，但是当前已不是显示当初那个云手机");
                return false;
            }
            return true;
        }
    }

    /**
     * Runs off the main thread. It checks before reading to skip the work, and checks again after
     * the read because the page may have switched instance while the bitmap loaded.
     */
    private void loadScreenshot(long instanceId, String path) {
        if (!isCurrentInstance(instanceId)) return;
        Bitmap bitmap = LocalImageHelper.readScreenshotFromUrl(path, 1);
        Clog.d("PadSingleFragment", "pad " + instanceId + "已获取截图流截图地址 " + path);
        if (bitmap != null
                && !bitmap.isRecycled()
                && isCurrentInstance(instanceId)) {
            Message message = outerHandler.obtainMessage();
            message.what = screenshotWhat;
            message.obj = new Pair<Bitmap, String>(bitmap, path);
            // The id travels in the message bundle so handleMessage can recheck it on arrival.
            message.getData().putLong("instanceId", instanceId);
            outerHandler.sendMessage(message);
        }
    }

    /**
     * Guards the display step once more: the list must still exist and index must still be inside
     * it.
     */
    private void applyScreenshot(Bitmap bitmap, String path) {
        if (!LifeCycleChecker.isFragmentSurvival(this)) return;
        if (currentInsBean == null) return;
        if (padFragment.getInstanceList() == null) return;
        if (padFragment.getInstanceList().size() > this.index) {
            setScreenShotView(bitmap, path);
        }
    }

    /**
     * Returns false in this class, and checkVideoScreenshotPlay below has an empty body.
     */
    public boolean useVideShot() {
        return false;
    }

    public void checkVideoScreenshotPlay() {
    }

    @Override
    protected void inflateView(View view) {
        // Shadow setup runs before initData so the presenters refresh into a prepared view.
        initView();
        Clog.d("padListFragment", "inflateView initData");
        initData();
    }

    private void initView() {
        // The outline shadow color setters exist only from API 28 (P); both the ambient and the
        // spot shadow get the same value.
        if (videoContent != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            videoContent.setOutlineAmbientShadowColor(0xFF697279);
            videoContent.setOutlineSpotShadowColor(0xFF697279);
        }
    }

    @Override
    protected List<? extends BaseFragBizPresenter> getLifeCyclePresenters() {
        return Arrays.asList(padViewPresenter, padPurchaseTipsPresenter,
                padNoticePresenter, padControlPresenter, padInfoPresenter,
                freePadPresenter, padStatePresenter);
    }

    /**
     * Skips the refresh when the root view does not exist yet. It reloads the instance before
     * initData so the presenters see the current bean.
     */
    public void refreshFragment() {
        if (mRootView == null || !LifeCycleChecker.isFragmentSurvival(this)) return;
        loadCurrentInstance();
        Clog.d("padListFragment", "refreshFragment initData");
        initData();
        Clog.d("padAbnormalRefurbish", "云手机已刷新");
    }

    /**
     * Refreshes the buy state before the pad state; it does nothing once the fragment is no longer
     * alive.
     */
    public void initData() {
        if (!LifeCycleChecker.isFragmentSurvival(this)) return;
        padPurchaseTipsPresenter.refreshBuyState();
        padNoticePresenter.refreshPadState();
    }

    public void initReceiveFreePadView() {
        freePadPresenter.bindTrialInfo();
    }

    /**
     * Returns this so calls can be chained; it must be called before the layout is chosen, or the
     * purchase layout is used.
     */
    public PadSingleFragment setPadFragment(PadLargeFragment padFragment) {
        this.padFragment = padFragment;
        return this;
    }

    public void setCurrentInstance(InstanceBean currentInsBean) {
        this.currentInsBean = currentInsBean;
    }

    public void setInvalidDevice(boolean invalidDevice) {
        this.invalidDevice = invalidDevice;
    }

    public int getInitTag() {
        return this.initTag;
    }

    public void changePadStateView(int type, String status, String deviceKey, String title, String subTitle) {
        padStatePresenter.showTips(type, status, deviceKey, title, subTitle);
    }

    public void setPadAuthorityTerminate() {
        padInfoPresenter.setAuthorityTerminate();
    }

    public void gonePadStateView() {
        padStatePresenter.hideAbnormal();
    }

    public boolean isInvalidDevice() {
        return invalidDevice;
    }

    public int getIndex() {
        return index;
    }

    public InstanceBean getCurrentInsBean() {
        return currentInsBean;
    }

    public void setControlEnabled(boolean isControlEnabled) {
        padControlPresenter.setControlEnabled(isControlEnabled);
    }

    public void actionUpdatePadInfo(InstanceBean instanceBean) {
        padInfoPresenter.updatePadInfo(instanceBean);
    }

    public void setPadRecycle() {
        padInfoPresenter.recyclePad();
    }

    /**
     * Returns null when no parent is set; otherwise returns the parent's list as is.
     */
    public List<InstanceBean> getInstanceList() {
        PadLargeFragment pad = padFragment;
        if (pad == null) {
            return null;
        }
        return pad.getInstanceList();
    }

    public boolean isFragmentViewInflated() {
        return padViewPresenter.isViewReady();
    }

    /**
     * Applies the same four marks as isInstanceOperable; if any of them equals 1, it returns and
     * leaves the state views as they are. Otherwise it hides the abnormal state view before
     * showing the image.
     */
    public void setScreenShotView(Bitmap bmp, final String path) {
        if (!LifeCycleChecker.isFragmentSurvival(this)) return;
        Clog.d("ScreenShot", "" + index);
        if (-1 == index) {            // 无效下标，不显示截图
            return;
        }
        if (currentInsBean == null) {
            return;
        }
        //检查当前是否处于可用分组
        if (1 == currentInsBean.getEnableMark()) {
            return;
        }
        //是否维护中
        if (1 == currentInsBean.getMaintainMark()) {
            return;
        }
        //设备故障
        if (1 == currentInsBean.getFaultMark()) {
            return;
        }
        //离线
        if (1 == currentInsBean.getOfflineMark()) {
            return;
        }
        // The abnormal view is hidden as soon as the instance passes, even if the image view then
        // goes unchanged because it is missing, hidden or has id 0.
        gonePadStateView();
        final long insId = currentInsBean.getInstanceId();
        if (mScreenShotIv != null
                && isVisible()
                && insId != 0) {
            mScreenShotIv.setVisibility(View.VISIBLE);
            // A null or recycled bitmap leaves the previous image in place, although the view is
            // still made visible.
            if (bmp != null && !bmp.isRecycled()) {
                Clog.d("screenshot_logic", "mScreenShotIv bitmap " + currentInsBean.getInstanceName());
                mScreenShotIv.setImageBitmap(bmp);
                // The path is kept as the view tag alongside the image.
                mScreenShotIv.setTag(path);
            }
        }
    }

    public void hideScreenshot() {
        if (mScreenShotIv != null) {
            mScreenShotIv.setVisibility(View.GONE);
        }
    }

    public void setGoneActionBtn() {
        if (ivPadManage != null) {
            ivPadManage.setVisibility(View.GONE);
        }
    }

    /**
     * Hides the device info, the manage button, the loading frame and the expiry notice, each only
     * if it exists in the current layout.
     */
    public void setGonePadView() {
        if (mPadDetailView != null) {
            Clog.d("instestBug", " mPadDetailView.setVisibility(View.GONE);");
            mPadDetailView.setVisibility(View.GONE);
        }
        if (ivPadManage != null) {
            ivPadManage.setVisibility(View.GONE);
        }
        if (flCvLoading != null) {
            flCvLoading.setVisibility(View.GONE);
        }
        if (llNoticeExpire != null) {
            llNoticeExpire.setVisibility(View.GONE);
        }
    }

    public void setStartScreenShot() {
        // Shows the normal state only for an operable instance.
        if (isInstanceOperable(currentInsBean)) {
            padNoticePresenter.showNormalState();
        }
    }

    public void setNotScreenshot() {
        padNoticePresenter.updatePreview();
    }

    public void setScreenshotImage(long insId, String path) {
        // Loads the screenshot on a background task; the result reaches the view only through
        // outerHandler.
        AsyncTaskHelper.execute(() -> loadScreenshot(insId, path));
    }

    public ViewGroup getVideoContent() {
        return getVideoContent(false);
    }

    /**
     * On API 19 exactly, it returns the RoundFrameLayout, rounded to 7dp when hasRadius is set; on
     * every other version it returns the CardView.
     */
    public ViewGroup getVideoContent(boolean hasRadius) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.KITKAT && videoContentV19 != null && hasRadius) {
            videoContentV19.setRound(DpToPxUtil.dip2px(SingletonHolder.APPLICATION, 7.0F));
        }

        return Build.VERSION.SDK_INT == Build.VERSION_CODES.KITKAT ? videoContentV19 : videoContent;
    }

    public PadLargeFragment getPadFragment() {
        return padFragment;
    }

    /**
     * The fast double-click check comes on top of the binding's debouncing listener. Both the
     * login view and the purchase tips view lead to the same login-and-buy flow. The manage panel
     * opens only while the parent is alive, but the settings-click event is reported either way.
     */
    @OnClick({R2.id.iv_pad_manage, R2.id.rl_to_login, R2.id.iv_purchase_tips, R2.id.iv_notice_expire_close})
    @Optional
    public void onViewClicked(View view) {
        if (ClickUtil.isFastDoubleClick()) {
            return;
        }
        int id = view.getId();
        if (id == R.id.iv_pad_manage) {
            //云机详情
            if (LifeCycleChecker.isFragmentSurvival(padFragment)) {
                padFragment.showManagePanel();
            }
            EventTrackingHelper.Companion.reportInfo("padpage_settingbtn_click", null);
        } else if (id == R.id.rl_to_login) {
            //点击购买
            padPurchaseTipsPresenter.checkLoginAndBuy();
        } else if (id == R.id.iv_purchase_tips) {
            padPurchaseTipsPresenter.checkLoginAndBuy();
        } else if (id == R.id.iv_notice_expire_close) {
            padNoticePresenter.dismissNoticeExpire();
        }
    }
}
