/*
 * Drives the status panel of a single cloud-phone page. refreshPadState takes the current instance
 * from the host fragment and skips index -1, list size and size+1. A global filter state from -1
 * to -4 picks the view first; otherwise expiry and the banned, maintenance, fault and offline
 * flags are checked in that order, falling back to the normal view. After any branch the same
 * name, product, icon, remaining-time, upgrade-button and expiry-notice updates run. Click
 * handlers bound by the state views open customer service, renewal or an upgrade dialog, sharing
 * selectedInstances, and onDestroy releases the handler.
 */
package com.talbera.device.pad.state;

import android.graphics.drawable.BitmapDrawable;
import android.os.Message;
import android.view.View;

import com.talbera.basic.DateUtil;
import com.talbera.basic.bean.InstanceBean;
import com.talbera.basic.global.GlobalDataHolder;
import com.talbera.basic.global.GlobalJumpUtil;
import com.talbera.basic.global.WebURL;
import com.talbera.basic.helper.InsDisplayHelper;
import com.talbera.basic.helper.InsHelper;
import com.talbera.basic.helper.report.EventTrackingHelper;
import com.talbera.bizlibrary.uibase.mvp.biz.BaseFragBizModel;
import com.talbera.bizlibrary.uibase.mvp.biz.BaseFragBizPresenter;
import com.talbera.device.R;
import com.talbera.device.presenter.InstanceNameUtil;
import com.talbera.device.dialog.RenewalDialog;
import com.talbera.device.fragment.PadSingleFragment;
import com.talbera.libutil.commonutil.ClickUtil;
import com.talbera.libutil.commonutil.Clog;
import com.talbera.libutil.uiutil.LifeCycleChecker;
import com.talbera.libutil.uiutil.handler.BaseOuterHandler;

import java.util.ArrayList;
import java.util.List;

public class PadStatePresenter extends BaseFragBizPresenter<PadSingleFragment, BaseFragBizModel>
        implements BaseOuterHandler.IMsgCallback {

    /**
     * Message code that handleMessage compares with msg.what.
     */
    private final int handlerWhat = 9;

    /**
     * Handler that calls back into this presenter; onDestroy clears its queue and nulls it.
     */
    private BaseOuterHandler<PadStatePresenter> handler = new BaseOuterHandler<>(this);
    // 已选择的设备列表
    private List<InstanceBean> selectedInstances = new ArrayList<>();
    /**
     * Created on the first upgrade click and reused afterwards, so its visibility check can keep a
     * second copy from showing.
     */
    private RenewalDialog renewalDialog;

    /**
     * 隐藏大机续费提示
     */
    private void hideRemindText() {
        if (mHostFragment.mTvRemind != null) {
            mHostFragment.mTvRemind.setVisibility(View.GONE);
        }
    }

    /**
     * 机型授权状态
     *
     * @param insBean 机型信息
     */
    private void updateAuthState(InstanceBean insBean) {
        if (mHostFragment.ivAuthState == null) {
            return;
        }
        // Grant status 1 and 2 each get their own icon; any other value, including 0, hides the
        // indicator.
        switch (insBean.getGrantStatus()) {
            case 1:  //共享
                mHostFragment.ivAuthState.setVisibility(View.VISIBLE);
                mHostFragment.ivAuthState.setImageResource(R.mipmap.basic_ic_sharing);
                break;
            case 2:  //被共享
                mHostFragment.ivAuthState.setVisibility(View.VISIBLE);
                mHostFragment.ivAuthState.setImageResource(R.mipmap.basic_ic_sharing_be);
                break;
            default:
                mHostFragment.ivAuthState.setVisibility(View.GONE);
                break;
        }
    }

    private void showBannedState(InstanceBean ins) {
        Clog.d("PadTypedPresenter", "云手机已被禁用");

        if (mHostFragment == null) {
            return;
        }
        // Hides the screenshot and disables control before the panel shows the banned icon, a
        // fixed title, the instance's disable reason as the second line and a contact button.
        mHostFragment.hideScreenshot();
        mHostFragment.setControlEnabled(false);

        String text1 = mContext.getString(R.string.basic_banned);
        String buttonText = mContext.getString(R.string.basic_contact_us);
        String text2 = ins.getDisableReason();

        mHostFragment.changePadStateView(R.mipmap.var_ic_status_disabled, text1, text2, buttonText, null);

        // The contact button opens customer service tagged as the disabled case.
        mHostFragment.mTvPadFunction.setOnClickListener(this::onCustomerServiceClick);
    }

    private void showExpiringState(InstanceBean insBean) {
        Clog.d("PadTypedPresenter", "云手机已被禁用");

        if (mHostFragment == null) {
            return;
        }
        mHostFragment.hideScreenshot();
        mHostFragment.setControlEnabled(false);
        // Unlike the other abnormal states, this one also hides the manage entry.
        mHostFragment.ivPadManage.setVisibility(View.GONE);

        // The reclaim moment is expiry time plus ransom time, formatted as hours and minutes only.
        // For example, a sum that falls at 14:30 shows just that time, with no date.
        long timestamp = insBean.getExpTime() + insBean.getRansomTime();
        String handleTime = DateUtil.timeToFormat(timestamp, "HH:mm");

        String strRenew = mContext.getResources().getString(R.string.var_function_renew);
        String text1 = "云手机将于" + handleTime + "被自动回收";
        String buttonText = "去" + strRenew;

        mHostFragment.changePadStateView(R.mipmap.var_ic_status_await, text1, null, buttonText, null);

        // The listener captures this instance, so the renew page receives exactly the phone whose
        // panel was shown.
        mHostFragment.mTvPadFunction.setOnClickListener(view -> onRenewClick(insBean, view));
    }

    private void showFaultState(InstanceBean ins) {
        Clog.d("PadTypedPresenter", "本台云手机故障");

        if (mHostFragment == null) {
            return;
        }
        mHostFragment.hideScreenshot();
        mHostFragment.setControlEnabled(false);

        String text1 = mContext.getString(R.string.basic_failure);
        String buttonText = mContext.getString(R.string.basic_contact_us);

        // Fault and offline share the breakdown icon and contact button; they differ only in the
        // title and the tag passed to the web page.
        mHostFragment.changePadStateView(R.mipmap.base_ic_status_breakdown, text1, null, buttonText, null);

        mHostFragment.mTvPadFunction.setOnClickListener(this::onFaultServiceClick);
    }

    private void showMaintainState() {
        Clog.d("PadTypedPresenter", "本台云手机正在维护中");

        if (mHostFragment == null) {
            return;
        }
        mHostFragment.hideScreenshot();
        mHostFragment.setControlEnabled(false);

        String text1 = mContext.getString(R.string.basic_fix);

        // Maintenance shows only a title with no button, and binds no listener here.
        mHostFragment.changePadStateView(R.mipmap.base_ic_status_maintain, text1, null, null, null);
    }

    private void showOfflineState(InstanceBean ins) {
        Clog.d("PadTypedPresenter", "本台云手机离线");

        if (mHostFragment == null) {
            return;
        }
        mHostFragment.hideScreenshot();
        mHostFragment.setControlEnabled(false);

        String text1 = mContext.getString(R.string.basic_offline);
        String buttonText = mContext.getString(R.string.basic_contact_us);

        mHostFragment.changePadStateView(R.mipmap.base_ic_status_breakdown, text1, null, buttonText, null);

        // 视图尚未创建时不绑定点击事件
        if (mHostFragment.mTvPadFunction == null) {
            return;
        }
        mHostFragment.mTvPadFunction.setOnClickListener(this::onOfflineServiceClick);
    }

    /**
     * 更新手机图标
     *
     * @param insBean 机型信息
     */
    private void updatePadStateIcon(InstanceBean insBean) {
        if (mHostFragment.mIvPadState != null) {
            // InsHelper chooses the icon from the instance's data.
            mHostFragment.mIvPadState.setImageResource(InsHelper.getInsIcon(insBean));
        }
    }

    /**
     * 更新剩余Time
     *
     * @param insBean 机型
     */
    private void updateLeftTime(InstanceBean insBean) {
        // Formatting of the remaining-time text is left to InsDisplayHelper, with the normal text
        // colour as its colour argument.
        InsDisplayHelper.setLeftTimeStyle(mHostFragment.mTvRemainTime,
                R.color.basic_color_normal_text, insBean);
    }

    /**
     * 更新手机名字
     *
     * @param insBean 机型信息
     */
    private void updatePadName(InstanceBean insBean) {
        if (mHostFragment.mTvPadName == null) {
            return;
        }
        // The name goes through InstanceNameUtil.truncateName instead of being set directly.
        mHostFragment.mTvPadName.setText(InstanceNameUtil.truncateName(insBean));
    }

    /**
     * 展示到期通知
     *
     * @param insBean 机型
     */
    private void updateNoticeExpire(InstanceBean insBean) {
        if (insBean == null) {
            return;
        }
        if (mHostFragment.llNoticeExpire == null || mHostFragment.tvNoticeMsg == null) {
            return;
        }
        // The banner is hidden in three cases, checked in order: shared-in instances, instances
        // with no reminder mark, and instances the user has closed.
        if (insBean.getGrantStatus() == 2) {    //被分享机型
            mHostFragment.llNoticeExpire.setVisibility(View.GONE);
            return;
        }
        if (insBean.getExpReminderMark() == 0) {  // 不需要提示
            mHostFragment.llNoticeExpire.setVisibility(View.GONE);
            return;
        }
        // Ids enter this global list through dismissNoticeExpire, so a closed banner stays hidden
        // for that instance on later refreshes.
        if (GlobalDataHolder.instance().getNoticeExpireCloseList().contains(insBean.getInstanceId())) { //已经关闭
            mHostFragment.llNoticeExpire.setVisibility(View.GONE);
            return;
        }
        //绘制消息
        String title = mContext.getResources().getString(R.string.basic_immediate);
        String actionName = mContext.getResources().getString(R.string.var_function_renew);
        String note = insBean.getExpReminder();

        mHostFragment.llNoticeExpire.setVisibility(View.VISIBLE);
        // Only the reminder text carried by the instance is shown in the banner.
        mHostFragment.tvNoticeMsg.setText(note);
    }

    /**
     * 升级/续费按钮
     *
     * @param insPad 机型信息
     */
    private void updateUpgradeButtons(InstanceBean insPad) {
        if (insPad == null) {
            return;
        }
        if (mHostFragment.mTvPadRenew == null) {
            return;
        }
        // Expiring means server time has reached expiry. With expTime 5000 and server time 5000
        // the difference is 0, so the upgrade entry is hidden.
        boolean isExpiring = insPad.getExpTime() - insPad.getSeverTime() <= 0;
        if (isExpiring) {
            mHostFragment.tvUpgrade.setVisibility(View.GONE);
        }
        boolean isTransactionOpen = mHostFragment.getResources().getBoolean(R.bool.var_transaction);
        // The combined button is hidden when the transaction resource flag is false, the instance
        // is banned (enableMark 1) or shared in (grantStatus 2). In those cases the method returns
        // before any listener is bound.
        if (!isTransactionOpen || insPad.getEnableMark() == 1 || insPad.getGrantStatus() == 2) {
            mHostFragment.tvUpgradeOrRenew.setVisibility(View.GONE);
            return;
        }

        boolean isUpgradeable = false;
        if (insPad.getFreeMark() == 1) {
            // Free instances need at least seven days left. 7*24*3600*1000 is 604,800,000 ms,
            // which still fits in an int, so with three days left isUpgradeable is false.
            isUpgradeable = insPad.getExpTime() - insPad.getSeverTime() >= 7 * 24 * 3600 * 1000;
            if (!isUpgradeable) {
                mHostFragment.tvUpgrade.setVisibility(View.GONE);
            } else {
                mHostFragment.tvUpgrade.setVisibility(View.VISIBLE);
            }
        } else {
            // Paid instances count as upgradeable whatever time remains.
            isUpgradeable = true;
        }
        // This check runs last, so canUpgrade decides tvUpgrade's final visibility in this method.
        if (insPad.getCanUpgrade() != 1) {
            mHostFragment.tvUpgrade.setVisibility(View.GONE);
        } else {
            mHostFragment.tvUpgrade.setVisibility(View.VISIBLE);
        }
        // Both flags are fixed now, at refresh time, and the click handler sees these values
        // rather than values computed at tap time.
        boolean finalIsExpiring = isExpiring;
        boolean finalIsUpgradeable = isUpgradeable;
        mHostFragment.tvUpgradeOrRenew.setOnClickListener(view -> {
            onUpgradeOrRenewClick(finalIsExpiring, insPad, finalIsUpgradeable, view);
        });
    }

    /**
     * 产品名
     *
     * @param insPad 机型信息
     */
    private void updateProductName(InstanceBean insPad) {
        if (mHostFragment.tvProductName == null) {
            return;
        }
        mHostFragment.tvProductName.setText(insPad.getProductName());
    }

    private void onCustomerServiceClick(View view) {
        if (ClickUtil.isFastDoubleClick()) {
            return;
        }
        // All three service handlers open the same customer service page; they differ only in the
        // source tag.
        GlobalJumpUtil.launchWeb(mHostFragment.getActivity(),
                mHostFragment.getActivity().getString(R.string.basic_customer_service_center),
                WebURL.WEB_CUSTOMER_SERVICE, "large_Disabled");
    }

    private void onRenewClick(InstanceBean insBean, View view) {
        if (ClickUtil.isFastDoubleClick()) {
            return;
        }
        // Clearing first leaves the shared list holding just this one instance for the renew page.
        selectedInstances.clear();
        selectedInstances.add(insBean);
        GlobalJumpUtil.launchRenew(mHostFragment.getActivity(), selectedInstances, "status_expire");
    }

    private void onFaultServiceClick(View view) {
        if (ClickUtil.isFastDoubleClick()) {
            return;
        }
        GlobalJumpUtil.launchWeb(mHostFragment.getActivity(),
                mHostFragment.getActivity().getResources().getString(R.string.basic_customer_service_center),
                WebURL.WEB_CUSTOMER_SERVICE, "large_Fault");
    }

    private void onOfflineServiceClick(View v) {
        if (ClickUtil.isFastDoubleClick()) {
            return;
        }
        GlobalJumpUtil.launchWeb(mHostFragment.getActivity(),
                mHostFragment.getActivity().getResources().getString(R.string.basic_customer_service_center),
                WebURL.WEB_CUSTOMER_SERVICE, "large_Offline");
    }

    private void onUpgradeOrRenewClick(boolean isExpiring, InstanceBean insPad,
                                       boolean isUpgradeable, View v) {
        // The click is reported before any branch, so every tap is counted whatever page opens.
        EventTrackingHelper.Companion.reportInfo("pad_renewal_upgrade_click", null);
        // Expired instances always go to renewal.
        if (isExpiring) {
            selectedInstances.clear();
            selectedInstances.add(insPad);
            GlobalJumpUtil.launchRenew(mHostFragment.getActivity(), selectedInstances, "largePage_renew");
            return;
        }
        // Renewal is also the target when the instance cannot be upgraded or, for free instances,
        // has under seven days left; only otherwise does the dialog open.
        if (insPad.getCanUpgrade() != 1 || !isUpgradeable) {
            selectedInstances.clear();
            selectedInstances.add(insPad);
            GlobalJumpUtil.launchRenew(mHostFragment.getActivity(), selectedInstances, "largePage_renew");
            return;
        }
        if (renewalDialog == null) {
            renewalDialog = new RenewalDialog();
        }
        // The dialog shows only when it isn't already visible and the fragment is attached, since
        // showing uses the child fragment manager. Arguments are rebuilt for the current instance
        // each time.
        if (!renewalDialog.isVisible() && mHostFragment.isAdded()) {
            renewalDialog.setArguments(renewalDialog.newArguments(insPad));
            renewalDialog.show(mHostFragment.getChildFragmentManager());
        }
    }

    /**
     * 正常状态，未有预览图时显示加载中
     */
    public void showNormalState() {
        if (mHostFragment == null) {
            return;
        }
        Clog.d("PadTypedPresenter", "正常状态");
        // Control is enabled before the view checks, so it stays enabled even when the screenshot
        // view doesn't exist yet.
        mHostFragment.setControlEnabled(true);
        Clog.d("PadTypedPresenter", "changePadStateView");
        Clog.d("screenshot_logic","initNormalPad");
        // 此处避免view未添加加载
        if (mHostFragment.mScreenShotIv == null) {
            return;
        }
        // A BitmapDrawable means a screenshot is already displayed, so the loading placeholder is
        // skipped.
        if (mHostFragment.mScreenShotIv.getDrawable() instanceof BitmapDrawable) {
            return;
        }
        mHostFragment.changePadStateView(R.mipmap.var_ic_status_loading,
                mHostFragment.getResources().getString(R.string.device_preview_coming), null, null, null);
    }

    /**
     * 正常状态下截屏不可用时，显示无预览并隐藏截屏图
     */
    public void updatePreview() {
        // Each guard returns silently: the fragment isn't alive, isn't visible, has no screenshot
        // view, or has no current instance.
        if (!LifeCycleChecker.isFragmentSurvival(mHostFragment)) {
            return;
        }

        if (!mHostFragment.isVisible()) {
            return;
        }
        if (mHostFragment.mScreenShotIv == null) {
            return;
        }
        InstanceBean currentIns = mHostFragment.getCurrentInsBean();
        if (currentIns == null) {
            return;
        }
        boolean isOffline = 1 == currentIns.getOfflineMark();
        boolean isFault = 1 == currentIns.getFaultMark();
        boolean isBank = 1 == currentIns.getEnableMark();
        boolean isMaintain = 1 == currentIns.getMaintainMark();
        // Abnormal instances keep their own state view; the no-preview view only replaces the
        // normal one.
        if (isOffline || isFault || isBank || isMaintain) {
            return;
        }
       mHostFragment.changePadStateView(R.mipmap.base_ic_status_no_preview, mContext.getResources().getString(R.string.device_preview_not_displayed), null, null, null);

        Clog.d("screenshot_logic","mScreenShotIv null "+currentIns.getInstanceName());
        // Clearing the drawable means a later showNormalState finds no BitmapDrawable and shows
        // the loading view.
        mHostFragment.mScreenShotIv.setImageDrawable(null);
        mHostFragment.mScreenShotIv.setVisibility(View.GONE);
    }

    public void dismissNoticeExpire() {
        if (mHostFragment.llNoticeExpire == null) {
            return;
        }
        mHostFragment.llNoticeExpire.setVisibility(View.GONE);
        // This needs a current instance. The id recorded here keeps updateNoticeExpire hiding the
        // banner for that instance.
        GlobalDataHolder.instance().getNoticeExpireCloseList().add(mHostFragment.getCurrentInsBean().getInstanceId());
    }

    /**
     * 刷新手机状态
     */
    public void refreshPadState() {
        if (mHostFragment == null || mHostFragment.getInstanceList() == null) {
            Clog.d("PadTypedPresenter", "init, return for null current fragment");
            return;
        }
        int i = mHostFragment.getIndex();
        Clog.d("PadTypedPresenter", "init, index=" + i);
        boolean isIndexInvalid = i == -1;
        // Index size and size+1 belong to the purchase entry handled by
        // PadPurchasePresenter.refreshBuyState. For example, with 4 instances, indices 4 and 5 are
        // skipped here.
        boolean isIndexEqualSize = i == mHostFragment.getInstanceList().size()
                || i == mHostFragment.getInstanceList().size() + 1;
        List<InstanceBean> instances = mHostFragment.getInstanceList();
        if (!isIndexInvalid && instances != null && !isIndexEqualSize) {
            InstanceBean currentIns = mHostFragment.getCurrentInsBean();
            if (null == currentIns) {
                Clog.d("PadTypedPresenter", "init, return for null current pad");
                return;
            }
            Clog.d("PadTypedPresenter", "getTagName=" + currentIns.getInstanceName());
            // 机型授权状态
            updateAuthState(currentIns);
            hideRemindText();

            // A global filter state overrides the instance flags: -1 offline, -2 maintenance, -3
            // fault, -4 banned; any other value falls through to the per-instance checks.
            int filtrateState = GlobalDataHolder.instance().getFiltrateState();
            Clog.d("padType","filtrateState:" + filtrateState);
            if (filtrateState == -1) {
                showOfflineState(currentIns);
            } else if (filtrateState == -2) {
                showMaintainState();
            } else if (filtrateState == -3) {
                showFaultState(currentIns);
            } else if (filtrateState == -4) {
                showBannedState(currentIns);
            } else {
                // Expiry is checked first, so an expired phone that is also offline shows the
                // expiring view.
                boolean isExpiring = currentIns.getExpTime() - currentIns.getSeverTime() <= 0;
                boolean isBank = 1 == currentIns.getEnableMark();
                boolean isMaintain = 1 == currentIns.getMaintainMark();
                boolean isFault = 1 == currentIns.getFaultMark();
                boolean isOffline = 1 == currentIns.getOfflineMark();
                if (isExpiring) {
                    showExpiringState(currentIns);
                } else if (isBank) {
                    showBannedState(currentIns);
                } else if (isMaintain) {
                    showMaintainState();
                } else if (isFault) {
                    showFaultState(currentIns);
                } else if (isOffline) {
                    showOfflineState(currentIns);
                } else {
                    showNormalState();
                }
            }
            // These updates run after whichever state branch was taken, so name, icon and buttons
            // refresh even for abnormal states.
            updatePadName(currentIns);
            updateProductName(currentIns);
            updatePadStateIcon(currentIns);
            updateLeftTime(currentIns);
            updateUpgradeButtons(currentIns);
            updateNoticeExpire(currentIns);
        }
    }

    @Override
    public void handleMessage(Message msg) {
        // For the matching code, only msg.obj is read, as an int.
        if (msg.what == handlerWhat) {
            int instanceId = (int) msg.obj;
        }
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // removeCallbacksAndMessages is called with null before the reference is dropped, and
            // the null check makes a repeated onDestroy skip this step.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        super.onDestroy();
    }

}
