package com.talbera.basic.data.mmkv;

/**
 * 使用sp的接口: the stored login of the current user.
 */
public interface SpFetcher {

    boolean isUserNotLogin();

    void deleteUser();
}
