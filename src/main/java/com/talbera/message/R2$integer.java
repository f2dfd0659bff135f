package com.talbera.message;

import androidx.annotation.IntegerRes;

/**
 * Integer resource ids, consecutive from 0x1516 to 0x155c in alphabetical name order, 71 entries
 * in all. Each is a compile-time constant inlined into readers, so renumbering needs their
 * recompilation. The range does not overlap the animation or bool ids.
 */
public final class R2$integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 0x1516;

    @IntegerRes
    public static final int abc_config_activityShortDur = 0x1517;

    @IntegerRes
    public static final int abc_max_action_buttons = 0x1518;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 0x1519;

    @IntegerRes
    public static final int bottom_sheet_slide_duration = 0x151a;

    @IntegerRes
    public static final int cancel_button_image_alpha = 0x151b;

    @IntegerRes
    public static final int config_tooltipAnimTime = 0x151c;

    @IntegerRes
    public static final int design_snackbar_text_max_lines = 0x151d;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 0x151e;

    @IntegerRes
    public static final int hide_password_duration = 0x151f;

    @IntegerRes
    public static final int m3_badge_max_number = 0x1520;

    @IntegerRes
    public static final int m3_btn_anim_delay_ms = 0x1521;

    @IntegerRes
    public static final int m3_btn_anim_duration_ms = 0x1522;

    @IntegerRes
    public static final int m3_card_anim_delay_ms = 0x1523;

    @IntegerRes
    public static final int m3_card_anim_duration_ms = 0x1524;

    @IntegerRes
    public static final int m3_chip_anim_duration = 0x1525;

    /**
     * The extra_long1 to short4 durations are numbered by name order, not by length. 0x1526 for
     * extra_long1 comes before 0x152a for long1, so no comparison of ids says anything about the
     * durations they name.
     */
    @IntegerRes
    public static final int m3_sys_motion_duration_extra_long1 = 0x1526;

    @IntegerRes
    public static final int m3_sys_motion_duration_extra_long2 = 0x1527;

    @IntegerRes
    public static final int m3_sys_motion_duration_extra_long3 = 0x1528;

    @IntegerRes
    public static final int m3_sys_motion_duration_extra_long4 = 0x1529;

    @IntegerRes
    public static final int m3_sys_motion_duration_long1 = 0x152a;

    @IntegerRes
    public static final int m3_sys_motion_duration_long2 = 0x152b;

    @IntegerRes
    public static final int m3_sys_motion_duration_long3 = 0x152c;

    @IntegerRes
    public static final int m3_sys_motion_duration_long4 = 0x152d;

    @IntegerRes
    public static final int m3_sys_motion_duration_medium1 = 0x152e;

    @IntegerRes
    public static final int m3_sys_motion_duration_medium2 = 0x152f;

    @IntegerRes
    public static final int m3_sys_motion_duration_medium3 = 0x1530;

    @IntegerRes
    public static final int m3_sys_motion_duration_medium4 = 0x1531;

    @IntegerRes
    public static final int m3_sys_motion_duration_short1 = 0x1532;

    @IntegerRes
    public static final int m3_sys_motion_duration_short2 = 0x1533;

    @IntegerRes
    public static final int m3_sys_motion_duration_short3 = 0x1534;

    @IntegerRes
    public static final int m3_sys_motion_duration_short4 = 0x1535;

    @IntegerRes
    public static final int m3_sys_motion_path = 0x1536;

    @IntegerRes
    public static final int m3_sys_shape_corner_extra_large_corner_family = 0x1537;

    @IntegerRes
    public static final int m3_sys_shape_corner_extra_small_corner_family = 0x1538;

    @IntegerRes
    public static final int m3_sys_shape_corner_full_corner_family = 0x1539;

    @IntegerRes
    public static final int m3_sys_shape_corner_large_corner_family = 0x153a;

    @IntegerRes
    public static final int m3_sys_shape_corner_medium_corner_family = 0x153b;

    @IntegerRes
    public static final int m3_sys_shape_corner_small_corner_family = 0x153c;

    @IntegerRes
    public static final int material_motion_duration_long_1 = 0x153d;

    @IntegerRes
    public static final int material_motion_duration_long_2 = 0x153e;

    @IntegerRes
    public static final int material_motion_duration_medium_1 = 0x153f;

    @IntegerRes
    public static final int material_motion_duration_medium_2 = 0x1540;

    @IntegerRes
    public static final int material_motion_duration_short_1 = 0x1541;

    @IntegerRes
    public static final int material_motion_duration_short_2 = 0x1542;

    @IntegerRes
    public static final int material_motion_path = 0x1543;

    @IntegerRes
    public static final int mtrl_badge_max_character_count = 0x1544;

    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 0x1545;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 0x1546;

    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 0x1547;

    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 0x1548;

    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 0x1549;

    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 0x154a;

    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 0x154b;

    @IntegerRes
    public static final int mtrl_chip_anim_duration = 0x154c;

    @IntegerRes
    public static final int mtrl_switch_thumb_motion_duration = 0x154d;

    @IntegerRes
    public static final int mtrl_switch_thumb_post_morphing_duration = 0x154e;

    @IntegerRes
    public static final int mtrl_switch_thumb_pre_morphing_duration = 0x154f;

    @IntegerRes
    public static final int mtrl_switch_thumb_pressed_duration = 0x1550;

    @IntegerRes
    public static final int mtrl_switch_thumb_viewport_center_coordinate = 0x1551;

    @IntegerRes
    public static final int mtrl_switch_thumb_viewport_size = 0x1552;

    @IntegerRes
    public static final int mtrl_switch_track_viewport_height = 0x1553;

    @IntegerRes
    public static final int mtrl_switch_track_viewport_width = 0x1554;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 0x1555;

    /**
     * Three neighbouring ids, 0x1556 to 0x1558, each a separate resource. Being adjacent does not
     * make them usable as an indexed run, since a new name sorting among them would shift them.
     */
    @IntegerRes
    public static final int mtrl_view_gone = 0x1556;

    @IntegerRes
    public static final int mtrl_view_invisible = 0x1557;

    @IntegerRes
    public static final int mtrl_view_visible = 0x1558;

    @IntegerRes
    public static final int show_password_duration = 0x1559;

    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 0x155a;

    @IntegerRes
    public static final int ucrop_progress_loading_anim_time = 0x155b;

    /**
     * Highest integer id, 0x155c. It is 0x1516 + 70, matching the 71 entries.
     */
    @IntegerRes
    public static final int var_login_method = 0x155c;
}
