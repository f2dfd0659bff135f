package com.talbera.basic;

import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Every field here is a static final int set from a literal, so each one is a compile-time
 * constant. Java copies such values into every class that reads them, so a class compiled against
 * an older copy keeps the old number until it is rebuilt. Because they are constant expressions,
 * they can also appear in annotation attributes and switch case labels, where a field assigned at
 * run time would not compile.
 */
public final class R2 {

    /**
     * The integer group runs 5349 through 5419 with no gaps, one value per field: 71 fields, since
     * 5419 - 5349 + 1 = 71. It ends just below where the layout group starts, so no number is
     * shared between the two groups.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 5349;
        @IntegerRes
        public static final int abc_config_activityShortDur = 5350;
        @IntegerRes
        public static final int abc_max_action_buttons = 5351;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 5352;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 5353;
        @IntegerRes
        public static final int cancel_button_image_alpha = 5354;
        @IntegerRes
        public static final int config_tooltipAnimTime = 5355;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 5356;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 5357;
        @IntegerRes
        public static final int hide_password_duration = 5358;
        @IntegerRes
        public static final int m3_badge_max_number = 5359;
        @IntegerRes
        public static final int m3_btn_anim_delay_ms = 5360;
        @IntegerRes
        public static final int m3_btn_anim_duration_ms = 5361;
        @IntegerRes
        public static final int m3_card_anim_delay_ms = 5362;
        @IntegerRes
        public static final int m3_card_anim_duration_ms = 5363;
        @IntegerRes
        public static final int m3_chip_anim_duration = 5364;
        @IntegerRes
        public static final int m3_sys_motion_duration_extra_long1 = 5365;
        @IntegerRes
        public static final int m3_sys_motion_duration_extra_long2 = 5366;
        @IntegerRes
        public static final int m3_sys_motion_duration_extra_long3 = 5367;
        @IntegerRes
        public static final int m3_sys_motion_duration_extra_long4 = 5368;
        @IntegerRes
        public static final int m3_sys_motion_duration_long1 = 5369;
        @IntegerRes
        public static final int m3_sys_motion_duration_long2 = 5370;
        @IntegerRes
        public static final int m3_sys_motion_duration_long3 = 5371;
        @IntegerRes
        public static final int m3_sys_motion_duration_long4 = 5372;
        @IntegerRes
        public static final int m3_sys_motion_duration_medium1 = 5373;
        @IntegerRes
        public static final int m3_sys_motion_duration_medium2 = 5374;
        @IntegerRes
        public static final int m3_sys_motion_duration_medium3 = 5375;
        @IntegerRes
        public static final int m3_sys_motion_duration_medium4 = 5376;
        @IntegerRes
        public static final int m3_sys_motion_duration_short1 = 5377;
        @IntegerRes
        public static final int m3_sys_motion_duration_short2 = 5378;
        @IntegerRes
        public static final int m3_sys_motion_duration_short3 = 5379;
        @IntegerRes
        public static final int m3_sys_motion_duration_short4 = 5380;
        @IntegerRes
        public static final int m3_sys_motion_path = 5381;
        @IntegerRes
        public static final int m3_sys_shape_corner_extra_large_corner_family = 5382;
        @IntegerRes
        public static final int m3_sys_shape_corner_extra_small_corner_family = 5383;
        @IntegerRes
        public static final int m3_sys_shape_corner_full_corner_family = 5384;
        @IntegerRes
        public static final int m3_sys_shape_corner_large_corner_family = 5385;
        @IntegerRes
        public static final int m3_sys_shape_corner_medium_corner_family = 5386;
        @IntegerRes
        public static final int m3_sys_shape_corner_small_corner_family = 5387;
        @IntegerRes
        public static final int material_motion_duration_long_1 = 5388;
        @IntegerRes
        public static final int material_motion_duration_long_2 = 5389;
        @IntegerRes
        public static final int material_motion_duration_medium_1 = 5390;
        @IntegerRes
        public static final int material_motion_duration_medium_2 = 5391;
        @IntegerRes
        public static final int material_motion_duration_short_1 = 5392;
        @IntegerRes
        public static final int material_motion_duration_short_2 = 5393;
        @IntegerRes
        public static final int material_motion_path = 5394;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 5395;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 5396;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 5397;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 5398;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 5399;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 5400;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 5401;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 5402;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 5403;
        @IntegerRes
        public static final int mtrl_switch_thumb_motion_duration = 5404;
        @IntegerRes
        public static final int mtrl_switch_thumb_post_morphing_duration = 5405;
        @IntegerRes
        public static final int mtrl_switch_thumb_pre_morphing_duration = 5406;
        @IntegerRes
        public static final int mtrl_switch_thumb_pressed_duration = 5407;
        @IntegerRes
        public static final int mtrl_switch_thumb_viewport_center_coordinate = 5408;
        @IntegerRes
        public static final int mtrl_switch_thumb_viewport_size = 5409;
        @IntegerRes
        public static final int mtrl_switch_track_viewport_height = 5410;
        @IntegerRes
        public static final int mtrl_switch_track_viewport_width = 5411;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 5412;
        /**
         * The three view entries take 5413, 5414 and 5415. They are resource identifiers like
         * every other field here, not visibility flags, so they should not be compared with view
         * visibility values.
         */
        @IntegerRes
        public static final int mtrl_view_gone = 5413;
        @IntegerRes
        public static final int mtrl_view_invisible = 5414;
        @IntegerRes
        public static final int mtrl_view_visible = 5415;
        @IntegerRes
        public static final int show_password_duration = 5416;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 5417;
        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = 5418;
        /**
         * This is the last integer entry, at 5419. Adding an entry to this group means shifting
         * every layout value up by one, or the next number would collide with the first layout
         * entry.
         */
        @IntegerRes
        public static final int var_login_method = 5419;
    }

    /**
     * The layout group continues the same sequence from 5420 through 5648: 229 fields, since 5648
     * - 5420 + 1 = 229. The values stay unique across both nested classes, so code can tell an
     * integer entry from a layout entry by number alone.
     */
    public static final class layout {
        @LayoutRes
        public static final int abc_action_bar_title_item = 5420;
        @LayoutRes
        public static final int abc_action_bar_up_container = 5421;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 5422;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 5423;
        @LayoutRes
        public static final int abc_action_menu_layout = 5424;
        @LayoutRes
        public static final int abc_action_mode_bar = 5425;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 5426;
        @LayoutRes
        public static final int abc_activity_chooser_view = 5427;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 5428;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 5429;
        @LayoutRes
        public static final int abc_alert_dialog_material = 5430;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 5431;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 5432;
        @LayoutRes
        public static final int abc_dialog_title_material = 5433;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 5434;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 5435;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 5436;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 5437;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 5438;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 5439;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 5440;
        @LayoutRes
        public static final int abc_screen_content_include = 5441;
        @LayoutRes
        public static final int abc_screen_simple = 5442;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 5443;
        @LayoutRes
        public static final int abc_screen_toolbar = 5444;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 5445;
        @LayoutRes
        public static final int abc_search_view = 5446;
        @LayoutRes
        public static final int abc_select_dialog_material = 5447;
        @LayoutRes
        public static final int abc_tooltip = 5448;
        /**
         * Entries are ordered alphabetically by name, not grouped by prefix or purpose, so each
         * number follows only from the entry's position in that order. Inserting a name in the
         * middle shifts every later value by one.
         */
        @LayoutRes
        public static final int activity_customer_service_web_view = 5449;
        @LayoutRes
        public static final int activity_temp = 5450;
        @LayoutRes
        public static final int authsdk_dialog_layout = 5451;
        @LayoutRes
        public static final int authsdk_loading_dialog_layout = 5452;
        @LayoutRes
        public static final int base_activity = 5453;
        @LayoutRes
        public static final int base_activity_layout = 5454;
        @LayoutRes
        public static final int base_activity_list = 5455;
        @LayoutRes
        public static final int base_activity_new_layout = 5456;
        @LayoutRes
        public static final int base_activity_search_layout = 5457;
        @LayoutRes
        public static final int base_activity_tab_layout = 5458;
        @LayoutRes
        public static final int base_dialog_common_custom = 5459;
        @LayoutRes
        public static final int base_dialog_common_message = 5460;
        @LayoutRes
        public static final int base_dialog_loading = 5461;
        @LayoutRes
        public static final int base_footer_load_more_gif = 5462;
        @LayoutRes
        public static final int base_fragment_layout = 5463;
        @LayoutRes
        public static final int base_fragment_list = 5464;
        @LayoutRes
        public static final int base_general_dialog = 5465;
        @LayoutRes
        public static final int base_header_refresh_gif = 5466;
        @LayoutRes
        public static final int base_item_exchang_view = 5467;
        @LayoutRes
        public static final int base_item_load_more = 5468;
        @LayoutRes
        public static final int base_item_tab = 5469;
        @LayoutRes
        public static final int base_item_tab_select = 5470;
        @LayoutRes
        public static final int base_layout_menu_selectable_item = 5471;
        @LayoutRes
        public static final int base_layout_search_bar = 5472;
        @LayoutRes
        public static final int base_layout_status = 5473;
        @LayoutRes
        public static final int base_layout_toolbar = 5474;
        @LayoutRes
        public static final int base_play_view_float_menu = 5475;
        @LayoutRes
        public static final int base_view_verification_edit = 5476;
        @LayoutRes
        public static final int basic_activity_group_instance = 5477;
        @LayoutRes
        public static final int basic_dialog_common_select_picture_layout = 5478;
        @LayoutRes
        public static final int basic_dialog_modify_name = 5479;
        @LayoutRes
        public static final int basic_dialog_share = 5480;
        @LayoutRes
        public static final int basic_dialog_tips = 5481;
        @LayoutRes
        public static final int basic_dialog_upgrade = 5482;
        @LayoutRes
        public static final int basic_dialog_valid_code = 5483;
        @LayoutRes
        public static final int basic_general_dialog = 5484;
        @LayoutRes
        public static final int basic_item_device_select = 5485;
        @LayoutRes
        public static final int basic_item_group_select = 5486;
        @LayoutRes
        public static final int basic_item_instance = 5487;
        @LayoutRes
        public static final int basic_item_instance_select = 5488;
        @LayoutRes
        public static final int basic_item_mock_data = 5489;
        @LayoutRes
        public static final int basic_item_upload_apk_child = 5490;
        @LayoutRes
        public static final int basic_item_upload_apk_group = 5491;
        @LayoutRes
        public static final int basic_layout_chest_scroll_text = 5492;
        @LayoutRes
        public static final int basic_layout_empty = 5493;
        @LayoutRes
        public static final int basic_layout_mock_data = 5494;
        @LayoutRes
        public static final int basic_layout_popu_recycler_view = 5495;
        @LayoutRes
        public static final int basic_layout_tab_content = 5496;
        @LayoutRes
        public static final int basic_layout_upload_apk_child = 5497;
        @LayoutRes
        public static final int basic_mock_data_ball = 5498;
        @LayoutRes
        public static final int basic_toast = 5499;
        @LayoutRes
        public static final int custom_dialog = 5500;
        @LayoutRes
        public static final int design_bottom_navigation_item = 5501;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 5502;
        @LayoutRes
        public static final int design_layout_snackbar = 5503;
        @LayoutRes
        public static final int design_layout_snackbar_include = 5504;
        @LayoutRes
        public static final int design_layout_tab_icon = 5505;
        @LayoutRes
        public static final int design_layout_tab_text = 5506;
        @LayoutRes
        public static final int design_menu_item_action_area = 5507;
        @LayoutRes
        public static final int design_navigation_item = 5508;
        @LayoutRes
        public static final int design_navigation_item_header = 5509;
        @LayoutRes
        public static final int design_navigation_item_separator = 5510;
        @LayoutRes
        public static final int design_navigation_item_subheader = 5511;
        @LayoutRes
        public static final int design_navigation_menu = 5512;
        @LayoutRes
        public static final int design_navigation_menu_item = 5513;
        @LayoutRes
        public static final int design_text_input_end_icon = 5514;
        @LayoutRes
        public static final int design_text_input_start_icon = 5515;
        @LayoutRes
        public static final int dialog_cascade = 5516;
        @LayoutRes
        public static final int dialog_common_toast = 5517;
        @LayoutRes
        public static final int item_simple_select = 5518;
        @LayoutRes
        public static final int jpush_banner = 5519;
        @LayoutRes
        public static final int jpush_full = 5520;
        @LayoutRes
        public static final int jpush_interstitial = 5521;
        @LayoutRes
        public static final int jpush_popwin_layout = 5522;
        @LayoutRes
        public static final int jpush_webview_layout = 5523;
        @LayoutRes
        public static final int layout_basepickerview = 5524;
        @LayoutRes
        public static final int m3_alert_dialog = 5525;
        @LayoutRes
        public static final int m3_alert_dialog_actions = 5526;
        @LayoutRes
        public static final int m3_alert_dialog_title = 5527;
        @LayoutRes
        public static final int m3_auto_complete_simple_item = 5528;
        @LayoutRes
        public static final int m3_side_sheet_dialog = 5529;
        @LayoutRes
        public static final int material_chip_input_combo = 5530;
        @LayoutRes
        public static final int material_clock_display = 5531;
        @LayoutRes
        public static final int material_clock_display_divider = 5532;
        @LayoutRes
        public static final int material_clock_period_toggle = 5533;
        @LayoutRes
        public static final int material_clock_period_toggle_land = 5534;
        @LayoutRes
        public static final int material_clockface_textview = 5535;
        @LayoutRes
        public static final int material_clockface_view = 5536;
        @LayoutRes
        public static final int material_radial_view_group = 5537;
        @LayoutRes
        public static final int material_textinput_timepicker = 5538;
        @LayoutRes
        public static final int material_time_chip = 5539;
        @LayoutRes
        public static final int material_time_input = 5540;
        @LayoutRes
        public static final int material_timepicker = 5541;
        @LayoutRes
        public static final int material_timepicker_dialog = 5542;
        @LayoutRes
        public static final int material_timepicker_textinput_display = 5543;
        @LayoutRes
        public static final int mtrl_alert_dialog = 5544;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 5545;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 5546;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 5547;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 5548;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 5549;
        @LayoutRes
        public static final int mtrl_auto_complete_simple_item = 5550;
        @LayoutRes
        public static final int mtrl_calendar_day = 5551;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 5552;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 5553;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 5554;
        @LayoutRes
        public static final int mtrl_calendar_month = 5555;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 5556;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 5557;
        @LayoutRes
        public static final int mtrl_calendar_months = 5558;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 5559;
        @LayoutRes
        public static final int mtrl_calendar_year = 5560;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 5561;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 5562;
        @LayoutRes
        public static final int mtrl_navigation_rail_item = 5563;
        @LayoutRes
        public static final int mtrl_picker_actions = 5564;
        @LayoutRes
        public static final int mtrl_picker_dialog = 5565;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 5566;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 5567;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 5568;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 5569;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 5570;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 5571;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 5572;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 5573;
        @LayoutRes
        public static final int mtrl_search_bar = 5574;
        @LayoutRes
        public static final int mtrl_search_view = 5575;
        @LayoutRes
        public static final int notification_action = 5576;
        @LayoutRes
        public static final int notification_action_tombstone = 5577;
        @LayoutRes
        public static final int notification_media_action = 5578;
        @LayoutRes
        public static final int notification_media_cancel_action = 5579;
        @LayoutRes
        public static final int notification_template_big_media = 5580;
        @LayoutRes
        public static final int notification_template_big_media_custom = 5581;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 5582;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 5583;
        @LayoutRes
        public static final int notification_template_custom_big = 5584;
        @LayoutRes
        public static final int notification_template_icon_group = 5585;
        @LayoutRes
        public static final int notification_template_lines = 5586;
        @LayoutRes
        public static final int notification_template_lines_media = 5587;
        @LayoutRes
        public static final int notification_template_media = 5588;
        @LayoutRes
        public static final int notification_template_media_custom = 5589;
        @LayoutRes
        public static final int notification_template_part_chronometer = 5590;
        @LayoutRes
        public static final int notification_template_part_time = 5591;
        @LayoutRes
        public static final int pop_simple_list = 5592;
        @LayoutRes
        public static final int ps_activity_container = 5593;
        @LayoutRes
        public static final int ps_album_folder_item = 5594;
        @LayoutRes
        public static final int ps_alert_dialog = 5595;
        @LayoutRes
        public static final int ps_bottom_nav_bar = 5596;
        @LayoutRes
        public static final int ps_common_dialog = 5597;
        @LayoutRes
        public static final int ps_complete_selected_layout = 5598;
        @LayoutRes
        public static final int ps_custom_preview_image = 5599;
        @LayoutRes
        public static final int ps_dialog_camera_selected = 5600;
        @LayoutRes
        public static final int ps_empty = 5601;
        @LayoutRes
        public static final int ps_fragment_preview = 5602;
        @LayoutRes
        public static final int ps_fragment_selector = 5603;
        @LayoutRes
        public static final int ps_item_grid_audio = 5604;
        @LayoutRes
        public static final int ps_item_grid_camera = 5605;
        @LayoutRes
        public static final int ps_item_grid_image = 5606;
        @LayoutRes
        public static final int ps_item_grid_video = 5607;
        @LayoutRes
        public static final int ps_preview_audio = 5608;
        @LayoutRes
        public static final int ps_preview_gallery_item = 5609;
        @LayoutRes
        public static final int ps_preview_image = 5610;
        @LayoutRes
        public static final int ps_preview_video = 5611;
        @LayoutRes
        public static final int ps_remind_dialog = 5612;
        @LayoutRes
        public static final int ps_title_bar = 5613;
        @LayoutRes
        public static final int ps_window_folder = 5614;
        @LayoutRes
        public static final int select_dialog_item_material = 5615;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 5616;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 5617;
        @LayoutRes
        public static final int srl_classics_footer = 5618;
        @LayoutRes
        public static final int srl_classics_header = 5619;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 5620;
        /**
         * Names that begin with test_ are ordinary entries with numbers inside the same run.
         * Removing them would leave a gap in the sequence from 5621 to 5629.
         */
        @LayoutRes
        public static final int test_action_chip = 5621;
        @LayoutRes
        public static final int test_chip_zero_corner_radius = 5622;
        @LayoutRes
        public static final int test_design_checkbox = 5623;
        @LayoutRes
        public static final int test_design_radiobutton = 5624;
        @LayoutRes
        public static final int test_reflow_chipgroup = 5625;
        @LayoutRes
        public static final int test_toolbar = 5626;
        @LayoutRes
        public static final int test_toolbar_custom_background = 5627;
        @LayoutRes
        public static final int test_toolbar_elevation = 5628;
        @LayoutRes
        public static final int test_toolbar_surface = 5629;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 5630;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 5631;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 5632;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 5633;
        @LayoutRes
        public static final int text_view_without_line_height = 5634;
        @LayoutRes
        public static final int ucrop_activity_multiple = 5635;
        @LayoutRes
        public static final int ucrop_activity_photobox = 5636;
        @LayoutRes
        public static final int ucrop_aspect_ratio = 5637;
        @LayoutRes
        public static final int ucrop_controls = 5638;
        @LayoutRes
        public static final int ucrop_fragment_photobox = 5639;
        @LayoutRes
        public static final int ucrop_gallery_adapter_item = 5640;
        @LayoutRes
        public static final int ucrop_layout_rotate_wheel = 5641;
        @LayoutRes
        public static final int ucrop_layout_scale_wheel = 5642;
        @LayoutRes
        public static final int ucrop_view = 5643;
        @LayoutRes
        public static final int widget_pns_action_bar = 5644;
        @LayoutRes
        public static final int widget_pns_optional_viewgroup = 5645;
        @LayoutRes
        public static final int widget_pns_protocol = 5646;
        @LayoutRes
        public static final int xrefreshview_footer = 5647;
        /**
         * This is the highest value in the class, 5648. Any new layout entry that sorts after this
         * name would take 5649.
         */
        @LayoutRes
        public static final int xrefreshview_header = 5648;
    }
}
