/*
 * Opens app screens through TheRouter by route path, putting each argument into the navigation
 * extras under a fixed string key that the receiving screen must read back. The purchase, renewal,
 * upgrade and order-list entries first check boolean resource flags and show a toast when the
 * feature is switched off. launchMainOnly closes any running MainActivity before routing to a new
 * one. The two login entries choose between the one-key login screen and the account login screen,
 * based on network state and the pre-fetched token state held by OneLoginDataHolder. Lists are
 * cast to Serializable, so callers must pass a list type such as ArrayList.
 */
package com.talbera.basic.global;

import android.content.Context;

import com.talbera.basic.R;
import com.talbera.basic.SingletonHolder;
import com.talbera.basic.bean.ConnectTimeBean;
import com.talbera.basic.bean.CouponBean;
import com.talbera.basic.bean.ExchangeResultSuccess;
import com.talbera.basic.bean.FileManagePageBean;
import com.talbera.basic.bean.InstanceBean;
import com.talbera.basic.bean.OrderBean;
import com.talbera.basic.bean.SharingInfoBean;
import com.talbera.basic.data.db.room.entity.UploadFileEntity;
import com.talbera.basic.helper.LoginStateUtil;
import com.talbera.bizlibrary.utils.NetworkUtil;
import com.talbera.libutil.commonutil.Clog;
import com.talbera.libutil.uiutil.ActivityStackMgr;
import com.talbera.libutil.uiutil.widget.ToastHelper;
import com.therouter.TheRouter;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

/**
 * 全局通用跳转
 *
 */
public class GlobalJumpUtil {

    /**
     * 启动购买页
     *
     * @param context  context
     * @param from 从哪个页面进入购买页
     */
    public static void launchPurchase(Context context,  String from) {
        // The var_transaction resource switches the whole transaction flow per build. When it is
        // false, no screen opens and the basic_functional_development text is shown as a toast
        // instead.
        if (context.getResources().getBoolean(R.bool.var_transaction)) {
            // Purchase, renewal and upgrade all open the same transactionActivity. The deal_type
            // value from PayConstant is what tells that screen which flow to run, and "from"
            // records the caller's entry point.
            TheRouter.build("/transaction/transactionActivity")
                    .withString("deal_type", PayConstant.getBUSINESS_PURCHASE())
                    .withString("from", from)
                    .navigation(context);
        } else {
            ToastHelper.show(context.getResources().getString(R.string.basic_functional_development));
        }
    }

    /**
     * 启动续费页
     *
     * @param context   context
     * @param instanceBeans 被续费云机集合
     * @param from 从哪个页面进入续费页
     */
    public static void launchRenew(Context context, List<InstanceBean> instanceBeans, String from) {
        // The instance list goes out under "instance_list". The cast throws ClassCastException if
        // the runtime list type is not Serializable.
        if (context.getResources().getBoolean(R.bool.var_transaction)) {
            TheRouter.build("/transaction/transactionActivity")
                    .withString("deal_type", PayConstant.getBUSINESS_RENEWAL())
                    .withSerializable("instance_list", (Serializable) instanceBeans)
                    .withString("from", from)
                    .navigation(context);
        } else {
            ToastHelper.show(context.getResources().getString(R.string.basic_functional_development));
        }
    }

    /**
     * 启动升级页
     *
     * @param context   context
     * @param instanceBeans 被升级云机集合
     * @param from 从哪个页面进入升级页
     */
    public static void launchUpgrade(Context context, List<InstanceBean> instanceBeans, String from) {
        // Upgrade needs both var_transaction and var_transaction_upgrade to be true. If either one
        // is false, only the toast is shown.
        if (context.getResources().getBoolean(R.bool.var_transaction) &&
                context.getResources().getBoolean(R.bool.var_transaction_upgrade)  ) {
            TheRouter.build("/transaction/transactionActivity")
                    .withString("deal_type", PayConstant.getBUSINESS_UPGRADE())
                    .withSerializable("instance_list", (Serializable) instanceBeans)
                    .withString("from", from)
                    .navigation(context);
        } else {
            ToastHelper.show(context.getResources().getString(R.string.basic_functional_development));
        }
    }

    /**
     * 启动商品筛选页
     *
     * @param context         context
     * @param dealType        充值/升级类型
     * @param from            从哪个页面进入充值/升级页
     * @param instancesBeans 被充值/升级的云机
     */
    public static void launchSelectProduct(Context context,String dealType, String from,
                                           List<InstanceBean> instancesBeans ) {
        // This route has no resource-flag check, so it opens even in builds where var_transaction
        // is false. dealType is passed through unchanged.
        TheRouter.build("/transaction/filtrateProductActivity")
                .withString("deal_type", dealType)
                .withString("from", from)
                .withSerializable("instance_list", (Serializable) instancesBeans)
                .navigation(context);
    }

    /**
     * 启动充值记录页
     *
     * @param context context
     */
    public static void launchOrderList(Context context) {
        // Gated by the same var_transaction flag as purchase, and it takes no extras.
        if (context.getResources().getBoolean(R.bool.var_transaction)) {
            TheRouter.build("/transaction/orderListActivity")
                    .navigation(context);
        } else {
            ToastHelper.show(context.getResources().getString(R.string.basic_functional_development));
        }
    }

    /**
     * 启动订单实例列表页
     *
     * @param context   context
     * @param orderCode 订单code
     */
    public static void launchOrderInstance(Context context, String orderCode) {
        // The order is identified only by "order_code". launchOrderDetail uses the same key for
        // its own route.
        TheRouter.build("/transaction/orderInstanceActivity")
                .withString("order_code", orderCode)
                .navigation(context);

    }

    /**
     * 启动订单详情页
     *
     * @param context   context
     * @param orderCode 订单code
     */
    public static void launchOrderDetail(Context context, String orderCode) {
        TheRouter.build("/transaction/orderDetailActivity")
                .withString("order_code", orderCode)
                .navigation(context);
    }

    /**
     * 启动购买结果页
     *
     * @param context   context
     * @param dealType  交易类型
     * @param orderBean 订单信息
     */
    public static void launchPayResultActivity(Context context, String dealType, OrderBean orderBean) {
        // OrderBean is attached directly, so it must be Serializable for this call to compile.
        // dealType lets the result screen tell purchase, renewal and upgrade apart.
        TheRouter.build("/transaction/payResultActivity")
                .withString("deal_type", dealType)
                .withSerializable("order_bean", orderBean)
                .navigation(context);
    }

    /**
     * 启动兑换码使用页
     *
     * @param context context
     */
    public static void launchUseRedemptionCodeActivity(Context context) {
        TheRouter.build("/transaction/redeemCodeActivity")
                .navigation(context);
    }

    /**
     * 启动兑换码已兑换记录页
     *
     * @param context context
     */
    public static void launchRedeemCodeRecordActivity(Context context, List<ExchangeResultSuccess> exchangeResultSuccesses) {
        // The successful exchange results go out under "success_list" and must be in a
        // Serializable list.
        TheRouter.build("/transaction/redeemCodeRecordActivity")
                .withSerializable("success_list", (Serializable) exchangeResultSuccesses)
                .navigation(context);
    }

    /**
     * 启动兑换码续费页
     *
     * @param context context
     */
    public static void launchRedeemCodeRenewal(Context context, List<InstanceBean> instanceBeans) {
        TheRouter.build("/transaction/redeemCodeRenewalActivity")
                .withSerializable("instance_list", (Serializable) instanceBeans)
                .navigation(context);
    }

    /**
     * 启动我的优惠券页面
     *
     * @param context context
     */
    public static void launchCouponManageActivity(Context context) {
        TheRouter.build("/transaction/couponManageActivity")
                .navigation(context);
    }

    /**
     * 启动我的优惠券使用页
     *
     * @param context context
     * @param requestCode requestCode
     */
    public static void launchCouponSelectActivityForResult(Context context, Long goodsId, CouponBean coupon, int requestCode) {
        // Starts the screen for a result with requestCode, so the caller gets the selection back
        // in its own result handling. The currently chosen coupon is passed so the screen can show
        // it.
        TheRouter.build("/transaction/couponSelectActivity")
                .withLong("goods_id", goodsId)
                .withSerializable("coupon_bean", coupon)
                .navigation(context,requestCode);
    }

    /**
     * 启动分组管理页
     *
     * @param context context
     */
    public static void launchDeviceGroupManageActivity(Context context,List<InstanceBean> instanceBeans) {
        TheRouter.build("/device/groupManageActivity")
                .withSerializable("instance_list", (Serializable) instanceBeans)
                .navigation(context);
    }


    /**
     * Opens the account login screen for a result. Both login entries fall back to this screen
     * whenever one-key login is not used.
     */
    public static void launchLoginResult(Context context, String enterType, int requestCode) {
        TheRouter.build("/user/loginActivity")
                .withString("from", enterType)
                .navigation(context, requestCode);

    }

    /**
     * 启动主页面
     *
     * @param context context
     */
    public static void launchMain(Context context) {
        // Equivalent to launchMainOnly with opt null, instance code 0 and isFinishTask false.
        launchMainOnly(context,null,0,false);
    }

    /**
     * 启动主页面--云机页面
     *
     * @param context context
     */
    public static void launchMainInstancePage(Context context,long subInsId) {
        // Passes opt "jump_pad_list" and forwards subInsId as the "deSubInsId" extra.
        launchMainOnly(context,"jump_pad_list",subInsId,false);
    }

    /**
     * 启动主页面--云机页面
     *
     * @param context context
     */
    public static void launchMainInstancePage(Context context) {
        // Same as the overload above but sends 0 as the sub-instance id.
        launchMainOnly(context,"jump_pad_list",0,false);
    }

    /**
     * The existing activity is finished before navigation starts, so the newly routed MainActivity
     * receives opt, deSubInsId and isFinishTask when it is created. For example,
     * launchMainInstancePage(ctx, 42) sends opt "jump_pad_list" and deSubInsId 42.
     */
    public static void launchMainOnly(Context context,String opt,long instanceCode,boolean isFinishTask) {
        // 先关闭已有的MainActivity，再重新拉起
        ActivityStackMgr.getInstance().finishActivityByName("MainActivity");
        TheRouter.build("/app/mainActivity")
                .withString("opt",opt)
                .withLong("deSubInsId",instanceCode)
                .withBoolean("isFinishTask",isFinishTask)
                .navigation(context);
    }

    /**
     * 启动手机验证页面
     *
     * @param context context
     * @param enterType  从哪个页面进入
     */
    public static void launchBindPhone(Context context,String enterType,String method) {
        // Sends both the entry page and a caller-chosen "method" string, and the target screen
        // reads both.
        TheRouter.build("/user/BindMobileActivity")
                .withString("from", enterType)
                .withString("method", method)
                .navigation(context);
    }

    /**
     * 启动忘记密码页面
     *
     * @param context context
     */
    public static void launchForgetPassword(Context context, String account, int requestCode) {
        // The account goes out under "account_number" and the screen starts for a result. The
        // write-off screens reuse the same key.
        TheRouter.build("/user/forgetPasswordActivity")
                .withString("account_number", account)
                .navigation(context,requestCode);
    }

    /**
     * 启动重设密码页面
     *
     * @param context context
     */
    public static void launchSetPassword(Context context, int requestCode) {
        TheRouter.build("/user/SetPasswordActivity")
                .navigation(context,requestCode);
    }

    /**
     * 启动换绑页面
     *
     * @param context context
     */
    public static void launchRebindAccount(Context context, int requestCode) {
        TheRouter.build("/user/RebindAccountActivity")
                .navigation(context,requestCode);
    }


    /**
     * 启动账号管理页面
     *
     * @param context context
     */
    public static void launchAccountManage(Context context) {
        TheRouter.build("/user/accountManageActivity")
                .navigation(context);
    }

    /**
     * 启动头像设置、昵称编辑
     *
     * @param context context
     */
    public static void launchPersonalInfoForResult(Context context, boolean flag, int requestCode) {
        // The boolean goes out under the key "f", and the receiving screen must read that exact
        // key.
        TheRouter.build("/user/personalInfoActivity")
                .withBoolean("f", flag)
                .navigation(context,requestCode);
    }

    /**
     * 启动昵称编辑
     *
     * @param context context
     */
    public static void launchModify(Context context, String nikeName, int requestCode) {
        // The key is spelled "nike_name", and the receiver must use the same spelling.
        TheRouter.build("/user/modifyActivity")
                .withString("nike_name", nikeName)
                .navigation(context,requestCode);
    }

    /**
     * 启动注销页面
     *
     * @param context context
     */
    public static void launchWriteOff(Context context, String account) {
        TheRouter.build("/user/writeOffActivity")
                .withString("account_number", account)
                .navigation(context);
    }

    /**
     * 启动注销验证页面
     *
     * @param context context
     */
    public static void launchWriteOffVerify(Context context, String account) {
        TheRouter.build("/user/writeOffVerifyActivity")
                .withString("account_number", account)
                .navigation(context);
    }

    /**
     * 启动软件设置
     *
     * @param context context
     */
    public static void launchSettings(Context context) {
        TheRouter.build("/other/settingsActivity")
                .navigation(context);
    }


    /**
     * 启动软件设置开关页
     *
     * @param context context
     */
    public static void launchSettingsSwitchForResult(Context context, String from, int requestCode) {
        TheRouter.build("/other/settingsSwitchActivity")
                .withString("from", from)
                .navigation(context,requestCode);
    }

    /**
     * H5页面跳转
     *
     * @param context context
     */
    public static void launchWeb(Context context, String title, String url, String from){
        // The URL is replaced only when it equals the current WebURL.WEB_CUSTOMER_SERVICE and the
        // var_customer_service_url resource is not empty. If that resource is empty, the
        // host-based service page is kept. Any other URL passes through unchanged. url must not be
        // null, because equals is called on it.
        if(url.equals(WebURL.WEB_CUSTOMER_SERVICE) &&
                !context.getResources().getString(R.string.var_customer_service_url).isEmpty()){
            url = context.getResources().getString(R.string.var_customer_service_url);
        }
        // Title, the possibly replaced URL and entry page go to the web screen under "web_title",
        // "web_url" and "from".
        TheRouter.build("/other/webActivity")
                .withString("web_title", title)
                .withString("web_url", url)
                .withString("from", from)
                .navigation(context);
    }

    public static void launchAboutUs(Context context) {
        TheRouter.build("/other/aboutUsActivity").navigation(context);
    }

    public static void launchGuidePage(Context context) {
        TheRouter.build("/app/appGuidePageActivity")
                .navigation(context);
    }

    public static void launchInstancePermission(Context context, String pageType) {
        // pageType is forwarded as "page_type" without any check.
        TheRouter.build("/other/insPermissionActivity")
                .withString("page_type", pageType)
                .navigation(context);
    }

    public static void launchMyMsg(Context context) {
        TheRouter.build("/message/messageCategoryListActivity")
                .navigation(context);
    }

    public static void launchDevicePlayActivity(Context context, InstanceBean bean, ConnectTimeBean timeBean, String previewUrl,
                                                List<InstanceBean> instanceBeans) {
        // The player gets the tapped instance and the full instance list, along with the
        // connect-time bean and preview URL. The list is cast to Serializable, the same as in the
        // other entries.
        TheRouter.build("/device/playerActivity")
                .withSerializable("instance_list", (Serializable) instanceBeans)
                .withSerializable("instance_bean", bean)
                .withSerializable("connect_time_bean", timeBean)
                .withString("preview_url", previewUrl)
                .navigation(context);
    }

    public static void launchFunctionInsSelect(Context context, String funcType, List<InstanceBean> instanceBeans) {
        // funcType goes out as "function_type" next to the selected instances, and the receiving
        // screen chooses its behaviour from it.
        TheRouter.build("/device/insFunctionSelectActivity")
                .withString("function_type", funcType)
                .withSerializable("instance_list", (Serializable) instanceBeans)
                .navigation(context);
    }

    public static void launchNewParams(Context context, List<InstanceBean> instanceBeans) {
        TheRouter.build("/device/insNewParamsActivity")
                .withSerializable("instance_list", (Serializable) instanceBeans)
                .navigation(context);
    }

    public static void launchInsReplace(Context context, List<InstanceBean> instanceBeans) {
        TheRouter.build("/device/insReplaceActivity")
                .withSerializable("instance_list", (Serializable) instanceBeans)
                .navigation(context);
    }

    public static void launchTransferDevice(Context context, List<InstanceBean> instanceBeans) {
        TheRouter.build("/device/transferDeviceActivity")
                .withSerializable("instance_list", (Serializable) instanceBeans)
                .navigation(context);
    }

    public static void launchTransferDeviceRecord(Context context,String from) {
        TheRouter.build("/device/transferDeviceRecordActivity")
                .withString("from", from)
                .navigation(context);
    }

    public static void launchUpload(Context context, List<InstanceBean> instances) {
        TheRouter.build("/device/uploadActivity")
                .withSerializable("instance_list", (Serializable) instances)
                .navigation(context);
    }

    public static void launchSharingInfo(Context context, SharingInfoBean bean, int sharingType) {
        // The sharing bean and an int sharing type go out together. launchSharingManage passes the
        // same "sharing_type" key on its own.
        TheRouter.build("/device/insSharingInfoActivity")
                .withSerializable("sharing_info", bean)
                .withInt("sharing_type", sharingType)
                .navigation(context);
    }

    public static void launchSharingManageList(Context context) {
        TheRouter.build("/device/sharingManageListActivity").navigation(context);
    }

    public static void launchSharingHistory(Context context) {
        TheRouter.build("/device/sharingHistoryManageActivity").navigation(context);
    }

    public static void launchUploadForResult(Context context, FileManagePageBean data, int requestCode) {
        // Starts the file-upload screen for a result and passes the page bean under "upload_data".
        TheRouter.build("/device/uploadFileActivity")
                .withSerializable("upload_data", data)
                .navigation(context,requestCode);
    }

    /**
     * 启动上传中
     *
     * @param context       context
     */
    public static void launchUploading(Context context, boolean activityUploading, String preinstallGroupId) {
        // Sets "newly_uploading" to false and attaches no instance or file lists. The receiver can
        // use this to reopen existing upload progress, while the overload below sets the flag to
        // true and sends both lists.
        TheRouter.build("/device/uploadingActivity")
                .withBoolean("newly_uploading", false)
                .withBoolean("is_activity_uploading", activityUploading)
                .withString("preinstall_group_id", preinstallGroupId)
                .navigation(context);
    }

    /**
     * 启动上传中
     *
     * @param context       context
     * @param instanceBeans 目标云机
     */
    public static void launchUploading(Context context, List<InstanceBean> instanceBeans, List<UploadFileEntity> uploadFileEntities, boolean activityUploading, String preinstallGroupId) {
        // Sends "newly_uploading" as true together with the target instances and the clicked
        // files. Both lists must be Serializable at runtime.
        TheRouter.build("/device/uploadingActivity")
                .withBoolean("newly_uploading", true)
                .withBoolean("is_activity_uploading", activityUploading)
                .withString("preinstall_group_id", preinstallGroupId)
                .withSerializable("instance_list", (Serializable) instanceBeans)
                .withSerializable("click_file_list", (Serializable) uploadFileEntities)
                .navigation(context);
    }

    /**
     * 启动云机权限管理页面
     *
     * @param context context
     */
    public static void launchInsPermissionManage(Context context) {
        TheRouter.build("/other/insPermissionManageActivity")
                .navigation(context);
    }

    public static void launchSharingManage(Context context, int sharingType) {
        TheRouter.build("/device/sharingManageActivity")
                .withInt("sharing_type", sharingType)
                .navigation(context);

    }

    public static void launchSharing(Context context, List<InstanceBean> instanceBeans) {
        TheRouter.build("/device/insSharingActivity")
                .withSerializable("instance_list", (Serializable) instanceBeans)
                .navigation(context);
    }

    public static void launchBatchAppStartOrStop(Context context, List<InstanceBean> instanceBeans) {
        TheRouter.build("/device/appStartStopManageActivity")
                .withSerializable("instance_list", (Serializable) instanceBeans)
                .navigation(context);
    }

    public static void launchPreInstallGroupPage(Context context, String preinstallProCode) {
        // Only the preinstall product code is passed, under "preinstall_pro_code".
        TheRouter.build("/opt/DevicePreInstallActivity")
                .withString("preinstall_pro_code", preinstallProCode)
                .navigation(context);
    }

    public static void launchPreInstallListManagePage(Context context, String preinstallGroupId, String preinstallGroupName) {
        // Group id and name use the same "preinstall_group_id" and "preinstall_group_name" keys
        // that launchOptUploadApkManage sends to its own route.
        TheRouter.build("/opt/DevicePreInstallListManageActivity")
                .withString("preinstall_group_id", preinstallGroupId)
                .withString("preinstall_group_name", preinstallGroupName)
                .navigation(context);
    }

    public static void launchOptUploadApkManage(Context context, String groupId, String groupName) {
        TheRouter.build("/popularize/uploadApkManagePopularizeActivity")
                .withString("preinstall_group_id", groupId)
                .withString("preinstall_group_name", groupName)
                .navigation(context);
    }

    /**
     * 启动分组移动页
     *
     * @param context context
     */
    public static void launchGroupMove(Context context, List<InstanceBean> instanceBeans, int requestCode) {
        // Starts the group-move screen for a result, so the caller can refresh once the move
        // finishes.
        TheRouter.build("/device/groupMoveActivity")
                .withSerializable("instance_list", (Serializable) instanceBeans)
                .navigation(context,requestCode);
    }

    public static void launchLogin2(Context context, String enterType, int requestCode) {
        Clog.d("splashLogic", "launchLogin2:" + enterType);
        // One-key login is considered only when the network is connected and
        // NetworkUtil.isJumpOneLogin allows it. Both checks here run against the application
        // context.
        if (NetworkUtil.INSTANCE.isConnected(SingletonHolder.APPLICATION) && NetworkUtil.INSTANCE.isJumpOneLogin(SingletonHolder.APPLICATION)) {
            // The one-key screen opens only when the environment is available and the pre-fetched
            // token is still valid. Every other case routes to the account login screen with the
            // same enterType and requestCode.
            if (OneLoginDataHolder.INSTANCE.getEnvAvailableOneLogin()) {
                boolean oneLoginSuccess = OneLoginDataHolder.INSTANCE.isPreGetTokenResultValidate();
                Clog.d("OneLoginUtils", "launchLogin 一键登录预取号状态：" + (oneLoginSuccess ? "成功" : "失败"));
                if (oneLoginSuccess) {
                    launchOneLogin(context, enterType, requestCode);
                } else {
                    launchLoginResult(context, enterType, requestCode);
                }
            } else {
                Clog.d("OneLoginUtils", "不满足一键登录条件,跳转到账号登录页面");
                launchLoginResult(context, enterType, requestCode);
            }
        } else {
            Clog.d("OneLoginUtils", "不满足一键登录条件,跳转到账号登录页面");
            launchLoginResult(context, enterType, requestCode);
        }

        // The login state is reset after navigation unless enterType is "accountManage".
        // Objects.equals treats a null enterType as different, so null still triggers the reset.
        if (!Objects.equals(enterType, "accountManage")) {
            LoginStateUtil.resetLoginState();
        }
    }
    /**
     * Uses the same decision tree as launchLogin2 but never resets the login state and writes no
     * splashLogic log. Here isJumpOneLogin receives the caller's context rather than the
     * application context.
     */
    public static void launchLoginFromAccountManage(Context context, String enterType, int requestCode) {
        if (NetworkUtil.INSTANCE.isConnected(SingletonHolder.APPLICATION) && NetworkUtil.INSTANCE.isJumpOneLogin(context)) {
            if (OneLoginDataHolder.INSTANCE.getEnvAvailableOneLogin()) {
                boolean oneLoginSuccess = OneLoginDataHolder.INSTANCE.isPreGetTokenResultValidate();
                Clog.d("OneLoginUtils", "launchLogin 一键登录预取号状态：" + (oneLoginSuccess ? "成功" : "失败"));
                if (oneLoginSuccess) {
                    launchOneLogin(context, enterType, requestCode);
                } else {
                    launchLoginResult(context, enterType, requestCode);
                }
            } else {
                Clog.d("OneLoginUtils", "不满足一键登录条件,跳转到账号登录页面");
                launchLoginResult(context, enterType, requestCode);
            }
        } else {
            Clog.d("OneLoginUtils", "不满足一键登录条件,跳转到账号登录页面");
            launchLoginResult(context, enterType, requestCode);
        }
    }
        // 一键登录跳转
    private static void launchOneLogin(Context context, String enterType, int requestCode) {
        // Opens the one-key login screen for a result and passes enterType as "from", the same key
        // used by the account login screen.
        TheRouter.build("/user/oneLoginActivity")
                .withString("from", enterType)
                .navigation(context, requestCode);
    }
}
