/*
 * Collects the int and String codes used to compare instance attributes: version, renewal, sharing
 * and grant modes, selection modes, grade names, batch-operation types and instance status. All
 * members are public static final constants, and the class holds no logic.
 */
package com.talbera.basic.global;

public class InsConstant {
    /**
     * Many flags share the value 1 (FREE, AUTO_RENEWAL, CUSTOMIZED, UPGRADE, UNSUBSCRIBE, FAULT,
     * MAINTAIN, DISABLE, OFFLINE), and GRANT_ACCOUNT and GRANT_CONTROL are both 0. A raw value
     * therefore has meaning only against its own field.
     */
    public static final int FREE = 1;// 免费版本
    public static final int AUTO_RENEWAL = 1;// 自动续费
    public static final int NO_SHARING = 0; // 没有共享
    public static final int IS_SHARING = 1; // 正在共享
    public static final int BE_SHARING = 2; // 被共享
    public static final int GRANT_ACCOUNT = 0; // 授权账号
    public static final int GRANT_COUNT = 1; // 授权手机号或邮箱
    public static final int GRANT_CONTROL = 0; // 授权控制
    public static final int GRANT_WATCH = 1; // 授权观看
    /**
     * The three selection modes run from 0 to 2.
     */
    public static final int MODE_UNFOLD = 0;   // 展开
    public static final int MODE_SELECT_GROUP = 1;// 确定选择分组
    public static final int MODE_SELECT_ALL = 2;// 全选
    public static final int CUSTOMIZED = 1;//定制化实例
    public static final int UPGRADE = 1;//升级实例
    public static final int UNSUBSCRIBE = 1;//退订实例
    /**
     * The grade codes are upper-case strings, so equals comparisons with them are case-sensitive.
     */
    public static final String INS_GRADE_LITE = "LITE";
    public static final String INS_GRADE_BASE = "BASE";
    public static final String INS_GRADE_PRO = "PRO";
    public static final String INS_GRADE_PLUS = "PLUS";
    public static final String INS_GRADE_ULTRA = "ULTRA";
    public static final String INS_GRADE_HAPPY = "HAPPY";
    public static final String INS_GRADE_ENJOY = "ENJOY";
    public static final String INS_GRADE_CUSTOMIZED = "CUSTOMIZED";
    public static final int FAULT = 1;//故障实例
    public static final int MAINTAIN = 1;//维护实例
    public static final int DISABLE = 1;//禁用实例
    public static final int OFFLINE = 1;//下线实例

    public static final String TYPE_REBOOT = "type_reboot";//重启
    public static final String TYPE_RESET = "type_reset";//重置
    public static final String TYPE_CLEAR = "type_clear";//格式化
    public static final String TYPE_TRANSFER = "type_transfer";//批量转移
    public static final String TYPE_SHARING = "type_sharing";//批量分享
    /**
     * TYPE_RENAME and TYPE_RENEWAL hold values with a "type_batch_" prefix, so any match must use
     * the value rather than the constant name.
     */
    public static final String TYPE_RENAME = "type_batch_rename";//批量重命名
    public static final String TYPE_APP_START_STOP = "type_app_start_stop";//APP一键起停
    public static final String TYPE_UPLOAD = "type_upload";//上传
    public static final String TYPE_RENEWAL = "type_batch_renewal";//批量续费
    public static final String TYPE_REPLACE = "type_replace";//替换
    public static final String TYPE_NEW_PHONE = "type_newPhone";//新机启用

    /**
     * Status values are signed: 0 to 3 cover do-not, online, new and expired, and -1 to -4 cover
     * offline, maintain, fault and disable. For example, a check for status < 0 matches exactly
     * those four states.
     */
    public static final int STATUS_DO_NOT = 0;
    public static final int STATUS_NEW = 2;//新机
    public static final int STATUS_EXPIRE = 3;//过期
    public static final int STATUS_ONLINE = 1;//在线
    public static final int STATUS_OFFLINE = -1;//离线
    public static final int STATUS_MAINTAIN = -2;//维护
    public static final int STATUS_FAULT = -3;//故障
    public static final int STATUS_DISABLE = -4;//禁用

}
