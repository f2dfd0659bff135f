package com.talbera.bizlibrary;

import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * That lets the names appear in annotation attributes and switch case labels. It also means the
 * compiler copies each number into every class that reads it, so changing a value here takes
 * effect only in callers that are recompiled afterwards.
 */
public final class R2 {
    /**
     * This holds only the one plurals entry. Its value sits just below the first string so the two
     * groups never share a number.
     */
    public static final class plurals {
        @PluralsRes
        public static final int mtrl_badge_content_description = 4633;
    }

    /**
     * Entries are in alphabetical order by name, and the values rise with that order. A value's
     * position in the run therefore matches the name's position in the sort.
     */
    public static final class string {
        @StringRes
        public static final int abc_action_bar_home_description = 4634;
        @StringRes
        public static final int abc_action_bar_home_description_format = 4635;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 4636;
        @StringRes
        public static final int abc_action_bar_up_description = 4637;
        @StringRes
        public static final int abc_action_menu_overflow_description = 4638;
        @StringRes
        public static final int abc_action_mode_done = 4639;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 4640;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 4641;
        @StringRes
        public static final int abc_capital_off = 4642;
        @StringRes
        public static final int abc_capital_on = 4643;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 4644;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 4645;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 4646;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 4647;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 4648;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 4649;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 4650;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 4651;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 4652;
        @StringRes
        public static final int abc_prepend_shortcut_label = 4653;
        @StringRes
        public static final int abc_search_hint = 4654;
        @StringRes
        public static final int abc_searchview_description_clear = 4655;
        @StringRes
        public static final int abc_searchview_description_query = 4656;
        @StringRes
        public static final int abc_searchview_description_search = 4657;
        @StringRes
        public static final int abc_searchview_description_submit = 4658;
        @StringRes
        public static final int abc_searchview_description_voice = 4659;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 4660;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 4661;
        @StringRes
        public static final int abc_toolbar_collapse_description = 4662;
        @StringRes
        public static final int app_name = 4663;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 4664;
        @StringRes
        public static final int authsdk_app_name = 4665;
        @StringRes
        public static final int base_app_name = 4666;
        @StringRes
        public static final int base_camera_instructions_profile_upload = 4667;
        @StringRes
        public static final int base_camera_permission_tip = 4668;
        @StringRes
        public static final int base_cancel = 4669;
        @StringRes
        public static final int base_confirm = 4670;
        @StringRes
        public static final int base_decryption_error = 4671;
        @StringRes
        public static final int base_failed_analyze_file = 4672;
        @StringRes
        public static final int base_failed_control_banned = 4673;
        @StringRes
        public static final int base_failed_control_expired = 4674;
        @StringRes
        public static final int base_failed_control_failure = 4675;
        @StringRes
        public static final int base_failed_control_maintenance = 4676;
        @StringRes
        public static final int base_failed_control_not_found = 4677;
        @StringRes
        public static final int base_failed_control_offline = 4678;
        @StringRes
        public static final int base_file_loss = 4679;
        @StringRes
        public static final int base_footer_data_empty = 4680;
        @StringRes
        public static final int base_footer_load_fail = 4681;
        @StringRes
        public static final int base_footer_load_more = 4682;
        @StringRes
        public static final int base_footer_loading = 4683;
        @StringRes
        public static final int base_footer_loosen = 4684;
        @StringRes
        public static final int base_graphic_captcha_required = 4685;
        @StringRes
        public static final int base_header_loosen = 4686;
        @StringRes
        public static final int base_header_refresh = 4687;
        @StringRes
        public static final int base_header_refreshing = 4688;
        @StringRes
        public static final int base_illegal_login = 4689;
        @StringRes
        public static final int base_login_verify = 4690;
        @StringRes
        public static final int base_network_exception = 4691;
        @StringRes
        public static final int base_no_data = 4692;
        @StringRes
        public static final int base_no_prompt = 4693;
        @StringRes
        public static final int base_note = 4694;
        @StringRes
        public static final int base_please_wait = 4695;
        @StringRes
        public static final int base_reload = 4696;
        @StringRes
        public static final int base_return_data_exception = 4697;
        @StringRes
        public static final int base_server_exception = 4698;
        @StringRes
        public static final int base_server_no_answer = 4699;
        @StringRes
        public static final int base_server_not_found = 4700;
        @StringRes
        public static final int base_server_timeout = 4701;
        @StringRes
        public static final int base_server_unusable_resource = 4702;
        @StringRes
        public static final int base_storage_permission_failed = 4703;
        @StringRes
        public static final int base_storage_permission_get = 4704;
        @StringRes
        public static final int base_storage_permission_instructions_upload = 4705;
        @StringRes
        public static final int base_storage_permission_tip = 4706;
        @StringRes
        public static final int base_time_error = 4707;
        @StringRes
        public static final int base_tip_dialog_description = 4708;
        @StringRes
        public static final int base_tip_dialog_go_setting = 4709;
        @StringRes
        public static final int base_tip_dialog_not_allowed = 4710;
        @StringRes
        public static final int base_verify_error = 4711;
        @StringRes
        public static final int base_version_needs_update = 4712;
        @StringRes
        public static final int bottom_sheet_behavior = 4713;
        @StringRes
        public static final int bottomsheet_action_collapse = 4714;
        @StringRes
        public static final int bottomsheet_action_expand = 4715;
        @StringRes
        public static final int bottomsheet_action_expand_halfway = 4716;
        @StringRes
        public static final int bottomsheet_drag_handle_clicked = 4717;
        @StringRes
        public static final int bottomsheet_drag_handle_content_description = 4718;
        @StringRes
        public static final int character_counter_content_description = 4719;
        @StringRes
        public static final int character_counter_overflowed_content_description = 4720;
        @StringRes
        public static final int character_counter_pattern = 4721;
        @StringRes
        public static final int chip_text = 4722;
        @StringRes
        public static final int clear_text_end_icon_content_description = 4723;
        @StringRes
        public static final int error_a11y_label = 4724;
        @StringRes
        public static final int error_icon_content_description = 4725;
        @StringRes
        public static final int exposed_dropdown_menu_content_description = 4726;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 4727;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 4728;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 4729;
        @StringRes
        public static final int icon_content_description = 4730;
        @StringRes
        public static final int item_view_role_description = 4731;
        @StringRes
        public static final int m3_exceed_max_badge_text_suffix = 4732;
        @StringRes
        public static final int m3_ref_typeface_brand_medium = 4733;
        @StringRes
        public static final int m3_ref_typeface_brand_regular = 4734;
        @StringRes
        public static final int m3_ref_typeface_plain_medium = 4735;
        @StringRes
        public static final int m3_ref_typeface_plain_regular = 4736;
        @StringRes
        public static final int m3_sys_motion_easing_emphasized = 4737;
        @StringRes
        public static final int m3_sys_motion_easing_emphasized_accelerate = 4738;
        @StringRes
        public static final int m3_sys_motion_easing_emphasized_decelerate = 4739;
        /**
         * This entry and the other path or easing names below are still only string keys. Whatever
         * geometry or curve they describe lives in the resolved text, not in this int.
         */
        @StringRes
        public static final int m3_sys_motion_easing_emphasized_path_data = 4740;
        @StringRes
        public static final int m3_sys_motion_easing_legacy = 4741;
        @StringRes
        public static final int m3_sys_motion_easing_legacy_accelerate = 4742;
        @StringRes
        public static final int m3_sys_motion_easing_legacy_decelerate = 4743;
        @StringRes
        public static final int m3_sys_motion_easing_linear = 4744;
        @StringRes
        public static final int m3_sys_motion_easing_standard = 4745;
        @StringRes
        public static final int m3_sys_motion_easing_standard_accelerate = 4746;
        @StringRes
        public static final int m3_sys_motion_easing_standard_decelerate = 4747;
        @StringRes
        public static final int material_clock_display_divider = 4748;
        @StringRes
        public static final int material_clock_toggle_content_description = 4749;
        @StringRes
        public static final int material_hour_24h_suffix = 4750;
        @StringRes
        public static final int material_hour_selection = 4751;
        @StringRes
        public static final int material_hour_suffix = 4752;
        @StringRes
        public static final int material_minute_selection = 4753;
        @StringRes
        public static final int material_minute_suffix = 4754;
        @StringRes
        public static final int material_motion_easing_accelerated = 4755;
        @StringRes
        public static final int material_motion_easing_decelerated = 4756;
        @StringRes
        public static final int material_motion_easing_emphasized = 4757;
        @StringRes
        public static final int material_motion_easing_linear = 4758;
        @StringRes
        public static final int material_motion_easing_standard = 4759;
        @StringRes
        public static final int material_slider_range_end = 4760;
        @StringRes
        public static final int material_slider_range_start = 4761;
        @StringRes
        public static final int material_slider_value = 4762;
        @StringRes
        public static final int material_timepicker_am = 4763;
        @StringRes
        public static final int material_timepicker_clock_mode_description = 4764;
        @StringRes
        public static final int material_timepicker_hour = 4765;
        @StringRes
        public static final int material_timepicker_minute = 4766;
        @StringRes
        public static final int material_timepicker_pm = 4767;
        @StringRes
        public static final int material_timepicker_select_time = 4768;
        @StringRes
        public static final int material_timepicker_text_input_mode_description = 4769;
        @StringRes
        public static final int mtrl_badge_numberless_content_description = 4770;
        /**
         * The icon path, path group and state description entries for the checkbox are separate
         * keys. Each must be resolved on its own, and sharing a name prefix does not group them in
         * code.
         */
        @StringRes
        public static final int mtrl_checkbox_button_icon_path_checked = 4771;
        @StringRes
        public static final int mtrl_checkbox_button_icon_path_group_name = 4772;
        @StringRes
        public static final int mtrl_checkbox_button_icon_path_indeterminate = 4773;
        @StringRes
        public static final int mtrl_checkbox_button_icon_path_name = 4774;
        @StringRes
        public static final int mtrl_checkbox_button_path_checked = 4775;
        @StringRes
        public static final int mtrl_checkbox_button_path_group_name = 4776;
        @StringRes
        public static final int mtrl_checkbox_button_path_name = 4777;
        @StringRes
        public static final int mtrl_checkbox_button_path_unchecked = 4778;
        @StringRes
        public static final int mtrl_checkbox_state_description_checked = 4779;
        @StringRes
        public static final int mtrl_checkbox_state_description_indeterminate = 4780;
        @StringRes
        public static final int mtrl_checkbox_state_description_unchecked = 4781;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 4782;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_content_description = 4783;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 4784;
        @StringRes
        public static final int mtrl_picker_a11y_next_month = 4785;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 4786;
        @StringRes
        public static final int mtrl_picker_announce_current_range_selection = 4787;
        @StringRes
        public static final int mtrl_picker_announce_current_selection = 4788;
        @StringRes
        public static final int mtrl_picker_announce_current_selection_none = 4789;
        @StringRes
        public static final int mtrl_picker_cancel = 4790;
        @StringRes
        public static final int mtrl_picker_confirm = 4791;
        @StringRes
        public static final int mtrl_picker_date_header_selected = 4792;
        @StringRes
        public static final int mtrl_picker_date_header_title = 4793;
        @StringRes
        public static final int mtrl_picker_date_header_unselected = 4794;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 4795;
        @StringRes
        public static final int mtrl_picker_end_date_description = 4796;
        @StringRes
        public static final int mtrl_picker_invalid_format = 4797;
        @StringRes
        public static final int mtrl_picker_invalid_format_example = 4798;
        @StringRes
        public static final int mtrl_picker_invalid_format_use = 4799;
        @StringRes
        public static final int mtrl_picker_invalid_range = 4800;
        @StringRes
        public static final int mtrl_picker_navigate_to_current_year_description = 4801;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 4802;
        @StringRes
        public static final int mtrl_picker_out_of_range = 4803;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 4804;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 4805;
        @StringRes
        public static final int mtrl_picker_range_header_selected = 4806;
        @StringRes
        public static final int mtrl_picker_range_header_title = 4807;
        @StringRes
        public static final int mtrl_picker_range_header_unselected = 4808;
        @StringRes
        public static final int mtrl_picker_save = 4809;
        @StringRes
        public static final int mtrl_picker_start_date_description = 4810;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 4811;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 4812;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 4813;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 4814;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 4815;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 4816;
        @StringRes
        public static final int mtrl_picker_today_description = 4817;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 4818;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 4819;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 4820;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 4821;
        @StringRes
        public static final int mtrl_switch_thumb_group_name = 4822;
        @StringRes
        public static final int mtrl_switch_thumb_path_checked = 4823;
        @StringRes
        public static final int mtrl_switch_thumb_path_morphing = 4824;
        @StringRes
        public static final int mtrl_switch_thumb_path_name = 4825;
        @StringRes
        public static final int mtrl_switch_thumb_path_pressed = 4826;
        @StringRes
        public static final int mtrl_switch_thumb_path_unchecked = 4827;
        @StringRes
        public static final int mtrl_switch_track_decoration_path = 4828;
        @StringRes
        public static final int mtrl_switch_track_path = 4829;
        @StringRes
        public static final int mtrl_timepicker_cancel = 4830;
        @StringRes
        public static final int mtrl_timepicker_confirm = 4831;
        @StringRes
        public static final int password_toggle_content_description = 4832;
        @StringRes
        public static final int path_password_eye = 4833;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 4834;
        @StringRes
        public static final int path_password_eye_mask_visible = 4835;
        @StringRes
        public static final int path_password_strike_through = 4836;
        @StringRes
        public static final int search_menu_title = 4837;
        @StringRes
        public static final int searchbar_scrolling_view_behavior = 4838;
        @StringRes
        public static final int searchview_clear_text_content_description = 4839;
        @StringRes
        public static final int searchview_navigation_content_description = 4840;
        @StringRes
        public static final int side_sheet_accessibility_pane_title = 4841;
        @StringRes
        public static final int side_sheet_behavior = 4842;
        @StringRes
        public static final int srl_component_falsify = 4843;
        @StringRes
        public static final int srl_content_empty = 4844;
        @StringRes
        public static final int srl_footer_failed = 4845;
        @StringRes
        public static final int srl_footer_finish = 4846;
        @StringRes
        public static final int srl_footer_loading = 4847;
        @StringRes
        public static final int srl_footer_nothing = 4848;
        @StringRes
        public static final int srl_footer_pulling = 4849;
        @StringRes
        public static final int srl_footer_refreshing = 4850;
        @StringRes
        public static final int srl_footer_release = 4851;
        @StringRes
        public static final int srl_header_failed = 4852;
        @StringRes
        public static final int srl_header_finish = 4853;
        @StringRes
        public static final int srl_header_loading = 4854;
        @StringRes
        public static final int srl_header_pulling = 4855;
        @StringRes
        public static final int srl_header_refreshing = 4856;
        @StringRes
        public static final int srl_header_release = 4857;
        @StringRes
        public static final int srl_header_secondary = 4858;
        @StringRes
        public static final int srl_header_update = 4859;
        @StringRes
        public static final int status_bar_notification_info_overflow = 4860;
        @StringRes
        public static final int title_activity_main = 4861;
        @StringRes
        public static final int var_app_label = 4862;
        @StringRes
        public static final int var_app_name = 4863;
        @StringRes
        public static final int var_app_tag = 4864;
        @StringRes
        public static final int var_customer_service = 4865;
        @StringRes
        public static final int var_customer_service_slogan = 4866;
        /**
         * Despite the name, this field holds an int key and never the address itself. The address
         * text comes only from resolving the key, so comparing this field to a string is always
         * false.
         */
        @StringRes
        public static final int var_customer_service_url = 4867;
        @StringRes
        public static final int var_function_purchase = 4868;
        @StringRes
        public static final int var_function_redeem = 4869;
        @StringRes
        public static final int var_function_renew = 4870;
        @StringRes
        public static final int var_guide_slogan_1_1 = 4871;
        @StringRes
        public static final int var_guide_slogan_1_2 = 4872;
        @StringRes
        public static final int var_guide_slogan_1_3 = 4873;
        @StringRes
        public static final int var_guide_slogan_2_1 = 4874;
        @StringRes
        public static final int var_guide_slogan_2_2 = 4875;
        @StringRes
        public static final int var_guide_slogan_2_3 = 4876;
        @StringRes
        public static final int var_guide_slogan_3_1 = 4877;
        @StringRes
        public static final int var_guide_slogan_3_2 = 4878;
        @StringRes
        public static final int var_guide_slogan_3_3 = 4879;
        @StringRes
        public static final int var_icp = 4880;
        @StringRes
        public static final int var_language = 4881;
        @StringRes
        public static final int var_official_website = 4882;
        @StringRes
        public static final int var_performance_introduction_cloud_run = 4883;
        @StringRes
        public static final int var_performance_introduction_compatible = 4884;
        @StringRes
        public static final int var_performance_introduction_multiple = 4885;
        @StringRes
        public static final int var_performance_introduction_trusteeship = 4886;
        @StringRes
        public static final int var_service_style = 4887;
        /**
         * Like var_customer_service_url, this is a key whose resolved text is the address. The int
         * cannot be used as a link directly.
         */
        @StringRes
        public static final int var_service_url = 4888;
        @StringRes
        public static final int var_subscribe_now = 4889;
        /**
         * The var_ entries from var_app_label to here run from 4862 to 4890 with no gaps. Removing
         * one and closing the gap renumbers every entry after it through 4908.
         */
        @StringRes
        public static final int var_wechat_gzh_name = 4890;
        @StringRes
        public static final int xrefreshview_footer_hint_click = 4891;
        @StringRes
        public static final int xrefreshview_footer_hint_complete = 4892;
        @StringRes
        public static final int xrefreshview_footer_hint_fail = 4893;
        @StringRes
        public static final int xrefreshview_footer_hint_normal = 4894;
        @StringRes
        public static final int xrefreshview_footer_hint_ready = 4895;
        @StringRes
        public static final int xrefreshview_footer_hint_release = 4896;
        @StringRes
        public static final int xrefreshview_header_hint_loaded = 4897;
        @StringRes
        public static final int xrefreshview_header_hint_loaded_fail = 4898;
        @StringRes
        public static final int xrefreshview_header_hint_loading = 4899;
        @StringRes
        public static final int xrefreshview_header_hint_normal = 4900;
        @StringRes
        public static final int xrefreshview_header_hint_ready = 4901;
        @StringRes
        public static final int xrefreshview_header_hint_refreshing = 4902;
        @StringRes
        public static final int xrefreshview_header_last_time = 4903;
        @StringRes
        public static final int xrefreshview_never_refresh = 4904;
        @StringRes
        public static final int xrefreshview_refresh_days_ago = 4905;
        @StringRes
        public static final int xrefreshview_refresh_hours_ago = 4906;
        @StringRes
        public static final int xrefreshview_refresh_justnow = 4907;
        /**
         * This is the last entry and the highest value in the file, 4908. A new name that sorts
         * after it would take 4909 without moving any existing value.
         */
        @StringRes
        public static final int xrefreshview_refresh_minutes_ago = 4908;
    }
}
