package com.talbera.bizlibrary;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Holds int ids for dimension and drawable resources, in two nested groups. Every field is static
 * final with a literal initializer, so each is a compile-time constant. javac copies the number
 * into every class that reads it, so a changed value only reaches callers that are recompiled.
 * Being constant expressions, these ids can also appear where Java requires one, such as
 * annotation arguments or switch case labels.
 */
public final class R2 {

    /**
     * 145 dimension ids, numbered consecutively from 2511 in the alphabetical order of their
     * names, so the last is 2511 + 144 = 2655. Inserting a name anywhere but the end shifts every
     * later value by one, so callers should refer to these by field name and never by number. This
     * range and the drawable range (3630 to 3778) do not overlap, so within this class a number
     * belongs to at most one entry.
     */
    public static final class dimen {
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 2511;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2512;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 2513;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2514;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2515;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 2516;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2517;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2518;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2519;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 2520;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 2521;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2522;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2523;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2524;
        @DimenRes
        public static final int abc_action_button_min_height_material = 2525;
        @DimenRes
        public static final int abc_action_button_min_width_material = 2526;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2527;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2528;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 2529;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 2530;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 2531;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 2532;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 2533;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 2534;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 2535;
        @DimenRes
        public static final int abc_control_corner_material = 2536;
        @DimenRes
        public static final int abc_control_inset_material = 2537;
        @DimenRes
        public static final int abc_control_padding_material = 2538;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 2539;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 2540;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 2541;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 2542;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 2543;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2544;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 2545;
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 2546;
        @DimenRes
        public static final int abc_dialog_min_width_major = 2547;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 2548;
        @DimenRes
        public static final int abc_dialog_padding_material = 2549;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 2550;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 2551;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 2552;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 2553;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 2554;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2555;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2556;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2557;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 2558;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 2559;
        @DimenRes
        public static final int abc_floating_window_z = 2560;
        @DimenRes
        public static final int abc_list_item_height_large_material = 2561;
        @DimenRes
        public static final int abc_list_item_height_material = 2562;
        @DimenRes
        public static final int abc_list_item_height_small_material = 2563;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 2564;
        @DimenRes
        public static final int abc_panel_menu_list_width = 2565;
        @DimenRes
        public static final int abc_progress_bar_height_material = 2566;
        @DimenRes
        public static final int abc_search_view_preferred_height = 2567;
        @DimenRes
        public static final int abc_search_view_preferred_width = 2568;
        @DimenRes
        public static final int abc_search_view_text_min_width = 2569;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 2570;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 2571;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 2572;
        @DimenRes
        public static final int abc_star_big = 2573;
        @DimenRes
        public static final int abc_star_medium = 2574;
        @DimenRes
        public static final int abc_star_small = 2575;
        @DimenRes
        public static final int abc_switch_padding = 2576;
        @DimenRes
        public static final int abc_text_size_body_1_material = 2577;
        @DimenRes
        public static final int abc_text_size_body_2_material = 2578;
        @DimenRes
        public static final int abc_text_size_button_material = 2579;
        @DimenRes
        public static final int abc_text_size_caption_material = 2580;
        @DimenRes
        public static final int abc_text_size_display_1_material = 2581;
        @DimenRes
        public static final int abc_text_size_display_2_material = 2582;
        @DimenRes
        public static final int abc_text_size_display_3_material = 2583;
        @DimenRes
        public static final int abc_text_size_display_4_material = 2584;
        @DimenRes
        public static final int abc_text_size_headline_material = 2585;
        @DimenRes
        public static final int abc_text_size_large_material = 2586;
        @DimenRes
        public static final int abc_text_size_medium_material = 2587;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 2588;
        @DimenRes
        public static final int abc_text_size_menu_material = 2589;
        @DimenRes
        public static final int abc_text_size_small_material = 2590;
        @DimenRes
        public static final int abc_text_size_subhead_material = 2591;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 2592;
        @DimenRes
        public static final int abc_text_size_title_material = 2593;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 2594;
        @DimenRes
        public static final int action_bar_size = 2595;
        @DimenRes
        public static final int activity_horizontal_margin = 2596;
        @DimenRes
        public static final int activity_vertical_margin = 2597;
        @DimenRes
        public static final int appcompat_dialog_background_inset = 2598;
        @DimenRes
        public static final int base_device_com_margin_top = 2599;
        @DimenRes
        public static final int base_device_pro_margin_top = 2600;
        @DimenRes
        public static final int base_divider_height = 2601;
        @DimenRes
        public static final int base_margin_10 = 2602;
        @DimenRes
        public static final int base_padding_double = 2603;
        @DimenRes
        public static final int base_padding_normal = 2604;
        /**
         * Ordering is by character, not by the number in the name. base_px_135 therefore falls
         * between base_px_13 (2605) and base_px_150_dialog (2607), and takes 2606.
         */
        @DimenRes
        public static final int base_px_13 = 2605;
        @DimenRes
        public static final int base_px_135 = 2606;
        @DimenRes
        public static final int base_px_150_dialog = 2607;
        @DimenRes
        public static final int base_px_60 = 2608;
        @DimenRes
        public static final int base_px_715 = 2609;
        @DimenRes
        public static final int base_spacing_huge_dialog = 2610;
        @DimenRes
        public static final int base_spacing_micro_dialog = 2611;
        @DimenRes
        public static final int base_text_11 = 2612;
        @DimenRes
        public static final int base_text_13 = 2613;
        @DimenRes
        public static final int base_text_16_dialog = 2614;
        @DimenRes
        public static final int base_text_19 = 2615;
        @DimenRes
        public static final int base_text_margin_toast_rotation_0 = 2616;
        @DimenRes
        public static final int base_text_margin_toast_rotation_90 = 2617;
        @DimenRes
        public static final int base_text_size_h1 = 2618;
        /**
         * For the same reason h10 (2619) and h11 (2620) come before h2 (2621). The numeric suffix
         * does not predict the id, and h1 through h11 are not contiguous in suffix order.
         */
        @DimenRes
        public static final int base_text_size_h10 = 2619;
        @DimenRes
        public static final int base_text_size_h11 = 2620;
        @DimenRes
        public static final int base_text_size_h2 = 2621;
        @DimenRes
        public static final int base_text_size_h3 = 2622;
        @DimenRes
        public static final int base_text_size_h4 = 2623;
        @DimenRes
        public static final int base_text_size_h5 = 2624;
        @DimenRes
        public static final int base_text_size_h6 = 2625;
        @DimenRes
        public static final int base_text_size_h7 = 2626;
        @DimenRes
        public static final int base_text_size_h8 = 2627;
        @DimenRes
        public static final int base_text_size_h9 = 2628;
        @DimenRes
        public static final int base_text_size_toast = 2629;
        @DimenRes
        public static final int base_toolbar_item_height = 2630;
        @DimenRes
        public static final int base_toolbar_padding_top = 2631;
        @DimenRes
        public static final int button_right = 2632;
        @DimenRes
        public static final int button_top = 2633;
        @DimenRes
        public static final int cardview_compat_inset_shadow = 2634;
        @DimenRes
        public static final int cardview_default_elevation = 2635;
        @DimenRes
        public static final int cardview_default_radius = 2636;
        @DimenRes
        public static final int clock_face_margin_start = 2637;
        @DimenRes
        public static final int common_list_card_item_margin = 2638;
        @DimenRes
        public static final int common_list_card_item_padding = 2639;
        @DimenRes
        public static final int common_list_card_item_top = 2640;
        @DimenRes
        public static final int common_list_full_item_padding = 2641;
        @DimenRes
        public static final int common_list_item_button_margin = 2642;
        @DimenRes
        public static final int common_list_item_checkbox_margin = 2643;
        @DimenRes
        public static final int common_list_item_desc_title_top = 2644;
        @DimenRes
        public static final int common_list_item_divider_height = 2645;
        @DimenRes
        public static final int common_list_item_height = 2646;
        @DimenRes
        public static final int common_list_item_icon1_size = 2647;
        @DimenRes
        public static final int common_list_item_icon2_size = 2648;
        @DimenRes
        public static final int common_list_item_title_margin = 2649;
        @DimenRes
        public static final int common_normal_button_height = 2650;
        @DimenRes
        public static final int common_normal_button_height_corner_radius = 2651;
        @DimenRes
        public static final int common_small_button_corner_radius = 2652;
        @DimenRes
        public static final int common_small_button_height = 2653;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 2654;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 2655;
    }

    /**
     * 149 drawable ids, numbered consecutively from 3630 under the same alphabetical rule, so the
     * last is 3630 + 148 = 3778. Values 2656 through 3629 are not used anywhere in this class.
     */
    public static final class drawable {
        @DrawableRes
        public static final int base_roundbtn_normal_main_enable = 3630;
        @DrawableRes
        public static final int base_selector_base_subtle_borderless = 3631;
        @DrawableRes
        public static final int base_selector_base_touch = 3632;
        @DrawableRes
        public static final int base_selector_check_box = 3633;
        @DrawableRes
        public static final int base_selector_check_unable_box = 3634;
        @DrawableRes
        public static final int base_side_theme_white_6 = 3635;
        @DrawableRes
        public static final int base_theme_bg_btn_enable = 3636;
        @DrawableRes
        public static final int base_top_white_16 = 3637;
        @DrawableRes
        public static final int base_white_preview_selector = 3638;
        @DrawableRes
        public static final int basic_bg_oval_gray = 3639;
        @DrawableRes
        public static final int basic_biz_bg_rounded_7_3fc281 = 3640;
        @DrawableRes
        public static final int basic_ic_arrow_down = 3641;
        @DrawableRes
        public static final int basic_ic_arrow_up = 3642;
        @DrawableRes
        public static final int bg_common_toast = 3643;
        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 3644;
        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3645;
        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 3646;
        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3647;
        @DrawableRes
        public static final int btn_radio_off_mtrl = 3648;
        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 3649;
        @DrawableRes
        public static final int btn_radio_on_mtrl = 3650;
        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 3651;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 3652;
        @DrawableRes
        public static final int design_fab_background = 3653;
        @DrawableRes
        public static final int design_ic_visibility = 3654;
        @DrawableRes
        public static final int design_ic_visibility_off = 3655;
        @DrawableRes
        public static final int design_password_eye = 3656;
        @DrawableRes
        public static final int design_snackbar_background = 3657;
        @DrawableRes
        public static final int device_icon_back = 3658;
        @DrawableRes
        public static final int device_icon_home = 3659;
        @DrawableRes
        public static final int device_icon_recent_list = 3660;
        @DrawableRes
        public static final int ic_arrow_back_black_24 = 3661;
        @DrawableRes
        public static final int ic_clear_black_24 = 3662;
        @DrawableRes
        public static final int ic_clock_black_24dp = 3663;
        @DrawableRes
        public static final int ic_keyboard_black_24dp = 3664;
        @DrawableRes
        public static final int ic_m3_chip_check = 3665;
        @DrawableRes
        public static final int ic_m3_chip_checked_circle = 3666;
        @DrawableRes
        public static final int ic_m3_chip_close = 3667;
        @DrawableRes
        public static final int ic_mtrl_checked_circle = 3668;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 3669;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 3670;
        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 3671;
        @DrawableRes
        public static final int ic_search_black_24 = 3672;
        @DrawableRes
        public static final int icon_pause_upfile = 3673;
        @DrawableRes
        public static final int icon_start_upfile = 3674;
        @DrawableRes
        public static final int m3_appbar_background = 3675;
        @DrawableRes
        public static final int m3_avd_hide_password = 3676;
        @DrawableRes
        public static final int m3_avd_show_password = 3677;
        @DrawableRes
        public static final int m3_bottom_sheet_drag_handle = 3678;
        @DrawableRes
        public static final int m3_password_eye = 3679;
        @DrawableRes
        public static final int m3_popupmenu_background_overlay = 3680;
        @DrawableRes
        public static final int m3_radiobutton_ripple = 3681;
        @DrawableRes
        public static final int m3_selection_control_ripple = 3682;
        @DrawableRes
        public static final int m3_tabs_background = 3683;
        @DrawableRes
        public static final int m3_tabs_line_indicator = 3684;
        @DrawableRes
        public static final int m3_tabs_rounded_line_indicator = 3685;
        @DrawableRes
        public static final int m3_tabs_transparent_background = 3686;
        @DrawableRes
        public static final int material_cursor_drawable = 3687;
        @DrawableRes
        public static final int material_ic_calendar_black_24dp = 3688;
        @DrawableRes
        public static final int material_ic_clear_black_24dp = 3689;
        @DrawableRes
        public static final int material_ic_edit_black_24dp = 3690;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_left_black_24dp = 3691;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_next_black_24dp = 3692;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 3693;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_right_black_24dp = 3694;
        @DrawableRes
        public static final int material_ic_menu_arrow_down_black_24dp = 3695;
        @DrawableRes
        public static final int material_ic_menu_arrow_up_black_24dp = 3696;
        @DrawableRes
        public static final int mtrl_bottomsheet_drag_handle = 3697;
        @DrawableRes
        public static final int mtrl_checkbox_button = 3698;
        @DrawableRes
        public static final int mtrl_checkbox_button_checked_unchecked = 3699;
        @DrawableRes
        public static final int mtrl_checkbox_button_icon = 3700;
        @DrawableRes
        public static final int mtrl_checkbox_button_icon_checked_indeterminate = 3701;
        @DrawableRes
        public static final int mtrl_checkbox_button_icon_checked_unchecked = 3702;
        @DrawableRes
        public static final int mtrl_checkbox_button_icon_indeterminate_checked = 3703;
        @DrawableRes
        public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 3704;
        @DrawableRes
        public static final int mtrl_checkbox_button_icon_unchecked_checked = 3705;
        @DrawableRes
        public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 3706;
        @DrawableRes
        public static final int mtrl_checkbox_button_unchecked_checked = 3707;
        @DrawableRes
        public static final int mtrl_dialog_background = 3708;
        @DrawableRes
        public static final int mtrl_dropdown_arrow = 3709;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_down = 3710;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_up = 3711;
        @DrawableRes
        public static final int mtrl_ic_cancel = 3712;
        @DrawableRes
        public static final int mtrl_ic_check_mark = 3713;
        @DrawableRes
        public static final int mtrl_ic_checkbox_checked = 3714;
        @DrawableRes
        public static final int mtrl_ic_checkbox_unchecked = 3715;
        @DrawableRes
        public static final int mtrl_ic_error = 3716;
        @DrawableRes
        public static final int mtrl_ic_indeterminate = 3717;
        @DrawableRes
        public static final int mtrl_navigation_bar_item_background = 3718;
        @DrawableRes
        public static final int mtrl_popupmenu_background = 3719;
        @DrawableRes
        public static final int mtrl_popupmenu_background_dark = 3720;
        @DrawableRes
        public static final int mtrl_popupmenu_background_overlay = 3721;
        @DrawableRes
        public static final int mtrl_switch_thumb = 3722;
        @DrawableRes
        public static final int mtrl_switch_thumb_checked = 3723;
        @DrawableRes
        public static final int mtrl_switch_thumb_checked_pressed = 3724;
        @DrawableRes
        public static final int mtrl_switch_thumb_checked_unchecked = 3725;
        @DrawableRes
        public static final int mtrl_switch_thumb_pressed = 3726;
        @DrawableRes
        public static final int mtrl_switch_thumb_pressed_checked = 3727;
        @DrawableRes
        public static final int mtrl_switch_thumb_pressed_unchecked = 3728;
        @DrawableRes
        public static final int mtrl_switch_thumb_unchecked = 3729;
        @DrawableRes
        public static final int mtrl_switch_thumb_unchecked_checked = 3730;
        @DrawableRes
        public static final int mtrl_switch_thumb_unchecked_pressed = 3731;
        @DrawableRes
        public static final int mtrl_switch_track = 3732;
        @DrawableRes
        public static final int mtrl_switch_track_decoration = 3733;
        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 3734;
        @DrawableRes
        public static final int navigation_empty_icon = 3735;
        @DrawableRes
        public static final int notification_action_background = 3736;
        @DrawableRes
        public static final int notification_bg = 3737;
        @DrawableRes
        public static final int notification_bg_low = 3738;
        @DrawableRes
        public static final int notification_bg_low_normal = 3739;
        @DrawableRes
        public static final int notification_bg_low_pressed = 3740;
        @DrawableRes
        public static final int notification_bg_normal = 3741;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 3742;
        @DrawableRes
        public static final int notification_icon_background = 3743;
        @DrawableRes
        public static final int notification_template_icon_bg = 3744;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 3745;
        @DrawableRes
        public static final int notification_tile_bg = 3746;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 3747;
        @DrawableRes
        public static final int test_custom_background = 3748;
        @DrawableRes
        public static final int test_level_drawable = 3749;
        @DrawableRes
        public static final int tooltip_frame_dark = 3750;
        @DrawableRes
        public static final int tooltip_frame_light = 3751;
        @DrawableRes
        public static final int var_device_ic_add_ins = 3752;
        /**
         * The two-digit suffixes 01 to 08 sort in numeric order, so these eight ids run
         * contiguously from 3753 to 3760. An index i from 1 to 8 matches 3752 + i only while no
         * name is inserted between them.
         */
        @DrawableRes
        public static final int var_ic_attribute_01 = 3753;
        @DrawableRes
        public static final int var_ic_attribute_02 = 3754;
        @DrawableRes
        public static final int var_ic_attribute_03 = 3755;
        @DrawableRes
        public static final int var_ic_attribute_04 = 3756;
        @DrawableRes
        public static final int var_ic_attribute_05 = 3757;
        @DrawableRes
        public static final int var_ic_attribute_06 = 3758;
        @DrawableRes
        public static final int var_ic_attribute_07 = 3759;
        @DrawableRes
        public static final int var_ic_attribute_08 = 3760;
        @DrawableRes
        public static final int var_ic_check_on = 3761;
        @DrawableRes
        public static final int var_ic_item_about = 3762;
        @DrawableRes
        public static final int var_ic_item_active = 3763;
        @DrawableRes
        public static final int var_ic_item_coupon = 3764;
        @DrawableRes
        public static final int var_ic_item_help = 3765;
        @DrawableRes
        public static final int var_ic_item_setting = 3766;
        @DrawableRes
        public static final int var_ic_item_sharing = 3767;
        @DrawableRes
        public static final int var_ic_item_sharing_manage = 3768;
        @DrawableRes
        public static final int var_ic_item_transfer = 3769;
        @DrawableRes
        public static final int var_ic_side_rename = 3770;
        @DrawableRes
        public static final int var_ic_tab_cloud_phone_select = 3771;
        @DrawableRes
        public static final int var_ic_tab_discover_select = 3772;
        @DrawableRes
        public static final int var_ic_tab_me_select = 3773;
        @DrawableRes
        public static final int var_splash_slogan = 3774;
        @DrawableRes
        public static final int vciv_et_cursor = 3775;
        @DrawableRes
        public static final int vciv_paste_bg = 3776;
        @DrawableRes
        public static final int xrefresh_ok = 3777;
        @DrawableRes
        public static final int xrefreshview_arrow = 3778;
    }
}
