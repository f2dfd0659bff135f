/*
 * Collects the backend's relative request paths as string constants, grouped by feature, with a
 * comment above each. Every non-empty path starts with a slash and a service segment such as
 * /cpCgw, /cpFile, /cpEdge or /cpBurialPoint, followed by a module segment like /sub, /ord, /mkt
 * or /opt. The host is not part of these values. HttpFetcher passes a constant to the request
 * builder's path() and picks the host separately: a build-time host or, for the /cpFile paths, a
 * server url handed in by the caller.
 */
package com.talbera.basic.data.http;

/**
 * Holds only public static final String fields initialised with literals. Java treats these as
 * compile-time constants and copies them into each class that reads them, so changing a path means
 * recompiling those callers too. Entries whose comments read the same, such as the two
 * group-creation paths under /sub/promotion/preinstallGroup and /sub/subins/group, point at
 * different modules and are not interchangeable.
 */
public class API_URLs {

    //获取图形验证码
    public static final String URL_VERIFY_IMAGE = "/cpCgw/opt/captcha/get";

    // 发送验证码
    public static final String SEND_CAPTCHA = "/cpCgw/opt/verification/send";
    //短信验证码验证
    public static final String VERIFY_CAPTCHA_SMS = "/cpCgw/opt/verification/sms/verify";
    // 发送短信验证码
    public static final String SEND_CAPTCHA_SMS = "/cpCgw/opt/verification/sms/send";
    // 校验验证码
    public static final String VERIFY_CAPTCHA = "/cpCgw/opt/verification/verify";

    // 获取品牌列表
    public static final String GET_BRAND_MODEL_LIST = "/cpCgw/res/phone/brandsModelInfo";

    // 获取实例个数
    public static final String GET_INSTANCE_COUNT = "/cpCgw/sub/subins/status";

    // 获取实例列表
    public static final String FIND_INSTANCE_LIST = "/cpCgw/sub/subins/list";

    // 实例信息
    public static final String FIND_INSTANCE_INFO = "/cpCgw/sub/subins/instance";

    // 实例换机
    public static final String REPLACE_INSTANCE = "/cpCgw/sub/ins/ctrl/replace";

    // 重置实例
    public static final String RESET_INSTANCE = "/cpCgw/sub/ins/ctrl/reset";

    // 清空相册
    public static final String CLEAR_GALLERY = "/cpCgw/sub/ins/ctrl/cleanFiles";

    // 重启实例
    public static final String REBOOT_INSTANCE = "/cpCgw/sub/ins/ctrl/reboot";

    // 获取分享列表
    public static final String SHARING_LIST = "/cpCgw/sub/share/list";

    // 分享创建
    public static final String SHARING_CREATE = "/cpCgw/sub/ins/share";

    // 取消分享
    public static final String SHARING_CANCEL = "/cpCgw/sub/share/unShare";

    // 刷新token
    public static final String TOKEN_REFRESH = "/cpCgw/sub/token/refresh";

    // 应用列表
    public static final String GET_APP_LIST = "/cpCgw/app/instance/listUninstall";

    //获取创建云机的参数
    public static final String GET_INSTANCE_PARAMS = "/cpCgw/res/phone/params";

    //筛选获取持有设备的品牌型号
    public static final String SUB_SUBINS_INSTANCELIST = "/cpCgw/sub/subins/instanceList";

    //获取发现列表
    public static final String GET_DISCOVER_LIST = "/cpCgw/mkt/discovery/infoList";

    //获取文件上传地址
    public static final String GET_UPLOAD_URL = "/cpCgw/sub/ins/ctrl/upload/get_url";

    //获取上传历史列表
    public static final String UPLOAD_HISTORY_LIST = "/cpCgw/sub/ins/ctrl/upload/list";

    //删除上传历史
    public static final String UPLOAD_HISTORY_REMOVE = "/cpCgw/sub/ins/ctrl/upload/remove";

    //开关,启动应用
    public static final String START_STOP_APP = "/cpCgw/app/instance/startOrStopApp";

    //开始进入实例
    public static final String INSTANCE_PLAY_AUTH = "/cpCgw/sub/ins/ctrl/req";

    //获取换机规则
    public static final String GET_REPLACE_RULE = "/cpCgw/res/ins/replaceRule";

    //快速上传
    public static final String SPEED_UPLOAD = "/cpFile/file/firstUpload";

    //上传文件
    public static final String FILE_UPLOAD = "/cpFile/file/upload";

    //获取预装分组列表
    public static final String PRE_INSTALL_GROUP_LIST = "/cpCgw/sub/promotion/preinstallGroup/list";

    //创建分组
    public static final String PRE_INSTALL_GROUP_CREATE = "/cpCgw/sub/promotion/preinstallGroup/create";

    //修改分组
    public static final String PRE_INSTALL_GROUP_RENAME = "/cpCgw/sub/promotion/preinstallGroup/rename";

    //删除分组
    public static final String PRE_INSTALL_GROUP_DELETE = "/cpCgw/sub/promotion/preinstallGroup/remove";

    //获取分组详情
    public static final String GET_PRE_INSTALL_GROUP_DETAIL = "/cpCgw/sub/promotion/preinstallGroup/detail";

    //获取预装应用列表
    public static final String PRE_INSTALL_APP_LIST = "/cpCgw/sub/promotion/preinstallApp/list";

    //删除预装应用
    public static final String PRE_INSTALL_APP_REMOVE = "/cpCgw/sub/promotion/preinstallApp/remove";

    //获取预装应用的上传文件地址
    public static final String GET_PRE_INSTALL_UPLOAD_URL = "/cpCgw/sub/promotion/group/upload/getUrl";

    //取消上传
    public static final String UPLOAD_CANCEL_UPLOAD = "/cpFile/file/cancel";

    //获取授权列表
    public static final String GET_AUTHORIZATION_LIST = "/cpCgw/sub/grant/list";

    //获取资格信息
    public static final String GET_QUALIFICATION = "/cpCgw/sub/qualification";

    //获取截图
    public static final String GET_SCREENSHOT = "/cpEdge/sub/ins/ctrl/screenshot";

    //事件打点上报
    public static final String EVENT_TRACKING = "/cpBurialPoint/burial/point/report";

    //授权码申请初始化
    public static final String APPLY_AUTHORIZATION = "/cpCgw/sub/grant/init";

    //创建授权码
    public static final String CREATE_AUTHORIZATION_CODE = "/cpCgw/sub/grant/getCode";

    //获取授权状态
    public static final String GET_AUTHORIZATION_STATUS = "/cpCgw/sub/grant/existGrantInfo";

    //修改实例名称
    public static final String CHANGE_INS_NAME = "/cpCgw/sub/subins/rename";

    //调整实例参数
    public static final String CHANGE_INSTANCE_PARAMS = "/cpCgw/sub/ins/ctrl/init";

    //转移实例
    public static final String TRANSFER_C_PHONE = "/cpCgw/sub/ins/transfer";

    //转移记录
    public static final String TRANSFER_HISTORY = "/cpCgw/sub/ins/transferHis";

    //创建分组
    public static final String GROUP_CREATE = "/cpCgw/sub/subins/group/create";

    //分组重命名
    public static final String GROUP_RENAME = "/cpCgw/sub/subins/group/rename";

    //分组移动
    public static final String GROUP_MOVE = "/cpCgw/sub/subins/group/move_instance";

    //分组删除
    public static final String GROUP_DELETE = "/cpCgw/sub/subins/group/remove";

    //分组列表
    public static final String GET_GROUP_LIST = "/cpCgw/sub/subins/group/list";

    //批量重命名
    public static final String BATCH_RENAME = "/cpCgw/sub/subins/batchRename";

    //延长分享
    public static final String SHARING_ADD_TIME = "/cpCgw/sub/share/addTime";

    //历史分享
    public static final String SHARING_HISTORY_LIST = "/cpCgw/sub/share/historyList";

    //登录
    public static final String SIGN_IN = "/cpCgw/sub/user/sign_in";

    //注销账号
    public static final String WRITE_OFF = "/cpCgw/sub/user/user_closing";

    //根据条件筛选商品列表
    public static final String GET_PRODUCT_LIST = "/cpCgw/pdt/product/list";

    //根据ID获取商品详情
    public static final String GET_PRODUCT_DETAILS = "/cpCgw/pdt/product/get";

    //根据条件计算商品价格
    public static final String CALCULATE_PRICE = "/cpCgw/ord/order/calculator";

    //获取订单列表
    public static final String GET_ORDER_LIST = "/cpCgw/ord/order/transaction/list";

    //获取订单详细信息
    public static final String FIND_ORDER_DETAIL = "/cpCgw/ord/order/transaction/detail";

    //获取可用支付方式
    public static final String GET_PAY_MODE_LIST = "/cpCgw/ord/payment/pay_mode";

    //新购云机
    public static final String PURCHASE_INSTANCE = "/cpCgw/ord/order/new_instance";

    //续费云机
    public static final String RENEWAL_INSTANCE = "/cpCgw/ord/order/renewal_instance";

    //升级实例
    public static final String UPGRADE_INSTANCE = "/cpCgw/ord/order/upgrade_instance";

    //支付结果
    public static final String PAYMENT_RESULT = "/cpCgw/ord/payment/detail";

    //兑换码兑换
    public static final String USE_REDEEM_CODE = "/cpCgw/mkt/redeem_code/exchange";

    //兑换码兑换历史
    public static final String GET_REDEEM_CODE_HISTORY = "/cpCgw/mkt/redeem_code/pageHistory";

    //清空兑换历史
    public static final String CLEAR_REDEEM_CODE_HISTORY = "/cpCgw/mkt/redeem_code/cleanHistory";

    //获取留存商品列表
    public static final String GET_RETAIN_GOODS = "/cpCgw/mkt/act/retentionPopup";

    //获取广告列表
    public static final String GET_ADVERT_LIST = "/cpCgw/mkt/advert/list";

    //获取配置
    public static final String GET_CONFIG = "/cpCgw/sys/config/get";

    //获取网页链接
    public static final String GET_WEB_LINK = "/cpCgw/mkt/act/getWebLink";

    //优惠券分页查询
    public static final String GET_COUPON_LIST = "/cpCgw/mkt/coupon/list";

    //获取商品可用优惠券列表
    public static final String GET_GOODS_COUPON_LIST = "/cpCgw/ord/order/coupon/list";

    //获取最优优惠券
    public static final String GET_COUPON_OPTIMAL = "/cpCgw/ord/order/coupon/optimal";

    //检测是否更新
    public static final String CHECK_VERSION = "/cpCgw/opt/post/check_version";

    //绑定个推pushId
    public static final String BIND_PUSH_ID = "/cpCgw/sub/user/pushclient/report";

    //校验个推pushId
    public static final String CHECK_BIND_PUSH_ID = "/cpCgw/sub/user/pushclient/check";

    //是否已经包绑定手机号
    public static final String JUDGE_BIND_MOBILE = "/cpCgw/sub/user/judgeBindMobile";

    //设置密码
    public static final String SET_PASSWORD = "/cpCgw/sub/user/profile/set_password";

    //重置初始密码
    public static final String RESET_PASSWORD = "/cpCgw/sub/user/profile/reset_password";

    //获取用户信息
    public static final String FIND_PERSONAL_INFO = "/cpCgw/sub/user/profile/get";

    //获取用户消息
    public static final String GET_MSG_LIST = "/cpCgw/opt/msg/list";

    //获取消息数量
    public static final String GET_REMINDED_COUNT = "/cpCgw/opt/msg/count";

    //已读消息
    public static final String READ_MESSAGE = "/cpCgw/opt/msg/read";

    // 获取活动详情
    public static final String GET_ACTIVITY_DETAIL = "/cpCgw/mkt/act/detail";

    // 绑定手机号
    public static final String BIND_PHONE = "/cpCgw/sub/user/profile/bind";

    //查询试用实例状态
    public static final String CHECK_EXP_STATUS = "/cpCgw/sub/user/trial/info";

    //申请试用实例
    public static final String GET_TRIAL_INSTANCE = "/cpCgw/sub/user/trial/apply";

    //通过账号改绑手机
    public static final String REBIND_ACCOUNT_NUMBER = "/cpCgw/sub/user/profile/rebind/acctNo";

    //通过旧的绑定手机改绑手机
    public static final String REBIND_PHONE_NUM = "/cpCgw/sub/user/profile/rebind";

    //获取客服列表
    public static final String GET_CUS_LIST = "/cpCgw/cus/contact/list";

    public static final String GET_LIKE_APK = "";

    //修改个人信息
    public static final String CHANGE_PERSONAL_INFO = "/cpCgw/sub/user/profile/update";

    //修改个人头像
    public static final String CHANGE_PERSONAL_PHOTO = "/cpCgw/sub/user/profile/upload";

    //壁纸
    public static final String GET_PICTURE = "/cpCgw/pub/picture/getList";
}
