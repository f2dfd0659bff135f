package com.talbera.bizlibrary;

/**
 * Holds resource ids as public static final int constants. Java copies such constants into every
 * class that reads them at compile time, so a changed value only reaches callers once they are
 * recompiled too.
 */
public final class R2 {
  /**
   * Ids for color resources. In this block the values run without gaps from 0x0837 to 0x0956, one
   * per field. That is 0x0956 - 0x0837 + 1 = 288 ids, and no two fields share a value.
   */
  public static final class color {
    @androidx.annotation.ColorRes
    public static final int m3_sys_color_light_on_secondary_container=0x0837;

    @androidx.annotation.ColorRes
    public static final int m3_sys_color_light_on_surface=0x0838;

    @androidx.annotation.ColorRes
    public static final int m3_sys_color_light_on_surface_variant=0x0839;

    @androidx.annotation.ColorRes
    public static final int m3_sys_color_light_on_tertiary=0x083a;

    @androidx.annotation.ColorRes
    public static final int m3_sys_color_light_on_tertiary_container=0x083b;

    @androidx.annotation.ColorRes
    public static final int m3_sys_color_light_outline=0x083c;

    @androidx.annotation.ColorRes
    public static final int m3_sys_color_light_outline_variant=0x083d;

    @androidx.annotation.ColorRes
    public static final int m3_sys_color_light_primary=0x083e;

    @androidx.annotation.ColorRes
    public static final int m3_sys_color_light_primary_container=0x083f;

    @androidx.annotation.ColorRes
    public static final int m3_sys_color_light_secondary=0x0840;

    @androidx.annotation.ColorRes
    public static final int m3_sys_color_light_secondary_container=0x0841;

    @androidx.annotation.ColorRes
    public static final int m3_sys_color_light_surface=0x0842;

    @androidx.annotation.ColorRes
    public static final int m3_sys_color_light_surface_bright=0x0843;

    @androidx.annotation.ColorRes
    public static final int m3_sys_color_light_surface_container=0x0844;

    @androidx.annotation.ColorRes
    public static final int m3_sys_color_light_surface_container_high=0x0845;

    @androidx.annotation.ColorRes
    public static final int m3_sys_color_light_surface_container_highest=0x0846;

    @androidx.annotation.ColorRes
    public static final int m3_sys_color_light_surface_container_low=0x0847;

    @androidx.annotation.ColorRes
    public static final int m3_sys_color_light_surface_container_lowest=0x0848;

    @androidx.annotation.ColorRes
    public static final int m3_sys_color_light_surface_dim=0x0849;

    @androidx.annotation.ColorRes
    public static final int m3_sys_color_light_surface_variant=0x084a;

    @androidx.annotation.ColorRes
    public static final int m3_sys_color_light_tertiary=0x084b;

    @androidx.annotation.ColorRes
    public static final int m3_sys_color_light_tertiary_container=0x084c;

    /**
     * The unprefixed "fixed" names sort after every m3_sys_color_light_ entry, so this sequence
     * continues from 0x084c to 0x084d.
     */
    @androidx.annotation.ColorRes
    public static final int m3_sys_color_on_primary_fixed=0x084d;

    @androidx.annotation.ColorRes
    public static final int m3_sys_color_on_primary_fixed_variant=0x084e;

    @androidx.annotation.ColorRes
    public static final int m3_sys_color_on_secondary_fixed=0x084f;

    @androidx.annotation.ColorRes
    public static final int m3_sys_color_on_secondary_fixed_variant=0x0850;

    @androidx.annotation.ColorRes
    public static final int m3_sys_color_on_tertiary_fixed=0x0851;

    @androidx.annotation.ColorRes
    public static final int m3_sys_color_on_tertiary_fixed_variant=0x0852;

    @androidx.annotation.ColorRes
    public static final int m3_sys_color_primary_fixed=0x0853;

    @androidx.annotation.ColorRes
    public static final int m3_sys_color_primary_fixed_dim=0x0854;

    @androidx.annotation.ColorRes
    public static final int m3_sys_color_secondary_fixed=0x0855;

    @androidx.annotation.ColorRes
    public static final int m3_sys_color_secondary_fixed_dim=0x0856;

    @androidx.annotation.ColorRes
    public static final int m3_sys_color_tertiary_fixed=0x0857;

    @androidx.annotation.ColorRes
    public static final int m3_sys_color_tertiary_fixed_dim=0x0858;

    @androidx.annotation.ColorRes
    public static final int m3_tabs_icon_color=0x0859;

    @androidx.annotation.ColorRes
    public static final int m3_tabs_icon_color_secondary=0x085a;

    @androidx.annotation.ColorRes
    public static final int m3_tabs_ripple_color=0x085b;

    @androidx.annotation.ColorRes
    public static final int m3_tabs_ripple_color_secondary=0x085c;

    @androidx.annotation.ColorRes
    public static final int m3_tabs_text_color=0x085d;

    @androidx.annotation.ColorRes
    public static final int m3_tabs_text_color_secondary=0x085e;

    @androidx.annotation.ColorRes
    public static final int m3_text_button_background_color_selector=0x085f;

    @androidx.annotation.ColorRes
    public static final int m3_text_button_foreground_color_selector=0x0860;

    @androidx.annotation.ColorRes
    public static final int m3_text_button_ripple_color_selector=0x0861;

    @androidx.annotation.ColorRes
    public static final int m3_textfield_filled_background_color=0x0862;

    @androidx.annotation.ColorRes
    public static final int m3_textfield_indicator_text_color=0x0863;

    @androidx.annotation.ColorRes
    public static final int m3_textfield_input_text_color=0x0864;

    @androidx.annotation.ColorRes
    public static final int m3_textfield_label_color=0x0865;

    @androidx.annotation.ColorRes
    public static final int m3_textfield_stroke_color=0x0866;

    @androidx.annotation.ColorRes
    public static final int m3_timepicker_button_background_color=0x0867;

    @androidx.annotation.ColorRes
    public static final int m3_timepicker_button_ripple_color=0x0868;

    @androidx.annotation.ColorRes
    public static final int m3_timepicker_button_text_color=0x0869;

    @androidx.annotation.ColorRes
    public static final int m3_timepicker_clock_text_color=0x086a;

    @androidx.annotation.ColorRes
    public static final int m3_timepicker_display_background_color=0x086b;

    @androidx.annotation.ColorRes
    public static final int m3_timepicker_display_ripple_color=0x086c;

    @androidx.annotation.ColorRes
    public static final int m3_timepicker_display_text_color=0x086d;

    @androidx.annotation.ColorRes
    public static final int m3_timepicker_secondary_text_button_ripple_color=0x086e;

    @androidx.annotation.ColorRes
    public static final int m3_timepicker_secondary_text_button_text_color=0x086f;

    @androidx.annotation.ColorRes
    public static final int m3_timepicker_time_input_stroke_color=0x0870;

    @androidx.annotation.ColorRes
    public static final int m3_tonal_button_ripple_color_selector=0x0871;

    /**
     * The m3_ run ends at 0x0871 and material_ continues at 0x0872. Prefixes share one id sequence
     * with no separate ranges, so a value cannot tell which family an entry belongs to.
     */
    @androidx.annotation.ColorRes
    public static final int material_blue_grey_800=0x0872;

    @androidx.annotation.ColorRes
    public static final int material_blue_grey_900=0x0873;

    @androidx.annotation.ColorRes
    public static final int material_blue_grey_950=0x0874;

    @androidx.annotation.ColorRes
    public static final int material_cursor_color=0x0875;

    @androidx.annotation.ColorRes
    public static final int material_deep_teal_200=0x0876;

    @androidx.annotation.ColorRes
    public static final int material_deep_teal_500=0x0877;

    @androidx.annotation.ColorRes
    public static final int material_divider_color=0x0878;

    /**
     * Within each material_dynamic_ group the names sort as text, not by their number. neutral0,
     * neutral10 and neutral100 take 0x0879, 0x087a and 0x087b, and neutral20 follows at 0x087c. Do
     * not assume a larger suffix gives a larger id.
     */
    @androidx.annotation.ColorRes
    public static final int material_dynamic_neutral0=0x0879;

    @androidx.annotation.ColorRes
    public static final int material_dynamic_neutral10=0x087a;

    @androidx.annotation.ColorRes
    public static final int material_dynamic_neutral100=0x087b;

    @androidx.annotation.ColorRes
    public static final int material_dynamic_neutral20=0x087c;

    @androidx.annotation.ColorRes
    public static final int material_dynamic_neutral30=0x087d;

    @androidx.annotation.ColorRes
    public static final int material_dynamic_neutral40=0x087e;

    @androidx.annotation.ColorRes
    public static final int material_dynamic_neutral50=0x087f;

    @androidx.annotation.ColorRes
    public static final int material_dynamic_neutral60=0x0880;

    @androidx.annotation.ColorRes
    public static final int material_dynamic_neutral70=0x0881;

    @androidx.annotation.ColorRes
    public static final int material_dynamic_neutral80=0x0882;

    @androidx.annotation.ColorRes
    public static final int material_dynamic_neutral90=0x0883;

    @androidx.annotation.ColorRes
    public static final int material_dynamic_neutral95=0x0884;

    @androidx.annotation.ColorRes
    public static final int material_dynamic_neutral99=0x0885;

    /**
     * The same text ordering holds for neutral_variant: variant0 is 0x0886, variant10 is 0x0887,
     * variant100 is 0x0888 and variant20 is 0x0889.
     */
    @androidx.annotation.ColorRes
    public static final int material_dynamic_neutral_variant0=0x0886;

    @androidx.annotation.ColorRes
    public static final int material_dynamic_neutral_variant10=0x0887;

    @androidx.annotation.ColorRes
    public static final int material_dynamic_neutral_variant100=0x0888;

    @androidx.annotation.ColorRes
    public static final int material_dynamic_neutral_variant20=0x0889;

    @androidx.annotation.ColorRes
    public static final int material_dynamic_neutral_variant30=0x088a;

    @androidx.annotation.ColorRes
    public static final int material_dynamic_neutral_variant40=0x088b;

    @androidx.annotation.ColorRes
    public static final int material_dynamic_neutral_variant50=0x088c;

    @androidx.annotation.ColorRes
    public static final int material_dynamic_neutral_variant60=0x088d;

    @androidx.annotation.ColorRes
    public static final int material_dynamic_neutral_variant70=0x088e;

    @androidx.annotation.ColorRes
    public static final int material_dynamic_neutral_variant80=0x088f;

    @androidx.annotation.ColorRes
    public static final int material_dynamic_neutral_variant90=0x0890;

    @androidx.annotation.ColorRes
    public static final int material_dynamic_neutral_variant95=0x0891;

    @androidx.annotation.ColorRes
    public static final int material_dynamic_neutral_variant99=0x0892;

    /**
     * The primary group starts at 0x0893. primary100 (0x0895) again comes before primary20
     * (0x0896) because of the text sort.
     */
    @androidx.annotation.ColorRes
    public static final int material_dynamic_primary0=0x0893;

    @androidx.annotation.ColorRes
    public static final int material_dynamic_primary10=0x0894;

    @androidx.annotation.ColorRes
    public static final int material_dynamic_primary100=0x0895;

    @androidx.annotation.ColorRes
    public static final int material_dynamic_primary20=0x0896;

    @androidx.annotation.ColorRes
    public static final int material_dynamic_primary30=0x0897;

    @androidx.annotation.ColorRes
    public static final int material_dynamic_primary40=0x0898;

    @androidx.annotation.ColorRes
    public static final int material_dynamic_primary50=0x0899;

    @androidx.annotation.ColorRes
    public static final int material_dynamic_primary60=0x089a;

    @androidx.annotation.ColorRes
    public static final int material_dynamic_primary70=0x089b;

    @androidx.annotation.ColorRes
    public static final int material_dynamic_primary80=0x089c;

    @androidx.annotation.ColorRes
    public static final int material_dynamic_primary90=0x089d;

    @androidx.annotation.ColorRes
    public static final int material_dynamic_primary95=0x089e;

    @androidx.annotation.ColorRes
    public static final int material_dynamic_primary99=0x089f;

    @androidx.annotation.ColorRes
    public static final int material_dynamic_secondary0=0x08a0;

    @androidx.annotation.ColorRes
    public static final int material_dynamic_secondary10=0x08a1;

    @androidx.annotation.ColorRes
    public static final int material_dynamic_secondary100=0x08a2;

    @androidx.annotation.ColorRes
    public static final int material_dynamic_secondary20=0x08a3;

    @androidx.annotation.ColorRes
    public static final int material_dynamic_secondary30=0x08a4;

    @androidx.annotation.ColorRes
    public static final int material_dynamic_secondary40=0x08a5;

    @androidx.annotation.ColorRes
    public static final int material_dynamic_secondary50=0x08a6;

    @androidx.annotation.ColorRes
    public static final int material_dynamic_secondary60=0x08a7;

    @androidx.annotation.ColorRes
    public static final int material_dynamic_secondary70=0x08a8;

    @androidx.annotation.ColorRes
    public static final int material_dynamic_secondary80=0x08a9;

    @androidx.annotation.ColorRes
    public static final int material_dynamic_secondary90=0x08aa;

    @androidx.annotation.ColorRes
    public static final int material_dynamic_secondary95=0x08ab;

    @androidx.annotation.ColorRes
    public static final int material_dynamic_secondary99=0x08ac;

    @androidx.annotation.ColorRes
    public static final int material_dynamic_tertiary0=0x08ad;

    @androidx.annotation.ColorRes
    public static final int material_dynamic_tertiary10=0x08ae;

    @androidx.annotation.ColorRes
    public static final int material_dynamic_tertiary100=0x08af;

    @androidx.annotation.ColorRes
    public static final int material_dynamic_tertiary20=0x08b0;

    @androidx.annotation.ColorRes
    public static final int material_dynamic_tertiary30=0x08b1;

    @androidx.annotation.ColorRes
    public static final int material_dynamic_tertiary40=0x08b2;

    @androidx.annotation.ColorRes
    public static final int material_dynamic_tertiary50=0x08b3;

    @androidx.annotation.ColorRes
    public static final int material_dynamic_tertiary60=0x08b4;

    @androidx.annotation.ColorRes
    public static final int material_dynamic_tertiary70=0x08b5;

    @androidx.annotation.ColorRes
    public static final int material_dynamic_tertiary80=0x08b6;

    @androidx.annotation.ColorRes
    public static final int material_dynamic_tertiary90=0x08b7;

    @androidx.annotation.ColorRes
    public static final int material_dynamic_tertiary95=0x08b8;

    @androidx.annotation.ColorRes
    public static final int material_dynamic_tertiary99=0x08b9;

    /**
     * The grey entries follow text order too, so grey_50 (0x08bc) comes after grey_300 (0x08bb)
     * and before grey_600 (0x08bd).
     */
    @androidx.annotation.ColorRes
    public static final int material_grey_100=0x08ba;

    @androidx.annotation.ColorRes
    public static final int material_grey_300=0x08bb;

    @androidx.annotation.ColorRes
    public static final int material_grey_50=0x08bc;

    @androidx.annotation.ColorRes
    public static final int material_grey_600=0x08bd;

    @androidx.annotation.ColorRes
    public static final int material_grey_800=0x08be;

    @androidx.annotation.ColorRes
    public static final int material_grey_850=0x08bf;

    @androidx.annotation.ColorRes
    public static final int material_grey_900=0x08c0;

    @androidx.annotation.ColorRes
    public static final int material_harmonized_color_error=0x08c1;

    @androidx.annotation.ColorRes
    public static final int material_harmonized_color_error_container=0x08c2;

    @androidx.annotation.ColorRes
    public static final int material_harmonized_color_on_error=0x08c3;

    @androidx.annotation.ColorRes
    public static final int material_harmonized_color_on_error_container=0x08c4;

    @androidx.annotation.ColorRes
    public static final int material_on_background_disabled=0x08c5;

    @androidx.annotation.ColorRes
    public static final int material_on_background_emphasis_high_type=0x08c6;

    @androidx.annotation.ColorRes
    public static final int material_on_background_emphasis_medium=0x08c7;

    @androidx.annotation.ColorRes
    public static final int material_on_primary_disabled=0x08c8;

    @androidx.annotation.ColorRes
    public static final int material_on_primary_emphasis_high_type=0x08c9;

    @androidx.annotation.ColorRes
    public static final int material_on_primary_emphasis_medium=0x08ca;

    @androidx.annotation.ColorRes
    public static final int material_on_surface_disabled=0x08cb;

    @androidx.annotation.ColorRes
    public static final int material_on_surface_emphasis_high_type=0x08cc;

    @androidx.annotation.ColorRes
    public static final int material_on_surface_emphasis_medium=0x08cd;

    @androidx.annotation.ColorRes
    public static final int material_on_surface_stroke=0x08ce;

    /**
     * This name contains a double underscore and is used exactly as written. A single-underscore
     * spelling is a different identifier and will not compile against this field.
     */
    @androidx.annotation.ColorRes
    public static final int material_personalized__highlighted_text=0x08cf;

    @androidx.annotation.ColorRes
    public static final int material_personalized__highlighted_text_inverse=0x08d0;

    @androidx.annotation.ColorRes
    public static final int material_personalized_color_background=0x08d1;

    @androidx.annotation.ColorRes
    public static final int material_personalized_color_control_activated=0x08d2;

    @androidx.annotation.ColorRes
    public static final int material_personalized_color_control_highlight=0x08d3;

    @androidx.annotation.ColorRes
    public static final int material_personalized_color_control_normal=0x08d4;

    @androidx.annotation.ColorRes
    public static final int material_personalized_color_error=0x08d5;

    @androidx.annotation.ColorRes
    public static final int material_personalized_color_error_container=0x08d6;

    @androidx.annotation.ColorRes
    public static final int material_personalized_color_on_background=0x08d7;

    @androidx.annotation.ColorRes
    public static final int material_personalized_color_on_error=0x08d8;

    @androidx.annotation.ColorRes
    public static final int material_personalized_color_on_error_container=0x08d9;

    @androidx.annotation.ColorRes
    public static final int material_personalized_color_on_primary=0x08da;

    @androidx.annotation.ColorRes
    public static final int material_personalized_color_on_primary_container=0x08db;

    @androidx.annotation.ColorRes
    public static final int material_personalized_color_on_secondary=0x08dc;

    @androidx.annotation.ColorRes
    public static final int material_personalized_color_on_secondary_container=0x08dd;

    @androidx.annotation.ColorRes
    public static final int material_personalized_color_on_surface=0x08de;

    @androidx.annotation.ColorRes
    public static final int material_personalized_color_on_surface_inverse=0x08df;

    @androidx.annotation.ColorRes
    public static final int material_personalized_color_on_surface_variant=0x08e0;

    @androidx.annotation.ColorRes
    public static final int material_personalized_color_on_tertiary=0x08e1;

    @androidx.annotation.ColorRes
    public static final int material_personalized_color_on_tertiary_container=0x08e2;

    @androidx.annotation.ColorRes
    public static final int material_personalized_color_outline=0x08e3;

    @androidx.annotation.ColorRes
    public static final int material_personalized_color_outline_variant=0x08e4;

    @androidx.annotation.ColorRes
    public static final int material_personalized_color_primary=0x08e5;

    @androidx.annotation.ColorRes
    public static final int material_personalized_color_primary_container=0x08e6;

    @androidx.annotation.ColorRes
    public static final int material_personalized_color_primary_inverse=0x08e7;

    @androidx.annotation.ColorRes
    public static final int material_personalized_color_primary_text=0x08e8;

    @androidx.annotation.ColorRes
    public static final int material_personalized_color_primary_text_inverse=0x08e9;

    @androidx.annotation.ColorRes
    public static final int material_personalized_color_secondary=0x08ea;

    @androidx.annotation.ColorRes
    public static final int material_personalized_color_secondary_container=0x08eb;

    @androidx.annotation.ColorRes
    public static final int material_personalized_color_secondary_text=0x08ec;

    @androidx.annotation.ColorRes
    public static final int material_personalized_color_secondary_text_inverse=0x08ed;

    @androidx.annotation.ColorRes
    public static final int material_personalized_color_surface=0x08ee;

    @androidx.annotation.ColorRes
    public static final int material_personalized_color_surface_bright=0x08ef;

    @androidx.annotation.ColorRes
    public static final int material_personalized_color_surface_container=0x08f0;

    @androidx.annotation.ColorRes
    public static final int material_personalized_color_surface_container_high=0x08f1;

    @androidx.annotation.ColorRes
    public static final int material_personalized_color_surface_container_highest=0x08f2;

    @androidx.annotation.ColorRes
    public static final int material_personalized_color_surface_container_low=0x08f3;

    @androidx.annotation.ColorRes
    public static final int material_personalized_color_surface_container_lowest=0x08f4;

    @androidx.annotation.ColorRes
    public static final int material_personalized_color_surface_dim=0x08f5;

    @androidx.annotation.ColorRes
    public static final int material_personalized_color_surface_inverse=0x08f6;

    @androidx.annotation.ColorRes
    public static final int material_personalized_color_surface_variant=0x08f7;

    @androidx.annotation.ColorRes
    public static final int material_personalized_color_tertiary=0x08f8;

    @androidx.annotation.ColorRes
    public static final int material_personalized_color_tertiary_container=0x08f9;

    @androidx.annotation.ColorRes
    public static final int material_personalized_color_text_hint_foreground_inverse=0x08fa;

    @androidx.annotation.ColorRes
    public static final int material_personalized_color_text_primary_inverse=0x08fb;

    @androidx.annotation.ColorRes
    public static final int material_personalized_color_text_primary_inverse_disable_only=0x08fc;

    @androidx.annotation.ColorRes
    public static final int material_personalized_color_text_secondary_and_tertiary_inverse=0x08fd;

    @androidx.annotation.ColorRes
    public static final int material_personalized_color_text_secondary_and_tertiary_inverse_disabled=0x08fe;

    @androidx.annotation.ColorRes
    public static final int material_personalized_hint_foreground=0x08ff;

    @androidx.annotation.ColorRes
    public static final int material_personalized_hint_foreground_inverse=0x0900;

    @androidx.annotation.ColorRes
    public static final int material_personalized_primary_inverse_text_disable_only=0x0901;

    @androidx.annotation.ColorRes
    public static final int material_personalized_primary_text_disable_only=0x0902;

    @androidx.annotation.ColorRes
    public static final int material_slider_active_tick_marks_color=0x0903;

    @androidx.annotation.ColorRes
    public static final int material_slider_active_track_color=0x0904;

    @androidx.annotation.ColorRes
    public static final int material_slider_halo_color=0x0905;

    @androidx.annotation.ColorRes
    public static final int material_slider_inactive_tick_marks_color=0x0906;

    @androidx.annotation.ColorRes
    public static final int material_slider_inactive_track_color=0x0907;

    @androidx.annotation.ColorRes
    public static final int material_slider_thumb_color=0x0908;

    @androidx.annotation.ColorRes
    public static final int material_timepicker_button_background=0x0909;

    @androidx.annotation.ColorRes
    public static final int material_timepicker_button_stroke=0x090a;

    @androidx.annotation.ColorRes
    public static final int material_timepicker_clock_text_color=0x090b;

    @androidx.annotation.ColorRes
    public static final int material_timepicker_clockface=0x090c;

    @androidx.annotation.ColorRes
    public static final int material_timepicker_modebutton_tint=0x090d;

    /**
     * mine_bg and mine_bg_selected take 0x090e and 0x090f in the same sequence as the
     * library-style names around them. A new entry here must not reuse any value already in this
     * block.
     */
    @androidx.annotation.ColorRes
    public static final int mine_bg=0x090e;

    @androidx.annotation.ColorRes
    public static final int mine_bg_selected=0x090f;

    @androidx.annotation.ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint=0x0910;

    @androidx.annotation.ColorRes
    public static final int mtrl_bottom_nav_colored_ripple_color=0x0911;

    @androidx.annotation.ColorRes
    public static final int mtrl_bottom_nav_item_tint=0x0912;

    @androidx.annotation.ColorRes
    public static final int mtrl_bottom_nav_ripple_color=0x0913;

    @androidx.annotation.ColorRes
    public static final int mtrl_btn_bg_color_selector=0x0914;

    @androidx.annotation.ColorRes
    public static final int mtrl_btn_ripple_color=0x0915;

    @androidx.annotation.ColorRes
    public static final int mtrl_btn_stroke_color_selector=0x0916;

    @androidx.annotation.ColorRes
    public static final int mtrl_btn_text_btn_bg_color_selector=0x0917;

    @androidx.annotation.ColorRes
    public static final int mtrl_btn_text_btn_ripple_color=0x0918;

    @androidx.annotation.ColorRes
    public static final int mtrl_btn_text_color_disabled=0x0919;

    @androidx.annotation.ColorRes
    public static final int mtrl_btn_text_color_selector=0x091a;

    @androidx.annotation.ColorRes
    public static final int mtrl_btn_transparent_bg_color=0x091b;

    @androidx.annotation.ColorRes
    public static final int mtrl_calendar_item_stroke_color=0x091c;

    @androidx.annotation.ColorRes
    public static final int mtrl_calendar_selected_range=0x091d;

    @androidx.annotation.ColorRes
    public static final int mtrl_card_view_foreground=0x091e;

    @androidx.annotation.ColorRes
    public static final int mtrl_card_view_ripple=0x091f;

    @androidx.annotation.ColorRes
    public static final int mtrl_chip_background_color=0x0920;

    @androidx.annotation.ColorRes
    public static final int mtrl_chip_close_icon_tint=0x0921;

    @androidx.annotation.ColorRes
    public static final int mtrl_chip_ripple_color=0x0922;

    @androidx.annotation.ColorRes
    public static final int mtrl_chip_surface_color=0x0923;

    @androidx.annotation.ColorRes
    public static final int mtrl_chip_text_color=0x0924;

    @androidx.annotation.ColorRes
    public static final int mtrl_choice_chip_background_color=0x0925;

    @androidx.annotation.ColorRes
    public static final int mtrl_choice_chip_ripple_color=0x0926;

    @androidx.annotation.ColorRes
    public static final int mtrl_choice_chip_text_color=0x0927;

    @androidx.annotation.ColorRes
    public static final int mtrl_error=0x0928;

    @androidx.annotation.ColorRes
    public static final int mtrl_fab_bg_color_selector=0x0929;

    @androidx.annotation.ColorRes
    public static final int mtrl_fab_icon_text_color_selector=0x092a;

    @androidx.annotation.ColorRes
    public static final int mtrl_fab_ripple_color=0x092b;

    @androidx.annotation.ColorRes
    public static final int mtrl_filled_background_color=0x092c;

    @androidx.annotation.ColorRes
    public static final int mtrl_filled_icon_tint=0x092d;

    @androidx.annotation.ColorRes
    public static final int mtrl_filled_stroke_color=0x092e;

    @androidx.annotation.ColorRes
    public static final int mtrl_indicator_text_color=0x092f;

    @androidx.annotation.ColorRes
    public static final int mtrl_navigation_bar_colored_item_tint=0x0930;

    @androidx.annotation.ColorRes
    public static final int mtrl_navigation_bar_colored_ripple_color=0x0931;

    @androidx.annotation.ColorRes
    public static final int mtrl_navigation_bar_item_tint=0x0932;

    @androidx.annotation.ColorRes
    public static final int mtrl_navigation_bar_ripple_color=0x0933;

    @androidx.annotation.ColorRes
    public static final int mtrl_navigation_item_background_color=0x0934;

    @androidx.annotation.ColorRes
    public static final int mtrl_navigation_item_icon_tint=0x0935;

    @androidx.annotation.ColorRes
    public static final int mtrl_navigation_item_text_color=0x0936;

    @androidx.annotation.ColorRes
    public static final int mtrl_on_primary_text_btn_text_color_selector=0x0937;

    @androidx.annotation.ColorRes
    public static final int mtrl_on_surface_ripple_color=0x0938;

    @androidx.annotation.ColorRes
    public static final int mtrl_outlined_icon_tint=0x0939;

    @androidx.annotation.ColorRes
    public static final int mtrl_outlined_stroke_color=0x093a;

    @androidx.annotation.ColorRes
    public static final int mtrl_popupmenu_overlay_color=0x093b;

    @androidx.annotation.ColorRes
    public static final int mtrl_scrim_color=0x093c;

    @androidx.annotation.ColorRes
    public static final int mtrl_switch_thumb_icon_tint=0x093d;

    @androidx.annotation.ColorRes
    public static final int mtrl_switch_thumb_tint=0x093e;

    @androidx.annotation.ColorRes
    public static final int mtrl_switch_track_decoration_tint=0x093f;

    @androidx.annotation.ColorRes
    public static final int mtrl_switch_track_tint=0x0940;

    @androidx.annotation.ColorRes
    public static final int mtrl_tabs_colored_ripple_color=0x0941;

    @androidx.annotation.ColorRes
    public static final int mtrl_tabs_icon_color_selector=0x0942;

    @androidx.annotation.ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored=0x0943;

    @androidx.annotation.ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector=0x0944;

    @androidx.annotation.ColorRes
    public static final int mtrl_tabs_ripple_color=0x0945;

    @androidx.annotation.ColorRes
    public static final int mtrl_text_btn_text_color_selector=0x0946;

    @androidx.annotation.ColorRes
    public static final int mtrl_textinput_default_box_stroke_color=0x0947;

    @androidx.annotation.ColorRes
    public static final int mtrl_textinput_disabled_color=0x0948;

    @androidx.annotation.ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color=0x0949;

    @androidx.annotation.ColorRes
    public static final int mtrl_textinput_focused_box_stroke_color=0x094a;

    @androidx.annotation.ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color=0x094b;

    @androidx.annotation.ColorRes
    public static final int notification_action_color_filter=0x094c;

    @androidx.annotation.ColorRes
    public static final int notification_icon_bg_color=0x094d;

    @androidx.annotation.ColorRes
    public static final int notification_material_background_media_default_color=0x094e;

    /**
     * pad_detail_divider and pns_action_bar_background take 0x094f and 0x0950 between the
     * notification_ and primary_ names, following the sort.
     */
    @androidx.annotation.ColorRes
    public static final int pad_detail_divider=0x094f;

    @androidx.annotation.ColorRes
    public static final int pns_action_bar_background=0x0950;

    @androidx.annotation.ColorRes
    public static final int primary_dark_material_dark=0x0951;

    @androidx.annotation.ColorRes
    public static final int primary_dark_material_light=0x0952;

    @androidx.annotation.ColorRes
    public static final int primary_material_dark=0x0953;

    @androidx.annotation.ColorRes
    public static final int primary_material_light=0x0954;

    @androidx.annotation.ColorRes
    public static final int primary_text_default_material_dark=0x0955;

    /**
     * This is the last and highest id in the block. Appending a name that sorts after this one
     * would continue at 0x0957 without changing any earlier value.
     */
    @androidx.annotation.ColorRes
    public static final int primary_text_default_material_light=0x0956;
  }
}
