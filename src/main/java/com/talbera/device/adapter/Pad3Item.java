/*
 * Drives one grid tile for a cloud-phone instance. It sizes the card from the screen width, then
 * shows either a screenshot or an overlay describing the instance's state, and wires the renew,
 * manage, notice and click controls. onUpdateViews clears the previous screenshot and, for a
 * non-null instance, calls onInstanceChanged, which fills the text views and hands the instance to
 * five presenters built with this item. The show* overrides are called from outside this class.
 * The state ones hide the screenshot and fill one shared overlay through showAbnormalStatus, while
 * showScreenshot and showReady hide that overlay again. initItemViews must run before onSetViews
 * or setRemainTimeColor, because both read itemView.
 */
package com.talbera.device.adapter;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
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

public class Pad3Item extends BaseInstanceItem {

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
  @BindView(R.id.click_view)
  View clickView;
  @BindView(R.id.rlPadAbnormal)
  RelativeLayout rlPadAbnormal;
  @BindView(R.id.rlt_pad)
  CardView rltPad;
  @BindView(R.id.screen_shot_iv)
  RoundImageView screenShotIv;
  @BindView(R.id.tv_hint_share_screen)
  TextView tvHintShareScreen;
  @BindView(R.id.icon_pad_state)
  ImageView iconPadState;
  @BindView(R.id.tv_product_name)
  TextView tvProductName;
  /**
   * May be null: the item must still work when the layout has no rl_detail_bg, and
   * onInstanceChanged passes it to InsDisplayHelper unchecked.
   */
  @Nullable
  @BindView(R.id.rl_detail_bg)
  View rlDetailBg;
  @BindView(R.id.tv_pad_name)
  TextView tvPadName;
  @BindView(R.id.tv_pad_remain_time)
  TextView tvPadRemainTime;
  @BindView(R.id.iv_pad_auth_state)
  ImageView ivPadAuthState;
  @BindView(R.id.iv_pad_manage)
  ImageView ivPadManage;

  /**
   * The expiry notice bar. Whether it shows is decided in showExpireNotice.
   */
  @BindView(R.id.ll_notice_expire)
  LinearLayout llNoticeExpire;
  @BindView(R.id.iv_notice_expire_close)
  ImageView ivNoticeExpireClose;
  @BindView(R.id.tv_notice_msg)
  TextView tvNoticeMsg;
  @BindView(R.id.tvPadRenew)
  TextView tvPadRenew;
  @BindView(R.id.fl_cv_loading)
  FrameLayout flCvLoading;
  @BindView(R.id.cv_loading)
  CustomLoadingAnimView cvLoading;

  /**
   * Root view of the item, stored by initItemViews. Its layout params are resized in onSetViews,
   * and its resources supply the remaining-time color.
   */
  View itemView;

  /**
   * Each presenter is built with this item as its owner. createSubItems returns all five, and
   * onInstanceChanged calls several of them directly.
   */
  private ScreenshotPresenter shareHelper = new ScreenshotPresenter(this);
  private PadStatusPresenter infoHelper = new PadStatusPresenter(this);
  private InstanceUpdatePresenter actionHelper = new InstanceUpdatePresenter(this);
  private TimedRenovatePresenter detailHelper = new TimedRenovatePresenter(this);
  private ClickEnterPresenter stateHelper = new ClickEnterPresenter(this);

  public Pad3Item(PresenterListener listener) {
    super(listener);
  }

  /**
   * Always applies the normal text color, whatever the day count. onInstanceChanged calls
   * applyLeftTimeStyle right after this, so the helper's styling has the final say.
   */
  private void setRemainTimeColor(InstanceBean instance) {
    instance.getLeftTimeDay();
    int color = R.color.basic_color_normal_text;
    tvPadRemainTime.setTextColor(itemView.getResources().getColor(color));
  }

  private void applyLeftTimeStyle(InstanceBean instance) {
    InsDisplayHelper.setLeftTimeStyle(tvPadRemainTime, R.color.basic_color_normal_text, instance);
  }

  /**
   * Shows the expiry reminder only when all of these hold: the grant status is not 2, the reminder
   * mark is non-zero, and the instance id is not in the global closed list. Every other case hides
   * the bar.
   */
  private void showExpireNotice(InstanceBean instance) {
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
    // The closed list is global, so once a notice is dismissed it stays hidden on every later bind
    // of that instance.
    if (GlobalDataHolder.instance().getNoticeExpireCloseList().contains(instance.getInstanceId())) {
      llNoticeExpire.setVisibility(View.GONE);
      return;
    }
    llNoticeExpire.setVisibility(View.VISIBLE);
    tvNoticeMsg.setText(instance.getExpReminder());
    ivNoticeExpireClose.setOnClickListener(new OnNotDoubleClickListener() {
      @Override
      public void onNotDoubleClick(View v) {
        llNoticeExpire.setVisibility(View.GONE);
        // Records the dismissal, which the check above then honors on later binds.
        GlobalDataHolder.instance().getNoticeExpireCloseList()
            .add(instance.getInstanceId());
      }
    });
  }

  /**
   * The button is visible only when the grant status is not 2, the var_transaction flag is true
   * and the enable mark is not 1. The label and click listener are set even while the button is
   * hidden.
   */
  private void showRenewButton(InstanceBean insBean) {
    if (insBean != null && tvPadRenew != null) {
      if (insBean.getGrantStatus() != 2
          && tvPadRenew.getContext().getResources().getBoolean(R.bool.var_transaction)) {
        if (1 == insBean.getEnableMark()) {
          tvPadRenew.setVisibility(View.GONE);
        } else {
          tvPadRenew.setVisibility(View.VISIBLE);
        }
      } else {
        tvPadRenew.setVisibility(View.GONE);
      }
      // Counts as expired when the expiry time is not after the server time. For example, expTime
      // 1000 and severTime 1000 give 0, so the instance is expired and the label stays just the
      // renew text.
      boolean expired =
          (insBean.getExpTime() - insBean.getSeverTime() <= 0) ? true : false;
      String text = tvPadRenew.getContext().getResources()
          .getString(R.string.var_function_renew);
      if (!expired && insBean.getCanUpgrade() == 1) {
        text += "/" + tvPadRenew.getContext().getResources().getString(R.string.basic_upgrade);
      }
      // text is reassigned above, so a final copy is needed for the lambda to capture it.
      final String btnTitle = text;
      tvPadRenew.setOnClickListener(view -> onRenewTextClick(btnTitle, view));
      tvPadRenew.setText(btnTitle);
    }
  }

  /**
   * The three service handlers differ only in the source tag passed to launchWeb. Each drops a
   * click that ClickUtil reports as a fast double click.
   */
  private void onCustomerServiceClick(View view) {
    if (ClickUtil.isFastDoubleClick()) {
      return;
    }
    GlobalJumpUtil.launchWeb(mTvPadFunction.getContext()
        , mTvPadFunction.getContext().getString(R.string.basic_customer_service_center),
        WebURL.WEB_CUSTOMER_SERVICE, "Pad3Item_Disabled");
  }

  /**
   * launchRenew takes a list, so the single instance is wrapped in a one-element list.
   */
  private void onRenewClick(InstanceBean instance, View view) {
    if (ClickUtil.isFastDoubleClick()) {
      return;
    }
    List<InstanceBean> instanceBeanList = new ArrayList<>();
    instanceBeanList.add(instance);
    GlobalJumpUtil.launchRenew(mTvPadFunction.getContext(), instanceBeanList,
        "status_expire");
  }

  private void onFaultServiceClick(View view) {
    if (ClickUtil.isFastDoubleClick()) {
      return;
    }
    GlobalJumpUtil.launchWeb(mTvPadFunction.getContext()
        , mTvPadFunction.getContext().getString(R.string.basic_customer_service_center),
        WebURL.WEB_CUSTOMER_SERVICE, "Pad3Item_Fault");
  }

  private void onOfflineServiceClick(View view) {
    if (ClickUtil.isFastDoubleClick()) {
      return;
    }
    GlobalJumpUtil.launchWeb(mTvPadFunction.getContext()
        , mTvPadFunction.getContext().getString(R.string.basic_customer_service_center),
        WebURL.WEB_CUSTOMER_SERVICE, "Pad3Item_Offline");
  }

  private void onRenewTextClick(String title, View view) {
    sendInstanceEvent(this.instance, title, "pad_item_3");
  }

  /**
   * Passes the item's position along with the instance to the click presenter.
   */
  private void onItemClick(InstanceBean insBean, View view) {
    stateHelper.onPadClick(insBean, position, true, true);
  }

  /**
   * Hands this whole item to the listener. Nothing happens when no listener is set.
   */
  private void onManageClick(View view) {
    if (ClickUtil.isFastDoubleClick()) {
      return;
    }
    if (this.listener != null) {
      listener.bindItem(this);
    }
  }

  /**
   * Hides the screenshot when there is no instance or when any maintain, fault, enable or offline
   * mark is 1. Otherwise it shows the "preview not displayed" overlay and clears the drawable,
   * which makes a later showReady show the "coming" overlay instead of a stale picture.
   */
  private void showPreviewNotDisplayed(InstanceBean instance) {
    if (instance == null) {
      screenShotIv.setVisibility(View.GONE);
      return;
    }
    if (1 == instance.getMaintainMark()
        || 1 == instance.getFaultMark()
        || 1 == instance.getEnableMark()
        || 1 == instance.getOfflineMark()) {
      screenShotIv.setVisibility(View.GONE);
      return;
    }
    String desc = screenShotIv.getContext().getResources()
        .getString(R.string.device_preview_not_displayed);
    showAbnormalStatus(R.mipmap.base_ic_status_no_preview, desc, null, null, null);
    screenShotIv.setImageDrawable(null);
  }

  /**
   * The click presenter gets the new instance before the overlay is hidden, so later clicks act on
   * it.
   */
  void hideAbnormal(InstanceBean instance) {
    stateHelper.setInstance(instance);
    rlPadAbnormal.setVisibility(View.GONE);
  }

  /**
   * Returns early when isSameInstance rejects the instance. Otherwise it disables controls and
   * shows the breakdown icon with the failure text and a contact button that opens the fault
   * service page.
   */
  @Override
  public void showInstance(InstanceBean instance) {
    if (!isSameInstance(instance)) {
      return;
    }
    stateHelper.setControlEnabled(false);
    screenShotIv.setVisibility(View.GONE);
    String desc = mTvTips.getContext().getString(R.string.basic_failure);
    String funText = mTvPadFunction.getContext().getString(R.string.basic_contact_us);
    showAbnormalStatus(R.mipmap.base_ic_status_breakdown, desc, null, funText, null);
    mTvPadFunction.setOnClickListener(view -> onFaultServiceClick(view));
  }

  @Override
  public void showStatus(InstanceBean instance) {
    actionHelper.updateInstance(instance);
  }

  @Override
  public int getLayoutResId() {
    return R.layout.device_item_3_pad;
  }

  @Override
  public void setControls(boolean powerOn, boolean bEdit) {
    ivPadAuthState.setImageResource(powerOn ? R.mipmap.basic_ic_sharing : R.mipmap.basic_ic_sharing_be);
    ivPadAuthState.setVisibility(bEdit ? View.VISIBLE : View.GONE);
  }

  @Override
  public void initItemViews(View view) {
    super.initItemViews(view);
    itemView = view;
  }

  /**
   * The overlay text says the phone will be reclaimed automatically at a time formatted as HH:mm.
   * That time is the expiry time plus the ransom time. The action button opens the renew flow for
   * this instance, and the manage icon is hidden.
   */
  @Override
  public void showOffline(InstanceBean instance) {
    if (!isSameInstance(instance)) {
      return;
    }
    screenShotIv.setVisibility(View.GONE);
    stateHelper.setControlEnabled(false);
    ivPadManage.setVisibility(View.GONE);
    String time = DateUtil.timeToFormat(instance.getExpTime() + instance.getRansomTime(), "HH:mm");
    String renewText = ivPadManage.getContext().getResources()
        .getString(R.string.var_function_renew);
    String text = "云手机将于" + time + "被自动回收";
    showAbnormalStatus(R.mipmap.var_ic_status_await, text, null,
        "去" + renewText, null);
    mTvPadFunction.setOnClickListener(view -> onRenewClick(instance, view));
  }

  /**
   * Shows the offline icon and offline text, with a contact button tagged as the offline case.
   */
  @Override
  public void showMaintain(InstanceBean instance) {
    if (isSameInstance(instance)) {
      screenShotIv.setVisibility(View.GONE);
      stateHelper.setControlEnabled(false);
      String desc = mTvTips.getContext().getString(R.string.basic_offline);
      String funText = mTvPadFunction.getContext().getString(R.string.basic_contact_us);
      showAbnormalStatus(R.mipmap.base_ic_status_offline, desc, null, funText, null);
      mTvPadFunction.setOnClickListener(view -> onOfflineServiceClick(view));
    }
  }

  @Override
  public void showScreenshotUrl(long instanceId, String url) {
    shareHelper.loadScreenshot(instanceId, url);
  }

  /**
   * Shows the disabled icon and banned text. The disable reason goes in the remind line, which
   * showAbnormalStatus hides when the reason is empty.
   */
  @Override
  public void showFault(InstanceBean instance) {
    if (!isSameInstance(instance)) {
      return;
    }
    screenShotIv.setVisibility(View.GONE);
    stateHelper.setControlEnabled(false);
    String desc = mTvTips.getContext().getString(
        R.string.basic_banned);
    String funText = mTvPadFunction.getContext().getString(R.string.basic_contact_us);
    showAbnormalStatus(R.mipmap.var_ic_status_disabled, desc, instance.getDisableReason(), funText, null);
    mTvPadFunction.setOnClickListener(view -> onCustomerServiceClick(view));
  }

  /**
   * A null or recycled bitmap is ignored, leaving whatever is on screen. The url saved in the tag
   * is what getTitle returns.
   */
  @Override
  public void showScreenshot(long instanceId, Bitmap bitmap, String url) {
    if (bitmap == null || bitmap.isRecycled()) {
      return;
    }
    screenShotIv.setVisibility(View.VISIBLE);
    screenShotIv.setImageBitmap(bitmap);
    screenShotIv.setTag(url);
    rlPadAbnormal.setVisibility(View.GONE);
  }

  @Override
  public void onSetViews() {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
      // Shadow colors can only be set on Android P and later, so older devices keep the default.
      rltPad.setOutlineAmbientShadowColor(0xFF697279);
      rltPad.setOutlineSpotShadowColor(0xFF697279);
    }

    // Tile width is a third of the screen width after subtracting 14dp, and height is 1.94 times
    // that width. For example, a 1080px screen where 14dp is 42px gives w = (1080 - 42) / 3 = 346
    // and h = (int) 671.24 = 671.
    int w = DisplayUtil.getScreenWidth(SingletonHolder.APPLICATION);
    int horizonDis = DpToPxUtil.dip2px(SingletonHolder.APPLICATION, 14);
    w = (w - horizonDis) / 3;
    final int ratio = 194;//h:w - 1.94
    int h = (int) (w * (ratio / 100.0));
    ViewGroup.LayoutParams p;
    p = itemView.getLayoutParams();
    p.height = h;
    itemView.setLayoutParams(p);

    p = rltPad.getLayoutParams();
    p.height = h;
    rltPad.setLayoutParams(p);

    // Puts the tips icon a quarter of the way down the tile, truncated to whole pixels. With h =
    // 671 that gives a top margin of 167.
    if (mImgTips != null) {
      RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) mImgTips.getLayoutParams();
      double fraction = 0.25f;// topMargin = h * fraction
      double height = h;
      if (lp.topMargin != (height * fraction)) {
        lp.topMargin = (int) (height * fraction);
        mImgTips.setLayoutParams(lp);
      }
    }
  }

  @Override
  public void clearScreen() {
    Clog.d("ScreenshotThread", "3");
    showPreviewNotDisplayed(instance);
  }

  /**
   * Shows the maintain icon with the fix text. The empty remind and null function texts hide those
   * three views.
   */
  @Override
  public void showEnabled(InstanceBean instance) {
    if (isSameInstance(instance)) {
      screenShotIv.setVisibility(View.GONE);
      stateHelper.setControlEnabled(false);
      String desc = mTvTips.getContext().getString(R.string.basic_fix);
      showAbnormalStatus(R.mipmap.base_ic_status_maintain, desc, "", null, null);
    }
  }

  /**
   * An existing BitmapDrawable means an earlier screenshot is still loaded, so that picture is
   * revealed instead of the "coming" overlay. Controls are enabled on both paths.
   */
  @Override
  public void showReady() {
    Clog.d("PadStatus", "云手机画面正在来的路上 :" + getCurrentInstance().getInstanceName());
    if (screenShotIv == null) {
      return;
    }
    Drawable d = screenShotIv.getDrawable();
    if (d instanceof BitmapDrawable) {
      screenShotIv.setVisibility(View.VISIBLE);
      rlPadAbnormal.setVisibility(View.GONE);
      stateHelper.setControlEnabled(true);
      return;
    }
    String desc = screenShotIv.getContext().getResources()
        .getString(R.string.device_preview_coming);
    showAbnormalStatus(R.mipmap.var_ic_status_loading, desc, null, null, null);
    stateHelper.setControlEnabled(true);
  }

  /**
   * String.valueOf turns a missing tag into the text "null", not an empty string. The empty string
   * is returned only when the view is not bound.
   */
  @Override
  public String getTitle() {
    if (screenShotIv == null) {
      return "";
    }
    return String.valueOf(screenShotIv.getTag());
  }

  /**
   * Arrays.asList gives a fixed-size list in this exact order.
   */
  @Override
  List<BasePresenter> createSubItems() {
    return Arrays.asList(stateHelper, infoHelper, shareHelper, detailHelper, actionHelper);
  }

  @Override
  void onInstanceChanged(InstanceBean instance) {
    hideAbnormal(instance);
    ivPadManage.setVisibility(View.VISIBLE);
    infoHelper.updateGrant(instance);
    infoHelper.initPadStatus(instance);

    tvPadName.setText(InstanceNameUtil.truncateName(instance));
    iconPadState.setImageResource(InsHelper.getInsIcon(instance));
    tvProductName.setText(this.instance.getProductName());
    setRemainTimeColor(instance);
    applyLeftTimeStyle(instance);
    clickView.setOnClickListener(view -> onItemClick(instance, view));
    ivPadManage.setOnClickListener(view -> onManageClick(view));

    detailHelper.checkRenovate(instance);
    showRenewButton(instance);
    showExpireNotice(instance);
    InsDisplayHelper.setUpDetailBg(rlDetailBg, "display_mode_9box");
  }

  /**
   * The old screenshot is cleared before the null check, so a recycled tile never shows the
   * previous instance's picture, even when the new instance is null.
   */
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
   * Fills the shared overlay. A resID of 0 keeps the previous icon. Each text view is shown only
   * when its text is neither null nor empty, and the text is set either way. Every view is
   * null-checked, so the method also works when a view is not bound.
   */
  public void showAbnormalStatus(int resID, String desc, String remind, String func1, String func2) {
    if (rlPadAbnormal != null) {
      rlPadAbnormal.setVisibility(View.VISIBLE);
    }

    if (mImgTips != null) {
      mImgTips.setVisibility(View.VISIBLE);
      if (resID != 0) {
        mImgTips.setImageResource(resID);
      }
    }

    boolean hasDesc = !TextUtils.isEmpty(desc);
    boolean hasRemind = !TextUtils.isEmpty(remind);
    boolean hasFunc1 = !TextUtils.isEmpty(func1);
    boolean hasFunc2 = !TextUtils.isEmpty(func2);

    if (mTvTips != null) {
      mTvTips.setVisibility(hasDesc ? View.VISIBLE : View.GONE);
      mTvTips.setText(desc);
    }

    if (mTvRemind != null) {
      mTvRemind.setVisibility(hasRemind ? View.VISIBLE : View.GONE);
      mTvRemind.setText(remind);
    }

    if (mTvPadFunction != null) {
      mTvPadFunction.setVisibility(hasFunc1 ? View.VISIBLE : View.GONE);
      mTvPadFunction.setText(func1);
    }

    if (mTvPadFunction2 != null) {
      mTvPadFunction2.setVisibility(hasFunc2 ? View.VISIBLE : View.GONE);
      mTvPadFunction2.setText(func2);
    }
  }
}
