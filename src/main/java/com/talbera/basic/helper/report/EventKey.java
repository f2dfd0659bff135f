/*
 * Defines the event keys used for statistics reporting, as string constants grouped by screen or
 * feature under banner comments: splash, login, SMS login and registration, user info, settings,
 * home, cloud machine pages, batch actions and the version update dialog. The class has no methods
 * or state, only public static final String fields initialised from literals. Java therefore
 * treats each one as a compile-time constant and copies the literal into every class that reads
 * it. A changed value reaches those classes only when they are recompiled. Most values follow a
 * page_element_action pattern such as usrinfopage_show or padpage_buybtn_click. Some, such as
 * OneLoginRequestError or downloadInfo, are camel case and are kept exactly as written.
 */
package com.talbera.basic.helper.report;

/**
 * desc   : 统计事件 KEY
 */
public class EventKey {

    /*****   启动页   *****/

    //行为埋点，启动页事件
    public static final String SPLASH_PAGE = "splash_page";
    //行为埋点，启动页广告展示
    public static final String SPLASH_SHOW_AD = "splash_show_ad";

    /*****   登录页   *****/

    //行为埋点，登录页事件
    public static final String LOGIN_PAGE = "login_page";
    //行为埋点，登录页展示
    public static final String LOGIN_PAGE_SHOW = "loginpage_show";
    //行为埋点，登录错误
    public static final String LOGIN_ERROR = "login_error";
    //行为埋点，登录页中点击qq登录
    public static final String LOGIN_PAGE_QQ_CLICK = "loginpage_qq_click";
    //行为埋点，登录页中点击微信登录
    public static final String LOGIN_PAGE_WEIXIN_CLICK = "loginpage_weixin_click";
    //行为埋点，登录页中点击密码登录
    public static final String LOGIN_PAGE_PSW_BTN_CLICK = "loginpage_pswbtn_click";
    //行为埋点，登录页中点击登录
    public static final String LOGIN_PAGE_LOGIN_BTN_CLICK = "loginpage_loginbtn_click";
    //行为埋点，登录页中点击立即注册
    public static final String LOGIN_PAGE_REG_BTN_CLICK = "loginpage_regbtn_click";
    //行为埋点，登录页中点击协议
    public static final String LOGIN_PAGE_AGM_BTN_CLICK = "loginpage_agmtbtn_click";
    //行为埋点，登录页中点击验证码登录
    public static final String LOGIN_PAGE_VERIFYLOGIN_BTN_CLICK = "loginpage_verifyloginbtn_click";
    //行为埋点，登录页中点击客服
    public static final String LOGIN_PAGE_CUST_BTN_CLICK = "loginpage_custbtn_click";
    //行为埋点，登录页中点击返回
    public static final String LOGIN_PAGE_CLICK_BACK = "login_page_click_back";
    //行为埋点，登录页中点击网络监测
    public static final String LOGIN_PAGE_NET_CHECK_CLICK = "loginpage_netcheck_click";
    //行为埋点，登录页中点击忘记密码按钮
    public static final String LOGIN_PAGE_FORGET_PWD_BTN_CLICK = "loginpage_forgetpswbtn_click";

    /*****   短信登录页   *****/
    //行为埋点，验证码页点击客服按钮
    public static final String SMS_LOGIN_VERT_PAGE_CUST_BTN_CLICK = "regverifypage_custbtn_click";
    //行为埋点，验证码页点击关闭按钮
    public static final String SMS_LOGIN_VERT_PAGE_CLOSE_CLICK = "regverifypage_close_click";
    //行为埋点，验证码页点击网络监测
    public static final String SMS_LOGIN_VERT_PAGE_NET_CHECK_CLICK = "regverifypage_netcheck_click";
    //行为埋点，验证码页点击重新发送
    public static final String SMS_LOGIN_VERT_PAGE_RESEND_CLICK = "regverifypage_resend_click";
    //行为埋点，验证码页展示
    public static final String SMS_LOGIN_VERT_PAGE_SHOW = "regverifypage_show";
    //行为埋点，验证码页输入验证码
    public static final String SMS_LOGIN_VERT_PAGE_VERIFYCODE_INPUT = "regverifypage_verifycode_input";

    /*****   短信注册页   *****/
    //行为埋点，短信注册页面协议
    public static final String SMS_LOGIN_PAGE_AGM_BTN_CLICK = "regpage_agmtbtn_click";

    /*****   短信注册页   *****/
    //行为埋点，短信注册页展示
    public static final String SMS_LOGIN_PAGE_SHOW = "regpage_show";
    //行为埋点，短信注册页点击客服
    public static final String SMS_LOGIN_PAGE_CUST_BTN_CLICK = "regpage_custbtn_click";
    //行为埋点，短信注册页点击关闭
    public static final String SMS_LOGIN_PAGE_CLOSE_CLICK = "regpage_close_click";
    //行为埋点，短信注册页点击登录
    public static final String SMS_LOGIN_PAGE_LOGINBTN_CLICK = "regpage_loginbtn_click";
    //行为埋点，短信注册页点击获取验证码
    public static final String SMS_LOGIN_PAGE_GET_VERIFY_TBTN_CLICK = "regpage_getverifybtn_click";
    //行为埋点，短信注册页点击网络监测
    public static final String SMS_LOGIN_PAGE_NET_CHECK_CLICK = "regpage_netcheck_click";
    //行为埋点，短信注册页点击QQ图标
    public static final String SMS_LOGIN_PAGE_QQ_CLICK = "regpage_qq_click";
    //行为埋点，短信注册页点击微信图标
    public static final String SMS_LOGIN_PAGE_WEIXIN_CLICK = "regpage_weixin_click";


    /*****   一键登录页   *****/
    //行为埋点，一键登录预取token失败上报
    public static final String ONE_LOGIN_PRE_GET_TOKEN_ERROR = "oneloginpage_pregettokenerr_report";

    /**
     * Key for a failed one-login request, separate from the token prefetch failure key just above.
     * Unlike that key, its literal is camel case with no page prefix.
     */
    public static final String ONE_LOGIN_REQUEST_ERROR = "OneLoginRequestError";

    /*****  用户注册登录页  ****/
    //行为埋点，注册登录页展示
    public static final String REG_LOGIN_PAGE_SHOW = "regloginpage_show";
    //行为埋点，完善信息验证页点击确认
    public static final String CMPLT_INFO_VERIFY_PAGE_CONFIRM_BTN_CLICK = "cmpltinfoverifypage_confirmbtn_click";

    /*****  用户信息页  ****/
    //行为埋点，用户信息页展示
    public static final String PAGE_USER_INFO_SHOW = "usrinfopage_show";
    //头像
    public static final String PAGE_USER_INFO_HEAD_CLICK = "usrinfopage_headpic_click";
    //昵称
    public static final String PAGE_USER_INFO_NICK_CLICK = "usrinfopage_nickbtn_click";
    //个人信息
    public static final String PAGE_USER_INFO_INFO_CLICK = "usrinfopage_infobtn_click";
    //账户
    public static final String PAGE_USER_INFO_ACCOUNT_CLICK = "usrinfopage_actbtn_click";
    //手机号
    public static final String PAGE_USER_INFO_PHONE_CLICK = "usrinfopage_phonebtn_click";
    //邮箱
    public static final String PAGE_USER_INFO_EMAIL_CLICK = "usrinfopage_emailbtn_click";
    //密码
    public static final String PAGE_USER_INFO_PASSWORD_CLICK = "usrinfopage_pswbtn_click";
    //昵称页展示
    public static final String PAGE_NICK_NAME_SHOW = "nickpage_show";

    /*****  个人信息页  ****/
    //行为埋点，个人信息页展示
    public static final String PAGE_PERSONAL_INFO_SHOW = "personalinfopage_show";
    //性别
    public static final String PAGE_PERSONAL_INFO_GENDER_CLICK = "personalinfopage_gender_click";
    //所在地
    public static final String PAGE_PERSONAL_INFO_LOCATION_CLICK = "personalinfopage_location_click";
    //生日
    public static final String PAGE_PERSONAL_INFO_BIRTHDAY_CLICK = "personalinfopage_birthday_click";
    //学历
    public static final String PAGE_PERSONAL_INFO_EDUCATIONAL_CLICK = "personalinfopage_edu_click";
    //职位
    public static final String PAGE_PERSONAL_INFO_JOB_CLICK = "personalinfopage_job_click";
    //账户管理页添加按钮
    public static final String PAGE_MANAGE_ACCOUNT_ADD_CLICK = "accountmgmtpage_addbtn_click";
    //设置
    public static final String PAGE_SET_SHOW = "rfsettingpage_show";
    //登录设置
    public static final String PAGE_SET_MANAGE_DEVICE_CLICK = "rfsettingpage_login_click";
    //授权设置
    public static final String PAGE_SET_MANAGE_GRANT_CLICK = "rfsettingpage_auth_click";
    /**
     * Settings page click on the renewal entry. It shares the rfsettingpage_ prefix with
     * PAGE_SET_SHOW and the other settings keys in this run.
     */
    public static final String PAGE_SET_MANAGE_RENEWAL_CLICK = "rfsettingpage_renew_click";
    /**
     * Settings page click whose value ends in permiss_click, the permissions entry.
     */
    public static final String PAGE_SET_MANAGE_PREMISS_CLICK = "rfsettingpage_permiss_click";
    /**
     * Settings page click on the preview entry.
     */
    public static final String PAGE_SET_PREVIEW_CLICK = "rfsettingpage_preview_click";
    /**
     * Settings page click on the exception warning entry; the value keeps only the word exception.
     */
    public static final String PAGE_SET_EXCEPTION_WARNING_CLICK = "rfsettingpage_exception_click";
    /**
     * Settings page click whose value records the no-wifi entry, matching the dialog wifi part of
     * the constant name.
     */
    public static final String PAGE_SET_DIALOG_WIFI_CLICK = "rfsettingpage_nowifi_click";
    /**
     * Settings page click on the help entry.
     */
    public static final String PAGE_SET_HELP_CLICK = "rfsettingpage_help_click";
    /**
     * Settings page click on the about entry. The value uses the concern suffix, the same word as
     * the rfconcernpage_ keys of the about page below.
     */
    public static final String PAGE_SET_ABOUT_CLICK = "rfsettingpage_concern_click";


    //账户管理
    public static final String PAGE_MANAGE_ACCOUNT_SHOW = "accountmgmtpage_show";
    //账户列表
    public static final String PAGE_MANAGE_ACCOUNT_ITEM_CLICK = "accountmgmtpage_actlist_click";
    //校验登录密码页面
    public static final String PAGE_RESTORE_PASSWORD_VERIFY = "page_restore_password_verify";
    // 密码管理完成修改页
    public static final String PAGE_CHANGE_PASSWORD_SHOW = "changepswpage_show";
    /**
     * Customer service button on the change password page. It shares the changepswpage_ prefix
     * with the show key above it.
     */
    public static final String PAGE_CHANGE_PASSWORD_CUSTOMER_CLICK = "changepswpage_custbtn_click";
    //校验手机号绑定
    public static final String PAGE_BIND_PHONE_VERIFY = "page_bind_phone_verify";
    //关于页
    public static final String PAGE_ABOUT_RF_SHOW = "rfconcernpage_show";
    /**
     * About page click on check version. This and the following about page keys share the
     * rfconcernpage_ prefix with PAGE_ABOUT_RF_SHOW.
     */
    public static final String PAGE_ABOUT_RF_CHECK_VERSION_CLICK = "rfconcernpage_checkver_click";
    /**
     * About page click on the Weibo entry.
     */
    public static final String PAGE_ABOUT_RF_WEIBO_CLICK = "rfconcernpage_weibo_click";
    /**
     * About page click on the WeChat entry; the value is spelled weichat and is kept as written.
     */
    public static final String PAGE_ABOUT_RF_WECHAT_CLICK = "rfconcernpage_weichat_click";
    /**
     * About page click on the user agreement. The value shortens agreement to agmt, as the login
     * and registration agreement keys do.
     */
    public static final String PAGE_ABOUT_RF_USER_AGREEMENT_CLICK = "rfconcernpage_usragmt_click";
    /**
     * About page click on the privacy agreement.
     */
    public static final String PAGE_ABOUT_RF_PRIVATE_AGREEMENT_CLICK = "rfconcernpage_privateagmt_click";
    /**
     * About page click on the disclaimers entry.
     */
    public static final String PAGE_ABOUT_RF_DISCLAIMERS_CLICK = "rfconcernpage_disclaimers_click";
    /**
     * About page click on the licence entry.
     */
    public static final String PAGE_ABOUT_RF_LICENCE_CLICK = "rfconcernpage_licence_click";
    // 修改绑定手机号页面；
    public static final String REBIND_PHONE_MDFPHONEPAGE_SHOW = "mdfphonepage_show";

    /*****   主页   *****/

    //行为埋点，主页事件
    public static final String HOME_PAGE = "home_page";
    //行为埋点，主页中点击展示模式
    public static final String HOME_CLICK_DISPLAY_MODE = "home_click_display_mode";
    //行为埋点，主页中点击播放按钮
    public static final String HOME_CLICK_PLAY = "home_click_play";
    //行为埋点，主页中点击发现按钮
    public static final String HOME_CLICK_TAB_DISCOVER = "home_click_tab_discover";
    //行为埋点，主页中点击个人中心按钮
    public static final String HOME_CLICK_TAB_ME = "home_click_tab_me";
    //行为埋点，主页中点击云机按钮
    public static final String HOME_CLICK_TAB_CLOUD = "home_click_tab_cloud";
    //行为埋点，主页中点击弹窗广告
    public static final String HOME_CLICK_DIALOG_AD = "home_click_dialog_ad";
    //行为埋点，主页中点击关闭广告
    public static final String HOME_CLICK_DIALOG_AD_CLOSE = "home_click_dialog_ad_close";
    //行为埋点，主页中展示广告
    public static final String HOME_SHOW_DIALOG_AD = "home_show_dialog_ad";

    /*****   首页 列表的事件记录 start  ******/
    //行为埋点，列表页面点击刷新
    public static final String HOME_LIST_PAD_REFRESH_CLICK = "home_list_pad_refresh_click";
    //行为埋点，列表页面点击展示模式图标
    public static final String HOME_DISPLAY_LIST_PAD_CLICK = "home_display_list_pad_click";
    //行为埋点，列表页面点击排序图标
    public static final String HOME_SORT_LIST_PAD_CLICK = "home_sort_list_pad_click";
    //行为埋点，列表页面点击筛选图标
    public static final String HOME_FILTER_LIST_PAD_CLICK = "home_filter_list_pad_click";
    //行为埋点，列表页面点击购买云机图标
    public static final String HOME_PURCHASE_LIST_PAD_CLICK = "home_purchase_list_pad_click";
    //行为埋点，上报借用点击
    public static final String USER_FUNC_ITEM_SHARING_ENTER_CLICK = "user_func_item_sharing_enter_click";
    //行为埋点，上报共享授权设置点击
    public static final String USER_FUNC_ITEM_SHARING_MANAGE_CLICK = "user_func_item_sharing_manage_click";
    /*****   首页 列表的事件记录 end  ******/

    /*****   Dialog   *****/
    //行为埋点，分享对话框中点击相应分享按钮
    public static final String DIALOG_SHARE_ITEM_CLICK = "sharedialog_thirdappbtn_click";

    /*****   发现   *****/
    //行为埋点，游戏列表中点击游戏内容
    public static final String DISCOVER_CLICK_ITEM = "discover_click_item";
    //行为埋点，一键新机点击
    public static final String BATCH_ONE_CLICK_NEW_MACHINE_CLICK = "batch_one_click_new_machine_click";

    /*****   播放页   *****/
    //行为埋点，播放页事件
    public static final String PLAY_PAGE = "play_page";

    /*****   付费页   *****/
    //行为埋点，付费页事件
    public static final String TRANSACTION_PAGE = "transaction_page";
    //行为埋点，付费页点击返回按钮
    public static final String TRANSACTION_CLICK_BACK = "transaction_click_back";
    //行为埋点，付费页展示挽留弹窗
    public static final String TRANSACTION_SHOW_DIALOG_DETAINMENT = "transaction_show_dialog_detainment";
    //行为埋点，付费页关闭挽留弹窗
    public static final String TRANSACTION_CLICK_DIALOG_DETAINMENT_CLOSE = "transaction_click_dialog_detainment_close";
    //行为埋点，付费页点击确定关闭进入主页
    public static final String TRANSACTION_CLICK_DIALOG_DETAINMENT_OK = "transaction_click_dialog_detainment_ok";

    /*****   云机页 事件上报 start  ******/
    //购买云机点击按钮
    public static final String PAD_PAGE_BUY_CLICK = "padpage_buybtn_click";
    //云机列表点击
    public static final String PAD_PAGE_PAD_LIST_CLICK = "padpage_padlist_click";
    //云机列表展示
    public static final String PAD_PAGE_PAD_LIST_SHOW = "padpage_padlist_show";
    //云机列表滑动
    public static final String PAGE_PAD_LIST_SLIDE = "padpage_padlist_slide";
    //设置按钮
    public static final String PAD_PAGE_SETTING_CLICK = "padpage_settingbtn_click";
    //应用分享按钮
    public static final String PAD_PAGE_MANAGE_APP_SHARE_BTN_CLICK = "padpage_appsharebtn_click";
    //授权按钮
    public static final String PAD_PAGE_MANAGE_AUTHORIZE_CLICK = "padpage_authbtn_click";
    //重命名按钮
    public static final String PAD_PAGE_MANAGE_CHANGE_NAME_CLICK = "padpage_renamebtn_click";
    //复制按钮
    public static final String PAD_PAGE_MANAGE_COPY_CLICK = "padpage_copybtn_click";
    //兑换按钮
    public static final String PAD_PAGE_MANAGE_EXCHANGE_CLICK = "padpage_redbeanbtn_click";
    //刷新按钮
    public static final String PAD_PAGE_MANAGE_REFRESH_CLICK = "padpage_refreshButton_click";
    //分享按钮
    public static final String PAD_PAGE_MANAGE_SHARE = "padpage_sharebtn_click";
    //上传按钮
    public static final String PAD_PAGE_MANAGE_UPLOAD_CLICK = "padpage_uploadbtn_click";
    /*****   云机页 事件上报 end  ******/


    /*****   tga   *****/

    //tga 错误信息上报
    public static final String TRANSACTION_PAY_ERROR = "pay_error";
    /**
     * Playback errors are keyed as play_log, not as an error key. It sits in the same tga error
     * group as pay_error.
     */
    public static final String PLAY_ERROR = "play_log";
    /**
     * Key for reporting the time until the first frame of playback.
     */
    public static final String PLAY_FIRST_FRAME_TIME = "play_first_frame_time";
    /**
     * Key for errors in the preview, alongside the play and pay error keys of this group.
     */
    public static final String PREVIEW_ERROR = "preview_error";

    /*****   tga   *****/
    //下载信息
    public static final String DOWNLOAD_CLIENT_INFO = "downloadInfo";

    //用户行为轨迹上报
    public static final String USER_TRAJECTORY = "user_trajectory";

    //游戏下载成功
    public static final String GAME_ITEMDWN_SUCC = "game_itemdwn_succ";
    //放行规则上报
    public static final String CUID_RULE = "upCuidRule";
    //更改渠道码上报
    public static final String CHANGE_CHANNEL_CODE = "change_channel_code";
    //地理位置
    public static final String GEOGRAPHICAL = "Geographical";
    //设置操作上报
    public static final String SET_SWITCH_FUNCTION = "setting_switch_function";
    //游戏安装类型上报
    public static final String INSTALLTYPE_REPORT = "installtype_report";
    //保活
    public static final String KEEP_ALIVE = "data_collection";
    //软件日志上报排除异常
    public static final String RETURN_DATA_ERROR = "return_data_error";
    /**
     * Key for the client run log. It sits with return_data_error among the software log reports.
     */
    public static final String CLIENT_RUN_LOG = "client_run_log";
    public static final String REPORT_AUTOLOGIN = "autologin_report";//告诉后台自动登录成功
    /**
     * Key for a client start report; the value has no page prefix.
     */
    public static final String CLIENT_START = "client_start";
    /**
     * Click on the agree button of the app agreement dialog. It follows the dialog_button_click
     * pattern used by the page click keys.
     */
    public static final String APP_AGMT_DIALOG_AGREE_BTN_CLICK = "appagmtdialog_agreebtn_click";//用戶開啟授權埋點
    /*****   rf   *****/
    //列表重启
    public static final String LIST_RE_BOOT_CALL_CENTER = "listRebootCallCenter";
    /**
     * User sidebar click on the head icon. This and the following sidebar keys share the
     * usrsidebar_ prefix.
     */
    public static final String USER_SIDE_BAR_HEAD_PORTRAIT_CLICK = "usrsidebar_headicon_click";
    /**
     * User sidebar click on the activation code entry.
     */
    public static final String USER_SIDE_BAR_ACTIVE_CLICK = "usrsidebar_activatecode_click";
    /**
     * User sidebar click on the orders entry, recorded with the buyhis token.
     */
    public static final String USER_SIDE_BAR_ORDERS_CLICK = "usrsidebar_buyhis_click";
    /**
     * User sidebar click on share.
     */
    public static final String USER_SIDE_BAR_SHARE_CLICK = "usrsidebar_share_click";
    /**
     * User sidebar click on settings.
     */
    public static final String USER_SIDE_BAR_SETTING_CLICK = "usrsidebar_setting_click";
    /**
     * User sidebar click on the message entry, recorded with the infocenter token.
     */
    public static final String USER_SIDE_BAR_MESSAGE_CLICK = "usrsidebar_infocenter_click";
    /**
     * User sidebar click on logout.
     */
    public static final String USER_SIDE_BAR_LOGINOUT_CLICK = "usrsidebar_logout_click";
    /**
     * Click on the invite active item. Unlike the sidebar keys above, its value has the
     * user_rl_item_ prefix, the same form as the user_func_item_ sharing keys of the home list.
     */
    public static final String USER_RL_ITEM_INVITE_ACTIVE_CLICK = "user_rl_item_invite_active_click";
    //云机页展示
    public static final String PAD_PAGE_SHOW = "padpage_show";
    //卸载扫描错误
    public static final String UNINSTALL_SCAN_ERROR = "uninstallScanError";
    /*****   ws   *****/
    //Top bar ｜ 购买云机
    public static final String CLICK_USR_BAR_BUY = "usrsidebar_buybtn_click";
    /**
     * Sidebar click on the button whose value carries the rwbtn token. It sits next to the buy and
     * customer service sidebar buttons.
     */
    public static final String CLICK_USR_BAR_RW = "usrsidebar_rwbtn_click";
    /**
     * Sidebar click on the button whose value carries the upbtn token.
     */
    public static final String CLICK_USR_BAR_UP = "usrsidebar_upbtn_click";
    //客服
    public static final String CLICK_USR_BAR_CUS = "usrsidebar_custbtn_click";
    //单个分享
    public static final String PAD_PAGE_MANAGE_SHARE_CLICK = "padpage_screenbtn_click";
    //上传
    public static final String BATCH_UPLOADED_CLICK = "batch_uploaded_click";

    /**
     * Batch action click to start or stop apps. The value shares the batch_ prefix with the upload
     * and one-click new machine batch keys.
     */
    public static final String BATCH_APP_START_STOP_CLICK = "batch_app_start_stop_click";
    /**
     * Batch action click on one-click clear. The single-machine counterpart is
     * MANAGE_PANEL_CLICK_ONE_CLICK_CLEAR below.
     */
    public static final String BATCH_ONE_CLICK_CLEAR_CLICK = "batch_one_click_clear_click";
    /**
     * Batch action click on factory reset. The value joins reset and click with no underscore, and
     * is kept exactly as written.
     */
    public static final String BATCH_FACTORY_RESET_CLICK = "batch_factory_resetclick";
    /**
     * Batch action click on rename.
     */
    public static final String BATCH_RENAME_CLICK = "batch_rename_click";
    /**
     * Batch action click on restart. The manage panel counterpart below is keyed as reboot.
     */
    public static final String BATCH_RESTART_CLICK = "batch_restart_click";
    /**
     * Batch action click keyed as renew, a separate key from batch_renewal_click on the next line.
     */
    public static final String BATCH_RENEW_CLICK = "batch_renew_click";
    /**
     * Batch action click keyed as renewal, distinct from the renew key above.
     */
    public static final String BATCH_RENEWAL_CLICK = "batch_renewal_click";
    /**
     * Click on the renewal upgrade entry for a cloud machine; the value uses the pad_ prefix, not
     * batch_.
     */
    public static final String PAD_RENEWAL_UPGRADE_CLICK = "pad_renewal_upgrade_click";

    /**
     * Manage panel click on one-click new machine. This is the panel counterpart of
     * BATCH_ONE_CLICK_NEW_MACHINE_CLICK; the following keys share the manage_panel_click_ prefix.
     */
    public static final String MANAGE_PANEL_CLICK_ONE_CLICK_NEW_MACHINE = "manage_panel_click_one_click_new_machine";
    /**
     * Manage panel click on reboot.
     */
    public static final String MANAGE_PANEL_CLICK_REBOOT = "manage_panel_click_reboot";
    /**
     * Manage panel click on one-click clear.
     */
    public static final String MANAGE_PANEL_CLICK_ONE_CLICK_CLEAR = "manage_panel_click_one_click_clear";
    /**
     * Manage panel click on factory reset. Unlike the batch key, the value separates every word
     * with underscores.
     */
    public static final String MANAGE_PANEL_CLICK_FACTORY_RESET = "manage_panel_click_factory_reset";
    /**
     * Manage panel click on replace. No batch key for replace appears in this class.
     */
    public static final String MANAGE_PANEL_CLICK_REPLACE = "manage_panel_click_replace";

    //行为埋点，点击升级活动按钮
    public static final String CLICK_UPGRADE_ACTIVITY_BUTTON = "clickUpgradeActivityButton";
    //行为埋点，领取红包页(PadExchangeActivity)
    public static final String PAGE_EXCHANGE_ACTIVITY = "PadExchangeActivity";

    //行为埋点，新手引导页Next按钮
    public static final String HOME_PAGE_GUIDE_CLICK = "newusrguidepage_guidebtn_click";

    //行为埋点，点击QQ
    public static final String CLICK_QQ = "click_qq";
    //行为埋点，点击微信
    public static final String CLICK_WE_CHAT = "click_weixin";
    //分组管理
    public static final String CLICK_GROUP_MANAGE = "click_group_manage";
    //行为埋点，用户点击刷新按钮
    public static final String CLICK_PRO_PAD_REFRESH = "profpadpage_refresh_click";
    //删除分组
    public static final String CLICK_DELETE_GROUP_BTN = "click_delete_group_btn";
    //移动组
    public static final String CLICK_MOVING_GROUP_BTN = "click_moving_group_btn";
    //已移出组
    public static final String CLICK_MOVED_GROUP_BTN = "click_moved_group_btn";
    //修改分组
    public static final String CLICK_MODIFY_GROUP_BTN = "click_modify_group_btn";
    //新建分组
    public static final String CLICK_ADD_NEW_GROUP_BTN = "click_add_new_group_btn";


    //版本升级提示弹窗：显示;
    public static final String UPDATEDIALOG_SHOW = "updatedialog_show";
    //版本升级提示弹窗：更新按钮点击;
    public static final String UPDATEDIALOG_UPDATEBTN_CLICK = "updatedialog_updatebtn_click";
    //版本升级更新弹窗：关闭按钮点击;
    public static final String UPDATEDIALOG_CLOSE_CLICK = "updatedialog_close_click";
    //版本升级更新完成弹窗：显示;
    public static final String UPDATEDIALOG_UPDATEFINISH_SHOW = "updatedialog_updatefinish_show";
}
