package com.talbera.network.response;

import com.talbera.network.bean.HttpResponse;

/**
 * The response NetworkClient emits for a request the server answered with a 2xx status.
 */
public class BaseResponse<T> implements HttpResponse<T> {

    private final T body;

    public BaseResponse(T body) {
        this.body = body;
    }

    @Override
    public T getBody() {
        return body;
    }
}
