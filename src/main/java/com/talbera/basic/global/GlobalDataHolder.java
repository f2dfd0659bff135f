/*
 * Holds process-wide state in one lazily created instance: screen cutout height, ad and screen
 * switches, recharge filter choices, the free-experience type, the auto-login result and the
 * WeChat API handle. Callers reach it only through instance(). The fields have plain getters and
 * setters, and the setters do no validation. The WeChat handle stays null until initWxApi() has
 * run.
 */
package com.talbera.basic.global;

import com.talbera.basic.AppBuildConfig;
import com.talbera.basic.SingletonHolder;
import com.talbera.libutil.commonutil.Clog;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;

public class GlobalDataHolder {

    /**
     * The nested holder class is initialized only on the first instance() call, and JVM class
     * initialization makes that creation happen exactly once without explicit locking.
     */
    private static class InstanceHolder {
        private static final GlobalDataHolder instance = new GlobalDataHolder();
    }

    private GlobalDataHolder() {
    }

    public static GlobalDataHolder instance() {
        return InstanceHolder.instance;
    }

    /**
     * Stays 0 until some caller sets it, so layout code reading it earlier gets no offset.
     */
    private int cutoutHeight = 0; // 刘海屏高度
    private boolean isNeedShowScreenAd = false;
    private boolean screenEnable = true;

    public int getCutoutHeight() {
        return cutoutHeight;
    }

    public void setCutoutHeight(int cutoutHeight) {
        this.cutoutHeight = cutoutHeight;
    }

    private IWXAPI wxapi;

    public IWXAPI getWxapi() {
        return wxapi;
    }

    /**
     * Must run before getWxapi() is relied on, since wxapi is only assigned here. Calling it again
     * creates and registers a new handle that replaces the old one.
     */
    public void initWxApi() {
        // 通过WXAPIFactory工厂，获取IWXAPI的实例
        wxapi = WXAPIFactory.createWXAPI(SingletonHolder.APPLICATION, AppBuildConfig.WX_APP_ID, false);
        wxapi.registerApp(AppBuildConfig.WX_APP_ID);
    }

    public void setNeedShowScreenAd(boolean needShowScreenAd) {
        isNeedShowScreenAd = needShowScreenAd;
    }

    /**
     * Every read logs the current flag under the "postAd" tag, so frequent polling produces a log
     * line per call.
     */
    public boolean isNeedShowScreenAd() {
        Clog.d("postAd", "isNeedShowScreenAd:" + isNeedShowScreenAd);
        return isNeedShowScreenAd;
    }

    public void setScreenEnable(boolean screenEnable) {
        this.screenEnable = screenEnable;
    }

    public boolean isScreenEnable() {
        return screenEnable;
    }

    /**
     * 充值页面默认选中的商品分组，0为未设置
     */
    private long filterGroupId = 0;
    /**
     * 充值、升降配页面的类型筛选状态，0为默认值
     */
    private int filtrateState = 0;

    public void setFilterGroupId(long filterGroupId) {
        this.filterGroupId = filterGroupId;
    }

    public long getFilterGroupId() {
        return filterGroupId;
    }

    public void setFiltrateState(int filtrateState) {
        this.filtrateState = filtrateState;
    }

    public int getFiltrateState() {
        return filtrateState;
    }

    private List<Long> noticeExpireCloseList = new ArrayList<>();

    /**
     * Stores the caller's list reference as is, so later changes to that list show through the
     * getter. Passing null makes the getter return null.
     */
    public void setNoticeExpireCloseList(List<Long> list) {
        this.noticeExpireCloseList = list;
    }

    /**
     * Returns the live list rather than a copy, so callers that add or remove ids change the
     * shared state.
     */
    public List<Long> getNoticeExpireCloseList() {
        return noticeExpireCloseList;
    }

    /**
     * 3:默认值
     * 1:免费体验实例
     */
    private int experienceType = 3;


    public void setExperienceType(int experienceType) {
        this.experienceType = experienceType;
    }

    public int getExperienceType() {
        return experienceType;
    }

    /**
     * 自动登录是否成功
     */
    private boolean isAutoLoginSuccess = false;


    public void setAutoLoginSuccess(boolean autoLoginSuccess) {
        isAutoLoginSuccess = autoLoginSuccess;
    }


    public boolean isAutoLoginSuccess() {
        return isAutoLoginSuccess;
    }

    /**
     * 用户是否存在设备
     */
    public boolean isUserHaveDevice = false;

    private boolean isIosPadPurchaseEnabled = false;

    // 参数被忽略，始终保持关闭
    public void setIosPadPurchaseEnabled(boolean enable) {
        isIosPadPurchaseEnabled = false;
    }
    public boolean isIosPadPurchaseEnabled() {
        return isIosPadPurchaseEnabled;
    }

    /**
     * 是否显示免费体验实例入口
     */
    public boolean showFreePadEntry() {
        // True only when experienceType is exactly 1. With the default of 3, or any other value,
        // the entry stays hidden.
        return getExperienceType() == 1;
    }
}
