// Stand-in for umeng uverify's com.umeng.umverify.listener.UMPreLoginResultListener, which no
// reachable registry serves.
package com.umeng.umverify.listener;

public interface UMPreLoginResultListener {
    void onTokenSuccess(String vendor);

    void onTokenFailed(String vendor, String ret);
}
