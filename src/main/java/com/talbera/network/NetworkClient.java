/*
 * Sends HTTP calls through one shared OkHttp client and hands results back as RxJava Observables.
 * Each request object collects a base URL, path and query, and builds its OkHttp Request only when
 * subscribed. It then runs the blocking call on the io scheduler and emits on the main thread. The
 * singleton's header, query and post-field maps are read at send time: headers and query by the
 * interceptor, fields by PostRequest. A change therefore reaches every request sent afterwards.
 * execute() turns non-2xx answers into IOExceptions, which reach subscribers through onError.
 */
package com.talbera.network;

import com.talbera.network.bean.HttpResponse;
import com.talbera.network.body.file.upload.FileUploadParams;
import com.talbera.network.response.BaseResponse;

import java.io.File;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Rx HTTP client on OkHttp. get() and post() emit the body text of a 2xx answer, download() the
 * raw body; any other status, or a failed connection, arrives as an error. Requests run on the io
 * scheduler and are delivered on the main thread. A request that names no base URL goes to the
 * default one; the headers and query parameters set here go with every request, the post
 * parameters with every post.
 */
public class NetworkClient {

    /**
     * volatile, so a thread that reads a non-null instance also sees the client the constructor
     * finished building.
     */
    private static volatile NetworkClient instance;

    private volatile String baseUrl = "";
    /**
     * ConcurrentHashMap lets the setters change these maps while io threads iterate them, without
     * a ConcurrentModificationException. It refuses null values, which is why put() turns a null
     * value into a removal.
     */
    private final Map<String, String> headers = new ConcurrentHashMap<>();
    private final Map<String, String> params = new ConcurrentHashMap<>();
    private final Map<String, String> postParams = new ConcurrentHashMap<>();
    private final OkHttpClient client;

    private NetworkClient() {
        client = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(chain -> {
                    Request request = chain.request();
                    HttpUrl.Builder url = request.url().newBuilder();
                    // setQueryParameter replaces every value of that name, so a global parameter
                    // beats one set on the request. For example, param("page", "2") together with
                    // setParam("page", "1") sends page=1 only.
                    for (Map.Entry<String, String> param : params.entrySet()) {
                        url.setQueryParameter(param.getKey(), param.getValue());
                    }
                    Request.Builder builder = request.newBuilder().url(url.build());
                    for (Map.Entry<String, String> header : headers.entrySet()) {
                        // header() also replaces rather than appends, so a global header wins over
                        // one of the same name on the request.
                        builder.header(header.getKey(), header.getValue());
                    }
                    return chain.proceed(builder.build());
                })
                .build();
    }

    public static NetworkClient getInstance() {
        // The first check skips the lock once the instance exists. The second check, inside the
        // lock, stops two threads that both saw null from each building a client.
        if (instance == null) {
            synchronized (NetworkClient.class) {
                if (instance == null) {
                    instance = new NetworkClient();
                }
            }
        }
        return instance;
    }

    /**
     * The shared client, with the header and parameter interceptor; newBuilder() on it derives a
     * client with other settings.
     */
    public OkHttpClient config() {
        return client;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl == null ? "" : baseUrl;
    }

    /**
     * A null value removes the header.
     */
    public void setHeader(String name, String value) {
        put(headers, name, value);
    }

    /**
     * A query parameter for every request; a null value removes it.
     */
    public void setParam(String name, String value) {
        put(params, name, value);
    }

    /**
     * A form field for every post; a null value removes it.
     */
    public void setPostParam(String name, String value) {
        put(postParams, name, value);
    }

    private static void put(Map<String, String> map, String name, String value) {
        if (value == null) {
            map.remove(name);
        } else {
            map.put(name, value);
        }
    }

    public GetRequest get() {
        return new GetRequest(this);
    }

    public PostRequest post() {
        return new PostRequest(this);
    }

    public DownloadRequest download() {
        return new DownloadRequest(this);
    }

    /**
     * What the three kinds of request share: where they go and the client that sends them.
     */
    abstract static class BaseRequest<R extends BaseRequest<R>> {
        final NetworkClient network;
        String baseUrl;
        String path;
        OkHttpClient client;
        final Map<String, String> query = new LinkedHashMap<>();

        BaseRequest(NetworkClient network) {
            this.network = network;
            this.client = network.client;
        }

        /**
         * Each subclass passes itself as R, so the cast holds and chained calls such as
         * get().path(...).param(...) keep the subclass type.
         */
        @SuppressWarnings("unchecked")
        public R baseUrl(String baseUrl) {
            this.baseUrl = baseUrl;
            return (R) this;
        }

        @SuppressWarnings("unchecked")
        public R path(String path) {
            this.path = path;
            return (R) this;
        }

        Request request() {
            return new Request.Builder().url(url()).get().build();
        }

        /**
         * Base URL and path, with the query parameters that are not null.
         */
        HttpUrl url() {
            // A per-request base URL wins; the default is read at send time, not when the request
            // object was made.
            String base = baseUrl != null ? baseUrl : network.baseUrl;
            String p = path == null ? "" : path;
            // Joins with exactly one slash. A base ending in "/api/" with path "/list" loses the
            // path's slash; a base ending in "/api" with path "list" gains one. A null or empty
            // path adds nothing.
            if (base.endsWith("/") && p.startsWith("/")) {
                p = p.substring(1);
            } else if (!base.endsWith("/") && !p.isEmpty() && !p.startsWith("/")) {
                p = "/" + p;
            }
            HttpUrl.Builder url = HttpUrl.get(base + p).newBuilder();
            // The map keeps one value per name in insertion order, so a repeated param() call
            // keeps only the last value, and a null value leaves the name out.
            for (Map.Entry<String, String> entry : query.entrySet()) {
                if (entry.getValue() != null) {
                    url.addQueryParameter(entry.getKey(), entry.getValue());
                }
            }
            return url.build();
        }

        Response execute() throws IOException {
            Response response = client.newCall(request()).execute();
            if (!response.isSuccessful()) {
                // The body text is read before closing, so a failure arrives in onError as "HTTP
                // <code> <message>: <body>".
                ResponseBody body = response.body();
                String text = body == null ? "" : body.string();
                response.close();
                throw new IOException("HTTP " + response.code() + " " + response.message() + ": " + text);
            }
            return response;
        }

        Observable<HttpResponse<String>> text() {
            // fromCallable defers all work to subscription. Each subscribe sends a new request,
            // and settings changed after observe() but before subscribing still apply. The try
            // block closes the response once the body string is read.
            return Observable.fromCallable(() -> {
                try (Response response = execute()) {
                    ResponseBody body = response.body();
                    HttpResponse<String> result = new BaseResponse<>(body == null ? "" : body.string());
                    return result;
                }
            }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        }
    }

    public static class GetRequest extends BaseRequest<GetRequest> {

        GetRequest(NetworkClient network) {
            super(network);
        }

        public GetRequest param(String name, String value) {
            query.put(name, value);
            return this;
        }

        public Observable<HttpResponse<String>> observe() {
            return text();
        }
    }

    public static class PostRequest extends BaseRequest<PostRequest> {
        private final Map<String, String> fields = new LinkedHashMap<>();
        private FileUploadParams file;

        PostRequest(NetworkClient network) {
            super(network);
        }

        public PostRequest client(OkHttpClient client) {
            // Applies to this post only. A client from config().newBuilder() keeps the interceptor
            // and so still sends the global headers and query; one built from scratch sends
            // without them.
            this.client = client;
            return this;
        }

        /**
         * Makes the post multipart, with the file as one part.
         */
        public PostRequest body(FileUploadParams file) {
            this.file = file;
            // Fills in only a path not yet set. A path() call made before body() therefore wins,
            // and one made after it replaces the file's path.
            if (path == null) {
                path = file.getPath();
            }
            return this;
        }

        /**
         * A null value is not sent.
         */
        public PostRequest field(String name, String value) {
            fields.put(name, value);
            return this;
        }

        @Override
        Request request() {
            // Global post parameters go in first, and this request's fields overwrite them by
            // name. Null values are skipped below, so field("token", null) stops a global token
            // from being sent.
            Map<String, String> all = new LinkedHashMap<>(network.postParams);
            all.putAll(fields);
            RequestBody body;
            // With a file, the text fields go first, then the file as application/octet-stream
            // under its field name and its own file name. Without a file, the body is a
            // url-encoded form.
            if (file != null) {
                MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
                for (Map.Entry<String, String> entry : all.entrySet()) {
                    if (entry.getValue() != null) {
                        multipart.addFormDataPart(entry.getKey(), entry.getValue());
                    }
                }
                // OkHttp opens the file when it writes the body, on the io thread at send time,
                // not when body() is called.
                File upload = new File(file.getFilePath());
                multipart.addFormDataPart(file.getFieldName(), upload.getName(),
                        RequestBody.create(upload, MediaType.get("application/octet-stream")));
                body = multipart.build();
            } else {
                FormBody.Builder form = new FormBody.Builder();
                for (Map.Entry<String, String> entry : all.entrySet()) {
                    if (entry.getValue() != null) {
                        form.add(entry.getKey(), entry.getValue());
                    }
                }
                body = form.build();
            }
            return new Request.Builder().url(url()).post(body).build();
        }

        public Observable<HttpResponse<String>> observe() {
            return text();
        }
    }

    public static class DownloadRequest extends BaseRequest<DownloadRequest> {

        DownloadRequest(NetworkClient network) {
            super(network);
        }

        public DownloadRequest query(String name, String value) {
            query.put(name, value);
            return this;
        }

        /**
         * The body is read whole on the io thread, so the emitted one can be read on any thread.
         */
        public Observable<ResponseBody> asStream() {
            return Observable.fromCallable(() -> {
                try (Response response = execute()) {
                    ResponseBody body = response.body();
                    // The whole body is loaded into memory and wrapped again, so the emitted
                    // ResponseBody no longer depends on the closed connection. A missing body
                    // gives zero bytes and no content type.
                    MediaType type = body == null ? null : body.contentType();
                    byte[] bytes = body == null ? new byte[0] : body.bytes();
                    return ResponseBody.create(bytes, type);
                }
            }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        }
    }
}
