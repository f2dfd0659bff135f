package com.talbera.basic;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Every field here is a static final int with a constant initializer, so Java copies the value
 * into each class that reads it. Changing a value here has no effect on already-built callers
 * until they are recompiled.
 */
public final class R2 {

    /**
     * Within this class the values run without gaps in declaration order: 33 entries from 1679 to
     * 1711 (1711 - 1679 + 1 = 33). Inserting a name in the middle means renumbering everything
     * after it to keep the run unbroken.
     */
    public static final class color {
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1679;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1680;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1681;
        @ColorRes
        public static final int abc_btn_colored_text_material = 1682;
        @ColorRes
        public static final int abc_color_highlight_material = 1683;
        @ColorRes
        public static final int abc_decor_view_status_guard = 1684;
        @ColorRes
        public static final int abc_decor_view_status_guard_light = 1685;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1686;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 1687;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 1688;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1689;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1690;
        @ColorRes
        public static final int abc_primary_text_material_dark = 1691;
        @ColorRes
        public static final int abc_primary_text_material_light = 1692;
        @ColorRes
        public static final int abc_search_url_text = 1693;
        @ColorRes
        public static final int abc_search_url_text_normal = 1694;
        @ColorRes
        public static final int abc_search_url_text_pressed = 1695;
        @ColorRes
        public static final int abc_search_url_text_selected = 1696;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 1697;
        @ColorRes
        public static final int abc_secondary_text_material_light = 1698;
        @ColorRes
        public static final int abc_tint_btn_checkable = 1699;
        @ColorRes
        public static final int abc_tint_default = 1700;
        @ColorRes
        public static final int abc_tint_edittext = 1701;
        @ColorRes
        public static final int abc_tint_seek_thumb = 1702;
        @ColorRes
        public static final int abc_tint_spinner = 1703;
        @ColorRes
        public static final int abc_tint_switch_track = 1704;
        @ColorRes
        public static final int accent_material_dark = 1705;
        @ColorRes
        public static final int accent_material_light = 1706;
        @ColorRes
        public static final int androidx_core_ripple_material_light = 1707;
        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 1708;
        @ColorRes
        public static final int background_floating_material_dark = 1709;
        @ColorRes
        public static final int background_floating_material_light = 1710;
        /**
         * This is the last color entry; its value 1711 closes the color run. A new color added
         * after it would take 1712 to keep the run contiguous.
         */
        @ColorRes
        public static final int background_material_dark = 1711;
    }

    /**
     * Within this class the values run without gaps in declaration order: 281 entries from 3680 to
     * 3960 (3960 - 3680 + 1 = 281). This range does not overlap the color range, so no value here
     * equals any value in the color class.
     */
    public static final class dimen {
        @DimenRes
        public static final int mtrl_card_corner_radius = 3680;
        @DimenRes
        public static final int mtrl_card_dragged_z = 3681;
        @DimenRes
        public static final int mtrl_card_elevation = 3682;
        @DimenRes
        public static final int mtrl_card_spacing = 3683;
        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 3684;
        @DimenRes
        public static final int mtrl_chip_text_size = 3685;
        @DimenRes
        public static final int mtrl_edittext_rectangle_top_offset = 3686;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 3687;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 3688;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 3689;
        @DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 3690;
        @DimenRes
        public static final int mtrl_extended_fab_corner_radius = 3691;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 3692;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 3693;
        @DimenRes
        public static final int mtrl_extended_fab_elevation = 3694;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding = 3695;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 3696;
        @DimenRes
        public static final int mtrl_extended_fab_icon_size = 3697;
        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 3698;
        @DimenRes
        public static final int mtrl_extended_fab_min_height = 3699;
        @DimenRes
        public static final int mtrl_extended_fab_min_width = 3700;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding = 3701;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 3702;
        @DimenRes
        public static final int mtrl_extended_fab_top_padding = 3703;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 3704;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 3705;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 3706;
        @DimenRes
        public static final int mtrl_fab_elevation = 3707;
        @DimenRes
        public static final int mtrl_fab_min_touch_target = 3708;
        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 3709;
        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 3710;
        @DimenRes
        public static final int mtrl_high_ripple_default_alpha = 3711;
        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 3712;
        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 3713;
        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 3714;
        @DimenRes
        public static final int mtrl_large_touch_target = 3715;
        @DimenRes
        public static final int mtrl_low_ripple_default_alpha = 3716;
        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 3717;
        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 3718;
        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 3719;
        @DimenRes
        public static final int mtrl_min_touch_target_size = 3720;
        @DimenRes
        public static final int mtrl_navigation_bar_item_default_icon_size = 3721;
        @DimenRes
        public static final int mtrl_navigation_bar_item_default_margin = 3722;
        @DimenRes
        public static final int mtrl_navigation_elevation = 3723;
        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 3724;
        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 3725;
        @DimenRes
        public static final int mtrl_navigation_item_icon_size = 3726;
        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 3727;
        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 3728;
        @DimenRes
        public static final int mtrl_navigation_rail_active_text_size = 3729;
        @DimenRes
        public static final int mtrl_navigation_rail_compact_width = 3730;
        @DimenRes
        public static final int mtrl_navigation_rail_default_width = 3731;
        @DimenRes
        public static final int mtrl_navigation_rail_elevation = 3732;
        @DimenRes
        public static final int mtrl_navigation_rail_icon_margin = 3733;
        @DimenRes
        public static final int mtrl_navigation_rail_icon_size = 3734;
        @DimenRes
        public static final int mtrl_navigation_rail_margin = 3735;
        @DimenRes
        public static final int mtrl_navigation_rail_text_bottom_margin = 3736;
        @DimenRes
        public static final int mtrl_navigation_rail_text_size = 3737;
        @DimenRes
        public static final int mtrl_progress_circular_inset = 3738;
        @DimenRes
        public static final int mtrl_progress_circular_inset_extra_small = 3739;
        @DimenRes
        public static final int mtrl_progress_circular_inset_medium = 3740;
        @DimenRes
        public static final int mtrl_progress_circular_inset_small = 3741;
        @DimenRes
        public static final int mtrl_progress_circular_radius = 3742;
        @DimenRes
        public static final int mtrl_progress_circular_size = 3743;
        @DimenRes
        public static final int mtrl_progress_circular_size_extra_small = 3744;
        @DimenRes
        public static final int mtrl_progress_circular_size_medium = 3745;
        @DimenRes
        public static final int mtrl_progress_circular_size_small = 3746;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_extra_small = 3747;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_medium = 3748;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_small = 3749;
        @DimenRes
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 3750;
        @DimenRes
        public static final int mtrl_progress_track_thickness = 3751;
        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 3752;
        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 3753;
        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 3754;
        @DimenRes
        public static final int mtrl_slider_halo_radius = 3755;
        @DimenRes
        public static final int mtrl_slider_label_padding = 3756;
        @DimenRes
        public static final int mtrl_slider_label_radius = 3757;
        @DimenRes
        public static final int mtrl_slider_label_square_side = 3758;
        @DimenRes
        public static final int mtrl_slider_thumb_elevation = 3759;
        @DimenRes
        public static final int mtrl_slider_thumb_radius = 3760;
        @DimenRes
        public static final int mtrl_slider_tick_radius = 3761;
        @DimenRes
        public static final int mtrl_slider_track_height = 3762;
        @DimenRes
        public static final int mtrl_slider_track_side_padding = 3763;
        @DimenRes
        public static final int mtrl_slider_track_top = 3764;
        @DimenRes
        public static final int mtrl_slider_widget_height = 3765;
        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 3766;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 3767;
        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 3768;
        @DimenRes
        public static final int mtrl_snackbar_margin = 3769;
        @DimenRes
        public static final int mtrl_snackbar_message_margin_horizontal = 3770;
        @DimenRes
        public static final int mtrl_snackbar_padding_horizontal = 3771;
        @DimenRes
        public static final int mtrl_switch_text_padding = 3772;
        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 3773;
        @DimenRes
        public static final int mtrl_switch_thumb_icon_size = 3774;
        @DimenRes
        public static final int mtrl_switch_thumb_size = 3775;
        @DimenRes
        public static final int mtrl_switch_track_height = 3776;
        @DimenRes
        public static final int mtrl_switch_track_width = 3777;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 3778;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 3779;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 3780;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 3781;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 3782;
        @DimenRes
        public static final int mtrl_textinput_counter_margin_start = 3783;
        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 3784;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 3785;
        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 3786;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 3787;
        @DimenRes
        public static final int mtrl_tooltip_arrowSize = 3788;
        @DimenRes
        public static final int mtrl_tooltip_cornerSize = 3789;
        @DimenRes
        public static final int mtrl_tooltip_minHeight = 3790;
        @DimenRes
        public static final int mtrl_tooltip_minWidth = 3791;
        @DimenRes
        public static final int mtrl_tooltip_padding = 3792;
        @DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 3793;
        @DimenRes
        public static final int notification_action_icon_size = 3794;
        @DimenRes
        public static final int notification_action_text_size = 3795;
        @DimenRes
        public static final int notification_big_circle_margin = 3796;
        @DimenRes
        public static final int notification_content_margin_start = 3797;
        @DimenRes
        public static final int notification_large_icon_height = 3798;
        @DimenRes
        public static final int notification_large_icon_width = 3799;
        @DimenRes
        public static final int notification_main_column_padding_top = 3800;
        @DimenRes
        public static final int notification_media_narrow_margin = 3801;
        @DimenRes
        public static final int notification_right_icon_size = 3802;
        @DimenRes
        public static final int notification_right_side_padding_top = 3803;
        @DimenRes
        public static final int notification_small_icon_background_padding = 3804;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 3805;
        @DimenRes
        public static final int notification_subtext_size = 3806;
        @DimenRes
        public static final int notification_top_pad = 3807;
        @DimenRes
        public static final int notification_top_pad_large_text = 3808;
        @DimenRes
        public static final int pad_bg_screenshots_height = 3809;
        @DimenRes
        public static final int pad_bg_screenshots_width = 3810;
        @DimenRes
        public static final int pad_btn_height = 3811;
        @DimenRes
        public static final int pad_btn_width = 3812;
        @DimenRes
        public static final int pad_height = 3813;
        @DimenRes
        public static final int pad_screenshots_height = 3814;
        @DimenRes
        public static final int pad_screenshots_width = 3815;
        @DimenRes
        public static final int pad_title_height = 3816;
        @DimenRes
        public static final int pad_width = 3817;
        @DimenRes
        public static final int padding_broad = 3818;
        @DimenRes
        public static final int padding_broad_pro = 3819;
        @DimenRes
        public static final int padding_double = 3820;
        @DimenRes
        public static final int padding_larger = 3821;
        @DimenRes
        public static final int padding_micro = 3822;
        @DimenRes
        public static final int padding_normal = 3823;
        @DimenRes
        public static final int pns_action_bar_height = 3824;
        /**
         * The number in a px_ name is part of the name and unrelated to the field's value. For
         * example, px_100 holds 3825 and px_4 holds 3870.
         */
        @DimenRes
        public static final int px_100 = 3825;
        @DimenRes
        public static final int px_103 = 3826;
        /**
         * Entries are ordered by the characters of the name, not by the number in it. That is why
         * px_1050 (3827) sits between px_103 (3826) and px_106 (3828), and a new px_ entry must
         * follow the same ordering to keep the values consecutive.
         */
        @DimenRes
        public static final int px_1050 = 3827;
        @DimenRes
        public static final int px_106 = 3828;
        @DimenRes
        public static final int px_11 = 3829;
        @DimenRes
        public static final int px_117 = 3830;
        @DimenRes
        public static final int px_120 = 3831;
        @DimenRes
        public static final int px_121 = 3832;
        @DimenRes
        public static final int px_124 = 3833;
        @DimenRes
        public static final int px_129 = 3834;
        @DimenRes
        public static final int px_13 = 3835;
        @DimenRes
        public static final int px_130 = 3836;
        @DimenRes
        public static final int px_135 = 3837;
        @DimenRes
        public static final int px_145 = 3838;
        @DimenRes
        public static final int px_150 = 3839;
        @DimenRes
        public static final int px_159 = 3840;
        @DimenRes
        public static final int px_16 = 3841;
        @DimenRes
        public static final int px_162 = 3842;
        @DimenRes
        public static final int px_165 = 3843;
        @DimenRes
        public static final int px_173 = 3844;
        @DimenRes
        public static final int px_18 = 3845;
        @DimenRes
        public static final int px_180 = 3846;
        @DimenRes
        public static final int px_188 = 3847;
        @DimenRes
        public static final int px_192 = 3848;
        @DimenRes
        public static final int px_20 = 3849;
        @DimenRes
        public static final int px_200 = 3850;
        @DimenRes
        public static final int px_210 = 3851;
        @DimenRes
        public static final int px_216 = 3852;
        @DimenRes
        public static final int px_217 = 3853;
        @DimenRes
        public static final int px_234 = 3854;
        @DimenRes
        public static final int px_24 = 3855;
        @DimenRes
        public static final int px_240 = 3856;
        @DimenRes
        public static final int px_244 = 3857;
        @DimenRes
        public static final int px_26 = 3858;
        @DimenRes
        public static final int px_264 = 3859;
        @DimenRes
        public static final int px_270 = 3860;
        @DimenRes
        public static final int px_285 = 3861;
        @DimenRes
        public static final int px_30 = 3862;
        @DimenRes
        public static final int px_300 = 3863;
        @DimenRes
        public static final int px_32 = 3864;
        @DimenRes
        public static final int px_324 = 3865;
        @DimenRes
        public static final int px_33 = 3866;
        @DimenRes
        public static final int px_35 = 3867;
        @DimenRes
        public static final int px_366 = 3868;
        @DimenRes
        public static final int px_378 = 3869;
        @DimenRes
        public static final int px_4 = 3870;
        @DimenRes
        public static final int px_40 = 3871;
        @DimenRes
        public static final int px_405 = 3872;
        @DimenRes
        public static final int px_41 = 3873;
        @DimenRes
        public static final int px_412 = 3874;
        @DimenRes
        public static final int px_445 = 3875;
        @DimenRes
        public static final int px_45 = 3876;
        @DimenRes
        public static final int px_46 = 3877;
        @DimenRes
        public static final int px_464 = 3878;
        @DimenRes
        public static final int px_48 = 3879;
        @DimenRes
        public static final int px_492 = 3880;
        @DimenRes
        public static final int px_50 = 3881;
        @DimenRes
        public static final int px_513 = 3882;
        @DimenRes
        public static final int px_56 = 3883;
        @DimenRes
        public static final int px_60 = 3884;
        @DimenRes
        public static final int px_600 = 3885;
        @DimenRes
        public static final int px_609 = 3886;
        @DimenRes
        public static final int px_660 = 3887;
        @DimenRes
        public static final int px_690 = 3888;
        @DimenRes
        public static final int px_70 = 3889;
        @DimenRes
        public static final int px_71 = 3890;
        @DimenRes
        public static final int px_715 = 3891;
        @DimenRes
        public static final int px_73 = 3892;
        @DimenRes
        public static final int px_74 = 3893;
        @DimenRes
        public static final int px_75 = 3894;
        @DimenRes
        public static final int px_771 = 3895;
        @DimenRes
        public static final int px_78 = 3896;
        @DimenRes
        public static final int px_81 = 3897;
        @DimenRes
        public static final int px_810 = 3898;
        @DimenRes
        public static final int px_86 = 3899;
        @DimenRes
        public static final int px_9 = 3900;
        @DimenRes
        public static final int px_90 = 3901;
        @DimenRes
        public static final int px_98 = 3902;
        @DimenRes
        public static final int spacing_double = 3903;
        @DimenRes
        public static final int spacing_huge = 3904;
        @DimenRes
        public static final int spacing_micro = 3905;
        @DimenRes
        public static final int spacing_nano = 3906;
        @DimenRes
        public static final int spacing_normal = 3907;
        @DimenRes
        public static final int subtitle_corner_radius = 3908;
        @DimenRes
        public static final int subtitle_outline_width = 3909;
        @DimenRes
        public static final int subtitle_shadow_offset = 3910;
        @DimenRes
        public static final int subtitle_shadow_radius = 3911;
        @DimenRes
        public static final int switch_radius = 3912;
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 3913;
        /**
         * The text_ entries follow the same character ordering. text_8 (3923) and text_9 (3924)
         * come after text_20 (3922), not before text_11.
         */
        @DimenRes
        public static final int text_11 = 3914;
        @DimenRes
        public static final int text_12 = 3915;
        @DimenRes
        public static final int text_13 = 3916;
        @DimenRes
        public static final int text_14 = 3917;
        @DimenRes
        public static final int text_15 = 3918;
        @DimenRes
        public static final int text_16 = 3919;
        @DimenRes
        public static final int text_18 = 3920;
        @DimenRes
        public static final int text_19 = 3921;
        @DimenRes
        public static final int text_20 = 3922;
        @DimenRes
        public static final int text_8 = 3923;
        @DimenRes
        public static final int text_9 = 3924;
        @DimenRes
        public static final int thumb_height = 3925;
        @DimenRes
        public static final int thumb_width = 3926;
        @DimenRes
        public static final int tooltip_corner_radius = 3927;
        @DimenRes
        public static final int tooltip_horizontal_padding = 3928;
        @DimenRes
        public static final int tooltip_margin = 3929;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 3930;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 3931;
        @DimenRes
        public static final int tooltip_vertical_padding = 3932;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 3933;
        @DimenRes
        public static final int tooltip_y_offset_touch = 3934;
        @DimenRes
        public static final int track_height = 3935;
        @DimenRes
        public static final int track_width = 3936;
        @DimenRes
        public static final int ucrop_default_crop_frame_stoke_width = 3937;
        @DimenRes
        public static final int ucrop_default_crop_grid_stoke_width = 3938;
        @DimenRes
        public static final int ucrop_default_crop_logo_size = 3939;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3940;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 3941;
        @DimenRes
        public static final int ucrop_default_crop_rect_min_size = 3942;
        @DimenRes
        public static final int ucrop_height_crop_aspect_ratio_text = 3943;
        @DimenRes
        public static final int ucrop_height_divider_shadow = 3944;
        @DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line = 3945;
        @DimenRes
        public static final int ucrop_height_wrapper_controls = 3946;
        @DimenRes
        public static final int ucrop_height_wrapper_states = 3947;
        @DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line = 3948;
        @DimenRes
        public static final int ucrop_margin_top_controls_text = 3949;
        @DimenRes
        public static final int ucrop_margin_top_widget_text = 3950;
        @DimenRes
        public static final int ucrop_padding_crop_frame = 3951;
        @DimenRes
        public static final int ucrop_progress_size = 3952;
        @DimenRes
        public static final int ucrop_size_dot_scale_text_view = 3953;
        @DimenRes
        public static final int ucrop_size_wrapper_rotate_button = 3954;
        @DimenRes
        public static final int ucrop_text_size_controls_text = 3955;
        @DimenRes
        public static final int ucrop_text_size_widget_text = 3956;
        @DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line = 3957;
        @DimenRes
        public static final int ucrop_width_middle_wheel_progress_line = 3958;
        @DimenRes
        public static final int varchar_height = 3959;
        /**
         * This is the last dimen entry; its value 3960 closes the dimen run. Any addition here
         * must keep every value distinct from the color range above.
         */
        @DimenRes
        public static final int viewpager_margin = 3960;
    }
}
