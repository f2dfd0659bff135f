package com.talbera.bizlibrary;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int with a literal initializer, so each is a compile-time
 * constant. Java copies the value into any class that reads it when that class is compiled.
 * Changing a number here therefore has no effect on callers that were already compiled until they
 * are rebuilt. Being constants also lets these fields appear in annotation arguments and in switch
 * case labels, where non-constant ints are rejected.
 */
public final class R2 {

    /**
     * The values run consecutively from 8125 to 8282 in declaration order, giving 158 distinct
     * entries with no gaps or repeats. Inserting, removing or renumbering one entry without
     * shifting the others would break that run. A repeated value would also stop two of these
     * fields from sharing one switch statement, because duplicate case labels do not compile.
     */
    public static final class styleable {
        @StyleableRes
        public static final int Toolbar_collapseIcon = 8125;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 8126;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 8127;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 8128;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 8129;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 8130;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 8131;
        @StyleableRes
        public static final int Toolbar_logo = 8132;
        @StyleableRes
        public static final int Toolbar_logoDescription = 8133;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 8134;
        @StyleableRes
        public static final int Toolbar_menu = 8135;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 8136;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 8137;
        @StyleableRes
        public static final int Toolbar_popupTheme = 8138;
        @StyleableRes
        public static final int Toolbar_subtitle = 8139;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 8140;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 8141;
        @StyleableRes
        public static final int Toolbar_title = 8142;
        @StyleableRes
        public static final int Toolbar_titleMargin = 8143;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 8144;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 8145;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 8146;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 8147;
        @StyleableRes
        public static final int Toolbar_titleMargins = 8148;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 8149;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 8150;
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 8151;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 8152;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 8153;
        @StyleableRes
        public static final int Tooltip_android_padding = 8154;
        @StyleableRes
        public static final int Tooltip_android_text = 8155;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 8156;
        @StyleableRes
        public static final int Tooltip_android_textColor = 8157;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 8158;
        @StyleableRes
        public static final int Transform_android_elevation = 8159;
        @StyleableRes
        public static final int Transform_android_rotation = 8160;
        @StyleableRes
        public static final int Transform_android_rotationX = 8161;
        @StyleableRes
        public static final int Transform_android_rotationY = 8162;
        @StyleableRes
        public static final int Transform_android_scaleX = 8163;
        @StyleableRes
        public static final int Transform_android_scaleY = 8164;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 8165;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 8166;
        @StyleableRes
        public static final int Transform_android_translationX = 8167;
        @StyleableRes
        public static final int Transform_android_translationY = 8168;
        @StyleableRes
        public static final int Transform_android_translationZ = 8169;
        @StyleableRes
        public static final int Transform_transformPivotTarget = 8170;
        @StyleableRes
        public static final int Transition_android_id = 8171;
        @StyleableRes
        public static final int Transition_autoTransition = 8172;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 8173;
        @StyleableRes
        public static final int Transition_constraintSetStart = 8174;
        /**
         * This and ViewTransition_duration (8203) have the same suffix but different values. The
         * group prefix is what picks the right one, so a lookup must use the constant from the
         * same group as the attributes being read.
         */
        @StyleableRes
        public static final int Transition_duration = 8175;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 8176;
        @StyleableRes
        public static final int Transition_motionInterpolator = 8177;
        @StyleableRes
        public static final int Transition_pathMotionArc = 8178;
        @StyleableRes
        public static final int Transition_staggered = 8179;
        @StyleableRes
        public static final int Transition_transitionDisable = 8180;
        @StyleableRes
        public static final int Transition_transitionFlags = 8181;
        /**
         * Each Variant_region_* constant is its own entry (8183 to 8186). The LessThan and
         * MoreThan pairs for height and width are not derived from one another.
         */
        @StyleableRes
        public static final int Variant_constraints = 8182;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 8183;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 8184;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 8185;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 8186;
        @StyleableRes
        public static final int View_android_focusable = 8187;
        @StyleableRes
        public static final int View_android_theme = 8188;
        @StyleableRes
        public static final int View_paddingEnd = 8189;
        @StyleableRes
        public static final int View_paddingStart = 8190;
        @StyleableRes
        public static final int View_theme = 8191;
        /**
         * This group follows the View_ group in numbering (8191, then 8192). Names that share the
         * leading "View" are still separate groups, so View_theme and
         * ViewBackgroundHelper_android_background must not be used interchangeably.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 8192;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 8193;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 8194;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 8195;
        /**
         * Three groups each have an android_id entry with a different value: Transition_android_id
         * is 8171, ViewStubCompat_android_id is 8196 and ViewTransition_android_id is 8201.
         * Copying one of these across groups reads the wrong slot without any compile error,
         * because all of them are plain ints.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 8196;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 8197;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 8198;
        @StyleableRes
        public static final int ViewTransition_SharedValue = 8199;
        @StyleableRes
        public static final int ViewTransition_SharedValueId = 8200;
        @StyleableRes
        public static final int ViewTransition_android_id = 8201;
        @StyleableRes
        public static final int ViewTransition_clearsTag = 8202;
        @StyleableRes
        public static final int ViewTransition_duration = 8203;
        @StyleableRes
        public static final int ViewTransition_ifTagNotSet = 8204;
        @StyleableRes
        public static final int ViewTransition_ifTagSet = 8205;
        @StyleableRes
        public static final int ViewTransition_motionInterpolator = 8206;
        @StyleableRes
        public static final int ViewTransition_motionTarget = 8207;
        @StyleableRes
        public static final int ViewTransition_onStateTransition = 8208;
        @StyleableRes
        public static final int ViewTransition_pathMotionArc = 8209;
        @StyleableRes
        public static final int ViewTransition_setsTag = 8210;
        @StyleableRes
        public static final int ViewTransition_transitionDisable = 8211;
        @StyleableRes
        public static final int ViewTransition_upDuration = 8212;
        @StyleableRes
        public static final int ViewTransition_viewTransitionMode = 8213;
        @StyleableRes
        public static final int XRefreshView_autoLoadMore = 8214;
        @StyleableRes
        public static final int XRefreshView_autoRefresh = 8215;
        @StyleableRes
        public static final int XRefreshView_isHeightMatchParent = 8216;
        @StyleableRes
        public static final int XRefreshView_isWidthMatchParent = 8217;
        @StyleableRes
        public static final int XTabLayout_xTabBackgroundColor = 8218;
        @StyleableRes
        public static final int XTabLayout_xTabContentStart = 8219;
        @StyleableRes
        public static final int XTabLayout_xTabDisplayNum = 8220;
        @StyleableRes
        public static final int XTabLayout_xTabDividerColor = 8221;
        @StyleableRes
        public static final int XTabLayout_xTabDividerGravity = 8222;
        @StyleableRes
        public static final int XTabLayout_xTabDividerHeight = 8223;
        @StyleableRes
        public static final int XTabLayout_xTabDividerWidth = 8224;
        @StyleableRes
        public static final int XTabLayout_xTabDividerWidthWidthText = 8225;
        @StyleableRes
        public static final int XTabLayout_xTabGravity = 8226;
        @StyleableRes
        public static final int XTabLayout_xTabIndicatorColor = 8227;
        @StyleableRes
        public static final int XTabLayout_xTabIndicatorHeight = 8228;
        @StyleableRes
        public static final int XTabLayout_xTabIndicatorRoundX = 8229;
        @StyleableRes
        public static final int XTabLayout_xTabIndicatorRoundY = 8230;
        @StyleableRes
        public static final int XTabLayout_xTabIndicatorWidth = 8231;
        @StyleableRes
        public static final int XTabLayout_xTabMaxWidth = 8232;
        @StyleableRes
        public static final int XTabLayout_xTabMinWidth = 8233;
        @StyleableRes
        public static final int XTabLayout_xTabMode = 8234;
        @StyleableRes
        public static final int XTabLayout_xTabPadding = 8235;
        @StyleableRes
        public static final int XTabLayout_xTabPaddingBottom = 8236;
        @StyleableRes
        public static final int XTabLayout_xTabPaddingEnd = 8237;
        @StyleableRes
        public static final int XTabLayout_xTabPaddingStart = 8238;
        @StyleableRes
        public static final int XTabLayout_xTabPaddingTop = 8239;
        @StyleableRes
        public static final int XTabLayout_xTabSelectedBackgroundColor = 8240;
        @StyleableRes
        public static final int XTabLayout_xTabSelectedTextColor = 8241;
        @StyleableRes
        public static final int XTabLayout_xTabSelectedTextSize = 8242;
        @StyleableRes
        public static final int XTabLayout_xTabTextAllCaps = 8243;
        @StyleableRes
        public static final int XTabLayout_xTabTextAppearance = 8244;
        @StyleableRes
        public static final int XTabLayout_xTabTextBold = 8245;
        @StyleableRes
        public static final int XTabLayout_xTabTextColor = 8246;
        @StyleableRes
        public static final int XTabLayout_xTabTextSelectedBold = 8247;
        @StyleableRes
        public static final int XTabLayout_xTabTextSize = 8248;
        /**
         * Names from here on start in lower case, and numbering continues straight on from the X
         * groups (8248, then 8249). The case of a prefix does not reset or split the sequence.
         */
        @StyleableRes
        public static final int base_SwipeMenuLayout_base_swipe_menu_mode = 8249;
        @StyleableRes
        public static final int base_VerificationCodeInputView_vciv_et_aspect_ratio = 8250;
        @StyleableRes
        public static final int base_VerificationCodeInputView_vciv_et_background = 8251;
        @StyleableRes
        public static final int base_VerificationCodeInputView_vciv_et_cursor_color = 8252;
        @StyleableRes
        public static final int base_VerificationCodeInputView_vciv_et_cursor_height = 8253;
        @StyleableRes
        public static final int base_VerificationCodeInputView_vciv_et_cursor_in_center = 8254;
        @StyleableRes
        public static final int base_VerificationCodeInputView_vciv_et_cursor_width = 8255;
        /**
         * The name is referenced exactly as spelled. Renaming the field breaks every caller that
         * uses it, even though the value would stay 8256.
         */
        @StyleableRes
        public static final int base_VerificationCodeInputView_vciv_et_foucs_background = 8256;
        @StyleableRes
        public static final int base_VerificationCodeInputView_vciv_et_height = 8257;
        @StyleableRes
        public static final int base_VerificationCodeInputView_vciv_et_inputType = 8258;
        @StyleableRes
        public static final int base_VerificationCodeInputView_vciv_et_number = 8259;
        @StyleableRes
        public static final int base_VerificationCodeInputView_vciv_et_spacing = 8260;
        @StyleableRes
        public static final int base_VerificationCodeInputView_vciv_et_text_color = 8261;
        @StyleableRes
        public static final int base_VerificationCodeInputView_vciv_et_text_size = 8262;
        @StyleableRes
        public static final int base_VerificationCodeInputView_vciv_et_underline_default_color = 8263;
        @StyleableRes
        public static final int base_VerificationCodeInputView_vciv_et_underline_focus_color = 8264;
        @StyleableRes
        public static final int base_VerificationCodeInputView_vciv_et_underline_focus_height = 8265;
        @StyleableRes
        public static final int base_VerificationCodeInputView_vciv_et_underline_height = 8266;
        @StyleableRes
        public static final int base_VerificationCodeInputView_vciv_et_underline_margin_left_right = 8267;
        @StyleableRes
        public static final int base_VerificationCodeInputView_vciv_et_underline_show = 8268;
        @StyleableRes
        public static final int base_VerificationCodeInputView_vciv_et_width = 8269;
        /**
         * These base_VerificationEditView entries are separate from the
         * base_VerificationCodeInputView entries above, even where the attribute sounds alike. For
         * example, the cursor color is 8270 here and 8252 there.
         */
        @StyleableRes
        public static final int base_VerificationEditView_cursor_color = 8270;
        @StyleableRes
        public static final int base_VerificationEditView_cursor_height = 8271;
        @StyleableRes
        public static final int base_VerificationEditView_cursor_width = 8272;
        @StyleableRes
        public static final int base_VerificationEditView_edit_aspect_ratio = 8273;
        @StyleableRes
        public static final int base_VerificationEditView_edit_background = 8274;
        @StyleableRes
        public static final int base_VerificationEditView_edit_count = 8275;
        @StyleableRes
        public static final int base_VerificationEditView_edit_foucs_background = 8276;
        @StyleableRes
        public static final int base_VerificationEditView_edit_height = 8277;
        @StyleableRes
        public static final int base_VerificationEditView_edit_spacing = 8278;
        @StyleableRes
        public static final int base_VerificationEditView_edit_text_color = 8279;
        @StyleableRes
        public static final int base_VerificationEditView_edit_text_size = 8280;
        @StyleableRes
        public static final int base_VerificationEditView_edit_width = 8281;
        /**
         * This is the last styleable value (8282). An entry added after it would take 8283 to keep
         * the block consecutive.
         */
        @StyleableRes
        public static final int include_constraintSet = 8282;
    }

    /**
     * Style values run consecutively from 4909 to 5002 in declaration order, giving 94 entries.
     * This range does not overlap the styleable range (8125 to 8282), but the two blocks are
     * different kinds of resource. A style value must never be used as a styleable index or the
     * other way round. Lint can catch that mix-up only through the two annotations, since both are
     * plain ints.
     */
    public static final class style {
        @StyleRes
        public static final int AVLoadingIndicatorView = 4909;
        /**
         * The Large and Small entries (4910 and 4911) are distinct constants, not offsets computed
         * from AVLoadingIndicatorView (4909). Each must be referenced by name rather than by
         * adding to the base value.
         */
        @StyleRes
        public static final int AVLoadingIndicatorView_Large = 4910;
        @StyleRes
        public static final int AVLoadingIndicatorView_Small = 4911;
        @StyleRes
        public static final int AlertDialog_AppCompat = 4912;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 4913;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 4914;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 4915;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 4916;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 4917;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 4918;
        @StyleRes
        public static final int Animation_Material3_BottomSheetDialog = 4919;
        @StyleRes
        public static final int Animation_Material3_SideSheetDialog = 4920;
        @StyleRes
        public static final int Animation_Material3_SideSheetDialog_Left = 4921;
        @StyleRes
        public static final int Animation_Material3_SideSheetDialog_Right = 4922;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4923;
        /**
         * Base_ entries are separate constants from the similarly named entries without the
         * prefix. For example, Base_AlertDialog_AppCompat is 4924 while AlertDialog_AppCompat is
         * 4912. Choosing one over the other selects a different style.
         */
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 4924;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 4925;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 4926;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 4927;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 4928;
        @StyleRes
        public static final int Base_CardView = 4929;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4930;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 4931;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4932;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4933;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4934;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 4935;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 4936;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 4937;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 4938;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 4939;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 4940;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 4941;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 4942;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 4943;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 4944;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 4945;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 4946;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4947;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4948;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4949;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 4950;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4951;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 4952;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4953;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4954;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4955;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 4956;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4957;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 4958;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4959;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 4960;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4961;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4962;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4963;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4964;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4965;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4966;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4967;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4968;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4969;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4970;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4971;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4972;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4973;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4974;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4975;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4976;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4977;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4978;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4979;
        @StyleRes
        public static final int Base_TextAppearance_Material3_Search = 4980;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4981;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 4982;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4983;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4984;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4985;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4986;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4987;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 4988;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4989;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4990;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4991;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4992;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4993;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 4994;
        @StyleRes
        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 4995;
        @StyleRes
        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 4996;
        @StyleRes
        public static final int Base_ThemeOverlay_Material3_Dialog = 4997;
        @StyleRes
        public static final int Base_ThemeOverlay_Material3_SideSheetDialog = 4998;
        @StyleRes
        public static final int Base_ThemeOverlay_Material3_TextInputEditText = 4999;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5000;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5001;
        /**
         * This is the last style value (5002). An entry added after it would take 5003 to keep the
         * block consecutive.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5002;
    }
}
