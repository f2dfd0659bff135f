/*
 * Wraps each backend call in an RxJava Observable built through the NetworkClient singleton's
 * fluent builder. Each call picks get, post or download, optionally sets a host with baseUrl, sets
 * the path from API_URLs, adds parameters, and finishes with observe or, for raw bytes, asStream.
 * The class keeps no state, so every method builds a fresh request from its arguments, and numeric
 * arguments become text through String.valueOf. Hosts come from CORE_HOST, PAY_HOST or
 * REPORT_HOST, from a url passed in for the file-upload calls, or from NetworkClient's default
 * where no baseUrl is given. Responses arrive as HttpResponse of String, except the captcha image,
 * which is a ResponseBody.
 */
package com.talbera.basic.data.http;

import com.talbera.basic.AppBuildConfig;
import com.talbera.basic.bean.InstanceReqBean;
import com.talbera.libutil.commonutil.MMKVUtil;
import com.talbera.network.NetworkClient;
import com.talbera.network.body.file.upload.FileUploadParams;
import com.talbera.network.bean.HttpResponse;

import io.reactivex.Observable;

import java.io.File;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;

public class HttpFetcher {

    public HttpFetcher() {
    }

    /**
     * Registers a push client id on the default host; the type argument is sent under the name
     * manufacturer.
     */
    public Observable<HttpResponse<String>> bindPushID(String pushClientId, String type) {
        return NetworkClient.getInstance().get()
                .path(API_URLs.BIND_PUSH_ID)
                .param("pushClientId", pushClientId)
                .param("manufacturer", type)
                .observe();
    }

    /**
     * Sends the new name together with the instance id converted to text.
     */
    public Observable<HttpResponse<String>> changeInsName(String instanceName, long instanceId) {
        return NetworkClient.getInstance().get()
                .path(API_URLs.CHANGE_INS_NAME)
                .param("name", instanceName)
                .param("instanceId", String.valueOf(instanceId))
                .observe();
    }

    public Observable<HttpResponse<String>> checkBindPushID() {
        return NetworkClient.getInstance().get()
                .path(API_URLs.CHECK_BIND_PUSH_ID)
                .observe();
    }

    /**
     * Cancels an upload on the file server whose address the caller passes as url, identifying the
     * upload by id.
     */
    public Observable<HttpResponse<String>> deleteUpload(String url, long id) {
        return NetworkClient.getInstance().get()
                .baseUrl(url)
                .path(API_URLs.UPLOAD_CANCEL_UPLOAD)
                .param("id", String.valueOf(id))
                .observe();
    }

    /**
     * Fetches the captcha image from CORE_HOST as a raw ResponseBody stream rather than a parsed
     * HttpResponse; type is added with query() instead of param(). As with any OkHttp
     * ResponseBody, the subscriber has to read and close it to release the connection.
     */
    public Observable<ResponseBody> dialogLoadImage(String type) {
        return NetworkClient.getInstance().download()
                .baseUrl(AppBuildConfig.CORE_HOST)
                .query("type", type)
                .path(API_URLs.URL_VERIFY_IMAGE)
                .asStream();
    }

    /**
     * Reports an event with a file attached as the multipart field upload_file_minidump. file must
     * not be null, because its absolute path is read first. The token argument is sent in the
     * uploadType field.
     */
    public Observable<HttpResponse<String>> eventTracking(String appId, String token, String tag, String msg, File file) {
        FileUploadParams fileUploadParams = new FileUploadParams.Builder()
                .path(API_URLs.EVENT_TRACKING)
                .filePath(file.getAbsolutePath())
                .fieldName("upload_file_minidump")
                .build();

        // The text values go to REPORT_HOST as form fields next to the file.
        return NetworkClient.getInstance().post()
                .baseUrl(AppBuildConfig.REPORT_HOST)
                .path(API_URLs.EVENT_TRACKING)
                .body(fileUploadParams)
                .field("appId", appId)
                .field("uploadType", token)
                .field("event", tag)
                .field("msg", msg)
                .observe();
    }

    /**
     * Sends one chunk of a chunked upload to the caller's file server. The chunk size, the chunk
     * number, the total chunk count, the fingerprint and the upload id travel as form fields
     * beside the file, which goes under the field name file.
     */
    public Observable<HttpResponse<String>> fileUpload(String url, File file, long chunkSize, long currentChunkNumber, int totalChunks, String fingerPrint, long id) {

        // Derives a client from the shared configuration with timeouts of 10 * 1000 ms = 10 s for
        // connect and 40 * 1000 ms = 40 s for read and write. newBuilder keeps the other settings,
        // and a new client is built on every call.
        OkHttpClient.Builder builder = NetworkClient.getInstance().config().newBuilder();
        builder.connectTimeout(10 * 1000, TimeUnit.MILLISECONDS);
        builder.readTimeout(40 * 1000, TimeUnit.MILLISECONDS);
        builder.writeTimeout(40 * 1000, TimeUnit.MILLISECONDS);
        OkHttpClient okHttpClient = builder.build();

        FileUploadParams fileUploadParams = new FileUploadParams.Builder()
                .path(API_URLs.FILE_UPLOAD)
                .filePath(file.getAbsolutePath())
                .fieldName("file")
                .build();

        return NetworkClient.getInstance().post()
                .baseUrl(url)
                .path(API_URLs.FILE_UPLOAD)
                .client(okHttpClient)
                .body(fileUploadParams)
                .field("chunkSize", String.valueOf(chunkSize))
                .field("currentChunkNumber", String.valueOf(currentChunkNumber))
                .field("totalChunks", String.valueOf(totalChunks))
                .field("fingerPrint", fingerPrint)
                .field("id", String.valueOf(id))
                .observe();
    }

    public Observable<HttpResponse<String>> getAdActivity() {
        return NetworkClient.getInstance().get()
                .path(API_URLs.GET_ACTIVITY_DETAIL)
                .observe();
    }

    /**
     * Turns each status flag of the bean into text with String.valueOf and sends it to CORE_HOST.
     * productCodes and keyword go unchanged, and customProduct is fixed at 2 for every call.
     */
    public Observable<HttpResponse<String>> getGroupList(InstanceReqBean bean) {
        return NetworkClient.getInstance().get()
                .baseUrl(AppBuildConfig.CORE_HOST)
                .path(API_URLs.GET_GROUP_LIST)
                .param("online",String.valueOf(bean.getOnline()))
                .param("offline",String.valueOf(bean.getOffline()))
                .param("maintain",String.valueOf(bean.getMaintain()))
                .param("fault",String.valueOf(bean.getFault()))
                .param("disable",String.valueOf(bean.getDisable()))
                .param("expiringSoon",String.valueOf(bean.getExpiringSoon()))
                .param("disable",String.valueOf(bean.getDisable()))
                .param("productCodes",bean.getProductCodes())
                .param("beGrantShow",String.valueOf(bean.getBeGrantShow()))
                .param("beGrantControl",String.valueOf(bean.getBeGrantControl()))
                .param("customProduct","2")
                .param("keyword",bean.getKeyword())
                .observe();
    }

    /**
     * Loads one instance from CORE_HOST by its numeric id.
     */
    public Observable<HttpResponse<String>> findInstanceInfo(long instanceId) {
        return NetworkClient.getInstance().get()
                .baseUrl(AppBuildConfig.CORE_HOST)
                .path(API_URLs.FIND_INSTANCE_INFO)
                .param("instanceId", String.valueOf(instanceId))
                .observe();
    }

    /**
     * instanceIds is a ready-made string sent as insIds; this method neither splits nor joins it.
     */
    public Observable<HttpResponse<String>> instancePlayAuth(String instanceIds) {
        return NetworkClient.getInstance().get()
                .baseUrl(AppBuildConfig.CORE_HOST)
                .path(API_URLs.INSTANCE_PLAY_AUTH)
                .param("insIds", instanceIds)
                .observe();
    }

    /**
     * Applies for a trial instance on the default host and sends no parameters.
     */
    public Observable<HttpResponse<String>> getTrialInstance() {
        return NetworkClient.getInstance().get()
                .path(API_URLs.GET_TRIAL_INSTANCE)
                .observe();
    }

    /**
     * Places a new purchase on PAY_HOST as a GET, with every argument as a query parameter and
     * numbers converted by String.valueOf. For example, quantity 3 is sent as quantity=3. couponId
     * and goodsActId are always sent, whatever their value.
     */
    public Observable<HttpResponse<String>> purchaseInstance(
            long goodsId,
            long goodsActId,
            long currPrice,
            long couponId,
            String subsType,
            int autoRenewal,
            String payModeCode,
            int quantity) {
        return NetworkClient.getInstance().get()
                .baseUrl(AppBuildConfig.PAY_HOST)
                .path(API_URLs.PURCHASE_INSTANCE)
                .param("goodsId", String.valueOf(goodsId))
                .param("goodsActId", String.valueOf(goodsActId))
                .param("currPrice", String.valueOf(currPrice))
                .param("couponId", String.valueOf(couponId))
                .param("subsType", subsType)
                .param("autoRenewal", String.valueOf(autoRenewal))
                .param("payModeCode", payModeCode)
                .param("quantity", String.valueOf(quantity))
                .observe();
    }

    /**
     * Same shape as purchaseInstance, but it targets the existing instances named in instanceIds
     * and has no subsType or quantity.
     */
    public Observable<HttpResponse<String>> renewalInstance(
            long goodsId,
            long goodsActId,
            long currPrice,
            long couponId,
            String instanceIds,
            int autoRenewal,
            String payModeCode) {

        return NetworkClient.getInstance().get()
                .baseUrl(AppBuildConfig.PAY_HOST)
                .path(API_URLs.RENEWAL_INSTANCE)
                .param("goodsId", String.valueOf(goodsId))
                .param("goodsActId", String.valueOf(goodsActId))
                .param("currPrice", String.valueOf(currPrice))
                .param("couponId", String.valueOf(couponId))
                .param("instanceIds", instanceIds)
                .param("autoRenewal", String.valueOf(autoRenewal))
                .param("payModeCode", payModeCode)
                .observe();
    }

    /**
     * Sends the file name, fingerprint, size and install settings to the caller's file server.
     * fileMd5 goes under the name fingerPrint, the same field name fileUpload uses, and fileSize
     * arrives already as text.
     */
    public Observable<HttpResponse<String>> speedUpload(
            String url,
            String fileName,
            String fileMd5,
            long instanceId,
            int autoInstall,
            String fileUploadType,
            String preInstallId,
            String fileSize) {

        // A negative instanceId is sent as an empty value instead of its digits: -1 gives an empty
        // instanceId, 42 gives "42", and 0 is sent as "0".
        String instanceIdStr = "";
        if (instanceId >= 0) {
            instanceIdStr = String.valueOf(instanceId);
        }

        return NetworkClient.getInstance().get()
                .baseUrl(url)
                .path(API_URLs.SPEED_UPLOAD)
                .param("fileName", fileName)
                .param("fingerPrint", fileMd5)
                .param("instanceId", instanceIdStr)
                .param("automaticInstall", String.valueOf(autoInstall))
                .param("fileUploadType", fileUploadType)
                .param("preinstallGroupId", preInstallId)
                .param("fileSize", fileSize)
                .observe();
    }

    public Observable<HttpResponse<String>> tokenRefresh() {
        // Reads the refresh token from MMKV on every call, so it sends whatever was stored last; a
        // missing key gives an empty token, which is still sent.
        String refreshToken = MMKVUtil.decodeString("refreshToken", "");
        return NetworkClient.getInstance().get()
                .baseUrl(AppBuildConfig.CORE_HOST)
                .path(API_URLs.TOKEN_REFRESH)
                .param("refreshToken", refreshToken)
                .observe();
    }

    /**
     * Sends an upgrade order to PAY_HOST. String.valueOf around instanceIds turns a null into the
     * text null, while purchaseType, payModeCode and targetProductCode are passed unchanged.
     */
    public Observable<HttpResponse<String>> upgradeInstance(
            long currPrice,
            String purchaseType,
            String instanceIds,
            int autoRenewal,
            String payModeCode,
            String targetProductCode) {
        return NetworkClient.getInstance().get()
                .baseUrl(AppBuildConfig.PAY_HOST)
                .path(API_URLs.UPGRADE_INSTANCE)
                .param("currPrice", String.valueOf(currPrice))
                .param("purchaseType", purchaseType)
                .param("instanceIds", String.valueOf(instanceIds))
                .param("autoRenewal", String.valueOf(autoRenewal))
                .param("payModeCode", payModeCode)
                .param("targetProductCode", targetProductCode)
                .observe();
    }

    /**
     * Overload without a file: the same four values go to REPORT_HOST as query parameters of a GET
     * instead of multipart form fields.
     */
    public Observable<HttpResponse<String>> eventTracking(String appId, String token, String tag, String msg) {
        return NetworkClient.getInstance().get()
                .baseUrl(AppBuildConfig.REPORT_HOST)
                .path(API_URLs.EVENT_TRACKING)
                .param("appId", appId)
                .param("uploadType", token)
                .param("event", tag)
                .param("msg", msg)
                .observe();
    }
}
