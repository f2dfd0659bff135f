/*
 * Singleton that clears a signed-in user's stored login data and reports whether a user id is
 * stored. It works directly on the key-value store through MMKVUtil, using keys from KvKeys.
 */
package com.talbera.basic.data.mmkv;

import com.talbera.basic.global.UserGlobalDataHolder;
import com.talbera.libutil.commonutil.Clog;
import com.talbera.libutil.commonutil.MMKVUtil;

public class SpFetcherImpl implements SpFetcher {

    private static SpFetcherImpl sInstance;

    private SpFetcherImpl() {

    }

    /**
     * Double-checked locking: the outer null test skips the lock after the first call, and the
     * inner test stops two racing threads from each creating an instance.
     */
    public static SpFetcherImpl instance() {
        if (sInstance == null) {
            synchronized (SpFetcherImpl.class) {
                if (sInstance == null) {
                    sInstance = new SpFetcherImpl();
                }
            }
        }
        return sInstance;
    }

    @Override
    public void deleteUser() {
        MMKVUtil.encode(KvKeys.PASSWORD_TAG, "");
        MMKVUtil.encode(KvKeys.USER_ID_TAG, 0);
        Clog.d("splashLogic", "deleteUser");
        MMKVUtil.encode(KvKeys.TOKEN_TAG, "");
        MMKVUtil.encode(KvKeys.REFRESH_TOKEN_TAG, "");
        // 置空三方信息
        MMKVUtil.encode(KvKeys.THIRD_OPEN_ID, "");
        MMKVUtil.encode(KvKeys.AUTO_LOGIN_TAG, false);
        MMKVUtil.encode(KvKeys.LOGIN_METHOD, "UN_LOGIN");
        //是否可申请试用置空
        MMKVUtil.encode(KvKeys.CAN_APPLY_EXP_DEV, 0);
        MMKVUtil.encode(KvKeys.CAN_APPLY_EXP_TIME, 0);
        // Also sets the customer badge on UserGlobalDataHolder to "1", outside the key-value
        // store.
        UserGlobalDataHolder.instance().setCustomerBadge("1");
    }

    @Override
    public boolean isUserNotLogin() {
        long userId = MMKVUtil.decodeLong(KvKeys.USER_ID_TAG, 0L);
        // A missing entry decodes to the default 0, so a fresh install counts as not logged in.
        return userId == 0L;
    }
}
