/*
 * Collects the string keys that a sender and a receiver share when passing values between screens,
 * so both sides agree on a name as long as both use the same constant. Each key is a const val,
 * which the compiler inlines into callers, so a changed value takes effect only in code that is
 * rebuilt.
 */
package com.talbera.basic.global

/**
 * Holds only compile-time constants, so it has no state and no initialization order to respect.
 */
object RouterKeyConstants {

    // 通用页面来源 from , 文件路径 file_path
    const val INTENT_FROM = "from"

    const val INTENT_PREVIEW = "preview_url"


    const val INTENT_USER_ID = "user_id"

    const val INTENT_FILE_PATH = "file_path"

    const val INTENT_CLICK_FILE_LIST = "click_file_list"

    const val INTENT_INS_BEAN = "instance_bean"

    const val INTENT_INS_LIST = "instance_list"

    const val INTENT_PAGE_TYPE = "page_type"

    const val INTENT_CONNECT_TIME_BEAN = "connect_time_bean"

    const val INTENT_GRANT_STATUS = "grant_status"

    const val INTENT_GRANT_MAX_DAY = "grant_max_day"

    const val INTENT_WEB_TITLE = "web_title"

    const val INTENT_WEB_URL = "web_url"

    const val INTENT_WEB_TYPE = "web_type"

    const val INTENT_ACCOUNT_NUMBER = "account_number"

    const val INTENT_LOGIN_BEAN = "login_bean"

    const val INTENT_INSTANCE_ID = "instance_id"

    const val INTENT_GOODS_ID = "goods_id"

    const val INTENT_COUPON_BEAN = "coupon_bean"

    const val INTENT_ORDER_BEAN = "order_bean"

    const val INTENT_DEAL_TYPE = "deal_type"

    const val INTENT_ORDER_CODE = "order_code"

    const val INTENT_ERROR_CODE = "error_code"

    const val INTENT_IS_ACTIVITY = "is_activity_uploading"

    const val INTENT_UPLOADING_TASK = "uploading_task"

    const val INTENT_UPLOADING_GROUP = "uploading_group"

    const val INTENT_NEWLY_UPLOADING = "newly_uploading"

    const val INTENT_UPLOADING_DELETE_TYPE = "uploading_delete_type"
    // 列表页
    const val INTENT_LIST_TYPE = "listType"

    const val INTENT_SHARING_INFO = "sharing_info"

    const val INTENT_SHARING_TYPE = "sharing_type"

    const val INTENT_FUNCTION_TYPE = "function_type"

    const val INTENT_UPLOAD_DATA = "upload_data"

    const val INTENT_NIKE_NAME = "nike_name"

    const val INTENT_NEED_CREATE = "need_create"

    /**
     * Has the same value as KEY_PRE_INSTALL_GROUP_ID, so a value stored under either constant is
     * found under the other.
     */
    const val INTENT_PREINSTALL_GROUP_ID = "preinstall_group_id"

    const val INTENT_METHOD = "method"

    const val INTENT_SUCCESS_LIST = "success_list"



    const val KEY_PRE_INSTALL_GROUP_ID = "preinstall_group_id"
    const val KEY_PRE_INSTALL_GROUP_NAME = "preinstall_group_name"
    const val KEY_PRE_INSTALL_PRO_CODE = "preinstall_pro_code"
    const val KEY_PRE_INSTALL_GROUP_ABLE_SPACE = "preinstall_group_able_space"
    const val KEY_STATUS_NUM = "key_status_num"

    // 用于手机管理页选择的编辑界面
    const val KEY_DEV_MANAGE_DIALOG_PAD_BEAN_VALUE = "key_dev_manage_dialog_pad_bean_value"

    const val KEY_FILTRATE_STATUS = "key_filtrate_status"
    /**
     * The stored string reads key_filtrate_grpup_id, so code that writes this key by hand must use
     * that exact spelling to match this constant.
     */
    const val KEY_FILTRATE_GROUP_ID = "key_filtrate_grpup_id"

    const val KEY_REDEEM_TYPE = "redeem_type_key"

    const val KEY_GROUP_LIST = "key_group_list";
}
