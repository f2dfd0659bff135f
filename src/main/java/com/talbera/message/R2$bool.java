package com.talbera.message;

import androidx.annotation.BoolRes;

/**
 * Boolean resource ids, consecutive from 0x671 to 0x68e in alphabetical name order. The same rule
 * applies: adding a name shifts the ids after it, and inlined copies elsewhere only change after
 * recompiling.
 */
public final class R2$bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 0x671;

    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 0x672;

    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 0x673;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 0x674;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 0x675;

    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 0x676;

    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 0x677;

    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x678;

    @BoolRes
    public static final int enable_system_alarm_service_default = 0x679;

    @BoolRes
    public static final int enable_system_foreground_service_default = 0x67a;

    @BoolRes
    public static final int enable_system_job_service_default = 0x67b;

    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 0x67c;

    /**
     * The var_ entries are ordinary boolean ids like the others. Each is its own constant, 0x67d
     * through 0x68d, one apart.
     */
    @BoolRes
    public static final int var_advertising = 0x67d;

    @BoolRes
    public static final int var_clear_gallery = 0x67e;

    @BoolRes
    public static final int var_coupon = 0x67f;

    @BoolRes
    public static final int var_discover = 0x680;

    @BoolRes
    public static final int var_guide = 0x681;

    @BoolRes
    public static final int var_language_switch = 0x682;

    @BoolRes
    public static final int var_login_one = 0x683;

    @BoolRes
    public static final int var_login_qq = 0x684;

    @BoolRes
    public static final int var_login_wechat = 0x685;

    @BoolRes
    public static final int var_message = 0x686;

    @BoolRes
    public static final int var_promote_activity = 0x687;

    @BoolRes
    public static final int var_redeem_code = 0x688;

    @BoolRes
    public static final int var_replace = 0x689;

    @BoolRes
    public static final int var_transaction = 0x68a;

    @BoolRes
    public static final int var_transaction_upgrade = 0x68b;

    @BoolRes
    public static final int var_transfer = 0x68c;

    @BoolRes
    public static final int var_virtual_navigation = 0x68d;

    /**
     * Last bool id, 0x68e. It sits well below the integer range that starts at 0x1516.
     */
    @BoolRes
    public static final int workmanager_test_configuration = 0x68e;
}
