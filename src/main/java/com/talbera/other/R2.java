/*
 * Holds integer resource ids as public constants, each in a nested class named after its resource
 * type: layout, menu, plurals and string. The values form one count across the four classes, from
 * 0x157b (5499) at the first layout to 0x1886 (6278) at the last string, a span of 6278 - 5499 + 1
 * = 780. Callers read them as R2.layout.name or R2.string.name, and the nested class is what keeps
 * two constants with the same name apart. None of these members runs code. The annotations only
 * tell lint which kind of id an int is; they do not change its value.
 */
package com.talbera.other;

import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Resource ids of this module as compile-time constants, grouped by resource type in nested
 * classes.
 */
public final class R2 {

/**
 * Each field is a static final int with a literal value, so it is a compile-time constant. Java
 * copies its value into every class that reads it, so a class compiled against an older value
 * keeps that value until it is recompiled. Being constant also lets these fields serve as switch
 * case labels and annotation arguments.
 */
    public static final class layout {
  /**
   * The values start at 0x157b and rise by one per field in alphabetical name order. The last one,
   * 0x166b, gives 0x166b - 0x157b + 1 = 241 layout entries. Adding or removing a name in the
   * middle renumbers every entry after it.
   */
  @LayoutRes
  public static final int abc_action_bar_title_item = 0x157b;

  /**
   * abc_action_bar_title_item sorts first because the two names part at 't' against 'u'. A new
   * layout named abc_action_bar_toggle would fall between them, because 'i' precedes 'o' and 't'
   * precedes 'u'. Numbered in sorted place, it would take 0x157c and move this field and every
   * later one up by one.
   */
  @LayoutRes
  public static final int abc_action_bar_up_container = 0x157c;

  @LayoutRes
  public static final int abc_action_bar_view_list_nav_layout = 0x157d;

  @LayoutRes
  public static final int abc_action_menu_item_layout = 0x157e;

  /**
   * abc_action_menu_item_layout (0x157e) comes before this field (0x157f) because the names part
   * after abc_action_menu_, where 'i' precedes 'l'. Only the first differing character decides the
   * order, so a longer name can come first.
   */
  @LayoutRes
  public static final int abc_action_menu_layout = 0x157f;

  @LayoutRes
  public static final int abc_action_mode_bar = 0x1580;

  @LayoutRes
  public static final int abc_action_mode_close_item_material = 0x1581;

  @LayoutRes
  public static final int abc_activity_chooser_view = 0x1582;

  /**
   * This name extends abc_activity_chooser_view by a suffix, so it directly follows that field:
   * 0x1582, then 0x1583. A name that is a full prefix of another sorts ahead of it.
   */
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

  /**
   * The four abc_list_menu_item_ layouts run checkbox, icon, layout and radio, from 0x158a to
   * 0x158d, by their letters c, i, l and r after the shared stem. A fifth one ending in _switch
   * would follow radio, since 's' follows 'r'. It would take 0x158e from
   * abc_popup_menu_header_item_layout.
   */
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

  /**
   * Last of the abc_ layouts. The group spans 0x157b (5499) to 0x1597 (5527), so 5527 - 5499 + 1 =
   * 29 values. The next group starts at whatever value follows, so resizing this group moves the
   * start of every later one.
   */
  @LayoutRes
  public static final int abc_tooltip = 0x1597;

  /**
   * The numbering runs on without a gap from the library-prefixed names into the module's own
   * names, so no value here encodes which source a layout belongs to.
   */
  @LayoutRes
  public static final int activity_customer_service_web_view = 0x1598;

  /**
   * activity_customer_service_web_view and this field part at their tenth character, 'c' against
   * 't'. Both sort after every abc_ name because the second letters differ: 'b' comes before 'c'.
   */
  @LayoutRes
  public static final int activity_temp = 0x1599;

  @LayoutRes
  public static final int authsdk_dialog_layout = 0x159a;

  @LayoutRes
  public static final int authsdk_loading_dialog_layout = 0x159b;

  /**
   * The base_ layouts begin here. base_activity precedes base_activity_layout as its prefix, and
   * base_activity_layout precedes base_activity_list because the characters after "l" are 'a' and
   * 'i'. base_activity_new_layout, search_layout and tab_layout then follow by 'n', 's' and 't'.
   */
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

  /**
   * The base_dialog_ entries (0x15a2 to 0x15a4) end before base_footer_ because 'd' precedes 'f'.
   * base_footer_ precedes base_fragment_ because the second letters are 'o' and 'r'.
   */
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

  /**
   * Last base_ layout. The group spans 0x159c to 0x15b3, so 0x17 + 1 = 24 values. The basic_
   * layouts follow at 0x15b4, in the same base_-before-basic_ order the string class keeps.
   */
  @LayoutRes
  public static final int base_view_verification_edit = 0x15b3;

  /**
   * The basic_ layouts run from here at 0x15b4 to basic_toast at 0x15ca: 0xca - 0xb4 = 22, so 23
   * values. The basic_dialog_ entries common, modify, share, tips, upgrade and valid take 0x15b5
   * to 0x15ba, ordered c, m, s, t, u and v.
   */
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

  /**
   * basic_item_upload_apk_child precedes basic_item_upload_apk_group because 'c' comes before 'g'.
   * The pair's order is only spelling. basic_layout_upload_apk_child, at 0x15c8, uses the same
   * words but sits under basic_layout_, after basic_item_, since 'i' precedes 'l'.
   */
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

  /**
   * basic_mock_data_ball (0x15c9) sorts after basic_layout_mock_data (0x15c5), not beside
   * basic_item_mock_data (0x15c0). Only the first differing character counts, so names that share
   * a later word can sit far apart.
   */
  @LayoutRes
  public static final int basic_mock_data_ball = 0x15c9;

  @LayoutRes
  public static final int basic_toast = 0x15ca;

  /**
   * custom_dialog (0x15cb) lies between basic_toast and design_bottom_navigation_item because its
   * first letter, 'c', falls between 'b' and 'd'. It is the only layout here starting with 'c'.
   */
  @LayoutRes
  public static final int custom_dialog = 0x15cb;

  /**
   * The design_ layouts span 0x15cc to 0x15da, 15 values. Within them, design_bottom_ comes first,
   * then design_layout_, design_menu_, design_navigation_ and design_text_input_, by the letters
   * b, l, m, n and t.
   */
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

  /**
   * The four design_navigation_item names run item, item_header, item_separator and
   * item_subheader, from 0x15d3 to 0x15d6. The bare name comes first as a prefix, then the
   * suffixes by h, se and su. design_navigation_menu at 0x15d7 follows all of them because 'i'
   * precedes 'm'.
   */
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

  /**
   * design_text_input_end_icon (0x15d9) precedes this field (0x15da) because 'e' comes before 's'.
   * The pair is ordered by letter, not by the start-then-end order the words suggest.
   */
  @LayoutRes
  public static final int design_text_input_start_icon = 0x15da;

  /**
   * dialog_cascade and dialog_common_toast part at 'a' against 'o' in their second word. Both
   * follow design_, since 'e' precedes 'i' at the second character.
   */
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

  /**
   * layout_basepickerview (0x15e3) sits between the j-prefixed entries ending at 0x15e2 and
   * m3_alert_dialog at 0x15e4, by first letters j, l and m.
   */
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

  /**
   * The material_ layouts span 0x15e9 to 0x15f6, 14 values. They come after the m3_ entries and
   * before the mtrl_ ones, since the second characters are 'a' and 't'.
   */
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

  /**
   * material_time_chip and material_time_input (0x15f2, 0x15f3) come before material_timepicker
   * because, after "time", the next characters are '_' (0x5F) and 'p' (0x70).
   * material_textinput_timepicker sits earlier still, at 0x15f1, since 'e' precedes 'i'.
   */
  @LayoutRes
  public static final int material_timepicker = 0x15f4;

  @LayoutRes
  public static final int material_timepicker_dialog = 0x15f5;

  @LayoutRes
  public static final int material_timepicker_textinput_display = 0x15f6;

  /**
   * The mtrl_ layouts span 0x15f7 to 0x1616, so 0x1f + 1 = 32 values, the largest layout group
   * here. m3_alert_dialog at 0x15e4 and mtrl_alert_dialog here are two separate constants with
   * unrelated values.
   */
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

  /**
   * This is 0x15ff (5631), and the next field is 0x1600 (5632). The low hex digits roll from ff to
   * 00 while the value still rises by one. Comparing these ids as text, or by their last two
   * digits, gives the wrong order.
   */
  @LayoutRes
  public static final int mtrl_calendar_day_of_week = 0x15ff;

  /**
   * mtrl_calendar_day_of_week sorts before this field although both begin with mtrl_calendar_day.
   * The next characters are '_' (0x5F) and 's' (0x73), and the underscore is lower.
   */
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

  /**
   * mtrl_calendar_months (0x1605) follows month, month_labeled and month_navigation (0x1602 to
   * 0x1604). The reason is the same: '_' precedes 's', so every month_ name comes before months.
   * mtrl_calendar_vertical and mtrl_calendar_year then follow by 'v' and 'y'.
   */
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

  /**
   * The notification_ layouts span 0x1617 to 0x1626, 16 values. notification_action precedes
   * notification_action_tombstone as its prefix. Both precede notification_media_ and
   * notification_template_, by 'a', 'm' and 't'.
   */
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

  /**
   * The big_media family runs big_media, big_media_custom, big_media_narrow and
   * big_media_narrow_custom, from 0x161b to 0x161e. Each bare name comes before its _custom form,
   * and _custom comes before _narrow because 'c' precedes 'n'.
   */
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

  /**
   * The other_ layouts span 0x1627 to 0x1632, 12 values. Inside them the other_activity_ entries
   * come first, then other_dialog_, other_fragment_, other_item_ and other_list_, by a, d, f, i
   * and l.
   */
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

  /**
   * pop_simple_list (0x1633) sorts after the other_ entries by 'o' against 'p'. It comes before
   * the ps_ entries because, among the p-names, 'o' precedes 's'.
   */
  @LayoutRes
  public static final int pop_simple_list = 0x1633;

  /**
   * The ps_ layouts span 0x1634 to 0x1649, so 0x15 + 1 = 22 values. ps_empty here (0x163c) shares
   * its name with a string at 0x17fc; the two are separate constants in separate classes.
   */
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

  /**
   * The four grid item layouts are ordered audio, camera, image and video (0x163f to 0x1642) by
   * first letter. The same stems under ps_preview_, at 0x1643 to 0x1646, keep that order, with
   * ps_preview_gallery_item slotted in by 'g'.
   */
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

  /**
   * Three select_dialog_ layouts (0x164a to 0x164c) run item, multichoice and singlechoice. They
   * follow ps_ ('p' before 's') and precede srl_ ('e' before 'r'), which in turn precedes support_
   * ('r' before 'u').
   */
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

  /**
   * The text_view_ layouts (0x1659 to 0x165d) follow every test_ entry because "test" and "text"
   * part at 's' against 'x'. The three _from_ names run appearance, layout and style, by a, l and
   * s.
   */
  @LayoutRes
  public static final int text_view_with_line_height_from_appearance = 0x1659;

  @LayoutRes
  public static final int text_view_with_line_height_from_layout = 0x165a;

  @LayoutRes
  public static final int text_view_with_line_height_from_style = 0x165b;

  @LayoutRes
  public static final int text_view_with_theme_line_height = 0x165c;

  /**
   * text_view_without_line_height takes the group's last slot, 0x165d, after every text_view_with_
   * name. After "with", the characters are '_' (0x5F) and 'o' (0x6F).
   */
  @LayoutRes
  public static final int text_view_without_line_height = 0x165d;

  /**
   * The ucrop_ layouts span 0x165e to 0x1666, 9 values. The menu constant ucrop_menu_activity at
   * 0x166c and the ucrop_ strings from 0x184c share the prefix, but each class numbers its own
   * names.
   */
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

  /**
   * The widget_pns_ layouts (0x1667 to 0x1669) sort after ucrop_ by 'u' against 'w'. Only the two
   * xrefreshview_ entries come after them.
   */
  @LayoutRes
  public static final int widget_pns_action_bar = 0x1667;

  @LayoutRes
  public static final int widget_pns_optional_viewgroup = 0x1668;

  @LayoutRes
  public static final int widget_pns_protocol = 0x1669;

  /**
   * xrefreshview_footer (0x166a) precedes xrefreshview_header by 'f' against 'h'. A layout sorting
   * after xrefreshview_header would, to keep the run unbroken, take 0x166c. That would push the
   * menu and plurals values and the whole string class up by one.
   */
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

/**
 * Same scheme as the layout constants, with one entry numbered right after the last layout id.
 */
    public static final class menu {
  /**
   * 0x166c is one past the last layout value, 0x166b.
   */
  @MenuRes
  public static final int ucrop_menu_activity = 0x166c;
    }

/**
 * Same scheme, with one entry numbered after the menu id.
 */
    public static final class plurals {
  /**
   * 0x166d follows the menu id 0x166c. The annotation marks it as a plurals id for lint checks.
   */
  @PluralsRes
  public static final int mtrl_badge_content_description = 0x166d;
    }

/** @noinspection all*/
    public static final class string {
  /**
   * The first string id is 0x166e (5742), one above the plurals value 0x166d (5741). The four
   * classes thus share one count: layout, then menu, then plurals, then string.
   */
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

  /**
   * abc_activity_chooser_view_see_all precedes this field because, after "abc_activity", the
   * characters are '_' and 'c', and the underscore is lower. Writing a name's words with or
   * without underscores changes where it sorts.
   */
  @StringRes
  public static final int abc_activitychooserview_choose_application = 0x1675;

  @StringRes
  public static final int abc_capital_off = 0x1676;

  @StringRes
  public static final int abc_capital_on = 0x1677;

  /**
   * The font family names part at their fourth word: body_1, body_2, button, caption, display_1 to
   * display_4, headline, menu, subhead and title, from 0x1678 to 0x1683. body_1 and body_2 come
   * before button because, after "bo", 'd' precedes 'u'.
   */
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

  /**
   * The nine abc_menu_*_shortcut_label strings (0x1684 to 0x168c) follow their key word: alt,
   * ctrl, delete, enter, function, meta, shift, space and sym. abc_prepend_shortcut_label, at
   * 0x168d, comes after them by 'm' against 'p'.
   */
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

  /**
   * abc_search_hint (0x168e) precedes the abc_searchview_ entries because, after "abc_search", the
   * characters are '_' and 'v'. The five description strings then run clear, query, search, submit
   * and voice; search and submit part at 'e' against 'u'.
   */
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

  /**
   * Last abc_ string. The group spans 0x166e to 0x1696, so 0x28 + 1 = 41 values; the name at
   * 0x1697 starts a new prefix.
   */
  @StringRes
  public static final int abc_toolbar_collapse_description = 0x1696;

  @StringRes
  public static final int alipay_standard_sdk_loading = 0x1697;

  @StringRes
  public static final int alipay_standard_sdk_loading_go_auth = 0x1698;

  @StringRes
  public static final int alipay_standard_sdk_loading_go_pay = 0x1699;

  /**
   * androidx_startup follows the three al-prefixed names and precedes app_name, because the second
   * characters run 'l', 'n' and 'p'.
   */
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

  /**
   * authsdk_app_name (0x169d) ends the a-names, since 'u' follows 'p' at the second character. A
   * layout at 0x159a has the same authsdk_ prefix, but a prefix ties no values across classes.
   */
  @StringRes
  public static final int authsdk_app_name = 0x169d;

  /**
   * The base_ strings span 0x169e to 0x16cc, so 0x2e + 1 = 47 values. base_app_name is not
   * numerically near app_name (0x169b) or authsdk_app_name (0x169d); sharing a suffix does not
   * place names together.
   */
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

  /**
   * base_failed_analyze_file precedes the six base_failed_control_ strings because 'a' comes
   * before 'c'. The control entries then run banned, expired, failure, maintenance, not_found and
   * offline, from 0x16a5 to 0x16aa.
   */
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

  /**
   * base_footer_load_fail precedes this field by 'f' against 'm'. base_footer_loading follows both
   * because, after "load", the characters are '_' and 'i'. base_footer_loosen comes last, since
   * "load" and "loosen" part at 'a' against 'o'.
   */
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

  /**
   * The five base_server_ strings run exception, no_answer, not_found, timeout and
   * unusable_resource. no_answer precedes not_found because "no_" and "not" part at '_' against
   * 't'.
   */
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

  /**
   * basic_cloud_ip (0x16dc) precedes this field by 'i' against 'p'. basic_cloud_phone_empty_now
   * follows it directly as a longer form.
   */
  @StringRes
  public static final int basic_cloud_phone = 0x16dd;

  @StringRes
  public static final int basic_cloud_phone_empty_now = 0x16de;

  @StringRes
  public static final int basic_complete_security_verification = 0x16df;

  @StringRes
  public static final int basic_contact_us = 0x16e0;

  /**
   * basic_copy is followed by basic_copy_empty, basic_copy_link, basic_copy_redeem_code_success
   * and basic_copy_success, from 0x16e1 to 0x16e5. The bare word comes first, then the suffixes by
   * e, l, r and s.
   */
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

  /**
   * basic_coupon precedes this field because 'o' comes before 'p' at the second letter.
   * basic_creation_time follows it by 'r'.
   */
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

  /**
   * basic_days (0x16ec), basic_hours (0x16fe), basic_minute (0x1709) and basic_second (0x171d) lie
   * far apart. The names sorting between them set the gaps, not any relation among the units.
   */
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

  /**
   * basic_off precedes basic_offline as its prefix. It takes 0x1710 (5904), one above the 0x170f
   * (5903) before it.
   */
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

  /**
   * basic_selected_count, this field, basic_selected_maximum_count and
   * basic_selected_sharing_maximum_count run from 0x1720 to 0x1723, ordered by prefix and then by
   * 'c', 'm' and 's'. basic_selected_cloud_phone, at 0x171f, comes before all four, since after
   * "c" its next letter is 'l' against 'o'.
   */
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

  /**
   * basic_sharing_cloud precedes this field as its prefix. Both precede basic_sharing_history,
   * basic_sharing_left and basic_sharing_manage, by c, h, l and m.
   * basic_sharing_left_time_insufficient follows basic_sharing_left directly by the same prefix
   * rule.
   */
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

  /**
   * Last basic_ string. The group spans 0x16cd to 0x173c, so 0x6f + 1 = 112 values, the largest
   * prefix group in the string class.
   */
  @StringRes
  public static final int basic_wechat_not_installed = 0x173c;

  /**
   * bottom_sheet_behavior precedes the bottomsheet_ strings because, after "bottom", the
   * characters are '_' and 's'. The same words written with and without an underscore sort to
   * different places.
   */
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

  /**
   * The three character_counter_ strings run content_description, overflowed_content_description
   * and pattern, from 0x1743 to 0x1745, by 'c', 'o' and 'p'.
   */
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

  /**
   * The four jg_channel_name_p_ strings run default, high, low and min (0x1750 to 0x1753), ordered
   * by d, h, l and m rather than by the levels the words name.
   */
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

  /**
   * This string shares its name with the layout constant at 0x15eb but has its own value, 0x1764.
   * A rename keeps each class's entry count, so it moves values only between the old and new
   * sorted positions within that class.
   */
  @StringRes
  public static final int material_clock_display_divider = 0x1764;

  @StringRes
  public static final int material_clock_toggle_content_description = 0x1765;

  /**
   * material_hour_24h_suffix precedes material_hour_selection and material_hour_suffix because '2'
   * (0x32) is lower than any letter. selection then comes before suffix by 'e' against 'u'.
   */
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

  /**
   * material_timepicker_am (0x1773) and material_timepicker_pm (0x1777) sit four apart.
   * clock_mode_description, hour and minute fall between them by 'c', 'h' and 'm'.
   */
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

  /**
   * The plurals constant mtrl_badge_content_description (0x166d) belongs to a different class.
   * This longer-named string (0x177c) has its own value, and a lookup must go through the class
   * that matches the resource type.
   */
  @StringRes
  public static final int mtrl_badge_numberless_content_description = 0x177c;

  /**
   * The checkbox_button_icon_path_ strings (0x177d to 0x1780) come before the
   * checkbox_button_path_ ones (0x1781 to 0x1784) because 'i' precedes 'p'. Inside each set the
   * suffixes sort by letter: checked, group_name, indeterminate, name in the first, and checked,
   * group_name, name, unchecked in the second.
   */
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

  /**
   * The mtrl_picker_ strings span 0x178b to 0x17af, so 0x24 + 1 = 37 values.
   * mtrl_picker_a11y_next_month precedes the mtrl_picker_announce_ strings because, after 'a', the
   * next characters are '1' and 'n', and digits are lower than letters.
   */
  @StringRes
  public static final int mtrl_picker_a11y_next_month = 0x178b;

  @StringRes
  public static final int mtrl_picker_a11y_prev_month = 0x178c;

  @StringRes
  public static final int mtrl_picker_announce_current_range_selection = 0x178d;

  @StringRes
  public static final int mtrl_picker_announce_current_selection = 0x178e;

  /**
   * This field follows mtrl_picker_announce_current_selection, its prefix. The range form at
   * 0x178d precedes both, since 'r' comes before 's'.
   */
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

  /**
   * The three text_input_*_abbr strings (0x17a8 to 0x17aa) sort day, month and year. Their values
   * rise in the same order as the units only because 'd', 'm' and 'y' happen to sort that way.
   */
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

  /**
   * The mtrl_switch_thumb_ strings (0x17b0 to 0x17b5) precede mtrl_switch_track_ by 'h' against
   * 'r'. mtrl_switch_track_decoration_path precedes mtrl_switch_track_path, 'd' before 'p'.
   */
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

  /**
   * mtrl_timepicker_cancel and mtrl_timepicker_confirm close the mtrl_ strings at 0x17b9. The
   * group spans 0x177c to 0x17b9, so 0x3d + 1 = 62 values.
   */
  @StringRes
  public static final int mtrl_timepicker_cancel = 0x17b8;

  @StringRes
  public static final int mtrl_timepicker_confirm = 0x17b9;

  /**
   * The other_ strings span 0x17ba to 0x17e0, so 0x26 + 1 = 39 values. The three
   * other_allow_*_permission names precede other_automatic by 'l' against 'u'. Their plain
   * counterparts, such as other_camera_permission, sit elsewhere by their first word.
   */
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

  /**
   * other_hd (0x17c6) precedes other_high_definition (0x17c7) because, after 'h', the characters
   * are 'd' and 'i'.
   */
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

  /**
   * password_ precedes the path_password_ strings because "pas" and "pat" part at 's' against 't'.
   * The four path_password_ names, from 0x17e2 to 0x17e5, run eye, eye_mask_strike_through,
   * eye_mask_visible and strike_through.
   */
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

  /**
   * The ps_ strings span 0x17e6 to 0x1832, so 0x4c + 1 = 77 values. They sit after the password_
   * and path_ names because 'a' precedes 's' at the second character.
   */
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

  /**
   * ps_choose_limit_seconds, ps_choose_max_seconds and ps_choose_min_seconds run from 0x17ee to
   * 0x17f0. limit comes first by 'l', then max before min by 'a' against 'i'.
   */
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

  /**
   * This string is 0x17fc; the layout of the same name is 0x163c. ps_empty_audio_title and
   * ps_empty_title follow it as longer forms, audio before title by 'a' against 't'.
   */
  @StringRes
  public static final int ps_empty = 0x17fc;

  @StringRes
  public static final int ps_empty_audio_title = 0x17fd;

  @StringRes
  public static final int ps_empty_title = 0x17fe;

  @StringRes
  public static final int ps_error = 0x17ff;

  /**
   * 0x17ff (6143) at ps_error is followed by 0x1800 (6144) here, as the low hex digits roll over.
   * A range check of value >= 0x17e6 && value <= 0x1832 still covers every ps_ string across the
   * rollover.
   */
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

  /**
   * ps_message_audio_max_num, ps_message_max_num and ps_message_video_max_num take 0x1805 to
   * 0x1807. ps_min_audio_num, ps_min_img_num and ps_min_video_num follow at 0x1808 to 0x180a,
   * since "message" precedes "min" by 'e' against 'i'.
   */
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

  /**
   * ps_select precedes its seven longer forms, 0x1821 to 0x1827. ps_send follows at 0x1828, since
   * after "se" the letters are 'l' and 'n'.
   */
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

  /**
   * search_menu_title precedes searchbar_scrolling_view_behavior because, after "search", the
   * characters are '_' and 'b'. searchbar_ then precedes searchview_ by 'b' against 'v'.
   */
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

  /**
   * The srl_ strings span 0x1839 to 0x1849, 17 values. They are srl_component_falsify,
   * srl_content_empty, seven srl_footer_ entries and eight srl_header_ entries; component precedes
   * content by 'm' against 'n'.
   */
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

  /**
   * status_bar_ follows srl_ ('r' before 't') and precedes title_activity_main. It sorts under 's'
   * by its own first word.
   */
  @StringRes
  public static final int status_bar_notification_info_overflow = 0x184a;

  @StringRes
  public static final int title_activity_main = 0x184b;

  /**
   * The ucrop_ strings span 0x184c to 0x1855, 10 values. ucrop_menu_crop (0x1851) is a string with
   * no numeric tie to the menu constant ucrop_menu_activity at 0x166c.
   */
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

  /**
   * The var_ strings span 0x1856 to 0x1872, so 0x1c + 1 = 29 values. var_app_label, var_app_name
   * and var_app_tag sort by 'l', 'n' and 't'. var_app_name is not numerically near app_name at
   * 0x169b.
   */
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

  /**
   * The four var_performance_introduction_ strings (0x186b to 0x186e) run cloud_run, compatible,
   * multiple and trusteeship. cloud comes before compatible because 'l' precedes 'o' at the second
   * letter.
   */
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

  /**
   * The xrefreshview_ strings span 0x1875 to 0x1886, so 0x11 + 1 = 18 values. They are six footer
   * hints (0x1875 to 0x187a), six header hints, xrefreshview_header_last_time,
   * xrefreshview_never_refresh and four xrefreshview_refresh_ strings.
   */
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

  /**
   * This field follows xrefreshview_header_hint_loaded, its prefix. It precedes
   * xrefreshview_header_hint_loading because "loaded" and "loading" part at 'e' against 'i'.
   */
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

  /**
   * The four refresh-age strings run days, hours, justnow and minutes (0x1883 to 0x1886), by d, h,
   * j and m. The order of values follows the spelling, not the length of time.
   */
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
}
