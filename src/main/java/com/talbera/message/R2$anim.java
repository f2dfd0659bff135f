package com.talbera.message;

import androidx.annotation.AnimRes;

/**
 * Resource ids for animation and interpolator resources, held as compile-time constants. The
 * values run from 0x1 to 0x57 in steps of one, in the same alphabetical order as the names.
 * Inserting or removing a name renumbers every entry after it. Because static final ints are
 * copied into each class that reads them, any such change needs those readers recompiled.
 */
public final class R2$anim {
    /**
     * Numbering starts at 0x1, so no entry here is zero and a zero can serve as "no animation"
     * without clashing with this class.
     */
    @AnimRes
    public static final int abc_fade_in = 0x1;

    @AnimRes
    public static final int abc_fade_out = 0x2;

    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 0x3;

    @AnimRes
    public static final int abc_popup_enter = 0x4;

    @AnimRes
    public static final int abc_popup_exit = 0x5;

    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 0x6;

    @AnimRes
    public static final int abc_slide_in_bottom = 0x7;

    @AnimRes
    public static final int abc_slide_in_top = 0x8;

    @AnimRes
    public static final int abc_slide_out_bottom = 0x9;

    @AnimRes
    public static final int abc_slide_out_top = 0xa;

    @AnimRes
    public static final int abc_tooltip_enter = 0xb;

    @AnimRes
    public static final int abc_tooltip_exit = 0xc;

    @AnimRes
    public static final int authsdk_anim_loading = 0xd;

    @AnimRes
    public static final int base_dialog_bottom_in = 0xe;

    @AnimRes
    public static final int base_dialog_bottom_out = 0xf;

    @AnimRes
    public static final int basic_anim_repeat_circle = 0x10;

    @AnimRes
    public static final int basic_dialog_enter = 0x11;

    @AnimRes
    public static final int basic_dialog_exit = 0x12;

    @AnimRes
    public static final int basic_fade_in = 0x13;

    @AnimRes
    public static final int basic_fade_out = 0x14;

    @AnimRes
    public static final int basic_rotate = 0x15;

    @AnimRes
    public static final int basic_slide_in_from_right = 0x16;

    @AnimRes
    public static final int basic_slide_out_from_left = 0x17;

    @AnimRes
    public static final int basic_transition_right_in = 0x18;

    @AnimRes
    public static final int basic_transition_right_out = 0x19;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x1a;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x1b;

    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 0x1c;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x1d;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x1e;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x1f;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x20;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x21;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x22;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x23;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x24;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x25;

    @AnimRes
    public static final int design_bottom_sheet_slide_in = 0x26;

    @AnimRes
    public static final int design_bottom_sheet_slide_out = 0x27;

    @AnimRes
    public static final int design_fab_in = 0x28;

    @AnimRes
    public static final int design_fab_out = 0x29;

    @AnimRes
    public static final int design_snackbar_in = 0x2a;

    @AnimRes
    public static final int design_snackbar_out = 0x2b;

    @AnimRes
    public static final int fragment_close_enter = 0x2c;

    @AnimRes
    public static final int fragment_close_exit = 0x2d;

    @AnimRes
    public static final int fragment_fade_enter = 0x2e;

    @AnimRes
    public static final int fragment_fade_exit = 0x2f;

    @AnimRes
    public static final int fragment_fast_out_extra_slow_in = 0x30;

    @AnimRes
    public static final int fragment_open_enter = 0x31;

    @AnimRes
    public static final int fragment_open_exit = 0x32;

    @AnimRes
    public static final int linear_indeterminate_line1_head_interpolator = 0x33;

    @AnimRes
    public static final int linear_indeterminate_line1_tail_interpolator = 0x34;

    @AnimRes
    public static final int linear_indeterminate_line2_head_interpolator = 0x35;

    @AnimRes
    public static final int linear_indeterminate_line2_tail_interpolator = 0x36;

    @AnimRes
    public static final int m3_bottom_sheet_slide_in = 0x37;

    @AnimRes
    public static final int m3_bottom_sheet_slide_out = 0x38;

    @AnimRes
    public static final int m3_motion_fade_enter = 0x39;

    @AnimRes
    public static final int m3_motion_fade_exit = 0x3a;

    @AnimRes
    public static final int m3_side_sheet_enter_from_left = 0x3b;

    @AnimRes
    public static final int m3_side_sheet_enter_from_right = 0x3c;

    @AnimRes
    public static final int m3_side_sheet_exit_to_left = 0x3d;

    @AnimRes
    public static final int m3_side_sheet_exit_to_right = 0x3e;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 0x3f;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 0x40;

    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 0x41;

    @AnimRes
    public static final int ps_anim_album_dismiss = 0x42;

    @AnimRes
    public static final int ps_anim_album_show = 0x43;

    @AnimRes
    public static final int ps_anim_alpha_enter = 0x44;

    @AnimRes
    public static final int ps_anim_alpha_exit = 0x45;

    @AnimRes
    public static final int ps_anim_anticipate_interpolator = 0x46;

    @AnimRes
    public static final int ps_anim_down_out = 0x47;

    @AnimRes
    public static final int ps_anim_enter = 0x48;

    @AnimRes
    public static final int ps_anim_exit = 0x49;

    @AnimRes
    public static final int ps_anim_fade_in = 0x4a;

    @AnimRes
    public static final int ps_anim_fade_out = 0x4b;

    @AnimRes
    public static final int ps_anim_fall_enter = 0x4c;

    @AnimRes
    public static final int ps_anim_layout_fall_enter = 0x4d;

    @AnimRes
    public static final int ps_anim_modal_in = 0x4e;

    @AnimRes
    public static final int ps_anim_modal_out = 0x4f;

    @AnimRes
    public static final int ps_anim_overshoot_interpolator = 0x50;

    @AnimRes
    public static final int ps_anim_up_in = 0x51;

    /**
     * This is separate from abc_slide_in_bottom (0x7). Entries sharing a suffix are distinct
     * constants, placed by full-name order.
     */
    @AnimRes
    public static final int slide_in_bottom = 0x52;

    @AnimRes
    public static final int slide_out_bottom = 0x53;

    @AnimRes
    public static final int ucrop_item_animation_fall_down = 0x54;

    @AnimRes
    public static final int ucrop_layout_animation_fall_down = 0x55;

    @AnimRes
    public static final int ucrop_loader_circle_path = 0x56;

    /**
     * Highest animation id. The bool ids start at 0x671, so these ranges stay disjoint and an id
     * read back as a plain int still identifies one entry.
     */
    @AnimRes
    public static final int ucrop_loader_circle_scale = 0x57;
}
