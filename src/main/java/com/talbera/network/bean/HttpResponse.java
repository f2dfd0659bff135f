package com.talbera.network.bean;

/**
 * A finished HTTP exchange as NetworkClient hands it on: the body, already read.
 */
public interface HttpResponse<T> {

    T getBody();
}
