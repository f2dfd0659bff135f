package com.talbera.basic;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds resource identifiers as compile-time constants in two nested groups, strings and styles.
 * Every field is public static final with a literal initializer, so javac copies the value into
 * any class that reads it rather than loading it at run time. Changing a number here has no effect
 * on callers that are already compiled until they are rebuilt as well. Because they are constants,
 * these fields may appear as annotation arguments and as switch case labels, where a non-constant
 * static field could not.
 */
public final class R2 {
    /**
     * String identifiers, numbered consecutively from 5651 to 5891, which is 241 entries (5891 -
     * 5651 + 1). Each number is one more than the entry above it, and the names run in ascending
     * character order. Inserting a name in the middle therefore moves every later value up by one,
     * and any caller compiled against the old numbers would then refer to a different entry. This
     * class is final, has no instance members, and serves only as a namespace.
     */
    public static final class string {
        @StringRes
        public static final int abc_action_bar_home_description = 5651;
        @StringRes
        public static final int abc_action_bar_home_description_format = 5652;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 5653;
        @StringRes
        public static final int abc_action_bar_up_description = 5654;
        @StringRes
        public static final int abc_action_menu_overflow_description = 5655;
        @StringRes
        public static final int abc_action_mode_done = 5656;
        /**
         * Sorting compares names character by character. The underscore after "activity" (0x5F) is
         * lower than the 'c' (0x63) in "activitychooserview", so this name gets 5657 and the next
         * one gets 5658.
         */
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 5657;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 5658;
        @StringRes
        public static final int abc_capital_off = 5659;
        @StringRes
        public static final int abc_capital_on = 5660;
        @StringRes
        public static final int abc_font_family_body_1_material = 5661;
        @StringRes
        public static final int abc_font_family_body_2_material = 5662;
        @StringRes
        public static final int abc_font_family_button_material = 5663;
        @StringRes
        public static final int abc_font_family_caption_material = 5664;
        @StringRes
        public static final int abc_font_family_display_1_material = 5665;
        @StringRes
        public static final int abc_font_family_display_2_material = 5666;
        @StringRes
        public static final int abc_font_family_display_3_material = 5667;
        @StringRes
        public static final int abc_font_family_display_4_material = 5668;
        @StringRes
        public static final int abc_font_family_headline_material = 5669;
        @StringRes
        public static final int abc_font_family_menu_material = 5670;
        @StringRes
        public static final int abc_font_family_subhead_material = 5671;
        @StringRes
        public static final int abc_font_family_title_material = 5672;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 5673;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 5674;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 5675;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 5676;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 5677;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 5678;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 5679;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 5680;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 5681;
        @StringRes
        public static final int abc_prepend_shortcut_label = 5682;
        @StringRes
        public static final int abc_search_hint = 5683;
        @StringRes
        public static final int abc_searchview_description_clear = 5684;
        @StringRes
        public static final int abc_searchview_description_query = 5685;
        @StringRes
        public static final int abc_searchview_description_search = 5686;
        @StringRes
        public static final int abc_searchview_description_submit = 5687;
        @StringRes
        public static final int abc_searchview_description_voice = 5688;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 5689;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 5690;
        @StringRes
        public static final int abc_toolbar_collapse_description = 5691;
        /**
         * Numbering simply continues from one name prefix to the next, and nothing marks where a
         * prefix group ends. For example, 5691 above is followed directly by 5692 here.
         */
        @StringRes
        public static final int alipay_standard_sdk_loading = 5692;
        @StringRes
        public static final int alipay_standard_sdk_loading_go_auth = 5693;
        @StringRes
        public static final int alipay_standard_sdk_loading_go_pay = 5694;
        @StringRes
        public static final int androidx_startup = 5695;
        @StringRes
        public static final int app_name = 5696;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 5697;
        @StringRes
        public static final int authsdk_app_name = 5698;
        /**
         * "base_" sorts before "basic_" because their fourth characters are 'e' and 'i'. As a
         * result, all base_ strings (5699 to 5745) come before the basic_ strings, which start at
         * 5746.
         */
        @StringRes
        public static final int base_app_name = 5699;
        @StringRes
        public static final int base_camera_instructions_profile_upload = 5700;
        @StringRes
        public static final int base_camera_permission_tip = 5701;
        @StringRes
        public static final int base_cancel = 5702;
        @StringRes
        public static final int base_confirm = 5703;
        @StringRes
        public static final int base_decryption_error = 5704;
        @StringRes
        public static final int base_failed_analyze_file = 5705;
        @StringRes
        public static final int base_failed_control_banned = 5706;
        @StringRes
        public static final int base_failed_control_expired = 5707;
        @StringRes
        public static final int base_failed_control_failure = 5708;
        @StringRes
        public static final int base_failed_control_maintenance = 5709;
        @StringRes
        public static final int base_failed_control_not_found = 5710;
        @StringRes
        public static final int base_failed_control_offline = 5711;
        @StringRes
        public static final int base_file_loss = 5712;
        @StringRes
        public static final int base_footer_data_empty = 5713;
        @StringRes
        public static final int base_footer_load_fail = 5714;
        @StringRes
        public static final int base_footer_load_more = 5715;
        @StringRes
        public static final int base_footer_loading = 5716;
        @StringRes
        public static final int base_footer_loosen = 5717;
        @StringRes
        public static final int base_graphic_captcha_required = 5718;
        @StringRes
        public static final int base_header_loosen = 5719;
        @StringRes
        public static final int base_header_refresh = 5720;
        @StringRes
        public static final int base_header_refreshing = 5721;
        @StringRes
        public static final int base_illegal_login = 5722;
        @StringRes
        public static final int base_login_verify = 5723;
        @StringRes
        public static final int base_network_exception = 5724;
        @StringRes
        public static final int base_no_data = 5725;
        @StringRes
        public static final int base_no_prompt = 5726;
        @StringRes
        public static final int base_note = 5727;
        @StringRes
        public static final int base_please_wait = 5728;
        @StringRes
        public static final int base_reload = 5729;
        @StringRes
        public static final int base_return_data_exception = 5730;
        @StringRes
        public static final int base_server_exception = 5731;
        @StringRes
        public static final int base_server_no_answer = 5732;
        @StringRes
        public static final int base_server_not_found = 5733;
        @StringRes
        public static final int base_server_timeout = 5734;
        @StringRes
        public static final int base_server_unusable_resource = 5735;
        @StringRes
        public static final int base_storage_permission_failed = 5736;
        @StringRes
        public static final int base_storage_permission_get = 5737;
        @StringRes
        public static final int base_storage_permission_instructions_upload = 5738;
        @StringRes
        public static final int base_storage_permission_tip = 5739;
        @StringRes
        public static final int base_time_error = 5740;
        @StringRes
        public static final int base_tip_dialog_description = 5741;
        @StringRes
        public static final int base_tip_dialog_go_setting = 5742;
        @StringRes
        public static final int base_tip_dialog_not_allowed = 5743;
        @StringRes
        public static final int base_verify_error = 5744;
        @StringRes
        public static final int base_version_needs_update = 5745;
        @StringRes
        public static final int basic_about_info = 5746;
        @StringRes
        public static final int basic_about_info_share = 5747;
        @StringRes
        public static final int basic_about_us = 5748;
        @StringRes
        public static final int basic_all_check = 5749;
        @StringRes
        public static final int basic_app_empty = 5750;
        @StringRes
        public static final int basic_back = 5751;
        @StringRes
        public static final int basic_banned = 5752;
        @StringRes
        public static final int basic_batch_rename_rule = 5753;
        @StringRes
        public static final int basic_be_sharing_cloud_phone = 5754;
        @StringRes
        public static final int basic_camera = 5755;
        @StringRes
        public static final int basic_camera_instructions_profile = 5756;
        @StringRes
        public static final int basic_cannot_same_original_name = 5757;
        @StringRes
        public static final int basic_captcha_has_sent = 5758;
        @StringRes
        public static final int basic_clear = 5759;
        @StringRes
        public static final int basic_click_get_captcha = 5760;
        @StringRes
        public static final int basic_cloud_ip = 5761;
        @StringRes
        public static final int basic_cloud_phone = 5762;
        @StringRes
        public static final int basic_cloud_phone_empty_now = 5763;
        @StringRes
        public static final int basic_complete_security_verification = 5764;
        @StringRes
        public static final int basic_contact_us = 5765;
        /**
         * A name that is a prefix of a longer name comes first. basic_copy is 5766, and
         * basic_copy_empty follows at 5767.
         */
        @StringRes
        public static final int basic_copy = 5766;
        @StringRes
        public static final int basic_copy_empty = 5767;
        @StringRes
        public static final int basic_copy_link = 5768;
        @StringRes
        public static final int basic_copy_redeem_code_success = 5769;
        @StringRes
        public static final int basic_copy_success = 5770;
        @StringRes
        public static final int basic_coupon = 5771;
        @StringRes
        public static final int basic_cphone_left = 5772;
        @StringRes
        public static final int basic_creation_time = 5773;
        @StringRes
        public static final int basic_customer_service_center = 5774;
        @StringRes
        public static final int basic_data_exception_cloud_phone = 5775;
        @StringRes
        public static final int basic_data_exception_re_upload = 5776;
        @StringRes
        public static final int basic_days = 5777;
        @StringRes
        public static final int basic_default_groups = 5778;
        @StringRes
        public static final int basic_delete = 5779;
        @StringRes
        public static final int basic_discover_new_version = 5780;
        @StringRes
        public static final int basic_downloading_update = 5781;
        @StringRes
        public static final int basic_due_soon = 5782;
        @StringRes
        public static final int basic_enter_captcha = 5783;
        @StringRes
        public static final int basic_enter_email = 5784;
        @StringRes
        public static final int basic_enter_graphic_captcha = 5785;
        @StringRes
        public static final int basic_enter_mobile_number = 5786;
        @StringRes
        public static final int basic_enter_name = 5787;
        @StringRes
        public static final int basic_exit_app = 5788;
        @StringRes
        public static final int basic_expired = 5789;
        @StringRes
        public static final int basic_explore = 5790;
        @StringRes
        public static final int basic_failure = 5791;
        @StringRes
        public static final int basic_fix = 5792;
        @StringRes
        public static final int basic_functional_development = 5793;
        @StringRes
        public static final int basic_get_captcha = 5794;
        @StringRes
        public static final int basic_hours = 5795;
        @StringRes
        public static final int basic_i_known = 5796;
        @StringRes
        public static final int basic_immediate = 5797;
        @StringRes
        public static final int basic_in_total = 5798;
        @StringRes
        public static final int basic_incorrect_captcha = 5799;
        @StringRes
        public static final int basic_invisible_click_refresh = 5800;
        @StringRes
        public static final int basic_left = 5801;
        @StringRes
        public static final int basic_load_fail_click_refresh = 5802;
        @StringRes
        public static final int basic_loading = 5803;
        @StringRes
        public static final int basic_login = 5804;
        @StringRes
        public static final int basic_mine = 5805;
        @StringRes
        public static final int basic_minute = 5806;
        @StringRes
        public static final int basic_name_cloud_phone = 5807;
        @StringRes
        public static final int basic_name_grade_cloud_phone = 5808;
        @StringRes
        public static final int basic_network_error_download_again = 5809;
        @StringRes
        public static final int basic_next_update = 5810;
        @StringRes
        public static final int basic_no_yet_cloud_phone_renew = 5811;
        @StringRes
        public static final int basic_not_find_file_re_upload = 5812;
        @StringRes
        public static final int basic_off = 5813;
        @StringRes
        public static final int basic_offline = 5814;
        @StringRes
        public static final int basic_ok = 5815;
        @StringRes
        public static final int basic_pack_up = 5816;
        @StringRes
        public static final int basic_parsing_file_exception = 5817;
        @StringRes
        public static final int basic_press_again_exit_client = 5818;
        @StringRes
        public static final int basic_q_zone = 5819;
        @StringRes
        public static final int basic_qq_friends = 5820;
        @StringRes
        public static final int basic_qq_not_installed = 5821;
        @StringRes
        public static final int basic_resend = 5822;
        @StringRes
        public static final int basic_resent_after = 5823;
        @StringRes
        public static final int basic_reset = 5824;
        @StringRes
        public static final int basic_save = 5825;
        @StringRes
        public static final int basic_second = 5826;
        @StringRes
        public static final int basic_select_from_album = 5827;
        @StringRes
        public static final int basic_selected_cloud_phone = 5828;
        @StringRes
        public static final int basic_selected_count = 5829;
        @StringRes
        public static final int basic_selected_count_cloud_phone = 5830;
        @StringRes
        public static final int basic_selected_maximum_count = 5831;
        @StringRes
        public static final int basic_selected_sharing_maximum_count = 5832;
        @StringRes
        public static final int basic_settings = 5833;
        @StringRes
        public static final int basic_share_cancel = 5834;
        @StringRes
        public static final int basic_share_exception = 5835;
        @StringRes
        public static final int basic_share_fail = 5836;
        @StringRes
        public static final int basic_share_success = 5837;
        @StringRes
        public static final int basic_share_with_friends = 5838;
        @StringRes
        public static final int basic_sharing_cloud = 5839;
        @StringRes
        public static final int basic_sharing_cloud_phone = 5840;
        @StringRes
        public static final int basic_sharing_history = 5841;
        @StringRes
        public static final int basic_sharing_left = 5842;
        @StringRes
        public static final int basic_sharing_left_time_insufficient = 5843;
        @StringRes
        public static final int basic_sharing_manage = 5844;
        @StringRes
        public static final int basic_sharing_restriction_tip = 5845;
        @StringRes
        public static final int basic_storage_permission_instructions_download = 5846;
        @StringRes
        public static final int basic_storage_permission_instructions_upload = 5847;
        @StringRes
        public static final int basic_transaction_records = 5848;
        @StringRes
        public static final int basic_transfer_cloud = 5849;
        @StringRes
        public static final int basic_try_now = 5850;
        @StringRes
        public static final int basic_update_now = 5851;
        @StringRes
        public static final int basic_upgrade = 5852;
        @StringRes
        public static final int basic_upload_success = 5853;
        @StringRes
        public static final int basic_view = 5854;
        @StringRes
        public static final int basic_wechat_friends = 5855;
        @StringRes
        public static final int basic_wechat_moments = 5856;
        @StringRes
        public static final int basic_wechat_not_installed = 5857;
        @StringRes
        public static final int bottom_sheet_behavior = 5858;
        @StringRes
        public static final int bottomsheet_action_collapse = 5859;
        @StringRes
        public static final int bottomsheet_action_expand = 5860;
        @StringRes
        public static final int bottomsheet_action_expand_halfway = 5861;
        @StringRes
        public static final int bottomsheet_drag_handle_clicked = 5862;
        @StringRes
        public static final int bottomsheet_drag_handle_content_description = 5863;
        @StringRes
        public static final int character_counter_content_description = 5864;
        @StringRes
        public static final int character_counter_overflowed_content_description = 5865;
        @StringRes
        public static final int character_counter_pattern = 5866;
        @StringRes
        public static final int chip_text = 5867;
        @StringRes
        public static final int clear_text_end_icon_content_description = 5868;
        @StringRes
        public static final int error_a11y_label = 5869;
        @StringRes
        public static final int error_icon_content_description = 5870;
        @StringRes
        public static final int exposed_dropdown_menu_content_description = 5871;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 5872;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 5873;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 5874;
        @StringRes
        public static final int icon_content_description = 5875;
        @StringRes
        public static final int item_view_role_description = 5876;
        @StringRes
        public static final int jg_channel_name_p_default = 5877;
        @StringRes
        public static final int jg_channel_name_p_high = 5878;
        @StringRes
        public static final int jg_channel_name_p_low = 5879;
        @StringRes
        public static final int jg_channel_name_p_min = 5880;
        @StringRes
        public static final int m3_exceed_max_badge_text_suffix = 5881;
        @StringRes
        public static final int m3_ref_typeface_brand_medium = 5882;
        @StringRes
        public static final int m3_ref_typeface_brand_regular = 5883;
        @StringRes
        public static final int m3_ref_typeface_plain_medium = 5884;
        @StringRes
        public static final int m3_ref_typeface_plain_regular = 5885;
        @StringRes
        public static final int m3_sys_motion_easing_emphasized = 5886;
        @StringRes
        public static final int m3_sys_motion_easing_emphasized_accelerate = 5887;
        @StringRes
        public static final int m3_sys_motion_easing_emphasized_decelerate = 5888;
        @StringRes
        public static final int m3_sys_motion_easing_emphasized_path_data = 5889;
        @StringRes
        public static final int m3_sys_motion_easing_legacy = 5890;
        /**
         * This is the last string entry, at 5891. The style range below starts at 7295, so with
         * the bounds shown no string identifier equals any style identifier. A bare value
         * therefore indicates which group it came from, as long as neither range grows into the
         * other.
         */
        @StringRes
        public static final int m3_sys_motion_easing_legacy_accelerate = 5891;
    }

    /**
     * Style identifiers, numbered consecutively from 7295 to 7371, which is 77 entries (7371 -
     * 7295 + 1). The order follows character codes, so names that start with an uppercase letter
     * come before those that start with a lowercase one, because 'W' (0x57) is below 'a' (0x61).
     * As with the strings, inserting a name moves every later number up by one.
     */
    public static final class style {
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 7295;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 7296;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 7297;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 7298;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 7299;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 7300;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 7301;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 7302;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 7303;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 7304;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 7305;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker = 7306;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Button = 7307;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Clock = 7308;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display = 7309;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 7310;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 7311;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 7312;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 7313;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 7314;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 7315;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 7316;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 7317;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 7318;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 7319;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 7320;
        /**
         * This is the last name that starts with an uppercase letter, at 7321. The lowercase names
         * begin at 7322 with no gap.
         */
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 7321;
        @StyleRes
        public static final int authsdk_activity_dialog = 7322;
        @StyleRes
        public static final int authsdk_app_theme_day = 7323;
        @StyleRes
        public static final int authsdk_app_theme_light = 7324;
        @StyleRes
        public static final int authsdk_dialog = 7325;
        @StyleRes
        public static final int authsdk_loading_dialog = 7326;
        /**
         * As with the strings, the base_ styles (7327 to 7336) come before the basic_ styles (from
         * 7337), because 'e' sorts below 'i' at the fourth character.
         */
        @StyleRes
        public static final int base_Button = 7327;
        @StyleRes
        public static final int base_Button_cancel = 7328;
        @StyleRes
        public static final int base_Button_function = 7329;
        @StyleRes
        public static final int base_Button_theme = 7330;
        @StyleRes
        public static final int base_NavigationBarItem = 7331;
        @StyleRes
        public static final int base_NewToolbarItem = 7332;
        @StyleRes
        public static final int base_SearchToolbarItem = 7333;
        @StyleRes
        public static final int base_ToolbarItem = 7334;
        @StyleRes
        public static final int base_ToolbarItem_A = 7335;
        @StyleRes
        public static final int base_style_anim_dialog_bottom = 7336;
        /**
         * Within the basic_ prefix, the same uppercase-first rule applies again.
         * basic_AppBaseTheme through basic_Widget_GifView take 7337 to 7358, and the lowercase
         * basic_ names start at 7359.
         */
        @StyleRes
        public static final int basic_AppBaseTheme = 7337;
        @StyleRes
        public static final int basic_Button = 7338;
        @StyleRes
        public static final int basic_Button_cancel = 7339;
        @StyleRes
        public static final int basic_Button_delete = 7340;
        @StyleRes
        public static final int basic_Button_function = 7341;
        @StyleRes
        public static final int basic_Button_function_stroke = 7342;
        @StyleRes
        public static final int basic_Button_normal = 7343;
        @StyleRes
        public static final int basic_Button_theme = 7344;
        @StyleRes
        public static final int basic_CustomCheckboxTheme = 7345;
        @StyleRes
        public static final int basic_Dialog = 7346;
        @StyleRes
        public static final int basic_Dialog_2 = 7347;
        @StyleRes
        public static final int basic_PlayerItem = 7348;
        @StyleRes
        public static final int basic_PurchaseBarItem = 7349;
        @StyleRes
        public static final int basic_PurchasePageItem = 7350;
        @StyleRes
        public static final int basic_TabTextAppearance = 7351;
        @StyleRes
        public static final int basic_Theme_CloudPhone_A = 7352;
        @StyleRes
        public static final int basic_Theme_Cphone_Play = 7353;
        @StyleRes
        public static final int basic_Theme_Translucent_NoTitle = 7354;
        @StyleRes
        public static final int basic_Theme_splashTheme = 7355;
        /**
         * 'D' (0x44) is lower than '_' (0x5F), so basic_TransparentDialog takes 7356 and
         * basic_Transparent_Full_Theme takes 7357, even though the shorter stem might look like it
         * should come first.
         */
        @StyleRes
        public static final int basic_TransparentDialog = 7356;
        @StyleRes
        public static final int basic_Transparent_Full_Theme = 7357;
        @StyleRes
        public static final int basic_Widget_GifView = 7358;
        @StyleRes
        public static final int basic_anim_popup_window = 7359;
        @StyleRes
        public static final int basic_mystyle = 7360;
        @StyleRes
        public static final int basic_nostyle = 7361;
        @StyleRes
        public static final int basic_translucent = 7362;
        @StyleRes
        public static final int basic_translucent_activity = 7363;
        @StyleRes
        public static final int dialog_activity_style = 7364;
        @StyleRes
        public static final int dialog_loading = 7365;
        @StyleRes
        public static final int ucrop_ImageViewWidgetIcon = 7366;
        @StyleRes
        public static final int ucrop_TextViewCropAspectRatio = 7367;
        @StyleRes
        public static final int ucrop_TextViewWidget = 7368;
        @StyleRes
        public static final int ucrop_TextViewWidgetText = 7369;
        @StyleRes
        public static final int ucrop_WrapperIconState = 7370;
        /**
         * This is the last style, at 7371. Adding a name that sorts after it extends the range to
         * 7372 without shifting any existing value. Any other insertion point renumbers everything
         * that follows it.
         */
        @StyleRes
        public static final int ucrop_WrapperRotateButton = 7371;
    }
}
