package com.talbera.basic;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * All fields in this class are static final ints set from literals, so they are compile-time
 * constants. javac copies each value into every class that reads it, and a changed number only
 * reaches those callers once they are recompiled. Because they are constants, they are also legal
 * in annotation arguments and switch case labels, where a non-final field would not compile.
 */
public final class R2 {
    /**
     * Constant definitions corresponding to the resources of the menu type.
     */
    public static final class menu {
        /**
         * The only menu id is 5649, one below the plurals id 5650. No number in this class is
         * given to two names. Keep it that way wherever these constants meet in a switch, because
         * two case labels with the same value do not compile.
         */
        @MenuRes
        public static final int ucrop_menu_activity = 5649;
    }

    /**
     * Constant definitions corresponding to the resources of the plurals type.
     */
    public static final class plurals {
        @PluralsRes
        public static final int mtrl_badge_content_description = 5650;
    }

    /**
     * Constant definitions corresponding to the resources of the string type.
     */
    public static final class string {
        @StringRes
        public static final int m3_sys_motion_easing_legacy_decelerate = 5892;

        @StringRes
        public static final int m3_sys_motion_easing_linear = 5893;

        @StringRes
        public static final int m3_sys_motion_easing_standard = 5894;

        @StringRes
        public static final int m3_sys_motion_easing_standard_accelerate = 5895;

        @StringRes
        public static final int m3_sys_motion_easing_standard_decelerate = 5896;

        @StringRes
        public static final int material_clock_display_divider = 5897;

        @StringRes
        public static final int material_clock_toggle_content_description = 5898;

        @StringRes
        public static final int material_hour_24h_suffix = 5899;

        @StringRes
        public static final int material_hour_selection = 5900;

        @StringRes
        public static final int material_hour_suffix = 5901;

        @StringRes
        public static final int material_minute_selection = 5902;

        @StringRes
        public static final int material_minute_suffix = 5903;

        @StringRes
        public static final int material_motion_easing_accelerated = 5904;

        @StringRes
        public static final int material_motion_easing_decelerated = 5905;

        @StringRes
        public static final int material_motion_easing_emphasized = 5906;

        @StringRes
        public static final int material_motion_easing_linear = 5907;

        @StringRes
        public static final int material_motion_easing_standard = 5908;

        @StringRes
        public static final int material_slider_range_end = 5909;

        @StringRes
        public static final int material_slider_range_start = 5910;

        @StringRes
        public static final int material_slider_value = 5911;

        @StringRes
        public static final int material_timepicker_am = 5912;

        @StringRes
        public static final int material_timepicker_clock_mode_description = 5913;

        @StringRes
        public static final int material_timepicker_hour = 5914;

        @StringRes
        public static final int material_timepicker_minute = 5915;

        @StringRes
        public static final int material_timepicker_pm = 5916;

        @StringRes
        public static final int material_timepicker_select_time = 5917;

        @StringRes
        public static final int material_timepicker_text_input_mode_description = 5918;

        @StringRes
        public static final int meizu_id = 5919;

        @StringRes
        public static final int meizu_key = 5920;

        @StringRes
        public static final int mtrl_badge_numberless_content_description = 5921;

        @StringRes
        public static final int mtrl_checkbox_button_icon_path_checked = 5922;

        @StringRes
        public static final int mtrl_checkbox_button_icon_path_group_name = 5923;

        @StringRes
        public static final int mtrl_checkbox_button_icon_path_indeterminate = 5924;

        @StringRes
        public static final int mtrl_checkbox_button_icon_path_name = 5925;

        @StringRes
        public static final int mtrl_checkbox_button_path_checked = 5926;

        @StringRes
        public static final int mtrl_checkbox_button_path_group_name = 5927;

        @StringRes
        public static final int mtrl_checkbox_button_path_name = 5928;

        @StringRes
        public static final int mtrl_checkbox_button_path_unchecked = 5929;

        @StringRes
        public static final int mtrl_checkbox_state_description_checked = 5930;

        @StringRes
        public static final int mtrl_checkbox_state_description_indeterminate = 5931;

        @StringRes
        public static final int mtrl_checkbox_state_description_unchecked = 5932;

        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 5933;

        @StringRes
        public static final int mtrl_exceed_max_badge_number_content_description = 5934;

        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 5935;

        @StringRes
        public static final int mtrl_picker_a11y_next_month = 5936;

        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 5937;

        @StringRes
        public static final int mtrl_picker_announce_current_range_selection = 5938;

        @StringRes
        public static final int mtrl_picker_announce_current_selection = 5939;

        @StringRes
        public static final int mtrl_picker_announce_current_selection_none = 5940;

        @StringRes
        public static final int mtrl_picker_cancel = 5941;

        @StringRes
        public static final int mtrl_picker_confirm = 5942;

        @StringRes
        public static final int mtrl_picker_date_header_selected = 5943;

        @StringRes
        public static final int mtrl_picker_date_header_title = 5944;

        @StringRes
        public static final int mtrl_picker_date_header_unselected = 5945;

        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 5946;

        @StringRes
        public static final int mtrl_picker_end_date_description = 5947;

        @StringRes
        public static final int mtrl_picker_invalid_format = 5948;

        @StringRes
        public static final int mtrl_picker_invalid_format_example = 5949;

        @StringRes
        public static final int mtrl_picker_invalid_format_use = 5950;

        @StringRes
        public static final int mtrl_picker_invalid_range = 5951;

        @StringRes
        public static final int mtrl_picker_navigate_to_current_year_description = 5952;

        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 5953;

        @StringRes
        public static final int mtrl_picker_out_of_range = 5954;

        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 5955;

        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 5956;

        @StringRes
        public static final int mtrl_picker_range_header_selected = 5957;

        @StringRes
        public static final int mtrl_picker_range_header_title = 5958;

        @StringRes
        public static final int mtrl_picker_range_header_unselected = 5959;

        @StringRes
        public static final int mtrl_picker_save = 5960;

        @StringRes
        public static final int mtrl_picker_start_date_description = 5961;

        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 5962;

        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 5963;

        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 5964;

        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 5965;

        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 5966;

        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 5967;

        @StringRes
        public static final int mtrl_picker_today_description = 5968;

        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 5969;

        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 5970;

        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 5971;

        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 5972;

        @StringRes
        public static final int mtrl_switch_thumb_group_name = 5973;

        @StringRes
        public static final int mtrl_switch_thumb_path_checked = 5974;

        @StringRes
        public static final int mtrl_switch_thumb_path_morphing = 5975;

        @StringRes
        public static final int mtrl_switch_thumb_path_name = 5976;

        @StringRes
        public static final int mtrl_switch_thumb_path_pressed = 5977;

        @StringRes
        public static final int mtrl_switch_thumb_path_unchecked = 5978;

        @StringRes
        public static final int mtrl_switch_track_decoration_path = 5979;

        @StringRes
        public static final int mtrl_switch_track_path = 5980;

        @StringRes
        public static final int mtrl_timepicker_cancel = 5981;

        @StringRes
        public static final int mtrl_timepicker_confirm = 5982;

        @StringRes
        public static final int password_toggle_content_description = 5983;

        @StringRes
        public static final int path_password_eye = 5984;

        @StringRes
        public static final int path_password_eye_mask_strike_through = 5985;

        @StringRes
        public static final int path_password_eye_mask_visible = 5986;

        @StringRes
        public static final int path_password_strike_through = 5987;

        @StringRes
        public static final int ps_all_audio = 5988;

        @StringRes
        public static final int ps_audio = 5989;

        @StringRes
        public static final int ps_audio_empty = 5990;

        @StringRes
        public static final int ps_audio_error = 5991;

        @StringRes
        public static final int ps_camera = 5992;

        @StringRes
        public static final int ps_camera_roll = 5993;

        @StringRes
        public static final int ps_camera_roll_num = 5994;

        @StringRes
        public static final int ps_cancel = 5995;

        @StringRes
        public static final int ps_choose_limit_seconds = 5996;

        @StringRes
        public static final int ps_choose_max_seconds = 5997;

        @StringRes
        public static final int ps_choose_min_seconds = 5998;

        @StringRes
        public static final int ps_completed = 5999;

        @StringRes
        public static final int ps_confirm = 6000;

        @StringRes
        public static final int ps_current_month = 6001;

        @StringRes
        public static final int ps_current_week = 6002;

        @StringRes
        public static final int ps_data_exception = 6003;

        @StringRes
        public static final int ps_data_null = 6004;

        @StringRes
        public static final int ps_default_original_image = 6005;

        @StringRes
        public static final int ps_done = 6006;

        @StringRes
        public static final int ps_done_front_num = 6007;

        /**
         * This id and ps_done_front_num differ only by a trailing digit and sit on adjacent
         * values, 6008 and 6007. Both are valid string ids, so a mix-up compiles and lint stays
         * silent; it shows only as the other text at run time.
         */
        @StringRes
        public static final int ps_done_front_num2 = 6008;

        @StringRes
        public static final int ps_editor = 6009;

        @StringRes
        public static final int ps_empty = 6010;

        @StringRes
        public static final int ps_empty_audio_title = 6011;

        @StringRes
        public static final int ps_empty_title = 6012;

        @StringRes
        public static final int ps_error = 6013;

        @StringRes
        public static final int ps_gif_tag = 6014;

        @StringRes
        public static final int ps_go_setting = 6015;

        @StringRes
        public static final int ps_jurisdiction = 6016;

        @StringRes
        public static final int ps_know = 6017;

        @StringRes
        public static final int ps_long_chart = 6018;

        @StringRes
        public static final int ps_message_audio_max_num = 6019;

        @StringRes
        public static final int ps_message_max_num = 6020;

        @StringRes
        public static final int ps_message_video_max_num = 6021;

        @StringRes
        public static final int ps_min_audio_num = 6022;

        @StringRes
        public static final int ps_min_img_num = 6023;

        @StringRes
        public static final int ps_min_video_num = 6024;

        @StringRes
        public static final int ps_not_crop_data = 6025;

        @StringRes
        public static final int ps_original_image = 6026;

        @StringRes
        public static final int ps_pause_audio = 6027;

        @StringRes
        public static final int ps_photograph = 6028;

        @StringRes
        public static final int ps_play_audio = 6029;

        @StringRes
        public static final int ps_please = 6030;

        @StringRes
        public static final int ps_please_select = 6031;

        @StringRes
        public static final int ps_preview = 6032;

        @StringRes
        public static final int ps_preview_image_num = 6033;

        @StringRes
        public static final int ps_preview_num = 6034;

        @StringRes
        public static final int ps_prompt = 6035;

        @StringRes
        public static final int ps_prompt_audio_content = 6036;

        @StringRes
        public static final int ps_prompt_image_content = 6037;

        @StringRes
        public static final int ps_prompt_video_content = 6038;

        @StringRes
        public static final int ps_quit_audio = 6039;

        @StringRes
        public static final int ps_record_video = 6040;

        @StringRes
        public static final int ps_rule = 6041;

        @StringRes
        public static final int ps_save_audio_error = 6042;

        @StringRes
        public static final int ps_save_image_error = 6043;

        @StringRes
        public static final int ps_save_success = 6044;

        @StringRes
        public static final int ps_save_video_error = 6045;

        @StringRes
        public static final int ps_select = 6046;

        @StringRes
        public static final int ps_select_audio_max_second = 6047;

        @StringRes
        public static final int ps_select_audio_min_second = 6048;

        @StringRes
        public static final int ps_select_max_size = 6049;

        @StringRes
        public static final int ps_select_min_size = 6050;

        @StringRes
        public static final int ps_select_no_support = 6051;

        @StringRes
        public static final int ps_select_video_max_second = 6052;

        @StringRes
        public static final int ps_select_video_min_second = 6053;

        @StringRes
        public static final int ps_send = 6054;

        @StringRes
        public static final int ps_send_num = 6055;

        @StringRes
        public static final int ps_stop_audio = 6056;

        @StringRes
        public static final int ps_take_picture = 6057;

        @StringRes
        public static final int ps_tape = 6058;

        @StringRes
        public static final int ps_use_camera = 6059;

        @StringRes
        public static final int ps_use_sound = 6060;

        @StringRes
        public static final int ps_video_error = 6061;

        @StringRes
        public static final int ps_video_toast = 6062;

        @StringRes
        public static final int ps_warning = 6063;

        @StringRes
        public static final int ps_webp_tag = 6064;

        @StringRes
        public static final int search_menu_title = 6065;

        @StringRes
        public static final int searchbar_scrolling_view_behavior = 6066;

        @StringRes
        public static final int searchview_clear_text_content_description = 6067;

        @StringRes
        public static final int searchview_navigation_content_description = 6068;

        @StringRes
        public static final int side_sheet_accessibility_pane_title = 6069;

        @StringRes
        public static final int side_sheet_behavior = 6070;

        @StringRes
        public static final int srl_component_falsify = 6071;

        @StringRes
        public static final int srl_content_empty = 6072;

        @StringRes
        public static final int srl_footer_failed = 6073;

        @StringRes
        public static final int srl_footer_finish = 6074;

        @StringRes
        public static final int srl_footer_loading = 6075;

        @StringRes
        public static final int srl_footer_nothing = 6076;

        @StringRes
        public static final int srl_footer_pulling = 6077;

        @StringRes
        public static final int srl_footer_refreshing = 6078;

        @StringRes
        public static final int srl_footer_release = 6079;

        @StringRes
        public static final int srl_header_failed = 6080;

        @StringRes
        public static final int srl_header_finish = 6081;

        @StringRes
        public static final int srl_header_loading = 6082;

        @StringRes
        public static final int srl_header_pulling = 6083;

        @StringRes
        public static final int srl_header_refreshing = 6084;

        @StringRes
        public static final int srl_header_release = 6085;

        @StringRes
        public static final int srl_header_secondary = 6086;

        @StringRes
        public static final int srl_header_update = 6087;

        @StringRes
        public static final int status_bar_notification_info_overflow = 6088;

        @StringRes
        public static final int title_activity_main = 6089;

        @StringRes
        public static final int ucrop_crop = 6090;

        @StringRes
        public static final int ucrop_error_input_data_is_absent = 6091;

        @StringRes
        public static final int ucrop_gif_tag = 6092;

        @StringRes
        public static final int ucrop_label_edit_photo = 6093;

        @StringRes
        public static final int ucrop_label_original = 6094;

        @StringRes
        public static final int ucrop_menu_crop = 6095;

        @StringRes
        public static final int ucrop_mutate_exception_hint = 6096;

        @StringRes
        public static final int ucrop_not_crop = 6097;

        @StringRes
        public static final int ucrop_rotate = 6098;

        @StringRes
        public static final int ucrop_scale = 6099;

        @StringRes
        public static final int var_app_label = 6100;

        @StringRes
        public static final int var_app_name = 6101;

        @StringRes
        public static final int var_app_tag = 6102;

        @StringRes
        public static final int var_customer_service = 6103;

        @StringRes
        public static final int var_customer_service_slogan = 6104;

        @StringRes
        public static final int var_customer_service_url = 6105;

        @StringRes
        public static final int var_function_purchase = 6106;

        @StringRes
        public static final int var_function_redeem = 6107;

        @StringRes
        public static final int var_function_renew = 6108;

        @StringRes
        public static final int var_guide_slogan_1_1 = 6109;

        @StringRes
        public static final int var_guide_slogan_1_2 = 6110;

        @StringRes
        public static final int var_guide_slogan_1_3 = 6111;

        @StringRes
        public static final int var_guide_slogan_2_1 = 6112;

        @StringRes
        public static final int var_guide_slogan_2_2 = 6113;

        @StringRes
        public static final int var_guide_slogan_2_3 = 6114;

        @StringRes
        public static final int var_guide_slogan_3_1 = 6115;

        @StringRes
        public static final int var_guide_slogan_3_2 = 6116;

        @StringRes
        public static final int var_guide_slogan_3_3 = 6117;

        @StringRes
        public static final int var_icp = 6118;

        @StringRes
        public static final int var_language = 6119;

        @StringRes
        public static final int var_official_website = 6120;

        @StringRes
        public static final int var_performance_introduction_cloud_run = 6121;

        @StringRes
        public static final int var_performance_introduction_compatible = 6122;

        @StringRes
        public static final int var_performance_introduction_multiple = 6123;

        @StringRes
        public static final int var_performance_introduction_trusteeship = 6124;

        @StringRes
        public static final int var_service_style = 6125;

        @StringRes
        public static final int var_service_url = 6126;

        @StringRes
        public static final int var_subscribe_now = 6127;

        @StringRes
        public static final int var_wechat_gzh_name = 6128;

        @StringRes
        public static final int xiaomi_id = 6129;

        @StringRes
        public static final int xiaomi_key = 6130;

        @StringRes
        public static final int xrefreshview_footer_hint_click = 6131;

        @StringRes
        public static final int xrefreshview_footer_hint_complete = 6132;

        @StringRes
        public static final int xrefreshview_footer_hint_fail = 6133;

        @StringRes
        public static final int xrefreshview_footer_hint_normal = 6134;

        @StringRes
        public static final int xrefreshview_footer_hint_ready = 6135;

        @StringRes
        public static final int xrefreshview_footer_hint_release = 6136;

        @StringRes
        public static final int xrefreshview_header_hint_loaded = 6137;

        @StringRes
        public static final int xrefreshview_header_hint_loaded_fail = 6138;

        @StringRes
        public static final int xrefreshview_header_hint_loading = 6139;

        @StringRes
        public static final int xrefreshview_header_hint_normal = 6140;

        @StringRes
        public static final int xrefreshview_header_hint_ready = 6141;

        @StringRes
        public static final int xrefreshview_header_hint_refreshing = 6142;

        @StringRes
        public static final int xrefreshview_header_last_time = 6143;

        @StringRes
        public static final int xrefreshview_never_refresh = 6144;

        @StringRes
        public static final int xrefreshview_refresh_days_ago = 6145;

        @StringRes
        public static final int xrefreshview_refresh_hours_ago = 6146;

        @StringRes
        public static final int xrefreshview_refresh_justnow = 6147;

        /**
         * 6148 is the highest number in the class. A string appended after it can take 6149
         * without touching any existing value, since neither the menu id 5649 nor the plurals id
         * 5650 lies above the string run.
         */
        @StringRes
        public static final int xrefreshview_refresh_minutes_ago = 6148;
    }
}
