/*
 * Holds the string route paths that pages are addressed by, as compile-time constants kept in one
 * place. Each value has two segments: a group such as "/device", "/user", "/transaction",
 * "/other", "/app", "/opt", "/popularize" or "/message", then a page name. A constant's name
 * prefix follows that first segment rather than the section heading above it. For example,
 * OTHER_INS_PERMISSION_MANAGE_PAGE_PATH sits under Device but resolves to "/other/...", and the
 * TRANSACTION_* entries under common resolve to "/transaction/...".
 */
package com.talbera.basic.global

/**
 * Because every member is a const val, Kotlin inlines each string into the code that uses it.
 * Changing a value therefore takes effect only once those callers are compiled again. The page
 * segment is not cased the same way throughout: "/user/RebindAccountActivity",
 * "/user/BindMobileActivity", "/user/SetPasswordActivity" and the two "/opt/" paths begin
 * upper-case, while the rest begin lower-case. Any other copy of one of these paths has to repeat
 * it character for character.
 */
object RouterPath {
    /**
     * main
     */
    //主页面
    const val APP_MAIN_PAGE_PATH = "/app/mainActivity"

    /**
     * Device
     */
    //玩机页面
    const val DEVICE_PLAYER_PAGE_PATH = "/device/playerActivity"

    // 修改机型页面
    const val DEVICE_INS_REPLACE_PAGE_PATH = "/device/insReplaceActivity"

    // 机型设置页面
    const val DEVICE_INS_NEW_PARAMS_PAGE_PATH = "/device/insNewParamsActivity"

    //共享机型登录页面
    const val DEVICE_INS_SHARING_PAGE_PATH = "/device/insSharingActivity"

    //共享机型页面(已登录)
    const val DEVICE_INS_SHARING_INFO_PAGE_PATH = "/device/insSharingInfoActivity"

    //共享机编辑页面
    const val DEVICE_INS_FUNCTION_SELECT_PAGE_PATH = "/device/insFunctionSelectActivity"

    //上传文件弹窗页面
    const val DEVICE_UPLOAD_FILE_PAGE_PATH = "/device/uploadFileActivity"

    //上传文件页面
    const val DEVICE_UPLOAD_PAGE_PATH = "/device/uploadActivity"

    //上传中页面
    const val DEVICE_UPLOADING_PAGE_PATH = "/device/uploadingActivity"

    //共享列表页面
    const val DEVICE_SHARING_MANAGE_PAGE_PATH = "/device/sharingManageActivity"

    //共享列表列表页面
    const val DEVICE_SHARING_MANAGE_LIST_PAGE_PATH = "/device/sharingManageListActivity"

    //共享历史列表页面
    const val DEVICE_SHARING_HISTORY_LIST_PAGE_PATH = "/device/sharingHistoryManageActivity"

    //分组移动页面
    const val DEVICE_GROUP_MOVE_PAGE_PATH = "/device/groupMoveActivity"

    //我的分组
    const val DEVICE_GROUP_MANAGE_PAGE_PATH = "/device/groupManageActivity"

    //机型应用启停页面
    const val DEVICE_APP_START_STOP_PAGE_PATH = "/device/appStartStopManageActivity"

    //应用管控页面
    const val OTHER_INS_PERMISSION_MANAGE_PAGE_PATH = "/other/insPermissionManageActivity"

    //赠送机型列表
    const val DEVICE_TRANSFER_PAGE_PATH = "/device/transferDeviceActivity"

    //转让机型记录
    const val DEVICE_TRANSFER_RECORD_PAGE_PATH = "/device/transferDeviceRecordActivity"

    /**
     * OPERATION
     */
    //机型预装文件列表页面
    const val OPT_DEVICE_PREINSTALL_LIST_MANAGE_PAGE_PATH =
        "/opt/DevicePreInstallListManageActivity"

    //机型预装数据页面
    const val OPT_DEVICE_PREINSTALL_PAGE_PATH = "/opt/DevicePreInstallActivity"

    /**
     * user
     */
    //登录页面
    const val USER_LOGIN_PAGE_PATH = "/user/loginActivity"

    //一键登录
    const val USER_ONE_LOGIN_PAGE_PATH = "/user/oneLoginActivity"

    //修改密码页面
    const val USER_CHANGE_PASSWORD_PAGE_PATH = "/user/changePasswordActivity"

    //忘记密码页面
    const val USER_FORGET_PASSWORD_PAGE_PATH = "/user/forgetPasswordActivity"

    //验证身份页面
    const val USER_CHECK_IDENTIFICATION_PAGE_PATH = "/user/checkIdentificationActivity"

    //换绑页面
    const val USER_MODIFY_PAGE_PATH = "/user/modifyActivity"

    //绑定设置新密码页面-换绑
    const val USER_REBIND_ACCOUNT_PAGE_PATH = "/user/RebindAccountActivity"

    //绑定手机号页面
    const val USER_BIND_PHONE_PAGE_PATH = "/user/BindMobileActivity"

    //账户管理页面
    const val USER_ACCOUNT_MANAGE_PAGE_PATH = "/user/accountManageActivity"

    //个人信息页面
    const val USER_PERSONAL_INFO_PAGE_PATH = "/user/personalInfoActivity"

    //设置密码页面
    const val USER_SET_PASSWORD_PAGE_PATH = "/user/SetPasswordActivity"

    //注销页面
    const val USER_WRITE_OFF_PAGE_PATH = "/user/writeOffActivity"

    //注销验证页面
    const val USER_WRITE_OFF_VERIFY_PAGE_PATH = "/user/writeOffVerifyActivity"

    /**
     * common
     */
    //超级C币页面
    const val TRANSACTION_TRANSACTION_PAGE_PATH = "/transaction/transactionActivity"

    //机型筛选
    const val TRANSACTION_FILTRATE_PRODUCT_PAGE_PATH = "/transaction/filtrateProductActivity"

    //授权码页面
    const val TRANSACTION_AUTHORIZATION_MANAGE_PAGE_PATH =
        "/transaction/authorizationManageActivity"

    //兑换码记录页面
    const val TRANSACTION_REDEEM_CODE_RECORD_PAGE_PATH = "/transaction/redeemCodeRecordActivity"

    //兑换码页面
    const val TRANSACTION_REDEEM_CODE_PAGE_PATH = "/transaction/redeemCodeActivity"

    //兑换码翻新页面
    const val TRANSACTION_REDEEM_CODE_RENEWAL_PAGE_PATH = "/transaction/redeemCodeRenewalActivity"

    //兑换码添加页面
    const val TRANSACTION_REDEEM_CODE_ADD_PAGE_PATH = "/transaction/redeemCodeAddActivity"

    //Pad授权指南页面
    const val TRANSACTION_PAD_AUTH_GUIDE_PAGE_PATH = "/transaction/padAuthorGuideActivity"

    /**
     * transaction
     */
    // 抵用券选择
    const val TRANSACTION_COUPON_SELECT_PAGE_PATH = "/transaction/couponSelectActivity"

    // 抵用券管理
    const val TRANSACTION_COUPON_MANAGE_PAGE_PATH = "/transaction/couponManageActivity"

    // 订单列表
    const val TRANSACTION_ORDER_LIST_PAGE_PATH = "/transaction/orderListActivity"

    // 订单详情
    const val TRANSACTION_ORDER_DETAIL_PAGE_PATH = "/transaction/orderDetailActivity"

    // 订单实例
    const val TRANSACTION_ORDER_INSTANCE_PAGE_PATH = "/transaction/orderInstanceActivity"

    // 下单结果页
    const val TRANSACTION_PAY_RESULT_PAGE_PATH = "/transaction/payResultActivity"

    /**
     * setting
     */
    //设置
    const val OTHER_SETTINGS_PAGE_PATH = "/other/settingsActivity"

    //设置的开关页
    const val OTHER_SETTINGS_SWITCH_PAGE_PATH = "/other/settingsSwitchActivity"

    //web加载页面
    const val OTHER_WEB_PAGE_PATH = "/other/webActivity"

    //关于我们
    const val OTHER_ABOUT_US_PAGE_PATH = "/other/aboutUsActivity"

    //应用权限
    const val OTHER_INS_PERMISSION_PAGE_PATH = "/other/insPermissionActivity"

    //网速测试页面
    const val OTHER_NETWORK_SPEED_PAGE_PATH = "/other/networkSpeedActivity"

    //引导页
    const val APP_GUIDE_PAGE_PATH = "/app/appGuidePageActivity"


    /**
     * 推广
     */
    //上传ApkManagePopularize
    const val POPULARIZE_UPLOAD_APK_MANAGE_PAGE_PATH =
        "/popularize/uploadApkManagePopularizeActivity"

    /**
     * 消息
     */
    //消息类目列表页
    const val MESSAGE_CATEGORY_LIST_PAGE_PATH = "/message/messageCategoryListActivity"

    //消息内容列表页
    const val MESSAGE_LIST_PAGE_PATH = "/message/messageListActivity"
}
