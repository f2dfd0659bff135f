package com.talbera.basic.data.http;

import android.app.Application;
import android.content.Context;

import com.talbera.basic.AppBuildConfig;
import com.talbera.network.NetworkClient;

/**
 * Sets up the Rx NetworkClient used by HttpFetcher: its default host and the headers and
 * parameters sent with every request.
 */
public class NetworkInitor {

    public static void initNetwork(Application application, boolean debug) {
        NetworkClient.getInstance().setBaseUrl(AppBuildConfig.COMMON_HOST);
    }

    public static void setBaseUrl(Context context, String baseUrl) {
        NetworkClient.getInstance().setBaseUrl(baseUrl);
    }

    public static void setHeaderInterceptor(String key, String value) {
        NetworkClient.getInstance().setHeader(key, value);
    }

    public static void setParamsInterceptor(String key, String value) {
        NetworkClient.getInstance().setParam(key, value);
    }

    public static void setPostParamsInterceptor(String key, String value) {
        NetworkClient.getInstance().setPostParam(key, value);
    }
}
