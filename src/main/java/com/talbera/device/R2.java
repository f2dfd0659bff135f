/*
 * Maps resource names to compile-time int constants, with one nested class per resource type:
 * animations, attributes, booleans, integers, layouts, menus, plurals and view ids. Each class
 * marks its constants with the matching androidx resource-type annotation. Within a class, each
 * value is one above the previous one, and names follow ASCII order. Apart from id, the classes
 * take consecutive ranges in alphabetical order of class name, whatever their order in the file.
 * Because every field is a static final literal, the compiler inlines the values into code that
 * reads them, so a changed value reaches a caller only when that caller is recompiled.
 */
package com.talbera.device;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;

/**
 * Final with a private constructor, so it serves only as a namespace for the nested classes;
 * values are read as R2.type.name, for example R2.id.tv_confirm.
 */
public final class R2 {
    /**
     * No instance is ever needed, since every field below is static.
     */
    private R2() {
    }

    public static final class anim {
        /**
         * The whole sequence starts at 1; no constant in R2 has the value 0.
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
        /**
         * At 13, this name comes after every abc_ entry and before base_, because ordering
         * compares whole names character by character.
         */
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
        /**
         * The btn_checkbox_ names take 26 through 31 and the btn_radio_ names 32 through 37.
         * "checkbox" sorts before "radio", so that group comes first.
         */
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
        /**
         * device_rr_toast_in and device_rr_toast_out (44, 45) sit between design_ and fragment_
         * names, since "dev" sorts after "des".
         */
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
        /**
         * The m3_ names (57–64) come before the mtrl_ names (65–67) because the digit '3' sorts
         * before the letter 't'.
         */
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
        /**
         * The ps_anim_ group runs from 68 to 83, sixteen consecutive values in name order.
         */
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
        /**
         * At 89 this is the last anim value. The next value, 90, belongs to attr, which is
         * declared further down.
         */
        @AnimRes
        public static final int ucrop_loader_circle_scale = 89;
    }

    public static final class bool {
        /**
         * This name (1660) is a prefix of the next one (1661), and a name that is a prefix of
         * another sorts first.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1660;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 1661;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 1662;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1663;
        /**
         * These two names first differ at "ac" and "al". Since 'c' sorts before 'l',
         * actionMenuItemAllCaps gets 1664 and the allow… name gets 1665.
         */
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1664;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1665;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 1666;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1667;
        /**
         * The three enable_system_ names take 1668 to 1670 in the order alarm, foreground, job.
         */
        @BoolRes
        public static final int enable_system_alarm_service_default = 1668;
        @BoolRes
        public static final int enable_system_foreground_service_default = 1669;
        @BoolRes
        public static final int enable_system_job_service_default = 1670;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1671;
        /**
         * The var_ names run from 1672 to 1688, seventeen consecutive values, ending just before
         * workmanager_test_configuration.
         */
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
        /**
         * At 1689 this closes bool. The next value used anywhere in R2 is 5968 in integer, so no
         * class here uses 1690 through 5967.
         */
        @BoolRes
        public static final int workmanager_test_configuration = 1689;
    }

    public static final class integer {
        /**
         * Here "Default" (5968) precedes "Short" (5969) because uppercase 'D' sorts before 'S'.
         */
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
        /**
         * The sixteen m3_sys_motion_duration_ names take 5984 to 5999, in the order extra_long,
         * long, medium, short. That order follows the strings, not the durations the names
         * suggest.
         */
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
        /**
         * At 6000, this sorts after every m3_sys_motion_duration_ name because 'p' comes after
         * 'd'. The corner-family names then take 6001 to 6006.
         */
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
        /**
         * The material_motion_ names take 6007 to 6013, and material_motion_path is last since 'p'
         * follows 'd'.
         */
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
        /**
         * The mtrl_switch_ names run from 6023 to 6030, eight consecutive values.
         */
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
        /**
         * The mtrl_view_gone, mtrl_view_invisible and mtrl_view_visible entries take 6032 to 6034
         * in alphabetical order.
         */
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
        /**
         * At 6038 this is the last integer value; layout continues at 0x1797, which is 6039.
         */
        @IntegerRes
        public static final int var_login_method = 6038;
    }

    public static final class menu {
        @MenuRes
        public static final int ucrop_menu_activity = 6368;
    }

    public static final class plurals {
        @PluralsRes
        public static final int mtrl_badge_content_description = 6369;
    }

  public static final class attr {
    /**
     * SharedValue (90) and SharedValueId (91) come before actionBarDivider because ASCII puts
     * every uppercase letter before every lowercase one.
     */
    @AttrRes
    public static final int SharedValue = 90;

    @AttrRes
    public static final int SharedValueId = 91;

    /**
     * The actionBar… names take 92 to 102, and actionButtonStyle follows at 103 since "actionBu"
     * sorts after "actionBa".
     */
    @AttrRes
    public static final int actionBarDivider = 92;

    @AttrRes
    public static final int actionBarItemBackground = 93;

    @AttrRes
    public static final int actionBarPopupTheme = 94;

    @AttrRes
    public static final int actionBarSize = 95;

    @AttrRes
    public static final int actionBarSplitStyle = 96;

    @AttrRes
    public static final int actionBarStyle = 97;

    @AttrRes
    public static final int actionBarTabBarStyle = 98;

    @AttrRes
    public static final int actionBarTabStyle = 99;

    @AttrRes
    public static final int actionBarTabTextStyle = 100;

    @AttrRes
    public static final int actionBarTheme = 101;

    @AttrRes
    public static final int actionBarWidgetTheme = 102;

    @AttrRes
    public static final int actionButtonStyle = 103;

    @AttrRes
    public static final int actionDropDownStyle = 104;

    @AttrRes
    public static final int actionLayout = 105;

    @AttrRes
    public static final int actionMenuTextAppearance = 106;

    @AttrRes
    public static final int actionMenuTextColor = 107;

    @AttrRes
    public static final int actionModeBackground = 108;

    @AttrRes
    public static final int actionModeCloseButtonStyle = 109;

    @AttrRes
    public static final int actionModeCloseContentDescription = 110;

    @AttrRes
    public static final int actionModeCloseDrawable = 111;

    @AttrRes
    public static final int actionModeCopyDrawable = 112;

    @AttrRes
    public static final int actionModeCutDrawable = 113;

    @AttrRes
    public static final int actionModeFindDrawable = 114;

    @AttrRes
    public static final int actionModePasteDrawable = 115;

    @AttrRes
    public static final int actionModePopupWindowStyle = 116;

    @AttrRes
    public static final int actionModeSelectAllDrawable = 117;

    @AttrRes
    public static final int actionModeShareDrawable = 118;

    @AttrRes
    public static final int actionModeSplitBackground = 119;

    @AttrRes
    public static final int actionModeStyle = 120;

    @AttrRes
    public static final int actionModeTheme = 121;

    @AttrRes
    public static final int actionModeWebSearchDrawable = 122;

    @AttrRes
    public static final int actionOverflowButtonStyle = 123;

    @AttrRes
    public static final int actionOverflowMenuStyle = 124;

    @AttrRes
    public static final int actionProviderClass = 125;

    @AttrRes
    public static final int actionTextColorAlpha = 126;

    @AttrRes
    public static final int actionViewClass = 127;

    @AttrRes
    public static final int activeIndicatorLabelPadding = 128;

    @AttrRes
    public static final int activityChooserViewStyle = 129;

    @AttrRes
    public static final int actualImageScaleType = 130;

    @AttrRes
    public static final int actualImageUri = 131;

    @AttrRes
    public static final int addElevationShadow = 132;

    @AttrRes
    public static final int alertDialogButtonGroupStyle = 133;

    @AttrRes
    public static final int alertDialogCenterButtons = 134;

    @AttrRes
    public static final int alertDialogStyle = 135;

    @AttrRes
    public static final int alertDialogTheme = 136;

    @AttrRes
    public static final int alignContent = 137;

    @AttrRes
    public static final int alignItems = 138;

    @AttrRes
    public static final int alignmentMode = 139;

    @AttrRes
    public static final int allowStacking = 140;

    @AttrRes
    public static final int alpha = 141;

    @AttrRes
    public static final int alphabeticModifiers = 142;

    @AttrRes
    public static final int altSrc = 143;

    @AttrRes
    public static final int animateCircleAngleTo = 144;

    @AttrRes
    public static final int animateMenuItems = 145;

    @AttrRes
    public static final int animateNavigationIcon = 146;

    @AttrRes
    public static final int animateRelativeTo = 147;

    /**
     * animateRelativeTo (147) and animate_relativeTo (148) are separate constants. 'R' (0x52)
     * sorts before '_' (0x5F), so the camel-case name gets the lower value.
     */
    @AttrRes
    public static final int animate_relativeTo = 148;

    @AttrRes
    public static final int animationMode = 149;

    @AttrRes
    public static final int appBarLayoutStyle = 150;

    @AttrRes
    public static final int applyMotionScene = 151;

    @AttrRes
    public static final int arcColor = 152;

    @AttrRes
    public static final int arcEndColor = 153;

    @AttrRes
    public static final int arcMode = 154;

    @AttrRes
    public static final int arcStartColor = 155;

    @AttrRes
    public static final int arcWidth = 156;

    @AttrRes
    public static final int arrowHeadLength = 157;

    @AttrRes
    public static final int arrowShaftLength = 158;

    @AttrRes
    public static final int assetName = 159;

    @AttrRes
    public static final int attributeName = 160;

    @AttrRes
    public static final int autoAdjustToWithinGrandparentBounds = 161;

    @AttrRes
    public static final int autoCompleteMode = 162;

    @AttrRes
    public static final int autoCompleteTextViewStyle = 163;

    @AttrRes
    public static final int autoLoadMore = 164;

    @AttrRes
    public static final int autoPlayDuration = 165;

    @AttrRes
    public static final int autoRefresh = 166;

    @AttrRes
    public static final int autoShowKeyboard = 167;

    @AttrRes
    public static final int autoSizeMaxTextSize = 168;

    @AttrRes
    public static final int autoSizeMinTextSize = 169;

    @AttrRes
    public static final int autoSizePresetSizes = 170;

    @AttrRes
    public static final int autoSizeStepGranularity = 171;

    @AttrRes
    public static final int autoSizeTextType = 172;

    @AttrRes
    public static final int autoTransition = 173;

    @AttrRes
    public static final int backHandlingEnabled = 174;

    @AttrRes
    public static final int background = 175;

    @AttrRes
    public static final int backgroundColor = 176;

    @AttrRes
    public static final int backgroundImage = 177;

    @AttrRes
    public static final int backgroundInsetBottom = 178;

    @AttrRes
    public static final int backgroundInsetEnd = 179;

    @AttrRes
    public static final int backgroundInsetStart = 180;

    @AttrRes
    public static final int backgroundInsetTop = 181;

    @AttrRes
    public static final int backgroundOverlayColorAlpha = 182;

    @AttrRes
    public static final int backgroundSplit = 183;

    @AttrRes
    public static final int backgroundStacked = 184;

    @AttrRes
    public static final int backgroundTint = 185;

    @AttrRes
    public static final int backgroundTintMode = 186;

    @AttrRes
    public static final int badgeGravity = 187;

    @AttrRes
    public static final int badgeHeight = 188;

    @AttrRes
    public static final int badgeRadius = 189;

    @AttrRes
    public static final int badgeShapeAppearance = 190;

    @AttrRes
    public static final int badgeShapeAppearanceOverlay = 191;

    @AttrRes
    public static final int badgeStyle = 192;

    @AttrRes
    public static final int badgeText = 193;

    @AttrRes
    public static final int badgeTextAppearance = 194;

    @AttrRes
    public static final int badgeTextColor = 195;

    @AttrRes
    public static final int badgeVerticalPadding = 196;

    @AttrRes
    public static final int badgeWidePadding = 197;

    @AttrRes
    public static final int badgeWidth = 198;

    @AttrRes
    public static final int badgeWithTextHeight = 199;

    @AttrRes
    public static final int badgeWithTextRadius = 200;

    @AttrRes
    public static final int badgeWithTextShapeAppearance = 201;

    @AttrRes
    public static final int badgeWithTextShapeAppearanceOverlay = 202;

    @AttrRes
    public static final int badgeWithTextWidth = 203;

    /**
     * The banner_ names run from 204 to 225, twenty-two consecutive values.
     */
    @AttrRes
    public static final int banner_auto_loop = 204;

    @AttrRes
    public static final int banner_indicator_gravity = 205;

    @AttrRes
    public static final int banner_indicator_height = 206;

    @AttrRes
    public static final int banner_indicator_margin = 207;

    @AttrRes
    public static final int banner_indicator_marginBottom = 208;

    @AttrRes
    public static final int banner_indicator_marginLeft = 209;

    @AttrRes
    public static final int banner_indicator_marginRight = 210;

    @AttrRes
    public static final int banner_indicator_marginTop = 211;

    @AttrRes
    public static final int banner_indicator_normal_color = 212;

    @AttrRes
    public static final int banner_indicator_normal_width = 213;

    @AttrRes
    public static final int banner_indicator_radius = 214;

    @AttrRes
    public static final int banner_indicator_selected_color = 215;

    @AttrRes
    public static final int banner_indicator_selected_width = 216;

    @AttrRes
    public static final int banner_indicator_space = 217;

    @AttrRes
    public static final int banner_infinite_loop = 218;

    @AttrRes
    public static final int banner_loop_time = 219;

    @AttrRes
    public static final int banner_orientation = 220;

    @AttrRes
    public static final int banner_radius = 221;

    @AttrRes
    public static final int banner_round_bottom_left = 222;

    @AttrRes
    public static final int banner_round_bottom_right = 223;

    @AttrRes
    public static final int banner_round_top_left = 224;

    @AttrRes
    public static final int banner_round_top_right = 225;

    @AttrRes
    public static final int barLength = 226;

    @AttrRes
    public static final int barrierAllowsGoneWidgets = 227;

    @AttrRes
    public static final int barrierDirection = 228;

    @AttrRes
    public static final int barrierMargin = 229;

    @AttrRes
    public static final int base_swipe_menu_mode = 230;

    /**
     * The basic_ names take 231 to 265. basic_autoPlayDuration (231) and autoPlayDuration (165)
     * share a suffix but are distinct constants with distinct values.
     */
    @AttrRes
    public static final int basic_autoPlayDuration = 231;

    @AttrRes
    public static final int basic_borderRadius = 232;

    @AttrRes
    public static final int basic_contentViewId = 233;

    @AttrRes
    public static final int basic_defaultImage = 234;

    @AttrRes
    public static final int basic_gifViewStyle = 235;

    @AttrRes
    public static final int basic_indicatorColor = 236;

    @AttrRes
    public static final int basic_indicatorMargin = 237;

    @AttrRes
    public static final int basic_indicatorName = 238;

    @AttrRes
    public static final int basic_indicatorPosition = 239;

    @AttrRes
    public static final int basic_indicatorShape = 240;

    @AttrRes
    public static final int basic_indicatorSpace = 241;

    @AttrRes
    public static final int basic_isAutoPlay = 242;

    @AttrRes
    public static final int basic_leftViewId = 243;

    @AttrRes
    public static final int basic_maxHeight = 244;

    @AttrRes
    public static final int basic_maxWidth = 245;

    @AttrRes
    public static final int basic_minHeight = 246;

    @AttrRes
    public static final int basic_minWidth = 247;

    @AttrRes
    public static final int basic_progressBarMax = 248;

    @AttrRes
    public static final int basic_rightViewId = 249;

    @AttrRes
    public static final int basic_roundColor = 250;

    @AttrRes
    public static final int basic_roundProgressColor = 251;

    @AttrRes
    public static final int basic_roundWidth = 252;

    @AttrRes
    public static final int basic_scrollDuration = 253;

    @AttrRes
    public static final int basic_selectedIndicatorColor = 254;

    @AttrRes
    public static final int basic_selectedIndicatorHeight = 255;

    @AttrRes
    public static final int basic_selectedIndicatorWidth = 256;

    @AttrRes
    public static final int basic_style = 257;

    @AttrRes
    public static final int basic_tab_count = 258;

    @AttrRes
    public static final int basic_textColor = 259;

    @AttrRes
    public static final int basic_textIsDisplayable = 260;

    @AttrRes
    public static final int basic_textSize = 261;

    @AttrRes
    public static final int basic_type = 262;

    @AttrRes
    public static final int basic_unSelectedIndicatorColor = 263;

    @AttrRes
    public static final int basic_unSelectedIndicatorHeight = 264;

    @AttrRes
    public static final int basic_unSelectedIndicatorWidth = 265;

    @AttrRes
    public static final int behavior_autoHide = 266;

    @AttrRes
    public static final int behavior_autoShrink = 267;

    @AttrRes
    public static final int behavior_draggable = 268;

    @AttrRes
    public static final int behavior_expandedOffset = 269;

    @AttrRes
    public static final int behavior_fitToContents = 270;

    @AttrRes
    public static final int behavior_halfExpandedRatio = 271;

    @AttrRes
    public static final int behavior_hideable = 272;

    @AttrRes
    public static final int behavior_overlapTop = 273;

    @AttrRes
    public static final int behavior_peekHeight = 274;

    @AttrRes
    public static final int behavior_saveFlags = 275;

    @AttrRes
    public static final int behavior_significantVelocityThreshold = 276;

    @AttrRes
    public static final int behavior_skipCollapsed = 277;

    @AttrRes
    public static final int blendSrc = 278;

    @AttrRes
    public static final int blurOverlayColor = 279;

    @AttrRes
    public static final int borderRadius = 280;

    @AttrRes
    public static final int borderRound = 281;

    @AttrRes
    public static final int borderRoundPercent = 282;

    @AttrRes
    public static final int borderWidth = 283;

    @AttrRes
    public static final int borderlessButtonStyle = 284;

    @AttrRes
    public static final int bottomAppBarStyle = 285;

    @AttrRes
    public static final int bottomInsetScrimEnabled = 286;

    @AttrRes
    public static final int bottomNavigationStyle = 287;

    @AttrRes
    public static final int bottomSheetDialogTheme = 288;

    @AttrRes
    public static final int bottomSheetDragHandleStyle = 289;

    @AttrRes
    public static final int bottomSheetStyle = 290;

    @AttrRes
    public static final int boxBackgroundColor = 291;

    @AttrRes
    public static final int boxBackgroundMode = 292;

    @AttrRes
    public static final int boxCollapsedPaddingTop = 293;

    @AttrRes
    public static final int boxCornerRadiusBottomEnd = 294;

    @AttrRes
    public static final int boxCornerRadiusBottomStart = 295;

    @AttrRes
    public static final int boxCornerRadiusTopEnd = 296;

    @AttrRes
    public static final int boxCornerRadiusTopStart = 297;

    @AttrRes
    public static final int boxStrokeColor = 298;

    @AttrRes
    public static final int boxStrokeErrorColor = 299;

    @AttrRes
    public static final int boxStrokeWidth = 300;

    @AttrRes
    public static final int boxStrokeWidthFocused = 301;

    @AttrRes
    public static final int brightness = 302;

    @AttrRes
    public static final int buttonBarButtonStyle = 303;

    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 304;

    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 305;

    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 306;

    @AttrRes
    public static final int buttonBarStyle = 307;

    @AttrRes
    public static final int buttonCompat = 308;

    @AttrRes
    public static final int buttonGravity = 309;

    @AttrRes
    public static final int buttonIcon = 310;

    @AttrRes
    public static final int buttonIconDimen = 311;

    @AttrRes
    public static final int buttonIconTint = 312;

    @AttrRes
    public static final int buttonIconTintMode = 313;

    @AttrRes
    public static final int buttonPanelSideLayout = 314;

    @AttrRes
    public static final int buttonStyle = 315;

    @AttrRes
    public static final int buttonStyleSmall = 316;

    @AttrRes
    public static final int buttonTint = 317;

    @AttrRes
    public static final int buttonTintMode = 318;

    @AttrRes
    public static final int cardBackgroundColor = 319;

    @AttrRes
    public static final int cardCornerRadius = 320;

    @AttrRes
    public static final int cardElevation = 321;

    @AttrRes
    public static final int cardForegroundColor = 322;

    @AttrRes
    public static final int cardMaxElevation = 323;

    @AttrRes
    public static final int cardPreventCornerOverlap = 324;

    @AttrRes
    public static final int cardShadowColorEnd = 325;

    @AttrRes
    public static final int cardShadowColorStart = 326;

    @AttrRes
    public static final int cardUseCompatPadding = 327;

    @AttrRes
    public static final int cardViewStyle = 328;

    @AttrRes
    public static final int carousel_backwardTransition = 329;

    @AttrRes
    public static final int carousel_emptyViewsBehavior = 330;

    @AttrRes
    public static final int carousel_firstView = 331;

    @AttrRes
    public static final int carousel_forwardTransition = 332;

    @AttrRes
    public static final int carousel_infinite = 333;

    @AttrRes
    public static final int carousel_nextState = 334;

    @AttrRes
    public static final int carousel_previousState = 335;

    @AttrRes
    public static final int carousel_touchUpMode = 336;

    @AttrRes
    public static final int carousel_touchUp_dampeningFactor = 337;

    @AttrRes
    public static final int carousel_touchUp_velocityThreshold = 338;

    @AttrRes
    public static final int centerIfNoTextEnabled = 339;

    @AttrRes
    public static final int centerTextColor = 340;

    @AttrRes
    public static final int centerTextSize = 341;

    @AttrRes
    public static final int chainUseRtl = 342;

    @AttrRes
    public static final int checkMarkCompat = 343;

    @AttrRes
    public static final int checkMarkTint = 344;

    @AttrRes
    public static final int checkMarkTintMode = 345;

    @AttrRes
    public static final int checkboxStyle = 346;

    @AttrRes
    public static final int checkedButton = 347;

    @AttrRes
    public static final int checkedChip = 348;

    @AttrRes
    public static final int checkedIcon = 349;

    @AttrRes
    public static final int checkedIconEnabled = 350;

    @AttrRes
    public static final int checkedIconGravity = 351;

    @AttrRes
    public static final int checkedIconMargin = 352;

    @AttrRes
    public static final int checkedIconSize = 353;

    @AttrRes
    public static final int checkedIconTint = 354;

    @AttrRes
    public static final int checkedIconVisible = 355;

    @AttrRes
    public static final int checkedState = 356;

    @AttrRes
    public static final int checkedTextViewStyle = 357;

    @AttrRes
    public static final int chipBackgroundColor = 358;

    @AttrRes
    public static final int chipCornerRadius = 359;

    @AttrRes
    public static final int chipEndPadding = 360;

    @AttrRes
    public static final int chipGroupStyle = 361;

    @AttrRes
    public static final int chipIcon = 362;

    @AttrRes
    public static final int chipIconEnabled = 363;

    @AttrRes
    public static final int chipIconSize = 364;

    @AttrRes
    public static final int chipIconTint = 365;

    @AttrRes
    public static final int chipIconVisible = 366;

    @AttrRes
    public static final int chipMinHeight = 367;

    @AttrRes
    public static final int chipMinTouchTargetSize = 368;

    @AttrRes
    public static final int chipSpacing = 369;

    @AttrRes
    public static final int chipSpacingHorizontal = 370;

    @AttrRes
    public static final int chipSpacingVertical = 371;

    @AttrRes
    public static final int chipStandaloneStyle = 372;

    @AttrRes
    public static final int chipStartPadding = 373;

    @AttrRes
    public static final int chipStrokeColor = 374;

    @AttrRes
    public static final int chipStrokeWidth = 375;

    @AttrRes
    public static final int chipStyle = 376;

    @AttrRes
    public static final int chipSurfaceColor = 377;

    @AttrRes
    public static final int circleRadius = 378;

    @AttrRes
    public static final int circularProgressIndicatorStyle = 379;

    /**
     * The circularflow_ names take 380 to 384 and sort after circularProgressIndicatorStyle (379),
     * since 'P' precedes 'f'.
     */
    @AttrRes
    public static final int circularflow_angles = 380;

    @AttrRes
    public static final int circularflow_defaultAngle = 381;

    @AttrRes
    public static final int circularflow_defaultRadius = 382;

    @AttrRes
    public static final int circularflow_radiusInDP = 383;

    @AttrRes
    public static final int circularflow_viewCenter = 384;

    @AttrRes
    public static final int clearsTag = 385;

    @AttrRes
    public static final int clickAction = 386;

    @AttrRes
    public static final int clockFaceBackgroundColor = 387;

    @AttrRes
    public static final int clockHandColor = 388;

    @AttrRes
    public static final int clockIcon = 389;

    @AttrRes
    public static final int clockNumberTextColor = 390;

    @AttrRes
    public static final int closeIcon = 391;

    @AttrRes
    public static final int closeIconEnabled = 392;

    @AttrRes
    public static final int closeIconEndPadding = 393;

    @AttrRes
    public static final int closeIconSize = 394;

    @AttrRes
    public static final int closeIconStartPadding = 395;

    @AttrRes
    public static final int closeIconTint = 396;

    @AttrRes
    public static final int closeIconVisible = 397;

    @AttrRes
    public static final int closeItemLayout = 398;

    @AttrRes
    public static final int collapseContentDescription = 399;

    @AttrRes
    public static final int collapseIcon = 400;

    @AttrRes
    public static final int collapsedSize = 401;

    @AttrRes
    public static final int collapsedTitleGravity = 402;

    @AttrRes
    public static final int collapsedTitleTextAppearance = 403;

    @AttrRes
    public static final int collapsedTitleTextColor = 404;

    @AttrRes
    public static final int collapsingToolbarLayoutLargeSize = 405;

    @AttrRes
    public static final int collapsingToolbarLayoutLargeStyle = 406;

    @AttrRes
    public static final int collapsingToolbarLayoutMediumSize = 407;

    @AttrRes
    public static final int collapsingToolbarLayoutMediumStyle = 408;

    @AttrRes
    public static final int collapsingToolbarLayoutStyle = 409;

    @AttrRes
    public static final int color = 410;

    @AttrRes
    public static final int colorAccent = 411;

    @AttrRes
    public static final int colorBackgroundFloating = 412;

    @AttrRes
    public static final int colorButtonNormal = 413;

    @AttrRes
    public static final int colorContainer = 414;

    @AttrRes
    public static final int colorControlActivated = 415;

    @AttrRes
    public static final int colorControlHighlight = 416;

    @AttrRes
    public static final int colorControlNormal = 417;

    @AttrRes
    public static final int colorError = 418;

    @AttrRes
    public static final int colorErrorContainer = 419;

    @AttrRes
    public static final int colorOnBackground = 420;

    @AttrRes
    public static final int colorOnContainer = 421;

    @AttrRes
    public static final int colorOnContainerUnchecked = 422;

    @AttrRes
    public static final int colorOnError = 423;

    @AttrRes
    public static final int colorOnErrorContainer = 424;

    @AttrRes
    public static final int colorOnPrimary = 425;

    @AttrRes
    public static final int colorOnPrimaryContainer = 426;

    @AttrRes
    public static final int colorOnPrimaryFixed = 427;

    @AttrRes
    public static final int colorOnPrimaryFixedVariant = 428;

    @AttrRes
    public static final int colorOnPrimarySurface = 429;

    @AttrRes
    public static final int colorOnSecondary = 430;

    @AttrRes
    public static final int colorOnSecondaryContainer = 431;

    @AttrRes
    public static final int colorOnSecondaryFixed = 432;

    @AttrRes
    public static final int colorOnSecondaryFixedVariant = 433;

    @AttrRes
    public static final int colorOnSurface = 434;

    @AttrRes
    public static final int colorOnSurfaceInverse = 435;

    @AttrRes
    public static final int colorOnSurfaceVariant = 436;

    @AttrRes
    public static final int colorOnTertiary = 437;

    @AttrRes
    public static final int colorOnTertiaryContainer = 438;

    @AttrRes
    public static final int colorOnTertiaryFixed = 439;

    @AttrRes
    public static final int colorOnTertiaryFixedVariant = 440;

    @AttrRes
    public static final int colorOutline = 441;

    @AttrRes
    public static final int colorOutlineVariant = 442;

    @AttrRes
    public static final int colorPrimary = 443;

    @AttrRes
    public static final int colorPrimaryContainer = 444;

    @AttrRes
    public static final int colorPrimaryDark = 445;

    @AttrRes
    public static final int colorPrimaryFixed = 446;

    @AttrRes
    public static final int colorPrimaryFixedDim = 447;

    @AttrRes
    public static final int colorPrimaryInverse = 448;

    @AttrRes
    public static final int colorPrimarySurface = 449;

    @AttrRes
    public static final int colorPrimaryVariant = 450;

    @AttrRes
    public static final int colorSecondary = 451;

    @AttrRes
    public static final int colorSecondaryContainer = 452;

    @AttrRes
    public static final int colorSecondaryFixed = 453;

    @AttrRes
    public static final int colorSecondaryFixedDim = 454;

    @AttrRes
    public static final int colorSecondaryVariant = 455;

    @AttrRes
    public static final int colorSurface = 456;

    @AttrRes
    public static final int colorSurfaceBright = 457;

    @AttrRes
    public static final int colorSurfaceContainer = 458;

    @AttrRes
    public static final int colorSurfaceContainerHigh = 459;

    @AttrRes
    public static final int colorSurfaceContainerHighest = 460;

    @AttrRes
    public static final int colorSurfaceContainerLow = 461;

    @AttrRes
    public static final int colorSurfaceContainerLowest = 462;

    @AttrRes
    public static final int colorSurfaceDim = 463;

    @AttrRes
    public static final int colorSurfaceInverse = 464;

    @AttrRes
    public static final int colorSurfaceVariant = 465;

    @AttrRes
    public static final int colorSwitchThumbNormal = 466;

    @AttrRes
    public static final int colorTertiary = 467;

    @AttrRes
    public static final int colorTertiaryContainer = 468;

    @AttrRes
    public static final int colorTertiaryFixed = 469;

    @AttrRes
    public static final int colorTertiaryFixedDim = 470;

    @AttrRes
    public static final int columnCount = 471;

    @AttrRes
    public static final int columnOrderPreserved = 472;

    @AttrRes
    public static final int commitIcon = 473;

    @AttrRes
    public static final int compatShadowEnabled = 474;

    @AttrRes
    public static final int constraintRotate = 475;

    @AttrRes
    public static final int constraintSet = 476;

    @AttrRes
    public static final int constraintSetEnd = 477;

    @AttrRes
    public static final int constraintSetStart = 478;

    @AttrRes
    public static final int constraint_referenced_ids = 479;

    @AttrRes
    public static final int constraint_referenced_tags = 480;

    @AttrRes
    public static final int constraints = 481;

    @AttrRes
    public static final int content = 482;

    @AttrRes
    public static final int contentDescription = 483;

    @AttrRes
    public static final int contentInsetEnd = 484;

    @AttrRes
    public static final int contentInsetEndWithActions = 485;

    @AttrRes
    public static final int contentInsetLeft = 486;

    @AttrRes
    public static final int contentInsetRight = 487;

    @AttrRes
    public static final int contentInsetStart = 488;

    @AttrRes
    public static final int contentInsetStartWithNavigation = 489;

    @AttrRes
    public static final int contentPadding = 490;

    @AttrRes
    public static final int contentPaddingBottom = 491;

    @AttrRes
    public static final int contentPaddingEnd = 492;

    @AttrRes
    public static final int contentPaddingLeft = 493;

    @AttrRes
    public static final int contentPaddingRight = 494;

    @AttrRes
    public static final int contentPaddingStart = 495;

    @AttrRes
    public static final int contentPaddingTop = 496;

    @AttrRes
    public static final int contentScrim = 497;

    @AttrRes
    public static final int contentViewId = 498;

    @AttrRes
    public static final int contrast = 499;

    @AttrRes
    public static final int controlBackground = 500;

    @AttrRes
    public static final int coordinatorLayoutStyle = 501;

    @AttrRes
    public static final int coplanarSiblingViewId = 502;

    @AttrRes
    public static final int cornerFamily = 503;

    @AttrRes
    public static final int cornerFamilyBottomLeft = 504;

    @AttrRes
    public static final int cornerFamilyBottomRight = 505;

    @AttrRes
    public static final int cornerFamilyTopLeft = 506;

    @AttrRes
    public static final int cornerFamilyTopRight = 507;

    @AttrRes
    public static final int cornerRadius = 508;

    @AttrRes
    public static final int cornerSize = 509;

    @AttrRes
    public static final int cornerSizeBottomLeft = 510;

    @AttrRes
    public static final int cornerSizeBottomRight = 511;

    @AttrRes
    public static final int cornerSizeTopLeft = 512;

    @AttrRes
    public static final int cornerSizeTopRight = 513;

    @AttrRes
    public static final int counterEnabled = 514;

    @AttrRes
    public static final int counterMaxLength = 515;

    @AttrRes
    public static final int counterOverflowTextAppearance = 516;

    @AttrRes
    public static final int counterOverflowTextColor = 517;

    @AttrRes
    public static final int counterTextAppearance = 518;

    @AttrRes
    public static final int counterTextColor = 519;

    @AttrRes
    public static final int crossfade = 520;

    @AttrRes
    public static final int currentState = 521;

    @AttrRes
    public static final int cursorColor = 522;

    @AttrRes
    public static final int cursorErrorColor = 523;

    /**
     * cursorColor (522) and cursorErrorColor (523) come before cursor_color (524), because
     * uppercase letters sort before the underscore.
     */
    @AttrRes
    public static final int cursor_color = 524;

    @AttrRes
    public static final int cursor_height = 525;

    @AttrRes
    public static final int cursor_width = 526;

    @AttrRes
    public static final int curveFit = 527;

    @AttrRes
    public static final int customBoolean = 528;

    @AttrRes
    public static final int customColorDrawableValue = 529;

    @AttrRes
    public static final int customColorValue = 530;

    @AttrRes
    public static final int customDimension = 531;

    @AttrRes
    public static final int customFloatValue = 532;

    @AttrRes
    public static final int customIntegerValue = 533;

    @AttrRes
    public static final int customNavigationLayout = 534;

    @AttrRes
    public static final int customPixelDimension = 535;

    @AttrRes
    public static final int customReference = 536;

    @AttrRes
    public static final int customStringValue = 537;

    @AttrRes
    public static final int dayInvalidStyle = 538;

    @AttrRes
    public static final int daySelectedStyle = 539;

    @AttrRes
    public static final int dayStyle = 540;

    @AttrRes
    public static final int dayTodayStyle = 541;

    @AttrRes
    public static final int defaultDuration = 542;

    @AttrRes
    public static final int defaultImage = 543;

    @AttrRes
    public static final int defaultMarginsEnabled = 544;

    @AttrRes
    public static final int defaultQueryHint = 545;

    @AttrRes
    public static final int defaultScrollFlagsEnabled = 546;

    @AttrRes
    public static final int defaultState = 547;

    @AttrRes
    public static final int deltaPolarAngle = 548;

    @AttrRes
    public static final int deltaPolarRadius = 549;

    @AttrRes
    public static final int deriveConstraintsFrom = 550;

    /**
     * The device_ attributes take 551 to 559, following deriveConstraintsFrom at 550.
     */
    @AttrRes
    public static final int device_bottomBarHeight = 551;

    @AttrRes
    public static final int device_bottomBarLayoutId = 552;

    @AttrRes
    public static final int device_broadsideMenuLayoutId = 553;

    @AttrRes
    public static final int device_broadsideMenuLocation = 554;

    @AttrRes
    public static final int device_broadsideMenuWidth = 555;

    @AttrRes
    public static final int device_fullyContent = 556;

    @AttrRes
    public static final int device_mirror = 557;

    @AttrRes
    public static final int device_topMenuHeight = 558;

    @AttrRes
    public static final int device_topMenuLayoutId = 559;

    @AttrRes
    public static final int dialogCornerRadius = 560;

    @AttrRes
    public static final int dialogPreferredPadding = 561;

    @AttrRes
    public static final int dialogTheme = 562;

    @AttrRes
    public static final int displayOptions = 563;

    @AttrRes
    public static final int divider = 564;

    @AttrRes
    public static final int dividerColor = 565;

    @AttrRes
    public static final int dividerDrawable = 566;

    @AttrRes
    public static final int dividerDrawableHorizontal = 567;

    @AttrRes
    public static final int dividerDrawableVertical = 568;

    @AttrRes
    public static final int dividerHorizontal = 569;

    @AttrRes
    public static final int dividerInsetEnd = 570;

    @AttrRes
    public static final int dividerInsetStart = 571;

    @AttrRes
    public static final int dividerPadding = 572;

    @AttrRes
    public static final int dividerThickness = 573;

    @AttrRes
    public static final int dividerVertical = 574;

    @AttrRes
    public static final int dragDirection = 575;

    @AttrRes
    public static final int dragScale = 576;

    @AttrRes
    public static final int dragThreshold = 577;

    @AttrRes
    public static final int drawPath = 578;

    @AttrRes
    public static final int drawableBottomCompat = 579;

    @AttrRes
    public static final int drawableEndCompat = 580;

    @AttrRes
    public static final int drawableLeftCompat = 581;

    @AttrRes
    public static final int drawableRightCompat = 582;

    @AttrRes
    public static final int drawableSize = 583;

    @AttrRes
    public static final int drawableStartCompat = 584;

    @AttrRes
    public static final int drawableTint = 585;

    @AttrRes
    public static final int drawableTintMode = 586;

    @AttrRes
    public static final int drawableTopCompat = 587;

    @AttrRes
    public static final int drawerArrowStyle = 588;

    @AttrRes
    public static final int drawerLayoutCornerSize = 589;

    @AttrRes
    public static final int drawerLayoutStyle = 590;

    @AttrRes
    public static final int dropDownBackgroundTint = 591;

    @AttrRes
    public static final int dropDownListViewStyle = 592;

    @AttrRes
    public static final int dropdownListPreferredItemHeight = 593;

    @AttrRes
    public static final int duration = 594;

    @AttrRes
    public static final int dynamicColorThemeOverlay = 595;

    @AttrRes
    public static final int editTextBackground = 596;

    @AttrRes
    public static final int editTextColor = 597;

    @AttrRes
    public static final int editTextStyle = 598;

    /**
     * editTextBackground, editTextColor and editTextStyle (596–598) precede the edit_ names, which
     * run from 599 here to 607.
     */
    @AttrRes
    public static final int edit_aspect_ratio = 599;

    @AttrRes
    public static final int edit_background = 600;

    @AttrRes
    public static final int edit_count = 601;

    @AttrRes
    public static final int edit_foucs_background = 602;

    @AttrRes
    public static final int edit_height = 603;

    @AttrRes
    public static final int edit_spacing = 604;

    @AttrRes
    public static final int edit_text_color = 605;

    @AttrRes
    public static final int edit_text_size = 606;

    @AttrRes
    public static final int edit_width = 607;

    @AttrRes
    public static final int elevation = 608;

    @AttrRes
    public static final int elevationOverlayAccentColor = 609;

    @AttrRes
    public static final int elevationOverlayColor = 610;

    @AttrRes
    public static final int elevationOverlayEnabled = 611;

    @AttrRes
    public static final int emojiCompatEnabled = 612;

    @AttrRes
    public static final int enableEdgeToEdge = 613;

    @AttrRes
    public static final int endIconCheckable = 614;

    @AttrRes
    public static final int endIconContentDescription = 615;

    @AttrRes
    public static final int endIconDrawable = 616;

    @AttrRes
    public static final int endIconMinSize = 617;

    @AttrRes
    public static final int endIconMode = 618;

    @AttrRes
    public static final int endIconScaleType = 619;

    @AttrRes
    public static final int endIconTint = 620;

    @AttrRes
    public static final int endIconTintMode = 621;

    @AttrRes
    public static final int enforceMaterialTheme = 622;

    @AttrRes
    public static final int enforceTextAppearance = 623;

    @AttrRes
    public static final int ensureMinTouchTargetSize = 624;

    @AttrRes
    public static final int errorAccessibilityLabel = 625;

    @AttrRes
    public static final int errorAccessibilityLiveRegion = 626;

    @AttrRes
    public static final int errorContentDescription = 627;

    @AttrRes
    public static final int errorEnabled = 628;

    @AttrRes
    public static final int errorIconDrawable = 629;

    @AttrRes
    public static final int errorIconTint = 630;

    @AttrRes
    public static final int errorIconTintMode = 631;

    @AttrRes
    public static final int errorShown = 632;

    @AttrRes
    public static final int errorTextAppearance = 633;

    @AttrRes
    public static final int errorTextColor = 634;

    @AttrRes
    public static final int expandActivityOverflowButtonDrawable = 635;

    @AttrRes
    public static final int expanded = 636;

    @AttrRes
    public static final int expandedHintEnabled = 637;

    @AttrRes
    public static final int expandedTitleGravity = 638;

    @AttrRes
    public static final int expandedTitleMargin = 639;

    @AttrRes
    public static final int expandedTitleMarginBottom = 640;

    @AttrRes
    public static final int expandedTitleMarginEnd = 641;

    @AttrRes
    public static final int expandedTitleMarginStart = 642;

    @AttrRes
    public static final int expandedTitleMarginTop = 643;

    @AttrRes
    public static final int expandedTitleTextAppearance = 644;

    @AttrRes
    public static final int expandedTitleTextColor = 645;

    @AttrRes
    public static final int extendMotionSpec = 646;

    @AttrRes
    public static final int extendStrategy = 647;

    @AttrRes
    public static final int extendedFloatingActionButtonPrimaryStyle = 648;

    @AttrRes
    public static final int extendedFloatingActionButtonSecondaryStyle = 649;

    @AttrRes
    public static final int extendedFloatingActionButtonStyle = 650;

    @AttrRes
    public static final int extendedFloatingActionButtonSurfaceStyle = 651;

    @AttrRes
    public static final int extendedFloatingActionButtonTertiaryStyle = 652;

    @AttrRes
    public static final int extraMultilineHeightEnabled = 653;

    @AttrRes
    public static final int fabAlignmentMode = 654;

    @AttrRes
    public static final int fabAlignmentModeEndMargin = 655;

    @AttrRes
    public static final int fabAnchorMode = 656;

    @AttrRes
    public static final int fabAnimationMode = 657;

    @AttrRes
    public static final int fabCradleMargin = 658;

    @AttrRes
    public static final int fabCradleRoundedCornerRadius = 659;

    @AttrRes
    public static final int fabCradleVerticalOffset = 660;

    @AttrRes
    public static final int fabCustomSize = 661;

    @AttrRes
    public static final int fabSize = 662;

    @AttrRes
    public static final int fadeDuration = 663;

    @AttrRes
    public static final int failureImage = 664;

    @AttrRes
    public static final int failureImageScaleType = 665;

    @AttrRes
    public static final int fastScrollEnabled = 666;

    @AttrRes
    public static final int fastScrollHorizontalThumbDrawable = 667;

    @AttrRes
    public static final int fastScrollHorizontalTrackDrawable = 668;

    @AttrRes
    public static final int fastScrollVerticalThumbDrawable = 669;

    @AttrRes
    public static final int fastScrollVerticalTrackDrawable = 670;

    @AttrRes
    public static final int firstBaselineToTopHeight = 671;

    @AttrRes
    public static final int flexDirection = 672;

    @AttrRes
    public static final int flexWrap = 673;

    @AttrRes
    public static final int floatingActionButtonLargePrimaryStyle = 674;

    @AttrRes
    public static final int floatingActionButtonLargeSecondaryStyle = 675;

    @AttrRes
    public static final int floatingActionButtonLargeStyle = 676;

    @AttrRes
    public static final int floatingActionButtonLargeSurfaceStyle = 677;

    @AttrRes
    public static final int floatingActionButtonLargeTertiaryStyle = 678;

    @AttrRes
    public static final int floatingActionButtonPrimaryStyle = 679;

    @AttrRes
    public static final int floatingActionButtonSecondaryStyle = 680;

    @AttrRes
    public static final int floatingActionButtonSmallPrimaryStyle = 681;

    @AttrRes
    public static final int floatingActionButtonSmallSecondaryStyle = 682;

    @AttrRes
    public static final int floatingActionButtonSmallStyle = 683;

    @AttrRes
    public static final int floatingActionButtonSmallSurfaceStyle = 684;

    @AttrRes
    public static final int floatingActionButtonSmallTertiaryStyle = 685;

    @AttrRes
    public static final int floatingActionButtonStyle = 686;

    @AttrRes
    public static final int floatingActionButtonSurfaceStyle = 687;

    @AttrRes
    public static final int floatingActionButtonTertiaryStyle = 688;

    @AttrRes
    public static final int flow_firstHorizontalBias = 689;

    @AttrRes
    public static final int flow_firstHorizontalStyle = 690;

    @AttrRes
    public static final int flow_firstVerticalBias = 691;

    @AttrRes
    public static final int flow_firstVerticalStyle = 692;

    @AttrRes
    public static final int flow_horizontalAlign = 693;

    @AttrRes
    public static final int flow_horizontalBias = 694;

    @AttrRes
    public static final int flow_horizontalGap = 695;

    @AttrRes
    public static final int flow_horizontalStyle = 696;

    @AttrRes
    public static final int flow_lastHorizontalBias = 697;

    @AttrRes
    public static final int flow_lastHorizontalStyle = 698;

    @AttrRes
    public static final int flow_lastVerticalBias = 699;

    @AttrRes
    public static final int flow_lastVerticalStyle = 700;

    @AttrRes
    public static final int flow_maxElementsWrap = 701;

    @AttrRes
    public static final int flow_padding = 702;

    @AttrRes
    public static final int flow_verticalAlign = 703;

    @AttrRes
    public static final int flow_verticalBias = 704;

    @AttrRes
    public static final int flow_verticalGap = 705;

    @AttrRes
    public static final int flow_verticalStyle = 706;

    @AttrRes
    public static final int flow_wrapMode = 707;

    @AttrRes
    public static final int font = 708;

    @AttrRes
    public static final int fontFamily = 709;

    @AttrRes
    public static final int fontProviderAuthority = 710;

    @AttrRes
    public static final int fontProviderCerts = 711;

    @AttrRes
    public static final int fontProviderFetchStrategy = 712;

    @AttrRes
    public static final int fontProviderFetchTimeout = 713;

    @AttrRes
    public static final int fontProviderPackage = 714;

    @AttrRes
    public static final int fontProviderQuery = 715;

    @AttrRes
    public static final int fontProviderSystemFontFamily = 716;

    @AttrRes
    public static final int fontStyle = 717;

    @AttrRes
    public static final int fontVariationSettings = 718;

    @AttrRes
    public static final int fontWeight = 719;

    @AttrRes
    public static final int forceApplySystemWindowInsetTop = 720;

    @AttrRes
    public static final int forceDefaultNavigationOnClickListener = 721;

    @AttrRes
    public static final int foregroundInsidePadding = 722;

    @AttrRes
    public static final int framePosition = 723;

    @AttrRes
    public static final int gapBetweenBars = 724;

    @AttrRes
    public static final int gestureInsetBottomIgnored = 725;

    @AttrRes
    public static final int gifViewStyle = 726;

    @AttrRes
    public static final int goIcon = 727;

    @AttrRes
    public static final int gpuimage_show_loading = 728;

    @AttrRes
    public static final int gpuimage_surface_type = 729;

    @AttrRes
    public static final int guidelineUseRtl = 730;

    @AttrRes
    public static final int haloColor = 731;

    @AttrRes
    public static final int haloRadius = 732;

    @AttrRes
    public static final int headerLayout = 733;

    @AttrRes
    public static final int height = 734;

    @AttrRes
    public static final int helperText = 735;

    @AttrRes
    public static final int helperTextEnabled = 736;

    @AttrRes
    public static final int helperTextTextAppearance = 737;

    @AttrRes
    public static final int helperTextTextColor = 738;

    @AttrRes
    public static final int hideAnimationBehavior = 739;

    @AttrRes
    public static final int hideMotionSpec = 740;

    @AttrRes
    public static final int hideNavigationIcon = 741;

    @AttrRes
    public static final int hideOnContentScroll = 742;

    @AttrRes
    public static final int hideOnScroll = 743;

    @AttrRes
    public static final int hintAnimationEnabled = 744;

    @AttrRes
    public static final int hintEnabled = 745;

    @AttrRes
    public static final int hintTextAppearance = 746;

    @AttrRes
    public static final int hintTextColor = 747;

    @AttrRes
    public static final int homeAsUpIndicator = 748;

    @AttrRes
    public static final int homeLayout = 749;

    @AttrRes
    public static final int horizontalOffset = 750;

    @AttrRes
    public static final int horizontalOffsetWithText = 751;

    @AttrRes
    public static final int hoveredFocusedTranslationZ = 752;

    @AttrRes
    public static final int icon = 753;

    @AttrRes
    public static final int iconEndPadding = 754;

    @AttrRes
    public static final int iconGravity = 755;

    @AttrRes
    public static final int iconPadding = 756;

    @AttrRes
    public static final int iconSize = 757;

    @AttrRes
    public static final int iconStartPadding = 758;

    @AttrRes
    public static final int iconTint = 759;

    @AttrRes
    public static final int iconTintMode = 760;

    @AttrRes
    public static final int iconifiedByDefault = 761;

    @AttrRes
    public static final int ifTagNotSet = 762;

    @AttrRes
    public static final int ifTagSet = 763;

    @AttrRes
    public static final int imageButtonStyle = 764;

    @AttrRes
    public static final int imagePanX = 765;

    @AttrRes
    public static final int imagePanY = 766;

    @AttrRes
    public static final int imageRotate = 767;

    @AttrRes
    public static final int imageZoom = 768;

    @AttrRes
    public static final int implementationMode = 769;

    @AttrRes
    public static final int indeterminateAnimationType = 770;

    @AttrRes
    public static final int indeterminateProgressStyle = 771;

    @AttrRes
    public static final int indicatorColor = 772;

    @AttrRes
    public static final int indicatorDirectionCircular = 773;

    @AttrRes
    public static final int indicatorDirectionLinear = 774;

    @AttrRes
    public static final int indicatorInset = 775;

    @AttrRes
    public static final int indicatorMargin = 776;

    @AttrRes
    public static final int indicatorName = 777;

    @AttrRes
    public static final int indicatorPosition = 778;

    @AttrRes
    public static final int indicatorShape = 779;

    @AttrRes
    public static final int indicatorSize = 780;

    @AttrRes
    public static final int indicatorSpace = 781;

    @AttrRes
    public static final int initialActivityCount = 782;

    @AttrRes
    public static final int insetForeground = 783;

    @AttrRes
    public static final int isAutoPlay = 784;

    @AttrRes
    public static final int isHeightMatchParent = 785;

    @AttrRes
    public static final int isLightTheme = 786;

    @AttrRes
    public static final int isMaterial3DynamicColorApplied = 787;

    @AttrRes
    public static final int isMaterial3Theme = 788;

    @AttrRes
    public static final int isMaterialTheme = 789;

    @AttrRes
    public static final int isWidthMatchParent = 790;

    @AttrRes
    public static final int itemActiveIndicatorStyle = 791;

    @AttrRes
    public static final int itemBackground = 792;

    @AttrRes
    public static final int itemFillColor = 793;

    @AttrRes
    public static final int itemHorizontalPadding = 794;

    @AttrRes
    public static final int itemHorizontalTranslationEnabled = 795;

    @AttrRes
    public static final int itemIconPadding = 796;

    @AttrRes
    public static final int itemIconSize = 797;

    @AttrRes
    public static final int itemIconTint = 798;

    @AttrRes
    public static final int itemMaxLines = 799;

    @AttrRes
    public static final int itemMinHeight = 800;

    @AttrRes
    public static final int itemPadding = 801;

    @AttrRes
    public static final int itemPaddingBottom = 802;

    @AttrRes
    public static final int itemPaddingTop = 803;

    @AttrRes
    public static final int itemRippleColor = 804;

    @AttrRes
    public static final int itemShapeAppearance = 805;

    @AttrRes
    public static final int itemShapeAppearanceOverlay = 806;

    @AttrRes
    public static final int itemShapeFillColor = 807;

    @AttrRes
    public static final int itemShapeInsetBottom = 808;

    @AttrRes
    public static final int itemShapeInsetEnd = 809;

    @AttrRes
    public static final int itemShapeInsetStart = 810;

    @AttrRes
    public static final int itemShapeInsetTop = 811;

    @AttrRes
    public static final int itemSpacing = 812;

    @AttrRes
    public static final int itemStrokeColor = 813;

    @AttrRes
    public static final int itemStrokeWidth = 814;

    @AttrRes
    public static final int itemTextAppearance = 815;

    @AttrRes
    public static final int itemTextAppearanceActive = 816;

    @AttrRes
    public static final int itemTextAppearanceActiveBoldEnabled = 817;

    @AttrRes
    public static final int itemTextAppearanceInactive = 818;

    @AttrRes
    public static final int itemTextColor = 819;

    @AttrRes
    public static final int itemVerticalPadding = 820;

    @AttrRes
    public static final int justifyContent = 821;

    @AttrRes
    public static final int keyPositionType = 822;

    @AttrRes
    public static final int keyboardIcon = 823;

    @AttrRes
    public static final int keylines = 824;

    /**
     * lStar (825) falls between keylines (824) and labelBehavior (826), because 'S' (0x53) sorts
     * before 'a' (0x61).
     */
    @AttrRes
    public static final int lStar = 825;

    @AttrRes
    public static final int labelBehavior = 826;

    @AttrRes
    public static final int labelStyle = 827;

    @AttrRes
    public static final int labelVisibilityMode = 828;

    @AttrRes
    public static final int largeFontVerticalOffsetAdjustment = 829;

    @AttrRes
    public static final int lastBaselineToBottomHeight = 830;

    @AttrRes
    public static final int lastItemDecorated = 831;

    @AttrRes
    public static final int layout = 832;

    @AttrRes
    public static final int layoutDescription = 833;

    @AttrRes
    public static final int layoutDuringTransition = 834;

    @AttrRes
    public static final int layoutManager = 835;

    @AttrRes
    public static final int layout_alignSelf = 836;

    @AttrRes
    public static final int layout_anchor = 837;

    @AttrRes
    public static final int layout_anchorGravity = 838;

    @AttrRes
    public static final int layout_behavior = 839;

    @AttrRes
    public static final int layout_collapseMode = 840;

    @AttrRes
    public static final int layout_collapseParallaxMultiplier = 841;

    @AttrRes
    public static final int layout_column = 842;

    @AttrRes
    public static final int layout_columnSpan = 843;

    @AttrRes
    public static final int layout_columnWeight = 844;

    @AttrRes
    public static final int layout_constrainedHeight = 845;

    @AttrRes
    public static final int layout_constrainedWidth = 846;

    /**
     * The layout_constraint… names run from 847 to 890, forty-four consecutive values.
     */
    @AttrRes
    public static final int layout_constraintBaseline_creator = 847;

    @AttrRes
    public static final int layout_constraintBaseline_toBaselineOf = 848;

    @AttrRes
    public static final int layout_constraintBaseline_toBottomOf = 849;

    @AttrRes
    public static final int layout_constraintBaseline_toTopOf = 850;

    @AttrRes
    public static final int layout_constraintBottom_creator = 851;

    @AttrRes
    public static final int layout_constraintBottom_toBottomOf = 852;

    @AttrRes
    public static final int layout_constraintBottom_toTopOf = 853;

    @AttrRes
    public static final int layout_constraintCircle = 854;

    @AttrRes
    public static final int layout_constraintCircleAngle = 855;

    @AttrRes
    public static final int layout_constraintCircleRadius = 856;

    @AttrRes
    public static final int layout_constraintDimensionRatio = 857;

    @AttrRes
    public static final int layout_constraintEnd_toEndOf = 858;

    @AttrRes
    public static final int layout_constraintEnd_toStartOf = 859;

    @AttrRes
    public static final int layout_constraintGuide_begin = 860;

    @AttrRes
    public static final int layout_constraintGuide_end = 861;

    @AttrRes
    public static final int layout_constraintGuide_percent = 862;

    @AttrRes
    public static final int layout_constraintHeight = 863;

    @AttrRes
    public static final int layout_constraintHeight_default = 864;

    @AttrRes
    public static final int layout_constraintHeight_max = 865;

    @AttrRes
    public static final int layout_constraintHeight_min = 866;

    @AttrRes
    public static final int layout_constraintHeight_percent = 867;

    @AttrRes
    public static final int layout_constraintHorizontal_bias = 868;

    @AttrRes
    public static final int layout_constraintHorizontal_chainStyle = 869;

    @AttrRes
    public static final int layout_constraintHorizontal_weight = 870;

    @AttrRes
    public static final int layout_constraintLeft_creator = 871;

    @AttrRes
    public static final int layout_constraintLeft_toLeftOf = 872;

    @AttrRes
    public static final int layout_constraintLeft_toRightOf = 873;

    @AttrRes
    public static final int layout_constraintRight_creator = 874;

    @AttrRes
    public static final int layout_constraintRight_toLeftOf = 875;

    @AttrRes
    public static final int layout_constraintRight_toRightOf = 876;

    @AttrRes
    public static final int layout_constraintStart_toEndOf = 877;

    @AttrRes
    public static final int layout_constraintStart_toStartOf = 878;

    @AttrRes
    public static final int layout_constraintTag = 879;

    @AttrRes
    public static final int layout_constraintTop_creator = 880;

    @AttrRes
    public static final int layout_constraintTop_toBottomOf = 881;

    @AttrRes
    public static final int layout_constraintTop_toTopOf = 882;

    @AttrRes
    public static final int layout_constraintVertical_bias = 883;

    @AttrRes
    public static final int layout_constraintVertical_chainStyle = 884;

    @AttrRes
    public static final int layout_constraintVertical_weight = 885;

    @AttrRes
    public static final int layout_constraintWidth = 886;

    @AttrRes
    public static final int layout_constraintWidth_default = 887;

    @AttrRes
    public static final int layout_constraintWidth_max = 888;

    @AttrRes
    public static final int layout_constraintWidth_min = 889;

    @AttrRes
    public static final int layout_constraintWidth_percent = 890;

    @AttrRes
    public static final int layout_dodgeInsetEdges = 891;

    @AttrRes
    public static final int layout_editor_absoluteX = 892;

    @AttrRes
    public static final int layout_editor_absoluteY = 893;

    @AttrRes
    public static final int layout_flexBasisPercent = 894;

    @AttrRes
    public static final int layout_flexGrow = 895;

    @AttrRes
    public static final int layout_flexShrink = 896;

    @AttrRes
    public static final int layout_goneMarginBaseline = 897;

    @AttrRes
    public static final int layout_goneMarginBottom = 898;

    @AttrRes
    public static final int layout_goneMarginEnd = 899;

    @AttrRes
    public static final int layout_goneMarginLeft = 900;

    @AttrRes
    public static final int layout_goneMarginRight = 901;

    @AttrRes
    public static final int layout_goneMarginStart = 902;

    @AttrRes
    public static final int layout_goneMarginTop = 903;

    @AttrRes
    public static final int layout_gravity = 904;

    @AttrRes
    public static final int layout_insetEdge = 905;

    @AttrRes
    public static final int layout_keyline = 906;

    @AttrRes
    public static final int layout_marginBaseline = 907;

    @AttrRes
    public static final int layout_maxHeight = 908;

    @AttrRes
    public static final int layout_maxWidth = 909;

    @AttrRes
    public static final int layout_minHeight = 910;

    @AttrRes
    public static final int layout_minWidth = 911;

    @AttrRes
    public static final int layout_optimizationLevel = 912;

    @AttrRes
    public static final int layout_order = 913;

    @AttrRes
    public static final int layout_row = 914;

    @AttrRes
    public static final int layout_rowSpan = 915;

    @AttrRes
    public static final int layout_rowWeight = 916;

    @AttrRes
    public static final int layout_scrollEffect = 917;

    @AttrRes
    public static final int layout_scrollFlags = 918;

    @AttrRes
    public static final int layout_scrollInterpolator = 919;

    /**
     * layout_srlBackgroundColor (920) and layout_srlSpinnerStyle (921) sort among the layout_
     * names, well apart from the srl names at 1269 to 1326.
     */
    @AttrRes
    public static final int layout_srlBackgroundColor = 920;

    @AttrRes
    public static final int layout_srlSpinnerStyle = 921;

    @AttrRes
    public static final int layout_wrapBefore = 922;

    @AttrRes
    public static final int layout_wrapBehaviorInParent = 923;

    @AttrRes
    public static final int leftViewId = 924;

    @AttrRes
    public static final int liftOnScroll = 925;

    @AttrRes
    public static final int liftOnScrollColor = 926;

    @AttrRes
    public static final int liftOnScrollTargetViewId = 927;

    @AttrRes
    public static final int limitBoundsTo = 928;

    @AttrRes
    public static final int lineHeight = 929;

    @AttrRes
    public static final int lineSpacing = 930;

    @AttrRes
    public static final int linearProgressIndicatorStyle = 931;

    @AttrRes
    public static final int listChoiceBackgroundIndicator = 932;

    @AttrRes
    public static final int listChoiceIndicatorMultipleAnimated = 933;

    @AttrRes
    public static final int listChoiceIndicatorSingleAnimated = 934;

    @AttrRes
    public static final int listDividerAlertDialog = 935;

    @AttrRes
    public static final int listItemLayout = 936;

    @AttrRes
    public static final int listLayout = 937;

    @AttrRes
    public static final int listMenuViewStyle = 938;

    @AttrRes
    public static final int listPopupWindowStyle = 939;

    @AttrRes
    public static final int listPreferredItemHeight = 940;

    @AttrRes
    public static final int listPreferredItemHeightLarge = 941;

    @AttrRes
    public static final int listPreferredItemHeightSmall = 942;

    @AttrRes
    public static final int listPreferredItemPaddingEnd = 943;

    @AttrRes
    public static final int listPreferredItemPaddingLeft = 944;

    @AttrRes
    public static final int listPreferredItemPaddingRight = 945;

    @AttrRes
    public static final int listPreferredItemPaddingStart = 946;

    @AttrRes
    public static final int logo = 947;

    @AttrRes
    public static final int logoAdjustViewBounds = 948;

    @AttrRes
    public static final int logoDescription = 949;

    @AttrRes
    public static final int logoScaleType = 950;

    @AttrRes
    public static final int marginHorizontal = 951;

    @AttrRes
    public static final int marginLeftSystemWindowInsets = 952;

    @AttrRes
    public static final int marginRightSystemWindowInsets = 953;

    @AttrRes
    public static final int marginTopSystemWindowInsets = 954;

    @AttrRes
    public static final int materialAlertDialogBodyTextStyle = 955;

    @AttrRes
    public static final int materialAlertDialogButtonSpacerVisibility = 956;

    @AttrRes
    public static final int materialAlertDialogTheme = 957;

    @AttrRes
    public static final int materialAlertDialogTitleIconStyle = 958;

    @AttrRes
    public static final int materialAlertDialogTitlePanelStyle = 959;

    @AttrRes
    public static final int materialAlertDialogTitleTextStyle = 960;

    @AttrRes
    public static final int materialButtonOutlinedStyle = 961;

    @AttrRes
    public static final int materialButtonStyle = 962;

    @AttrRes
    public static final int materialButtonToggleGroupStyle = 963;

    @AttrRes
    public static final int materialCalendarDay = 964;

    @AttrRes
    public static final int materialCalendarDayOfWeekLabel = 965;

    @AttrRes
    public static final int materialCalendarFullscreenTheme = 966;

    @AttrRes
    public static final int materialCalendarHeaderCancelButton = 967;

    @AttrRes
    public static final int materialCalendarHeaderConfirmButton = 968;

    @AttrRes
    public static final int materialCalendarHeaderDivider = 969;

    @AttrRes
    public static final int materialCalendarHeaderLayout = 970;

    @AttrRes
    public static final int materialCalendarHeaderSelection = 971;

    @AttrRes
    public static final int materialCalendarHeaderTitle = 972;

    @AttrRes
    public static final int materialCalendarHeaderToggleButton = 973;

    @AttrRes
    public static final int materialCalendarMonth = 974;

    @AttrRes
    public static final int materialCalendarMonthNavigationButton = 975;

    @AttrRes
    public static final int materialCalendarStyle = 976;

    @AttrRes
    public static final int materialCalendarTheme = 977;

    @AttrRes
    public static final int materialCalendarYearNavigationButton = 978;

    @AttrRes
    public static final int materialCardViewElevatedStyle = 979;

    @AttrRes
    public static final int materialCardViewFilledStyle = 980;

    @AttrRes
    public static final int materialCardViewOutlinedStyle = 981;

    @AttrRes
    public static final int materialCardViewStyle = 982;

    @AttrRes
    public static final int materialCircleRadius = 983;

    @AttrRes
    public static final int materialClockStyle = 984;

    @AttrRes
    public static final int materialDisplayDividerStyle = 985;

    @AttrRes
    public static final int materialDividerHeavyStyle = 986;

    @AttrRes
    public static final int materialDividerStyle = 987;

    @AttrRes
    public static final int materialIconButtonFilledStyle = 988;

    @AttrRes
    public static final int materialIconButtonFilledTonalStyle = 989;

    @AttrRes
    public static final int materialIconButtonOutlinedStyle = 990;

    @AttrRes
    public static final int materialIconButtonStyle = 991;

    @AttrRes
    public static final int materialSearchBarStyle = 992;

    @AttrRes
    public static final int materialSearchViewPrefixStyle = 993;

    @AttrRes
    public static final int materialSearchViewStyle = 994;

    @AttrRes
    public static final int materialSearchViewToolbarHeight = 995;

    @AttrRes
    public static final int materialSearchViewToolbarStyle = 996;

    @AttrRes
    public static final int materialSwitchStyle = 997;

    @AttrRes
    public static final int materialThemeOverlay = 998;

    @AttrRes
    public static final int materialTimePickerStyle = 999;

    @AttrRes
    public static final int materialTimePickerTheme = 1000;

    @AttrRes
    public static final int materialTimePickerTitleStyle = 1001;

    @AttrRes
    public static final int maxAcceleration = 1002;

    @AttrRes
    public static final int maxActionInlineWidth = 1003;

    @AttrRes
    public static final int maxButtonHeight = 1004;

    @AttrRes
    public static final int maxCharacterCount = 1005;

    @AttrRes
    public static final int maxHeight = 1006;

    @AttrRes
    public static final int maxImageSize = 1007;

    @AttrRes
    public static final int maxLine = 1008;

    @AttrRes
    public static final int maxLines = 1009;

    @AttrRes
    public static final int maxNumber = 1010;

    @AttrRes
    public static final int maxVelocity = 1011;

    @AttrRes
    public static final int maxWidth = 1012;

    @AttrRes
    public static final int measureWithLargestChild = 1013;

    @AttrRes
    public static final int menu = 1014;

    @AttrRes
    public static final int menuAlignmentMode = 1015;

    @AttrRes
    public static final int menuGravity = 1016;

    @AttrRes
    public static final int methodName = 1017;

    @AttrRes
    public static final int minHeight = 1018;

    @AttrRes
    public static final int minHideDelay = 1019;

    @AttrRes
    public static final int minSeparation = 1020;

    @AttrRes
    public static final int minTouchTargetSize = 1021;

    @AttrRes
    public static final int minWidth = 1022;

    /**
     * The mock_ names take 1023 to 1028.
     */
    @AttrRes
    public static final int mock_diagonalsColor = 1023;

    @AttrRes
    public static final int mock_label = 1024;

    @AttrRes
    public static final int mock_labelBackgroundColor = 1025;

    @AttrRes
    public static final int mock_labelColor = 1026;

    @AttrRes
    public static final int mock_showDiagonals = 1027;

    @AttrRes
    public static final int mock_showLabel = 1028;

    @AttrRes
    public static final int motionDebug = 1029;

    @AttrRes
    public static final int motionDurationExtraLong1 = 1030;

    @AttrRes
    public static final int motionDurationExtraLong2 = 1031;

    @AttrRes
    public static final int motionDurationExtraLong3 = 1032;

    @AttrRes
    public static final int motionDurationExtraLong4 = 1033;

    @AttrRes
    public static final int motionDurationLong1 = 1034;

    @AttrRes
    public static final int motionDurationLong2 = 1035;

    @AttrRes
    public static final int motionDurationLong3 = 1036;

    @AttrRes
    public static final int motionDurationLong4 = 1037;

    @AttrRes
    public static final int motionDurationMedium1 = 1038;

    @AttrRes
    public static final int motionDurationMedium2 = 1039;

    @AttrRes
    public static final int motionDurationMedium3 = 1040;

    @AttrRes
    public static final int motionDurationMedium4 = 1041;

    @AttrRes
    public static final int motionDurationShort1 = 1042;

    @AttrRes
    public static final int motionDurationShort2 = 1043;

    @AttrRes
    public static final int motionDurationShort3 = 1044;

    @AttrRes
    public static final int motionDurationShort4 = 1045;

    @AttrRes
    public static final int motionEasingAccelerated = 1046;

    @AttrRes
    public static final int motionEasingDecelerated = 1047;

    @AttrRes
    public static final int motionEasingEmphasized = 1048;

    @AttrRes
    public static final int motionEasingEmphasizedAccelerateInterpolator = 1049;

    @AttrRes
    public static final int motionEasingEmphasizedDecelerateInterpolator = 1050;

    @AttrRes
    public static final int motionEasingEmphasizedInterpolator = 1051;

    @AttrRes
    public static final int motionEasingLinear = 1052;

    @AttrRes
    public static final int motionEasingLinearInterpolator = 1053;

    @AttrRes
    public static final int motionEasingStandard = 1054;

    @AttrRes
    public static final int motionEasingStandardAccelerateInterpolator = 1055;

    @AttrRes
    public static final int motionEasingStandardDecelerateInterpolator = 1056;

    @AttrRes
    public static final int motionEasingStandardInterpolator = 1057;

    @AttrRes
    public static final int motionEffect_alpha = 1058;

    @AttrRes
    public static final int motionEffect_end = 1059;

    @AttrRes
    public static final int motionEffect_move = 1060;

    @AttrRes
    public static final int motionEffect_start = 1061;

    @AttrRes
    public static final int motionEffect_strict = 1062;

    @AttrRes
    public static final int motionEffect_translationX = 1063;

    @AttrRes
    public static final int motionEffect_translationY = 1064;

    @AttrRes
    public static final int motionEffect_viewTransition = 1065;

    @AttrRes
    public static final int motionInterpolator = 1066;

    @AttrRes
    public static final int motionPath = 1067;

    @AttrRes
    public static final int motionPathRotate = 1068;

    @AttrRes
    public static final int motionProgress = 1069;

    @AttrRes
    public static final int motionStagger = 1070;

    @AttrRes
    public static final int motionTarget = 1071;

    @AttrRes
    public static final int motion_postLayoutCollision = 1072;

    @AttrRes
    public static final int motion_triggerOnCollision = 1073;

    @AttrRes
    public static final int moveWhenScrollAtTop = 1074;

    @AttrRes
    public static final int multiChoiceItemLayout = 1075;

    @AttrRes
    public static final int navigationContentDescription = 1076;

    @AttrRes
    public static final int navigationIcon = 1077;

    @AttrRes
    public static final int navigationIconTint = 1078;

    @AttrRes
    public static final int navigationMode = 1079;

    @AttrRes
    public static final int navigationRailStyle = 1080;

    @AttrRes
    public static final int navigationViewStyle = 1081;

    @AttrRes
    public static final int nestedScrollFlags = 1082;

    @AttrRes
    public static final int nestedScrollViewStyle = 1083;

    @AttrRes
    public static final int nestedScrollable = 1084;

    @AttrRes
    public static final int normal_drawable = 1085;

    @AttrRes
    public static final int number = 1086;

    @AttrRes
    public static final int numericModifiers = 1087;

    @AttrRes
    public static final int offsetAlignmentMode = 1088;

    @AttrRes
    public static final int onCross = 1089;

    @AttrRes
    public static final int onHide = 1090;

    @AttrRes
    public static final int onNegativeCross = 1091;

    @AttrRes
    public static final int onPositiveCross = 1092;

    @AttrRes
    public static final int onShow = 1093;

    @AttrRes
    public static final int onStateTransition = 1094;

    @AttrRes
    public static final int onTouchUp = 1095;

    @AttrRes
    public static final int orientation = 1096;

    @AttrRes
    public static final int overlapAnchor = 1097;

    @AttrRes
    public static final int overlay = 1098;

    @AttrRes
    public static final int overlayImage = 1099;

    @AttrRes
    public static final int paddingBottomNoButtons = 1100;

    @AttrRes
    public static final int paddingBottomSystemWindowInsets = 1101;

    @AttrRes
    public static final int paddingEnd = 1102;

    @AttrRes
    public static final int paddingLeftSystemWindowInsets = 1103;

    @AttrRes
    public static final int paddingRightSystemWindowInsets = 1104;

    @AttrRes
    public static final int paddingStart = 1105;

    @AttrRes
    public static final int paddingStartSystemWindowInsets = 1106;

    @AttrRes
    public static final int paddingTopNoTitle = 1107;

    @AttrRes
    public static final int paddingTopSystemWindowInsets = 1108;

    @AttrRes
    public static final int panEnabled = 1109;

    @AttrRes
    public static final int panelBackground = 1110;

    @AttrRes
    public static final int panelMenuListTheme = 1111;

    @AttrRes
    public static final int panelMenuListWidth = 1112;

    @AttrRes
    public static final int passwordToggleContentDescription = 1113;

    @AttrRes
    public static final int passwordToggleDrawable = 1114;

    @AttrRes
    public static final int passwordToggleEnabled = 1115;

    @AttrRes
    public static final int passwordToggleTint = 1116;

    @AttrRes
    public static final int passwordToggleTintMode = 1117;

    @AttrRes
    public static final int pathMotionArc = 1118;

    @AttrRes
    public static final int path_percent = 1119;

    @AttrRes
    public static final int percentHeight = 1120;

    @AttrRes
    public static final int percentWidth = 1121;

    @AttrRes
    public static final int percentX = 1122;

    @AttrRes
    public static final int percentY = 1123;

    @AttrRes
    public static final int perpendicularPath_percent = 1124;

    @AttrRes
    public static final int pivotAnchor = 1125;

    @AttrRes
    public static final int placeholderImage = 1126;

    @AttrRes
    public static final int placeholderImageScaleType = 1127;

    @AttrRes
    public static final int placeholderText = 1128;

    @AttrRes
    public static final int placeholderTextAppearance = 1129;

    @AttrRes
    public static final int placeholderTextColor = 1130;

    @AttrRes
    public static final int placeholder_emptyVisibility = 1131;

    @AttrRes
    public static final int polarRelativeTo = 1132;

    @AttrRes
    public static final int popupMenuBackground = 1133;

    @AttrRes
    public static final int popupMenuStyle = 1134;

    @AttrRes
    public static final int popupTheme = 1135;

    @AttrRes
    public static final int popupWindowStyle = 1136;

    @AttrRes
    public static final int prefixText = 1137;

    @AttrRes
    public static final int prefixTextAppearance = 1138;

    @AttrRes
    public static final int prefixTextColor = 1139;

    @AttrRes
    public static final int preserveIconSpacing = 1140;

    @AttrRes
    public static final int pressedStateOverlayImage = 1141;

    @AttrRes
    public static final int pressedTranslationZ = 1142;

    @AttrRes
    public static final int progressBarAutoRotateInterval = 1143;

    @AttrRes
    public static final int progressBarImage = 1144;

    @AttrRes
    public static final int progressBarImageScaleType = 1145;

    @AttrRes
    public static final int progressBarMax = 1146;

    @AttrRes
    public static final int progressBarPadding = 1147;

    @AttrRes
    public static final int progressBarStyle = 1148;

    @AttrRes
    public static final int psBottomNormal = 1149;

    @AttrRes
    public static final int psCorners = 1150;

    @AttrRes
    public static final int psTopNormal = 1151;

    @AttrRes
    public static final int quantizeMotionInterpolator = 1152;

    @AttrRes
    public static final int quantizeMotionPhase = 1153;

    @AttrRes
    public static final int quantizeMotionSteps = 1154;

    @AttrRes
    public static final int queryBackground = 1155;

    @AttrRes
    public static final int queryHint = 1156;

    @AttrRes
    public static final int queryPatterns = 1157;

    @AttrRes
    public static final int quickScaleEnabled = 1158;

    @AttrRes
    public static final int radioButtonStyle = 1159;

    @AttrRes
    public static final int rangeFillColor = 1160;

    @AttrRes
    public static final int ratingBarStyle = 1161;

    @AttrRes
    public static final int ratingBarStyleIndicator = 1162;

    @AttrRes
    public static final int ratingBarStyleSmall = 1163;

    @AttrRes
    public static final int reactiveGuide_animateChange = 1164;

    @AttrRes
    public static final int reactiveGuide_applyToAllConstraintSets = 1165;

    @AttrRes
    public static final int reactiveGuide_applyToConstraintSet = 1166;

    @AttrRes
    public static final int reactiveGuide_valueId = 1167;

    @AttrRes
    public static final int recyclerViewStyle = 1168;

    @AttrRes
    public static final int region_heightLessThan = 1169;

    @AttrRes
    public static final int region_heightMoreThan = 1170;

    @AttrRes
    public static final int region_widthLessThan = 1171;

    @AttrRes
    public static final int region_widthMoreThan = 1172;

    @AttrRes
    public static final int removeEmbeddedFabElevation = 1173;

    @AttrRes
    public static final int retryImage = 1174;

    @AttrRes
    public static final int retryImageScaleType = 1175;

    @AttrRes
    public static final int reverseLayout = 1176;

    @AttrRes
    public static final int rightViewId = 1177;

    @AttrRes
    public static final int rippleColor = 1178;

    @AttrRes
    public static final int rotationCenterId = 1179;

    @AttrRes
    public static final int round = 1180;

    @AttrRes
    public static final int roundAsCircle = 1181;

    @AttrRes
    public static final int roundBottomLeft = 1182;

    @AttrRes
    public static final int roundBottomRight = 1183;

    @AttrRes
    public static final int roundColor = 1184;

    @AttrRes
    public static final int roundPercent = 1185;

    @AttrRes
    public static final int roundProgressColor = 1186;

    @AttrRes
    public static final int roundTopLeft = 1187;

    @AttrRes
    public static final int roundTopRight = 1188;

    @AttrRes
    public static final int roundWidth = 1189;

    @AttrRes
    public static final int roundWithOverlayColor = 1190;

    @AttrRes
    public static final int roundedCornerRadius = 1191;

    @AttrRes
    public static final int roundingBorderColor = 1192;

    @AttrRes
    public static final int roundingBorderPadding = 1193;

    @AttrRes
    public static final int roundingBorderWidth = 1194;

    @AttrRes
    public static final int rowCount = 1195;

    @AttrRes
    public static final int rowOrderPreserved = 1196;

    @AttrRes
    public static final int saturation = 1197;

    @AttrRes
    public static final int scaleFromTextSize = 1198;

    @AttrRes
    public static final int scaleType = 1199;

    @AttrRes
    public static final int scrimAnimationDuration = 1200;

    @AttrRes
    public static final int scrimBackground = 1201;

    @AttrRes
    public static final int scrimVisibleHeightTrigger = 1202;

    @AttrRes
    public static final int scrollDuration = 1203;

    @AttrRes
    public static final int searchHintIcon = 1204;

    @AttrRes
    public static final int searchIcon = 1205;

    @AttrRes
    public static final int searchPrefixText = 1206;

    @AttrRes
    public static final int searchViewStyle = 1207;

    @AttrRes
    public static final int seekBarStyle = 1208;

    @AttrRes
    public static final int selectableItemBackground = 1209;

    @AttrRes
    public static final int selectableItemBackgroundBorderless = 1210;

    @AttrRes
    public static final int selectedIndicatorColor = 1211;

    @AttrRes
    public static final int selectedIndicatorHeight = 1212;

    @AttrRes
    public static final int selectedIndicatorWidth = 1213;

    @AttrRes
    public static final int selected_drawable = 1214;

    @AttrRes
    public static final int selectionRequired = 1215;

    @AttrRes
    public static final int selectorSize = 1216;

    @AttrRes
    public static final int setsTag = 1217;

    @AttrRes
    public static final int shapeAppearance = 1218;

    @AttrRes
    public static final int shapeAppearanceCornerExtraLarge = 1219;

    @AttrRes
    public static final int shapeAppearanceCornerExtraSmall = 1220;

    @AttrRes
    public static final int shapeAppearanceCornerLarge = 1221;

    @AttrRes
    public static final int shapeAppearanceCornerMedium = 1222;

    @AttrRes
    public static final int shapeAppearanceCornerSmall = 1223;

    @AttrRes
    public static final int shapeAppearanceLargeComponent = 1224;

    @AttrRes
    public static final int shapeAppearanceMediumComponent = 1225;

    @AttrRes
    public static final int shapeAppearanceOverlay = 1226;

    @AttrRes
    public static final int shapeAppearanceSmallComponent = 1227;

    @AttrRes
    public static final int shapeCornerFamily = 1228;

    @AttrRes
    public static final int shortcutMatchRequired = 1229;

    @AttrRes
    public static final int shouldRemoveExpandedCorners = 1230;

    @AttrRes
    public static final int showAnimationBehavior = 1231;

    @AttrRes
    public static final int showAsAction = 1232;

    @AttrRes
    public static final int showDelay = 1233;

    @AttrRes
    public static final int showDivider = 1234;

    @AttrRes
    public static final int showDividerHorizontal = 1235;

    @AttrRes
    public static final int showDividerVertical = 1236;

    @AttrRes
    public static final int showDividers = 1237;

    @AttrRes
    public static final int showMotionSpec = 1238;

    @AttrRes
    public static final int showPaths = 1239;

    @AttrRes
    public static final int showText = 1240;

    @AttrRes
    public static final int showTitle = 1241;

    @AttrRes
    public static final int shrinkMotionSpec = 1242;

    @AttrRes
    public static final int sideSheetDialogTheme = 1243;

    @AttrRes
    public static final int sideSheetModalStyle = 1244;

    @AttrRes
    public static final int simpleItemLayout = 1245;

    @AttrRes
    public static final int simpleItemSelectedColor = 1246;

    @AttrRes
    public static final int simpleItemSelectedRippleColor = 1247;

    @AttrRes
    public static final int simpleItems = 1248;

    @AttrRes
    public static final int singleChoiceItemLayout = 1249;

    @AttrRes
    public static final int singleLine = 1250;

    @AttrRes
    public static final int singleSelection = 1251;

    @AttrRes
    public static final int sizePercent = 1252;

    @AttrRes
    public static final int sliderStyle = 1253;

    @AttrRes
    public static final int snackbarButtonStyle = 1254;

    @AttrRes
    public static final int snackbarStyle = 1255;

    @AttrRes
    public static final int snackbarTextViewStyle = 1256;

    @AttrRes
    public static final int spanCount = 1257;

    @AttrRes
    public static final int spinBars = 1258;

    @AttrRes
    public static final int spinnerDropDownItemStyle = 1259;

    @AttrRes
    public static final int spinnerStyle = 1260;

    @AttrRes
    public static final int splitTrack = 1261;

    @AttrRes
    public static final int springBoundary = 1262;

    @AttrRes
    public static final int springDamping = 1263;

    @AttrRes
    public static final int springMass = 1264;

    @AttrRes
    public static final int springStiffness = 1265;

    @AttrRes
    public static final int springStopThreshold = 1266;

    @AttrRes
    public static final int src = 1267;

    @AttrRes
    public static final int srcCompat = 1268;

    /**
     * The srl names run from 1269 to 1326, fifty-eight consecutive values.
     */
    @AttrRes
    public static final int srlAccentColor = 1269;

    @AttrRes
    public static final int srlClassicsSpinnerStyle = 1270;

    @AttrRes
    public static final int srlDisableContentWhenLoading = 1271;

    @AttrRes
    public static final int srlDisableContentWhenRefresh = 1272;

    @AttrRes
    public static final int srlDragRate = 1273;

    @AttrRes
    public static final int srlDrawableArrow = 1274;

    @AttrRes
    public static final int srlDrawableArrowSize = 1275;

    @AttrRes
    public static final int srlDrawableMarginRight = 1276;

    @AttrRes
    public static final int srlDrawableProgress = 1277;

    @AttrRes
    public static final int srlDrawableProgressSize = 1278;

    @AttrRes
    public static final int srlDrawableSize = 1279;

    @AttrRes
    public static final int srlEnableAutoLoadMore = 1280;

    @AttrRes
    public static final int srlEnableClipFooterWhenFixedBehind = 1281;

    @AttrRes
    public static final int srlEnableClipHeaderWhenFixedBehind = 1282;

    @AttrRes
    public static final int srlEnableFooterFollowWhenLoadFinished = 1283;

    @AttrRes
    public static final int srlEnableFooterFollowWhenNoMoreData = 1284;

    @AttrRes
    public static final int srlEnableFooterTranslationContent = 1285;

    @AttrRes
    public static final int srlEnableHeaderTranslationContent = 1286;

    @AttrRes
    public static final int srlEnableHorizontalDrag = 1287;

    @AttrRes
    public static final int srlEnableLastTime = 1288;

    @AttrRes
    public static final int srlEnableLoadMore = 1289;

    @AttrRes
    public static final int srlEnableLoadMoreWhenContentNotFull = 1290;

    @AttrRes
    public static final int srlEnableNestedScrolling = 1291;

    @AttrRes
    public static final int srlEnableOverScrollBounce = 1292;

    @AttrRes
    public static final int srlEnableOverScrollDrag = 1293;

    @AttrRes
    public static final int srlEnablePreviewInEditMode = 1294;

    @AttrRes
    public static final int srlEnablePureScrollMode = 1295;

    @AttrRes
    public static final int srlEnableRefresh = 1296;

    @AttrRes
    public static final int srlEnableScrollContentWhenLoaded = 1297;

    @AttrRes
    public static final int srlEnableScrollContentWhenRefreshed = 1298;

    @AttrRes
    public static final int srlFinishDuration = 1299;

    @AttrRes
    public static final int srlFixedFooterViewId = 1300;

    @AttrRes
    public static final int srlFixedHeaderViewId = 1301;

    @AttrRes
    public static final int srlFooterHeight = 1302;

    @AttrRes
    public static final int srlFooterInsetStart = 1303;

    @AttrRes
    public static final int srlFooterMaxDragRate = 1304;

    @AttrRes
    public static final int srlFooterTranslationViewId = 1305;

    @AttrRes
    public static final int srlFooterTriggerRate = 1306;

    @AttrRes
    public static final int srlHeaderHeight = 1307;

    @AttrRes
    public static final int srlHeaderInsetStart = 1308;

    @AttrRes
    public static final int srlHeaderMaxDragRate = 1309;

    @AttrRes
    public static final int srlHeaderTranslationViewId = 1310;

    @AttrRes
    public static final int srlHeaderTriggerRate = 1311;

    @AttrRes
    public static final int srlPrimaryColor = 1312;

    @AttrRes
    public static final int srlReboundDuration = 1313;

    @AttrRes
    public static final int srlStyle = 1314;

    @AttrRes
    public static final int srlTextFailed = 1315;

    @AttrRes
    public static final int srlTextFinish = 1316;

    @AttrRes
    public static final int srlTextLoading = 1317;

    @AttrRes
    public static final int srlTextNothing = 1318;

    @AttrRes
    public static final int srlTextPulling = 1319;

    @AttrRes
    public static final int srlTextRefreshing = 1320;

    @AttrRes
    public static final int srlTextRelease = 1321;

    @AttrRes
    public static final int srlTextSecondary = 1322;

    @AttrRes
    public static final int srlTextSizeTime = 1323;

    @AttrRes
    public static final int srlTextSizeTitle = 1324;

    @AttrRes
    public static final int srlTextTimeMarginTop = 1325;

    @AttrRes
    public static final int srlTextUpdate = 1326;

    @AttrRes
    public static final int stackFromEnd = 1327;

    @AttrRes
    public static final int staggered = 1328;

    @AttrRes
    public static final int startIconCheckable = 1329;

    @AttrRes
    public static final int startIconContentDescription = 1330;

    @AttrRes
    public static final int startIconDrawable = 1331;

    @AttrRes
    public static final int startIconMinSize = 1332;

    @AttrRes
    public static final int startIconScaleType = 1333;

    @AttrRes
    public static final int startIconTint = 1334;

    @AttrRes
    public static final int startIconTintMode = 1335;

    @AttrRes
    public static final int state_above_anchor = 1336;

    @AttrRes
    public static final int state_collapsed = 1337;

    @AttrRes
    public static final int state_collapsible = 1338;

    @AttrRes
    public static final int state_dragged = 1339;

    @AttrRes
    public static final int state_error = 1340;

    @AttrRes
    public static final int state_indeterminate = 1341;

    @AttrRes
    public static final int state_liftable = 1342;

    @AttrRes
    public static final int state_lifted = 1343;

    @AttrRes
    public static final int state_with_icon = 1344;

    @AttrRes
    public static final int statusBarBackground = 1345;

    @AttrRes
    public static final int statusBarForeground = 1346;

    @AttrRes
    public static final int statusBarScrim = 1347;

    @AttrRes
    public static final int strokeColor = 1348;

    @AttrRes
    public static final int strokeWidth = 1349;

    /**
     * stroke_Width (1350) follows strokeWidth (1349), since 'W' sorts before '_'.
     */
    @AttrRes
    public static final int stroke_Width = 1350;

    @AttrRes
    public static final int style = 1351;

    @AttrRes
    public static final int subMenuArrow = 1352;

    @AttrRes
    public static final int subheaderColor = 1353;

    @AttrRes
    public static final int subheaderInsetEnd = 1354;

    @AttrRes
    public static final int subheaderInsetStart = 1355;

    @AttrRes
    public static final int subheaderTextAppearance = 1356;

    @AttrRes
    public static final int submitBackground = 1357;

    @AttrRes
    public static final int subtitle = 1358;

    @AttrRes
    public static final int subtitleCentered = 1359;

    @AttrRes
    public static final int subtitleTextAppearance = 1360;

    @AttrRes
    public static final int subtitleTextColor = 1361;

    @AttrRes
    public static final int subtitleTextStyle = 1362;

    @AttrRes
    public static final int suffixText = 1363;

    @AttrRes
    public static final int suffixTextAppearance = 1364;

    @AttrRes
    public static final int suffixTextColor = 1365;

    @AttrRes
    public static final int suggestionRowLayout = 1366;

    @AttrRes
    public static final int switchMinWidth = 1367;

    @AttrRes
    public static final int switchPadding = 1368;

    @AttrRes
    public static final int switchStyle = 1369;

    @AttrRes
    public static final int switchTextAppearance = 1370;

    @AttrRes
    public static final int tabBackground = 1371;

    @AttrRes
    public static final int tabContentStart = 1372;

    @AttrRes
    public static final int tabGravity = 1373;

    @AttrRes
    public static final int tabIconTint = 1374;

    @AttrRes
    public static final int tabIconTintMode = 1375;

    @AttrRes
    public static final int tabIndicator = 1376;

    @AttrRes
    public static final int tabIndicatorAnimationDuration = 1377;

    @AttrRes
    public static final int tabIndicatorAnimationMode = 1378;

    @AttrRes
    public static final int tabIndicatorColor = 1379;

    @AttrRes
    public static final int tabIndicatorFullWidth = 1380;

    @AttrRes
    public static final int tabIndicatorGravity = 1381;

    @AttrRes
    public static final int tabIndicatorHeight = 1382;

    @AttrRes
    public static final int tabInlineLabel = 1383;

    @AttrRes
    public static final int tabMaxWidth = 1384;

    @AttrRes
    public static final int tabMinWidth = 1385;

    @AttrRes
    public static final int tabMode = 1386;

    @AttrRes
    public static final int tabPadding = 1387;

    @AttrRes
    public static final int tabPaddingBottom = 1388;

    @AttrRes
    public static final int tabPaddingEnd = 1389;

    @AttrRes
    public static final int tabPaddingStart = 1390;

    @AttrRes
    public static final int tabPaddingTop = 1391;

    @AttrRes
    public static final int tabRippleColor = 1392;

    @AttrRes
    public static final int tabSecondaryStyle = 1393;

    @AttrRes
    public static final int tabSelectedTextAppearance = 1394;

    @AttrRes
    public static final int tabSelectedTextColor = 1395;

    @AttrRes
    public static final int tabStyle = 1396;

    @AttrRes
    public static final int tabTextAppearance = 1397;

    @AttrRes
    public static final int tabTextColor = 1398;

    @AttrRes
    public static final int tabUnboundedRipple = 1399;

    @AttrRes
    public static final int tab_count = 1400;

    @AttrRes
    public static final int targetId = 1401;

    @AttrRes
    public static final int telltales_tailColor = 1402;

    @AttrRes
    public static final int telltales_tailScale = 1403;

    @AttrRes
    public static final int telltales_velocityMode = 1404;

    @AttrRes
    public static final int textAllCaps = 1405;

    @AttrRes
    public static final int textAppearanceBody1 = 1406;

    @AttrRes
    public static final int textAppearanceBody2 = 1407;

    @AttrRes
    public static final int textAppearanceBodyLarge = 1408;

    @AttrRes
    public static final int textAppearanceBodyMedium = 1409;

    @AttrRes
    public static final int textAppearanceBodySmall = 1410;

    @AttrRes
    public static final int textAppearanceButton = 1411;

    @AttrRes
    public static final int textAppearanceCaption = 1412;

    @AttrRes
    public static final int textAppearanceDisplayLarge = 1413;

    @AttrRes
    public static final int textAppearanceDisplayMedium = 1414;

    @AttrRes
    public static final int textAppearanceDisplaySmall = 1415;

    @AttrRes
    public static final int textAppearanceHeadline1 = 1416;

    @AttrRes
    public static final int textAppearanceHeadline2 = 1417;

    @AttrRes
    public static final int textAppearanceHeadline3 = 1418;

    @AttrRes
    public static final int textAppearanceHeadline4 = 1419;

    @AttrRes
    public static final int textAppearanceHeadline5 = 1420;

    @AttrRes
    public static final int textAppearanceHeadline6 = 1421;

    @AttrRes
    public static final int textAppearanceHeadlineLarge = 1422;

    @AttrRes
    public static final int textAppearanceHeadlineMedium = 1423;

    @AttrRes
    public static final int textAppearanceHeadlineSmall = 1424;

    @AttrRes
    public static final int textAppearanceLabelLarge = 1425;

    @AttrRes
    public static final int textAppearanceLabelMedium = 1426;

    @AttrRes
    public static final int textAppearanceLabelSmall = 1427;

    @AttrRes
    public static final int textAppearanceLargePopupMenu = 1428;

    @AttrRes
    public static final int textAppearanceLineHeightEnabled = 1429;

    @AttrRes
    public static final int textAppearanceListItem = 1430;

    @AttrRes
    public static final int textAppearanceListItemSecondary = 1431;

    @AttrRes
    public static final int textAppearanceListItemSmall = 1432;

    @AttrRes
    public static final int textAppearanceOverline = 1433;

    @AttrRes
    public static final int textAppearancePopupMenuHeader = 1434;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 1435;

    @AttrRes
    public static final int textAppearanceSearchResultTitle = 1436;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 1437;

    @AttrRes
    public static final int textAppearanceSubtitle1 = 1438;

    @AttrRes
    public static final int textAppearanceSubtitle2 = 1439;

    @AttrRes
    public static final int textAppearanceTitleLarge = 1440;

    @AttrRes
    public static final int textAppearanceTitleMedium = 1441;

    @AttrRes
    public static final int textAppearanceTitleSmall = 1442;

    @AttrRes
    public static final int textBackground = 1443;

    @AttrRes
    public static final int textBackgroundPanX = 1444;

    @AttrRes
    public static final int textBackgroundPanY = 1445;

    @AttrRes
    public static final int textBackgroundRotate = 1446;

    @AttrRes
    public static final int textBackgroundZoom = 1447;

    @AttrRes
    public static final int textColor = 1448;

    @AttrRes
    public static final int textColorAlertDialogListItem = 1449;

    @AttrRes
    public static final int textColorError = 1450;

    @AttrRes
    public static final int textColorSearchUrl = 1451;

    @AttrRes
    public static final int textEndPadding = 1452;

    @AttrRes
    public static final int textFillColor = 1453;

    @AttrRes
    public static final int textInputFilledDenseStyle = 1454;

    @AttrRes
    public static final int textInputFilledExposedDropdownMenuStyle = 1455;

    @AttrRes
    public static final int textInputFilledStyle = 1456;

    @AttrRes
    public static final int textInputLayoutFocusedRectEnabled = 1457;

    @AttrRes
    public static final int textInputOutlinedDenseStyle = 1458;

    @AttrRes
    public static final int textInputOutlinedExposedDropdownMenuStyle = 1459;

    @AttrRes
    public static final int textInputOutlinedStyle = 1460;

    @AttrRes
    public static final int textInputStyle = 1461;

    @AttrRes
    public static final int textIsDisplayable = 1462;

    @AttrRes
    public static final int textLocale = 1463;

    @AttrRes
    public static final int textOutlineColor = 1464;

    @AttrRes
    public static final int textOutlineThickness = 1465;

    @AttrRes
    public static final int textPanX = 1466;

    @AttrRes
    public static final int textPanY = 1467;

    @AttrRes
    public static final int textSize = 1468;

    @AttrRes
    public static final int textStartPadding = 1469;

    @AttrRes
    public static final int textureBlurFactor = 1470;

    @AttrRes
    public static final int textureEffect = 1471;

    @AttrRes
    public static final int textureHeight = 1472;

    @AttrRes
    public static final int textureWidth = 1473;

    @AttrRes
    public static final int theme = 1474;

    @AttrRes
    public static final int themeLineHeight = 1475;

    @AttrRes
    public static final int thickness = 1476;

    @AttrRes
    public static final int thumbColor = 1477;

    @AttrRes
    public static final int thumbElevation = 1478;

    @AttrRes
    public static final int thumbIcon = 1479;

    @AttrRes
    public static final int thumbIconSize = 1480;

    @AttrRes
    public static final int thumbIconTint = 1481;

    @AttrRes
    public static final int thumbIconTintMode = 1482;

    @AttrRes
    public static final int thumbRadius = 1483;

    @AttrRes
    public static final int thumbStrokeColor = 1484;

    @AttrRes
    public static final int thumbStrokeWidth = 1485;

    @AttrRes
    public static final int thumbTextPadding = 1486;

    @AttrRes
    public static final int thumbTint = 1487;

    @AttrRes
    public static final int thumbTintMode = 1488;

    @AttrRes
    public static final int tickColor = 1489;

    @AttrRes
    public static final int tickColorActive = 1490;

    @AttrRes
    public static final int tickColorInactive = 1491;

    @AttrRes
    public static final int tickMark = 1492;

    @AttrRes
    public static final int tickMarkTint = 1493;

    @AttrRes
    public static final int tickMarkTintMode = 1494;

    @AttrRes
    public static final int tickRadiusActive = 1495;

    @AttrRes
    public static final int tickRadiusInactive = 1496;

    @AttrRes
    public static final int tickVisible = 1497;

    @AttrRes
    public static final int tileBackgroundColor = 1498;

    @AttrRes
    public static final int tint = 1499;

    @AttrRes
    public static final int tintMode = 1500;

    @AttrRes
    public static final int tintNavigationIcon = 1501;

    @AttrRes
    public static final int title = 1502;

    @AttrRes
    public static final int titleCentered = 1503;

    @AttrRes
    public static final int titleCollapseMode = 1504;

    @AttrRes
    public static final int titleEnabled = 1505;

    @AttrRes
    public static final int titleMargin = 1506;

    @AttrRes
    public static final int titleMarginBottom = 1507;

    @AttrRes
    public static final int titleMarginEnd = 1508;

    @AttrRes
    public static final int titleMarginStart = 1509;

    @AttrRes
    public static final int titleMarginTop = 1510;

    @AttrRes
    public static final int titleMargins = 1511;

    @AttrRes
    public static final int titlePositionInterpolator = 1512;

    @AttrRes
    public static final int titleTextAppearance = 1513;

    @AttrRes
    public static final int titleTextColor = 1514;

    @AttrRes
    public static final int titleTextEllipsize = 1515;

    @AttrRes
    public static final int titleTextStyle = 1516;

    @AttrRes
    public static final int toggleCheckedStateOnClick = 1517;

    @AttrRes
    public static final int toolbarId = 1518;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 1519;

    @AttrRes
    public static final int toolbarStyle = 1520;

    @AttrRes
    public static final int toolbarSurfaceStyle = 1521;

    @AttrRes
    public static final int tooltipForegroundColor = 1522;

    @AttrRes
    public static final int tooltipFrameBackground = 1523;

    @AttrRes
    public static final int tooltipStyle = 1524;

    @AttrRes
    public static final int tooltipText = 1525;

    @AttrRes
    public static final int topInsetScrimEnabled = 1526;

    @AttrRes
    public static final int touchAnchorId = 1527;

    @AttrRes
    public static final int touchAnchorSide = 1528;

    @AttrRes
    public static final int touchRegionId = 1529;

    @AttrRes
    public static final int track = 1530;

    @AttrRes
    public static final int trackColor = 1531;

    @AttrRes
    public static final int trackColorActive = 1532;

    @AttrRes
    public static final int trackColorInactive = 1533;

    @AttrRes
    public static final int trackCornerRadius = 1534;

    @AttrRes
    public static final int trackDecoration = 1535;

    @AttrRes
    public static final int trackDecorationTint = 1536;

    @AttrRes
    public static final int trackDecorationTintMode = 1537;

    @AttrRes
    public static final int trackHeight = 1538;

    @AttrRes
    public static final int trackThickness = 1539;

    @AttrRes
    public static final int trackTint = 1540;

    @AttrRes
    public static final int trackTintMode = 1541;

    @AttrRes
    public static final int transformPivotTarget = 1542;

    @AttrRes
    public static final int transitionDisable = 1543;

    @AttrRes
    public static final int transitionEasing = 1544;

    @AttrRes
    public static final int transitionFlags = 1545;

    @AttrRes
    public static final int transitionPathRotate = 1546;

    @AttrRes
    public static final int transitionShapeAppearance = 1547;

    @AttrRes
    public static final int triggerId = 1548;

    @AttrRes
    public static final int triggerReceiver = 1549;

    @AttrRes
    public static final int triggerSlack = 1550;

    @AttrRes
    public static final int ttcIndex = 1551;

    @AttrRes
    public static final int type = 1552;

    /**
     * The ucrop_ attributes take 1553 to 1568.
     */
    @AttrRes
    public static final int ucrop_artv_ratio_title = 1553;

    @AttrRes
    public static final int ucrop_artv_ratio_x = 1554;

    @AttrRes
    public static final int ucrop_artv_ratio_y = 1555;

    @AttrRes
    public static final int ucrop_aspect_ratio_x = 1556;

    @AttrRes
    public static final int ucrop_aspect_ratio_y = 1557;

    @AttrRes
    public static final int ucrop_circle_dimmed_layer = 1558;

    @AttrRes
    public static final int ucrop_dimmed_color = 1559;

    @AttrRes
    public static final int ucrop_frame_color = 1560;

    @AttrRes
    public static final int ucrop_frame_stroke_size = 1561;

    @AttrRes
    public static final int ucrop_grid_color = 1562;

    @AttrRes
    public static final int ucrop_grid_column_count = 1563;

    @AttrRes
    public static final int ucrop_grid_row_count = 1564;

    @AttrRes
    public static final int ucrop_grid_stroke_size = 1565;

    @AttrRes
    public static final int ucrop_show_frame = 1566;

    @AttrRes
    public static final int ucrop_show_grid = 1567;

    @AttrRes
    public static final int ucrop_show_oval_crop_frame = 1568;

    @AttrRes
    public static final int unSelectedIndicatorColor = 1569;

    @AttrRes
    public static final int unSelectedIndicatorHeight = 1570;

    @AttrRes
    public static final int unSelectedIndicatorWidth = 1571;

    @AttrRes
    public static final int upDuration = 1572;

    @AttrRes
    public static final int useCompatPadding = 1573;

    @AttrRes
    public static final int useDefaultMargins = 1574;

    @AttrRes
    public static final int useDrawerArrowDrawable = 1575;

    @AttrRes
    public static final int useMaterialThemeColors = 1576;

    @AttrRes
    public static final int values = 1577;

    /**
     * The vciv_et_ names take 1578 to 1597, twenty values.
     */
    @AttrRes
    public static final int vciv_et_aspect_ratio = 1578;

    @AttrRes
    public static final int vciv_et_background = 1579;

    @AttrRes
    public static final int vciv_et_cursor_color = 1580;

    @AttrRes
    public static final int vciv_et_cursor_height = 1581;

    @AttrRes
    public static final int vciv_et_cursor_in_center = 1582;

    @AttrRes
    public static final int vciv_et_cursor_width = 1583;

    @AttrRes
    public static final int vciv_et_foucs_background = 1584;

    @AttrRes
    public static final int vciv_et_height = 1585;

    @AttrRes
    public static final int vciv_et_inputType = 1586;

    @AttrRes
    public static final int vciv_et_number = 1587;

    @AttrRes
    public static final int vciv_et_spacing = 1588;

    @AttrRes
    public static final int vciv_et_text_color = 1589;

    @AttrRes
    public static final int vciv_et_text_size = 1590;

    @AttrRes
    public static final int vciv_et_underline_default_color = 1591;

    @AttrRes
    public static final int vciv_et_underline_focus_color = 1592;

    @AttrRes
    public static final int vciv_et_underline_focus_height = 1593;

    @AttrRes
    public static final int vciv_et_underline_height = 1594;

    @AttrRes
    public static final int vciv_et_underline_margin_left_right = 1595;

    @AttrRes
    public static final int vciv_et_underline_show = 1596;

    @AttrRes
    public static final int vciv_et_width = 1597;

    @AttrRes
    public static final int verticalOffset = 1598;

    @AttrRes
    public static final int verticalOffsetWithText = 1599;

    @AttrRes
    public static final int viewAspectRatio = 1600;

    @AttrRes
    public static final int viewInflaterClass = 1601;

    @AttrRes
    public static final int viewTransitionMode = 1602;

    @AttrRes
    public static final int viewTransitionOnCross = 1603;

    @AttrRes
    public static final int viewTransitionOnNegativeCross = 1604;

    @AttrRes
    public static final int viewTransitionOnPositiveCross = 1605;

    @AttrRes
    public static final int visibilityMode = 1606;

    @AttrRes
    public static final int voiceIcon = 1607;

    @AttrRes
    public static final int warmth = 1608;

    @AttrRes
    public static final int waveDecay = 1609;

    @AttrRes
    public static final int waveOffset = 1610;

    @AttrRes
    public static final int wavePeriod = 1611;

    @AttrRes
    public static final int wavePhase = 1612;

    @AttrRes
    public static final int waveShape = 1613;

    @AttrRes
    public static final int waveVariesBy = 1614;

    @AttrRes
    public static final int windowActionBar = 1615;

    @AttrRes
    public static final int windowActionBarOverlay = 1616;

    @AttrRes
    public static final int windowActionModeOverlay = 1617;

    @AttrRes
    public static final int windowFixedHeightMajor = 1618;

    @AttrRes
    public static final int windowFixedHeightMinor = 1619;

    @AttrRes
    public static final int windowFixedWidthMajor = 1620;

    @AttrRes
    public static final int windowFixedWidthMinor = 1621;

    @AttrRes
    public static final int windowMinWidthMajor = 1622;

    @AttrRes
    public static final int windowMinWidthMinor = 1623;

    @AttrRes
    public static final int windowNoTitle = 1624;

    /**
     * The xTab names run from 1625 to 1655, thirty-one values.
     */
    @AttrRes
    public static final int xTabBackgroundColor = 1625;

    @AttrRes
    public static final int xTabContentStart = 1626;

    @AttrRes
    public static final int xTabDisplayNum = 1627;

    @AttrRes
    public static final int xTabDividerColor = 1628;

    @AttrRes
    public static final int xTabDividerGravity = 1629;

    @AttrRes
    public static final int xTabDividerHeight = 1630;

    @AttrRes
    public static final int xTabDividerWidth = 1631;

    @AttrRes
    public static final int xTabDividerWidthWidthText = 1632;

    @AttrRes
    public static final int xTabGravity = 1633;

    @AttrRes
    public static final int xTabIndicatorColor = 1634;

    @AttrRes
    public static final int xTabIndicatorHeight = 1635;

    @AttrRes
    public static final int xTabIndicatorRoundX = 1636;

    @AttrRes
    public static final int xTabIndicatorRoundY = 1637;

    @AttrRes
    public static final int xTabIndicatorWidth = 1638;

    @AttrRes
    public static final int xTabMaxWidth = 1639;

    @AttrRes
    public static final int xTabMinWidth = 1640;

    @AttrRes
    public static final int xTabMode = 1641;

    @AttrRes
    public static final int xTabPadding = 1642;

    @AttrRes
    public static final int xTabPaddingBottom = 1643;

    @AttrRes
    public static final int xTabPaddingEnd = 1644;

    @AttrRes
    public static final int xTabPaddingStart = 1645;

    @AttrRes
    public static final int xTabPaddingTop = 1646;

    @AttrRes
    public static final int xTabSelectedBackgroundColor = 1647;

    @AttrRes
    public static final int xTabSelectedTextColor = 1648;

    @AttrRes
    public static final int xTabSelectedTextSize = 1649;

    @AttrRes
    public static final int xTabTextAllCaps = 1650;

    @AttrRes
    public static final int xTabTextAppearance = 1651;

    @AttrRes
    public static final int xTabTextBold = 1652;

    @AttrRes
    public static final int xTabTextColor = 1653;

    @AttrRes
    public static final int xTabTextSelectedBold = 1654;

    @AttrRes
    public static final int xTabTextSize = 1655;

    @AttrRes
    public static final int yearSelectedStyle = 1656;

    @AttrRes
    public static final int yearStyle = 1657;

    @AttrRes
    public static final int yearTodayStyle = 1658;

    /**
     * At 1659 this is the last attr value; bool continues at 1660.
     */
    @AttrRes
    public static final int zoomEnabled = 1659;
  }

    public static final class layout {
    /**
     * 0x1797 is 6039, one above integer's last value 6038.
     */
    @androidx.annotation.LayoutRes
    public static final int abc_action_bar_title_item = 0x1797;

    @androidx.annotation.LayoutRes
    public static final int abc_action_bar_up_container = 0x1798;

    @androidx.annotation.LayoutRes
    public static final int abc_action_bar_view_list_nav_layout = 0x1799;

    @androidx.annotation.LayoutRes
    public static final int abc_action_menu_item_layout = 0x179a;

    @androidx.annotation.LayoutRes
    public static final int abc_action_menu_layout = 0x179b;

    @androidx.annotation.LayoutRes
    public static final int abc_action_mode_bar = 0x179c;

    @androidx.annotation.LayoutRes
    public static final int abc_action_mode_close_item_material = 0x179d;

    @androidx.annotation.LayoutRes
    public static final int abc_activity_chooser_view = 0x179e;

    @androidx.annotation.LayoutRes
    public static final int abc_activity_chooser_view_list_item = 0x179f;

    /**
     * The count moves straight from 0x179f (6047) to 0x17a0 (6048), since the hex digits a to f
     * are part of it.
     */
    @androidx.annotation.LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 0x17a0;

    @androidx.annotation.LayoutRes
    public static final int abc_alert_dialog_material = 0x17a1;

    @androidx.annotation.LayoutRes
    public static final int abc_alert_dialog_title_material = 0x17a2;

    @androidx.annotation.LayoutRes
    public static final int abc_cascading_menu_item_layout = 0x17a3;

    @androidx.annotation.LayoutRes
    public static final int abc_dialog_title_material = 0x17a4;

    @androidx.annotation.LayoutRes
    public static final int abc_expanded_menu_layout = 0x17a5;

    @androidx.annotation.LayoutRes
    public static final int abc_list_menu_item_checkbox = 0x17a6;

    @androidx.annotation.LayoutRes
    public static final int abc_list_menu_item_icon = 0x17a7;

    @androidx.annotation.LayoutRes
    public static final int abc_list_menu_item_layout = 0x17a8;

    @androidx.annotation.LayoutRes
    public static final int abc_list_menu_item_radio = 0x17a9;

    @androidx.annotation.LayoutRes
    public static final int abc_popup_menu_header_item_layout = 0x17aa;

    @androidx.annotation.LayoutRes
    public static final int abc_popup_menu_item_layout = 0x17ab;

    @androidx.annotation.LayoutRes
    public static final int abc_screen_content_include = 0x17ac;

    @androidx.annotation.LayoutRes
    public static final int abc_screen_simple = 0x17ad;

    @androidx.annotation.LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 0x17ae;

    @androidx.annotation.LayoutRes
    public static final int abc_screen_toolbar = 0x17af;

    @androidx.annotation.LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 0x17b0;

    @androidx.annotation.LayoutRes
    public static final int abc_search_view = 0x17b1;

    @androidx.annotation.LayoutRes
    public static final int abc_select_dialog_material = 0x17b2;

    @androidx.annotation.LayoutRes
    public static final int abc_tooltip = 0x17b3;

    @androidx.annotation.LayoutRes
    public static final int activity_customer_service_web_view = 0x17b4;

    @androidx.annotation.LayoutRes
    public static final int activity_temp = 0x17b5;

    @androidx.annotation.LayoutRes
    public static final int authsdk_dialog_layout = 0x17b6;

    @androidx.annotation.LayoutRes
    public static final int authsdk_loading_dialog_layout = 0x17b7;

    @androidx.annotation.LayoutRes
    public static final int base_activity = 0x17b8;

    @androidx.annotation.LayoutRes
    public static final int base_activity_layout = 0x17b9;

    @androidx.annotation.LayoutRes
    public static final int base_activity_list = 0x17ba;

    @androidx.annotation.LayoutRes
    public static final int base_activity_new_layout = 0x17bb;

    @androidx.annotation.LayoutRes
    public static final int base_activity_search_layout = 0x17bc;

    @androidx.annotation.LayoutRes
    public static final int base_activity_tab_layout = 0x17bd;

    @androidx.annotation.LayoutRes
    public static final int base_dialog_common_custom = 0x17be;

    @androidx.annotation.LayoutRes
    public static final int base_dialog_common_message = 0x17bf;

    @androidx.annotation.LayoutRes
    public static final int base_dialog_loading = 0x17c0;

    @androidx.annotation.LayoutRes
    public static final int base_footer_load_more_gif = 0x17c1;

    @androidx.annotation.LayoutRes
    public static final int base_fragment_layout = 0x17c2;

    @androidx.annotation.LayoutRes
    public static final int base_fragment_list = 0x17c3;

    @androidx.annotation.LayoutRes
    public static final int base_general_dialog = 0x17c4;

    @androidx.annotation.LayoutRes
    public static final int base_header_refresh_gif = 0x17c5;

    @androidx.annotation.LayoutRes
    public static final int base_item_exchang_view = 0x17c6;

    @androidx.annotation.LayoutRes
    public static final int base_item_load_more = 0x17c7;

    @androidx.annotation.LayoutRes
    public static final int base_item_tab = 0x17c8;

    @androidx.annotation.LayoutRes
    public static final int base_item_tab_select = 0x17c9;

    @androidx.annotation.LayoutRes
    public static final int base_layout_menu_selectable_item = 0x17ca;

    @androidx.annotation.LayoutRes
    public static final int base_layout_search_bar = 0x17cb;

    @androidx.annotation.LayoutRes
    public static final int base_layout_status = 0x17cc;

    @androidx.annotation.LayoutRes
    public static final int base_layout_toolbar = 0x17cd;

    @androidx.annotation.LayoutRes
    public static final int base_play_view_float_menu = 0x17ce;

    @androidx.annotation.LayoutRes
    public static final int base_view_verification_edit = 0x17cf;

    @androidx.annotation.LayoutRes
    public static final int basic_activity_group_instance = 0x17d0;

    @androidx.annotation.LayoutRes
    public static final int basic_dialog_common_select_picture_layout = 0x17d1;

    @androidx.annotation.LayoutRes
    public static final int basic_dialog_modify_name = 0x17d2;

    @androidx.annotation.LayoutRes
    public static final int basic_dialog_share = 0x17d3;

    @androidx.annotation.LayoutRes
    public static final int basic_dialog_tips = 0x17d4;

    @androidx.annotation.LayoutRes
    public static final int basic_dialog_upgrade = 0x17d5;

    @androidx.annotation.LayoutRes
    public static final int basic_dialog_valid_code = 0x17d6;

    @androidx.annotation.LayoutRes
    public static final int basic_general_dialog = 0x17d7;

    @androidx.annotation.LayoutRes
    public static final int basic_item_device_select = 0x17d8;

    @androidx.annotation.LayoutRes
    public static final int basic_item_group_select = 0x17d9;

    @androidx.annotation.LayoutRes
    public static final int basic_item_instance = 0x17da;

    @androidx.annotation.LayoutRes
    public static final int basic_item_instance_select = 0x17db;

    @androidx.annotation.LayoutRes
    public static final int basic_item_mock_data = 0x17dc;

    @androidx.annotation.LayoutRes
    public static final int basic_item_upload_apk_child = 0x17dd;

    @androidx.annotation.LayoutRes
    public static final int basic_item_upload_apk_group = 0x17de;

    @androidx.annotation.LayoutRes
    public static final int basic_layout_chest_scroll_text = 0x17df;

    @androidx.annotation.LayoutRes
    public static final int basic_layout_empty = 0x17e0;

    @androidx.annotation.LayoutRes
    public static final int basic_layout_mock_data = 0x17e1;

    @androidx.annotation.LayoutRes
    public static final int basic_layout_popu_recycler_view = 0x17e2;

    @androidx.annotation.LayoutRes
    public static final int basic_layout_tab_content = 0x17e3;

    @androidx.annotation.LayoutRes
    public static final int basic_layout_upload_apk_child = 0x17e4;

    @androidx.annotation.LayoutRes
    public static final int basic_mock_data_ball = 0x17e5;

    @androidx.annotation.LayoutRes
    public static final int basic_toast = 0x17e6;

    @androidx.annotation.LayoutRes
    public static final int custom_dialog = 0x17e7;

    @androidx.annotation.LayoutRes
    public static final int design_bottom_navigation_item = 0x17e8;

    @androidx.annotation.LayoutRes
    public static final int design_bottom_sheet_dialog = 0x17e9;

    @androidx.annotation.LayoutRes
    public static final int design_layout_snackbar = 0x17ea;

    @androidx.annotation.LayoutRes
    public static final int design_layout_snackbar_include = 0x17eb;

    @androidx.annotation.LayoutRes
    public static final int design_layout_tab_icon = 0x17ec;

    @androidx.annotation.LayoutRes
    public static final int design_layout_tab_text = 0x17ed;

    @androidx.annotation.LayoutRes
    public static final int design_menu_item_action_area = 0x17ee;

    @androidx.annotation.LayoutRes
    public static final int design_navigation_item = 0x17ef;

    @androidx.annotation.LayoutRes
    public static final int design_navigation_item_header = 0x17f0;

    @androidx.annotation.LayoutRes
    public static final int design_navigation_item_separator = 0x17f1;

    @androidx.annotation.LayoutRes
    public static final int design_navigation_item_subheader = 0x17f2;

    @androidx.annotation.LayoutRes
    public static final int design_navigation_menu = 0x17f3;

    @androidx.annotation.LayoutRes
    public static final int design_navigation_menu_item = 0x17f4;

    @androidx.annotation.LayoutRes
    public static final int design_text_input_end_icon = 0x17f5;

    @androidx.annotation.LayoutRes
    public static final int design_text_input_start_icon = 0x17f6;

    /**
     * The device_ layouts run from 0x17f7 (6135) to 0x185a (6234), one hundred values.
     */
    @androidx.annotation.LayoutRes
    public static final int device_activity_app_start_stop_manage = 0x17f7;

    @androidx.annotation.LayoutRes
    public static final int device_activity_file_manage = 0x17f8;

    @androidx.annotation.LayoutRes
    public static final int device_activity_group_manage = 0x17f9;

    @androidx.annotation.LayoutRes
    public static final int device_activity_group_move = 0x17fa;

    @androidx.annotation.LayoutRes
    public static final int device_activity_instance_new_params = 0x17fb;

    @androidx.annotation.LayoutRes
    public static final int device_activity_instance_replace = 0x17fc;

    @androidx.annotation.LayoutRes
    public static final int device_activity_instance_sharing = 0x17fd;

    @androidx.annotation.LayoutRes
    public static final int device_activity_instance_sharing_info = 0x17fe;

    @androidx.annotation.LayoutRes
    public static final int device_activity_player = 0x17ff;

    /**
     * 0x17ff is 6143 and 0x1800 is 6144, so a change in the upper hex digits is still a step of
     * one.
     */
    @androidx.annotation.LayoutRes
    public static final int device_activity_sharing_manage = 0x1800;

    @androidx.annotation.LayoutRes
    public static final int device_activity_sharing_manage_list = 0x1801;

    @androidx.annotation.LayoutRes
    public static final int device_activity_upload = 0x1802;

    @androidx.annotation.LayoutRes
    public static final int device_activity_uploading = 0x1803;

    @androidx.annotation.LayoutRes
    public static final int device_control_instance_list_dialog = 0x1804;

    @androidx.annotation.LayoutRes
    public static final int device_dialog_batch_rename = 0x1805;

    @androidx.annotation.LayoutRes
    public static final int device_dialog_bulk_operation = 0x1806;

    @androidx.annotation.LayoutRes
    public static final int device_dialog_clear_gallery = 0x1807;

    @androidx.annotation.LayoutRes
    public static final int device_dialog_display_mode = 0x1808;

    @androidx.annotation.LayoutRes
    public static final int device_dialog_filtrate_ins = 0x1809;

    @androidx.annotation.LayoutRes
    public static final int device_dialog_float_custom = 0x180a;

    @androidx.annotation.LayoutRes
    public static final int device_dialog_pad_manage = 0x180b;

    @androidx.annotation.LayoutRes
    public static final int device_dialog_player_clipboard = 0x180c;

    @androidx.annotation.LayoutRes
    public static final int device_dialog_player_control_landscape = 0x180d;

    @androidx.annotation.LayoutRes
    public static final int device_dialog_player_control_normal = 0x180e;

    @androidx.annotation.LayoutRes
    public static final int device_dialog_player_control_normal_2 = 0x180f;

    @androidx.annotation.LayoutRes
    public static final int device_dialog_renewal = 0x1810;

    @androidx.annotation.LayoutRes
    public static final int device_dialog_sharing_add_time = 0x1811;

    @androidx.annotation.LayoutRes
    public static final int device_dialog_sharing_result = 0x1812;

    @androidx.annotation.LayoutRes
    public static final int device_dialog_warning = 0x1813;

    @androidx.annotation.LayoutRes
    public static final int device_fragment_device_layout = 0x1814;

    @androidx.annotation.LayoutRes
    public static final int device_fragment_manage_apk = 0x1815;

    @androidx.annotation.LayoutRes
    public static final int device_fragment_manage_file = 0x1816;

    @androidx.annotation.LayoutRes
    public static final int device_fragment_pad_grid_list = 0x1817;

    @androidx.annotation.LayoutRes
    public static final int device_fragment_pad_large = 0x1818;

    @androidx.annotation.LayoutRes
    public static final int device_fragment_pad_list = 0x1819;

    @androidx.annotation.LayoutRes
    public static final int device_fragment_pad_single = 0x181a;

    @androidx.annotation.LayoutRes
    public static final int device_fragment_pad_single_apply_experience = 0x181b;

    @androidx.annotation.LayoutRes
    public static final int device_fragment_pad_single_purchase = 0x181c;

    @androidx.annotation.LayoutRes
    public static final int device_fragment_pad_single_shopping = 0x181d;

    @androidx.annotation.LayoutRes
    public static final int device_fragment_upload_history = 0x181e;

    @androidx.annotation.LayoutRes
    public static final int device_fragment_uploading_list = 0x181f;

    /**
     * The device_item_2_, device_item_3_ and device_item_4_ names precede device_item_app_child
     * (0x1829), because digits sort before letters.
     */
    @androidx.annotation.LayoutRes
    public static final int device_item_2_layout_pad_detail = 0x1820;

    @androidx.annotation.LayoutRes
    public static final int device_item_2_layout_pad_notice = 0x1821;

    @androidx.annotation.LayoutRes
    public static final int device_item_2_pad = 0x1822;

    @androidx.annotation.LayoutRes
    public static final int device_item_3_layout_pad_detail = 0x1823;

    @androidx.annotation.LayoutRes
    public static final int device_item_3_layout_pad_notice = 0x1824;

    @androidx.annotation.LayoutRes
    public static final int device_item_3_pad = 0x1825;

    @androidx.annotation.LayoutRes
    public static final int device_item_4_layout_pad_detail = 0x1826;

    @androidx.annotation.LayoutRes
    public static final int device_item_4_layout_pad_notice = 0x1827;

    @androidx.annotation.LayoutRes
    public static final int device_item_4_pad = 0x1828;

    @androidx.annotation.LayoutRes
    public static final int device_item_app_child = 0x1829;

    @androidx.annotation.LayoutRes
    public static final int device_item_brand_model = 0x182a;

    @androidx.annotation.LayoutRes
    public static final int device_item_bulk_operration = 0x182b;

    @androidx.annotation.LayoutRes
    public static final int device_item_clipboard_dialog = 0x182c;

    @androidx.annotation.LayoutRes
    public static final int device_item_cphone_control_menu = 0x182d;

    @androidx.annotation.LayoutRes
    public static final int device_item_cphone_control_side_menu_clarity = 0x182e;

    @androidx.annotation.LayoutRes
    public static final int device_item_deivce_tab = 0x182f;

    @androidx.annotation.LayoutRes
    public static final int device_item_file_name = 0x1830;

    @androidx.annotation.LayoutRes
    public static final int device_item_filtrate_group = 0x1831;

    @androidx.annotation.LayoutRes
    public static final int device_item_group_list = 0x1832;

    @androidx.annotation.LayoutRes
    public static final int device_item_group_move = 0x1833;

    @androidx.annotation.LayoutRes
    public static final int device_item_group_select = 0x1834;

    @androidx.annotation.LayoutRes
    public static final int device_item_group_tab = 0x1835;

    @androidx.annotation.LayoutRes
    public static final int device_item_hot_search_flow = 0x1836;

    @androidx.annotation.LayoutRes
    public static final int device_item_line_switch = 0x1837;

    @androidx.annotation.LayoutRes
    public static final int device_item_manage_grid = 0x1838;

    @androidx.annotation.LayoutRes
    public static final int device_item_pad_list = 0x1839;

    @androidx.annotation.LayoutRes
    public static final int device_item_pad_list_add = 0x183a;

    @androidx.annotation.LayoutRes
    public static final int device_item_renewal_condition = 0x183b;

    @androidx.annotation.LayoutRes
    public static final int device_item_search_app = 0x183c;

    @androidx.annotation.LayoutRes
    public static final int device_item_select_group_parent = 0x183d;

    @androidx.annotation.LayoutRes
    public static final int device_item_select_group_sub = 0x183e;

    @androidx.annotation.LayoutRes
    public static final int device_item_share_history = 0x183f;

    @androidx.annotation.LayoutRes
    public static final int device_item_sharing = 0x1840;

    @androidx.annotation.LayoutRes
    public static final int device_item_sharing_reason = 0x1841;

    @androidx.annotation.LayoutRes
    public static final int device_item_side_group_select = 0x1842;

    @androidx.annotation.LayoutRes
    public static final int device_item_transfer_history = 0x1843;

    @androidx.annotation.LayoutRes
    public static final int device_item_transfer_pad_record = 0x1844;

    @androidx.annotation.LayoutRes
    public static final int device_item_update_app_remind = 0x1845;

    @androidx.annotation.LayoutRes
    public static final int device_item_upload_history = 0x1846;

    @androidx.annotation.LayoutRes
    public static final int device_item_uploading_child = 0x1847;

    @androidx.annotation.LayoutRes
    public static final int device_item_uploading_group = 0x1848;

    @androidx.annotation.LayoutRes
    public static final int device_layout_app_child = 0x1849;

    @androidx.annotation.LayoutRes
    public static final int device_layout_device_ad_view = 0x184a;

    @androidx.annotation.LayoutRes
    public static final int device_layout_menu_side = 0x184b;

    @androidx.annotation.LayoutRes
    public static final int device_layout_network_tip = 0x184c;

    @androidx.annotation.LayoutRes
    public static final int device_layout_pad_2_abnormal = 0x184d;

    @androidx.annotation.LayoutRes
    public static final int device_layout_pad_3_abnormal = 0x184e;

    @androidx.annotation.LayoutRes
    public static final int device_layout_pad_4_abnormal = 0x184f;

    @androidx.annotation.LayoutRes
    public static final int device_layout_pad_abnormal = 0x1850;

    @androidx.annotation.LayoutRes
    public static final int device_layout_pad_detail = 0x1851;

    @androidx.annotation.LayoutRes
    public static final int device_layout_pad_notice = 0x1852;

    @androidx.annotation.LayoutRes
    public static final int device_layout_pad_single_video = 0x1853;

    @androidx.annotation.LayoutRes
    public static final int device_play_float_menu_dxva_horizontal = 0x1854;

    @androidx.annotation.LayoutRes
    public static final int device_popu_brand_model_spinner = 0x1855;

    @androidx.annotation.LayoutRes
    public static final int device_popupwindow_display_mode = 0x1856;

    @androidx.annotation.LayoutRes
    public static final int device_popupwindow_line_switch = 0x1857;

    @androidx.annotation.LayoutRes
    public static final int device_popupwindow_sort = 0x1858;

    @androidx.annotation.LayoutRes
    public static final int device_transfer_activity = 0x1859;

    @androidx.annotation.LayoutRes
    public static final int device_transfer_history = 0x185a;

    @androidx.annotation.LayoutRes
    public static final int dialog_cascade = 0x185b;

    @androidx.annotation.LayoutRes
    public static final int dialog_common_toast = 0x185c;

    @androidx.annotation.LayoutRes
    public static final int item_simple_select = 0x185d;

    @androidx.annotation.LayoutRes
    public static final int jpush_banner = 0x185e;

    @androidx.annotation.LayoutRes
    public static final int jpush_full = 0x185f;

    @androidx.annotation.LayoutRes
    public static final int jpush_interstitial = 0x1860;

    @androidx.annotation.LayoutRes
    public static final int jpush_popwin_layout = 0x1861;

    @androidx.annotation.LayoutRes
    public static final int jpush_webview_layout = 0x1862;

    @androidx.annotation.LayoutRes
    public static final int layout_basepickerview = 0x1863;

    @androidx.annotation.LayoutRes
    public static final int m3_alert_dialog = 0x1864;

    @androidx.annotation.LayoutRes
    public static final int m3_alert_dialog_actions = 0x1865;

    @androidx.annotation.LayoutRes
    public static final int m3_alert_dialog_title = 0x1866;

    @androidx.annotation.LayoutRes
    public static final int m3_auto_complete_simple_item = 0x1867;

    @androidx.annotation.LayoutRes
    public static final int m3_side_sheet_dialog = 0x1868;

    @androidx.annotation.LayoutRes
    public static final int material_chip_input_combo = 0x1869;

    @androidx.annotation.LayoutRes
    public static final int material_clock_display = 0x186a;

    @androidx.annotation.LayoutRes
    public static final int material_clock_display_divider = 0x186b;

    @androidx.annotation.LayoutRes
    public static final int material_clock_period_toggle = 0x186c;

    @androidx.annotation.LayoutRes
    public static final int material_clock_period_toggle_land = 0x186d;

    @androidx.annotation.LayoutRes
    public static final int material_clockface_textview = 0x186e;

    @androidx.annotation.LayoutRes
    public static final int material_clockface_view = 0x186f;

    @androidx.annotation.LayoutRes
    public static final int material_radial_view_group = 0x1870;

    @androidx.annotation.LayoutRes
    public static final int material_textinput_timepicker = 0x1871;

    @androidx.annotation.LayoutRes
    public static final int material_time_chip = 0x1872;

    @androidx.annotation.LayoutRes
    public static final int material_time_input = 0x1873;

    @androidx.annotation.LayoutRes
    public static final int material_timepicker = 0x1874;

    @androidx.annotation.LayoutRes
    public static final int material_timepicker_dialog = 0x1875;

    @androidx.annotation.LayoutRes
    public static final int material_timepicker_textinput_display = 0x1876;

    @androidx.annotation.LayoutRes
    public static final int mtrl_alert_dialog = 0x1877;

    @androidx.annotation.LayoutRes
    public static final int mtrl_alert_dialog_actions = 0x1878;

    @androidx.annotation.LayoutRes
    public static final int mtrl_alert_dialog_title = 0x1879;

    @androidx.annotation.LayoutRes
    public static final int mtrl_alert_select_dialog_item = 0x187a;

    @androidx.annotation.LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice = 0x187b;

    @androidx.annotation.LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice = 0x187c;

    @androidx.annotation.LayoutRes
    public static final int mtrl_auto_complete_simple_item = 0x187d;

    @androidx.annotation.LayoutRes
    public static final int mtrl_calendar_day = 0x187e;

    @androidx.annotation.LayoutRes
    public static final int mtrl_calendar_day_of_week = 0x187f;

    @androidx.annotation.LayoutRes
    public static final int mtrl_calendar_days_of_week = 0x1880;

    @androidx.annotation.LayoutRes
    public static final int mtrl_calendar_horizontal = 0x1881;

    @androidx.annotation.LayoutRes
    public static final int mtrl_calendar_month = 0x1882;

    @androidx.annotation.LayoutRes
    public static final int mtrl_calendar_month_labeled = 0x1883;

    @androidx.annotation.LayoutRes
    public static final int mtrl_calendar_month_navigation = 0x1884;

    @androidx.annotation.LayoutRes
    public static final int mtrl_calendar_months = 0x1885;

    @androidx.annotation.LayoutRes
    public static final int mtrl_calendar_vertical = 0x1886;

    @androidx.annotation.LayoutRes
    public static final int mtrl_calendar_year = 0x1887;

    @androidx.annotation.LayoutRes
    public static final int mtrl_layout_snackbar = 0x1888;

    @androidx.annotation.LayoutRes
    public static final int mtrl_layout_snackbar_include = 0x1889;

    @androidx.annotation.LayoutRes
    public static final int mtrl_navigation_rail_item = 0x188a;

    @androidx.annotation.LayoutRes
    public static final int mtrl_picker_actions = 0x188b;

    @androidx.annotation.LayoutRes
    public static final int mtrl_picker_dialog = 0x188c;

    @androidx.annotation.LayoutRes
    public static final int mtrl_picker_fullscreen = 0x188d;

    @androidx.annotation.LayoutRes
    public static final int mtrl_picker_header_dialog = 0x188e;

    @androidx.annotation.LayoutRes
    public static final int mtrl_picker_header_fullscreen = 0x188f;

    @androidx.annotation.LayoutRes
    public static final int mtrl_picker_header_selection_text = 0x1890;

    @androidx.annotation.LayoutRes
    public static final int mtrl_picker_header_title_text = 0x1891;

    @androidx.annotation.LayoutRes
    public static final int mtrl_picker_header_toggle = 0x1892;

    @androidx.annotation.LayoutRes
    public static final int mtrl_picker_text_input_date = 0x1893;

    @androidx.annotation.LayoutRes
    public static final int mtrl_picker_text_input_date_range = 0x1894;

    @androidx.annotation.LayoutRes
    public static final int mtrl_search_bar = 0x1895;

    @androidx.annotation.LayoutRes
    public static final int mtrl_search_view = 0x1896;

    /**
     * The notification_ layouts take 0x1897 to 0x18a6.
     */
    @androidx.annotation.LayoutRes
    public static final int notification_action = 0x1897;

    @androidx.annotation.LayoutRes
    public static final int notification_action_tombstone = 0x1898;

    @androidx.annotation.LayoutRes
    public static final int notification_media_action = 0x1899;

    @androidx.annotation.LayoutRes
    public static final int notification_media_cancel_action = 0x189a;

    @androidx.annotation.LayoutRes
    public static final int notification_template_big_media = 0x189b;

    @androidx.annotation.LayoutRes
    public static final int notification_template_big_media_custom = 0x189c;

    @androidx.annotation.LayoutRes
    public static final int notification_template_big_media_narrow = 0x189d;

    @androidx.annotation.LayoutRes
    public static final int notification_template_big_media_narrow_custom = 0x189e;

    @androidx.annotation.LayoutRes
    public static final int notification_template_custom_big = 0x189f;

    @androidx.annotation.LayoutRes
    public static final int notification_template_icon_group = 0x18a0;

    @androidx.annotation.LayoutRes
    public static final int notification_template_lines = 0x18a1;

    @androidx.annotation.LayoutRes
    public static final int notification_template_lines_media = 0x18a2;

    @androidx.annotation.LayoutRes
    public static final int notification_template_media = 0x18a3;

    @androidx.annotation.LayoutRes
    public static final int notification_template_media_custom = 0x18a4;

    @androidx.annotation.LayoutRes
    public static final int notification_template_part_chronometer = 0x18a5;

    @androidx.annotation.LayoutRes
    public static final int notification_template_part_time = 0x18a6;

    @androidx.annotation.LayoutRes
    public static final int pop_simple_list = 0x18a7;

    /**
     * The ps_ layouts take 0x18a8 to 0x18bd.
     */
    @androidx.annotation.LayoutRes
    public static final int ps_activity_container = 0x18a8;

    @androidx.annotation.LayoutRes
    public static final int ps_album_folder_item = 0x18a9;

    @androidx.annotation.LayoutRes
    public static final int ps_alert_dialog = 0x18aa;

    @androidx.annotation.LayoutRes
    public static final int ps_bottom_nav_bar = 0x18ab;

    @androidx.annotation.LayoutRes
    public static final int ps_common_dialog = 0x18ac;

    @androidx.annotation.LayoutRes
    public static final int ps_complete_selected_layout = 0x18ad;

    @androidx.annotation.LayoutRes
    public static final int ps_custom_preview_image = 0x18ae;

    @androidx.annotation.LayoutRes
    public static final int ps_dialog_camera_selected = 0x18af;

    @androidx.annotation.LayoutRes
    public static final int ps_empty = 0x18b0;

    @androidx.annotation.LayoutRes
    public static final int ps_fragment_preview = 0x18b1;

    @androidx.annotation.LayoutRes
    public static final int ps_fragment_selector = 0x18b2;

    @androidx.annotation.LayoutRes
    public static final int ps_item_grid_audio = 0x18b3;

    @androidx.annotation.LayoutRes
    public static final int ps_item_grid_camera = 0x18b4;

    @androidx.annotation.LayoutRes
    public static final int ps_item_grid_image = 0x18b5;

    @androidx.annotation.LayoutRes
    public static final int ps_item_grid_video = 0x18b6;

    @androidx.annotation.LayoutRes
    public static final int ps_preview_audio = 0x18b7;

    @androidx.annotation.LayoutRes
    public static final int ps_preview_gallery_item = 0x18b8;

    @androidx.annotation.LayoutRes
    public static final int ps_preview_image = 0x18b9;

    @androidx.annotation.LayoutRes
    public static final int ps_preview_video = 0x18ba;

    @androidx.annotation.LayoutRes
    public static final int ps_remind_dialog = 0x18bb;

    @androidx.annotation.LayoutRes
    public static final int ps_title_bar = 0x18bc;

    @androidx.annotation.LayoutRes
    public static final int ps_window_folder = 0x18bd;

    @androidx.annotation.LayoutRes
    public static final int select_dialog_item_material = 0x18be;

    @androidx.annotation.LayoutRes
    public static final int select_dialog_multichoice_material = 0x18bf;

    @androidx.annotation.LayoutRes
    public static final int select_dialog_singlechoice_material = 0x18c0;

    @androidx.annotation.LayoutRes
    public static final int srl_classics_footer = 0x18c1;

    @androidx.annotation.LayoutRes
    public static final int srl_classics_header = 0x18c2;

    @androidx.annotation.LayoutRes
    public static final int support_simple_spinner_dropdown_item = 0x18c3;

    /**
     * The test_ layouts take 0x18c4 to 0x18cc.
     */
    @androidx.annotation.LayoutRes
    public static final int test_action_chip = 0x18c4;

    @androidx.annotation.LayoutRes
    public static final int test_chip_zero_corner_radius = 0x18c5;

    @androidx.annotation.LayoutRes
    public static final int test_design_checkbox = 0x18c6;

    @androidx.annotation.LayoutRes
    public static final int test_design_radiobutton = 0x18c7;

    @androidx.annotation.LayoutRes
    public static final int test_reflow_chipgroup = 0x18c8;

    @androidx.annotation.LayoutRes
    public static final int test_toolbar = 0x18c9;

    @androidx.annotation.LayoutRes
    public static final int test_toolbar_custom_background = 0x18ca;

    @androidx.annotation.LayoutRes
    public static final int test_toolbar_elevation = 0x18cb;

    @androidx.annotation.LayoutRes
    public static final int test_toolbar_surface = 0x18cc;

    @androidx.annotation.LayoutRes
    public static final int text_view_with_line_height_from_appearance = 0x18cd;

    @androidx.annotation.LayoutRes
    public static final int text_view_with_line_height_from_layout = 0x18ce;

    @androidx.annotation.LayoutRes
    public static final int text_view_with_line_height_from_style = 0x18cf;

    @androidx.annotation.LayoutRes
    public static final int text_view_with_theme_line_height = 0x18d0;

    @androidx.annotation.LayoutRes
    public static final int text_view_without_line_height = 0x18d1;

    @androidx.annotation.LayoutRes
    public static final int ucrop_activity_multiple = 0x18d2;

    @androidx.annotation.LayoutRes
    public static final int ucrop_activity_photobox = 0x18d3;

    @androidx.annotation.LayoutRes
    public static final int ucrop_aspect_ratio = 0x18d4;

    @androidx.annotation.LayoutRes
    public static final int ucrop_controls = 0x18d5;

    @androidx.annotation.LayoutRes
    public static final int ucrop_fragment_photobox = 0x18d6;

    @androidx.annotation.LayoutRes
    public static final int ucrop_gallery_adapter_item = 0x18d7;

    @androidx.annotation.LayoutRes
    public static final int ucrop_layout_rotate_wheel = 0x18d8;

    @androidx.annotation.LayoutRes
    public static final int ucrop_layout_scale_wheel = 0x18d9;

    @androidx.annotation.LayoutRes
    public static final int ucrop_view = 0x18da;

    @androidx.annotation.LayoutRes
    public static final int widget_pns_action_bar = 0x18db;

    @androidx.annotation.LayoutRes
    public static final int widget_pns_optional_viewgroup = 0x18dc;

    @androidx.annotation.LayoutRes
    public static final int widget_pns_protocol = 0x18dd;

    @androidx.annotation.LayoutRes
    public static final int xrefreshview_footer = 0x18de;

    /**
     * 0x18df is 6367, the last layout value; menu continues at 6368.
     */
    @androidx.annotation.LayoutRes
    public static final int xrefreshview_header = 0x18df;
    }

    /**
     * View ids bound by ButterKnife (@BindView, @OnClick) in this module. The values continue
     * above the largest value used elsewhere in R2, so none of them repeats another entry here.
     */
    public static final class id {
        /**
         * Each id is a constant expression, so it can appear in an annotation argument or as a
         * switch case label. Two ids sharing a value would make a switch over both fail to compile
         * with a duplicate label.
         */
        @IdRes
        public static final int cl_renew = 6370;
        @IdRes
        public static final int cl_upgrade = 6371;
        @IdRes
        public static final int click_view = 6372;
        @IdRes
        public static final int cv_loading = 6373;
        @IdRes
        public static final int cv_pad_view = 6374;
        @IdRes
        public static final int fl_cv_loading = 6375;
        @IdRes
        public static final int fl_video_content = 6376;
        @IdRes
        public static final int icon_pad_state = 6377;
        @IdRes
        public static final int iv_ad_bg = 6378;
        @IdRes
        public static final int iv_close = 6379;
        @IdRes
        public static final int iv_notice_expire_close = 6380;
        @IdRes
        public static final int iv_pad_auth_state = 6381;
        @IdRes
        public static final int iv_pad_manage = 6382;
        @IdRes
        public static final int iv_purchase = 6383;
        @IdRes
        public static final int iv_purchase_discount = 6384;
        @IdRes
        public static final int iv_purchase_tips = 6385;
        @IdRes
        public static final int iv_tips = 6386;
        /**
         * line1 (6387) comes before ll_device_info (6388), because 'i' sorts before 'l'.
         */
        @IdRes
        public static final int line1 = 6387;
        @IdRes
        public static final int ll_device_info = 6388;
        @IdRes
        public static final int ll_notice_expire = 6389;
        /**
         * rlPadAbnormal (6390) comes before rl_pad_layout (6391), since 'P' sorts before '_'.
         */
        @IdRes
        public static final int rlPadAbnormal = 6390;
        @IdRes
        public static final int rl_pad_layout = 6391;
        @IdRes
        public static final int rl_purchase = 6392;
        @IdRes
        public static final int rl_to_login = 6393;
        @IdRes
        public static final int rlt_pad = 6394;
        @IdRes
        public static final int rv_group = 6395;
        @IdRes
        public static final int screen_shot_iv = 6396;
        /**
         * tvPadRenew (6397) and tvUpgrade (6398) come before the tv_ names starting at 6399,
         * because uppercase letters sort before the underscore.
         */
        @IdRes
        public static final int tvPadRenew = 6397;
        @IdRes
        public static final int tvUpgrade = 6398;
        @IdRes
        public static final int tv_confirm = 6399;
        @IdRes
        public static final int tv_disable = 6400;
        @IdRes
        public static final int tv_exp_desc = 6401;
        @IdRes
        public static final int tv_exp_time = 6402;
        @IdRes
        public static final int tv_exp_time_unit = 6403;
        @IdRes
        public static final int tv_expire = 6404;
        @IdRes
        public static final int tv_fault = 6405;
        @IdRes
        public static final int tv_get_pad = 6406;
        @IdRes
        public static final int tv_maintenance = 6407;
        @IdRes
        public static final int tv_notice_msg = 6408;
        @IdRes
        public static final int tv_offline = 6409;
        @IdRes
        public static final int tv_online = 6410;
        @IdRes
        public static final int tv_pad_function_1 = 6411;
        @IdRes
        public static final int tv_pad_function_2 = 6412;
        @IdRes
        public static final int tv_pad_name = 6413;
        @IdRes
        public static final int tv_pad_remain_time = 6414;
        @IdRes
        public static final int tv_product_name = 6415;
        @IdRes
        public static final int tv_remind = 6416;
        @IdRes
        public static final int tv_reset = 6417;
        @IdRes
        public static final int tv_tips = 6418;
        @IdRes
        public static final int tv_title_group = 6419;
        @IdRes
        public static final int tv_upgrade_renew = 6420;
        @IdRes
        public static final int video_content = 6421;
        /**
         * At 6422 this is the highest value in R2. The table uses 1 through 1689 and 5968 through
         * 6422, with no value used twice.
         */
        @IdRes
        public static final int video_content_v19 = 6422;
    }
}
