package com.talbera.device;

import androidx.annotation.AnimRes;
import androidx.annotation.BoolRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;

/**
 * Resource identifiers as compile-time constants, grouped by resource type in nested classes. The
 * compiler inlines every field into the code that reads it, so a changed value reaches a caller
 * only when that caller is recompiled. Because they are constant expressions, they can be used as
 * switch case labels and as annotation arguments.
 */
public final class R2 {
    /**
     * Holds only constants, so it is never instantiated.
     */
    private R2() {
    }

    /**
     * Animation identifiers. Values run consecutively from 1 in alphabetical order of name; keep
     * them unique, because code that compares identifiers cannot tell two equal constants apart.
     */
    public static final class anim {
        /**
         * The resource-type annotation lets lint report an identifier passed where a different
         * resource type is expected. Each constant in a group carries its group's annotation.
         */
        @AnimRes
        public static final int abc_fade_in = 1;
        @AnimRes
        public static final int abc_fade_out = 2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes
        public static final int abc_popup_enter = 4;
        @AnimRes
        public static final int abc_popup_exit = 5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes
        public static final int abc_slide_in_bottom = 7;
        @AnimRes
        public static final int abc_slide_in_top = 8;
        @AnimRes
        public static final int abc_slide_out_bottom = 9;
        @AnimRes
        public static final int abc_slide_out_top = 10;
        @AnimRes
        public static final int abc_tooltip_enter = 11;
        @AnimRes
        public static final int abc_tooltip_exit = 12;
        @AnimRes
        public static final int authsdk_anim_loading = 13;
        @AnimRes
        public static final int base_dialog_bottom_in = 14;
        @AnimRes
        public static final int base_dialog_bottom_out = 15;
        @AnimRes
        public static final int basic_anim_repeat_circle = 16;
        @AnimRes
        public static final int basic_dialog_enter = 17;
        @AnimRes
        public static final int basic_dialog_exit = 18;
        @AnimRes
        public static final int basic_fade_in = 19;
        @AnimRes
        public static final int basic_fade_out = 20;
        @AnimRes
        public static final int basic_rotate = 21;
        @AnimRes
        public static final int basic_slide_in_from_right = 22;
        @AnimRes
        public static final int basic_slide_out_from_left = 23;
        @AnimRes
        public static final int basic_transition_right_in = 24;
        @AnimRes
        public static final int basic_transition_right_out = 25;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 26;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 27;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 28;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 29;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 30;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 31;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 32;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 33;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 34;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 35;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 36;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 37;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 38;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 39;
        @AnimRes
        public static final int design_fab_in = 40;
        @AnimRes
        public static final int design_fab_out = 41;
        @AnimRes
        public static final int design_snackbar_in = 42;
        @AnimRes
        public static final int design_snackbar_out = 43;
        @AnimRes
        public static final int device_rr_toast_in = 44;
        @AnimRes
        public static final int device_rr_toast_out = 45;
        @AnimRes
        public static final int fragment_close_enter = 46;
        @AnimRes
        public static final int fragment_close_exit = 47;
        @AnimRes
        public static final int fragment_fade_enter = 48;
        @AnimRes
        public static final int fragment_fade_exit = 49;
        @AnimRes
        public static final int fragment_fast_out_extra_slow_in = 50;
        @AnimRes
        public static final int fragment_open_enter = 51;
        @AnimRes
        public static final int fragment_open_exit = 52;
        @AnimRes
        public static final int linear_indeterminate_line1_head_interpolator = 53;
        @AnimRes
        public static final int linear_indeterminate_line1_tail_interpolator = 54;
        @AnimRes
        public static final int linear_indeterminate_line2_head_interpolator = 55;
        @AnimRes
        public static final int linear_indeterminate_line2_tail_interpolator = 56;
        @AnimRes
        public static final int m3_bottom_sheet_slide_in = 57;
        @AnimRes
        public static final int m3_bottom_sheet_slide_out = 58;
        @AnimRes
        public static final int m3_motion_fade_enter = 59;
        @AnimRes
        public static final int m3_motion_fade_exit = 60;
        @AnimRes
        public static final int m3_side_sheet_enter_from_left = 61;
        @AnimRes
        public static final int m3_side_sheet_enter_from_right = 62;
        @AnimRes
        public static final int m3_side_sheet_exit_to_left = 63;
        @AnimRes
        public static final int m3_side_sheet_exit_to_right = 64;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 65;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 66;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 67;
        @AnimRes
        public static final int ps_anim_album_dismiss = 68;
        @AnimRes
        public static final int ps_anim_album_show = 69;
        @AnimRes
        public static final int ps_anim_alpha_enter = 70;
        @AnimRes
        public static final int ps_anim_alpha_exit = 71;
        @AnimRes
        public static final int ps_anim_anticipate_interpolator = 72;
        @AnimRes
        public static final int ps_anim_down_out = 73;
        @AnimRes
        public static final int ps_anim_enter = 74;
        @AnimRes
        public static final int ps_anim_exit = 75;
        @AnimRes
        public static final int ps_anim_fade_in = 76;
        @AnimRes
        public static final int ps_anim_fade_out = 77;
        @AnimRes
        public static final int ps_anim_fall_enter = 78;
        @AnimRes
        public static final int ps_anim_layout_fall_enter = 79;
        @AnimRes
        public static final int ps_anim_modal_in = 80;
        @AnimRes
        public static final int ps_anim_modal_out = 81;
        @AnimRes
        public static final int ps_anim_overshoot_interpolator = 82;
        @AnimRes
        public static final int ps_anim_up_in = 83;
        @AnimRes
        public static final int slide_in_bottom = 84;
        @AnimRes
        public static final int slide_out_bottom = 85;
        @AnimRes
        public static final int ucrop_item_animation_fall_down = 86;
        @AnimRes
        public static final int ucrop_layout_animation_fall_down = 87;
        @AnimRes
        public static final int ucrop_loader_circle_path = 88;
        @AnimRes
        public static final int ucrop_loader_circle_scale = 89;
    }

    /**
     * Boolean resource identifiers, consecutive and in alphabetical order. Their range does not
     * overlap the anim range, so values stay distinct across types.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1660;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 1661;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 1662;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1663;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1664;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1665;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 1666;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1667;
        @BoolRes
        public static final int enable_system_alarm_service_default = 1668;
        @BoolRes
        public static final int enable_system_foreground_service_default = 1669;
        @BoolRes
        public static final int enable_system_job_service_default = 1670;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1671;
        @BoolRes
        public static final int var_advertising = 1672;
        @BoolRes
        public static final int var_clear_gallery = 1673;
        @BoolRes
        public static final int var_coupon = 1674;
        @BoolRes
        public static final int var_discover = 1675;
        @BoolRes
        public static final int var_guide = 1676;
        @BoolRes
        public static final int var_language_switch = 1677;
        @BoolRes
        public static final int var_login_one = 1678;
        @BoolRes
        public static final int var_login_qq = 1679;
        @BoolRes
        public static final int var_login_wechat = 1680;
        @BoolRes
        public static final int var_message = 1681;
        @BoolRes
        public static final int var_promote_activity = 1682;
        @BoolRes
        public static final int var_redeem_code = 1683;
        @BoolRes
        public static final int var_replace = 1684;
        @BoolRes
        public static final int var_transaction = 1685;
        @BoolRes
        public static final int var_transaction_upgrade = 1686;
        @BoolRes
        public static final int var_transfer = 1687;
        @BoolRes
        public static final int var_virtual_navigation = 1688;
        @BoolRes
        public static final int workmanager_test_configuration = 1689;
    }

    /**
     * Integer resource identifiers, consecutive and in alphabetical order in their own range above
     * the bool values.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 5968;
        @IntegerRes
        public static final int abc_config_activityShortDur = 5969;
        @IntegerRes
        public static final int abc_max_action_buttons = 5970;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 5971;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 5972;
        @IntegerRes
        public static final int cancel_button_image_alpha = 5973;
        @IntegerRes
        public static final int config_tooltipAnimTime = 5974;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 5975;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 5976;
        @IntegerRes
        public static final int hide_password_duration = 5977;
        @IntegerRes
        public static final int m3_badge_max_number = 5978;
        @IntegerRes
        public static final int m3_btn_anim_delay_ms = 5979;
        @IntegerRes
        public static final int m3_btn_anim_duration_ms = 5980;
        @IntegerRes
        public static final int m3_card_anim_delay_ms = 5981;
        @IntegerRes
        public static final int m3_card_anim_duration_ms = 5982;
        @IntegerRes
        public static final int m3_chip_anim_duration = 5983;
        @IntegerRes
        public static final int m3_sys_motion_duration_extra_long1 = 5984;
        @IntegerRes
        public static final int m3_sys_motion_duration_extra_long2 = 5985;
        @IntegerRes
        public static final int m3_sys_motion_duration_extra_long3 = 5986;
        @IntegerRes
        public static final int m3_sys_motion_duration_extra_long4 = 5987;
        @IntegerRes
        public static final int m3_sys_motion_duration_long1 = 5988;
        @IntegerRes
        public static final int m3_sys_motion_duration_long2 = 5989;
        @IntegerRes
        public static final int m3_sys_motion_duration_long3 = 5990;
        @IntegerRes
        public static final int m3_sys_motion_duration_long4 = 5991;
        @IntegerRes
        public static final int m3_sys_motion_duration_medium1 = 5992;
        @IntegerRes
        public static final int m3_sys_motion_duration_medium2 = 5993;
        @IntegerRes
        public static final int m3_sys_motion_duration_medium3 = 5994;
        @IntegerRes
        public static final int m3_sys_motion_duration_medium4 = 5995;
        @IntegerRes
        public static final int m3_sys_motion_duration_short1 = 5996;
        @IntegerRes
        public static final int m3_sys_motion_duration_short2 = 5997;
        @IntegerRes
        public static final int m3_sys_motion_duration_short3 = 5998;
        @IntegerRes
        public static final int m3_sys_motion_duration_short4 = 5999;
        @IntegerRes
        public static final int m3_sys_motion_path = 6000;
        @IntegerRes
        public static final int m3_sys_shape_corner_extra_large_corner_family = 6001;
        @IntegerRes
        public static final int m3_sys_shape_corner_extra_small_corner_family = 6002;
        @IntegerRes
        public static final int m3_sys_shape_corner_full_corner_family = 6003;
        @IntegerRes
        public static final int m3_sys_shape_corner_large_corner_family = 6004;
        @IntegerRes
        public static final int m3_sys_shape_corner_medium_corner_family = 6005;
        @IntegerRes
        public static final int m3_sys_shape_corner_small_corner_family = 6006;
        @IntegerRes
        public static final int material_motion_duration_long_1 = 6007;
        @IntegerRes
        public static final int material_motion_duration_long_2 = 6008;
        @IntegerRes
        public static final int material_motion_duration_medium_1 = 6009;
        @IntegerRes
        public static final int material_motion_duration_medium_2 = 6010;
        @IntegerRes
        public static final int material_motion_duration_short_1 = 6011;
        @IntegerRes
        public static final int material_motion_duration_short_2 = 6012;
        @IntegerRes
        public static final int material_motion_path = 6013;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 6014;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 6015;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 6016;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 6017;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 6018;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 6019;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 6020;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 6021;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 6022;
        @IntegerRes
        public static final int mtrl_switch_thumb_motion_duration = 6023;
        @IntegerRes
        public static final int mtrl_switch_thumb_post_morphing_duration = 6024;
        @IntegerRes
        public static final int mtrl_switch_thumb_pre_morphing_duration = 6025;
        @IntegerRes
        public static final int mtrl_switch_thumb_pressed_duration = 6026;
        @IntegerRes
        public static final int mtrl_switch_thumb_viewport_center_coordinate = 6027;
        @IntegerRes
        public static final int mtrl_switch_thumb_viewport_size = 6028;
        @IntegerRes
        public static final int mtrl_switch_track_viewport_height = 6029;
        @IntegerRes
        public static final int mtrl_switch_track_viewport_width = 6030;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 6031;
        @IntegerRes
        public static final int mtrl_view_gone = 6032;
        @IntegerRes
        public static final int mtrl_view_invisible = 6033;
        @IntegerRes
        public static final int mtrl_view_visible = 6034;
        @IntegerRes
        public static final int show_password_duration = 6035;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 6036;
        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = 6037;
        @IntegerRes
        public static final int var_login_method = 6038;
    }

    /**
     * Single menu identifier, one below the plurals value that follows.
     */
    public static final class menu {
        @MenuRes
        public static final int ucrop_menu_activity = 6368;
    }

    /**
     * Single plurals identifier; it is the highest value in this class.
     */
    public static final class plurals {
        @PluralsRes
        public static final int mtrl_badge_content_description = 6369;
    }
}
