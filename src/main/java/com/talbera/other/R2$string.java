package com.talbera.other;

import androidx.annotation.StringRes;

/** @noinspection all*/
public final class R2$string {
  @StringRes
  public static final int abc_action_bar_home_description = 0x166e;

  /**
   * The values start at 0x166e (5742) and rise by exactly one per field, in the order the names
   * sort, with no gaps or repeats. To add a name in its sorted place and keep the run unbroken,
   * you must renumber every field below it.
   */
  @StringRes
  public static final int abc_action_bar_home_description_format = 0x166f;

  /**
   * Because these are constants, they can serve as switch case labels or as annotation arguments.
   * A switch over several of them compiles only while their values stay distinct, and the
   * one-apart run keeps them distinct.
   */
  @StringRes
  public static final int abc_action_bar_home_subtitle_description_format = 0x1670;

  @StringRes
  public static final int abc_action_bar_up_description = 0x1671;

  @StringRes
  public static final int abc_action_menu_overflow_description = 0x1672;

  @StringRes
  public static final int abc_action_mode_done = 0x1673;

  @StringRes
  public static final int abc_activity_chooser_view_see_all = 0x1674;

  @StringRes
  public static final int abc_activitychooserview_choose_application = 0x1675;

  @StringRes
  public static final int abc_capital_off = 0x1676;

  @StringRes
  public static final int abc_capital_on = 0x1677;

  @StringRes
  public static final int abc_font_family_body_1_material = 0x1678;

  @StringRes
  public static final int abc_font_family_body_2_material = 0x1679;

  @StringRes
  public static final int abc_font_family_button_material = 0x167a;

  @StringRes
  public static final int abc_font_family_caption_material = 0x167b;

  @StringRes
  public static final int abc_font_family_display_1_material = 0x167c;

  @StringRes
  public static final int abc_font_family_display_2_material = 0x167d;

  @StringRes
  public static final int abc_font_family_display_3_material = 0x167e;

  @StringRes
  public static final int abc_font_family_display_4_material = 0x167f;

  @StringRes
  public static final int abc_font_family_headline_material = 0x1680;

  @StringRes
  public static final int abc_font_family_menu_material = 0x1681;

  @StringRes
  public static final int abc_font_family_subhead_material = 0x1682;

  @StringRes
  public static final int abc_font_family_title_material = 0x1683;

  @StringRes
  public static final int abc_menu_alt_shortcut_label = 0x1684;

  @StringRes
  public static final int abc_menu_ctrl_shortcut_label = 0x1685;

  @StringRes
  public static final int abc_menu_delete_shortcut_label = 0x1686;

  @StringRes
  public static final int abc_menu_enter_shortcut_label = 0x1687;

  @StringRes
  public static final int abc_menu_function_shortcut_label = 0x1688;

  @StringRes
  public static final int abc_menu_meta_shortcut_label = 0x1689;

  @StringRes
  public static final int abc_menu_shift_shortcut_label = 0x168a;

  @StringRes
  public static final int abc_menu_space_shortcut_label = 0x168b;

  @StringRes
  public static final int abc_menu_sym_shortcut_label = 0x168c;

  @StringRes
  public static final int abc_prepend_shortcut_label = 0x168d;

  @StringRes
  public static final int abc_search_hint = 0x168e;

  @StringRes
  public static final int abc_searchview_description_clear = 0x168f;

  @StringRes
  public static final int abc_searchview_description_query = 0x1690;

  @StringRes
  public static final int abc_searchview_description_search = 0x1691;

  @StringRes
  public static final int abc_searchview_description_submit = 0x1692;

  @StringRes
  public static final int abc_searchview_description_voice = 0x1693;

  @StringRes
  public static final int abc_shareactionprovider_share_with = 0x1694;

  @StringRes
  public static final int abc_shareactionprovider_share_with_application = 0x1695;

  @StringRes
  public static final int abc_toolbar_collapse_description = 0x1696;

  @StringRes
  public static final int alipay_standard_sdk_loading = 0x1697;

  @StringRes
  public static final int alipay_standard_sdk_loading_go_auth = 0x1698;

  @StringRes
  public static final int alipay_standard_sdk_loading_go_pay = 0x1699;

  @StringRes
  public static final int androidx_startup = 0x169a;

  /**
   * app_name (0x169b) sorts before appbar_scrolling_view_behavior (0x169c) because the underscore
   * (0x5F) comes before every lowercase letter in character order. Any new name has to follow the
   * same character-by-character order, not a visual or word-by-word one.
   */
  @StringRes
  public static final int app_name = 0x169b;

  @StringRes
  public static final int appbar_scrolling_view_behavior = 0x169c;

  @StringRes
  public static final int authsdk_app_name = 0x169d;

  @StringRes
  public static final int base_app_name = 0x169e;

  @StringRes
  public static final int base_camera_instructions_profile_upload = 0x169f;

  @StringRes
  public static final int base_camera_permission_tip = 0x16a0;

  @StringRes
  public static final int base_cancel = 0x16a1;

  @StringRes
  public static final int base_confirm = 0x16a2;

  @StringRes
  public static final int base_decryption_error = 0x16a3;

  @StringRes
  public static final int base_failed_analyze_file = 0x16a4;

  @StringRes
  public static final int base_failed_control_banned = 0x16a5;

  @StringRes
  public static final int base_failed_control_expired = 0x16a6;

  @StringRes
  public static final int base_failed_control_failure = 0x16a7;

  @StringRes
  public static final int base_failed_control_maintenance = 0x16a8;

  @StringRes
  public static final int base_failed_control_not_found = 0x16a9;

  @StringRes
  public static final int base_failed_control_offline = 0x16aa;

  @StringRes
  public static final int base_file_loss = 0x16ab;

  @StringRes
  public static final int base_footer_data_empty = 0x16ac;

  @StringRes
  public static final int base_footer_load_fail = 0x16ad;

  @StringRes
  public static final int base_footer_load_more = 0x16ae;

  @StringRes
  public static final int base_footer_loading = 0x16af;

  @StringRes
  public static final int base_footer_loosen = 0x16b0;

  @StringRes
  public static final int base_graphic_captcha_required = 0x16b1;

  @StringRes
  public static final int base_header_loosen = 0x16b2;

  @StringRes
  public static final int base_header_refresh = 0x16b3;

  @StringRes
  public static final int base_header_refreshing = 0x16b4;

  @StringRes
  public static final int base_illegal_login = 0x16b5;

  @StringRes
  public static final int base_login_verify = 0x16b6;

  @StringRes
  public static final int base_network_exception = 0x16b7;

  @StringRes
  public static final int base_no_data = 0x16b8;

  @StringRes
  public static final int base_no_prompt = 0x16b9;

  @StringRes
  public static final int base_note = 0x16ba;

  @StringRes
  public static final int base_please_wait = 0x16bb;

  @StringRes
  public static final int base_reload = 0x16bc;

  @StringRes
  public static final int base_return_data_exception = 0x16bd;

  @StringRes
  public static final int base_server_exception = 0x16be;

  @StringRes
  public static final int base_server_no_answer = 0x16bf;

  @StringRes
  public static final int base_server_not_found = 0x16c0;

  @StringRes
  public static final int base_server_timeout = 0x16c1;

  @StringRes
  public static final int base_server_unusable_resource = 0x16c2;

  @StringRes
  public static final int base_storage_permission_failed = 0x16c3;

  @StringRes
  public static final int base_storage_permission_get = 0x16c4;

  @StringRes
  public static final int base_storage_permission_instructions_upload = 0x16c5;

  @StringRes
  public static final int base_storage_permission_tip = 0x16c6;

  @StringRes
  public static final int base_time_error = 0x16c7;

  @StringRes
  public static final int base_tip_dialog_description = 0x16c8;

  @StringRes
  public static final int base_tip_dialog_go_setting = 0x16c9;

  @StringRes
  public static final int base_tip_dialog_not_allowed = 0x16ca;

  @StringRes
  public static final int base_verify_error = 0x16cb;

  @StringRes
  public static final int base_version_needs_update = 0x16cc;

  /**
   * Every base_ field, ending at 0x16cc, comes before every basic_ field, starting at 0x16cd. The
   * two names part at their fourth character, and 'e' (0x65) precedes 'i' (0x69).
   */
  @StringRes
  public static final int basic_about_info = 0x16cd;

  @StringRes
  public static final int basic_about_info_share = 0x16ce;

  @StringRes
  public static final int basic_about_us = 0x16cf;

  @StringRes
  public static final int basic_all_check = 0x16d0;

  @StringRes
  public static final int basic_app_empty = 0x16d1;

  @StringRes
  public static final int basic_back = 0x16d2;

  @StringRes
  public static final int basic_banned = 0x16d3;

  @StringRes
  public static final int basic_batch_rename_rule = 0x16d4;

  @StringRes
  public static final int basic_be_sharing_cloud_phone = 0x16d5;

  @StringRes
  public static final int basic_camera = 0x16d6;

  @StringRes
  public static final int basic_camera_instructions_profile = 0x16d7;

  @StringRes
  public static final int basic_cannot_same_original_name = 0x16d8;

  @StringRes
  public static final int basic_captcha_has_sent = 0x16d9;

  @StringRes
  public static final int basic_clear = 0x16da;

  @StringRes
  public static final int basic_click_get_captcha = 0x16db;

  @StringRes
  public static final int basic_cloud_ip = 0x16dc;

  @StringRes
  public static final int basic_cloud_phone = 0x16dd;

  @StringRes
  public static final int basic_cloud_phone_empty_now = 0x16de;

  @StringRes
  public static final int basic_complete_security_verification = 0x16df;

  @StringRes
  public static final int basic_contact_us = 0x16e0;

  @StringRes
  public static final int basic_copy = 0x16e1;

  @StringRes
  public static final int basic_copy_empty = 0x16e2;

  @StringRes
  public static final int basic_copy_link = 0x16e3;

  @StringRes
  public static final int basic_copy_redeem_code_success = 0x16e4;

  @StringRes
  public static final int basic_copy_success = 0x16e5;

  @StringRes
  public static final int basic_coupon = 0x16e6;

  @StringRes
  public static final int basic_cphone_left = 0x16e7;

  @StringRes
  public static final int basic_creation_time = 0x16e8;

  @StringRes
  public static final int basic_customer_service_center = 0x16e9;

  @StringRes
  public static final int basic_data_exception_cloud_phone = 0x16ea;

  @StringRes
  public static final int basic_data_exception_re_upload = 0x16eb;

  @StringRes
  public static final int basic_days = 0x16ec;

  @StringRes
  public static final int basic_default_groups = 0x16ed;

  @StringRes
  public static final int basic_delete = 0x16ee;

  @StringRes
  public static final int basic_discover_new_version = 0x16ef;

  @StringRes
  public static final int basic_downloading_update = 0x16f0;

  @StringRes
  public static final int basic_due_soon = 0x16f1;

  @StringRes
  public static final int basic_enter_captcha = 0x16f2;

  @StringRes
  public static final int basic_enter_email = 0x16f3;

  @StringRes
  public static final int basic_enter_graphic_captcha = 0x16f4;

  @StringRes
  public static final int basic_enter_mobile_number = 0x16f5;

  @StringRes
  public static final int basic_enter_name = 0x16f6;

  @StringRes
  public static final int basic_exit_app = 0x16f7;

  @StringRes
  public static final int basic_expired = 0x16f8;

  @StringRes
  public static final int basic_explore = 0x16f9;

  @StringRes
  public static final int basic_failure = 0x16fa;

  @StringRes
  public static final int basic_fix = 0x16fb;

  @StringRes
  public static final int basic_functional_development = 0x16fc;

  @StringRes
  public static final int basic_get_captcha = 0x16fd;

  @StringRes
  public static final int basic_hours = 0x16fe;

  @StringRes
  public static final int basic_i_known = 0x16ff;

  /**
   * Worked check of the run: 0x1700 is 5888, and 5888 - 5742 = 146, so this is the 147th field,
   * matching its place in the list. For any field, its value minus 0x166e equals the number of
   * fields above it. A mismatch means the run has a gap or a repeat.
   */
  @StringRes
  public static final int basic_immediate = 0x1700;

  @StringRes
  public static final int basic_in_total = 0x1701;

  @StringRes
  public static final int basic_incorrect_captcha = 0x1702;

  @StringRes
  public static final int basic_invisible_click_refresh = 0x1703;

  @StringRes
  public static final int basic_left = 0x1704;

  @StringRes
  public static final int basic_load_fail_click_refresh = 0x1705;

  @StringRes
  public static final int basic_loading = 0x1706;

  @StringRes
  public static final int basic_login = 0x1707;

  @StringRes
  public static final int basic_mine = 0x1708;

  @StringRes
  public static final int basic_minute = 0x1709;

  /**
   * The count carries on through the hex digits a to f. 0x1709 (5897) is followed by 0x170a
   * (5898), not by 0x1710.
   */
  @StringRes
  public static final int basic_name_cloud_phone = 0x170a;

  @StringRes
  public static final int basic_name_grade_cloud_phone = 0x170b;

  @StringRes
  public static final int basic_network_error_download_again = 0x170c;

  @StringRes
  public static final int basic_next_update = 0x170d;

  @StringRes
  public static final int basic_no_yet_cloud_phone_renew = 0x170e;

  @StringRes
  public static final int basic_not_find_file_re_upload = 0x170f;

  @StringRes
  public static final int basic_off = 0x1710;

  @StringRes
  public static final int basic_offline = 0x1711;

  @StringRes
  public static final int basic_ok = 0x1712;

  @StringRes
  public static final int basic_pack_up = 0x1713;

  @StringRes
  public static final int basic_parsing_file_exception = 0x1714;

  @StringRes
  public static final int basic_press_again_exit_client = 0x1715;

  @StringRes
  public static final int basic_q_zone = 0x1716;

  @StringRes
  public static final int basic_qq_friends = 0x1717;

  @StringRes
  public static final int basic_qq_not_installed = 0x1718;

  @StringRes
  public static final int basic_resend = 0x1719;

  @StringRes
  public static final int basic_resent_after = 0x171a;

  @StringRes
  public static final int basic_reset = 0x171b;

  @StringRes
  public static final int basic_save = 0x171c;

  @StringRes
  public static final int basic_second = 0x171d;

  @StringRes
  public static final int basic_select_from_album = 0x171e;

  @StringRes
  public static final int basic_selected_cloud_phone = 0x171f;

  @StringRes
  public static final int basic_selected_count = 0x1720;

  @StringRes
  public static final int basic_selected_count_cloud_phone = 0x1721;

  @StringRes
  public static final int basic_selected_maximum_count = 0x1722;

  @StringRes
  public static final int basic_selected_sharing_maximum_count = 0x1723;

  @StringRes
  public static final int basic_settings = 0x1724;

  @StringRes
  public static final int basic_share_cancel = 0x1725;

  @StringRes
  public static final int basic_share_exception = 0x1726;

  @StringRes
  public static final int basic_share_fail = 0x1727;

  @StringRes
  public static final int basic_share_success = 0x1728;

  @StringRes
  public static final int basic_share_with_friends = 0x1729;

  @StringRes
  public static final int basic_sharing_cloud = 0x172a;

  @StringRes
  public static final int basic_sharing_cloud_phone = 0x172b;

  @StringRes
  public static final int basic_sharing_history = 0x172c;

  @StringRes
  public static final int basic_sharing_left = 0x172d;

  @StringRes
  public static final int basic_sharing_left_time_insufficient = 0x172e;

  @StringRes
  public static final int basic_sharing_manage = 0x172f;

  @StringRes
  public static final int basic_sharing_restriction_tip = 0x1730;

  @StringRes
  public static final int basic_storage_permission_instructions_download = 0x1731;

  @StringRes
  public static final int basic_storage_permission_instructions_upload = 0x1732;

  @StringRes
  public static final int basic_transaction_records = 0x1733;

  @StringRes
  public static final int basic_transfer_cloud = 0x1734;

  @StringRes
  public static final int basic_try_now = 0x1735;

  @StringRes
  public static final int basic_update_now = 0x1736;

  @StringRes
  public static final int basic_upgrade = 0x1737;

  @StringRes
  public static final int basic_upload_success = 0x1738;

  @StringRes
  public static final int basic_view = 0x1739;

  @StringRes
  public static final int basic_wechat_friends = 0x173a;

  @StringRes
  public static final int basic_wechat_moments = 0x173b;

  @StringRes
  public static final int basic_wechat_not_installed = 0x173c;

  @StringRes
  public static final int bottom_sheet_behavior = 0x173d;

  @StringRes
  public static final int bottomsheet_action_collapse = 0x173e;

  @StringRes
  public static final int bottomsheet_action_expand = 0x173f;

  @StringRes
  public static final int bottomsheet_action_expand_halfway = 0x1740;

  @StringRes
  public static final int bottomsheet_drag_handle_clicked = 0x1741;

  @StringRes
  public static final int bottomsheet_drag_handle_content_description = 0x1742;

  @StringRes
  public static final int character_counter_content_description = 0x1743;

  @StringRes
  public static final int character_counter_overflowed_content_description = 0x1744;

  @StringRes
  public static final int character_counter_pattern = 0x1745;

  @StringRes
  public static final int chip_text = 0x1746;

  @StringRes
  public static final int clear_text_end_icon_content_description = 0x1747;

  @StringRes
  public static final int error_a11y_label = 0x1748;

  @StringRes
  public static final int error_icon_content_description = 0x1749;

  @StringRes
  public static final int exposed_dropdown_menu_content_description = 0x174a;

  @StringRes
  public static final int fab_transformation_scrim_behavior = 0x174b;

  @StringRes
  public static final int fab_transformation_sheet_behavior = 0x174c;

  @StringRes
  public static final int hide_bottom_view_on_scroll_behavior = 0x174d;

  @StringRes
  public static final int icon_content_description = 0x174e;

  @StringRes
  public static final int item_view_role_description = 0x174f;

  @StringRes
  public static final int jg_channel_name_p_default = 0x1750;

  @StringRes
  public static final int jg_channel_name_p_high = 0x1751;

  @StringRes
  public static final int jg_channel_name_p_low = 0x1752;

  @StringRes
  public static final int jg_channel_name_p_min = 0x1753;

  /**
   * m3_ sorts before material_ because the digit '3' (0x33) precedes every lowercase letter. Names
   * with digits in them sort ahead of letter-only names at the same position.
   */
  @StringRes
  public static final int m3_exceed_max_badge_text_suffix = 0x1754;

  @StringRes
  public static final int m3_ref_typeface_brand_medium = 0x1755;

  @StringRes
  public static final int m3_ref_typeface_brand_regular = 0x1756;

  @StringRes
  public static final int m3_ref_typeface_plain_medium = 0x1757;

  @StringRes
  public static final int m3_ref_typeface_plain_regular = 0x1758;

  @StringRes
  public static final int m3_sys_motion_easing_emphasized = 0x1759;

  @StringRes
  public static final int m3_sys_motion_easing_emphasized_accelerate = 0x175a;

  @StringRes
  public static final int m3_sys_motion_easing_emphasized_decelerate = 0x175b;

  @StringRes
  public static final int m3_sys_motion_easing_emphasized_path_data = 0x175c;

  @StringRes
  public static final int m3_sys_motion_easing_legacy = 0x175d;

  @StringRes
  public static final int m3_sys_motion_easing_legacy_accelerate = 0x175e;

  @StringRes
  public static final int m3_sys_motion_easing_legacy_decelerate = 0x175f;

  @StringRes
  public static final int m3_sys_motion_easing_linear = 0x1760;

  @StringRes
  public static final int m3_sys_motion_easing_standard = 0x1761;

  @StringRes
  public static final int m3_sys_motion_easing_standard_accelerate = 0x1762;

  @StringRes
  public static final int m3_sys_motion_easing_standard_decelerate = 0x1763;

  @StringRes
  public static final int material_clock_display_divider = 0x1764;

  @StringRes
  public static final int material_clock_toggle_content_description = 0x1765;

  @StringRes
  public static final int material_hour_24h_suffix = 0x1766;

  @StringRes
  public static final int material_hour_selection = 0x1767;

  @StringRes
  public static final int material_hour_suffix = 0x1768;

  @StringRes
  public static final int material_minute_selection = 0x1769;

  @StringRes
  public static final int material_minute_suffix = 0x176a;

  @StringRes
  public static final int material_motion_easing_accelerated = 0x176b;

  @StringRes
  public static final int material_motion_easing_decelerated = 0x176c;

  @StringRes
  public static final int material_motion_easing_emphasized = 0x176d;

  @StringRes
  public static final int material_motion_easing_linear = 0x176e;

  @StringRes
  public static final int material_motion_easing_standard = 0x176f;

  @StringRes
  public static final int material_slider_range_end = 0x1770;

  @StringRes
  public static final int material_slider_range_start = 0x1771;

  @StringRes
  public static final int material_slider_value = 0x1772;

  @StringRes
  public static final int material_timepicker_am = 0x1773;

  @StringRes
  public static final int material_timepicker_clock_mode_description = 0x1774;

  @StringRes
  public static final int material_timepicker_hour = 0x1775;

  @StringRes
  public static final int material_timepicker_minute = 0x1776;

  @StringRes
  public static final int material_timepicker_pm = 0x1777;

  @StringRes
  public static final int material_timepicker_select_time = 0x1778;

  @StringRes
  public static final int material_timepicker_text_input_mode_description = 0x1779;

  @StringRes
  public static final int meizu_id = 0x177a;

  @StringRes
  public static final int meizu_key = 0x177b;

  @StringRes
  public static final int mtrl_badge_numberless_content_description = 0x177c;

  @StringRes
  public static final int mtrl_checkbox_button_icon_path_checked = 0x177d;

  @StringRes
  public static final int mtrl_checkbox_button_icon_path_group_name = 0x177e;

  @StringRes
  public static final int mtrl_checkbox_button_icon_path_indeterminate = 0x177f;

  @StringRes
  public static final int mtrl_checkbox_button_icon_path_name = 0x1780;

  @StringRes
  public static final int mtrl_checkbox_button_path_checked = 0x1781;

  @StringRes
  public static final int mtrl_checkbox_button_path_group_name = 0x1782;

  @StringRes
  public static final int mtrl_checkbox_button_path_name = 0x1783;

  @StringRes
  public static final int mtrl_checkbox_button_path_unchecked = 0x1784;

  @StringRes
  public static final int mtrl_checkbox_state_description_checked = 0x1785;

  @StringRes
  public static final int mtrl_checkbox_state_description_indeterminate = 0x1786;

  @StringRes
  public static final int mtrl_checkbox_state_description_unchecked = 0x1787;

  @StringRes
  public static final int mtrl_chip_close_icon_content_description = 0x1788;

  @StringRes
  public static final int mtrl_exceed_max_badge_number_content_description = 0x1789;

  @StringRes
  public static final int mtrl_exceed_max_badge_number_suffix = 0x178a;

  @StringRes
  public static final int mtrl_picker_a11y_next_month = 0x178b;

  @StringRes
  public static final int mtrl_picker_a11y_prev_month = 0x178c;

  @StringRes
  public static final int mtrl_picker_announce_current_range_selection = 0x178d;

  @StringRes
  public static final int mtrl_picker_announce_current_selection = 0x178e;

  @StringRes
  public static final int mtrl_picker_announce_current_selection_none = 0x178f;

  @StringRes
  public static final int mtrl_picker_cancel = 0x1790;

  @StringRes
  public static final int mtrl_picker_confirm = 0x1791;

  @StringRes
  public static final int mtrl_picker_date_header_selected = 0x1792;

  @StringRes
  public static final int mtrl_picker_date_header_title = 0x1793;

  @StringRes
  public static final int mtrl_picker_date_header_unselected = 0x1794;

  @StringRes
  public static final int mtrl_picker_day_of_week_column_header = 0x1795;

  @StringRes
  public static final int mtrl_picker_end_date_description = 0x1796;

  @StringRes
  public static final int mtrl_picker_invalid_format = 0x1797;

  @StringRes
  public static final int mtrl_picker_invalid_format_example = 0x1798;

  @StringRes
  public static final int mtrl_picker_invalid_format_use = 0x1799;

  @StringRes
  public static final int mtrl_picker_invalid_range = 0x179a;

  @StringRes
  public static final int mtrl_picker_navigate_to_current_year_description = 0x179b;

  @StringRes
  public static final int mtrl_picker_navigate_to_year_description = 0x179c;

  @StringRes
  public static final int mtrl_picker_out_of_range = 0x179d;

  @StringRes
  public static final int mtrl_picker_range_header_only_end_selected = 0x179e;

  @StringRes
  public static final int mtrl_picker_range_header_only_start_selected = 0x179f;

  @StringRes
  public static final int mtrl_picker_range_header_selected = 0x17a0;

  @StringRes
  public static final int mtrl_picker_range_header_title = 0x17a1;

  @StringRes
  public static final int mtrl_picker_range_header_unselected = 0x17a2;

  @StringRes
  public static final int mtrl_picker_save = 0x17a3;

  @StringRes
  public static final int mtrl_picker_start_date_description = 0x17a4;

  @StringRes
  public static final int mtrl_picker_text_input_date_hint = 0x17a5;

  @StringRes
  public static final int mtrl_picker_text_input_date_range_end_hint = 0x17a6;

  @StringRes
  public static final int mtrl_picker_text_input_date_range_start_hint = 0x17a7;

  @StringRes
  public static final int mtrl_picker_text_input_day_abbr = 0x17a8;

  @StringRes
  public static final int mtrl_picker_text_input_month_abbr = 0x17a9;

  @StringRes
  public static final int mtrl_picker_text_input_year_abbr = 0x17aa;

  @StringRes
  public static final int mtrl_picker_today_description = 0x17ab;

  @StringRes
  public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x17ac;

  @StringRes
  public static final int mtrl_picker_toggle_to_day_selection = 0x17ad;

  @StringRes
  public static final int mtrl_picker_toggle_to_text_input_mode = 0x17ae;

  @StringRes
  public static final int mtrl_picker_toggle_to_year_selection = 0x17af;

  @StringRes
  public static final int mtrl_switch_thumb_group_name = 0x17b0;

  @StringRes
  public static final int mtrl_switch_thumb_path_checked = 0x17b1;

  @StringRes
  public static final int mtrl_switch_thumb_path_morphing = 0x17b2;

  @StringRes
  public static final int mtrl_switch_thumb_path_name = 0x17b3;

  @StringRes
  public static final int mtrl_switch_thumb_path_pressed = 0x17b4;

  @StringRes
  public static final int mtrl_switch_thumb_path_unchecked = 0x17b5;

  @StringRes
  public static final int mtrl_switch_track_decoration_path = 0x17b6;

  @StringRes
  public static final int mtrl_switch_track_path = 0x17b7;

  @StringRes
  public static final int mtrl_timepicker_cancel = 0x17b8;

  @StringRes
  public static final int mtrl_timepicker_confirm = 0x17b9;

  @StringRes
  public static final int other_allow_camera_permission = 0x17ba;

  @StringRes
  public static final int other_allow_gravity_permission = 0x17bb;

  @StringRes
  public static final int other_allow_microphone_permission = 0x17bc;

  @StringRes
  public static final int other_automatic = 0x17bd;

  @StringRes
  public static final int other_camera_permission = 0x17be;

  @StringRes
  public static final int other_change_language = 0x17bf;

  @StringRes
  public static final int other_copyright = 0x17c0;

  @StringRes
  public static final int other_cphone_window_clarity = 0x17c1;

  @StringRes
  public static final int other_default = 0x17c2;

  @StringRes
  public static final int other_disclaimer = 0x17c3;

  @StringRes
  public static final int other_extreme_speed = 0x17c4;

  @StringRes
  public static final int other_gravity_permission = 0x17c5;

  @StringRes
  public static final int other_hd = 0x17c6;

  @StringRes
  public static final int other_high_definition = 0x17c7;

  @StringRes
  public static final int other_information_visit = 0x17c8;

  @StringRes
  public static final int other_ipc_record = 0x17c9;

  @StringRes
  public static final int other_language = 0x17ca;

  @StringRes
  public static final int other_log_out = 0x17cb;

  @StringRes
  public static final int other_log_out_tip = 0x17cc;

  @StringRes
  public static final int other_log_upload = 0x17cd;

  @StringRes
  public static final int other_microphone_permission = 0x17ce;

  @StringRes
  public static final int other_mobile_network_player = 0x17cf;

  @StringRes
  public static final int other_never = 0x17d0;

  @StringRes
  public static final int other_no_action_disconnect_control = 0x17d1;

  @StringRes
  public static final int other_no_need_update_tip = 0x17d2;

  @StringRes
  public static final int other_normal = 0x17d3;

  @StringRes
  public static final int other_player_audio = 0x17d4;

  @StringRes
  public static final int other_player_fps = 0x17d5;

  @StringRes
  public static final int other_preview_clarity = 0x17d6;

  @StringRes
  public static final int other_preview_show = 0x17d7;

  @StringRes
  public static final int other_privacy_policy = 0x17d8;

  @StringRes
  public static final int other_setting_affects_phone = 0x17d9;

  @StringRes
  public static final int other_settings_for_android_only = 0x17da;

  @StringRes
  public static final int other_settings_manage_permission = 0x17db;

  @StringRes
  public static final int other_smooth = 0x17dc;

  @StringRes
  public static final int other_standard_definition = 0x17dd;

  @StringRes
  public static final int other_test_version = 0x17de;

  @StringRes
  public static final int other_user_agreement = 0x17df;

  @StringRes
  public static final int other_wechat_official = 0x17e0;

  @StringRes
  public static final int password_toggle_content_description = 0x17e1;

  @StringRes
  public static final int path_password_eye = 0x17e2;

  @StringRes
  public static final int path_password_eye_mask_strike_through = 0x17e3;

  @StringRes
  public static final int path_password_eye_mask_visible = 0x17e4;

  @StringRes
  public static final int path_password_strike_through = 0x17e5;

  @StringRes
  public static final int ps_all_audio = 0x17e6;

  @StringRes
  public static final int ps_audio = 0x17e7;

  @StringRes
  public static final int ps_audio_empty = 0x17e8;

  @StringRes
  public static final int ps_audio_error = 0x17e9;

  @StringRes
  public static final int ps_camera = 0x17ea;

  @StringRes
  public static final int ps_camera_roll = 0x17eb;

  @StringRes
  public static final int ps_camera_roll_num = 0x17ec;

  @StringRes
  public static final int ps_cancel = 0x17ed;

  @StringRes
  public static final int ps_choose_limit_seconds = 0x17ee;

  @StringRes
  public static final int ps_choose_max_seconds = 0x17ef;

  @StringRes
  public static final int ps_choose_min_seconds = 0x17f0;

  @StringRes
  public static final int ps_completed = 0x17f1;

  @StringRes
  public static final int ps_confirm = 0x17f2;

  @StringRes
  public static final int ps_current_month = 0x17f3;

  @StringRes
  public static final int ps_current_week = 0x17f4;

  @StringRes
  public static final int ps_data_exception = 0x17f5;

  @StringRes
  public static final int ps_data_null = 0x17f6;

  @StringRes
  public static final int ps_default_original_image = 0x17f7;

  @StringRes
  public static final int ps_done = 0x17f8;

  /**
   * A name sorts before any longer name that begins with it. So ps_done_front_num takes 0x17f9 and
   * ps_done_front_num2 takes the next value, 0x17fa.
   */
  @StringRes
  public static final int ps_done_front_num = 0x17f9;

  /**
   * If another name that begins with ps_done_front_num were added, it would fall after this field
   * by the same prefix rule, pushing every later value up by one.
   */
  @StringRes
  public static final int ps_done_front_num2 = 0x17fa;

  @StringRes
  public static final int ps_editor = 0x17fb;

  @StringRes
  public static final int ps_empty = 0x17fc;

  @StringRes
  public static final int ps_empty_audio_title = 0x17fd;

  @StringRes
  public static final int ps_empty_title = 0x17fe;

  @StringRes
  public static final int ps_error = 0x17ff;

  @StringRes
  public static final int ps_gif_tag = 0x1800;

  @StringRes
  public static final int ps_go_setting = 0x1801;

  @StringRes
  public static final int ps_jurisdiction = 0x1802;

  @StringRes
  public static final int ps_know = 0x1803;

  @StringRes
  public static final int ps_long_chart = 0x1804;

  @StringRes
  public static final int ps_message_audio_max_num = 0x1805;

  @StringRes
  public static final int ps_message_max_num = 0x1806;

  @StringRes
  public static final int ps_message_video_max_num = 0x1807;

  @StringRes
  public static final int ps_min_audio_num = 0x1808;

  @StringRes
  public static final int ps_min_img_num = 0x1809;

  @StringRes
  public static final int ps_min_video_num = 0x180a;

  @StringRes
  public static final int ps_not_crop_data = 0x180b;

  @StringRes
  public static final int ps_original_image = 0x180c;

  @StringRes
  public static final int ps_pause_audio = 0x180d;

  @StringRes
  public static final int ps_photograph = 0x180e;

  @StringRes
  public static final int ps_play_audio = 0x180f;

  @StringRes
  public static final int ps_please = 0x1810;

  @StringRes
  public static final int ps_please_select = 0x1811;

  @StringRes
  public static final int ps_preview = 0x1812;

  @StringRes
  public static final int ps_preview_image_num = 0x1813;

  @StringRes
  public static final int ps_preview_num = 0x1814;

  @StringRes
  public static final int ps_prompt = 0x1815;

  @StringRes
  public static final int ps_prompt_audio_content = 0x1816;

  @StringRes
  public static final int ps_prompt_image_content = 0x1817;

  @StringRes
  public static final int ps_prompt_video_content = 0x1818;

  @StringRes
  public static final int ps_quit_audio = 0x1819;

  @StringRes
  public static final int ps_record_video = 0x181a;

  @StringRes
  public static final int ps_rule = 0x181b;

  @StringRes
  public static final int ps_save_audio_error = 0x181c;

  @StringRes
  public static final int ps_save_image_error = 0x181d;

  @StringRes
  public static final int ps_save_success = 0x181e;

  @StringRes
  public static final int ps_save_video_error = 0x181f;

  @StringRes
  public static final int ps_select = 0x1820;

  @StringRes
  public static final int ps_select_audio_max_second = 0x1821;

  @StringRes
  public static final int ps_select_audio_min_second = 0x1822;

  @StringRes
  public static final int ps_select_max_size = 0x1823;

  @StringRes
  public static final int ps_select_min_size = 0x1824;

  @StringRes
  public static final int ps_select_no_support = 0x1825;

  @StringRes
  public static final int ps_select_video_max_second = 0x1826;

  @StringRes
  public static final int ps_select_video_min_second = 0x1827;

  @StringRes
  public static final int ps_send = 0x1828;

  @StringRes
  public static final int ps_send_num = 0x1829;

  @StringRes
  public static final int ps_stop_audio = 0x182a;

  @StringRes
  public static final int ps_take_picture = 0x182b;

  @StringRes
  public static final int ps_tape = 0x182c;

  @StringRes
  public static final int ps_use_camera = 0x182d;

  @StringRes
  public static final int ps_use_sound = 0x182e;

  @StringRes
  public static final int ps_video_error = 0x182f;

  @StringRes
  public static final int ps_video_toast = 0x1830;

  @StringRes
  public static final int ps_warning = 0x1831;

  @StringRes
  public static final int ps_webp_tag = 0x1832;

  @StringRes
  public static final int search_menu_title = 0x1833;

  @StringRes
  public static final int searchbar_scrolling_view_behavior = 0x1834;

  @StringRes
  public static final int searchview_clear_text_content_description = 0x1835;

  @StringRes
  public static final int searchview_navigation_content_description = 0x1836;

  @StringRes
  public static final int side_sheet_accessibility_pane_title = 0x1837;

  @StringRes
  public static final int side_sheet_behavior = 0x1838;

  @StringRes
  public static final int srl_component_falsify = 0x1839;

  @StringRes
  public static final int srl_content_empty = 0x183a;

  @StringRes
  public static final int srl_footer_failed = 0x183b;

  @StringRes
  public static final int srl_footer_finish = 0x183c;

  @StringRes
  public static final int srl_footer_loading = 0x183d;

  @StringRes
  public static final int srl_footer_nothing = 0x183e;

  @StringRes
  public static final int srl_footer_pulling = 0x183f;

  @StringRes
  public static final int srl_footer_refreshing = 0x1840;

  @StringRes
  public static final int srl_footer_release = 0x1841;

  @StringRes
  public static final int srl_header_failed = 0x1842;

  @StringRes
  public static final int srl_header_finish = 0x1843;

  @StringRes
  public static final int srl_header_loading = 0x1844;

  @StringRes
  public static final int srl_header_pulling = 0x1845;

  @StringRes
  public static final int srl_header_refreshing = 0x1846;

  @StringRes
  public static final int srl_header_release = 0x1847;

  @StringRes
  public static final int srl_header_secondary = 0x1848;

  @StringRes
  public static final int srl_header_update = 0x1849;

  @StringRes
  public static final int status_bar_notification_info_overflow = 0x184a;

  @StringRes
  public static final int title_activity_main = 0x184b;

  @StringRes
  public static final int ucrop_crop = 0x184c;

  @StringRes
  public static final int ucrop_error_input_data_is_absent = 0x184d;

  @StringRes
  public static final int ucrop_gif_tag = 0x184e;

  @StringRes
  public static final int ucrop_label_edit_photo = 0x184f;

  @StringRes
  public static final int ucrop_label_original = 0x1850;

  @StringRes
  public static final int ucrop_menu_crop = 0x1851;

  @StringRes
  public static final int ucrop_mutate_exception_hint = 0x1852;

  @StringRes
  public static final int ucrop_not_crop = 0x1853;

  @StringRes
  public static final int ucrop_rotate = 0x1854;

  @StringRes
  public static final int ucrop_scale = 0x1855;

  @StringRes
  public static final int var_app_label = 0x1856;

  @StringRes
  public static final int var_app_name = 0x1857;

  @StringRes
  public static final int var_app_tag = 0x1858;

  @StringRes
  public static final int var_customer_service = 0x1859;

  @StringRes
  public static final int var_customer_service_slogan = 0x185a;

  @StringRes
  public static final int var_customer_service_url = 0x185b;

  @StringRes
  public static final int var_function_purchase = 0x185c;

  @StringRes
  public static final int var_function_redeem = 0x185d;

  @StringRes
  public static final int var_function_renew = 0x185e;

  /**
   * These nine fields sort digit by digit, one position at a time. So var_guide_slogan_1_3
   * (0x1861) is followed directly by var_guide_slogan_2_1 (0x1862), and 3_3 ends the group at
   * 0x1867.
   */
  @StringRes
  public static final int var_guide_slogan_1_1 = 0x185f;

  @StringRes
  public static final int var_guide_slogan_1_2 = 0x1860;

  @StringRes
  public static final int var_guide_slogan_1_3 = 0x1861;

  @StringRes
  public static final int var_guide_slogan_2_1 = 0x1862;

  @StringRes
  public static final int var_guide_slogan_2_2 = 0x1863;

  @StringRes
  public static final int var_guide_slogan_2_3 = 0x1864;

  @StringRes
  public static final int var_guide_slogan_3_1 = 0x1865;

  @StringRes
  public static final int var_guide_slogan_3_2 = 0x1866;

  @StringRes
  public static final int var_guide_slogan_3_3 = 0x1867;

  @StringRes
  public static final int var_icp = 0x1868;

  @StringRes
  public static final int var_language = 0x1869;

  @StringRes
  public static final int var_official_website = 0x186a;

  @StringRes
  public static final int var_performance_introduction_cloud_run = 0x186b;

  @StringRes
  public static final int var_performance_introduction_compatible = 0x186c;

  @StringRes
  public static final int var_performance_introduction_multiple = 0x186d;

  @StringRes
  public static final int var_performance_introduction_trusteeship = 0x186e;

  @StringRes
  public static final int var_service_style = 0x186f;

  @StringRes
  public static final int var_service_url = 0x1870;

  @StringRes
  public static final int var_subscribe_now = 0x1871;

  @StringRes
  public static final int var_wechat_gzh_name = 0x1872;

  @StringRes
  public static final int xiaomi_id = 0x1873;

  @StringRes
  public static final int xiaomi_key = 0x1874;

  @StringRes
  public static final int xrefreshview_footer_hint_click = 0x1875;

  @StringRes
  public static final int xrefreshview_footer_hint_complete = 0x1876;

  @StringRes
  public static final int xrefreshview_footer_hint_fail = 0x1877;

  @StringRes
  public static final int xrefreshview_footer_hint_normal = 0x1878;

  @StringRes
  public static final int xrefreshview_footer_hint_ready = 0x1879;

  @StringRes
  public static final int xrefreshview_footer_hint_release = 0x187a;

  @StringRes
  public static final int xrefreshview_header_hint_loaded = 0x187b;

  @StringRes
  public static final int xrefreshview_header_hint_loaded_fail = 0x187c;

  @StringRes
  public static final int xrefreshview_header_hint_loading = 0x187d;

  @StringRes
  public static final int xrefreshview_header_hint_normal = 0x187e;

  @StringRes
  public static final int xrefreshview_header_hint_ready = 0x187f;

  @StringRes
  public static final int xrefreshview_header_hint_refreshing = 0x1880;

  @StringRes
  public static final int xrefreshview_header_last_time = 0x1881;

  @StringRes
  public static final int xrefreshview_never_refresh = 0x1882;

  @StringRes
  public static final int xrefreshview_refresh_days_ago = 0x1883;

  @StringRes
  public static final int xrefreshview_refresh_hours_ago = 0x1884;

  @StringRes
  public static final int xrefreshview_refresh_justnow = 0x1885;

  /**
   * This is the last and highest value, 0x1886 (6278). With the first at 0x166e (5742), the file
   * holds 6278 - 5742 + 1 = 537 IDs, one for each field. Any value added above 0x1886 stays
   * outside the run unless it continues at 0x1887.
   */
  @StringRes
  public static final int xrefreshview_refresh_minutes_ago = 0x1886;
}
