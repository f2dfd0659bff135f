package com.talbera.bizlibrary;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 *
 * 资源id
 *
 *
 */
public final class R2 {
    /**
     * Every constant in R2 is a static final int set from a literal, so Java treats it as a
     * compile-time constant and copies the number into each class that reads it. A changed value
     * therefore reaches callers only after they are recompiled. The same property lets these names
     * be used as switch case labels and annotation arguments.
     */
    public static final class layout {
        @LayoutRes
        public static final int abc_action_bar_title_item = 4464;
        @LayoutRes
        public static final int abc_action_bar_up_container = 4465;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 4466;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 4467;
        @LayoutRes
        public static final int abc_action_menu_layout = 4468;
        @LayoutRes
        public static final int abc_action_mode_bar = 4469;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 4470;
        @LayoutRes
        public static final int abc_activity_chooser_view = 4471;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 4472;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 4473;
        @LayoutRes
        public static final int abc_alert_dialog_material = 4474;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 4475;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 4476;
        @LayoutRes
        public static final int abc_dialog_title_material = 4477;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 4478;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 4479;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 4480;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 4481;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 4482;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 4483;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 4484;
        @LayoutRes
        public static final int abc_screen_content_include = 4485;
        @LayoutRes
        public static final int abc_screen_simple = 4486;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 4487;
        @LayoutRes
        public static final int abc_screen_toolbar = 4488;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 4489;
        @LayoutRes
        public static final int abc_search_view = 4490;
        @LayoutRes
        public static final int abc_select_dialog_material = 4491;
        @LayoutRes
        public static final int abc_tooltip = 4492;
        @LayoutRes
        public static final int activity_temp = 4493;
        @LayoutRes
        public static final int authsdk_dialog_layout = 4494;
        @LayoutRes
        public static final int authsdk_loading_dialog_layout = 4495;
        @LayoutRes
        public static final int base_activity = 4496;
        @LayoutRes
        public static final int base_activity_layout = 4497;
        @LayoutRes
        public static final int base_activity_list = 4498;
        @LayoutRes
        public static final int base_activity_new_layout = 4499;
        @LayoutRes
        public static final int base_activity_search_layout = 4500;
        @LayoutRes
        public static final int base_activity_tab_layout = 4501;
        @LayoutRes
        public static final int base_dialog_common_custom = 4502;
        @LayoutRes
        public static final int base_dialog_common_message = 4503;
        @LayoutRes
        public static final int base_dialog_loading = 4504;
        @LayoutRes
        public static final int base_footer_load_more_gif = 4505;
        @LayoutRes
        public static final int base_fragment_layout = 4506;
        @LayoutRes
        public static final int base_fragment_list = 4507;
        @LayoutRes
        public static final int base_general_dialog = 4508;
        @LayoutRes
        public static final int base_header_refresh_gif = 4509;
        @LayoutRes
        public static final int base_item_exchang_view = 4510;
        @LayoutRes
        public static final int base_item_load_more = 4511;
        @LayoutRes
        public static final int base_item_tab = 4512;
        @LayoutRes
        public static final int base_item_tab_select = 4513;
        @LayoutRes
        public static final int base_layout_menu_selectable_item = 4514;
        @LayoutRes
        public static final int base_layout_search_bar = 4515;
        @LayoutRes
        public static final int base_layout_status = 4516;
        @LayoutRes
        public static final int base_layout_toolbar = 4517;
        @LayoutRes
        public static final int base_play_view_float_menu = 4518;
        @LayoutRes
        public static final int base_view_verification_edit = 4519;
        @LayoutRes
        public static final int custom_dialog = 4520;
        @LayoutRes
        public static final int design_bottom_navigation_item = 4521;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 4522;
        @LayoutRes
        public static final int design_layout_snackbar = 4523;
        @LayoutRes
        public static final int design_layout_snackbar_include = 4524;
        @LayoutRes
        public static final int design_layout_tab_icon = 4525;
        @LayoutRes
        public static final int design_layout_tab_text = 4526;
        @LayoutRes
        public static final int design_menu_item_action_area = 4527;
        @LayoutRes
        public static final int design_navigation_item = 4528;
        @LayoutRes
        public static final int design_navigation_item_header = 4529;
        @LayoutRes
        public static final int design_navigation_item_separator = 4530;
        @LayoutRes
        public static final int design_navigation_item_subheader = 4531;
        @LayoutRes
        public static final int design_navigation_menu = 4532;
        @LayoutRes
        public static final int design_navigation_menu_item = 4533;
        @LayoutRes
        public static final int design_text_input_end_icon = 4534;
        @LayoutRes
        public static final int design_text_input_start_icon = 4535;
        @LayoutRes
        public static final int dialog_cascade = 4536;
        @LayoutRes
        public static final int dialog_common_toast = 4537;
        @LayoutRes
        public static final int item_simple_select = 4538;
        @LayoutRes
        public static final int layout_basepickerview = 4539;
        @LayoutRes
        public static final int m3_alert_dialog = 4540;
        @LayoutRes
        public static final int m3_alert_dialog_actions = 4541;
        @LayoutRes
        public static final int m3_alert_dialog_title = 4542;
        @LayoutRes
        public static final int m3_auto_complete_simple_item = 4543;
        @LayoutRes
        public static final int m3_side_sheet_dialog = 4544;
        @LayoutRes
        public static final int material_chip_input_combo = 4545;
        @LayoutRes
        public static final int material_clock_display = 4546;
        @LayoutRes
        public static final int material_clock_display_divider = 4547;
        @LayoutRes
        public static final int material_clock_period_toggle = 4548;
        @LayoutRes
        public static final int material_clock_period_toggle_land = 4549;
        @LayoutRes
        public static final int material_clockface_textview = 4550;
        @LayoutRes
        public static final int material_clockface_view = 4551;
        @LayoutRes
        public static final int material_radial_view_group = 4552;
        @LayoutRes
        public static final int material_textinput_timepicker = 4553;
        @LayoutRes
        public static final int material_time_chip = 4554;
        @LayoutRes
        public static final int material_time_input = 4555;
        @LayoutRes
        public static final int material_timepicker = 4556;
        @LayoutRes
        public static final int material_timepicker_dialog = 4557;
        @LayoutRes
        public static final int material_timepicker_textinput_display = 4558;
        @LayoutRes
        public static final int mtrl_alert_dialog = 4559;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 4560;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 4561;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 4562;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 4563;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 4564;
        @LayoutRes
        public static final int mtrl_auto_complete_simple_item = 4565;
        @LayoutRes
        public static final int mtrl_calendar_day = 4566;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 4567;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 4568;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 4569;
        @LayoutRes
        public static final int mtrl_calendar_month = 4570;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 4571;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 4572;
        @LayoutRes
        public static final int mtrl_calendar_months = 4573;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 4574;
        @LayoutRes
        public static final int mtrl_calendar_year = 4575;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 4576;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 4577;
        @LayoutRes
        public static final int mtrl_navigation_rail_item = 4578;
        @LayoutRes
        public static final int mtrl_picker_actions = 4579;
        @LayoutRes
        public static final int mtrl_picker_dialog = 4580;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 4581;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 4582;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 4583;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 4584;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 4585;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 4586;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 4587;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 4588;
        @LayoutRes
        public static final int mtrl_search_bar = 4589;
        @LayoutRes
        public static final int mtrl_search_view = 4590;
        @LayoutRes
        public static final int notification_action = 4591;
        @LayoutRes
        public static final int notification_action_tombstone = 4592;
        @LayoutRes
        public static final int notification_media_action = 4593;
        @LayoutRes
        public static final int notification_media_cancel_action = 4594;
        @LayoutRes
        public static final int notification_template_big_media = 4595;
        @LayoutRes
        public static final int notification_template_big_media_custom = 4596;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 4597;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 4598;
        @LayoutRes
        public static final int notification_template_custom_big = 4599;
        @LayoutRes
        public static final int notification_template_icon_group = 4600;
        @LayoutRes
        public static final int notification_template_lines = 4601;
        @LayoutRes
        public static final int notification_template_lines_media = 4602;
        @LayoutRes
        public static final int notification_template_media = 4603;
        @LayoutRes
        public static final int notification_template_media_custom = 4604;
        @LayoutRes
        public static final int notification_template_part_chronometer = 4605;
        @LayoutRes
        public static final int notification_template_part_time = 4606;
        @LayoutRes
        public static final int pop_simple_list = 4607;
        @LayoutRes
        public static final int select_dialog_item_material = 4608;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 4609;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 4610;
        @LayoutRes
        public static final int srl_classics_footer = 4611;
        @LayoutRes
        public static final int srl_classics_header = 4612;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 4613;
        @LayoutRes
        public static final int test_action_chip = 4614;
        @LayoutRes
        public static final int test_chip_zero_corner_radius = 4615;
        @LayoutRes
        public static final int test_design_checkbox = 4616;
        @LayoutRes
        public static final int test_design_radiobutton = 4617;
        @LayoutRes
        public static final int test_reflow_chipgroup = 4618;
        @LayoutRes
        public static final int test_toolbar = 4619;
        @LayoutRes
        public static final int test_toolbar_custom_background = 4620;
        @LayoutRes
        public static final int test_toolbar_elevation = 4621;
        @LayoutRes
        public static final int test_toolbar_surface = 4622;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 4623;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 4624;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 4625;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 4626;
        @LayoutRes
        public static final int text_view_without_line_height = 4627;
        @LayoutRes
        public static final int widget_pns_action_bar = 4628;
        @LayoutRes
        public static final int widget_pns_optional_viewgroup = 4629;
        @LayoutRes
        public static final int widget_pns_protocol = 4630;
        @LayoutRes
        public static final int xrefreshview_footer = 4631;
        /**
         * This entry holds 4632, the highest number in R2. The layout block starts at 4464, one
         * above the last integer id, so layouts never share a number with the other two kinds.
         */
        @LayoutRes
        public static final int xrefreshview_header = 4632;
    }

    /**
     * Integer resource ids run from 4394 to 4463, 70 entries in name order, ending one below the
     * first layout id.
     */
    public static final class integer {
        /**
         * These are ids of integer resources, not the integers themselves.
         * abc_config_activityDefaultDur is 4394 whatever value the resource holds.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 4394;
        @IntegerRes
        public static final int abc_config_activityShortDur = 4395;
        @IntegerRes
        public static final int abc_max_action_buttons = 4396;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 4397;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 4398;
        @IntegerRes
        public static final int cancel_button_image_alpha = 4399;
        @IntegerRes
        public static final int config_tooltipAnimTime = 4400;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 4401;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 4402;
        @IntegerRes
        public static final int hide_password_duration = 4403;
        @IntegerRes
        public static final int m3_badge_max_number = 4404;
        @IntegerRes
        public static final int m3_btn_anim_delay_ms = 4405;
        @IntegerRes
        public static final int m3_btn_anim_duration_ms = 4406;
        @IntegerRes
        public static final int m3_card_anim_delay_ms = 4407;
        @IntegerRes
        public static final int m3_card_anim_duration_ms = 4408;
        @IntegerRes
        public static final int m3_chip_anim_duration = 4409;
        /**
         * The numbered motion names keep their suffix order only because 1 to 4 are single digits:
         * extra_long1 to extra_long4 are 4410 to 4413. The ids say nothing about the relative
         * lengths of the durations.
         */
        @IntegerRes
        public static final int m3_sys_motion_duration_extra_long1 = 4410;
        @IntegerRes
        public static final int m3_sys_motion_duration_extra_long2 = 4411;
        @IntegerRes
        public static final int m3_sys_motion_duration_extra_long3 = 4412;
        @IntegerRes
        public static final int m3_sys_motion_duration_extra_long4 = 4413;
        @IntegerRes
        public static final int m3_sys_motion_duration_long1 = 4414;
        @IntegerRes
        public static final int m3_sys_motion_duration_long2 = 4415;
        @IntegerRes
        public static final int m3_sys_motion_duration_long3 = 4416;
        @IntegerRes
        public static final int m3_sys_motion_duration_long4 = 4417;
        @IntegerRes
        public static final int m3_sys_motion_duration_medium1 = 4418;
        @IntegerRes
        public static final int m3_sys_motion_duration_medium2 = 4419;
        @IntegerRes
        public static final int m3_sys_motion_duration_medium3 = 4420;
        @IntegerRes
        public static final int m3_sys_motion_duration_medium4 = 4421;
        @IntegerRes
        public static final int m3_sys_motion_duration_short1 = 4422;
        @IntegerRes
        public static final int m3_sys_motion_duration_short2 = 4423;
        @IntegerRes
        public static final int m3_sys_motion_duration_short3 = 4424;
        @IntegerRes
        public static final int m3_sys_motion_duration_short4 = 4425;
        @IntegerRes
        public static final int m3_sys_motion_path = 4426;
        @IntegerRes
        public static final int m3_sys_shape_corner_extra_large_corner_family = 4427;
        @IntegerRes
        public static final int m3_sys_shape_corner_extra_small_corner_family = 4428;
        @IntegerRes
        public static final int m3_sys_shape_corner_full_corner_family = 4429;
        @IntegerRes
        public static final int m3_sys_shape_corner_large_corner_family = 4430;
        @IntegerRes
        public static final int m3_sys_shape_corner_medium_corner_family = 4431;
        @IntegerRes
        public static final int m3_sys_shape_corner_small_corner_family = 4432;
        @IntegerRes
        public static final int material_motion_duration_long_1 = 4433;
        @IntegerRes
        public static final int material_motion_duration_long_2 = 4434;
        @IntegerRes
        public static final int material_motion_duration_medium_1 = 4435;
        @IntegerRes
        public static final int material_motion_duration_medium_2 = 4436;
        @IntegerRes
        public static final int material_motion_duration_short_1 = 4437;
        @IntegerRes
        public static final int material_motion_duration_short_2 = 4438;
        @IntegerRes
        public static final int material_motion_path = 4439;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 4440;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 4441;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 4442;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 4443;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 4444;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 4445;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 4446;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 4447;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 4448;
        @IntegerRes
        public static final int mtrl_switch_thumb_motion_duration = 4449;
        @IntegerRes
        public static final int mtrl_switch_thumb_post_morphing_duration = 4450;
        @IntegerRes
        public static final int mtrl_switch_thumb_pre_morphing_duration = 4451;
        @IntegerRes
        public static final int mtrl_switch_thumb_pressed_duration = 4452;
        @IntegerRes
        public static final int mtrl_switch_thumb_viewport_center_coordinate = 4453;
        @IntegerRes
        public static final int mtrl_switch_thumb_viewport_size = 4454;
        @IntegerRes
        public static final int mtrl_switch_track_viewport_height = 4455;
        @IntegerRes
        public static final int mtrl_switch_track_viewport_width = 4456;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 4457;
        /**
         * mtrl_view_gone, mtrl_view_invisible and mtrl_view_visible are resource ids 4458 to 4460.
         * They are not View visibility flags and must not be passed where such a flag is expected.
         */
        @IntegerRes
        public static final int mtrl_view_gone = 4458;
        @IntegerRes
        public static final int mtrl_view_invisible = 4459;
        @IntegerRes
        public static final int mtrl_view_visible = 4460;
        @IntegerRes
        public static final int show_password_duration = 4461;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 4462;
        @IntegerRes
        public static final int var_login_method = 4463;
    }

    /**
     * Id values are assigned by name in ASCII order, where capitals sort before lower case.
     * BOTTOM_END gets the lowest number, 3779, Translate gets 3793, and accelerate follows with
     * 3794. The declarations below are grouped differently, so the numbers are not sorted from top
     * to bottom. Each value appears only once in this class, which a switch over these ids depends
     * on: a repeated value would make duplicate case labels and fail to compile.
     */
    public static final class id {
        /**
         * MatchLayout, Translate, Scale, FixedFront and FixedBehind are declared together but hold
         * 3784, 3793, 3790, 3783 and 3782. Each value belongs to its name, not to its position in
         * this group.
         */
        @IdRes
        public static final int MatchLayout = 3784;
        @IdRes
        public static final int Translate = 3793;
        @IdRes
        public static final int Scale = 3790;
        @IdRes
        public static final int FixedFront = 3783;
        @IdRes
        public static final int FixedBehind = 3782;

        /**
         * NO_DEBUG, SHOW_ALL, SHOW_PATH and SHOW_PROGRESS hold 3785 to 3788 in a row because they
         * are also adjacent by name.
         */
        @IdRes
        public static final int NO_DEBUG = 3785;
        @IdRes
        public static final int SHOW_ALL = 3786;
        @IdRes
        public static final int SHOW_PATH = 3787;
        @IdRes
        public static final int SHOW_PROGRESS = 3788;

        /**
         * STROKE is 3789 and FILL is 3781. The pair is not consecutive because other capitalised
         * names sort between F and S.
         */
        @IdRes
        public static final int STROKE = 3789;
        @IdRes
        public static final int FILL = 3781;

        /**
         * START sorts after END, so TOP_START is 3792 but TOP_END is 3791, while BOTTOM_END is
         * 3779 and BOTTOM_START is 3780. No ordering between START and END values can be assumed.
         */
        @IdRes
        public static final int TOP_START = 3792;
        @IdRes
        public static final int TOP_END = 3791;
        @IdRes
        public static final int BOTTOM_END = 3779;
        @IdRes
        public static final int BOTTOM_START = 3780;

        @IdRes
        public static final int accelerate = 3794;

        @IdRes
        public static final int accessibility_action_clickable_span = 3795;

        /**
         * The numbering follows the text of the name, not the number in its suffix. _0 is 3796 and
         * _1 is 3797, then _10 to _19 take 3798 to 3807, and only then does _2 get 3808. So the id
         * for action n is not 3796 + n: for n = 2 that sum gives 3798, which belongs to _10.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 3796;

        @IdRes
        public static final int accessibility_custom_action_1 = 3797;

        @IdRes
        public static final int accessibility_custom_action_10 = 3798;

        @IdRes
        public static final int accessibility_custom_action_11 = 3799;

        @IdRes
        public static final int accessibility_custom_action_12 = 3800;

        @IdRes
        public static final int accessibility_custom_action_13 = 3801;

        @IdRes
        public static final int accessibility_custom_action_14 = 3802;

        @IdRes
        public static final int accessibility_custom_action_15 = 3803;

        @IdRes
        public static final int accessibility_custom_action_16 = 3804;

        @IdRes
        public static final int accessibility_custom_action_17 = 3805;

        @IdRes
        public static final int accessibility_custom_action_18 = 3806;

        @IdRes
        public static final int accessibility_custom_action_19 = 3807;

        @IdRes
        public static final int accessibility_custom_action_2 = 3808;

        @IdRes
        public static final int accessibility_custom_action_20 = 3809;

        @IdRes
        public static final int accessibility_custom_action_21 = 3810;

        @IdRes
        public static final int accessibility_custom_action_22 = 3811;

        @IdRes
        public static final int accessibility_custom_action_23 = 3812;

        @IdRes
        public static final int accessibility_custom_action_24 = 3813;

        @IdRes
        public static final int accessibility_custom_action_25 = 3814;

        @IdRes
        public static final int accessibility_custom_action_26 = 3815;

        @IdRes
        public static final int accessibility_custom_action_27 = 3816;

        @IdRes
        public static final int accessibility_custom_action_28 = 3817;

        @IdRes
        public static final int accessibility_custom_action_29 = 3818;

        @IdRes
        public static final int accessibility_custom_action_3 = 3819;

        @IdRes
        public static final int accessibility_custom_action_30 = 3820;

        @IdRes
        public static final int accessibility_custom_action_31 = 3821;

        /**
         * _4 to _9 take 3822 to 3827, after _30 and _31 at 3820 and 3821. The 32 names _0 to _31
         * together fill 3796 to 3827 with no gaps, but not in suffix order.
         */
        @IdRes
        public static final int accessibility_custom_action_4 = 3822;

        @IdRes
        public static final int accessibility_custom_action_5 = 3823;

        @IdRes
        public static final int accessibility_custom_action_6 = 3824;

        @IdRes
        public static final int accessibility_custom_action_7 = 3825;

        @IdRes
        public static final int accessibility_custom_action_8 = 3826;

        @IdRes
        public static final int accessibility_custom_action_9 = 3827;

        @IdRes
        public static final int action0 = 3828;

        /**
         * actionDown, actionDownUp and actionUp (3829 to 3831) come before action_bar. In ASCII,
         * digits and capital letters sort before the underscore, and action0 at 3828 comes before
         * all of them.
         */
        @IdRes
        public static final int actionDown = 3829;

        @IdRes
        public static final int actionDownUp = 3830;

        @IdRes
        public static final int actionUp = 3831;

        @IdRes
        public static final int action_bar = 3832;

        @IdRes
        public static final int action_bar_activity_content = 3833;

        @IdRes
        public static final int action_bar_container = 3834;

        @IdRes
        public static final int action_bar_root = 3835;

        @IdRes
        public static final int action_bar_spinner = 3836;

        @IdRes
        public static final int action_bar_subtitle = 3837;

        @IdRes
        public static final int action_bar_title = 3838;

        @IdRes
        public static final int action_container = 3839;

        @IdRes
        public static final int action_context_bar = 3840;

        @IdRes
        public static final int action_divider = 3841;

        @IdRes
        public static final int action_image = 3842;

        /**
         * action_menu_divider, 3843, is the highest id value. Integer ids do not begin until 4394,
         * so no id in this class matches an integer or layout id.
         */
        @IdRes
        public static final int action_menu_divider = 3843;

    }
}
