/*
 * Holds one instance record as plain fields with getters and setters, plus a selection flag. A few
 * getters derive display values. getInstanceName picks the first non-empty value among the tag
 * name, the instance name and the instance code. The left-time getters subtract a shared reference
 * time, severTime, from an end time and hand the millisecond difference to DateUtil. When
 * severTime is unset, the first left-time call stores the device clock in it, and every later call
 * measures from that stored moment until setSeverTime changes it.
 */
package com.talbera.basic.bean;

import android.content.Context;
import android.text.TextUtils;

import com.talbera.basic.DateUtil;

import java.io.Serializable;

public class InstanceBean implements Serializable {

    private long instanceId;           //实例id
    private long groupId;              //分组id
    private String productName;        //产品名称
    private String productCode;        //产品编号
    private String instanceCode;       //实例编号
    private String instanceName;          //实例名称
    private String tagName;            //实例别名
    private long expTime;              //实例过期时间
    private String url;
    private String idcAreaName;        //实例所属机房
    private String statusCd;           //实例状态
    /**
     * Starts at 0 and is only stored and returned here; no getter in this class reads it for a
     * calculation.
     */
    private long expiringSoonMillis = 0;
    /**
     * 0 means unset; the left-time getters replace 0 with System.currentTimeMillis() and keep it,
     * so this field can change as a side effect of a getter.
     */
    private long severTime = 0;         //服务器时间
    private long ransomTime;
    private String disableReason;      //实例停用原因
    private int enableMark;           //是否可用
    private int freeMark;             //实例是否免费
    private int rootMark;             //实例是否root
    private int customProduct;        //实例是否自定义规格
    private int maintainMark;         //维护标识
    private int grantControl;
    private int subscriptionMark;     //订阅实例标识
    private int grantStatus;          //实例共享状态
    private long grantEndTime;        //共享结束时间
    private String expReminder;       //到期提醒
    private int autoRenewal;          //是否自动续费
    private int faultMark;            //故障标识
    private int expReminderMark;      //到期是否提醒
    private int canUpgrade;           //是否允许升级
    private int offlineMark;           //离线标识


    /**
     * Selection state toggled through setSelect; false until set.
     */
    private boolean isSelect = false;

    public int getAutoRenewal() {
        return autoRenewal;
    }

    public int getCanUpgrade() {
        return canUpgrade;
    }

    public int getCustomProduct() {
        return customProduct;
    }

    public String getDisableReason() {
        return disableReason;
    }

    public int getEnableMark() {
        return enableMark;
    }

    public String getExpReminder() {
        return expReminder;
    }

    public int getExpReminderMark() {
        return expReminderMark;
    }

    public long getExpTime() {
        return expTime;
    }

    public long getExpiringSoonMillis() {
        return expiringSoonMillis;
    }

    public int getFaultMark() {
        return faultMark;
    }

    public int getFreeMark() {
        return freeMark;
    }

    public int getGrantControl() {
        return grantControl;
    }

    public long getGrantEndTime() {
        return grantEndTime;
    }

    public int getGrantStatus() {
        return grantStatus;
    }

    public long getGroupId() {
        return groupId;
    }

    public String getIdcAreaName() {
        return idcAreaName;
    }

    public String getInstanceCode() {
        return instanceCode;
    }

    public long getInstanceId() {
        return instanceId;
    }

    /**
     * Example: with tagName "" and instanceName "A", the result is "A"; if both are null or empty,
     * instanceCode is returned as it is, even when it is null.
     */
    public String getInstanceName() {
        String name;
        if (TextUtils.isEmpty(tagName)) {
            if (TextUtils.isEmpty(instanceName)) {
                name = instanceCode;
            } else {
                name = instanceName;
            }
        } else {
            name = tagName;
        }
        return name;
    }

    public String getLeftTime(Context context) {
        // Only 0 counts as unset here; unlike getLeftTimeDay and getLeftTimeHour, a stored -1 is
        // kept and used as the reference time.
        if (0 == severTime) {
            // The clock value is written back, so repeated calls give the same result. Example:
            // with expTime 10,000 and a first call at clock 4,000, every later call still passes
            // 6,000, until setSeverTime is called.
            this.severTime = System.currentTimeMillis();
        }
        // The difference is passed unchecked, so it is negative once expTime lies before the
        // reference time; DateUtil.getIntervalTimes decides how that is shown.
        return DateUtil.getIntervalTimes(context, expTime - severTime);
    }

    /**
     * Here a severTime of 0 or -1 is replaced by the device clock and stored. Any other value
     * is used as it is.
     */
    public int getLeftTimeDay() {
        if (0 == severTime || -1 == severTime) {
            this.severTime = System.currentTimeMillis();
        }
        // DateUtil.getDayTimes turns the millisecond difference into the int returned.
        return DateUtil.getDayTimes(expTime - severTime);
    }

    /**
     * Same reference-time handling as getLeftTimeDay: 0 or -1 is replaced by the device clock.
     */
    public int getLeftTimeHour() {
        if (0 == severTime || -1 == severTime) {
            this.severTime = System.currentTimeMillis();
        }
        // DateUtil.getHourTimes turns the same millisecond difference into the int returned.
        return DateUtil.getHourTimes(expTime - severTime);
    }

    public int getMaintainMark() {
        return maintainMark;
    }

    public int getOfflineMark() {
        return offlineMark;
    }

    public String getProductCode() {
        return productCode;
    }

    public String getProductName() {
        return productName;
    }

    public long getRansomTime() {
        return ransomTime;
    }

    public int getRootMark() {
        return rootMark;
    }

    public long getSeverTime() {
        return severTime;
    }

    public String getSharingLeftTime(Context context) {
        // This getter shares severTime with the other left-time getters, so whichever of them runs
        // first fixes the reference time for all of them.
        if (0 == severTime) {
            this.severTime = System.currentTimeMillis();
        }
        // The difference is measured to grantEndTime, not expTime, using the same single-zero rule
        // as getLeftTime.
        return DateUtil.getIntervalTimes(context, grantEndTime - severTime);
    }

    public String getStatusCd() {
        return statusCd;
    }

    public int getSubscriptionMark() {
        return subscriptionMark;
    }

    public String getUrl() {
        return url;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setAutoRenewal(int autoRenewal) {
        this.autoRenewal = autoRenewal;
    }

    public void setCanUpgrade(int canUpgrade) {
        this.canUpgrade = canUpgrade;
    }

    public void setCustomProduct(int customProduct) {
        this.customProduct = customProduct;
    }

    public void setDisableReason(String disableReason) {
        this.disableReason = disableReason;
    }

    public void setEnableMark(int enableMark) {
        this.enableMark = enableMark;
    }

    public void setExpReminder(String expReminder) {
        this.expReminder = expReminder;
    }

    public void setExpReminderMark(int expReminderMark) {
        this.expReminderMark = expReminderMark;
    }

    public void setExpTime(long expTime) {
        this.expTime = expTime;
    }

    public void setExpiringSoonMillis(long expiringSoonMillis) {
        this.expiringSoonMillis = expiringSoonMillis;
    }

    public void setFaultMark(int faultMark) {
        this.faultMark = faultMark;
    }

    public void setFreeMark(int freeMark) {
        this.freeMark = freeMark;
    }

    public void setGrantControl(int grantControl) {
        this.grantControl = grantControl;
    }

    public void setGrantEndTime(long grantEndTime) {
        this.grantEndTime = grantEndTime;
    }

    public void setGrantStatus(int grantStatus) {
        this.grantStatus = grantStatus;
    }

    public void setGroupId(long groupId) {
        this.groupId = groupId;
    }

    public void setIdcAreaName(String idcAreaName) {
        this.idcAreaName = idcAreaName;
    }

    public void setInstanceCode(String instanceCode) {
        this.instanceCode = instanceCode;
    }

    public void setInstanceId(long instanceId) {
        this.instanceId = instanceId;
    }

    public void setInstanceName(String instanceName) {
        this.instanceName = instanceName;
    }

    public void setMaintainMark(int maintainMark) {
        this.maintainMark = maintainMark;
    }

    public void setOfflineMark(int offlineMark) {
        this.offlineMark = offlineMark;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setRansomTime(long ransomTime) {
        this.ransomTime = ransomTime;
    }

    public void setRootMark(int rootMark) {
        this.rootMark = rootMark;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    /**
     * Setting 0 makes the next left-time call read the device clock again. For getLeftTimeDay and
     * getLeftTimeHour, -1 has the same effect.
     */
    public void setSeverTime(long severTime) {
        this.severTime = severTime;
    }

    public void setStatusCd(String statusCd) {
        this.statusCd = statusCd;
    }

    public void setSubscriptionMark(int subscriptionMark) {
        this.subscriptionMark = subscriptionMark;
    }

    /**
     * tagName has no getter of its own; a non-empty value overrides instanceName and instanceCode
     * in getInstanceName.
     */
    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
