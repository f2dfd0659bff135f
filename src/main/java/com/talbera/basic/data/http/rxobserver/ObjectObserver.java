package com.talbera.basic.data.http.rxobserver;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.talbera.libutil.commonutil.Clog;
import com.talbera.network.bean.HttpResponse;

import io.reactivex.observers.DisposableObserver;

/**
 * Reads the answer {code, msg, data, ts} of one request: code 0 hands data, parsed as clazz, to
 * onSuccess; another code goes to onErrorCode(code, msg), a failed request to onErrorCode(-1,
 * message); both end in onErrorCode(msg) unless overridden. An answer that is no such JSON goes to
 * onUploadError.
 */
public abstract class ObjectObserver<T> extends DisposableObserver<HttpResponse<String>> {

    private final String tag;
    private final Class<T> clazz;

    public ObjectObserver(String tag) {
        this(tag, null);
    }

    public ObjectObserver(String tag, Class<T> clazz) {
        this.tag = tag;
        this.clazz = clazz;
    }

    @Override
    public void onNext(HttpResponse<String> response) {
        JsonObject json;
        try {
            json = new Gson().fromJson(response.getBody(), JsonObject.class);
        } catch (Exception e) {
            json = null;
        }
        if (json == null || !json.has("code")) {
            Clog.e(tag, "unreadable answer: " + response.getBody());
            onUploadError(String.valueOf(response.getBody()));
            return;
        }
        int code = json.get("code").getAsInt();
        String msg = json.has("msg") && !json.get("msg").isJsonNull() ? json.get("msg").getAsString() : "";
        if (code != 0) {
            onErrorCode(code, msg);
            return;
        }
        long ts = json.has("ts") && !json.get("ts").isJsonNull() ? json.get("ts").getAsLong() : 0L;
        T data;
        try {
            data = parse(json.get("data"), clazz);
        } catch (Exception e) {
            Clog.e(tag, "data parse error: " + e.getMessage());
            onErrorCode(-1, String.valueOf(e.getMessage()));
            return;
        }
        onSuccess(data, ts);
    }

    /**
     * A null or JSON-null element gives null; String wants the text of a primitive, or the JSON.
     */
    @SuppressWarnings("unchecked")
    static <T> T parse(JsonElement element, Class<T> clazz) {
        if (element == null || element.isJsonNull()) {
            return null;
        }
        if (clazz == null || clazz == String.class) {
            return (T) (element.isJsonPrimitive() ? element.getAsString() : element.toString());
        }
        return new Gson().fromJson(element, clazz);
    }

    @Override
    public void onError(Throwable e) {
        Clog.e(tag, "request error: " + e.getMessage());
        onErrorCode(-1, String.valueOf(e.getMessage()));
    }

    @Override
    public void onComplete() {
    }

    protected abstract void onSuccess(@Nullable T data);

    /**
     * ts is the server time of the answer.
     */
    protected void onSuccess(@Nullable T data, long ts) {
        onSuccess(data);
    }

    protected abstract void onErrorCode(String errorMsg);

    protected void onErrorCode(int errorCode, @NonNull String errorMsg) {
        onErrorCode(errorMsg);
    }

    protected void onUploadError(@NonNull String errorMsg) {
        Clog.e(tag, "upload error: " + errorMsg);
    }
}
