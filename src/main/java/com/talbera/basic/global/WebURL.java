/*
 * Builds the app's web page addresses once at class initialization by appending paths to
 * AppBuildConfig.WEB_HOST. The fields are public static but not final, so any reassignment changes
 * what later readers get, including the customer-service check in launchWeb.
 */
package com.talbera.basic.global;

import com.talbera.basic.AppBuildConfig;

public class WebURL {
    /**
     * 帮助中心
     */
    public static String WEB_HELP = AppBuildConfig.WEB_HOST + "/appview/help/index.html";

    /**
     * 客服
     */
    public static String WEB_CUSTOMER_SERVICE = AppBuildConfig.WEB_HOST + "/appview/service/index.html";

    public static String WEB_DISCLAIMER = AppBuildConfig.WEB_HOST + "/static/protocol/exemption.html";

    public static String WEB_USER_AGREEMENT = AppBuildConfig.WEB_HOST + "/static/protocol/user.html";

    public static String WEB_MEMBER_AGREEMENT = AppBuildConfig.WEB_HOST + "/static/protocol/member.html";

    public static String WEB_PRIVATE_POLICY = AppBuildConfig.WEB_HOST + "/static/protocol/privacy.html";

    public static String WEB_SHARING_AGREEMENT = AppBuildConfig.WEB_HOST + "/static/protocol/share.html";

    /**
     * The part after "#" is a hash route, so the page loaded is the shell page and the route is
     * handled inside the browser.
     */
    public static String WEB_PROMOTE_ACTIVITY = AppBuildConfig.WEB_HOST + "/appview/h5_shell/#/pages/promotion/index";

    public static String WEB_AUTO_RENEW_AGREEMENT = AppBuildConfig.WEB_HOST + "/cpCgw/opt/agr/renewal";

    /**
     * Concatenating with an empty string yields just the host as text, with no path appended.
     */
    public static String WEB_IOS_AGREEMENT = "" + AppBuildConfig.WEB_HOST;


    public static String WEB_INFO_GATHERING = AppBuildConfig.WEB_HOST
            + "/static/protocol/info.html";//个人信息收集清单

    public static String WEB_SDK_LIST = AppBuildConfig.WEB_HOST
            + "/static/protocol/sdklist.html";//sdk列表
}
