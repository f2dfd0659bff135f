package com.talbera.basic.global;

import com.talbera.basic.bean.UserInfoBean;

/**
 * Process-wide data of the signed-in user. Values live only in memory.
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
    }

    public void setCustomerBadge(String customerBadge) {
        this.customerBadge = customerBadge;
    }
}
