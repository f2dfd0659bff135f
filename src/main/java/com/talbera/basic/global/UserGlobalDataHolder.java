package com.talbera.basic.global;

import com.talbera.basic.bean.UserInfoBean;
import com.talbera.basic.data.mmkv.KvKeys;
import com.talbera.libutil.commonutil.MMKVUtil;

/**
 * Process-wide data of the signed-in user. Values live in memory; the profile's id and name are
 * also stored for the customer-service visitor info (CsSetCustomInfo).
 */
public class UserGlobalDataHolder {

    private static class InstanceHolder {
        private static final UserGlobalDataHolder instance = new UserGlobalDataHolder();
    }

    private UserGlobalDataHolder() {
    }

    public static UserGlobalDataHolder instance() {
        return InstanceHolder.instance;
    }

    /**
     * Null until the user info has been loaded.
     */
    private UserInfoBean userInfoBean;
    /**
     * 客服消息角标，"1" 为有新消息
     */
    private String customerBadge = "";

    public UserInfoBean getUserInfoBean() {
        return userInfoBean;
    }

    public void setUserInfoBean(UserInfoBean userInfoBean) {
        this.userInfoBean = userInfoBean;
        String code = userInfoBean == null ? null : userInfoBean.getSubscriberCode();
        String name = userInfoBean == null ? null : userInfoBean.getNickName();
        MMKVUtil.encode(KvKeys.USER_SUBSCRIBER_CODE, code == null ? "" : code);
        MMKVUtil.encode(KvKeys.USER_NICKNAME_TAG, name == null ? "" : name);
    }

    public void setCustomerBadge(String customerBadge) {
        this.customerBadge = customerBadge;
    }
}
