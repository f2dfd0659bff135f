// Stand-in for umeng uverify's com.umeng.umverify.listener.UMTokenResultListener, which no
// reachable registry serves.
package com.umeng.umverify.listener;

public interface UMTokenResultListener {
    void onTokenSuccess(String ret);

    void onTokenFailed(String ret);
}
