package com.talbera.device;

/**
 * Holds layout resource IDs as int constants, sorted by name in plain character order; each value
 * is one more than the one before. The class is final and has only static members, so it is never
 * instantiated or subclassed. Every field is a compile-time constant, so Java copies its value
 * into any class that uses it. Changing a number here does not reach classes built against the old
 * number until they are recompiled too. Being constants also lets these fields appear in switch
 * case labels and annotation arguments, which a non-final or computed field could not.
 */
public final class R2$layout {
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

    /**
     * From here the names leave the abc_ prefix, but the numbering carries on without a gap.
     * abc_tooltip is 0x17b3, so this entry is 0x17b4.
     */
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

    /**
     * The spelling "exchang" is part of the identifier. Code that refers to this field must use
     * exactly this name or it will not compile.
     */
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

    /**
     * This is entry 104 counting from zero, so 0x1797 + 104 = 0x17ff. The next entry rolls over to
     * 0x1800, and the sequence does not skip there.
     */
    @androidx.annotation.LayoutRes
    public static final int device_activity_player = 0x17ff;

    /**
     * Worked check of the numbering rule: 0x1797 + 105 = 0x1800.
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
     * Digits sort before letters in this order. That is why the device_item_2_/3_/4_ groups come
     * before device_item_app_child.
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

    /**
     * "operration" is spelled as it stands in the identifier. References must match it exactly.
     */
    @androidx.annotation.LayoutRes
    public static final int device_item_bulk_operration = 0x182b;

    @androidx.annotation.LayoutRes
    public static final int device_item_clipboard_dialog = 0x182c;

    @androidx.annotation.LayoutRes
    public static final int device_item_cphone_control_menu = 0x182d;

    @androidx.annotation.LayoutRes
    public static final int device_item_cphone_control_side_menu_clarity = 0x182e;

    /**
     * "deivce" is spelled as it stands in the identifier. References must match it exactly.
     */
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

    /**
     * The numbered variants come before device_layout_pad_abnormal because '2' sorts before 'a'.
     */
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

    /**
     * m3_ comes before material_ because '3' sorts before 'a'.
     */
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

    /**
     * "with_" comes before "without" because '_' sorts before 'o' in character order. That is why
     * this entry comes before text_view_without_line_height.
     */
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
     * Last entry: 0x1797 + 328 = 0x18df, so the class holds 329 layout IDs. No two fields share a
     * value. Inserting a new name in sorted position would shift every value after it by one, and
     * classes compiled against the old numbers would need recompiling.
     */
    @androidx.annotation.LayoutRes
    public static final int xrefreshview_header = 0x18df;
}
