package com.talbera.other;

import androidx.annotation.LayoutRes;

/**
 * Each field is a static final int with a literal value, so it is a compile-time constant. Java
 * copies its value into every class that reads it, so a class compiled against an older value
 * keeps that value until it is recompiled. Being constant also lets these fields serve as switch
 * case labels and annotation arguments.
 */
public final class R2$layout {
  /**
   * The values start at 0x157b and rise by one per field in alphabetical name order. The last one,
   * 0x166b, gives 0x166b - 0x157b + 1 = 241 layout entries. Adding or removing a name in the
   * middle renumbers every entry after it.
   */
  @LayoutRes
  public static final int abc_action_bar_title_item = 0x157b;

  @LayoutRes
  public static final int abc_action_bar_up_container = 0x157c;

  @LayoutRes
  public static final int abc_action_bar_view_list_nav_layout = 0x157d;

  @LayoutRes
  public static final int abc_action_menu_item_layout = 0x157e;

  @LayoutRes
  public static final int abc_action_menu_layout = 0x157f;

  @LayoutRes
  public static final int abc_action_mode_bar = 0x1580;

  @LayoutRes
  public static final int abc_action_mode_close_item_material = 0x1581;

  @LayoutRes
  public static final int abc_activity_chooser_view = 0x1582;

  @LayoutRes
  public static final int abc_activity_chooser_view_list_item = 0x1583;

  @LayoutRes
  public static final int abc_alert_dialog_button_bar_material = 0x1584;

  @LayoutRes
  public static final int abc_alert_dialog_material = 0x1585;

  @LayoutRes
  public static final int abc_alert_dialog_title_material = 0x1586;

  @LayoutRes
  public static final int abc_cascading_menu_item_layout = 0x1587;

  @LayoutRes
  public static final int abc_dialog_title_material = 0x1588;

  @LayoutRes
  public static final int abc_expanded_menu_layout = 0x1589;

  @LayoutRes
  public static final int abc_list_menu_item_checkbox = 0x158a;

  @LayoutRes
  public static final int abc_list_menu_item_icon = 0x158b;

  @LayoutRes
  public static final int abc_list_menu_item_layout = 0x158c;

  @LayoutRes
  public static final int abc_list_menu_item_radio = 0x158d;

  @LayoutRes
  public static final int abc_popup_menu_header_item_layout = 0x158e;

  @LayoutRes
  public static final int abc_popup_menu_item_layout = 0x158f;

  @LayoutRes
  public static final int abc_screen_content_include = 0x1590;

  @LayoutRes
  public static final int abc_screen_simple = 0x1591;

  @LayoutRes
  public static final int abc_screen_simple_overlay_action_mode = 0x1592;

  @LayoutRes
  public static final int abc_screen_toolbar = 0x1593;

  @LayoutRes
  public static final int abc_search_dropdown_item_icons_2line = 0x1594;

  @LayoutRes
  public static final int abc_search_view = 0x1595;

  @LayoutRes
  public static final int abc_select_dialog_material = 0x1596;

  @LayoutRes
  public static final int abc_tooltip = 0x1597;

  /**
   * The numbering runs on without a gap from the library-prefixed names into the module's own
   * names, so no value here encodes which source a layout belongs to.
   */
  @LayoutRes
  public static final int activity_customer_service_web_view = 0x1598;

  @LayoutRes
  public static final int activity_temp = 0x1599;

  @LayoutRes
  public static final int authsdk_dialog_layout = 0x159a;

  @LayoutRes
  public static final int authsdk_loading_dialog_layout = 0x159b;

  @LayoutRes
  public static final int base_activity = 0x159c;

  @LayoutRes
  public static final int base_activity_layout = 0x159d;

  @LayoutRes
  public static final int base_activity_list = 0x159e;

  @LayoutRes
  public static final int base_activity_new_layout = 0x159f;

  @LayoutRes
  public static final int base_activity_search_layout = 0x15a0;

  @LayoutRes
  public static final int base_activity_tab_layout = 0x15a1;

  @LayoutRes
  public static final int base_dialog_common_custom = 0x15a2;

  @LayoutRes
  public static final int base_dialog_common_message = 0x15a3;

  @LayoutRes
  public static final int base_dialog_loading = 0x15a4;

  @LayoutRes
  public static final int base_footer_load_more_gif = 0x15a5;

  @LayoutRes
  public static final int base_fragment_layout = 0x15a6;

  @LayoutRes
  public static final int base_fragment_list = 0x15a7;

  @LayoutRes
  public static final int base_general_dialog = 0x15a8;

  @LayoutRes
  public static final int base_header_refresh_gif = 0x15a9;

  @LayoutRes
  public static final int base_item_exchang_view = 0x15aa;

  @LayoutRes
  public static final int base_item_load_more = 0x15ab;

  @LayoutRes
  public static final int base_item_tab = 0x15ac;

  @LayoutRes
  public static final int base_item_tab_select = 0x15ad;

  @LayoutRes
  public static final int base_layout_menu_selectable_item = 0x15ae;

  @LayoutRes
  public static final int base_layout_search_bar = 0x15af;

  @LayoutRes
  public static final int base_layout_status = 0x15b0;

  @LayoutRes
  public static final int base_layout_toolbar = 0x15b1;

  @LayoutRes
  public static final int base_play_view_float_menu = 0x15b2;

  @LayoutRes
  public static final int base_view_verification_edit = 0x15b3;

  @LayoutRes
  public static final int basic_activity_group_instance = 0x15b4;

  @LayoutRes
  public static final int basic_dialog_common_select_picture_layout = 0x15b5;

  @LayoutRes
  public static final int basic_dialog_modify_name = 0x15b6;

  @LayoutRes
  public static final int basic_dialog_share = 0x15b7;

  @LayoutRes
  public static final int basic_dialog_tips = 0x15b8;

  @LayoutRes
  public static final int basic_dialog_upgrade = 0x15b9;

  @LayoutRes
  public static final int basic_dialog_valid_code = 0x15ba;

  @LayoutRes
  public static final int basic_general_dialog = 0x15bb;

  @LayoutRes
  public static final int basic_item_device_select = 0x15bc;

  @LayoutRes
  public static final int basic_item_group_select = 0x15bd;

  @LayoutRes
  public static final int basic_item_instance = 0x15be;

  @LayoutRes
  public static final int basic_item_instance_select = 0x15bf;

  @LayoutRes
  public static final int basic_item_mock_data = 0x15c0;

  @LayoutRes
  public static final int basic_item_upload_apk_child = 0x15c1;

  @LayoutRes
  public static final int basic_item_upload_apk_group = 0x15c2;

  @LayoutRes
  public static final int basic_layout_chest_scroll_text = 0x15c3;

  @LayoutRes
  public static final int basic_layout_empty = 0x15c4;

  @LayoutRes
  public static final int basic_layout_mock_data = 0x15c5;

  @LayoutRes
  public static final int basic_layout_popu_recycler_view = 0x15c6;

  @LayoutRes
  public static final int basic_layout_tab_content = 0x15c7;

  @LayoutRes
  public static final int basic_layout_upload_apk_child = 0x15c8;

  @LayoutRes
  public static final int basic_mock_data_ball = 0x15c9;

  @LayoutRes
  public static final int basic_toast = 0x15ca;

  @LayoutRes
  public static final int custom_dialog = 0x15cb;

  @LayoutRes
  public static final int design_bottom_navigation_item = 0x15cc;

  @LayoutRes
  public static final int design_bottom_sheet_dialog = 0x15cd;

  @LayoutRes
  public static final int design_layout_snackbar = 0x15ce;

  @LayoutRes
  public static final int design_layout_snackbar_include = 0x15cf;

  @LayoutRes
  public static final int design_layout_tab_icon = 0x15d0;

  @LayoutRes
  public static final int design_layout_tab_text = 0x15d1;

  @LayoutRes
  public static final int design_menu_item_action_area = 0x15d2;

  @LayoutRes
  public static final int design_navigation_item = 0x15d3;

  @LayoutRes
  public static final int design_navigation_item_header = 0x15d4;

  @LayoutRes
  public static final int design_navigation_item_separator = 0x15d5;

  @LayoutRes
  public static final int design_navigation_item_subheader = 0x15d6;

  @LayoutRes
  public static final int design_navigation_menu = 0x15d7;

  @LayoutRes
  public static final int design_navigation_menu_item = 0x15d8;

  @LayoutRes
  public static final int design_text_input_end_icon = 0x15d9;

  @LayoutRes
  public static final int design_text_input_start_icon = 0x15da;

  @LayoutRes
  public static final int dialog_cascade = 0x15db;

  @LayoutRes
  public static final int dialog_common_toast = 0x15dc;

  @LayoutRes
  public static final int item_simple_select = 0x15dd;

  /**
   * The prefix is part of the identifier as written; lookups must use the exact name.
   */
  @LayoutRes
  public static final int jpush_banner = 0x15de;

  @LayoutRes
  public static final int jpush_full = 0x15df;

  @LayoutRes
  public static final int jpush_interstitial = 0x15e0;

  @LayoutRes
  public static final int jpush_popwin_layout = 0x15e1;

  @LayoutRes
  public static final int jpush_webview_layout = 0x15e2;

  @LayoutRes
  public static final int layout_basepickerview = 0x15e3;

  @LayoutRes
  public static final int m3_alert_dialog = 0x15e4;

  @LayoutRes
  public static final int m3_alert_dialog_actions = 0x15e5;

  @LayoutRes
  public static final int m3_alert_dialog_title = 0x15e6;

  @LayoutRes
  public static final int m3_auto_complete_simple_item = 0x15e7;

  @LayoutRes
  public static final int m3_side_sheet_dialog = 0x15e8;

  @LayoutRes
  public static final int material_chip_input_combo = 0x15e9;

  @LayoutRes
  public static final int material_clock_display = 0x15ea;

  @LayoutRes
  public static final int material_clock_display_divider = 0x15eb;

  @LayoutRes
  public static final int material_clock_period_toggle = 0x15ec;

  @LayoutRes
  public static final int material_clock_period_toggle_land = 0x15ed;

  @LayoutRes
  public static final int material_clockface_textview = 0x15ee;

  @LayoutRes
  public static final int material_clockface_view = 0x15ef;

  @LayoutRes
  public static final int material_radial_view_group = 0x15f0;

  @LayoutRes
  public static final int material_textinput_timepicker = 0x15f1;

  @LayoutRes
  public static final int material_time_chip = 0x15f2;

  @LayoutRes
  public static final int material_time_input = 0x15f3;

  @LayoutRes
  public static final int material_timepicker = 0x15f4;

  @LayoutRes
  public static final int material_timepicker_dialog = 0x15f5;

  @LayoutRes
  public static final int material_timepicker_textinput_display = 0x15f6;

  @LayoutRes
  public static final int mtrl_alert_dialog = 0x15f7;

  @LayoutRes
  public static final int mtrl_alert_dialog_actions = 0x15f8;

  @LayoutRes
  public static final int mtrl_alert_dialog_title = 0x15f9;

  @LayoutRes
  public static final int mtrl_alert_select_dialog_item = 0x15fa;

  @LayoutRes
  public static final int mtrl_alert_select_dialog_multichoice = 0x15fb;

  @LayoutRes
  public static final int mtrl_alert_select_dialog_singlechoice = 0x15fc;

  @LayoutRes
  public static final int mtrl_auto_complete_simple_item = 0x15fd;

  @LayoutRes
  public static final int mtrl_calendar_day = 0x15fe;

  @LayoutRes
  public static final int mtrl_calendar_day_of_week = 0x15ff;

  @LayoutRes
  public static final int mtrl_calendar_days_of_week = 0x1600;

  @LayoutRes
  public static final int mtrl_calendar_horizontal = 0x1601;

  @LayoutRes
  public static final int mtrl_calendar_month = 0x1602;

  @LayoutRes
  public static final int mtrl_calendar_month_labeled = 0x1603;

  @LayoutRes
  public static final int mtrl_calendar_month_navigation = 0x1604;

  @LayoutRes
  public static final int mtrl_calendar_months = 0x1605;

  @LayoutRes
  public static final int mtrl_calendar_vertical = 0x1606;

  @LayoutRes
  public static final int mtrl_calendar_year = 0x1607;

  @LayoutRes
  public static final int mtrl_layout_snackbar = 0x1608;

  @LayoutRes
  public static final int mtrl_layout_snackbar_include = 0x1609;

  @LayoutRes
  public static final int mtrl_navigation_rail_item = 0x160a;

  @LayoutRes
  public static final int mtrl_picker_actions = 0x160b;

  @LayoutRes
  public static final int mtrl_picker_dialog = 0x160c;

  @LayoutRes
  public static final int mtrl_picker_fullscreen = 0x160d;

  @LayoutRes
  public static final int mtrl_picker_header_dialog = 0x160e;

  @LayoutRes
  public static final int mtrl_picker_header_fullscreen = 0x160f;

  @LayoutRes
  public static final int mtrl_picker_header_selection_text = 0x1610;

  @LayoutRes
  public static final int mtrl_picker_header_title_text = 0x1611;

  @LayoutRes
  public static final int mtrl_picker_header_toggle = 0x1612;

  @LayoutRes
  public static final int mtrl_picker_text_input_date = 0x1613;

  @LayoutRes
  public static final int mtrl_picker_text_input_date_range = 0x1614;

  @LayoutRes
  public static final int mtrl_search_bar = 0x1615;

  @LayoutRes
  public static final int mtrl_search_view = 0x1616;

  @LayoutRes
  public static final int notification_action = 0x1617;

  @LayoutRes
  public static final int notification_action_tombstone = 0x1618;

  @LayoutRes
  public static final int notification_media_action = 0x1619;

  @LayoutRes
  public static final int notification_media_cancel_action = 0x161a;

  @LayoutRes
  public static final int notification_template_big_media = 0x161b;

  @LayoutRes
  public static final int notification_template_big_media_custom = 0x161c;

  @LayoutRes
  public static final int notification_template_big_media_narrow = 0x161d;

  @LayoutRes
  public static final int notification_template_big_media_narrow_custom = 0x161e;

  @LayoutRes
  public static final int notification_template_custom_big = 0x161f;

  @LayoutRes
  public static final int notification_template_icon_group = 0x1620;

  @LayoutRes
  public static final int notification_template_lines = 0x1621;

  @LayoutRes
  public static final int notification_template_lines_media = 0x1622;

  @LayoutRes
  public static final int notification_template_media = 0x1623;

  @LayoutRes
  public static final int notification_template_media_custom = 0x1624;

  @LayoutRes
  public static final int notification_template_part_chronometer = 0x1625;

  @LayoutRes
  public static final int notification_template_part_time = 0x1626;

  @LayoutRes
  public static final int other_activity_about_us = 0x1627;

  @LayoutRes
  public static final int other_activity_instance_permission_list = 0x1628;

  @LayoutRes
  public static final int other_activity_instance_permission_manage = 0x1629;

  @LayoutRes
  public static final int other_activity_personal_manager = 0x162a;

  @LayoutRes
  public static final int other_activity_settings = 0x162b;

  @LayoutRes
  public static final int other_activity_settings_switch = 0x162c;

  @LayoutRes
  public static final int other_activity_web = 0x162d;

  @LayoutRes
  public static final int other_dialog_wechat_service = 0x162e;

  @LayoutRes
  public static final int other_fragment_network_speed = 0x162f;

  @LayoutRes
  public static final int other_item_device_switch = 0x1630;

  @LayoutRes
  public static final int other_item_service = 0x1631;

  @LayoutRes
  public static final int other_list_device_select = 0x1632;

  @LayoutRes
  public static final int pop_simple_list = 0x1633;

  @LayoutRes
  public static final int ps_activity_container = 0x1634;

  @LayoutRes
  public static final int ps_album_folder_item = 0x1635;

  @LayoutRes
  public static final int ps_alert_dialog = 0x1636;

  @LayoutRes
  public static final int ps_bottom_nav_bar = 0x1637;

  @LayoutRes
  public static final int ps_common_dialog = 0x1638;

  @LayoutRes
  public static final int ps_complete_selected_layout = 0x1639;

  @LayoutRes
  public static final int ps_custom_preview_image = 0x163a;

  @LayoutRes
  public static final int ps_dialog_camera_selected = 0x163b;

  @LayoutRes
  public static final int ps_empty = 0x163c;

  @LayoutRes
  public static final int ps_fragment_preview = 0x163d;

  @LayoutRes
  public static final int ps_fragment_selector = 0x163e;

  @LayoutRes
  public static final int ps_item_grid_audio = 0x163f;

  @LayoutRes
  public static final int ps_item_grid_camera = 0x1640;

  @LayoutRes
  public static final int ps_item_grid_image = 0x1641;

  @LayoutRes
  public static final int ps_item_grid_video = 0x1642;

  @LayoutRes
  public static final int ps_preview_audio = 0x1643;

  @LayoutRes
  public static final int ps_preview_gallery_item = 0x1644;

  @LayoutRes
  public static final int ps_preview_image = 0x1645;

  @LayoutRes
  public static final int ps_preview_video = 0x1646;

  @LayoutRes
  public static final int ps_remind_dialog = 0x1647;

  @LayoutRes
  public static final int ps_title_bar = 0x1648;

  @LayoutRes
  public static final int ps_window_folder = 0x1649;

  @LayoutRes
  public static final int select_dialog_item_material = 0x164a;

  @LayoutRes
  public static final int select_dialog_multichoice_material = 0x164b;

  @LayoutRes
  public static final int select_dialog_singlechoice_material = 0x164c;

  @LayoutRes
  public static final int srl_classics_footer = 0x164d;

  @LayoutRes
  public static final int srl_classics_header = 0x164e;

  @LayoutRes
  public static final int support_simple_spinner_dropdown_item = 0x164f;

  /**
   * Entries with a test prefix sit in the same sequence and take ids like any other. Dropping them
   * would shift every later value, including those in the menu and plurals classes.
   */
  @LayoutRes
  public static final int test_action_chip = 0x1650;

  @LayoutRes
  public static final int test_chip_zero_corner_radius = 0x1651;

  @LayoutRes
  public static final int test_design_checkbox = 0x1652;

  @LayoutRes
  public static final int test_design_radiobutton = 0x1653;

  @LayoutRes
  public static final int test_reflow_chipgroup = 0x1654;

  @LayoutRes
  public static final int test_toolbar = 0x1655;

  @LayoutRes
  public static final int test_toolbar_custom_background = 0x1656;

  @LayoutRes
  public static final int test_toolbar_elevation = 0x1657;

  @LayoutRes
  public static final int test_toolbar_surface = 0x1658;

  @LayoutRes
  public static final int text_view_with_line_height_from_appearance = 0x1659;

  @LayoutRes
  public static final int text_view_with_line_height_from_layout = 0x165a;

  @LayoutRes
  public static final int text_view_with_line_height_from_style = 0x165b;

  @LayoutRes
  public static final int text_view_with_theme_line_height = 0x165c;

  @LayoutRes
  public static final int text_view_without_line_height = 0x165d;

  @LayoutRes
  public static final int ucrop_activity_multiple = 0x165e;

  @LayoutRes
  public static final int ucrop_activity_photobox = 0x165f;

  @LayoutRes
  public static final int ucrop_aspect_ratio = 0x1660;

  @LayoutRes
  public static final int ucrop_controls = 0x1661;

  @LayoutRes
  public static final int ucrop_fragment_photobox = 0x1662;

  @LayoutRes
  public static final int ucrop_gallery_adapter_item = 0x1663;

  @LayoutRes
  public static final int ucrop_layout_rotate_wheel = 0x1664;

  @LayoutRes
  public static final int ucrop_layout_scale_wheel = 0x1665;

  @LayoutRes
  public static final int ucrop_view = 0x1666;

  @LayoutRes
  public static final int widget_pns_action_bar = 0x1667;

  @LayoutRes
  public static final int widget_pns_optional_viewgroup = 0x1668;

  @LayoutRes
  public static final int widget_pns_protocol = 0x1669;

  @LayoutRes
  public static final int xrefreshview_footer = 0x166a;

  /**
   * This is the highest layout value. The menu class continues at 0x166c and the plurals class at
   * 0x166d, so ids stay unique across these classes. Two equal constants used as case labels in
   * one switch would fail to compile.
   */
  @LayoutRes
  public static final int xrefreshview_header = 0x166b;
}
