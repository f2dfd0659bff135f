/*
 * Contract for the app's data calls, implemented by DataManager. Every call except destroyInstance
 * returns an RxJava Observable that emits the server reply. Most replies are HttpResponse<String>,
 * whose body the caller parses. destroyInstance is the only member that returns void.
 */
package com.talbera.basic.data;

import com.talbera.network.bean.HttpResponse;

import io.reactivex.Observable;

import java.io.File;

import okhttp3.ResponseBody;

public interface IDataManager {

    /**
     * DataManager also calls this itself to renew the login when a reply reports an invalid one.
     */
    Observable<HttpResponse<String>> tokenRefresh();

    Observable<HttpResponse<String>> fileUpload(String ticket, File file, long offset, long currentSize, int serialNumber,
                                       String objectKey, long fileSize);

    Observable<HttpResponse<String>> speedUpload(String partToken, String objectKey, String uploadId, long fileSize,
                                        int partNumber, String partBody, String ticket, String clientId);

    /**
     * Unlike the other calls, this emits okhttp3.ResponseBody rather than an HttpResponse.
     */
    Observable<ResponseBody> dialogLoadImage(String url);

    /**
     * 事件埋点上报
     *
     * @param businessCode 业务代码
     * @param instanceCode 实例code
     * @param actionCode   操作代码
     * @param eventString  事件埋点字符串
     */
    Observable<HttpResponse<String>> eventTracking(String businessCode, String instanceCode, String actionCode, String eventString);

    Observable<HttpResponse<String>> bindPushID(String identifierId, String pushId);

    Observable<HttpResponse<String>> checkBindPushID();

    /**
     * Overload of eventTracking that takes a param string and a File in place of eventString.
     */
    Observable<HttpResponse<String>> eventTracking(String businessCode, String instanceCode, String actionCode,
                                          String param, File file);

    /**
     * Releases the local database instance; it runs synchronously and returns nothing.
     */
    void destroyInstance();

    Observable<HttpResponse<String>> changeInsName(String remark, long instanceId);

    Observable<HttpResponse<String>> deleteUpload(String objectKey, long instanceId);

    Observable<HttpResponse<String>> getAdActivity();

    Observable<HttpResponse<String>> getTrialInstance();

    Observable<HttpResponse<String>> findInstanceInfo(long instanceId);

    Observable<HttpResponse<String>> instancePlayAuth(String instanceIds);

    Observable<HttpResponse<String>> purchaseInstance(long pruductId, long subProductId, long instanceId, long speedId, String couponCode, int duration, String durationType, int source);

    /**
     * Unlike purchaseInstance and renewalInstance, duration is passed as a String here, together
     * with a product code instead of product ids.
     */
    Observable<HttpResponse<String>> upgradeInstance(long instanceId, String productCode, String duration, int source, String channel, String sessionId);

    Observable<HttpResponse<String>> renewalInstance(long pruductId, long subProductId, long instanceId, long speedId, String couponCode, int duration, String durationType);


}
