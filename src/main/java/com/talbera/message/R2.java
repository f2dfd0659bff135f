/*
 * Four nested holders, anim, attr, bool and integer, each pairing resource names with int ids
 * under the matching androidx annotation. Together anim, attr and bool form one unbroken run: anim
 * ends at 0x57 (87), attr spans 88 to 1648 (0x670), and bool starts at 0x671 (1649). integer
 * starts far higher, at 0x1516 (5398), so no value appears in two classes. Every field is a
 * literal, and nothing is computed at run time.
 */
package com.talbera.message;

import androidx.annotation.AnimRes;
import androidx.annotation.BoolRes;
import androidx.annotation.IntegerRes;

/**
 * Resource ids of this module as compile-time constants, grouped by resource type in nested
 * classes.
 */
public final class R2 {

/**
 * Resource ids for animation and interpolator resources, held as compile-time constants. The
 * values run from 0x1 to 0x57 in steps of one, in the same alphabetical order as the names.
 * Inserting or removing a name renumbers every entry after it. Because static final ints are
 * copied into each class that reads them, any such change needs those readers recompiled.
 */
    public static final class anim {
    /**
     * Numbering starts at 0x1, so no entry here is zero and a zero can serve as "no animation"
     * without clashing with this class.
     */
    @AnimRes
    public static final int abc_fade_in = 0x1;

    /**
     * 0x2 is the second name in sorted order. In this class an id always equals its 1-based place
     * in the list, so any entry can be checked by counting.
     */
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

    /**
     * authsdk_anim_loading, at 0xd (13), is the only authsdk_ entry and follows the twelve abc_
     * names at 0x1 to 0xc.
     */
    @AnimRes
    public static final int authsdk_anim_loading = 0xd;

    /**
     * The two base_dialog_ entries sort before every basic_ entry because "base" and "basi" differ
     * at the fourth letter, and 'e' comes before 'i'.
     */
    @AnimRes
    public static final int base_dialog_bottom_in = 0xe;

    @AnimRes
    public static final int base_dialog_bottom_out = 0xf;

    /**
     * The basic_ entries take 0x10 to 0x19 (16 to 25), ten ids in all.
     */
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

    /**
     * basic_slide_in_from_right (0x16) precedes basic_slide_out_from_left because "in" sorts
     * before "out". Placement follows spelling, not any pairing of in and out.
     */
    @AnimRes
    public static final int basic_slide_in_from_right = 0x16;

    @AnimRes
    public static final int basic_slide_out_from_left = 0x17;

    @AnimRes
    public static final int basic_transition_right_in = 0x18;

    @AnimRes
    public static final int basic_transition_right_out = 0x19;

    /**
     * The btn_ entries run from 0x1a to 0x25 (26 to 37), twelve ids, with the checkbox names
     * before the radio names.
     */
    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x1a;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x1b;

    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 0x1c;

    /**
     * Within the checkbox run, the "to_checked" names come before the "to_unchecked" ones because
     * 'c' sorts before 'u'.
     */
    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x1d;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x1e;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x1f;

    /**
     * The radio_to_off names (0x20 to 0x22) precede the radio_to_on names (0x23 to 0x25) because
     * 'f' sorts before 'n'.
     */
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

    /**
     * Six design_ ids, 0x26 to 0x2b (38 to 43).
     */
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

    /**
     * The fragment_ entries cover 0x2c to 0x32, seven ids. fragment_fast_out_extra_slow_in (0x30)
     * falls between the fade and open names purely by spelling: "fad" before "fas" before "ope".
     */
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

    /**
     * Four linear_ ids, 0x33 to 0x36. line1 names come before line2 names, and head comes before
     * tail within each.
     */
    @AnimRes
    public static final int linear_indeterminate_line1_head_interpolator = 0x33;

    @AnimRes
    public static final int linear_indeterminate_line1_tail_interpolator = 0x34;

    @AnimRes
    public static final int linear_indeterminate_line2_head_interpolator = 0x35;

    @AnimRes
    public static final int linear_indeterminate_line2_tail_interpolator = 0x36;

    /**
     * The m3_ ids span 0x37 to 0x3e (55 to 62), in the order bottom_sheet, motion_fade,
     * side_sheet, following letter order.
     */
    @AnimRes
    public static final int m3_bottom_sheet_slide_in = 0x37;

    @AnimRes
    public static final int m3_bottom_sheet_slide_out = 0x38;

    @AnimRes
    public static final int m3_motion_fade_enter = 0x39;

    @AnimRes
    public static final int m3_motion_fade_exit = 0x3a;

    /**
     * The side_sheet names sort enter before exit and, within each, left before right.
     */
    @AnimRes
    public static final int m3_side_sheet_enter_from_left = 0x3b;

    @AnimRes
    public static final int m3_side_sheet_enter_from_right = 0x3c;

    @AnimRes
    public static final int m3_side_sheet_exit_to_left = 0x3d;

    @AnimRes
    public static final int m3_side_sheet_exit_to_right = 0x3e;

    /**
     * Three mtrl_ ids, 0x3f to 0x41. mtrl_card_lowers_interpolator follows the two bottom_sheet
     * names because 'c' sorts after 'b'.
     */
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 0x3f;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 0x40;

    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 0x41;

    /**
     * The ps_ ids are the largest group in this class: sixteen entries, from 0x42 (66) to 0x51
     * (81).
     */
    @AnimRes
    public static final int ps_anim_album_dismiss = 0x42;

    @AnimRes
    public static final int ps_anim_album_show = 0x43;

    @AnimRes
    public static final int ps_anim_alpha_enter = 0x44;

    @AnimRes
    public static final int ps_anim_alpha_exit = 0x45;

    /**
     * ps_anim_anticipate_interpolator is 0x46 (70). It comes after the alpha names because "al"
     * sorts before "an".
     */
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

    /**
     * ps_anim_layout_fall_enter (0x4d) comes after ps_anim_fall_enter (0x4c) because, in the word
     * after ps_anim_, 'f' sorts before 'l'.
     */
    @AnimRes
    public static final int ps_anim_layout_fall_enter = 0x4d;

    @AnimRes
    public static final int ps_anim_modal_in = 0x4e;

    @AnimRes
    public static final int ps_anim_modal_out = 0x4f;

    /**
     * ps_anim_overshoot_interpolator is 0x50 (80). ps_anim_up_in follows at 0x51 as the last ps_
     * name.
     */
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

    /**
     * slide_out_bottom is 0x53 (83). Like slide_in_bottom, it has an abc_ namesake:
     * abc_slide_out_bottom, at 0x9.
     */
    @AnimRes
    public static final int slide_out_bottom = 0x53;

    /**
     * Four ucrop_ ids close the class, 0x54 to 0x57 (84 to 87).
     */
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

/**
 * Holds one int constant per attribute name, each marked AttrRes so lint can check that an int
 * passed where an attribute resource is expected comes from a field like these. The annotation is
 * checked by lint, not at run time. At run time the fields are plain ints. Every field is static
 * final with a literal initializer, which makes it a compile-time constant. Java copies the number
 * into each class that reads it, so a changed value only reaches a caller once that caller is
 * recompiled. Because they are constants, the fields can also be switch case labels and annotation
 * arguments. The class is final and declares no constructor, so it keeps the implicit public one,
 * but an instance carries no state and all use goes through the static fields.
 */
    public static final class attr {
    /**
     * Values run from 88 upward in steps of one with no gaps or repeats, and the fields are sorted
     * by character code. That order puts SharedValue and SharedValueId ahead of every lower-case
     * name, because 'S' sorts before 'a'. Since no two fields share a value, any pair can sit
     * together as switch case labels. Two equal values would be a duplicate-label compile error
     * there. An entry added in both name order and one-step spacing shifts the value of every
     * later field.
     */
    @androidx.annotation.AttrRes
    public static final int SharedValue = 88;
    /**
     * AttrRes is written fully qualified throughout this class because the file imports only
     * AnimRes, BoolRes and IntegerRes.
     */
    @androidx.annotation.AttrRes
    public static final int SharedValueId = 89;
    /**
     * First lower-case name, at 90. Subtracting 87 from any value in this class gives its 1-based
     * place in the list, so this is the third entry.
     */
    @androidx.annotation.AttrRes
    public static final int actionBarDivider = 90;
    @androidx.annotation.AttrRes
    public static final int actionBarItemBackground = 91;
    @androidx.annotation.AttrRes
    public static final int actionBarPopupTheme = 92;
    /**
     * actionBarSize (93) sorts before actionBarSplitStyle (94) because, after "actionBarS", 'i'
     * comes before 'p'.
     */
    @androidx.annotation.AttrRes
    public static final int actionBarSize = 93;
    @androidx.annotation.AttrRes
    public static final int actionBarSplitStyle = 94;
    @androidx.annotation.AttrRes
    public static final int actionBarStyle = 95;
    @androidx.annotation.AttrRes
    public static final int actionBarTabBarStyle = 96;
    @androidx.annotation.AttrRes
    public static final int actionBarTabStyle = 97;
    @androidx.annotation.AttrRes
    public static final int actionBarTabTextStyle = 98;
    @androidx.annotation.AttrRes
    public static final int actionBarTheme = 99;
    /**
     * actionBarWidgetTheme closes the actionBar names at 100. There are eleven of them, from 90 to
     * 100.
     */
    @androidx.annotation.AttrRes
    public static final int actionBarWidgetTheme = 100;
    /**
     * The action names of every kind run from 90 to 125, thirty-six ids. actionButtonStyle follows
     * every actionBar name because "actionBu" sorts after "actionBa".
     */
    @androidx.annotation.AttrRes
    public static final int actionButtonStyle = 101;
    @androidx.annotation.AttrRes
    public static final int actionDropDownStyle = 102;
    @androidx.annotation.AttrRes
    public static final int actionLayout = 103;
    @androidx.annotation.AttrRes
    public static final int actionMenuTextAppearance = 104;
    @androidx.annotation.AttrRes
    public static final int actionMenuTextColor = 105;
    /**
     * The actionMode names occupy 106 to 120, fifteen ids.
     */
    @androidx.annotation.AttrRes
    public static final int actionModeBackground = 106;
    @androidx.annotation.AttrRes
    public static final int actionModeCloseButtonStyle = 107;
    @androidx.annotation.AttrRes
    public static final int actionModeCloseContentDescription = 108;
    @androidx.annotation.AttrRes
    public static final int actionModeCloseDrawable = 109;
    @androidx.annotation.AttrRes
    public static final int actionModeCopyDrawable = 110;
    @androidx.annotation.AttrRes
    public static final int actionModeCutDrawable = 111;
    @androidx.annotation.AttrRes
    public static final int actionModeFindDrawable = 112;
    @androidx.annotation.AttrRes
    public static final int actionModePasteDrawable = 113;
    @androidx.annotation.AttrRes
    public static final int actionModePopupWindowStyle = 114;
    @androidx.annotation.AttrRes
    public static final int actionModeSelectAllDrawable = 115;
    @androidx.annotation.AttrRes
    public static final int actionModeShareDrawable = 116;
    @androidx.annotation.AttrRes
    public static final int actionModeSplitBackground = 117;
    @androidx.annotation.AttrRes
    public static final int actionModeStyle = 118;
    @androidx.annotation.AttrRes
    public static final int actionModeTheme = 119;
    @androidx.annotation.AttrRes
    public static final int actionModeWebSearchDrawable = 120;
    @androidx.annotation.AttrRes
    public static final int actionOverflowButtonStyle = 121;
    @androidx.annotation.AttrRes
    public static final int actionOverflowMenuStyle = 122;
    @androidx.annotation.AttrRes
    public static final int actionProviderClass = 123;
    @androidx.annotation.AttrRes
    public static final int actionTextColorAlpha = 124;
    @androidx.annotation.AttrRes
    public static final int actionViewClass = 125;
    /**
     * activeIndicatorLabelPadding (126) follows actionViewClass (125) because the fifth letter
     * differs, 'o' before 'v'.
     */
    @androidx.annotation.AttrRes
    public static final int activeIndicatorLabelPadding = 126;
    @androidx.annotation.AttrRes
    public static final int activityChooserViewStyle = 127;
    /**
     * actualImageScaleType and actualImageUri (128 and 129) follow activityChooserViewStyle
     * because, at the fourth letter, 'i' sorts before 'u'.
     */
    @androidx.annotation.AttrRes
    public static final int actualImageScaleType = 128;
    @androidx.annotation.AttrRes
    public static final int actualImageUri = 129;
    @androidx.annotation.AttrRes
    public static final int addElevationShadow = 130;
    /**
     * Four alertDialog names hold 131 to 134.
     */
    @androidx.annotation.AttrRes
    public static final int alertDialogButtonGroupStyle = 131;
    @androidx.annotation.AttrRes
    public static final int alertDialogCenterButtons = 132;
    @androidx.annotation.AttrRes
    public static final int alertDialogStyle = 133;
    @androidx.annotation.AttrRes
    public static final int alertDialogTheme = 134;
    @androidx.annotation.AttrRes
    public static final int alignContent = 135;
    @androidx.annotation.AttrRes
    public static final int alignItems = 136;
    @androidx.annotation.AttrRes
    public static final int alignmentMode = 137;
    @androidx.annotation.AttrRes
    public static final int allowStacking = 138;
    /**
     * A bare name sorts ahead of longer names that extend it, so alpha is 139 and
     * alphabeticModifiers follows at 140.
     */
    @androidx.annotation.AttrRes
    public static final int alpha = 139;
    @androidx.annotation.AttrRes
    public static final int alphabeticModifiers = 140;
    @androidx.annotation.AttrRes
    public static final int altSrc = 141;
    /**
     * The animate names run from 142 to 146. The last is animate_relativeTo, because '_' sorts
     * after every capital letter.
     */
    @androidx.annotation.AttrRes
    public static final int animateCircleAngleTo = 142;
    @androidx.annotation.AttrRes
    public static final int animateMenuItems = 143;
    @androidx.annotation.AttrRes
    public static final int animateNavigationIcon = 144;
    @androidx.annotation.AttrRes
    public static final int animateRelativeTo = 145;
    /**
     * animateRelativeTo (145) and animate_relativeTo (146) differ only in case and an underscore,
     * yet they hold separate values. Each names its own attribute, and one does not stand in for
     * the other.
     */
    @androidx.annotation.AttrRes
    public static final int animate_relativeTo = 146;
    /**
     * animationMode (147) follows every animate name because their seventh letters are 'i' against
     * 'e'.
     */
    @androidx.annotation.AttrRes
    public static final int animationMode = 147;
    @androidx.annotation.AttrRes
    public static final int appBarLayoutStyle = 148;
    @androidx.annotation.AttrRes
    public static final int applyMotionScene = 149;
    /**
     * Five arc names, 150 to 154: arcColor, arcEndColor, arcMode, arcStartColor, arcWidth, in
     * plain letter order.
     */
    @androidx.annotation.AttrRes
    public static final int arcColor = 150;
    @androidx.annotation.AttrRes
    public static final int arcEndColor = 151;
    @androidx.annotation.AttrRes
    public static final int arcMode = 152;
    @androidx.annotation.AttrRes
    public static final int arcStartColor = 153;
    @androidx.annotation.AttrRes
    public static final int arcWidth = 154;
    @androidx.annotation.AttrRes
    public static final int arrowHeadLength = 155;
    @androidx.annotation.AttrRes
    public static final int arrowShaftLength = 156;
    @androidx.annotation.AttrRes
    public static final int assetName = 157;
    @androidx.annotation.AttrRes
    public static final int attributeName = 158;
    /**
     * The auto names span 159 to 171, thirteen ids, from autoAdjustToWithinGrandparentBounds to
     * autoTransition.
     */
    @androidx.annotation.AttrRes
    public static final int autoAdjustToWithinGrandparentBounds = 159;
    @androidx.annotation.AttrRes
    public static final int autoCompleteMode = 160;
    @androidx.annotation.AttrRes
    public static final int autoCompleteTextViewStyle = 161;
    @androidx.annotation.AttrRes
    public static final int autoLoadMore = 162;
    /**
     * autoPlayDuration is 163, while basic_autoPlayDuration is 229. An unprefixed name and its
     * basic_ counterpart are never the same constant.
     */
    @androidx.annotation.AttrRes
    public static final int autoPlayDuration = 163;
    @androidx.annotation.AttrRes
    public static final int autoRefresh = 164;
    @androidx.annotation.AttrRes
    public static final int autoShowKeyboard = 165;
    /**
     * Five autoSize names, 166 to 170, sorted Max, Min, Preset, Step, TextType.
     */
    @androidx.annotation.AttrRes
    public static final int autoSizeMaxTextSize = 166;
    @androidx.annotation.AttrRes
    public static final int autoSizeMinTextSize = 167;
    @androidx.annotation.AttrRes
    public static final int autoSizePresetSizes = 168;
    @androidx.annotation.AttrRes
    public static final int autoSizeStepGranularity = 169;
    @androidx.annotation.AttrRes
    public static final int autoSizeTextType = 170;
    @androidx.annotation.AttrRes
    public static final int autoTransition = 171;
    @androidx.annotation.AttrRes
    public static final int backHandlingEnabled = 172;
    /**
     * The background names cover 173 to 184, twelve ids. The bare name comes first, and
     * backgroundTintMode ends the run.
     */
    @androidx.annotation.AttrRes
    public static final int background = 173;
    @androidx.annotation.AttrRes
    public static final int backgroundColor = 174;
    @androidx.annotation.AttrRes
    public static final int backgroundImage = 175;
    @androidx.annotation.AttrRes
    public static final int backgroundInsetBottom = 176;
    @androidx.annotation.AttrRes
    public static final int backgroundInsetEnd = 177;
    @androidx.annotation.AttrRes
    public static final int backgroundInsetStart = 178;
    @androidx.annotation.AttrRes
    public static final int backgroundInsetTop = 179;
    @androidx.annotation.AttrRes
    public static final int backgroundOverlayColorAlpha = 180;
    @androidx.annotation.AttrRes
    public static final int backgroundSplit = 181;
    @androidx.annotation.AttrRes
    public static final int backgroundStacked = 182;
    @androidx.annotation.AttrRes
    public static final int backgroundTint = 183;
    @androidx.annotation.AttrRes
    public static final int backgroundTintMode = 184;
    /**
     * The badge names hold 185 to 201, seventeen ids.
     */
    @androidx.annotation.AttrRes
    public static final int badgeGravity = 185;
    @androidx.annotation.AttrRes
    public static final int badgeHeight = 186;
    @androidx.annotation.AttrRes
    public static final int badgeRadius = 187;
    @androidx.annotation.AttrRes
    public static final int badgeShapeAppearance = 188;
    @androidx.annotation.AttrRes
    public static final int badgeShapeAppearanceOverlay = 189;
    @androidx.annotation.AttrRes
    public static final int badgeStyle = 190;
    @androidx.annotation.AttrRes
    public static final int badgeText = 191;
    @androidx.annotation.AttrRes
    public static final int badgeTextAppearance = 192;
    @androidx.annotation.AttrRes
    public static final int badgeTextColor = 193;
    @androidx.annotation.AttrRes
    public static final int badgeVerticalPadding = 194;
    @androidx.annotation.AttrRes
    public static final int badgeWidePadding = 195;
    @androidx.annotation.AttrRes
    public static final int badgeWidth = 196;
    /**
     * The badgeWithText names (197 to 201) sort after badgeWidth (196) because, after "badgeWi",
     * 'd' comes before 't'.
     */
    @androidx.annotation.AttrRes
    public static final int badgeWithTextHeight = 197;
    @androidx.annotation.AttrRes
    public static final int badgeWithTextRadius = 198;
    @androidx.annotation.AttrRes
    public static final int badgeWithTextShapeAppearance = 199;
    @androidx.annotation.AttrRes
    public static final int badgeWithTextShapeAppearanceOverlay = 200;
    @androidx.annotation.AttrRes
    public static final int badgeWithTextWidth = 201;
    /**
     * The banner_ names take 202 to 223, twenty-two ids. They follow the badge names because, at
     * the third letter, 'd' sorts before 'n'.
     */
    @androidx.annotation.AttrRes
    public static final int banner_auto_loop = 202;
    @androidx.annotation.AttrRes
    public static final int banner_indicator_gravity = 203;
    @androidx.annotation.AttrRes
    public static final int banner_indicator_height = 204;
    @androidx.annotation.AttrRes
    public static final int banner_indicator_margin = 205;
    /**
     * banner_indicator_margin (205) is the shorter prefix, so it sorts before its Bottom, Left,
     * Right and Top variants at 206 to 209.
     */
    @androidx.annotation.AttrRes
    public static final int banner_indicator_marginBottom = 206;
    @androidx.annotation.AttrRes
    public static final int banner_indicator_marginLeft = 207;
    @androidx.annotation.AttrRes
    public static final int banner_indicator_marginRight = 208;
    @androidx.annotation.AttrRes
    public static final int banner_indicator_marginTop = 209;
    @androidx.annotation.AttrRes
    public static final int banner_indicator_normal_color = 210;
    @androidx.annotation.AttrRes
    public static final int banner_indicator_normal_width = 211;
    @androidx.annotation.AttrRes
    public static final int banner_indicator_radius = 212;
    @androidx.annotation.AttrRes
    public static final int banner_indicator_selected_color = 213;
    @androidx.annotation.AttrRes
    public static final int banner_indicator_selected_width = 214;
    @androidx.annotation.AttrRes
    public static final int banner_indicator_space = 215;
    @androidx.annotation.AttrRes
    public static final int banner_infinite_loop = 216;
    @androidx.annotation.AttrRes
    public static final int banner_loop_time = 217;
    @androidx.annotation.AttrRes
    public static final int banner_orientation = 218;
    @androidx.annotation.AttrRes
    public static final int banner_radius = 219;
    /**
     * Four banner_round_ corner ids, 220 to 223.
     */
    @androidx.annotation.AttrRes
    public static final int banner_round_bottom_left = 220;
    @androidx.annotation.AttrRes
    public static final int banner_round_bottom_right = 221;
    @androidx.annotation.AttrRes
    public static final int banner_round_top_left = 222;
    @androidx.annotation.AttrRes
    public static final int banner_round_top_right = 223;
    /**
     * barLength (224) follows the banner_ names because 'r' sorts after 'n'. It precedes the
     * barrier names because capital 'L' sorts before lower-case 'r'.
     */
    @androidx.annotation.AttrRes
    public static final int barLength = 224;
    /**
     * Three barrier names, 225 to 227.
     */
    @androidx.annotation.AttrRes
    public static final int barrierAllowsGoneWidgets = 225;
    @androidx.annotation.AttrRes
    public static final int barrierDirection = 226;
    @androidx.annotation.AttrRes
    public static final int barrierMargin = 227;
    /**
     * base_swipe_menu_mode (228) sits between the barrier and basic_ names: "bas" follows "bar",
     * and "base" sorts before "basi".
     */
    @androidx.annotation.AttrRes
    public static final int base_swipe_menu_mode = 228;
    /**
     * The basic_ entries repeat names found elsewhere without the prefix, for example
     * basic_borderRadius 230 against borderRadius 278 and basic_indicatorColor 234 against
     * indicatorColor 761. Each prefixed name is a separate attribute with its own value, so
     * swapping one for the other points at a different attribute.
     */
    @androidx.annotation.AttrRes
    public static final int basic_autoPlayDuration = 229;
    @androidx.annotation.AttrRes
    public static final int basic_borderRadius = 230;
    /**
     * The basic_ ids run from 229 to 263, thirty-five entries.
     */
    @androidx.annotation.AttrRes
    public static final int basic_contentViewId = 231;
    @androidx.annotation.AttrRes
    public static final int basic_defaultImage = 232;
    @androidx.annotation.AttrRes
    public static final int basic_gifViewStyle = 233;
    @androidx.annotation.AttrRes
    public static final int basic_indicatorColor = 234;
    @androidx.annotation.AttrRes
    public static final int basic_indicatorMargin = 235;
    /**
     * The basic_indicator names fill 234 to 239, six ids, in the order Color, Margin, Name,
     * Position, Shape, Space.
     */
    @androidx.annotation.AttrRes
    public static final int basic_indicatorName = 236;
    @androidx.annotation.AttrRes
    public static final int basic_indicatorPosition = 237;
    @androidx.annotation.AttrRes
    public static final int basic_indicatorShape = 238;
    @androidx.annotation.AttrRes
    public static final int basic_indicatorSpace = 239;
    @androidx.annotation.AttrRes
    public static final int basic_isAutoPlay = 240;
    @androidx.annotation.AttrRes
    public static final int basic_leftViewId = 241;
    /**
     * The basic_max and basic_min names occupy 242 to 245, with Height before Width in each pair.
     */
    @androidx.annotation.AttrRes
    public static final int basic_maxHeight = 242;
    @androidx.annotation.AttrRes
    public static final int basic_maxWidth = 243;
    @androidx.annotation.AttrRes
    public static final int basic_minHeight = 244;
    @androidx.annotation.AttrRes
    public static final int basic_minWidth = 245;
    @androidx.annotation.AttrRes
    public static final int basic_progressBarMax = 246;
    @androidx.annotation.AttrRes
    public static final int basic_rightViewId = 247;
    /**
     * basic_roundColor, basic_roundProgressColor and basic_roundWidth take 248 to 250. Their
     * unprefixed twins are roundColor (1173), roundProgressColor (1175) and roundWidth (1178).
     */
    @androidx.annotation.AttrRes
    public static final int basic_roundColor = 248;
    @androidx.annotation.AttrRes
    public static final int basic_roundProgressColor = 249;
    @androidx.annotation.AttrRes
    public static final int basic_roundWidth = 250;
    @androidx.annotation.AttrRes
    public static final int basic_scrollDuration = 251;
    /**
     * The three basic_selectedIndicator ids (252 to 254) are separated from the three
     * basic_unSelectedIndicator ids (261 to 263) by basic_style through basic_type, because 's'
     * sorts before 't' and 't' before 'u'.
     */
    @androidx.annotation.AttrRes
    public static final int basic_selectedIndicatorColor = 252;
    @androidx.annotation.AttrRes
    public static final int basic_selectedIndicatorHeight = 253;
    @androidx.annotation.AttrRes
    public static final int basic_selectedIndicatorWidth = 254;
    @androidx.annotation.AttrRes
    public static final int basic_style = 255;
    @androidx.annotation.AttrRes
    public static final int basic_tab_count = 256;
    @androidx.annotation.AttrRes
    public static final int basic_textColor = 257;
    @androidx.annotation.AttrRes
    public static final int basic_textIsDisplayable = 258;
    @androidx.annotation.AttrRes
    public static final int basic_textSize = 259;
    @androidx.annotation.AttrRes
    public static final int basic_type = 260;
    @androidx.annotation.AttrRes
    public static final int basic_unSelectedIndicatorColor = 261;
    @androidx.annotation.AttrRes
    public static final int basic_unSelectedIndicatorHeight = 262;
    @androidx.annotation.AttrRes
    public static final int basic_unSelectedIndicatorWidth = 263;
    /**
     * The behavior_ names hold 264 to 275, twelve ids.
     */
    @androidx.annotation.AttrRes
    public static final int behavior_autoHide = 264;
    @androidx.annotation.AttrRes
    public static final int behavior_autoShrink = 265;
    @androidx.annotation.AttrRes
    public static final int behavior_draggable = 266;
    @androidx.annotation.AttrRes
    public static final int behavior_expandedOffset = 267;
    @androidx.annotation.AttrRes
    public static final int behavior_fitToContents = 268;
    @androidx.annotation.AttrRes
    public static final int behavior_halfExpandedRatio = 269;
    @androidx.annotation.AttrRes
    public static final int behavior_hideable = 270;
    @androidx.annotation.AttrRes
    public static final int behavior_overlapTop = 271;
    @androidx.annotation.AttrRes
    public static final int behavior_peekHeight = 272;
    @androidx.annotation.AttrRes
    public static final int behavior_saveFlags = 273;
    @androidx.annotation.AttrRes
    public static final int behavior_significantVelocityThreshold = 274;
    @androidx.annotation.AttrRes
    public static final int behavior_skipCollapsed = 275;
    @androidx.annotation.AttrRes
    public static final int blendSrc = 276;
    @androidx.annotation.AttrRes
    public static final int blurOverlayColor = 277;
    @androidx.annotation.AttrRes
    public static final int borderRadius = 278;
    @androidx.annotation.AttrRes
    public static final int borderRound = 279;
    @androidx.annotation.AttrRes
    public static final int borderRoundPercent = 280;
    /**
     * borderWidth (281) follows borderRound and borderRoundPercent because 'W' sorts after 'R'.
     */
    @androidx.annotation.AttrRes
    public static final int borderWidth = 281;
    /**
     * borderlessButtonStyle (282) comes after every border name with a capital next letter,
     * because lower-case 'l' sorts after all capitals.
     */
    @androidx.annotation.AttrRes
    public static final int borderlessButtonStyle = 282;
    /**
     * The bottom names run from 283 to 288.
     */
    @androidx.annotation.AttrRes
    public static final int bottomAppBarStyle = 283;
    @androidx.annotation.AttrRes
    public static final int bottomInsetScrimEnabled = 284;
    @androidx.annotation.AttrRes
    public static final int bottomNavigationStyle = 285;
    @androidx.annotation.AttrRes
    public static final int bottomSheetDialogTheme = 286;
    @androidx.annotation.AttrRes
    public static final int bottomSheetDragHandleStyle = 287;
    @androidx.annotation.AttrRes
    public static final int bottomSheetStyle = 288;
    /**
     * The box names hold 289 to 299, eleven ids.
     */
    @androidx.annotation.AttrRes
    public static final int boxBackgroundColor = 289;
    @androidx.annotation.AttrRes
    public static final int boxBackgroundMode = 290;
    @androidx.annotation.AttrRes
    public static final int boxCollapsedPaddingTop = 291;
    @androidx.annotation.AttrRes
    public static final int boxCornerRadiusBottomEnd = 292;
    @androidx.annotation.AttrRes
    public static final int boxCornerRadiusBottomStart = 293;
    @androidx.annotation.AttrRes
    public static final int boxCornerRadiusTopEnd = 294;
    @androidx.annotation.AttrRes
    public static final int boxCornerRadiusTopStart = 295;
    @androidx.annotation.AttrRes
    public static final int boxStrokeColor = 296;
    @androidx.annotation.AttrRes
    public static final int boxStrokeErrorColor = 297;
    @androidx.annotation.AttrRes
    public static final int boxStrokeWidth = 298;
    @androidx.annotation.AttrRes
    public static final int boxStrokeWidthFocused = 299;
    @androidx.annotation.AttrRes
    public static final int brightness = 300;
    /**
     * The button names span 301 to 316, sixteen ids.
     */
    @androidx.annotation.AttrRes
    public static final int buttonBarButtonStyle = 301;
    @androidx.annotation.AttrRes
    public static final int buttonBarNegativeButtonStyle = 302;
    @androidx.annotation.AttrRes
    public static final int buttonBarNeutralButtonStyle = 303;
    @androidx.annotation.AttrRes
    public static final int buttonBarPositiveButtonStyle = 304;
    @androidx.annotation.AttrRes
    public static final int buttonBarStyle = 305;
    @androidx.annotation.AttrRes
    public static final int buttonCompat = 306;
    @androidx.annotation.AttrRes
    public static final int buttonGravity = 307;
    @androidx.annotation.AttrRes
    public static final int buttonIcon = 308;
    /**
     * buttonIcon (308) is the shared stem, so it precedes buttonIconDimen, buttonIconTint and
     * buttonIconTintMode at 309 to 311.
     */
    @androidx.annotation.AttrRes
    public static final int buttonIconDimen = 309;
    @androidx.annotation.AttrRes
    public static final int buttonIconTint = 310;
    @androidx.annotation.AttrRes
    public static final int buttonIconTintMode = 311;
    @androidx.annotation.AttrRes
    public static final int buttonPanelSideLayout = 312;
    @androidx.annotation.AttrRes
    public static final int buttonStyle = 313;
    @androidx.annotation.AttrRes
    public static final int buttonStyleSmall = 314;
    @androidx.annotation.AttrRes
    public static final int buttonTint = 315;
    @androidx.annotation.AttrRes
    public static final int buttonTintMode = 316;
    /**
     * The card names fill 317 to 326, ten ids, and cardViewStyle closes them.
     */
    @androidx.annotation.AttrRes
    public static final int cardBackgroundColor = 317;
    @androidx.annotation.AttrRes
    public static final int cardCornerRadius = 318;
    @androidx.annotation.AttrRes
    public static final int cardElevation = 319;
    @androidx.annotation.AttrRes
    public static final int cardForegroundColor = 320;
    @androidx.annotation.AttrRes
    public static final int cardMaxElevation = 321;
    @androidx.annotation.AttrRes
    public static final int cardPreventCornerOverlap = 322;
    @androidx.annotation.AttrRes
    public static final int cardShadowColorEnd = 323;
    @androidx.annotation.AttrRes
    public static final int cardShadowColorStart = 324;
    @androidx.annotation.AttrRes
    public static final int cardUseCompatPadding = 325;
    @androidx.annotation.AttrRes
    public static final int cardViewStyle = 326;
    /**
     * The carousel_ ids run from 327 to 336. carousel_touchUpMode (334) precedes the two
     * carousel_touchUp_ names because 'M' sorts before '_'.
     */
    @androidx.annotation.AttrRes
    public static final int carousel_backwardTransition = 327;
    @androidx.annotation.AttrRes
    public static final int carousel_emptyViewsBehavior = 328;
    @androidx.annotation.AttrRes
    public static final int carousel_firstView = 329;
    @androidx.annotation.AttrRes
    public static final int carousel_forwardTransition = 330;
    @androidx.annotation.AttrRes
    public static final int carousel_infinite = 331;
    @androidx.annotation.AttrRes
    public static final int carousel_nextState = 332;
    @androidx.annotation.AttrRes
    public static final int carousel_previousState = 333;
    @androidx.annotation.AttrRes
    public static final int carousel_touchUpMode = 334;
    @androidx.annotation.AttrRes
    public static final int carousel_touchUp_dampeningFactor = 335;
    @androidx.annotation.AttrRes
    public static final int carousel_touchUp_velocityThreshold = 336;
    @androidx.annotation.AttrRes
    public static final int centerIfNoTextEnabled = 337;
    @androidx.annotation.AttrRes
    public static final int centerTextColor = 338;
    @androidx.annotation.AttrRes
    public static final int centerTextSize = 339;
    @androidx.annotation.AttrRes
    public static final int chainUseRtl = 340;
    @androidx.annotation.AttrRes
    public static final int checkMarkCompat = 341;
    @androidx.annotation.AttrRes
    public static final int checkMarkTint = 342;
    @androidx.annotation.AttrRes
    public static final int checkMarkTintMode = 343;
    /**
     * checkboxStyle (344) follows checkMarkTintMode (343) because capital 'M' sorts before
     * lower-case 'b'.
     */
    @androidx.annotation.AttrRes
    public static final int checkboxStyle = 344;
    @androidx.annotation.AttrRes
    public static final int checkedButton = 345;
    @androidx.annotation.AttrRes
    public static final int checkedChip = 346;
    /**
     * The checkedIcon names hold 347 to 353, with the bare checkedIcon first.
     */
    @androidx.annotation.AttrRes
    public static final int checkedIcon = 347;
    @androidx.annotation.AttrRes
    public static final int checkedIconEnabled = 348;
    @androidx.annotation.AttrRes
    public static final int checkedIconGravity = 349;
    @androidx.annotation.AttrRes
    public static final int checkedIconMargin = 350;
    @androidx.annotation.AttrRes
    public static final int checkedIconSize = 351;
    @androidx.annotation.AttrRes
    public static final int checkedIconTint = 352;
    @androidx.annotation.AttrRes
    public static final int checkedIconVisible = 353;
    @androidx.annotation.AttrRes
    public static final int checkedState = 354;
    @androidx.annotation.AttrRes
    public static final int checkedTextViewStyle = 355;
    /**
     * The chip names run from 356 to 375, twenty ids.
     */
    @androidx.annotation.AttrRes
    public static final int chipBackgroundColor = 356;
    @androidx.annotation.AttrRes
    public static final int chipCornerRadius = 357;
    @androidx.annotation.AttrRes
    public static final int chipEndPadding = 358;
    @androidx.annotation.AttrRes
    public static final int chipGroupStyle = 359;
    @androidx.annotation.AttrRes
    public static final int chipIcon = 360;
    @androidx.annotation.AttrRes
    public static final int chipIconEnabled = 361;
    @androidx.annotation.AttrRes
    public static final int chipIconSize = 362;
    @androidx.annotation.AttrRes
    public static final int chipIconTint = 363;
    @androidx.annotation.AttrRes
    public static final int chipIconVisible = 364;
    @androidx.annotation.AttrRes
    public static final int chipMinHeight = 365;
    @androidx.annotation.AttrRes
    public static final int chipMinTouchTargetSize = 366;
    /**
     * chipSpacing (367) is followed by its Horizontal and Vertical variants, at 368 and 369.
     */
    @androidx.annotation.AttrRes
    public static final int chipSpacing = 367;
    @androidx.annotation.AttrRes
    public static final int chipSpacingHorizontal = 368;
    @androidx.annotation.AttrRes
    public static final int chipSpacingVertical = 369;
    @androidx.annotation.AttrRes
    public static final int chipStandaloneStyle = 370;
    @androidx.annotation.AttrRes
    public static final int chipStartPadding = 371;
    @androidx.annotation.AttrRes
    public static final int chipStrokeColor = 372;
    @androidx.annotation.AttrRes
    public static final int chipStrokeWidth = 373;
    @androidx.annotation.AttrRes
    public static final int chipStyle = 374;
    @androidx.annotation.AttrRes
    public static final int chipSurfaceColor = 375;
    /**
     * circleRadius, circularProgressIndicatorStyle and the circularflow_ names sort as "circle",
     * "circularP", "circularf": first 'e' before 'u', then capital 'P' before 'f'.
     */
    @androidx.annotation.AttrRes
    public static final int circleRadius = 376;
    @androidx.annotation.AttrRes
    public static final int circularProgressIndicatorStyle = 377;
    /**
     * Five circularflow_ ids, 378 to 382.
     */
    @androidx.annotation.AttrRes
    public static final int circularflow_angles = 378;
    @androidx.annotation.AttrRes
    public static final int circularflow_defaultAngle = 379;
    @androidx.annotation.AttrRes
    public static final int circularflow_defaultRadius = 380;
    @androidx.annotation.AttrRes
    public static final int circularflow_radiusInDP = 381;
    @androidx.annotation.AttrRes
    public static final int circularflow_viewCenter = 382;
    @androidx.annotation.AttrRes
    public static final int clearsTag = 383;
    @androidx.annotation.AttrRes
    public static final int clickAction = 384;
    /**
     * Four clock names, 385 to 388.
     */
    @androidx.annotation.AttrRes
    public static final int clockFaceBackgroundColor = 385;
    @androidx.annotation.AttrRes
    public static final int clockHandColor = 386;
    @androidx.annotation.AttrRes
    public static final int clockIcon = 387;
    @androidx.annotation.AttrRes
    public static final int clockNumberTextColor = 388;
    /**
     * The closeIcon names hold 389 to 395. closeItemLayout follows at 396 because 'c' sorts before
     * 't'.
     */
    @androidx.annotation.AttrRes
    public static final int closeIcon = 389;
    @androidx.annotation.AttrRes
    public static final int closeIconEnabled = 390;
    @androidx.annotation.AttrRes
    public static final int closeIconEndPadding = 391;
    @androidx.annotation.AttrRes
    public static final int closeIconSize = 392;
    @androidx.annotation.AttrRes
    public static final int closeIconStartPadding = 393;
    @androidx.annotation.AttrRes
    public static final int closeIconTint = 394;
    @androidx.annotation.AttrRes
    public static final int closeIconVisible = 395;
    @androidx.annotation.AttrRes
    public static final int closeItemLayout = 396;
    /**
     * The collapse names run from 397 to 407. collapsedSize and the collapsedTitle names come
     * after collapseIcon because 'd' sorts after 'I'.
     */
    @androidx.annotation.AttrRes
    public static final int collapseContentDescription = 397;
    @androidx.annotation.AttrRes
    public static final int collapseIcon = 398;
    @androidx.annotation.AttrRes
    public static final int collapsedSize = 399;
    @androidx.annotation.AttrRes
    public static final int collapsedTitleGravity = 400;
    @androidx.annotation.AttrRes
    public static final int collapsedTitleTextAppearance = 401;
    @androidx.annotation.AttrRes
    public static final int collapsedTitleTextColor = 402;
    @androidx.annotation.AttrRes
    public static final int collapsingToolbarLayoutLargeSize = 403;
    @androidx.annotation.AttrRes
    public static final int collapsingToolbarLayoutLargeStyle = 404;
    @androidx.annotation.AttrRes
    public static final int collapsingToolbarLayoutMediumSize = 405;
    @androidx.annotation.AttrRes
    public static final int collapsingToolbarLayoutMediumStyle = 406;
    @androidx.annotation.AttrRes
    public static final int collapsingToolbarLayoutStyle = 407;
    /**
     * color starts the color names at 408. They run through colorTertiaryFixedDim at 468,
     * sixty-one ids.
     */
    @androidx.annotation.AttrRes
    public static final int color = 408;
    @androidx.annotation.AttrRes
    public static final int colorAccent = 409;
    @androidx.annotation.AttrRes
    public static final int colorBackgroundFloating = 410;
    @androidx.annotation.AttrRes
    public static final int colorButtonNormal = 411;
    @androidx.annotation.AttrRes
    public static final int colorContainer = 412;
    @androidx.annotation.AttrRes
    public static final int colorControlActivated = 413;
    @androidx.annotation.AttrRes
    public static final int colorControlHighlight = 414;
    @androidx.annotation.AttrRes
    public static final int colorControlNormal = 415;
    @androidx.annotation.AttrRes
    public static final int colorError = 416;
    @androidx.annotation.AttrRes
    public static final int colorErrorContainer = 417;
    /**
     * The colorOn names run from 418 to 438, twenty-one ids.
     */
    @androidx.annotation.AttrRes
    public static final int colorOnBackground = 418;
    @androidx.annotation.AttrRes
    public static final int colorOnContainer = 419;
    @androidx.annotation.AttrRes
    public static final int colorOnContainerUnchecked = 420;
    @androidx.annotation.AttrRes
    public static final int colorOnError = 421;
    @androidx.annotation.AttrRes
    public static final int colorOnErrorContainer = 422;
    @androidx.annotation.AttrRes
    public static final int colorOnPrimary = 423;
    @androidx.annotation.AttrRes
    public static final int colorOnPrimaryContainer = 424;
    @androidx.annotation.AttrRes
    public static final int colorOnPrimaryFixed = 425;
    @androidx.annotation.AttrRes
    public static final int colorOnPrimaryFixedVariant = 426;
    @androidx.annotation.AttrRes
    public static final int colorOnPrimarySurface = 427;
    @androidx.annotation.AttrRes
    public static final int colorOnSecondary = 428;
    @androidx.annotation.AttrRes
    public static final int colorOnSecondaryContainer = 429;
    @androidx.annotation.AttrRes
    public static final int colorOnSecondaryFixed = 430;
    @androidx.annotation.AttrRes
    public static final int colorOnSecondaryFixedVariant = 431;
    @androidx.annotation.AttrRes
    public static final int colorOnSurface = 432;
    @androidx.annotation.AttrRes
    public static final int colorOnSurfaceInverse = 433;
    @androidx.annotation.AttrRes
    public static final int colorOnSurfaceVariant = 434;
    @androidx.annotation.AttrRes
    public static final int colorOnTertiary = 435;
    @androidx.annotation.AttrRes
    public static final int colorOnTertiaryContainer = 436;
    @androidx.annotation.AttrRes
    public static final int colorOnTertiaryFixed = 437;
    @androidx.annotation.AttrRes
    public static final int colorOnTertiaryFixedVariant = 438;
    @androidx.annotation.AttrRes
    public static final int colorOutline = 439;
    @androidx.annotation.AttrRes
    public static final int colorOutlineVariant = 440;
    /**
     * The colorPrimary names fill 441 to 448, eight ids.
     */
    @androidx.annotation.AttrRes
    public static final int colorPrimary = 441;
    @androidx.annotation.AttrRes
    public static final int colorPrimaryContainer = 442;
    @androidx.annotation.AttrRes
    public static final int colorPrimaryDark = 443;
    @androidx.annotation.AttrRes
    public static final int colorPrimaryFixed = 444;
    @androidx.annotation.AttrRes
    public static final int colorPrimaryFixedDim = 445;
    @androidx.annotation.AttrRes
    public static final int colorPrimaryInverse = 446;
    @androidx.annotation.AttrRes
    public static final int colorPrimarySurface = 447;
    @androidx.annotation.AttrRes
    public static final int colorPrimaryVariant = 448;
    @androidx.annotation.AttrRes
    public static final int colorSecondary = 449;
    @androidx.annotation.AttrRes
    public static final int colorSecondaryContainer = 450;
    @androidx.annotation.AttrRes
    public static final int colorSecondaryFixed = 451;
    @androidx.annotation.AttrRes
    public static final int colorSecondaryFixedDim = 452;
    @androidx.annotation.AttrRes
    public static final int colorSecondaryVariant = 453;
    /**
     * The colorSurface names fill 454 to 463, and the five colorSurfaceContainer ids among them
     * sit at 456 to 460.
     */
    @androidx.annotation.AttrRes
    public static final int colorSurface = 454;
    @androidx.annotation.AttrRes
    public static final int colorSurfaceBright = 455;
    @androidx.annotation.AttrRes
    public static final int colorSurfaceContainer = 456;
    @androidx.annotation.AttrRes
    public static final int colorSurfaceContainerHigh = 457;
    @androidx.annotation.AttrRes
    public static final int colorSurfaceContainerHighest = 458;
    @androidx.annotation.AttrRes
    public static final int colorSurfaceContainerLow = 459;
    @androidx.annotation.AttrRes
    public static final int colorSurfaceContainerLowest = 460;
    @androidx.annotation.AttrRes
    public static final int colorSurfaceDim = 461;
    @androidx.annotation.AttrRes
    public static final int colorSurfaceInverse = 462;
    @androidx.annotation.AttrRes
    public static final int colorSurfaceVariant = 463;
    /**
     * colorSwitchThumbNormal (464) sorts after every colorSurface name because 'w' follows 'u'.
     */
    @androidx.annotation.AttrRes
    public static final int colorSwitchThumbNormal = 464;
    @androidx.annotation.AttrRes
    public static final int colorTertiary = 465;
    @androidx.annotation.AttrRes
    public static final int colorTertiaryContainer = 466;
    @androidx.annotation.AttrRes
    public static final int colorTertiaryFixed = 467;
    @androidx.annotation.AttrRes
    public static final int colorTertiaryFixedDim = 468;
    @androidx.annotation.AttrRes
    public static final int columnCount = 469;
    @androidx.annotation.AttrRes
    public static final int columnOrderPreserved = 470;
    @androidx.annotation.AttrRes
    public static final int commitIcon = 471;
    @androidx.annotation.AttrRes
    public static final int compatShadowEnabled = 472;
    @androidx.annotation.AttrRes
    public static final int constraintRotate = 473;
    /**
     * The constraint names run from 473 to 479. constraint_referenced_ids and
     * constraint_referenced_tags (477 and 478) follow constraintSetStart because '_' sorts after
     * 'S'. constraints comes last at 479 because lower-case 's' sorts after '_'.
     */
    @androidx.annotation.AttrRes
    public static final int constraintSet = 474;
    @androidx.annotation.AttrRes
    public static final int constraintSetEnd = 475;
    @androidx.annotation.AttrRes
    public static final int constraintSetStart = 476;
    @androidx.annotation.AttrRes
    public static final int constraint_referenced_ids = 477;
    @androidx.annotation.AttrRes
    public static final int constraint_referenced_tags = 478;
    @androidx.annotation.AttrRes
    public static final int constraints = 479;
    /**
     * The content names span 480 to 496, from the bare content to contentViewId.
     */
    @androidx.annotation.AttrRes
    public static final int content = 480;
    @androidx.annotation.AttrRes
    public static final int contentDescription = 481;
    @androidx.annotation.AttrRes
    public static final int contentInsetEnd = 482;
    @androidx.annotation.AttrRes
    public static final int contentInsetEndWithActions = 483;
    @androidx.annotation.AttrRes
    public static final int contentInsetLeft = 484;
    @androidx.annotation.AttrRes
    public static final int contentInsetRight = 485;
    @androidx.annotation.AttrRes
    public static final int contentInsetStart = 486;
    @androidx.annotation.AttrRes
    public static final int contentInsetStartWithNavigation = 487;
    /**
     * contentPadding (488) precedes six side variants, at 489 to 494.
     */
    @androidx.annotation.AttrRes
    public static final int contentPadding = 488;
    @androidx.annotation.AttrRes
    public static final int contentPaddingBottom = 489;
    @androidx.annotation.AttrRes
    public static final int contentPaddingEnd = 490;
    @androidx.annotation.AttrRes
    public static final int contentPaddingLeft = 491;
    @androidx.annotation.AttrRes
    public static final int contentPaddingRight = 492;
    @androidx.annotation.AttrRes
    public static final int contentPaddingStart = 493;
    @androidx.annotation.AttrRes
    public static final int contentPaddingTop = 494;
    @androidx.annotation.AttrRes
    public static final int contentScrim = 495;
    @androidx.annotation.AttrRes
    public static final int contentViewId = 496;
    @androidx.annotation.AttrRes
    public static final int contrast = 497;
    @androidx.annotation.AttrRes
    public static final int controlBackground = 498;
    @androidx.annotation.AttrRes
    public static final int coordinatorLayoutStyle = 499;
    @androidx.annotation.AttrRes
    public static final int coplanarSiblingViewId = 500;
    /**
     * The corner names run from 501 to 511: five cornerFamily ids, cornerRadius at 506, then five
     * cornerSize ids.
     */
    @androidx.annotation.AttrRes
    public static final int cornerFamily = 501;
    @androidx.annotation.AttrRes
    public static final int cornerFamilyBottomLeft = 502;
    @androidx.annotation.AttrRes
    public static final int cornerFamilyBottomRight = 503;
    @androidx.annotation.AttrRes
    public static final int cornerFamilyTopLeft = 504;
    @androidx.annotation.AttrRes
    public static final int cornerFamilyTopRight = 505;
    @androidx.annotation.AttrRes
    public static final int cornerRadius = 506;
    @androidx.annotation.AttrRes
    public static final int cornerSize = 507;
    @androidx.annotation.AttrRes
    public static final int cornerSizeBottomLeft = 508;
    @androidx.annotation.AttrRes
    public static final int cornerSizeBottomRight = 509;
    @androidx.annotation.AttrRes
    public static final int cornerSizeTopLeft = 510;
    @androidx.annotation.AttrRes
    public static final int cornerSizeTopRight = 511;
    /**
     * Six counter ids, 512 to 517.
     */
    @androidx.annotation.AttrRes
    public static final int counterEnabled = 512;
    @androidx.annotation.AttrRes
    public static final int counterMaxLength = 513;
    @androidx.annotation.AttrRes
    public static final int counterOverflowTextAppearance = 514;
    @androidx.annotation.AttrRes
    public static final int counterOverflowTextColor = 515;
    @androidx.annotation.AttrRes
    public static final int counterTextAppearance = 516;
    @androidx.annotation.AttrRes
    public static final int counterTextColor = 517;
    @androidx.annotation.AttrRes
    public static final int crossfade = 518;
    @androidx.annotation.AttrRes
    public static final int currentState = 519;
    @androidx.annotation.AttrRes
    public static final int cursorColor = 520;
    @androidx.annotation.AttrRes
    public static final int cursorErrorColor = 521;
    /**
     * cursor_color is 522, while cursorColor is 520. cursorErrorColor falls between them at 521
     * because 'E' sorts before '_'.
     */
    @androidx.annotation.AttrRes
    public static final int cursor_color = 522;
    @androidx.annotation.AttrRes
    public static final int cursor_height = 523;
    @androidx.annotation.AttrRes
    public static final int cursor_width = 524;
    @androidx.annotation.AttrRes
    public static final int curveFit = 525;
    /**
     * The custom names hold 526 to 535, ten ids.
     */
    @androidx.annotation.AttrRes
    public static final int customBoolean = 526;
    @androidx.annotation.AttrRes
    public static final int customColorDrawableValue = 527;
    @androidx.annotation.AttrRes
    public static final int customColorValue = 528;
    @androidx.annotation.AttrRes
    public static final int customDimension = 529;
    @androidx.annotation.AttrRes
    public static final int customFloatValue = 530;
    @androidx.annotation.AttrRes
    public static final int customIntegerValue = 531;
    @androidx.annotation.AttrRes
    public static final int customNavigationLayout = 532;
    @androidx.annotation.AttrRes
    public static final int customPixelDimension = 533;
    @androidx.annotation.AttrRes
    public static final int customReference = 534;
    @androidx.annotation.AttrRes
    public static final int customStringValue = 535;
    /**
     * Four day style ids, 536 to 539.
     */
    @androidx.annotation.AttrRes
    public static final int dayInvalidStyle = 536;
    @androidx.annotation.AttrRes
    public static final int daySelectedStyle = 537;
    @androidx.annotation.AttrRes
    public static final int dayStyle = 538;
    @androidx.annotation.AttrRes
    public static final int dayTodayStyle = 539;
    /**
     * The default names run from 540 to 545.
     */
    @androidx.annotation.AttrRes
    public static final int defaultDuration = 540;
    @androidx.annotation.AttrRes
    public static final int defaultImage = 541;
    @androidx.annotation.AttrRes
    public static final int defaultMarginsEnabled = 542;
    @androidx.annotation.AttrRes
    public static final int defaultQueryHint = 543;
    @androidx.annotation.AttrRes
    public static final int defaultScrollFlagsEnabled = 544;
    @androidx.annotation.AttrRes
    public static final int defaultState = 545;
    @androidx.annotation.AttrRes
    public static final int deltaPolarAngle = 546;
    @androidx.annotation.AttrRes
    public static final int deltaPolarRadius = 547;
    @androidx.annotation.AttrRes
    public static final int deriveConstraintsFrom = 548;
    @androidx.annotation.AttrRes
    public static final int dialogCornerRadius = 549;
    @androidx.annotation.AttrRes
    public static final int dialogPreferredPadding = 550;
    @androidx.annotation.AttrRes
    public static final int dialogTheme = 551;
    @androidx.annotation.AttrRes
    public static final int displayOptions = 552;
    /**
     * The divider names cover 553 to 563, eleven ids, with the bare divider first.
     */
    @androidx.annotation.AttrRes
    public static final int divider = 553;
    @androidx.annotation.AttrRes
    public static final int dividerColor = 554;
    @androidx.annotation.AttrRes
    public static final int dividerDrawable = 555;
    @androidx.annotation.AttrRes
    public static final int dividerDrawableHorizontal = 556;
    @androidx.annotation.AttrRes
    public static final int dividerDrawableVertical = 557;
    @androidx.annotation.AttrRes
    public static final int dividerHorizontal = 558;
    @androidx.annotation.AttrRes
    public static final int dividerInsetEnd = 559;
    @androidx.annotation.AttrRes
    public static final int dividerInsetStart = 560;
    @androidx.annotation.AttrRes
    public static final int dividerPadding = 561;
    @androidx.annotation.AttrRes
    public static final int dividerThickness = 562;
    @androidx.annotation.AttrRes
    public static final int dividerVertical = 563;
    @androidx.annotation.AttrRes
    public static final int dragDirection = 564;
    @androidx.annotation.AttrRes
    public static final int dragScale = 565;
    @androidx.annotation.AttrRes
    public static final int dragThreshold = 566;
    @androidx.annotation.AttrRes
    public static final int drawPath = 567;
    /**
     * The drawable names fill 568 to 576, nine ids.
     */
    @androidx.annotation.AttrRes
    public static final int drawableBottomCompat = 568;
    @androidx.annotation.AttrRes
    public static final int drawableEndCompat = 569;
    @androidx.annotation.AttrRes
    public static final int drawableLeftCompat = 570;
    @androidx.annotation.AttrRes
    public static final int drawableRightCompat = 571;
    @androidx.annotation.AttrRes
    public static final int drawableSize = 572;
    @androidx.annotation.AttrRes
    public static final int drawableStartCompat = 573;
    @androidx.annotation.AttrRes
    public static final int drawableTint = 574;
    @androidx.annotation.AttrRes
    public static final int drawableTintMode = 575;
    @androidx.annotation.AttrRes
    public static final int drawableTopCompat = 576;
    @androidx.annotation.AttrRes
    public static final int drawerArrowStyle = 577;
    @androidx.annotation.AttrRes
    public static final int drawerLayoutCornerSize = 578;
    @androidx.annotation.AttrRes
    public static final int drawerLayoutStyle = 579;
    @androidx.annotation.AttrRes
    public static final int dropDownBackgroundTint = 580;
    @androidx.annotation.AttrRes
    public static final int dropDownListViewStyle = 581;
    @androidx.annotation.AttrRes
    public static final int dropdownListPreferredItemHeight = 582;
    @androidx.annotation.AttrRes
    public static final int duration = 583;
    @androidx.annotation.AttrRes
    public static final int dynamicColorThemeOverlay = 584;
    /**
     * The editText names (585 to 587) sort before the edit_ names because capital 'T' sorts before
     * '_'.
     */
    @androidx.annotation.AttrRes
    public static final int editTextBackground = 585;
    @androidx.annotation.AttrRes
    public static final int editTextColor = 586;
    @androidx.annotation.AttrRes
    public static final int editTextStyle = 587;
    /**
     * The edit_ entries run from 588 to 596 and have vciv_et_ counterparts near the end of the
     * list, for example edit_text_color 594 against vciv_et_text_color 1578. The two sets never
     * share a value.
     */
    @androidx.annotation.AttrRes
    public static final int edit_aspect_ratio = 588;
    @androidx.annotation.AttrRes
    public static final int edit_background = 589;
    @androidx.annotation.AttrRes
    public static final int edit_count = 590;
    @androidx.annotation.AttrRes
    public static final int edit_foucs_background = 591;
    @androidx.annotation.AttrRes
    public static final int edit_height = 592;
    @androidx.annotation.AttrRes
    public static final int edit_spacing = 593;
    @androidx.annotation.AttrRes
    public static final int edit_text_color = 594;
    @androidx.annotation.AttrRes
    public static final int edit_text_size = 595;
    @androidx.annotation.AttrRes
    public static final int edit_width = 596;
    /**
     * The elevation names take 597 to 600, with the bare elevation first.
     */
    @androidx.annotation.AttrRes
    public static final int elevation = 597;
    @androidx.annotation.AttrRes
    public static final int elevationOverlayAccentColor = 598;
    @androidx.annotation.AttrRes
    public static final int elevationOverlayColor = 599;
    @androidx.annotation.AttrRes
    public static final int elevationOverlayEnabled = 600;
    @androidx.annotation.AttrRes
    public static final int emojiCompatEnabled = 601;
    @androidx.annotation.AttrRes
    public static final int enableEdgeToEdge = 602;
    /**
     * Eight endIcon ids, 603 to 610.
     */
    @androidx.annotation.AttrRes
    public static final int endIconCheckable = 603;
    @androidx.annotation.AttrRes
    public static final int endIconContentDescription = 604;
    @androidx.annotation.AttrRes
    public static final int endIconDrawable = 605;
    @androidx.annotation.AttrRes
    public static final int endIconMinSize = 606;
    @androidx.annotation.AttrRes
    public static final int endIconMode = 607;
    @androidx.annotation.AttrRes
    public static final int endIconScaleType = 608;
    @androidx.annotation.AttrRes
    public static final int endIconTint = 609;
    @androidx.annotation.AttrRes
    public static final int endIconTintMode = 610;
    @androidx.annotation.AttrRes
    public static final int enforceMaterialTheme = 611;
    @androidx.annotation.AttrRes
    public static final int enforceTextAppearance = 612;
    @androidx.annotation.AttrRes
    public static final int ensureMinTouchTargetSize = 613;
    /**
     * The error names run from 614 to 623, ten ids.
     */
    @androidx.annotation.AttrRes
    public static final int errorAccessibilityLabel = 614;
    @androidx.annotation.AttrRes
    public static final int errorAccessibilityLiveRegion = 615;
    @androidx.annotation.AttrRes
    public static final int errorContentDescription = 616;
    @androidx.annotation.AttrRes
    public static final int errorEnabled = 617;
    @androidx.annotation.AttrRes
    public static final int errorIconDrawable = 618;
    @androidx.annotation.AttrRes
    public static final int errorIconTint = 619;
    @androidx.annotation.AttrRes
    public static final int errorIconTintMode = 620;
    @androidx.annotation.AttrRes
    public static final int errorShown = 621;
    @androidx.annotation.AttrRes
    public static final int errorTextAppearance = 622;
    @androidx.annotation.AttrRes
    public static final int errorTextColor = 623;
    @androidx.annotation.AttrRes
    public static final int expandActivityOverflowButtonDrawable = 624;
    /**
     * The expanded names run from 625 to 634, ten ids, with the bare expanded first.
     */
    @androidx.annotation.AttrRes
    public static final int expanded = 625;
    @androidx.annotation.AttrRes
    public static final int expandedHintEnabled = 626;
    @androidx.annotation.AttrRes
    public static final int expandedTitleGravity = 627;
    @androidx.annotation.AttrRes
    public static final int expandedTitleMargin = 628;
    @androidx.annotation.AttrRes
    public static final int expandedTitleMarginBottom = 629;
    @androidx.annotation.AttrRes
    public static final int expandedTitleMarginEnd = 630;
    @androidx.annotation.AttrRes
    public static final int expandedTitleMarginStart = 631;
    @androidx.annotation.AttrRes
    public static final int expandedTitleMarginTop = 632;
    @androidx.annotation.AttrRes
    public static final int expandedTitleTextAppearance = 633;
    @androidx.annotation.AttrRes
    public static final int expandedTitleTextColor = 634;
    @androidx.annotation.AttrRes
    public static final int extendMotionSpec = 635;
    @androidx.annotation.AttrRes
    public static final int extendStrategy = 636;
    /**
     * Five extendedFloatingActionButton style ids, 637 to 641.
     */
    @androidx.annotation.AttrRes
    public static final int extendedFloatingActionButtonPrimaryStyle = 637;
    @androidx.annotation.AttrRes
    public static final int extendedFloatingActionButtonSecondaryStyle = 638;
    @androidx.annotation.AttrRes
    public static final int extendedFloatingActionButtonStyle = 639;
    @androidx.annotation.AttrRes
    public static final int extendedFloatingActionButtonSurfaceStyle = 640;
    @androidx.annotation.AttrRes
    public static final int extendedFloatingActionButtonTertiaryStyle = 641;
    @androidx.annotation.AttrRes
    public static final int extraMultilineHeightEnabled = 642;
    /**
     * The fab names hold 643 to 651, nine ids.
     */
    @androidx.annotation.AttrRes
    public static final int fabAlignmentMode = 643;
    @androidx.annotation.AttrRes
    public static final int fabAlignmentModeEndMargin = 644;
    @androidx.annotation.AttrRes
    public static final int fabAnchorMode = 645;
    @androidx.annotation.AttrRes
    public static final int fabAnimationMode = 646;
    @androidx.annotation.AttrRes
    public static final int fabCradleMargin = 647;
    @androidx.annotation.AttrRes
    public static final int fabCradleRoundedCornerRadius = 648;
    @androidx.annotation.AttrRes
    public static final int fabCradleVerticalOffset = 649;
    @androidx.annotation.AttrRes
    public static final int fabCustomSize = 650;
    @androidx.annotation.AttrRes
    public static final int fabSize = 651;
    @androidx.annotation.AttrRes
    public static final int fadeDuration = 652;
    @androidx.annotation.AttrRes
    public static final int failureImage = 653;
    @androidx.annotation.AttrRes
    public static final int failureImageScaleType = 654;
    /**
     * Five fastScroll ids, 655 to 659.
     */
    @androidx.annotation.AttrRes
    public static final int fastScrollEnabled = 655;
    @androidx.annotation.AttrRes
    public static final int fastScrollHorizontalThumbDrawable = 656;
    @androidx.annotation.AttrRes
    public static final int fastScrollHorizontalTrackDrawable = 657;
    @androidx.annotation.AttrRes
    public static final int fastScrollVerticalThumbDrawable = 658;
    @androidx.annotation.AttrRes
    public static final int fastScrollVerticalTrackDrawable = 659;
    @androidx.annotation.AttrRes
    public static final int firstBaselineToTopHeight = 660;
    @androidx.annotation.AttrRes
    public static final int flexDirection = 661;
    @androidx.annotation.AttrRes
    public static final int flexWrap = 662;
    /**
     * The floatingActionButton style names fill 663 to 677, fifteen ids. The Large names come
     * before floatingActionButtonPrimaryStyle because 'L' sorts before 'P'.
     */
    @androidx.annotation.AttrRes
    public static final int floatingActionButtonLargePrimaryStyle = 663;
    @androidx.annotation.AttrRes
    public static final int floatingActionButtonLargeSecondaryStyle = 664;
    @androidx.annotation.AttrRes
    public static final int floatingActionButtonLargeStyle = 665;
    @androidx.annotation.AttrRes
    public static final int floatingActionButtonLargeSurfaceStyle = 666;
    @androidx.annotation.AttrRes
    public static final int floatingActionButtonLargeTertiaryStyle = 667;
    @androidx.annotation.AttrRes
    public static final int floatingActionButtonPrimaryStyle = 668;
    @androidx.annotation.AttrRes
    public static final int floatingActionButtonSecondaryStyle = 669;
    @androidx.annotation.AttrRes
    public static final int floatingActionButtonSmallPrimaryStyle = 670;
    @androidx.annotation.AttrRes
    public static final int floatingActionButtonSmallSecondaryStyle = 671;
    @androidx.annotation.AttrRes
    public static final int floatingActionButtonSmallStyle = 672;
    @androidx.annotation.AttrRes
    public static final int floatingActionButtonSmallSurfaceStyle = 673;
    @androidx.annotation.AttrRes
    public static final int floatingActionButtonSmallTertiaryStyle = 674;
    @androidx.annotation.AttrRes
    public static final int floatingActionButtonStyle = 675;
    @androidx.annotation.AttrRes
    public static final int floatingActionButtonSurfaceStyle = 676;
    @androidx.annotation.AttrRes
    public static final int floatingActionButtonTertiaryStyle = 677;
    /**
     * The flow_ ids run from 678 to 696, nineteen entries.
     */
    @androidx.annotation.AttrRes
    public static final int flow_firstHorizontalBias = 678;
    @androidx.annotation.AttrRes
    public static final int flow_firstHorizontalStyle = 679;
    @androidx.annotation.AttrRes
    public static final int flow_firstVerticalBias = 680;
    @androidx.annotation.AttrRes
    public static final int flow_firstVerticalStyle = 681;
    @androidx.annotation.AttrRes
    public static final int flow_horizontalAlign = 682;
    @androidx.annotation.AttrRes
    public static final int flow_horizontalBias = 683;
    @androidx.annotation.AttrRes
    public static final int flow_horizontalGap = 684;
    @androidx.annotation.AttrRes
    public static final int flow_horizontalStyle = 685;
    @androidx.annotation.AttrRes
    public static final int flow_lastHorizontalBias = 686;
    @androidx.annotation.AttrRes
    public static final int flow_lastHorizontalStyle = 687;
    @androidx.annotation.AttrRes
    public static final int flow_lastVerticalBias = 688;
    @androidx.annotation.AttrRes
    public static final int flow_lastVerticalStyle = 689;
    @androidx.annotation.AttrRes
    public static final int flow_maxElementsWrap = 690;
    @androidx.annotation.AttrRes
    public static final int flow_padding = 691;
    @androidx.annotation.AttrRes
    public static final int flow_verticalAlign = 692;
    @androidx.annotation.AttrRes
    public static final int flow_verticalBias = 693;
    @androidx.annotation.AttrRes
    public static final int flow_verticalGap = 694;
    @androidx.annotation.AttrRes
    public static final int flow_verticalStyle = 695;
    @androidx.annotation.AttrRes
    public static final int flow_wrapMode = 696;
    /**
     * The font names cover 697 to 708, twelve ids, with the bare font first.
     */
    @androidx.annotation.AttrRes
    public static final int font = 697;
    @androidx.annotation.AttrRes
    public static final int fontFamily = 698;
    @androidx.annotation.AttrRes
    public static final int fontProviderAuthority = 699;
    @androidx.annotation.AttrRes
    public static final int fontProviderCerts = 700;
    @androidx.annotation.AttrRes
    public static final int fontProviderFetchStrategy = 701;
    @androidx.annotation.AttrRes
    public static final int fontProviderFetchTimeout = 702;
    @androidx.annotation.AttrRes
    public static final int fontProviderPackage = 703;
    @androidx.annotation.AttrRes
    public static final int fontProviderQuery = 704;
    @androidx.annotation.AttrRes
    public static final int fontProviderSystemFontFamily = 705;
    @androidx.annotation.AttrRes
    public static final int fontStyle = 706;
    @androidx.annotation.AttrRes
    public static final int fontVariationSettings = 707;
    @androidx.annotation.AttrRes
    public static final int fontWeight = 708;
    @androidx.annotation.AttrRes
    public static final int forceApplySystemWindowInsetTop = 709;
    @androidx.annotation.AttrRes
    public static final int forceDefaultNavigationOnClickListener = 710;
    @androidx.annotation.AttrRes
    public static final int foregroundInsidePadding = 711;
    @androidx.annotation.AttrRes
    public static final int framePosition = 712;
    @androidx.annotation.AttrRes
    public static final int gapBetweenBars = 713;
    @androidx.annotation.AttrRes
    public static final int gestureInsetBottomIgnored = 714;
    @androidx.annotation.AttrRes
    public static final int gifViewStyle = 715;
    @androidx.annotation.AttrRes
    public static final int goIcon = 716;
    /**
     * Two gpuimage_ ids, 717 and 718. They follow goIcon because 'o' sorts before 'p'.
     */
    @androidx.annotation.AttrRes
    public static final int gpuimage_show_loading = 717;
    @androidx.annotation.AttrRes
    public static final int gpuimage_surface_type = 718;
    @androidx.annotation.AttrRes
    public static final int guidelineUseRtl = 719;
    @androidx.annotation.AttrRes
    public static final int haloColor = 720;
    @androidx.annotation.AttrRes
    public static final int haloRadius = 721;
    @androidx.annotation.AttrRes
    public static final int headerLayout = 722;
    @androidx.annotation.AttrRes
    public static final int height = 723;
    /**
     * helperText (724) precedes helperTextEnabled, helperTextTextAppearance and
     * helperTextTextColor, at 725 to 727.
     */
    @androidx.annotation.AttrRes
    public static final int helperText = 724;
    @androidx.annotation.AttrRes
    public static final int helperTextEnabled = 725;
    @androidx.annotation.AttrRes
    public static final int helperTextTextAppearance = 726;
    @androidx.annotation.AttrRes
    public static final int helperTextTextColor = 727;
    /**
     * Five hide names, 728 to 732.
     */
    @androidx.annotation.AttrRes
    public static final int hideAnimationBehavior = 728;
    @androidx.annotation.AttrRes
    public static final int hideMotionSpec = 729;
    @androidx.annotation.AttrRes
    public static final int hideNavigationIcon = 730;
    @androidx.annotation.AttrRes
    public static final int hideOnContentScroll = 731;
    @androidx.annotation.AttrRes
    public static final int hideOnScroll = 732;
    /**
     * Four hint ids, 733 to 736.
     */
    @androidx.annotation.AttrRes
    public static final int hintAnimationEnabled = 733;
    @androidx.annotation.AttrRes
    public static final int hintEnabled = 734;
    @androidx.annotation.AttrRes
    public static final int hintTextAppearance = 735;
    @androidx.annotation.AttrRes
    public static final int hintTextColor = 736;
    @androidx.annotation.AttrRes
    public static final int homeAsUpIndicator = 737;
    @androidx.annotation.AttrRes
    public static final int homeLayout = 738;
    @androidx.annotation.AttrRes
    public static final int horizontalOffset = 739;
    @androidx.annotation.AttrRes
    public static final int horizontalOffsetWithText = 740;
    @androidx.annotation.AttrRes
    public static final int hoveredFocusedTranslationZ = 741;
    /**
     * The icon names run from 742 to 749, with the bare icon first. iconifiedByDefault follows at
     * 750 because lower-case 'i' sorts after every capital.
     */
    @androidx.annotation.AttrRes
    public static final int icon = 742;
    @androidx.annotation.AttrRes
    public static final int iconEndPadding = 743;
    @androidx.annotation.AttrRes
    public static final int iconGravity = 744;
    @androidx.annotation.AttrRes
    public static final int iconPadding = 745;
    @androidx.annotation.AttrRes
    public static final int iconSize = 746;
    @androidx.annotation.AttrRes
    public static final int iconStartPadding = 747;
    @androidx.annotation.AttrRes
    public static final int iconTint = 748;
    @androidx.annotation.AttrRes
    public static final int iconTintMode = 749;
    @androidx.annotation.AttrRes
    public static final int iconifiedByDefault = 750;
    @androidx.annotation.AttrRes
    public static final int ifTagNotSet = 751;
    @androidx.annotation.AttrRes
    public static final int ifTagSet = 752;
    @androidx.annotation.AttrRes
    public static final int imageButtonStyle = 753;
    @androidx.annotation.AttrRes
    public static final int imagePanX = 754;
    @androidx.annotation.AttrRes
    public static final int imagePanY = 755;
    @androidx.annotation.AttrRes
    public static final int imageRotate = 756;
    @androidx.annotation.AttrRes
    public static final int imageZoom = 757;
    @androidx.annotation.AttrRes
    public static final int implementationMode = 758;
    @androidx.annotation.AttrRes
    public static final int indeterminateAnimationType = 759;
    @androidx.annotation.AttrRes
    public static final int indeterminateProgressStyle = 760;
    @androidx.annotation.AttrRes
    public static final int indicatorColor = 761;
    @androidx.annotation.AttrRes
    public static final int indicatorDirectionCircular = 762;
    @androidx.annotation.AttrRes
    public static final int indicatorDirectionLinear = 763;
    @androidx.annotation.AttrRes
    public static final int indicatorInset = 764;
    @androidx.annotation.AttrRes
    public static final int indicatorMargin = 765;
    /**
     * The indicator names fill 761 to 770, ten ids.
     */
    @androidx.annotation.AttrRes
    public static final int indicatorName = 766;
    @androidx.annotation.AttrRes
    public static final int indicatorPosition = 767;
    @androidx.annotation.AttrRes
    public static final int indicatorShape = 768;
    @androidx.annotation.AttrRes
    public static final int indicatorSize = 769;
    @androidx.annotation.AttrRes
    public static final int indicatorSpace = 770;
    @androidx.annotation.AttrRes
    public static final int initialActivityCount = 771;
    @androidx.annotation.AttrRes
    public static final int insetForeground = 772;
    /**
     * The names starting with "is" run from 773 to 779. basic_isAutoPlay, at 240, is a separate
     * id.
     */
    @androidx.annotation.AttrRes
    public static final int isAutoPlay = 773;
    @androidx.annotation.AttrRes
    public static final int isHeightMatchParent = 774;
    @androidx.annotation.AttrRes
    public static final int isLightTheme = 775;
    @androidx.annotation.AttrRes
    public static final int isMaterial3DynamicColorApplied = 776;
    @androidx.annotation.AttrRes
    public static final int isMaterial3Theme = 777;
    @androidx.annotation.AttrRes
    public static final int isMaterialTheme = 778;
    @androidx.annotation.AttrRes
    public static final int isWidthMatchParent = 779;
    /**
     * The item names take 780 to 809, thirty ids.
     */
    @androidx.annotation.AttrRes
    public static final int itemActiveIndicatorStyle = 780;
    @androidx.annotation.AttrRes
    public static final int itemBackground = 781;
    @androidx.annotation.AttrRes
    public static final int itemFillColor = 782;
    @androidx.annotation.AttrRes
    public static final int itemHorizontalPadding = 783;
    @androidx.annotation.AttrRes
    public static final int itemHorizontalTranslationEnabled = 784;
    @androidx.annotation.AttrRes
    public static final int itemIconPadding = 785;
    @androidx.annotation.AttrRes
    public static final int itemIconSize = 786;
    @androidx.annotation.AttrRes
    public static final int itemIconTint = 787;
    @androidx.annotation.AttrRes
    public static final int itemMaxLines = 788;
    @androidx.annotation.AttrRes
    public static final int itemMinHeight = 789;
    @androidx.annotation.AttrRes
    public static final int itemPadding = 790;
    @androidx.annotation.AttrRes
    public static final int itemPaddingBottom = 791;
    @androidx.annotation.AttrRes
    public static final int itemPaddingTop = 792;
    @androidx.annotation.AttrRes
    public static final int itemRippleColor = 793;
    @androidx.annotation.AttrRes
    public static final int itemShapeAppearance = 794;
    @androidx.annotation.AttrRes
    public static final int itemShapeAppearanceOverlay = 795;
    /**
     * itemShapeAppearance and itemShapeAppearanceOverlay (794 and 795) precede itemShapeFillColor
     * and the four itemShapeInset ids at 797 to 800.
     */
    @androidx.annotation.AttrRes
    public static final int itemShapeFillColor = 796;
    @androidx.annotation.AttrRes
    public static final int itemShapeInsetBottom = 797;
    @androidx.annotation.AttrRes
    public static final int itemShapeInsetEnd = 798;
    @androidx.annotation.AttrRes
    public static final int itemShapeInsetStart = 799;
    @androidx.annotation.AttrRes
    public static final int itemShapeInsetTop = 800;
    @androidx.annotation.AttrRes
    public static final int itemSpacing = 801;
    @androidx.annotation.AttrRes
    public static final int itemStrokeColor = 802;
    @androidx.annotation.AttrRes
    public static final int itemStrokeWidth = 803;
    @androidx.annotation.AttrRes
    public static final int itemTextAppearance = 804;
    @androidx.annotation.AttrRes
    public static final int itemTextAppearanceActive = 805;
    @androidx.annotation.AttrRes
    public static final int itemTextAppearanceActiveBoldEnabled = 806;
    @androidx.annotation.AttrRes
    public static final int itemTextAppearanceInactive = 807;
    @androidx.annotation.AttrRes
    public static final int itemTextColor = 808;
    @androidx.annotation.AttrRes
    public static final int itemVerticalPadding = 809;
    @androidx.annotation.AttrRes
    public static final int justifyContent = 810;
    @androidx.annotation.AttrRes
    public static final int keyPositionType = 811;
    @androidx.annotation.AttrRes
    public static final int keyboardIcon = 812;
    @androidx.annotation.AttrRes
    public static final int keylines = 813;
    /**
     * lStar (814) sorts ahead of every name starting with "la" because capital 'S' comes before
     * 'a'.
     */
    @androidx.annotation.AttrRes
    public static final int lStar = 814;
    @androidx.annotation.AttrRes
    public static final int labelBehavior = 815;
    @androidx.annotation.AttrRes
    public static final int labelStyle = 816;
    @androidx.annotation.AttrRes
    public static final int labelVisibilityMode = 817;
    @androidx.annotation.AttrRes
    public static final int largeFontVerticalOffsetAdjustment = 818;
    @androidx.annotation.AttrRes
    public static final int lastBaselineToBottomHeight = 819;
    @androidx.annotation.AttrRes
    public static final int lastItemDecorated = 820;
    /**
     * layout (821) heads four names without an underscore, 821 to 824. They precede all layout_
     * names because their next letters are capitals, and '_' sorts after capitals.
     */
    @androidx.annotation.AttrRes
    public static final int layout = 821;
    @androidx.annotation.AttrRes
    public static final int layoutDescription = 822;
    @androidx.annotation.AttrRes
    public static final int layoutDuringTransition = 823;
    @androidx.annotation.AttrRes
    public static final int layoutManager = 824;
    /**
     * The layout_ ids run from 825 to 912, eighty-eight entries.
     */
    @androidx.annotation.AttrRes
    public static final int layout_alignSelf = 825;
    @androidx.annotation.AttrRes
    public static final int layout_anchor = 826;
    @androidx.annotation.AttrRes
    public static final int layout_anchorGravity = 827;
    @androidx.annotation.AttrRes
    public static final int layout_behavior = 828;
    @androidx.annotation.AttrRes
    public static final int layout_collapseMode = 829;
    @androidx.annotation.AttrRes
    public static final int layout_collapseParallaxMultiplier = 830;
    @androidx.annotation.AttrRes
    public static final int layout_column = 831;
    @androidx.annotation.AttrRes
    public static final int layout_columnSpan = 832;
    @androidx.annotation.AttrRes
    public static final int layout_columnWeight = 833;
    @androidx.annotation.AttrRes
    public static final int layout_constrainedHeight = 834;
    @androidx.annotation.AttrRes
    public static final int layout_constrainedWidth = 835;
    /**
     * The layout_constraint ids occupy 836 to 879, forty-four entries.
     */
    @androidx.annotation.AttrRes
    public static final int layout_constraintBaseline_creator = 836;
    @androidx.annotation.AttrRes
    public static final int layout_constraintBaseline_toBaselineOf = 837;
    @androidx.annotation.AttrRes
    public static final int layout_constraintBaseline_toBottomOf = 838;
    @androidx.annotation.AttrRes
    public static final int layout_constraintBaseline_toTopOf = 839;
    @androidx.annotation.AttrRes
    public static final int layout_constraintBottom_creator = 840;
    @androidx.annotation.AttrRes
    public static final int layout_constraintBottom_toBottomOf = 841;
    @androidx.annotation.AttrRes
    public static final int layout_constraintBottom_toTopOf = 842;
    @androidx.annotation.AttrRes
    public static final int layout_constraintCircle = 843;
    @androidx.annotation.AttrRes
    public static final int layout_constraintCircleAngle = 844;
    @androidx.annotation.AttrRes
    public static final int layout_constraintCircleRadius = 845;
    @androidx.annotation.AttrRes
    public static final int layout_constraintDimensionRatio = 846;
    @androidx.annotation.AttrRes
    public static final int layout_constraintEnd_toEndOf = 847;
    @androidx.annotation.AttrRes
    public static final int layout_constraintEnd_toStartOf = 848;
    @androidx.annotation.AttrRes
    public static final int layout_constraintGuide_begin = 849;
    @androidx.annotation.AttrRes
    public static final int layout_constraintGuide_end = 850;
    @androidx.annotation.AttrRes
    public static final int layout_constraintGuide_percent = 851;
    /**
     * layout_constraintHeight (852) precedes its four underscore variants, at 853 to 856.
     */
    @androidx.annotation.AttrRes
    public static final int layout_constraintHeight = 852;
    @androidx.annotation.AttrRes
    public static final int layout_constraintHeight_default = 853;
    @androidx.annotation.AttrRes
    public static final int layout_constraintHeight_max = 854;
    @androidx.annotation.AttrRes
    public static final int layout_constraintHeight_min = 855;
    @androidx.annotation.AttrRes
    public static final int layout_constraintHeight_percent = 856;
    @androidx.annotation.AttrRes
    public static final int layout_constraintHorizontal_bias = 857;
    @androidx.annotation.AttrRes
    public static final int layout_constraintHorizontal_chainStyle = 858;
    @androidx.annotation.AttrRes
    public static final int layout_constraintHorizontal_weight = 859;
    @androidx.annotation.AttrRes
    public static final int layout_constraintLeft_creator = 860;
    @androidx.annotation.AttrRes
    public static final int layout_constraintLeft_toLeftOf = 861;
    @androidx.annotation.AttrRes
    public static final int layout_constraintLeft_toRightOf = 862;
    @androidx.annotation.AttrRes
    public static final int layout_constraintRight_creator = 863;
    @androidx.annotation.AttrRes
    public static final int layout_constraintRight_toLeftOf = 864;
    @androidx.annotation.AttrRes
    public static final int layout_constraintRight_toRightOf = 865;
    @androidx.annotation.AttrRes
    public static final int layout_constraintStart_toEndOf = 866;
    @androidx.annotation.AttrRes
    public static final int layout_constraintStart_toStartOf = 867;
    @androidx.annotation.AttrRes
    public static final int layout_constraintTag = 868;
    @androidx.annotation.AttrRes
    public static final int layout_constraintTop_creator = 869;
    @androidx.annotation.AttrRes
    public static final int layout_constraintTop_toBottomOf = 870;
    @androidx.annotation.AttrRes
    public static final int layout_constraintTop_toTopOf = 871;
    @androidx.annotation.AttrRes
    public static final int layout_constraintVertical_bias = 872;
    @androidx.annotation.AttrRes
    public static final int layout_constraintVertical_chainStyle = 873;
    @androidx.annotation.AttrRes
    public static final int layout_constraintVertical_weight = 874;
    /**
     * layout_constraintWidth mirrors the Height group: the bare name at 875, then default, max,
     * min and percent at 876 to 879.
     */
    @androidx.annotation.AttrRes
    public static final int layout_constraintWidth = 875;
    @androidx.annotation.AttrRes
    public static final int layout_constraintWidth_default = 876;
    @androidx.annotation.AttrRes
    public static final int layout_constraintWidth_max = 877;
    @androidx.annotation.AttrRes
    public static final int layout_constraintWidth_min = 878;
    @androidx.annotation.AttrRes
    public static final int layout_constraintWidth_percent = 879;
    @androidx.annotation.AttrRes
    public static final int layout_dodgeInsetEdges = 880;
    @androidx.annotation.AttrRes
    public static final int layout_editor_absoluteX = 881;
    @androidx.annotation.AttrRes
    public static final int layout_editor_absoluteY = 882;
    @androidx.annotation.AttrRes
    public static final int layout_flexBasisPercent = 883;
    @androidx.annotation.AttrRes
    public static final int layout_flexGrow = 884;
    @androidx.annotation.AttrRes
    public static final int layout_flexShrink = 885;
    /**
     * Seven layout_goneMargin ids, 886 to 892.
     */
    @androidx.annotation.AttrRes
    public static final int layout_goneMarginBaseline = 886;
    @androidx.annotation.AttrRes
    public static final int layout_goneMarginBottom = 887;
    @androidx.annotation.AttrRes
    public static final int layout_goneMarginEnd = 888;
    @androidx.annotation.AttrRes
    public static final int layout_goneMarginLeft = 889;
    @androidx.annotation.AttrRes
    public static final int layout_goneMarginRight = 890;
    @androidx.annotation.AttrRes
    public static final int layout_goneMarginStart = 891;
    @androidx.annotation.AttrRes
    public static final int layout_goneMarginTop = 892;
    @androidx.annotation.AttrRes
    public static final int layout_gravity = 893;
    @androidx.annotation.AttrRes
    public static final int layout_insetEdge = 894;
    @androidx.annotation.AttrRes
    public static final int layout_keyline = 895;
    @androidx.annotation.AttrRes
    public static final int layout_marginBaseline = 896;
    @androidx.annotation.AttrRes
    public static final int layout_maxHeight = 897;
    @androidx.annotation.AttrRes
    public static final int layout_maxWidth = 898;
    @androidx.annotation.AttrRes
    public static final int layout_minHeight = 899;
    @androidx.annotation.AttrRes
    public static final int layout_minWidth = 900;
    @androidx.annotation.AttrRes
    public static final int layout_optimizationLevel = 901;
    @androidx.annotation.AttrRes
    public static final int layout_order = 902;
    @androidx.annotation.AttrRes
    public static final int layout_row = 903;
    @androidx.annotation.AttrRes
    public static final int layout_rowSpan = 904;
    @androidx.annotation.AttrRes
    public static final int layout_rowWeight = 905;
    @androidx.annotation.AttrRes
    public static final int layout_scrollEffect = 906;
    @androidx.annotation.AttrRes
    public static final int layout_scrollFlags = 907;
    @androidx.annotation.AttrRes
    public static final int layout_scrollInterpolator = 908;
    /**
     * layout_srlBackgroundColor and layout_srlSpinnerStyle (909 and 910) sort as layout_ names, so
     * they sit here, far from the srl names that start at 1258.
     */
    @androidx.annotation.AttrRes
    public static final int layout_srlBackgroundColor = 909;
    @androidx.annotation.AttrRes
    public static final int layout_srlSpinnerStyle = 910;
    @androidx.annotation.AttrRes
    public static final int layout_wrapBefore = 911;
    @androidx.annotation.AttrRes
    public static final int layout_wrapBehaviorInParent = 912;
    @androidx.annotation.AttrRes
    public static final int leftViewId = 913;
    @androidx.annotation.AttrRes
    public static final int liftOnScroll = 914;
    @androidx.annotation.AttrRes
    public static final int liftOnScrollColor = 915;
    @androidx.annotation.AttrRes
    public static final int liftOnScrollTargetViewId = 916;
    @androidx.annotation.AttrRes
    public static final int limitBoundsTo = 917;
    @androidx.annotation.AttrRes
    public static final int lineHeight = 918;
    @androidx.annotation.AttrRes
    public static final int lineSpacing = 919;
    @androidx.annotation.AttrRes
    public static final int linearProgressIndicatorStyle = 920;
    /**
     * The list names run from 921 to 935, fifteen ids.
     */
    @androidx.annotation.AttrRes
    public static final int listChoiceBackgroundIndicator = 921;
    @androidx.annotation.AttrRes
    public static final int listChoiceIndicatorMultipleAnimated = 922;
    @androidx.annotation.AttrRes
    public static final int listChoiceIndicatorSingleAnimated = 923;
    @androidx.annotation.AttrRes
    public static final int listDividerAlertDialog = 924;
    @androidx.annotation.AttrRes
    public static final int listItemLayout = 925;
    @androidx.annotation.AttrRes
    public static final int listLayout = 926;
    @androidx.annotation.AttrRes
    public static final int listMenuViewStyle = 927;
    @androidx.annotation.AttrRes
    public static final int listPopupWindowStyle = 928;
    @androidx.annotation.AttrRes
    public static final int listPreferredItemHeight = 929;
    @androidx.annotation.AttrRes
    public static final int listPreferredItemHeightLarge = 930;
    @androidx.annotation.AttrRes
    public static final int listPreferredItemHeightSmall = 931;
    @androidx.annotation.AttrRes
    public static final int listPreferredItemPaddingEnd = 932;
    @androidx.annotation.AttrRes
    public static final int listPreferredItemPaddingLeft = 933;
    @androidx.annotation.AttrRes
    public static final int listPreferredItemPaddingRight = 934;
    @androidx.annotation.AttrRes
    public static final int listPreferredItemPaddingStart = 935;
    /**
     * Four logo ids, 936 to 939.
     */
    @androidx.annotation.AttrRes
    public static final int logo = 936;
    @androidx.annotation.AttrRes
    public static final int logoAdjustViewBounds = 937;
    @androidx.annotation.AttrRes
    public static final int logoDescription = 938;
    @androidx.annotation.AttrRes
    public static final int logoScaleType = 939;
    @androidx.annotation.AttrRes
    public static final int marginHorizontal = 940;
    @androidx.annotation.AttrRes
    public static final int marginLeftSystemWindowInsets = 941;
    @androidx.annotation.AttrRes
    public static final int marginRightSystemWindowInsets = 942;
    @androidx.annotation.AttrRes
    public static final int marginTopSystemWindowInsets = 943;
    /**
     * The material names span 944 to 990, forty-seven ids.
     */
    @androidx.annotation.AttrRes
    public static final int materialAlertDialogBodyTextStyle = 944;
    @androidx.annotation.AttrRes
    public static final int materialAlertDialogButtonSpacerVisibility = 945;
    @androidx.annotation.AttrRes
    public static final int materialAlertDialogTheme = 946;
    @androidx.annotation.AttrRes
    public static final int materialAlertDialogTitleIconStyle = 947;
    @androidx.annotation.AttrRes
    public static final int materialAlertDialogTitlePanelStyle = 948;
    @androidx.annotation.AttrRes
    public static final int materialAlertDialogTitleTextStyle = 949;
    @androidx.annotation.AttrRes
    public static final int materialButtonOutlinedStyle = 950;
    @androidx.annotation.AttrRes
    public static final int materialButtonStyle = 951;
    @androidx.annotation.AttrRes
    public static final int materialButtonToggleGroupStyle = 952;
    /**
     * The materialCalendar ids run from 953 to 967.
     */
    @androidx.annotation.AttrRes
    public static final int materialCalendarDay = 953;
    @androidx.annotation.AttrRes
    public static final int materialCalendarDayOfWeekLabel = 954;
    @androidx.annotation.AttrRes
    public static final int materialCalendarFullscreenTheme = 955;
    @androidx.annotation.AttrRes
    public static final int materialCalendarHeaderCancelButton = 956;
    @androidx.annotation.AttrRes
    public static final int materialCalendarHeaderConfirmButton = 957;
    @androidx.annotation.AttrRes
    public static final int materialCalendarHeaderDivider = 958;
    @androidx.annotation.AttrRes
    public static final int materialCalendarHeaderLayout = 959;
    @androidx.annotation.AttrRes
    public static final int materialCalendarHeaderSelection = 960;
    @androidx.annotation.AttrRes
    public static final int materialCalendarHeaderTitle = 961;
    @androidx.annotation.AttrRes
    public static final int materialCalendarHeaderToggleButton = 962;
    @androidx.annotation.AttrRes
    public static final int materialCalendarMonth = 963;
    @androidx.annotation.AttrRes
    public static final int materialCalendarMonthNavigationButton = 964;
    @androidx.annotation.AttrRes
    public static final int materialCalendarStyle = 965;
    @androidx.annotation.AttrRes
    public static final int materialCalendarTheme = 966;
    @androidx.annotation.AttrRes
    public static final int materialCalendarYearNavigationButton = 967;
    @androidx.annotation.AttrRes
    public static final int materialCardViewElevatedStyle = 968;
    @androidx.annotation.AttrRes
    public static final int materialCardViewFilledStyle = 969;
    @androidx.annotation.AttrRes
    public static final int materialCardViewOutlinedStyle = 970;
    @androidx.annotation.AttrRes
    public static final int materialCardViewStyle = 971;
    @androidx.annotation.AttrRes
    public static final int materialCircleRadius = 972;
    @androidx.annotation.AttrRes
    public static final int materialClockStyle = 973;
    @androidx.annotation.AttrRes
    public static final int materialDisplayDividerStyle = 974;
    @androidx.annotation.AttrRes
    public static final int materialDividerHeavyStyle = 975;
    @androidx.annotation.AttrRes
    public static final int materialDividerStyle = 976;
    @androidx.annotation.AttrRes
    public static final int materialIconButtonFilledStyle = 977;
    @androidx.annotation.AttrRes
    public static final int materialIconButtonFilledTonalStyle = 978;
    @androidx.annotation.AttrRes
    public static final int materialIconButtonOutlinedStyle = 979;
    @androidx.annotation.AttrRes
    public static final int materialIconButtonStyle = 980;
    @androidx.annotation.AttrRes
    public static final int materialSearchBarStyle = 981;
    @androidx.annotation.AttrRes
    public static final int materialSearchViewPrefixStyle = 982;
    @androidx.annotation.AttrRes
    public static final int materialSearchViewStyle = 983;
    @androidx.annotation.AttrRes
    public static final int materialSearchViewToolbarHeight = 984;
    @androidx.annotation.AttrRes
    public static final int materialSearchViewToolbarStyle = 985;
    @androidx.annotation.AttrRes
    public static final int materialSwitchStyle = 986;
    @androidx.annotation.AttrRes
    public static final int materialThemeOverlay = 987;
    @androidx.annotation.AttrRes
    public static final int materialTimePickerStyle = 988;
    @androidx.annotation.AttrRes
    public static final int materialTimePickerTheme = 989;
    @androidx.annotation.AttrRes
    public static final int materialTimePickerTitleStyle = 990;
    /**
     * The max names run from 991 to 1001, eleven ids. maxLine (997) precedes maxLines (998) as the
     * shorter name.
     */
    @androidx.annotation.AttrRes
    public static final int maxAcceleration = 991;
    @androidx.annotation.AttrRes
    public static final int maxActionInlineWidth = 992;
    @androidx.annotation.AttrRes
    public static final int maxButtonHeight = 993;
    @androidx.annotation.AttrRes
    public static final int maxCharacterCount = 994;
    @androidx.annotation.AttrRes
    public static final int maxHeight = 995;
    @androidx.annotation.AttrRes
    public static final int maxImageSize = 996;
    @androidx.annotation.AttrRes
    public static final int maxLine = 997;
    @androidx.annotation.AttrRes
    public static final int maxLines = 998;
    @androidx.annotation.AttrRes
    public static final int maxNumber = 999;
    @androidx.annotation.AttrRes
    public static final int maxVelocity = 1000;
    @androidx.annotation.AttrRes
    public static final int maxWidth = 1001;
    @androidx.annotation.AttrRes
    public static final int measureWithLargestChild = 1002;
    @androidx.annotation.AttrRes
    public static final int menu = 1003;
    @androidx.annotation.AttrRes
    public static final int menuAlignmentMode = 1004;
    @androidx.annotation.AttrRes
    public static final int menuGravity = 1005;
    @androidx.annotation.AttrRes
    public static final int methodName = 1006;
    @androidx.annotation.AttrRes
    public static final int minHeight = 1007;
    @androidx.annotation.AttrRes
    public static final int minHideDelay = 1008;
    @androidx.annotation.AttrRes
    public static final int minSeparation = 1009;
    @androidx.annotation.AttrRes
    public static final int minTouchTargetSize = 1010;
    @androidx.annotation.AttrRes
    public static final int minWidth = 1011;
    /**
     * Six mock_ ids, 1012 to 1017. They sort after minWidth because 'i' comes before 'o'.
     */
    @androidx.annotation.AttrRes
    public static final int mock_diagonalsColor = 1012;
    @androidx.annotation.AttrRes
    public static final int mock_label = 1013;
    @androidx.annotation.AttrRes
    public static final int mock_labelBackgroundColor = 1014;
    @androidx.annotation.AttrRes
    public static final int mock_labelColor = 1015;
    @androidx.annotation.AttrRes
    public static final int mock_showDiagonals = 1016;
    @androidx.annotation.AttrRes
    public static final int mock_showLabel = 1017;
    /**
     * The motion names run from 1018 to 1060. motion_postLayoutCollision and
     * motion_triggerOnCollision follow at 1061 and 1062, because '_' sorts after the 'T' in
     * motionTarget.
     */
    @androidx.annotation.AttrRes
    public static final int motionDebug = 1018;
    /**
     * The motionDuration ids hold 1019 to 1034, sixteen entries, in name order: ExtraLong, Long,
     * Medium, Short, each numbered 1 to 4.
     */
    @androidx.annotation.AttrRes
    public static final int motionDurationExtraLong1 = 1019;
    @androidx.annotation.AttrRes
    public static final int motionDurationExtraLong2 = 1020;
    @androidx.annotation.AttrRes
    public static final int motionDurationExtraLong3 = 1021;
    @androidx.annotation.AttrRes
    public static final int motionDurationExtraLong4 = 1022;
    @androidx.annotation.AttrRes
    public static final int motionDurationLong1 = 1023;
    @androidx.annotation.AttrRes
    public static final int motionDurationLong2 = 1024;
    @androidx.annotation.AttrRes
    public static final int motionDurationLong3 = 1025;
    @androidx.annotation.AttrRes
    public static final int motionDurationLong4 = 1026;
    @androidx.annotation.AttrRes
    public static final int motionDurationMedium1 = 1027;
    @androidx.annotation.AttrRes
    public static final int motionDurationMedium2 = 1028;
    @androidx.annotation.AttrRes
    public static final int motionDurationMedium3 = 1029;
    @androidx.annotation.AttrRes
    public static final int motionDurationMedium4 = 1030;
    @androidx.annotation.AttrRes
    public static final int motionDurationShort1 = 1031;
    @androidx.annotation.AttrRes
    public static final int motionDurationShort2 = 1032;
    @androidx.annotation.AttrRes
    public static final int motionDurationShort3 = 1033;
    @androidx.annotation.AttrRes
    public static final int motionDurationShort4 = 1034;
    /**
     * Twelve motionEasing ids, 1035 to 1046.
     */
    @androidx.annotation.AttrRes
    public static final int motionEasingAccelerated = 1035;
    @androidx.annotation.AttrRes
    public static final int motionEasingDecelerated = 1036;
    @androidx.annotation.AttrRes
    public static final int motionEasingEmphasized = 1037;
    @androidx.annotation.AttrRes
    public static final int motionEasingEmphasizedAccelerateInterpolator = 1038;
    @androidx.annotation.AttrRes
    public static final int motionEasingEmphasizedDecelerateInterpolator = 1039;
    @androidx.annotation.AttrRes
    public static final int motionEasingEmphasizedInterpolator = 1040;
    @androidx.annotation.AttrRes
    public static final int motionEasingLinear = 1041;
    @androidx.annotation.AttrRes
    public static final int motionEasingLinearInterpolator = 1042;
    @androidx.annotation.AttrRes
    public static final int motionEasingStandard = 1043;
    @androidx.annotation.AttrRes
    public static final int motionEasingStandardAccelerateInterpolator = 1044;
    @androidx.annotation.AttrRes
    public static final int motionEasingStandardDecelerateInterpolator = 1045;
    @androidx.annotation.AttrRes
    public static final int motionEasingStandardInterpolator = 1046;
    /**
     * Eight motionEffect_ ids, 1047 to 1054. They sort after every motionEasing name because 'f'
     * follows 'a'.
     */
    @androidx.annotation.AttrRes
    public static final int motionEffect_alpha = 1047;
    @androidx.annotation.AttrRes
    public static final int motionEffect_end = 1048;
    @androidx.annotation.AttrRes
    public static final int motionEffect_move = 1049;
    @androidx.annotation.AttrRes
    public static final int motionEffect_start = 1050;
    @androidx.annotation.AttrRes
    public static final int motionEffect_strict = 1051;
    @androidx.annotation.AttrRes
    public static final int motionEffect_translationX = 1052;
    @androidx.annotation.AttrRes
    public static final int motionEffect_translationY = 1053;
    @androidx.annotation.AttrRes
    public static final int motionEffect_viewTransition = 1054;
    @androidx.annotation.AttrRes
    public static final int motionInterpolator = 1055;
    @androidx.annotation.AttrRes
    public static final int motionPath = 1056;
    @androidx.annotation.AttrRes
    public static final int motionPathRotate = 1057;
    @androidx.annotation.AttrRes
    public static final int motionProgress = 1058;
    @androidx.annotation.AttrRes
    public static final int motionStagger = 1059;
    @androidx.annotation.AttrRes
    public static final int motionTarget = 1060;
    @androidx.annotation.AttrRes
    public static final int motion_postLayoutCollision = 1061;
    @androidx.annotation.AttrRes
    public static final int motion_triggerOnCollision = 1062;
    @androidx.annotation.AttrRes
    public static final int moveWhenScrollAtTop = 1063;
    @androidx.annotation.AttrRes
    public static final int multiChoiceItemLayout = 1064;
    /**
     * The navigation names run from 1065 to 1070.
     */
    @androidx.annotation.AttrRes
    public static final int navigationContentDescription = 1065;
    @androidx.annotation.AttrRes
    public static final int navigationIcon = 1066;
    @androidx.annotation.AttrRes
    public static final int navigationIconTint = 1067;
    @androidx.annotation.AttrRes
    public static final int navigationMode = 1068;
    @androidx.annotation.AttrRes
    public static final int navigationRailStyle = 1069;
    @androidx.annotation.AttrRes
    public static final int navigationViewStyle = 1070;
    @androidx.annotation.AttrRes
    public static final int nestedScrollFlags = 1071;
    @androidx.annotation.AttrRes
    public static final int nestedScrollViewStyle = 1072;
    @androidx.annotation.AttrRes
    public static final int nestedScrollable = 1073;
    @androidx.annotation.AttrRes
    public static final int normal_drawable = 1074;
    @androidx.annotation.AttrRes
    public static final int number = 1075;
    @androidx.annotation.AttrRes
    public static final int numericModifiers = 1076;
    @androidx.annotation.AttrRes
    public static final int offsetAlignmentMode = 1077;
    /**
     * Seven on names, 1078 to 1084.
     */
    @androidx.annotation.AttrRes
    public static final int onCross = 1078;
    @androidx.annotation.AttrRes
    public static final int onHide = 1079;
    @androidx.annotation.AttrRes
    public static final int onNegativeCross = 1080;
    @androidx.annotation.AttrRes
    public static final int onPositiveCross = 1081;
    @androidx.annotation.AttrRes
    public static final int onShow = 1082;
    @androidx.annotation.AttrRes
    public static final int onStateTransition = 1083;
    @androidx.annotation.AttrRes
    public static final int onTouchUp = 1084;
    @androidx.annotation.AttrRes
    public static final int orientation = 1085;
    @androidx.annotation.AttrRes
    public static final int overlapAnchor = 1086;
    @androidx.annotation.AttrRes
    public static final int overlay = 1087;
    @androidx.annotation.AttrRes
    public static final int overlayImage = 1088;
    /**
     * The padding names take 1089 to 1097, nine ids.
     */
    @androidx.annotation.AttrRes
    public static final int paddingBottomNoButtons = 1089;
    @androidx.annotation.AttrRes
    public static final int paddingBottomSystemWindowInsets = 1090;
    @androidx.annotation.AttrRes
    public static final int paddingEnd = 1091;
    @androidx.annotation.AttrRes
    public static final int paddingLeftSystemWindowInsets = 1092;
    @androidx.annotation.AttrRes
    public static final int paddingRightSystemWindowInsets = 1093;
    @androidx.annotation.AttrRes
    public static final int paddingStart = 1094;
    @androidx.annotation.AttrRes
    public static final int paddingStartSystemWindowInsets = 1095;
    @androidx.annotation.AttrRes
    public static final int paddingTopNoTitle = 1096;
    @androidx.annotation.AttrRes
    public static final int paddingTopSystemWindowInsets = 1097;
    @androidx.annotation.AttrRes
    public static final int panEnabled = 1098;
    @androidx.annotation.AttrRes
    public static final int panelBackground = 1099;
    @androidx.annotation.AttrRes
    public static final int panelMenuListTheme = 1100;
    @androidx.annotation.AttrRes
    public static final int panelMenuListWidth = 1101;
    /**
     * Five passwordToggle ids, 1102 to 1106.
     */
    @androidx.annotation.AttrRes
    public static final int passwordToggleContentDescription = 1102;
    @androidx.annotation.AttrRes
    public static final int passwordToggleDrawable = 1103;
    @androidx.annotation.AttrRes
    public static final int passwordToggleEnabled = 1104;
    @androidx.annotation.AttrRes
    public static final int passwordToggleTint = 1105;
    @androidx.annotation.AttrRes
    public static final int passwordToggleTintMode = 1106;
    @androidx.annotation.AttrRes
    public static final int pathMotionArc = 1107;
    @androidx.annotation.AttrRes
    public static final int path_percent = 1108;
    /**
     * Four percent ids, 1109 to 1112. perpendicularPath_percent follows at 1113 because, after
     * "per", 'c' sorts before 'p'.
     */
    @androidx.annotation.AttrRes
    public static final int percentHeight = 1109;
    @androidx.annotation.AttrRes
    public static final int percentWidth = 1110;
    @androidx.annotation.AttrRes
    public static final int percentX = 1111;
    @androidx.annotation.AttrRes
    public static final int percentY = 1112;
    @androidx.annotation.AttrRes
    public static final int perpendicularPath_percent = 1113;
    @androidx.annotation.AttrRes
    public static final int pivotAnchor = 1114;
    /**
     * The placeholder names fill 1115 to 1120. placeholder_emptyVisibility comes last because '_'
     * follows the capital letters.
     */
    @androidx.annotation.AttrRes
    public static final int placeholderImage = 1115;
    @androidx.annotation.AttrRes
    public static final int placeholderImageScaleType = 1116;
    @androidx.annotation.AttrRes
    public static final int placeholderText = 1117;
    @androidx.annotation.AttrRes
    public static final int placeholderTextAppearance = 1118;
    @androidx.annotation.AttrRes
    public static final int placeholderTextColor = 1119;
    @androidx.annotation.AttrRes
    public static final int placeholder_emptyVisibility = 1120;
    @androidx.annotation.AttrRes
    public static final int polarRelativeTo = 1121;
    @androidx.annotation.AttrRes
    public static final int popupMenuBackground = 1122;
    @androidx.annotation.AttrRes
    public static final int popupMenuStyle = 1123;
    @androidx.annotation.AttrRes
    public static final int popupTheme = 1124;
    @androidx.annotation.AttrRes
    public static final int popupWindowStyle = 1125;
    @androidx.annotation.AttrRes
    public static final int prefixText = 1126;
    @androidx.annotation.AttrRes
    public static final int prefixTextAppearance = 1127;
    @androidx.annotation.AttrRes
    public static final int prefixTextColor = 1128;
    @androidx.annotation.AttrRes
    public static final int preserveIconSpacing = 1129;
    @androidx.annotation.AttrRes
    public static final int pressedStateOverlayImage = 1130;
    @androidx.annotation.AttrRes
    public static final int pressedTranslationZ = 1131;
    /**
     * Six progressBar ids, 1132 to 1137.
     */
    @androidx.annotation.AttrRes
    public static final int progressBarAutoRotateInterval = 1132;
    @androidx.annotation.AttrRes
    public static final int progressBarImage = 1133;
    @androidx.annotation.AttrRes
    public static final int progressBarImageScaleType = 1134;
    @androidx.annotation.AttrRes
    public static final int progressBarMax = 1135;
    @androidx.annotation.AttrRes
    public static final int progressBarPadding = 1136;
    @androidx.annotation.AttrRes
    public static final int progressBarStyle = 1137;
    /**
     * Three ps names, 1138 to 1140. In this file the ps_ prefix appears only in the anim class.
     */
    @androidx.annotation.AttrRes
    public static final int psBottomNormal = 1138;
    @androidx.annotation.AttrRes
    public static final int psCorners = 1139;
    @androidx.annotation.AttrRes
    public static final int psTopNormal = 1140;
    @androidx.annotation.AttrRes
    public static final int quantizeMotionInterpolator = 1141;
    @androidx.annotation.AttrRes
    public static final int quantizeMotionPhase = 1142;
    @androidx.annotation.AttrRes
    public static final int quantizeMotionSteps = 1143;
    @androidx.annotation.AttrRes
    public static final int queryBackground = 1144;
    @androidx.annotation.AttrRes
    public static final int queryHint = 1145;
    @androidx.annotation.AttrRes
    public static final int queryPatterns = 1146;
    @androidx.annotation.AttrRes
    public static final int quickScaleEnabled = 1147;
    @androidx.annotation.AttrRes
    public static final int radioButtonStyle = 1148;
    @androidx.annotation.AttrRes
    public static final int rangeFillColor = 1149;
    @androidx.annotation.AttrRes
    public static final int ratingBarStyle = 1150;
    @androidx.annotation.AttrRes
    public static final int ratingBarStyleIndicator = 1151;
    @androidx.annotation.AttrRes
    public static final int ratingBarStyleSmall = 1152;
    /**
     * Four reactiveGuide_ ids, 1153 to 1156.
     */
    @androidx.annotation.AttrRes
    public static final int reactiveGuide_animateChange = 1153;
    @androidx.annotation.AttrRes
    public static final int reactiveGuide_applyToAllConstraintSets = 1154;
    @androidx.annotation.AttrRes
    public static final int reactiveGuide_applyToConstraintSet = 1155;
    @androidx.annotation.AttrRes
    public static final int reactiveGuide_valueId = 1156;
    @androidx.annotation.AttrRes
    public static final int recyclerViewStyle = 1157;
    /**
     * Four region_ ids, 1158 to 1161.
     */
    @androidx.annotation.AttrRes
    public static final int region_heightLessThan = 1158;
    @androidx.annotation.AttrRes
    public static final int region_heightMoreThan = 1159;
    @androidx.annotation.AttrRes
    public static final int region_widthLessThan = 1160;
    @androidx.annotation.AttrRes
    public static final int region_widthMoreThan = 1161;
    @androidx.annotation.AttrRes
    public static final int removeEmbeddedFabElevation = 1162;
    @androidx.annotation.AttrRes
    public static final int retryImage = 1163;
    @androidx.annotation.AttrRes
    public static final int retryImageScaleType = 1164;
    @androidx.annotation.AttrRes
    public static final int reverseLayout = 1165;
    @androidx.annotation.AttrRes
    public static final int rightViewId = 1166;
    @androidx.annotation.AttrRes
    public static final int rippleColor = 1167;
    @androidx.annotation.AttrRes
    public static final int rotationCenterId = 1168;
    /**
     * The round names run from 1169 to 1183, fifteen ids, with the bare round first.
     * roundedCornerRadius and the rounding names follow roundWithOverlayColor because lower-case
     * letters sort after 'W'.
     */
    @androidx.annotation.AttrRes
    public static final int round = 1169;
    @androidx.annotation.AttrRes
    public static final int roundAsCircle = 1170;
    @androidx.annotation.AttrRes
    public static final int roundBottomLeft = 1171;
    @androidx.annotation.AttrRes
    public static final int roundBottomRight = 1172;
    @androidx.annotation.AttrRes
    public static final int roundColor = 1173;
    @androidx.annotation.AttrRes
    public static final int roundPercent = 1174;
    @androidx.annotation.AttrRes
    public static final int roundProgressColor = 1175;
    @androidx.annotation.AttrRes
    public static final int roundTopLeft = 1176;
    @androidx.annotation.AttrRes
    public static final int roundTopRight = 1177;
    @androidx.annotation.AttrRes
    public static final int roundWidth = 1178;
    @androidx.annotation.AttrRes
    public static final int roundWithOverlayColor = 1179;
    @androidx.annotation.AttrRes
    public static final int roundedCornerRadius = 1180;
    @androidx.annotation.AttrRes
    public static final int roundingBorderColor = 1181;
    @androidx.annotation.AttrRes
    public static final int roundingBorderPadding = 1182;
    @androidx.annotation.AttrRes
    public static final int roundingBorderWidth = 1183;
    @androidx.annotation.AttrRes
    public static final int rowCount = 1184;
    @androidx.annotation.AttrRes
    public static final int rowOrderPreserved = 1185;
    @androidx.annotation.AttrRes
    public static final int saturation = 1186;
    @androidx.annotation.AttrRes
    public static final int scaleFromTextSize = 1187;
    @androidx.annotation.AttrRes
    public static final int scaleType = 1188;
    @androidx.annotation.AttrRes
    public static final int scrimAnimationDuration = 1189;
    @androidx.annotation.AttrRes
    public static final int scrimBackground = 1190;
    @androidx.annotation.AttrRes
    public static final int scrimVisibleHeightTrigger = 1191;
    @androidx.annotation.AttrRes
    public static final int scrollDuration = 1192;
    @androidx.annotation.AttrRes
    public static final int searchHintIcon = 1193;
    @androidx.annotation.AttrRes
    public static final int searchIcon = 1194;
    @androidx.annotation.AttrRes
    public static final int searchPrefixText = 1195;
    @androidx.annotation.AttrRes
    public static final int searchViewStyle = 1196;
    @androidx.annotation.AttrRes
    public static final int seekBarStyle = 1197;
    @androidx.annotation.AttrRes
    public static final int selectableItemBackground = 1198;
    @androidx.annotation.AttrRes
    public static final int selectableItemBackgroundBorderless = 1199;
    /**
     * Three selectedIndicator ids, 1200 to 1202. selected_drawable follows at 1203 because '_'
     * sorts after 'I'.
     */
    @androidx.annotation.AttrRes
    public static final int selectedIndicatorColor = 1200;
    @androidx.annotation.AttrRes
    public static final int selectedIndicatorHeight = 1201;
    @androidx.annotation.AttrRes
    public static final int selectedIndicatorWidth = 1202;
    @androidx.annotation.AttrRes
    public static final int selected_drawable = 1203;
    @androidx.annotation.AttrRes
    public static final int selectionRequired = 1204;
    @androidx.annotation.AttrRes
    public static final int selectorSize = 1205;
    @androidx.annotation.AttrRes
    public static final int setsTag = 1206;
    /**
     * The shapeAppearance names fill 1207 to 1216, ten ids, with the bare name first.
     */
    @androidx.annotation.AttrRes
    public static final int shapeAppearance = 1207;
    @androidx.annotation.AttrRes
    public static final int shapeAppearanceCornerExtraLarge = 1208;
    @androidx.annotation.AttrRes
    public static final int shapeAppearanceCornerExtraSmall = 1209;
    @androidx.annotation.AttrRes
    public static final int shapeAppearanceCornerLarge = 1210;
    @androidx.annotation.AttrRes
    public static final int shapeAppearanceCornerMedium = 1211;
    @androidx.annotation.AttrRes
    public static final int shapeAppearanceCornerSmall = 1212;
    @androidx.annotation.AttrRes
    public static final int shapeAppearanceLargeComponent = 1213;
    @androidx.annotation.AttrRes
    public static final int shapeAppearanceMediumComponent = 1214;
    @androidx.annotation.AttrRes
    public static final int shapeAppearanceOverlay = 1215;
    @androidx.annotation.AttrRes
    public static final int shapeAppearanceSmallComponent = 1216;
    @androidx.annotation.AttrRes
    public static final int shapeCornerFamily = 1217;
    @androidx.annotation.AttrRes
    public static final int shortcutMatchRequired = 1218;
    @androidx.annotation.AttrRes
    public static final int shouldRemoveExpandedCorners = 1219;
    /**
     * The show names run from 1220 to 1230, eleven ids.
     */
    @androidx.annotation.AttrRes
    public static final int showAnimationBehavior = 1220;
    @androidx.annotation.AttrRes
    public static final int showAsAction = 1221;
    @androidx.annotation.AttrRes
    public static final int showDelay = 1222;
    @androidx.annotation.AttrRes
    public static final int showDivider = 1223;
    @androidx.annotation.AttrRes
    public static final int showDividerHorizontal = 1224;
    @androidx.annotation.AttrRes
    public static final int showDividerVertical = 1225;
    @androidx.annotation.AttrRes
    public static final int showDividers = 1226;
    @androidx.annotation.AttrRes
    public static final int showMotionSpec = 1227;
    @androidx.annotation.AttrRes
    public static final int showPaths = 1228;
    @androidx.annotation.AttrRes
    public static final int showText = 1229;
    @androidx.annotation.AttrRes
    public static final int showTitle = 1230;
    @androidx.annotation.AttrRes
    public static final int shrinkMotionSpec = 1231;
    @androidx.annotation.AttrRes
    public static final int sideSheetDialogTheme = 1232;
    @androidx.annotation.AttrRes
    public static final int sideSheetModalStyle = 1233;
    @androidx.annotation.AttrRes
    public static final int simpleItemLayout = 1234;
    @androidx.annotation.AttrRes
    public static final int simpleItemSelectedColor = 1235;
    @androidx.annotation.AttrRes
    public static final int simpleItemSelectedRippleColor = 1236;
    @androidx.annotation.AttrRes
    public static final int simpleItems = 1237;
    @androidx.annotation.AttrRes
    public static final int singleChoiceItemLayout = 1238;
    @androidx.annotation.AttrRes
    public static final int singleLine = 1239;
    @androidx.annotation.AttrRes
    public static final int singleSelection = 1240;
    @androidx.annotation.AttrRes
    public static final int sizePercent = 1241;
    @androidx.annotation.AttrRes
    public static final int sliderStyle = 1242;
    @androidx.annotation.AttrRes
    public static final int snackbarButtonStyle = 1243;
    @androidx.annotation.AttrRes
    public static final int snackbarStyle = 1244;
    @androidx.annotation.AttrRes
    public static final int snackbarTextViewStyle = 1245;
    @androidx.annotation.AttrRes
    public static final int spanCount = 1246;
    @androidx.annotation.AttrRes
    public static final int spinBars = 1247;
    @androidx.annotation.AttrRes
    public static final int spinnerDropDownItemStyle = 1248;
    @androidx.annotation.AttrRes
    public static final int spinnerStyle = 1249;
    @androidx.annotation.AttrRes
    public static final int splitTrack = 1250;
    /**
     * Five spring ids, 1251 to 1255.
     */
    @androidx.annotation.AttrRes
    public static final int springBoundary = 1251;
    @androidx.annotation.AttrRes
    public static final int springDamping = 1252;
    @androidx.annotation.AttrRes
    public static final int springMass = 1253;
    @androidx.annotation.AttrRes
    public static final int springStiffness = 1254;
    @androidx.annotation.AttrRes
    public static final int springStopThreshold = 1255;
    @androidx.annotation.AttrRes
    public static final int src = 1256;
    @androidx.annotation.AttrRes
    public static final int srcCompat = 1257;
    /**
     * The srl names run from 1258 to 1315, fifty-eight ids. They come after src and srcCompat
     * because 'c' sorts before 'l'.
     */
    @androidx.annotation.AttrRes
    public static final int srlAccentColor = 1258;
    @androidx.annotation.AttrRes
    public static final int srlClassicsSpinnerStyle = 1259;
    @androidx.annotation.AttrRes
    public static final int srlDisableContentWhenLoading = 1260;
    @androidx.annotation.AttrRes
    public static final int srlDisableContentWhenRefresh = 1261;
    @androidx.annotation.AttrRes
    public static final int srlDragRate = 1262;
    @androidx.annotation.AttrRes
    public static final int srlDrawableArrow = 1263;
    @androidx.annotation.AttrRes
    public static final int srlDrawableArrowSize = 1264;
    @androidx.annotation.AttrRes
    public static final int srlDrawableMarginRight = 1265;
    @androidx.annotation.AttrRes
    public static final int srlDrawableProgress = 1266;
    @androidx.annotation.AttrRes
    public static final int srlDrawableProgressSize = 1267;
    @androidx.annotation.AttrRes
    public static final int srlDrawableSize = 1268;
    /**
     * The srlEnable ids span 1269 to 1287, nineteen entries.
     */
    @androidx.annotation.AttrRes
    public static final int srlEnableAutoLoadMore = 1269;
    @androidx.annotation.AttrRes
    public static final int srlEnableClipFooterWhenFixedBehind = 1270;
    @androidx.annotation.AttrRes
    public static final int srlEnableClipHeaderWhenFixedBehind = 1271;
    @androidx.annotation.AttrRes
    public static final int srlEnableFooterFollowWhenLoadFinished = 1272;
    @androidx.annotation.AttrRes
    public static final int srlEnableFooterFollowWhenNoMoreData = 1273;
    @androidx.annotation.AttrRes
    public static final int srlEnableFooterTranslationContent = 1274;
    @androidx.annotation.AttrRes
    public static final int srlEnableHeaderTranslationContent = 1275;
    @androidx.annotation.AttrRes
    public static final int srlEnableHorizontalDrag = 1276;
    @androidx.annotation.AttrRes
    public static final int srlEnableLastTime = 1277;
    @androidx.annotation.AttrRes
    public static final int srlEnableLoadMore = 1278;
    @androidx.annotation.AttrRes
    public static final int srlEnableLoadMoreWhenContentNotFull = 1279;
    @androidx.annotation.AttrRes
    public static final int srlEnableNestedScrolling = 1280;
    @androidx.annotation.AttrRes
    public static final int srlEnableOverScrollBounce = 1281;
    @androidx.annotation.AttrRes
    public static final int srlEnableOverScrollDrag = 1282;
    @androidx.annotation.AttrRes
    public static final int srlEnablePreviewInEditMode = 1283;
    @androidx.annotation.AttrRes
    public static final int srlEnablePureScrollMode = 1284;
    @androidx.annotation.AttrRes
    public static final int srlEnableRefresh = 1285;
    @androidx.annotation.AttrRes
    public static final int srlEnableScrollContentWhenLoaded = 1286;
    @androidx.annotation.AttrRes
    public static final int srlEnableScrollContentWhenRefreshed = 1287;
    @androidx.annotation.AttrRes
    public static final int srlFinishDuration = 1288;
    @androidx.annotation.AttrRes
    public static final int srlFixedFooterViewId = 1289;
    @androidx.annotation.AttrRes
    public static final int srlFixedHeaderViewId = 1290;
    @androidx.annotation.AttrRes
    public static final int srlFooterHeight = 1291;
    @androidx.annotation.AttrRes
    public static final int srlFooterInsetStart = 1292;
    @androidx.annotation.AttrRes
    public static final int srlFooterMaxDragRate = 1293;
    @androidx.annotation.AttrRes
    public static final int srlFooterTranslationViewId = 1294;
    @androidx.annotation.AttrRes
    public static final int srlFooterTriggerRate = 1295;
    @androidx.annotation.AttrRes
    public static final int srlHeaderHeight = 1296;
    @androidx.annotation.AttrRes
    public static final int srlHeaderInsetStart = 1297;
    @androidx.annotation.AttrRes
    public static final int srlHeaderMaxDragRate = 1298;
    @androidx.annotation.AttrRes
    public static final int srlHeaderTranslationViewId = 1299;
    @androidx.annotation.AttrRes
    public static final int srlHeaderTriggerRate = 1300;
    @androidx.annotation.AttrRes
    public static final int srlPrimaryColor = 1301;
    @androidx.annotation.AttrRes
    public static final int srlReboundDuration = 1302;
    @androidx.annotation.AttrRes
    public static final int srlStyle = 1303;
    /**
     * The srlText ids fill 1304 to 1315, twelve entries.
     */
    @androidx.annotation.AttrRes
    public static final int srlTextFailed = 1304;
    @androidx.annotation.AttrRes
    public static final int srlTextFinish = 1305;
    @androidx.annotation.AttrRes
    public static final int srlTextLoading = 1306;
    @androidx.annotation.AttrRes
    public static final int srlTextNothing = 1307;
    @androidx.annotation.AttrRes
    public static final int srlTextPulling = 1308;
    @androidx.annotation.AttrRes
    public static final int srlTextRefreshing = 1309;
    @androidx.annotation.AttrRes
    public static final int srlTextRelease = 1310;
    @androidx.annotation.AttrRes
    public static final int srlTextSecondary = 1311;
    @androidx.annotation.AttrRes
    public static final int srlTextSizeTime = 1312;
    @androidx.annotation.AttrRes
    public static final int srlTextSizeTitle = 1313;
    @androidx.annotation.AttrRes
    public static final int srlTextTimeMarginTop = 1314;
    @androidx.annotation.AttrRes
    public static final int srlTextUpdate = 1315;
    @androidx.annotation.AttrRes
    public static final int stackFromEnd = 1316;
    @androidx.annotation.AttrRes
    public static final int staggered = 1317;
    /**
     * Seven startIcon ids, 1318 to 1324.
     */
    @androidx.annotation.AttrRes
    public static final int startIconCheckable = 1318;
    @androidx.annotation.AttrRes
    public static final int startIconContentDescription = 1319;
    @androidx.annotation.AttrRes
    public static final int startIconDrawable = 1320;
    @androidx.annotation.AttrRes
    public static final int startIconMinSize = 1321;
    @androidx.annotation.AttrRes
    public static final int startIconScaleType = 1322;
    @androidx.annotation.AttrRes
    public static final int startIconTint = 1323;
    @androidx.annotation.AttrRes
    public static final int startIconTintMode = 1324;
    /**
     * Nine state_ ids, 1325 to 1333. They sort before the statusBar names because "state" has 'e'
     * where "statu" has 'u'.
     */
    @androidx.annotation.AttrRes
    public static final int state_above_anchor = 1325;
    @androidx.annotation.AttrRes
    public static final int state_collapsed = 1326;
    @androidx.annotation.AttrRes
    public static final int state_collapsible = 1327;
    @androidx.annotation.AttrRes
    public static final int state_dragged = 1328;
    @androidx.annotation.AttrRes
    public static final int state_error = 1329;
    @androidx.annotation.AttrRes
    public static final int state_indeterminate = 1330;
    @androidx.annotation.AttrRes
    public static final int state_liftable = 1331;
    @androidx.annotation.AttrRes
    public static final int state_lifted = 1332;
    @androidx.annotation.AttrRes
    public static final int state_with_icon = 1333;
    @androidx.annotation.AttrRes
    public static final int statusBarBackground = 1334;
    @androidx.annotation.AttrRes
    public static final int statusBarForeground = 1335;
    @androidx.annotation.AttrRes
    public static final int statusBarScrim = 1336;
    @androidx.annotation.AttrRes
    public static final int strokeColor = 1337;
    @androidx.annotation.AttrRes
    public static final int strokeWidth = 1338;
    /**
     * stroke_Width (1339) and strokeWidth (1338) are separate constants despite the near-identical
     * names.
     */
    @androidx.annotation.AttrRes
    public static final int stroke_Width = 1339;
    @androidx.annotation.AttrRes
    public static final int style = 1340;
    @androidx.annotation.AttrRes
    public static final int subMenuArrow = 1341;
    @androidx.annotation.AttrRes
    public static final int subheaderColor = 1342;
    @androidx.annotation.AttrRes
    public static final int subheaderInsetEnd = 1343;
    @androidx.annotation.AttrRes
    public static final int subheaderInsetStart = 1344;
    @androidx.annotation.AttrRes
    public static final int subheaderTextAppearance = 1345;
    @androidx.annotation.AttrRes
    public static final int submitBackground = 1346;
    /**
     * Five subtitle ids, 1347 to 1351.
     */
    @androidx.annotation.AttrRes
    public static final int subtitle = 1347;
    @androidx.annotation.AttrRes
    public static final int subtitleCentered = 1348;
    @androidx.annotation.AttrRes
    public static final int subtitleTextAppearance = 1349;
    @androidx.annotation.AttrRes
    public static final int subtitleTextColor = 1350;
    @androidx.annotation.AttrRes
    public static final int subtitleTextStyle = 1351;
    @androidx.annotation.AttrRes
    public static final int suffixText = 1352;
    @androidx.annotation.AttrRes
    public static final int suffixTextAppearance = 1353;
    @androidx.annotation.AttrRes
    public static final int suffixTextColor = 1354;
    @androidx.annotation.AttrRes
    public static final int suggestionRowLayout = 1355;
    @androidx.annotation.AttrRes
    public static final int switchMinWidth = 1356;
    @androidx.annotation.AttrRes
    public static final int switchPadding = 1357;
    @androidx.annotation.AttrRes
    public static final int switchStyle = 1358;
    @androidx.annotation.AttrRes
    public static final int switchTextAppearance = 1359;
    /**
     * The tab names run from 1360 to 1388, twenty-nine ids. tab_count follows at 1389, and
     * basic_tab_count, at 256, is a separate id.
     */
    @androidx.annotation.AttrRes
    public static final int tabBackground = 1360;
    @androidx.annotation.AttrRes
    public static final int tabContentStart = 1361;
    @androidx.annotation.AttrRes
    public static final int tabGravity = 1362;
    @androidx.annotation.AttrRes
    public static final int tabIconTint = 1363;
    @androidx.annotation.AttrRes
    public static final int tabIconTintMode = 1364;
    /**
     * tabIndicator (1365) precedes six longer tabIndicator names, at 1366 to 1371.
     */
    @androidx.annotation.AttrRes
    public static final int tabIndicator = 1365;
    @androidx.annotation.AttrRes
    public static final int tabIndicatorAnimationDuration = 1366;
    @androidx.annotation.AttrRes
    public static final int tabIndicatorAnimationMode = 1367;
    @androidx.annotation.AttrRes
    public static final int tabIndicatorColor = 1368;
    @androidx.annotation.AttrRes
    public static final int tabIndicatorFullWidth = 1369;
    @androidx.annotation.AttrRes
    public static final int tabIndicatorGravity = 1370;
    @androidx.annotation.AttrRes
    public static final int tabIndicatorHeight = 1371;
    @androidx.annotation.AttrRes
    public static final int tabInlineLabel = 1372;
    @androidx.annotation.AttrRes
    public static final int tabMaxWidth = 1373;
    @androidx.annotation.AttrRes
    public static final int tabMinWidth = 1374;
    @androidx.annotation.AttrRes
    public static final int tabMode = 1375;
    @androidx.annotation.AttrRes
    public static final int tabPadding = 1376;
    @androidx.annotation.AttrRes
    public static final int tabPaddingBottom = 1377;
    @androidx.annotation.AttrRes
    public static final int tabPaddingEnd = 1378;
    @androidx.annotation.AttrRes
    public static final int tabPaddingStart = 1379;
    @androidx.annotation.AttrRes
    public static final int tabPaddingTop = 1380;
    @androidx.annotation.AttrRes
    public static final int tabRippleColor = 1381;
    @androidx.annotation.AttrRes
    public static final int tabSecondaryStyle = 1382;
    @androidx.annotation.AttrRes
    public static final int tabSelectedTextAppearance = 1383;
    @androidx.annotation.AttrRes
    public static final int tabSelectedTextColor = 1384;
    @androidx.annotation.AttrRes
    public static final int tabStyle = 1385;
    @androidx.annotation.AttrRes
    public static final int tabTextAppearance = 1386;
    @androidx.annotation.AttrRes
    public static final int tabTextColor = 1387;
    @androidx.annotation.AttrRes
    public static final int tabUnboundedRipple = 1388;
    @androidx.annotation.AttrRes
    public static final int tab_count = 1389;
    @androidx.annotation.AttrRes
    public static final int targetId = 1390;
    /**
     * Three telltales_ ids, 1391 to 1393.
     */
    @androidx.annotation.AttrRes
    public static final int telltales_tailColor = 1391;
    @androidx.annotation.AttrRes
    public static final int telltales_tailScale = 1392;
    @androidx.annotation.AttrRes
    public static final int telltales_velocityMode = 1393;
    @androidx.annotation.AttrRes
    public static final int textAllCaps = 1394;
    /**
     * The textAppearance ids run from 1395 to 1431, thirty-seven entries. Names ending in a digit,
     * such as Body1 and Body2, sort before ones like BodyLarge because digits come before letters.
     */
    @androidx.annotation.AttrRes
    public static final int textAppearanceBody1 = 1395;
    @androidx.annotation.AttrRes
    public static final int textAppearanceBody2 = 1396;
    @androidx.annotation.AttrRes
    public static final int textAppearanceBodyLarge = 1397;
    @androidx.annotation.AttrRes
    public static final int textAppearanceBodyMedium = 1398;
    @androidx.annotation.AttrRes
    public static final int textAppearanceBodySmall = 1399;
    @androidx.annotation.AttrRes
    public static final int textAppearanceButton = 1400;
    @androidx.annotation.AttrRes
    public static final int textAppearanceCaption = 1401;
    @androidx.annotation.AttrRes
    public static final int textAppearanceDisplayLarge = 1402;
    @androidx.annotation.AttrRes
    public static final int textAppearanceDisplayMedium = 1403;
    @androidx.annotation.AttrRes
    public static final int textAppearanceDisplaySmall = 1404;
    @androidx.annotation.AttrRes
    public static final int textAppearanceHeadline1 = 1405;
    @androidx.annotation.AttrRes
    public static final int textAppearanceHeadline2 = 1406;
    @androidx.annotation.AttrRes
    public static final int textAppearanceHeadline3 = 1407;
    @androidx.annotation.AttrRes
    public static final int textAppearanceHeadline4 = 1408;
    @androidx.annotation.AttrRes
    public static final int textAppearanceHeadline5 = 1409;
    @androidx.annotation.AttrRes
    public static final int textAppearanceHeadline6 = 1410;
    @androidx.annotation.AttrRes
    public static final int textAppearanceHeadlineLarge = 1411;
    @androidx.annotation.AttrRes
    public static final int textAppearanceHeadlineMedium = 1412;
    @androidx.annotation.AttrRes
    public static final int textAppearanceHeadlineSmall = 1413;
    @androidx.annotation.AttrRes
    public static final int textAppearanceLabelLarge = 1414;
    @androidx.annotation.AttrRes
    public static final int textAppearanceLabelMedium = 1415;
    @androidx.annotation.AttrRes
    public static final int textAppearanceLabelSmall = 1416;
    @androidx.annotation.AttrRes
    public static final int textAppearanceLargePopupMenu = 1417;
    @androidx.annotation.AttrRes
    public static final int textAppearanceLineHeightEnabled = 1418;
    @androidx.annotation.AttrRes
    public static final int textAppearanceListItem = 1419;
    @androidx.annotation.AttrRes
    public static final int textAppearanceListItemSecondary = 1420;
    @androidx.annotation.AttrRes
    public static final int textAppearanceListItemSmall = 1421;
    @androidx.annotation.AttrRes
    public static final int textAppearanceOverline = 1422;
    @androidx.annotation.AttrRes
    public static final int textAppearancePopupMenuHeader = 1423;
    @androidx.annotation.AttrRes
    public static final int textAppearanceSearchResultSubtitle = 1424;
    @androidx.annotation.AttrRes
    public static final int textAppearanceSearchResultTitle = 1425;
    @androidx.annotation.AttrRes
    public static final int textAppearanceSmallPopupMenu = 1426;
    @androidx.annotation.AttrRes
    public static final int textAppearanceSubtitle1 = 1427;
    @androidx.annotation.AttrRes
    public static final int textAppearanceSubtitle2 = 1428;
    @androidx.annotation.AttrRes
    public static final int textAppearanceTitleLarge = 1429;
    @androidx.annotation.AttrRes
    public static final int textAppearanceTitleMedium = 1430;
    @androidx.annotation.AttrRes
    public static final int textAppearanceTitleSmall = 1431;
    /**
     * Five textBackground ids, 1432 to 1436.
     */
    @androidx.annotation.AttrRes
    public static final int textBackground = 1432;
    @androidx.annotation.AttrRes
    public static final int textBackgroundPanX = 1433;
    @androidx.annotation.AttrRes
    public static final int textBackgroundPanY = 1434;
    @androidx.annotation.AttrRes
    public static final int textBackgroundRotate = 1435;
    @androidx.annotation.AttrRes
    public static final int textBackgroundZoom = 1436;
    @androidx.annotation.AttrRes
    public static final int textColor = 1437;
    @androidx.annotation.AttrRes
    public static final int textColorAlertDialogListItem = 1438;
    @androidx.annotation.AttrRes
    public static final int textColorError = 1439;
    @androidx.annotation.AttrRes
    public static final int textColorSearchUrl = 1440;
    @androidx.annotation.AttrRes
    public static final int textEndPadding = 1441;
    @androidx.annotation.AttrRes
    public static final int textFillColor = 1442;
    @androidx.annotation.AttrRes
    public static final int textInputFilledDenseStyle = 1443;
    @androidx.annotation.AttrRes
    public static final int textInputFilledExposedDropdownMenuStyle = 1444;
    @androidx.annotation.AttrRes
    public static final int textInputFilledStyle = 1445;
    @androidx.annotation.AttrRes
    public static final int textInputLayoutFocusedRectEnabled = 1446;
    @androidx.annotation.AttrRes
    public static final int textInputOutlinedDenseStyle = 1447;
    @androidx.annotation.AttrRes
    public static final int textInputOutlinedExposedDropdownMenuStyle = 1448;
    @androidx.annotation.AttrRes
    public static final int textInputOutlinedStyle = 1449;
    @androidx.annotation.AttrRes
    public static final int textInputStyle = 1450;
    @androidx.annotation.AttrRes
    public static final int textIsDisplayable = 1451;
    @androidx.annotation.AttrRes
    public static final int textLocale = 1452;
    @androidx.annotation.AttrRes
    public static final int textOutlineColor = 1453;
    @androidx.annotation.AttrRes
    public static final int textOutlineThickness = 1454;
    @androidx.annotation.AttrRes
    public static final int textPanX = 1455;
    @androidx.annotation.AttrRes
    public static final int textPanY = 1456;
    @androidx.annotation.AttrRes
    public static final int textSize = 1457;
    @androidx.annotation.AttrRes
    public static final int textStartPadding = 1458;
    /**
     * Four texture ids, 1459 to 1462. They sort after textStartPadding because 'u' follows 'S'.
     */
    @androidx.annotation.AttrRes
    public static final int textureBlurFactor = 1459;
    @androidx.annotation.AttrRes
    public static final int textureEffect = 1460;
    @androidx.annotation.AttrRes
    public static final int textureHeight = 1461;
    @androidx.annotation.AttrRes
    public static final int textureWidth = 1462;
    @androidx.annotation.AttrRes
    public static final int theme = 1463;
    @androidx.annotation.AttrRes
    public static final int themeLineHeight = 1464;
    @androidx.annotation.AttrRes
    public static final int thickness = 1465;
    /**
     * The thumb names run from 1466 to 1477, twelve ids.
     */
    @androidx.annotation.AttrRes
    public static final int thumbColor = 1466;
    @androidx.annotation.AttrRes
    public static final int thumbElevation = 1467;
    @androidx.annotation.AttrRes
    public static final int thumbIcon = 1468;
    @androidx.annotation.AttrRes
    public static final int thumbIconSize = 1469;
    @androidx.annotation.AttrRes
    public static final int thumbIconTint = 1470;
    @androidx.annotation.AttrRes
    public static final int thumbIconTintMode = 1471;
    @androidx.annotation.AttrRes
    public static final int thumbRadius = 1472;
    @androidx.annotation.AttrRes
    public static final int thumbStrokeColor = 1473;
    @androidx.annotation.AttrRes
    public static final int thumbStrokeWidth = 1474;
    @androidx.annotation.AttrRes
    public static final int thumbTextPadding = 1475;
    @androidx.annotation.AttrRes
    public static final int thumbTint = 1476;
    @androidx.annotation.AttrRes
    public static final int thumbTintMode = 1477;
    /**
     * The tick names fill 1478 to 1486, nine ids.
     */
    @androidx.annotation.AttrRes
    public static final int tickColor = 1478;
    @androidx.annotation.AttrRes
    public static final int tickColorActive = 1479;
    @androidx.annotation.AttrRes
    public static final int tickColorInactive = 1480;
    @androidx.annotation.AttrRes
    public static final int tickMark = 1481;
    @androidx.annotation.AttrRes
    public static final int tickMarkTint = 1482;
    @androidx.annotation.AttrRes
    public static final int tickMarkTintMode = 1483;
    @androidx.annotation.AttrRes
    public static final int tickRadiusActive = 1484;
    @androidx.annotation.AttrRes
    public static final int tickRadiusInactive = 1485;
    @androidx.annotation.AttrRes
    public static final int tickVisible = 1486;
    @androidx.annotation.AttrRes
    public static final int tileBackgroundColor = 1487;
    @androidx.annotation.AttrRes
    public static final int tint = 1488;
    @androidx.annotation.AttrRes
    public static final int tintMode = 1489;
    @androidx.annotation.AttrRes
    public static final int tintNavigationIcon = 1490;
    /**
     * The title names run from 1491 to 1505, fifteen ids, with the bare title first.
     */
    @androidx.annotation.AttrRes
    public static final int title = 1491;
    @androidx.annotation.AttrRes
    public static final int titleCentered = 1492;
    @androidx.annotation.AttrRes
    public static final int titleCollapseMode = 1493;
    @androidx.annotation.AttrRes
    public static final int titleEnabled = 1494;
    /**
     * titleMargin (1495) precedes its Bottom, End, Start and Top variants. titleMargins follows at
     * 1500 because lower-case 's' sorts after all capitals.
     */
    @androidx.annotation.AttrRes
    public static final int titleMargin = 1495;
    @androidx.annotation.AttrRes
    public static final int titleMarginBottom = 1496;
    @androidx.annotation.AttrRes
    public static final int titleMarginEnd = 1497;
    @androidx.annotation.AttrRes
    public static final int titleMarginStart = 1498;
    @androidx.annotation.AttrRes
    public static final int titleMarginTop = 1499;
    @androidx.annotation.AttrRes
    public static final int titleMargins = 1500;
    @androidx.annotation.AttrRes
    public static final int titlePositionInterpolator = 1501;
    @androidx.annotation.AttrRes
    public static final int titleTextAppearance = 1502;
    @androidx.annotation.AttrRes
    public static final int titleTextColor = 1503;
    @androidx.annotation.AttrRes
    public static final int titleTextEllipsize = 1504;
    @androidx.annotation.AttrRes
    public static final int titleTextStyle = 1505;
    @androidx.annotation.AttrRes
    public static final int toggleCheckedStateOnClick = 1506;
    @androidx.annotation.AttrRes
    public static final int toolbarId = 1507;
    @androidx.annotation.AttrRes
    public static final int toolbarNavigationButtonStyle = 1508;
    @androidx.annotation.AttrRes
    public static final int toolbarStyle = 1509;
    @androidx.annotation.AttrRes
    public static final int toolbarSurfaceStyle = 1510;
    @androidx.annotation.AttrRes
    public static final int tooltipForegroundColor = 1511;
    @androidx.annotation.AttrRes
    public static final int tooltipFrameBackground = 1512;
    @androidx.annotation.AttrRes
    public static final int tooltipStyle = 1513;
    @androidx.annotation.AttrRes
    public static final int tooltipText = 1514;
    @androidx.annotation.AttrRes
    public static final int topInsetScrimEnabled = 1515;
    @androidx.annotation.AttrRes
    public static final int touchAnchorId = 1516;
    @androidx.annotation.AttrRes
    public static final int touchAnchorSide = 1517;
    @androidx.annotation.AttrRes
    public static final int touchRegionId = 1518;
    /**
     * The track names span 1519 to 1530, with the bare track first.
     */
    @androidx.annotation.AttrRes
    public static final int track = 1519;
    @androidx.annotation.AttrRes
    public static final int trackColor = 1520;
    @androidx.annotation.AttrRes
    public static final int trackColorActive = 1521;
    @androidx.annotation.AttrRes
    public static final int trackColorInactive = 1522;
    @androidx.annotation.AttrRes
    public static final int trackCornerRadius = 1523;
    @androidx.annotation.AttrRes
    public static final int trackDecoration = 1524;
    @androidx.annotation.AttrRes
    public static final int trackDecorationTint = 1525;
    @androidx.annotation.AttrRes
    public static final int trackDecorationTintMode = 1526;
    @androidx.annotation.AttrRes
    public static final int trackHeight = 1527;
    @androidx.annotation.AttrRes
    public static final int trackThickness = 1528;
    @androidx.annotation.AttrRes
    public static final int trackTint = 1529;
    @androidx.annotation.AttrRes
    public static final int trackTintMode = 1530;
    @androidx.annotation.AttrRes
    public static final int transformPivotTarget = 1531;
    @androidx.annotation.AttrRes
    public static final int transitionDisable = 1532;
    @androidx.annotation.AttrRes
    public static final int transitionEasing = 1533;
    @androidx.annotation.AttrRes
    public static final int transitionFlags = 1534;
    @androidx.annotation.AttrRes
    public static final int transitionPathRotate = 1535;
    @androidx.annotation.AttrRes
    public static final int transitionShapeAppearance = 1536;
    @androidx.annotation.AttrRes
    public static final int triggerId = 1537;
    @androidx.annotation.AttrRes
    public static final int triggerReceiver = 1538;
    @androidx.annotation.AttrRes
    public static final int triggerSlack = 1539;
    @androidx.annotation.AttrRes
    public static final int ttcIndex = 1540;
    @androidx.annotation.AttrRes
    public static final int type = 1541;
    /**
     * The ucrop_ ids run from 1542 to 1557, sixteen entries. They follow type (1541) because 'u'
     * follows 't'.
     */
    @androidx.annotation.AttrRes
    public static final int ucrop_artv_ratio_title = 1542;
    @androidx.annotation.AttrRes
    public static final int ucrop_artv_ratio_x = 1543;
    @androidx.annotation.AttrRes
    public static final int ucrop_artv_ratio_y = 1544;
    @androidx.annotation.AttrRes
    public static final int ucrop_aspect_ratio_x = 1545;
    @androidx.annotation.AttrRes
    public static final int ucrop_aspect_ratio_y = 1546;
    @androidx.annotation.AttrRes
    public static final int ucrop_circle_dimmed_layer = 1547;
    @androidx.annotation.AttrRes
    public static final int ucrop_dimmed_color = 1548;
    @androidx.annotation.AttrRes
    public static final int ucrop_frame_color = 1549;
    @androidx.annotation.AttrRes
    public static final int ucrop_frame_stroke_size = 1550;
    @androidx.annotation.AttrRes
    public static final int ucrop_grid_color = 1551;
    @androidx.annotation.AttrRes
    public static final int ucrop_grid_column_count = 1552;
    @androidx.annotation.AttrRes
    public static final int ucrop_grid_row_count = 1553;
    @androidx.annotation.AttrRes
    public static final int ucrop_grid_stroke_size = 1554;
    @androidx.annotation.AttrRes
    public static final int ucrop_show_frame = 1555;
    @androidx.annotation.AttrRes
    public static final int ucrop_show_grid = 1556;
    @androidx.annotation.AttrRes
    public static final int ucrop_show_oval_crop_frame = 1557;
    @androidx.annotation.AttrRes
    public static final int unSelectedIndicatorColor = 1558;
    @androidx.annotation.AttrRes
    public static final int unSelectedIndicatorHeight = 1559;
    @androidx.annotation.AttrRes
    public static final int unSelectedIndicatorWidth = 1560;
    @androidx.annotation.AttrRes
    public static final int upDuration = 1561;
    @androidx.annotation.AttrRes
    public static final int useCompatPadding = 1562;
    @androidx.annotation.AttrRes
    public static final int useDefaultMargins = 1563;
    @androidx.annotation.AttrRes
    public static final int useDrawerArrowDrawable = 1564;
    @androidx.annotation.AttrRes
    public static final int useMaterialThemeColors = 1565;
    @androidx.annotation.AttrRes
    public static final int values = 1566;
    /**
     * The vciv_et_ entries hold values 1567 through 1586. They are distinct from the edit_ entries
     * they resemble, and vciv_et_foucs_background (1573) is a different value from
     * edit_foucs_background (591).
     */
    @androidx.annotation.AttrRes
    public static final int vciv_et_aspect_ratio = 1567;
    @androidx.annotation.AttrRes
    public static final int vciv_et_background = 1568;
    @androidx.annotation.AttrRes
    public static final int vciv_et_cursor_color = 1569;
    @androidx.annotation.AttrRes
    public static final int vciv_et_cursor_height = 1570;
    @androidx.annotation.AttrRes
    public static final int vciv_et_cursor_in_center = 1571;
    @androidx.annotation.AttrRes
    public static final int vciv_et_cursor_width = 1572;
    @androidx.annotation.AttrRes
    public static final int vciv_et_foucs_background = 1573;
    @androidx.annotation.AttrRes
    public static final int vciv_et_height = 1574;
    @androidx.annotation.AttrRes
    public static final int vciv_et_inputType = 1575;
    @androidx.annotation.AttrRes
    public static final int vciv_et_number = 1576;
    @androidx.annotation.AttrRes
    public static final int vciv_et_spacing = 1577;
    @androidx.annotation.AttrRes
    public static final int vciv_et_text_color = 1578;
    @androidx.annotation.AttrRes
    public static final int vciv_et_text_size = 1579;
    @androidx.annotation.AttrRes
    public static final int vciv_et_underline_default_color = 1580;
    @androidx.annotation.AttrRes
    public static final int vciv_et_underline_focus_color = 1581;
    @androidx.annotation.AttrRes
    public static final int vciv_et_underline_focus_height = 1582;
    @androidx.annotation.AttrRes
    public static final int vciv_et_underline_height = 1583;
    @androidx.annotation.AttrRes
    public static final int vciv_et_underline_margin_left_right = 1584;
    @androidx.annotation.AttrRes
    public static final int vciv_et_underline_show = 1585;
    @androidx.annotation.AttrRes
    public static final int vciv_et_width = 1586;
    @androidx.annotation.AttrRes
    public static final int verticalOffset = 1587;
    @androidx.annotation.AttrRes
    public static final int verticalOffsetWithText = 1588;
    @androidx.annotation.AttrRes
    public static final int viewAspectRatio = 1589;
    @androidx.annotation.AttrRes
    public static final int viewInflaterClass = 1590;
    @androidx.annotation.AttrRes
    public static final int viewTransitionMode = 1591;
    @androidx.annotation.AttrRes
    public static final int viewTransitionOnCross = 1592;
    @androidx.annotation.AttrRes
    public static final int viewTransitionOnNegativeCross = 1593;
    @androidx.annotation.AttrRes
    public static final int viewTransitionOnPositiveCross = 1594;
    @androidx.annotation.AttrRes
    public static final int visibilityMode = 1595;
    @androidx.annotation.AttrRes
    public static final int voiceIcon = 1596;
    @androidx.annotation.AttrRes
    public static final int warmth = 1597;
    /**
     * Six wave ids, 1598 to 1603.
     */
    @androidx.annotation.AttrRes
    public static final int waveDecay = 1598;
    @androidx.annotation.AttrRes
    public static final int waveOffset = 1599;
    @androidx.annotation.AttrRes
    public static final int wavePeriod = 1600;
    @androidx.annotation.AttrRes
    public static final int wavePhase = 1601;
    @androidx.annotation.AttrRes
    public static final int waveShape = 1602;
    @androidx.annotation.AttrRes
    public static final int waveVariesBy = 1603;
    /**
     * The window names run from 1604 to 1613, ten ids.
     */
    @androidx.annotation.AttrRes
    public static final int windowActionBar = 1604;
    @androidx.annotation.AttrRes
    public static final int windowActionBarOverlay = 1605;
    @androidx.annotation.AttrRes
    public static final int windowActionModeOverlay = 1606;
    @androidx.annotation.AttrRes
    public static final int windowFixedHeightMajor = 1607;
    @androidx.annotation.AttrRes
    public static final int windowFixedHeightMinor = 1608;
    @androidx.annotation.AttrRes
    public static final int windowFixedWidthMajor = 1609;
    @androidx.annotation.AttrRes
    public static final int windowFixedWidthMinor = 1610;
    @androidx.annotation.AttrRes
    public static final int windowMinWidthMajor = 1611;
    @androidx.annotation.AttrRes
    public static final int windowMinWidthMinor = 1612;
    @androidx.annotation.AttrRes
    public static final int windowNoTitle = 1613;
    /**
     * The xTab entries (1614 to 1644) parallel the tab entries without sharing values, for example
     * xTabIndicatorColor 1623 against tabIndicatorColor 1368.
     */
    @androidx.annotation.AttrRes
    public static final int xTabBackgroundColor = 1614;
    @androidx.annotation.AttrRes
    public static final int xTabContentStart = 1615;
    @androidx.annotation.AttrRes
    public static final int xTabDisplayNum = 1616;
    @androidx.annotation.AttrRes
    public static final int xTabDividerColor = 1617;
    @androidx.annotation.AttrRes
    public static final int xTabDividerGravity = 1618;
    @androidx.annotation.AttrRes
    public static final int xTabDividerHeight = 1619;
    @androidx.annotation.AttrRes
    public static final int xTabDividerWidth = 1620;
    @androidx.annotation.AttrRes
    public static final int xTabDividerWidthWidthText = 1621;
    @androidx.annotation.AttrRes
    public static final int xTabGravity = 1622;
    @androidx.annotation.AttrRes
    public static final int xTabIndicatorColor = 1623;
    @androidx.annotation.AttrRes
    public static final int xTabIndicatorHeight = 1624;
    @androidx.annotation.AttrRes
    public static final int xTabIndicatorRoundX = 1625;
    @androidx.annotation.AttrRes
    public static final int xTabIndicatorRoundY = 1626;
    @androidx.annotation.AttrRes
    public static final int xTabIndicatorWidth = 1627;
    @androidx.annotation.AttrRes
    public static final int xTabMaxWidth = 1628;
    @androidx.annotation.AttrRes
    public static final int xTabMinWidth = 1629;
    @androidx.annotation.AttrRes
    public static final int xTabMode = 1630;
    @androidx.annotation.AttrRes
    public static final int xTabPadding = 1631;
    @androidx.annotation.AttrRes
    public static final int xTabPaddingBottom = 1632;
    @androidx.annotation.AttrRes
    public static final int xTabPaddingEnd = 1633;
    @androidx.annotation.AttrRes
    public static final int xTabPaddingStart = 1634;
    @androidx.annotation.AttrRes
    public static final int xTabPaddingTop = 1635;
    @androidx.annotation.AttrRes
    public static final int xTabSelectedBackgroundColor = 1636;
    @androidx.annotation.AttrRes
    public static final int xTabSelectedTextColor = 1637;
    @androidx.annotation.AttrRes
    public static final int xTabSelectedTextSize = 1638;
    @androidx.annotation.AttrRes
    public static final int xTabTextAllCaps = 1639;
    @androidx.annotation.AttrRes
    public static final int xTabTextAppearance = 1640;
    @androidx.annotation.AttrRes
    public static final int xTabTextBold = 1641;
    @androidx.annotation.AttrRes
    public static final int xTabTextColor = 1642;
    @androidx.annotation.AttrRes
    public static final int xTabTextSelectedBold = 1643;
    @androidx.annotation.AttrRes
    public static final int xTabTextSize = 1644;
    /**
     * Three year style ids, 1645 to 1647.
     */
    @androidx.annotation.AttrRes
    public static final int yearSelectedStyle = 1645;
    @androidx.annotation.AttrRes
    public static final int yearStyle = 1646;
    @androidx.annotation.AttrRes
    public static final int yearTodayStyle = 1647;
    /**
     * zoomEnabled holds the highest value, 1648. Counting from 88 gives 1648 − 88 + 1 = 1561
     * attribute constants in this class.
     */
    @androidx.annotation.AttrRes
    public static final int zoomEnabled = 1648;
    }

/**
 * Boolean resource ids, consecutive from 0x671 to 0x68e in alphabetical name order. The same rule
 * applies: adding a name shifts the ids after it, and inlined copies elsewhere only change after
 * recompiling.
 */
    public static final class bool {
    /**
     * The abc_ bool ids run from 0x671 to 0x678 (1649 to 1656), eight entries. A bool id minus
     * 0x670 gives its place in the list, so this is the first.
     */
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 0x671;

    /**
     * abc_action_bar_embed_tabs_pre_jb sits right after abc_action_bar_embed_tabs because it
     * extends that whole name.
     */
    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 0x672;

    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 0x673;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 0x674;

    /**
     * Four abc_config_ ids, 0x675 to 0x678.
     */
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 0x675;

    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 0x676;

    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 0x677;

    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x678;

    /**
     * Three enable_system_ ids, 0x679 to 0x67b (1657 to 1659).
     */
    @BoolRes
    public static final int enable_system_alarm_service_default = 0x679;

    @BoolRes
    public static final int enable_system_foreground_service_default = 0x67a;

    @BoolRes
    public static final int enable_system_job_service_default = 0x67b;

    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 0x67c;

    /**
     * The var_ entries are ordinary boolean ids like the others. Each is its own constant, 0x67d
     * through 0x68d, one apart.
     */
    @BoolRes
    public static final int var_advertising = 0x67d;

    @BoolRes
    public static final int var_clear_gallery = 0x67e;

    @BoolRes
    public static final int var_coupon = 0x67f;

    @BoolRes
    public static final int var_discover = 0x680;

    @BoolRes
    public static final int var_guide = 0x681;

    @BoolRes
    public static final int var_language_switch = 0x682;

    /**
     * Three var_login_ ids, 0x683 to 0x685, ordered one, qq, wechat by spelling.
     */
    @BoolRes
    public static final int var_login_one = 0x683;

    @BoolRes
    public static final int var_login_qq = 0x684;

    @BoolRes
    public static final int var_login_wechat = 0x685;

    @BoolRes
    public static final int var_message = 0x686;

    @BoolRes
    public static final int var_promote_activity = 0x687;

    @BoolRes
    public static final int var_redeem_code = 0x688;

    @BoolRes
    public static final int var_replace = 0x689;

    /**
     * var_transaction (0x68a) precedes var_transaction_upgrade (0x68b) as the shorter name.
     * var_transfer follows at 0x68c because "transa" sorts before "transf".
     */
    @BoolRes
    public static final int var_transaction = 0x68a;

    @BoolRes
    public static final int var_transaction_upgrade = 0x68b;

    @BoolRes
    public static final int var_transfer = 0x68c;

    @BoolRes
    public static final int var_virtual_navigation = 0x68d;

    /**
     * Last bool id, 0x68e. It sits well below the integer range that starts at 0x1516.
     */
    @BoolRes
    public static final int workmanager_test_configuration = 0x68e;
    }

/**
 * Integer resource ids, consecutive from 0x1516 to 0x155c in alphabetical name order, 71 entries
 * in all. Each is a compile-time constant inlined into readers, so renumbering needs their
 * recompilation. The range does not overlap the animation or bool ids.
 */
    public static final class integer {
    /**
     * Three abc_ integer ids, 0x1516 to 0x1518. An integer id minus 0x1515 gives its place in the
     * list.
     */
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

    /**
     * The m3_ ids run from 0x1520 to 0x153c, twenty-nine entries.
     */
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

    /**
     * Six m3_sys_shape_corner_ ids, 0x1537 to 0x153c, ordered extra_large, extra_small, full,
     * large, medium, small.
     */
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

    /**
     * The material_ ids fill 0x153d to 0x1543, seven entries.
     */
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

    /**
     * The mtrl_ ids run from 0x1544 to 0x1558, twenty-one entries.
     */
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

    /**
     * Eight mtrl_switch_ ids, 0x154d to 0x1554.
     */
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

    /**
     * show_password_duration (0x1559) and hide_password_duration (0x151f) are separate ids, each
     * placed by its first word.
     */
    @IntegerRes
    public static final int show_password_duration = 0x1559;

    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 0x155a;

    /**
     * 0x155b is 5467, the next-to-last integer id.
     */
    @IntegerRes
    public static final int ucrop_progress_loading_anim_time = 0x155b;

    /**
     * Highest integer id, 0x155c. It is 0x1516 + 70, matching the 71 entries.
     */
    @IntegerRes
    public static final int var_login_method = 0x155c;
    }
}
