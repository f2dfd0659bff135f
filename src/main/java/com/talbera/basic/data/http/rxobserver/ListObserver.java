/*
 * Rx observer that reads the String body of an HttpResponse as the JSON envelope. Code 0 yields a
 * list of clazz and an optional ApiResultPage for onSuccess, while any other code, a parse failure
 * or a request error ends in onErrorCode. Elements are converted with ObjectObserver.parse, so
 * JSON nulls become null entries in the list.
 */
package com.talbera.basic.data.http.rxobserver;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.talbera.basic.bean.ApiResultPage;
import com.talbera.libutil.commonutil.Clog;
import com.talbera.network.bean.HttpResponse;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.observers.DisposableObserver;

/**
 * Like ObjectObserver, for answers whose data is a list: each element is parsed as clazz and the
 * page info comes along.
 */
public abstract class ListObserver<T> extends DisposableObserver<HttpResponse<String>> {

    private final String tag;
    private final Class<T> clazz;

    public ListObserver(String tag, Class<T> clazz) {
        this.tag = tag;
        this.clazz = clazz;
    }

    @Override
    public void onNext(HttpResponse<String> response) {
        List<T> list = null;
        ApiResultPage page;
        try {
            JsonObject json = new Gson().fromJson(response.getBody(), JsonObject.class);
            // A body without code, or a null body, throws here and is reported as -1 with the
            // exception message. ObjectObserver instead sends such bodies to onUploadError.
            int code = json.get("code").getAsInt();
            if (code != 0) {
                onErrorCode(code, json.has("msg") && !json.get("msg").isJsonNull() ? json.get("msg").getAsString() : "");
                return;
            }
            JsonElement data = json.get("data");
            // Missing, null or non-array data leaves list null rather than empty. An empty array
            // gives an empty list.
            if (data != null && data.isJsonArray()) {
                list = new ArrayList<>();
                for (JsonElement element : data.getAsJsonArray()) {
                    list.add(ObjectObserver.parse(element, clazz));
                }
            }
            page = json.has("page") ? new Gson().fromJson(json.get("page"), ApiResultPage.class) : null;
        } catch (Exception e) {
            Clog.e(tag, "answer parse error: " + e.getMessage());
            // String.valueOf turns a null message into "null", keeping the @NonNull contract of
            // onErrorCode.
            onErrorCode(-1, String.valueOf(e.getMessage()));
            return;
        }
        // Called outside the try, so an exception thrown by a subclass's onSuccess is not reported
        // as a parse error.
        onSuccess(list, page);
    }

    @Override
    public void onError(Throwable e) {
        Clog.e(tag, "request error: " + e.getMessage());
        onErrorCode(-1, String.valueOf(e.getMessage()));
    }

    @Override
    public void onComplete() {
    }

    protected abstract void onSuccess(@Nullable List<T> list, @Nullable ApiResultPage page);

    protected abstract void onErrorCode(String errorMsg);

    /**
     * By default the code is dropped. Override this overload to react to specific codes.
     */
    protected void onErrorCode(int errorCode, @NonNull String errorMsg) {
        onErrorCode(errorMsg);
    }
}
