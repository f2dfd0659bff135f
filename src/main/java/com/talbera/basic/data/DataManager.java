/*
 * Process-wide facade that sends data requests to a network fetcher, a database fetcher and a
 * preferences fetcher, all created once in the singleton constructor. Most request methods forward
 * to HttpFetcher. Those needing a valid login are wrapped by checkToken, which reads the JSON
 * "code" of each reply. When that code equals UNLAWFUL_LOGIN, checkToken runs refreshToken and
 * then subscribes to the original request again. refreshToken saves the new login data on success.
 * On any other code it opens the login screen and fails the stream with ApiException.
 */
package com.talbera.basic.data;

import com.talbera.basic.SingletonHolder;
import com.talbera.basic.bean.LoginBean;
import com.talbera.basic.data.db.DBFetcherImpl;
import com.talbera.basic.data.db.DbFetcher;
import com.talbera.basic.data.db.room.database.ClientDatabase;
import com.talbera.basic.data.http.HttpFetcher;
import com.talbera.basic.data.mmkv.SpFetcher;
import com.talbera.basic.data.mmkv.SpFetcherImpl;
import com.talbera.basic.data.network.error.API_ERROR;
import com.talbera.basic.data.network.error.ApiException;
import com.talbera.basic.global.GlobalJumpUtil;
import com.talbera.basic.utils.UserInfoSaveUtil;
import com.talbera.bizlibrary.manager.ActivityBackStackManager;
import com.talbera.libutil.commonutil.Clog;
import com.talbera.libutil.commonutil.MMKVUtil;
import com.talbera.network.bean.HttpResponse;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.io.File;

import okhttp3.ResponseBody;

/**
 * 输出层
 *
 * @see HttpFetcher 请求网络的接口
 * @see SpFetcher 使用sp的接口
 */
public class DataManager implements IDataManager {

    /**
     * volatile lets the double-checked locking in instance() hand other threads a fully
     * constructed object.
     */
    private static volatile DataManager sInstance;

    private HttpFetcher httpFetcher;
    private DbFetcher dbFetcher;
    private SpFetcher spFetcher;

    /**
     * The constructor is private, so these three fetchers exist once per process and are shared by
     * every caller of instance().
     */
    private DataManager() {
        this.httpFetcher = new HttpFetcher();
        this.dbFetcher = new DBFetcherImpl();
        this.spFetcher = SpFetcherImpl.instance();
    }

    public static DataManager instance() {
        // The outer check skips locking once the object exists; the inner check, under the lock,
        // stops two racing threads from each creating one.
        if (sInstance == null) {
            synchronized (DataManager.class) {
                if (sInstance == null) {
                    sInstance = new DataManager();
                }
            }
        }
        return sInstance;
    }

    public DbFetcher dbFetcher() {
        return this.dbFetcher;
    }

    public SpFetcher getSpFetcher() {
        return this.spFetcher;
    }

    /**
     * Not wrapped by checkToken; refreshToken calls this method, so refresh replies are never
     * examined for an invalid login.
     */
    @Override
    public Observable<HttpResponse<String>> tokenRefresh() {
        return this.httpFetcher.tokenRefresh();
    }

    @Override
    public Observable<HttpResponse<String>> fileUpload(String ticket, File file, long offset, long currentSize, int serialNumber,
                                              String objectKey, long fileSize) {
        // An invalid-login reply makes checkToken refresh the token and subscribe again to the
        // Observable built from these same arguments, so the same part is requested again.
        return checkToken(httpFetcher.fileUpload(ticket, file, offset, currentSize, serialNumber, objectKey, fileSize));
    }

    @Override
    public Observable<HttpResponse<String>> speedUpload(String partToken, String objectKey, String uploadId, long fileSize,
                                               int partNumber, String partBody, String ticket, String clientId) {
        return checkToken(httpFetcher.speedUpload(partToken, objectKey, uploadId, fileSize, partNumber, partBody,
                ticket, clientId));
    }

    @Override
    public Observable<ResponseBody> dialogLoadImage(String url) {
        // This emits a raw ResponseBody with no JSON code to inspect, so it is passed through
        // unchecked.
        return httpFetcher.dialogLoadImage(url);
    }

    @Override
    public Observable<HttpResponse<String>> eventTracking(String businessCode, String instanceCode, String actionCode,
                                                 String eventString) {
        // Event tracking and push binding skip checkToken; an invalid-login reply reaches the
        // caller unchanged.
        return this.httpFetcher.eventTracking(businessCode, instanceCode, actionCode, eventString);
    }

    @Override
    public Observable<HttpResponse<String>> bindPushID(String identifierId, String pushId) {
        return this.httpFetcher.bindPushID(identifierId, pushId);
    }

    @Override
    public Observable<HttpResponse<String>> checkBindPushID() {
        return this.httpFetcher.checkBindPushID();
    }

    @Override
    public Observable<HttpResponse<String>> eventTracking(String businessCode, String instanceCode, String actionCode,
                                                 String param, File file) {
        return this.httpFetcher.eventTracking(businessCode, instanceCode, actionCode, param, file);
    }

    @Override
    public void destroyInstance() {
        // Goes directly to ClientDatabase with the application context rather than through
        // dbFetcher.
        ClientDatabase.getDatabase(SingletonHolder.APPLICATION).destroyInstance();
    }

    @Override
    public Observable<HttpResponse<String>> changeInsName(String remark, long instanceId) {
        return checkToken(this.httpFetcher.changeInsName(remark, instanceId));
    }

    @Override
    public Observable<HttpResponse<String>> deleteUpload(String objectKey, long instanceId) {
        return checkToken(this.httpFetcher.deleteUpload(objectKey, instanceId));
    }

    @Override
    public Observable<HttpResponse<String>> getAdActivity() {
        return checkToken(httpFetcher.getAdActivity());
    }

    @Override
    public Observable<HttpResponse<String>> getTrialInstance() {
        return checkToken(httpFetcher.getTrialInstance());
    }

    @Override
    public Observable<HttpResponse<String>> findInstanceInfo(long instanceId) {
        return checkToken(httpFetcher.findInstanceInfo(instanceId));
    }

    @Override
    public Observable<HttpResponse<String>> instancePlayAuth(String instanceIds) {
        return checkToken(httpFetcher.instancePlayAuth(instanceIds));
    }

    @Override
    public Observable<HttpResponse<String>> purchaseInstance(long pruductId, long subProductId, long instanceId, long speedId, String couponCode,
                                                    int duration, String durationType, int source) {
        return checkToken(httpFetcher.purchaseInstance(pruductId, subProductId, instanceId, speedId, couponCode, duration, durationType, source));
    }

    @Override
    public Observable<HttpResponse<String>> upgradeInstance(long instanceId, String productCode, String duration, int source, String channel, String sessionId) {
        return checkToken(httpFetcher.upgradeInstance(instanceId, productCode, duration, source, channel, sessionId));
    }

    @Override
    public Observable<HttpResponse<String>> renewalInstance(long pruductId, long subProductId, long instanceId, long speedId, String couponCode,
                                                   int duration, String durationType) {
        return checkToken(httpFetcher.renewalInstance(pruductId, subProductId, instanceId, speedId, couponCode, duration, durationType));
    }

    /**
     * 登录失效时先刷新token，再重新发起原请求
     */
    private Observable<HttpResponse<String>> checkToken(Observable<HttpResponse<String>> apiObservable) {
        // Wrapping apiObservable in just(...).flatMap gives a stream that subscribes to
        // apiObservable again each time it is itself subscribed, so it can be replayed after a
        // refresh; the "null" string is ignored.
        Observable<HttpResponse<String>> newObservable = Observable.just("null").flatMap(new Function<String, ObservableSource<HttpResponse<String>>>() {
            @Override
            public ObservableSource<HttpResponse<String>> apply(String s) throws Exception {
                return apiObservable;
            }
        });

        return newObservable.flatMap(new Function<HttpResponse<String>, ObservableSource<HttpResponse<String>>>() {
            @Override
            public ObservableSource<HttpResponse<String>> apply(HttpResponse<String> response) throws Exception {
                try {
                    // Any failure from here to the code lookup, such as a body that is not JSON or
                    // has no "code", is caught below, and the reply passes on unchanged.
                    String jsonStr = response.getBody();
                    Clog.d("httpBug", "checkToken:" + jsonStr);
                    Gson gson = new Gson();
                    JsonObject jsonResp = gson.fromJson(jsonStr, JsonObject.class);
                    int code = jsonResp.get("code").getAsInt();
                    // Example: for a body {"code": n}, where n equals UNLAWFUL_LOGIN's code, the
                    // token is refreshed and the request replayed; for any other n, the reply is
                    // emitted as it is.
                    if (code == API_ERROR.UNLAWFUL_LOGIN.getCode()) {
                        return refreshToken().flatMap(new Function<String, ObservableSource<HttpResponse<String>>>() {
                            @Override
                            public ObservableSource<HttpResponse<String>> apply(String s) throws Exception {
                                // This replays newObservable, so the replayed reply goes through
                                // this same check; each further invalid-login reply triggers
                                // another refresh.
                                return newObservable;
                            }
                        });
                    } else {
                        return Observable.just(response);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Reached only after an exception while parsing the reply.
                return Observable.just(response);
            }
        });
    }

    private Observable<String> refreshToken() {
        Observable<HttpResponse<String>> observable = tokenRefresh();
        return observable.flatMap(new Function<HttpResponse<String>, ObservableSource<String>>() {
            @Override
            public ObservableSource<String> apply(HttpResponse<String> response) throws Exception {
                // A refresh body without "code" or "msg" makes these lookups throw, which errors
                // the stream returned to checkToken's caller.
                Gson gson = new Gson();
                JsonObject jsonResp = gson.fromJson(response.getBody(), JsonObject.class);
                int code = jsonResp.get("code").getAsInt();
                String msg = jsonResp.get("msg").getAsString();
                JsonObject data = null;
                // data stays null unless "data" is present and is a JSON object.
                if (jsonResp.has("data") && jsonResp.get("data").isJsonObject()) {
                    data = jsonResp.get("data").getAsJsonObject();
                }
                if (code == 0) {
                    LoginBean loginBean = gson.fromJson(data, LoginBean.class);
                    // The refresh reply's userId is overwritten with the locally stored "userId",
                    // or 0 if none is stored, before the bean is saved.
                    long userId = MMKVUtil.decodeLong("userId", 0L);
                    loginBean.setUserId(userId);
                    UserInfoSaveUtil.INSTANCE.saveUserInfo(null, loginBean);
                    // Both calls run before the replay, so the repeated request and other
                    // processes see the new login data.
                    UserInfoSaveUtil.INSTANCE.updateOtherProcessUserInfo(loginBean);
                    // The emitted string is ignored; it only signals checkToken to replay the
                    // request.
                    return Observable.just("null");
                } else {
                    // Any nonzero code ends here: login is launched from the most recently tracked
                    // activity, and the thrown ApiException fails the stream instead of replaying
                    // the request.
                    GlobalJumpUtil.launchLogin2(ActivityBackStackManager.Companion.getInstance().findRecentlyActivity(),
                            "token_out", 10020);
                    throw new ApiException(code, msg, null);
                }
            }
        });
    }
}
