/*
 * Collects the string keys under which the app stores values in its MMKV key-value store, so every
 * reader and writer of a setting names the same entry. The class holds only constants.
 * SpFetcherImpl uses the login-related ones, writing empty, zero or false values under them to
 * clear a signed-in user. A stored value is found only by its exact string, so changing a value,
 * even only its case, leaves data saved under the old string unreachable.
 */
package com.talbera.basic.data.mmkv;

public class KvKeys {

    /**
     * 分辨率适配
     */
    public static final String DEV_SCREEN_ADAPTER = "dev_screen_adapter";
    /**
     * 修改要申请的试用控制模式
     */
    public static final String REMOTE_REPLACE_CHANNEL_CODE = "remote_replace_channel_code";

    /**
     * 修改要申请的试用控制模式描述名称
     */
    public static final String REMOTE_REPLACE_CHANNEL_NAME = "remote_replace_channel_name";

    public static final String USER_NICKNAME_TAG = "user_nickname";

    /**
     * uuid 登录操作码
     */
    public static final String UUID_CODE_TAG = "uuid_code";
    /**
     * 保存的版本号
     */
    public static final String SAVED_VERSION_CODE = "versionCode";
    /**
     * This value and SAVED_VERSION_CODE's are camelCase, unlike the snake_case values of most keys
     * here; the stored strings must stay as written.
     */
    public static final String SAVED_VERSION_NAME = "versionName";

    /**
     * 登录账号号
     */
    public static final String USER_ACCOUNT_NUMBER = "userAccountNumber";
    /**
     * 用户绑定的手机号
     */
    public static final String USER_BIND_PHONE = "userBindPhone";
    /**
     * 第三方信息OpenId
     */
    public static final String THIRD_OPEN_ID = "third_open_id";
    /**
     * 记录登录方式状态
     */
    public static final String LOGIN_METHOD = "login_method";

    /**
     * deleteUser writes false under this key on logout, together with clearing the token keys.
     */
    public static final String AUTO_LOGIN_TAG = "Auto_login";

    /**
     * deleteUser overwrites this key and TOKEN_TAG with empty strings rather than removing them,
     * so a later read returns an empty string, not the caller's default.
     */
    public static final String REFRESH_TOKEN_TAG = "refreshToken";

    public static final String TOKEN_TAG = "token";
    /**
     * This key is not among those deleteUser resets, so a value stored under it outlives logout.
     */
    public static final String SESSION_ID_TAG = "session_id";

    public static final String USERNAME_TAG = "username";

    /**
     * deleteUser empties the password but leaves USERNAME_TAG as it was.
     */
    public static final String PASSWORD_TAG = "password";

    /**
     * isUserNotLogin treats a stored id of 0, or no entry at all, as logged out; deleteUser writes
     * 0 under this key to reach that state.
     */
    public static final String USER_ID_TAG = "userId";

    /**
     * deleteUser resets this key and CAN_APPLY_EXP_TIME to 0, but it does not touch
     * CAN_APPLY_EXP_DESC.
     */
    public static final String CAN_APPLY_EXP_DEV = "can_apply_exp_dev";

    public static final String CAN_APPLY_EXP_TIME = "can_apply_exp_time";

    public static final String CAN_APPLY_EXP_DESC = "can_apply_exp_desc";

    /**
     * The stored string is "is_apply", which does not follow the constant's name; search by the
     * value when tracing stored data.
     */
    public static final String IS_APPLY_TASTE_TAG = "is_apply";

    public static final String IS_FIRST_INSTALL = "is_first_install";

    public static final String AGREE_PRIVATE_AGREEMENT = "agree_private_agreement";

    public static final String READ_USER_UNINSTALL_APK_FILE_PATH_ERROR = "read_user_uninstall_apk_file_path_error";

    public static final String BASE_URL_HOST = "hostUrl";
    public static final String DEBUG_URL_HOST_MODE = "debugHostUrlMode";
    public static final String DEBUG_URL_HOST_DIY = "debugHostUrlDiy";

    /**
     * 用户上一次使用的控制模式
     */
    public static final String USER_LAST_CONTROL_MODE = "PAD_USE_MODE";

    public static final String SAVE_READ_UNINSTALL_APK_ERROR_FILES = "save_read_uninstall_apk_error_files";

    /**
     * 退出时是否显示提示弹窗
     */
    public static final String KEY_PLAYER_QUIT_DIALOG_SHOW = "key_player_quit_dialog_show";
    public static final String KEY_PLAYER_PAGE_NETWORK_TIP = "key_player_network_tip";

    /**
     * 首页不同状态的图片资源管理
     */
    public static final String DEVICE_PIC_URL = "device_pic_url";
    public static final String DISCOVER_PIC_URL = "discover_pic_url";
    public static final String ME_PIC_URL = "me_pic_url";


    /**
     * 首页已过期提示弹窗，被操作的次数
     */
    public static final String KEY_HOME_DIALOG_DAY_COUNT = "key_home_dialog_day_count";


    /**
     * 首页已过期提示弹窗，上次被操作的日期
     */
    public static final String KEY_HOME_DIALOG_DAY = "key_home_dialog_day";

    /**
     * 用来管理云机无操作时间
     */
    public static final String KEY_CPHONE_NO_OPS_TIME = "key_cphone_no_ops_time";
    public static final String KEY_INSTANCE_HOVER_LOCATION = "key_instance_hover_location";

    public static final String KEY_SCREENSHOT_IS_SHOW = "key_screenshot_is_show";

    public static final String CLEARLY_DEFINITION_CONFIG = "clearly_definition_config";

    public static final String SCREENSHOT_DEFINITION_CONFIG = "screenshot_definition_config";

    public static final String KEY_APP_MESSAGE_PUSH = "key_app_message_push";

    public static final String LAST_ACTIVE_DATE = "last_active_date";

    public static final String ACCUMULATED_APP_LOGIN = "accumulated_app_login";

    public static final String ACTIVE_DAY = "active_day";

    /**
     * These three count keys drop the "key_" prefix that their constant names carry.
     */
    public static final String KEY_USER_RENEW_INSTANCE_COUNT = "user_renew_instance_count";
    public static final String KEY_USER_UPGRADE_INSTANCE_COUNT = "user_upgrade_instance_count";
    public static final String KEY_USER_ALL_INSTANCE_COUNT = "user_all_instance_count";
    public static final String KEY_USER_DISPLAY_MODEL = "key_user_display_model";

    public static final String PURCHASE_BUY_FROM = "purchase_from";

    public static final String PURCHASE_BUY_TYPE = "purchase_type";
    public static final String PURCHASE_BUY_HAVE_AUTO_PAY = "purchase_bay_have_auto_pay";

    /**
     * 用户账户(登录返回)
     */
    public static final String USER_SUBSCRIBER_CODE = "user_subscriberCode";

    /**
     * ANR监控未上传的日志文件
     */
    public static final String ANR_RECENT_UNREPORTED_LOG_FILES = "anr_recent_unreported_log_files";

    public static final String CLIENT_LANGUAGE = "client_language";


    public static final String KEY_MOCK_DATA_HOST = "key_mock_data_host";
    public static final String KEY_MOCK_RECORD = "key_mock_record";
    public static final String KEY_MOCK_BALL = "key_mock_ball";
    public static final String KEY_MOCK_IMMEDIATELY = "key_mock_immediately";

    public static final String KEY_PLAYER_VOICE = "key_player_voice";

    public static final String ICON_RESOURCE_ZIP_PATH = "icon_resource_zip_path";

    /**
     * Unlike the other values, this one ends with an underscore; it must be kept exactly as
     * written for data stored under it to stay reachable.
     */
    public static final String SWITCH_PERMISSION = "switch_permission_";

    public static final String NO_WIFI_NET_TIP_START_TIME = "no_wifi_net_tip_start_time";

    public static final String NO_WIFI_NET_TIP_DIALOG_CONFIG = "no_wifi_net_tip_dialog_config";

    public static final String NETWORK_DELAY_STATISTICS_TIME = "net_delay_statistics_time";

    public static final String STARTUP_SCREEN_WIDTH = "app_startup_screen_width";
    public static final String STARTUP_SCREEN_HEIGHT = "app_startup_screen_height";

    /**
     * 设备和剪贴板同步参数
     */
    public static final String DEVICE_LOCAL_INFO_PREFIX = "device_local_info_prefix";
    public static final String DEVICE_LOCAL_CLIPBOARD_INFO = "device_local_clipboard_info";


    /**
     * 悬浮按键栏
     */
    public static final String FLOAT_WIN_LOCAL_SET = "float_win_set";
    public static final String FLOAT_WIN_SCALE_KEY = "float_win_scale";
    public static final String FLOAT_WIN_SOUND_KEY = "float_win_sound";
    public static final String SWITCH_INSTANCE_SOUND_KEY = "switch_instance_sound_key";
    public static final String FLOAT_WIN_LAST_LOCAL_X = "float_win_local_x";
    /**
     * This value ends in a capital Y, while the X key ends in a lower-case x. Keys match
     * case-sensitively, so both must be used exactly as written.
     */
    public static final String FLOAT_WIN_LAST_LOCAL_Y = "float_win_local_Y";
    public static final String KEY_PLAYER_FPS = "key_player_fps";




}
