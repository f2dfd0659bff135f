package com.talbera.basic;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds int constants for resource entries, grouped by resource type in nested classes. Every
 * field is static final with a literal value, so each is a compile-time constant. It may appear
 * where Java demands a constant, such as an annotation argument or a switch case label. It is also
 * copied into every class that reads it when that class is compiled, so a changed value reaches
 * only callers that are recompiled.
 */
public final class R2 {
    /**
     * Attribute entries. Ids run from 88 to 382 with no gaps, one per name, ordered by the names'
     * character codes. An entry inserted in the middle would shift every id after it, and callers
     * compiled earlier would keep the old numbers.
     */
    public static final class attr {

        @AttrRes
        public static final int SharedValue=88;
        /**
         * Upper-case letters have lower character codes than lower-case ones, which is why
         * SharedValue and SharedValueId take the first two ids, 88 and 89.
         */
        @AttrRes
        public static final int SharedValueId=89;
        @AttrRes
        public static final int actionBarDivider=90;
        @AttrRes
        public static final int actionBarItemBackground=91;
        @AttrRes
        public static final int actionBarPopupTheme=92;
        @AttrRes
        public static final int actionBarSize=93;
        @AttrRes
        public static final int actionBarSplitStyle=94;
        @AttrRes
        public static final int actionBarStyle=95;
        @AttrRes
        public static final int actionBarTabBarStyle=96;
        @AttrRes
        public static final int actionBarTabStyle=97;
        @AttrRes
        public static final int actionBarTabTextStyle=98;
        @AttrRes
        public static final int actionBarTheme=99;
        @AttrRes
        public static final int actionBarWidgetTheme=100;
        @AttrRes
        public static final int actionButtonStyle=101;
        @AttrRes
        public static final int actionDropDownStyle=102;
        @AttrRes
        public static final int actionLayout=103;
        @AttrRes
        public static final int actionMenuTextAppearance=104;
        @AttrRes
        public static final int actionMenuTextColor=105;
        @AttrRes
        public static final int actionModeBackground=106;
        @AttrRes
        public static final int actionModeCloseButtonStyle=107;
        @AttrRes
        public static final int actionModeCloseContentDescription=108;
        @AttrRes
        public static final int actionModeCloseDrawable=109;
        @AttrRes
        public static final int actionModeCopyDrawable=110;
        @AttrRes
        public static final int actionModeCutDrawable=111;
        @AttrRes
        public static final int actionModeFindDrawable=112;
        @AttrRes
        public static final int actionModePasteDrawable=113;
        @AttrRes
        public static final int actionModePopupWindowStyle=114;
        @AttrRes
        public static final int actionModeSelectAllDrawable=115;
        @AttrRes
        public static final int actionModeShareDrawable=116;
        @AttrRes
        public static final int actionModeSplitBackground=117;
        @AttrRes
        public static final int actionModeStyle=118;
        @AttrRes
        public static final int actionModeTheme=119;
        @AttrRes
        public static final int actionModeWebSearchDrawable=120;
        @AttrRes
        public static final int actionOverflowButtonStyle=121;
        @AttrRes
        public static final int actionOverflowMenuStyle=122;
        @AttrRes
        public static final int actionProviderClass=123;
        @AttrRes
        public static final int actionTextColorAlpha=124;
        @AttrRes
        public static final int actionViewClass=125;
        @AttrRes
        public static final int activeIndicatorLabelPadding=126;
        @AttrRes
        public static final int activityChooserViewStyle=127;
        @AttrRes
        public static final int actualImageScaleType=128;
        @AttrRes
        public static final int actualImageUri=129;
        @AttrRes
        public static final int addElevationShadow=130;
        @AttrRes
        public static final int alertDialogButtonGroupStyle=131;
        @AttrRes
        public static final int alertDialogCenterButtons=132;
        @AttrRes
        public static final int alertDialogStyle=133;
        @AttrRes
        public static final int alertDialogTheme=134;
        @AttrRes
        public static final int alignContent=135;
        @AttrRes
        public static final int alignItems=136;
        @AttrRes
        public static final int alignmentMode=137;
        @AttrRes
        public static final int allowStacking=138;
        @AttrRes
        public static final int alpha=139;
        @AttrRes
        public static final int alphabeticModifiers=140;
        @AttrRes
        public static final int altSrc=141;
        @AttrRes
        public static final int animateCircleAngleTo=142;
        @AttrRes
        public static final int animateMenuItems=143;
        @AttrRes
        public static final int animateNavigationIcon=144;
        @AttrRes
        public static final int animateRelativeTo=145;
        /**
         * This entry is separate from animateRelativeTo at 145. The names differ only by the
         * underscore and map to different ids, so one cannot stand in for the other.
         */
        @AttrRes
        public static final int animate_relativeTo=146;
        @AttrRes
        public static final int animationMode=147;
        @AttrRes
        public static final int appBarLayoutStyle=148;
        @AttrRes
        public static final int applyMotionScene=149;
        @AttrRes
        public static final int arcColor=150;
        @AttrRes
        public static final int arcEndColor=151;
        @AttrRes
        public static final int arcMode=152;
        @AttrRes
        public static final int arcStartColor=153;
        @AttrRes
        public static final int arcWidth=154;
        @AttrRes
        public static final int arrowHeadLength=155;
        @AttrRes
        public static final int arrowShaftLength=156;
        @AttrRes
        public static final int assetName=157;
        @AttrRes
        public static final int attributeName=158;
        @AttrRes
        public static final int autoAdjustToWithinGrandparentBounds=159;
        @AttrRes
        public static final int autoCompleteMode=160;
        @AttrRes
        public static final int autoCompleteTextViewStyle=161;
        @AttrRes
        public static final int autoLoadMore=162;
        @AttrRes
        public static final int autoPlayDuration=163;
        @AttrRes
        public static final int autoRefresh=164;
        @AttrRes
        public static final int autoShowKeyboard=165;
        @AttrRes
        public static final int autoSizeMaxTextSize=166;
        @AttrRes
        public static final int autoSizeMinTextSize=167;
        @AttrRes
        public static final int autoSizePresetSizes=168;
        @AttrRes
        public static final int autoSizeStepGranularity=169;
        @AttrRes
        public static final int autoSizeTextType=170;
        @AttrRes
        public static final int autoTransition=171;
        @AttrRes
        public static final int backHandlingEnabled=172;
        @AttrRes
        public static final int background=173;
        @AttrRes
        public static final int backgroundColor=174;
        @AttrRes
        public static final int backgroundImage=175;
        @AttrRes
        public static final int backgroundInsetBottom=176;
        @AttrRes
        public static final int backgroundInsetEnd=177;
        @AttrRes
        public static final int backgroundInsetStart=178;
        @AttrRes
        public static final int backgroundInsetTop=179;
        @AttrRes
        public static final int backgroundOverlayColorAlpha=180;
        @AttrRes
        public static final int backgroundSplit=181;
        @AttrRes
        public static final int backgroundStacked=182;
        @AttrRes
        public static final int backgroundTint=183;
        @AttrRes
        public static final int backgroundTintMode=184;
        @AttrRes
        public static final int badgeGravity=185;
        @AttrRes
        public static final int badgeHeight=186;
        @AttrRes
        public static final int badgeRadius=187;
        @AttrRes
        public static final int badgeShapeAppearance=188;
        @AttrRes
        public static final int badgeShapeAppearanceOverlay=189;
        @AttrRes
        public static final int badgeStyle=190;
        @AttrRes
        public static final int badgeText=191;
        @AttrRes
        public static final int badgeTextAppearance=192;
        @AttrRes
        public static final int badgeTextColor=193;
        @AttrRes
        public static final int badgeVerticalPadding=194;
        @AttrRes
        public static final int badgeWidePadding=195;
        @AttrRes
        public static final int badgeWidth=196;
        @AttrRes
        public static final int badgeWithTextHeight=197;
        @AttrRes
        public static final int badgeWithTextRadius=198;
        @AttrRes
        public static final int badgeWithTextShapeAppearance=199;
        @AttrRes
        public static final int badgeWithTextShapeAppearanceOverlay=200;
        @AttrRes
        public static final int badgeWithTextWidth=201;
        @AttrRes
        public static final int banner_auto_loop=202;
        @AttrRes
        public static final int banner_indicator_gravity=203;
        @AttrRes
        public static final int banner_indicator_height=204;
        @AttrRes
        public static final int banner_indicator_margin=205;
        @AttrRes
        public static final int banner_indicator_marginBottom=206;
        @AttrRes
        public static final int banner_indicator_marginLeft=207;
        @AttrRes
        public static final int banner_indicator_marginRight=208;
        @AttrRes
        public static final int banner_indicator_marginTop=209;
        @AttrRes
        public static final int banner_indicator_normal_color=210;
        @AttrRes
        public static final int banner_indicator_normal_width=211;
        @AttrRes
        public static final int banner_indicator_radius=212;
        @AttrRes
        public static final int banner_indicator_selected_color=213;
        @AttrRes
        public static final int banner_indicator_selected_width=214;
        @AttrRes
        public static final int banner_indicator_space=215;
        @AttrRes
        public static final int banner_infinite_loop=216;
        @AttrRes
        public static final int banner_loop_time=217;
        @AttrRes
        public static final int banner_orientation=218;
        @AttrRes
        public static final int banner_radius=219;
        @AttrRes
        public static final int banner_round_bottom_left=220;
        @AttrRes
        public static final int banner_round_bottom_right=221;
        @AttrRes
        public static final int banner_round_top_left=222;
        @AttrRes
        public static final int banner_round_top_right=223;
        @AttrRes
        public static final int barLength=224;
        @AttrRes
        public static final int barrierAllowsGoneWidgets=225;
        @AttrRes
        public static final int barrierDirection=226;
        @AttrRes
        public static final int barrierMargin=227;
        @AttrRes
        public static final int base_swipe_menu_mode=228;
        /**
         * basic_autoPlayDuration (229) and autoPlayDuration (163) are different entries with
         * different ids. The same holds for the other basic_ names that share a suffix with an
         * unprefixed one, such as basic_borderRadius (230) and borderRadius (278).
         */
        @AttrRes
        public static final int basic_autoPlayDuration=229;
        @AttrRes
        public static final int basic_borderRadius=230;
        @AttrRes
        public static final int basic_contentViewId=231;
        @AttrRes
        public static final int basic_defaultImage=232;
        @AttrRes
        public static final int basic_gifViewStyle=233;
        @AttrRes
        public static final int basic_indicatorColor=234;
        @AttrRes
        public static final int basic_indicatorMargin=235;
        @AttrRes
        public static final int basic_indicatorName=236;
        @AttrRes
        public static final int basic_indicatorPosition=237;
        @AttrRes
        public static final int basic_indicatorShape=238;
        @AttrRes
        public static final int basic_indicatorSpace=239;
        @AttrRes
        public static final int basic_isAutoPlay=240;
        @AttrRes
        public static final int basic_leftViewId=241;
        @AttrRes
        public static final int basic_maxHeight=242;
        @AttrRes
        public static final int basic_maxWidth=243;
        @AttrRes
        public static final int basic_minHeight=244;
        @AttrRes
        public static final int basic_minWidth=245;
        @AttrRes
        public static final int basic_progressBarMax=246;
        @AttrRes
        public static final int basic_rightViewId=247;
        @AttrRes
        public static final int basic_roundColor=248;
        @AttrRes
        public static final int basic_roundProgressColor=249;
        @AttrRes
        public static final int basic_roundWidth=250;
        @AttrRes
        public static final int basic_scrollDuration=251;
        @AttrRes
        public static final int basic_selectedIndicatorColor=252;
        @AttrRes
        public static final int basic_selectedIndicatorHeight=253;
        @AttrRes
        public static final int basic_selectedIndicatorWidth=254;
        @AttrRes
        public static final int basic_style=255;
        @AttrRes
        public static final int basic_tab_count=256;
        @AttrRes
        public static final int basic_textColor=257;
        @AttrRes
        public static final int basic_textIsDisplayable=258;
        @AttrRes
        public static final int basic_textSize=259;
        @AttrRes
        public static final int basic_type=260;
        @AttrRes
        public static final int basic_unSelectedIndicatorColor=261;
        @AttrRes
        public static final int basic_unSelectedIndicatorHeight=262;
        @AttrRes
        public static final int basic_unSelectedIndicatorWidth=263;
        @AttrRes
        public static final int behavior_autoHide=264;
        @AttrRes
        public static final int behavior_autoShrink=265;
        @AttrRes
        public static final int behavior_draggable=266;
        @AttrRes
        public static final int behavior_expandedOffset=267;
        @AttrRes
        public static final int behavior_fitToContents=268;
        @AttrRes
        public static final int behavior_halfExpandedRatio=269;
        @AttrRes
        public static final int behavior_hideable=270;
        @AttrRes
        public static final int behavior_overlapTop=271;
        @AttrRes
        public static final int behavior_peekHeight=272;
        @AttrRes
        public static final int behavior_saveFlags=273;
        @AttrRes
        public static final int behavior_significantVelocityThreshold=274;
        @AttrRes
        public static final int behavior_skipCollapsed=275;
        @AttrRes
        public static final int blendSrc=276;
        @AttrRes
        public static final int blurOverlayColor=277;
        @AttrRes
        public static final int borderRadius=278;
        @AttrRes
        public static final int borderRound=279;
        @AttrRes
        public static final int borderRoundPercent=280;
        @AttrRes
        public static final int borderWidth=281;
        /**
         * borderlessButtonStyle comes after borderWidth because 'W' has a lower character code
         * than 'l'. The order follows character codes, not dictionary order.
         */
        @AttrRes
        public static final int borderlessButtonStyle=282;
        @AttrRes
        public static final int bottomAppBarStyle=283;
        @AttrRes
        public static final int bottomInsetScrimEnabled=284;
        @AttrRes
        public static final int bottomNavigationStyle=285;
        @AttrRes
        public static final int bottomSheetDialogTheme=286;
        @AttrRes
        public static final int bottomSheetDragHandleStyle=287;
        @AttrRes
        public static final int bottomSheetStyle=288;
        @AttrRes
        public static final int boxBackgroundColor=289;
        @AttrRes
        public static final int boxBackgroundMode=290;
        @AttrRes
        public static final int boxCollapsedPaddingTop=291;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd=292;
        @AttrRes
        public static final int boxCornerRadiusBottomStart=293;
        @AttrRes
        public static final int boxCornerRadiusTopEnd=294;
        @AttrRes
        public static final int boxCornerRadiusTopStart=295;
        @AttrRes
        public static final int boxStrokeColor=296;
        @AttrRes
        public static final int boxStrokeErrorColor=297;
        @AttrRes
        public static final int boxStrokeWidth=298;
        @AttrRes
        public static final int boxStrokeWidthFocused=299;
        @AttrRes
        public static final int brightness=300;
        @AttrRes
        public static final int buttonBarButtonStyle=301;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle=302;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle=303;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle=304;
        @AttrRes
        public static final int buttonBarStyle=305;
        @AttrRes
        public static final int buttonCompat=306;
        @AttrRes
        public static final int buttonGravity=307;
        @AttrRes
        public static final int buttonIcon=308;
        @AttrRes
        public static final int buttonIconDimen=309;
        @AttrRes
        public static final int buttonIconTint=310;
        @AttrRes
        public static final int buttonIconTintMode=311;
        @AttrRes
        public static final int buttonPanelSideLayout=312;
        @AttrRes
        public static final int buttonStyle=313;
        @AttrRes
        public static final int buttonStyleSmall=314;
        @AttrRes
        public static final int buttonTint=315;
        @AttrRes
        public static final int buttonTintMode=316;
        @AttrRes
        public static final int cardBackgroundColor=317;
        @AttrRes
        public static final int cardCornerRadius=318;
        @AttrRes
        public static final int cardElevation=319;
        @AttrRes
        public static final int cardForegroundColor=320;
        @AttrRes
        public static final int cardMaxElevation=321;
        @AttrRes
        public static final int cardPreventCornerOverlap=322;
        @AttrRes
        public static final int cardShadowColorEnd=323;
        @AttrRes
        public static final int cardShadowColorStart=324;
        @AttrRes
        public static final int cardUseCompatPadding=325;
        @AttrRes
        public static final int cardViewStyle=326;
        @AttrRes
        public static final int carousel_backwardTransition=327;
        @AttrRes
        public static final int carousel_emptyViewsBehavior=328;
        @AttrRes
        public static final int carousel_firstView=329;
        @AttrRes
        public static final int carousel_forwardTransition=330;
        @AttrRes
        public static final int carousel_infinite=331;
        @AttrRes
        public static final int carousel_nextState=332;
        @AttrRes
        public static final int carousel_previousState=333;
        @AttrRes
        public static final int carousel_touchUpMode=334;
        /**
         * carousel_touchUp_dampeningFactor follows carousel_touchUpMode because 'M' sorts before
         * '_'.
         */
        @AttrRes
        public static final int carousel_touchUp_dampeningFactor=335;
        @AttrRes
        public static final int carousel_touchUp_velocityThreshold=336;
        @AttrRes
        public static final int centerIfNoTextEnabled=337;
        @AttrRes
        public static final int centerTextColor=338;
        @AttrRes
        public static final int centerTextSize=339;
        @AttrRes
        public static final int chainUseRtl=340;
        @AttrRes
        public static final int checkMarkCompat=341;
        @AttrRes
        public static final int checkMarkTint=342;
        @AttrRes
        public static final int checkMarkTintMode=343;
        @AttrRes
        public static final int checkboxStyle=344;
        @AttrRes
        public static final int checkedButton=345;
        @AttrRes
        public static final int checkedChip=346;
        @AttrRes
        public static final int checkedIcon=347;
        @AttrRes
        public static final int checkedIconEnabled=348;
        @AttrRes
        public static final int checkedIconGravity=349;
        @AttrRes
        public static final int checkedIconMargin=350;
        @AttrRes
        public static final int checkedIconSize=351;
        @AttrRes
        public static final int checkedIconTint=352;
        @AttrRes
        public static final int checkedIconVisible=353;
        @AttrRes
        public static final int checkedState=354;
        @AttrRes
        public static final int checkedTextViewStyle=355;
        @AttrRes
        public static final int chipBackgroundColor=356;
        @AttrRes
        public static final int chipCornerRadius=357;
        @AttrRes
        public static final int chipEndPadding=358;
        @AttrRes
        public static final int chipGroupStyle=359;
        @AttrRes
        public static final int chipIcon=360;
        @AttrRes
        public static final int chipIconEnabled=361;
        @AttrRes
        public static final int chipIconSize=362;
        @AttrRes
        public static final int chipIconTint=363;
        @AttrRes
        public static final int chipIconVisible=364;
        @AttrRes
        public static final int chipMinHeight=365;
        @AttrRes
        public static final int chipMinTouchTargetSize=366;
        @AttrRes
        public static final int chipSpacing=367;
        @AttrRes
        public static final int chipSpacingHorizontal=368;
        @AttrRes
        public static final int chipSpacingVertical=369;
        @AttrRes
        public static final int chipStandaloneStyle=370;
        @AttrRes
        public static final int chipStartPadding=371;
        @AttrRes
        public static final int chipStrokeColor=372;
        @AttrRes
        public static final int chipStrokeWidth=373;
        @AttrRes
        public static final int chipStyle=374;
        @AttrRes
        public static final int chipSurfaceColor=375;
        @AttrRes
        public static final int circleRadius=376;
        @AttrRes
        public static final int circularProgressIndicatorStyle=377;
        @AttrRes
        public static final int circularflow_angles=378;
        @AttrRes
        public static final int circularflow_defaultAngle=379;
        @AttrRes
        public static final int circularflow_defaultRadius=380;
        @AttrRes
        public static final int circularflow_radiusInDP=381;
        @AttrRes
        public static final int circularflow_viewCenter=382;
    }

    /**
     * Color entries, with ids 2875 to 2889 in name order. The ranges of the three nested classes
     * (88–382, 1649–1678, 2875–2889) do not overlap, so within this class each number names
     * exactly one entry across all types.
     */
    public static final class color {

        @ColorRes
        public static final int var_tv_bg_product_performance_ins_grade_happy=2875;
        @ColorRes
        public static final int var_tv_bg_product_performance_ins_grade_lite=2876;
        @ColorRes
        public static final int var_tv_bg_product_performance_ins_grade_plus=2877;
        @ColorRes
        public static final int var_tv_bg_product_performance_ins_grade_pro=2878;
        @ColorRes
        public static final int var_tv_bg_product_performance_ins_grade_ultra=2879;
        @ColorRes
        public static final int var_tv_product_performance_ins_grade_customize=2880;
        @ColorRes
        public static final int var_tv_product_performance_ins_grade_enjoy=2881;
        @ColorRes
        public static final int var_tv_product_performance_ins_grade_evip=2882;
        @ColorRes
        public static final int var_tv_product_performance_ins_grade_gvip=2883;
        @ColorRes
        public static final int var_tv_product_performance_ins_grade_happy=2884;
        @ColorRes
        public static final int var_tv_product_performance_ins_grade_svip=2885;
        @ColorRes
        public static final int var_tv_product_performance_ins_grade_ultra=2886;
        @ColorRes
        public static final int var_tv_product_performance_ins_grade_vip=2887;
        @ColorRes
        public static final int var_tv_text_transaction_title=2888;
        /**
         * white sorts after every var_ name because 'w' follows 'v', so it takes the last color
         * id, 2889.
         */
        @ColorRes
        public static final int white=2889;
    }

    /**
     * Boolean entries, with ids 1649 to 1678 in name order. Each constant only identifies a bool
     * resource; the true or false value is held in the resources, not here.
     */
    public static final class bool {

        @BoolRes
        public static final int abc_action_bar_embed_tabs=1649;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb=1650;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive=1651;
        @BoolRes
        public static final int abc_allow_stacked_button_bar=1652;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps=1653;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon=1654;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside=1655;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1656;
        @BoolRes
        public static final int enable_system_alarm_service_default=1657;
        @BoolRes
        public static final int enable_system_foreground_service_default=1658;
        @BoolRes
        public static final int enable_system_job_service_default=1659;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps=1660;
        @BoolRes
        public static final int var_advertising=1661;
        @BoolRes
        public static final int var_clear_gallery=1662;
        @BoolRes
        public static final int var_coupon=1663;
        @BoolRes
        public static final int var_discover=1664;
        @BoolRes
        public static final int var_guide=1665;
        @BoolRes
        public static final int var_language_switch=1666;
        @BoolRes
        public static final int var_login_one=1667;
        @BoolRes
        public static final int var_login_qq=1668;
        @BoolRes
        public static final int var_login_wechat=1669;
        @BoolRes
        public static final int var_message=1670;
        @BoolRes
        public static final int var_promote_activity=1671;
        @BoolRes
        public static final int var_redeem_code=1672;
        @BoolRes
        public static final int var_replace=1673;
        @BoolRes
        public static final int var_transaction=1674;
        @BoolRes
        public static final int var_transaction_upgrade=1675;
        @BoolRes
        public static final int var_transfer=1676;
        @BoolRes
        public static final int var_virtual_navigation=1677;
        @BoolRes
        public static final int workmanager_test_configuration=1678;
    }
}
