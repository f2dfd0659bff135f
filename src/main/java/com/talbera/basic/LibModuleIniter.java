/*
 * Copies startup values into the static fields of AppBuildConfig and SingletonHolder. It also
 * registers the client version and cuid as parameters that both network clients attach through
 * setParamsInterceptor. Each method is a separate entry point and nothing here enforces an order,
 * but initBuildConfigs has to run before anything reads the hosts, and before
 * AppHostUtil.setManualHost if an environment override is meant to win.
 */
package com.talbera.basic;

import android.app.Application;

import com.talbera.basic.data.db.room.database.ClientDatabase;
import com.talbera.basic.data.http.NetworkInitor;
import com.talbera.basic.data.http.helper.VersionUtil;
import com.talbera.basic.data.network.HttpManager;
import com.talbera.bizlibrary.utils.FileLogger;
import com.talbera.bizlibrary.utils.SystemPrintUtil;

/**
 * 初始化模块相应的参数。
 */
public class LibModuleIniter {


    /**
     * 初始化一些共用的对象值。
     */
    public static void initAppContext(Application application){
        // Only stores the reference in SingletonHolder; no other setup happens here.
        SingletonHolder.APPLICATION = application;
    }

    /**
     * 初始化AppBuildConfig相关的参数，方便使用。
     */
    public static void initBuildConfigs(
            String appVersion,
            String appId,
            int versionCode,
            boolean isDebug,
            String salt,
            String channelCode,
            String commonHost,
            String coreHost,
            String payHost,
            String commandHost,
            String reportHost,
            String h5Host,
            String webHost,
            String wxAppId,
            String qqOpenId,
            String buglyAppId) {
        // The version name goes to VersionUtil as well as AppBuildConfig, so both report the same
        // appVersion.
        VersionUtil.getInstance().setDefaultVersionName(appVersion);
        AppBuildConfig.VERSION_NAME = appVersion;
        AppBuildConfig.APPLICATION_ID = appId;

        AppBuildConfig.HTTP_SALT = salt;
        AppBuildConfig.DEBUG = isDebug;
        VersionUtil.getInstance().setDefaultChannelCode(channelCode);
        // The replacement check runs after the default code is set and before the read-back, so
        // CHANNEL_CODE and CHANNEL_NAME hold whatever VersionUtil settled on, not necessarily
        // channelCode.
        VersionUtil.getInstance().checkReplaceChannelCode();
        AppBuildConfig.CHANNEL_CODE = VersionUtil.getInstance().getChannelCode();
        AppBuildConfig.CHANNEL_NAME = VersionUtil.getInstance().getChannelName();
        AppBuildConfig.VERSION_CODE = versionCode;
        // Every request reports the client version as "cver", as the web pages do.
        HttpManager.INSTANCE.setParamsInterceptor("cver", String.valueOf(versionCode));
        NetworkInitor.setParamsInterceptor("cver", String.valueOf(versionCode));

        // Hosts are stored as given, and this method calls setBaseUrl on neither network client,
        // unlike AppHostUtil.setManualHost.
        AppBuildConfig.COMMON_HOST = commonHost;
        AppBuildConfig.CORE_HOST = coreHost;
        AppBuildConfig.PAY_HOST = payHost;
        AppBuildConfig.COMMAND_HOST = commandHost;
        AppBuildConfig.REPORT_HOST = reportHost;
        AppBuildConfig.H5_HOSE = h5Host;
        AppBuildConfig.WEB_HOST = webHost;
        AppBuildConfig.WX_APP_ID = wxAppId;
        AppBuildConfig.QQ_OPEN_ID = qqOpenId;
        AppBuildConfig.BUGLY_APPID = buglyAppId;
    }

    public static void initMacAddress(String macAddress){
        AppBuildConfig.MAC_ADDRESS = macAddress;
    }

    /**
     * 第三方sdk
     */
    public static void initThirdPartyValues(String clientId) {
        AppBuildConfig.CLIENT_ID = clientId;
    }

    /**
     * 初始化客户id相关参数
     */
    public static void initCuId(String cuId) {
        AppBuildConfig.CU_ID = cuId;
        // Like cver, the value is registered with both clients so that requests from either one
        // carry cuid.
        HttpManager.INSTANCE.setParamsInterceptor("cuid", cuId);
        NetworkInitor.setParamsInterceptor("cuid", cuId);
    }

    /**
     * 初始化数据库
     */
    public static void initDataBase(Application application){
        // Any exception from opening the database is printed and logged to a file rather than
        // rethrown, so startup carries on.
        try {
            ClientDatabase.getDatabase(application);
        } catch (Exception e) {
            SystemPrintUtil.out(e.getMessage());
            FileLogger.log2File("initDataBase exception:", e);
        }
    }

}
