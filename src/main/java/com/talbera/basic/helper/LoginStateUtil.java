/*
 * Handles global state around login and logout. onLogin only sets a group of static refresh flags
 * on GlobalUtil. resetLoginState ends the session: it deletes the stored user, resets credentials
 * on both network clients, clears dialog and filter state, and stops the upload service.
 */
package com.talbera.basic.helper;

import android.content.Intent;

import com.talbera.basic.SingletonHolder;
import com.talbera.basic.data.DataManager;
import com.talbera.basic.data.http.NetworkInitor;
import com.talbera.basic.data.network.HttpManager;
import com.talbera.basic.global.GlobalDataHolder;
import com.talbera.basic.service.UploadingService;
import com.talbera.bizlibrary.utils.DialogSortUtil;
import com.talbera.bizlibrary.utils.GlobalUtil;
import com.talbera.libutil.commonutil.Clog;

public class LoginStateUtil {
    private static final String TAG = "LoginStateUtil";


    //一次登录，需要刷新的东西
    public static void onLogin() {

        GlobalUtil.needRefreshMainItem = true;

        GlobalUtil.needUpdateVersion = true;
        GlobalUtil.needRefreshDevice = true;

        GlobalUtil.needRefreshPersonalInfo = true;
        GlobalUtil.needGetAgreementAdd = true;
        //活动相关
        GlobalUtil.needRefreshDetailWelfare = true;
        GlobalUtil.needRefreshWelfare = true;
        GlobalUtil.needGetTreasureActivityInfo = true;
        GlobalUtil.needGetFreeDeviceActivityInfo = true;
        GlobalUtil.needGetConfigPrompt = true;
        GlobalUtil.needGetRechargePreFirst = true;
        GlobalUtil.needGetRechargePreAuto = true;
        //优惠券
        GlobalUtil.needGetCoupon = true;
    }

    public static void resetLoginState() {
        Clog.d("splashLogic", "清空登录信息");
        DataManager.instance().getSpFetcher().deleteUser();
        // NetworkInitor and HttpManager get the same reset: a bearer header with no token and
        // userId 0. This way neither client keeps sending the old user's values.
        NetworkInitor.setHeaderInterceptor("Authorization", "Bearer ");
        NetworkInitor.setPostParamsInterceptor("userId", "0");
        HttpManager.INSTANCE.setHeaderInterceptor("Authorization", "Bearer ");
        HttpManager.INSTANCE.setPostParamsInterceptor("userId", "0");
        DialogSortUtil.recycle();
        // Filter state goes back to 0 and the group id to 0L. The list of closed expiry notices is
        // emptied so nothing carries over to the next user.
        GlobalDataHolder.instance().setFiltrateState(0);
        GlobalDataHolder.instance().setFilterGroupId(0L);
        GlobalDataHolder.instance().getNoticeExpireCloseList().clear();
        // Uses the application instance from SingletonHolder, so it needs no activity.
        SingletonHolder.APPLICATION.stopService(new Intent(SingletonHolder.APPLICATION,UploadingService.class));
    }
}
