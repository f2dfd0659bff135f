package com.talbera.bizlibrary;

import androidx.annotation.StyleableRes;

/**
 * Holds int constants keyed by a styleable group and an attribute name. The constants are grouped
 * by the name before the first underscore. Groups are sorted case-sensitively, so an uppercase
 * letter sorts before a lowercase one. The class is final, so it cannot be subclassed, but it
 * still has Java's implicit public constructor.
 */
public final class R2 {
    /**
     * The lowercase nested class name is legal Java. Callers refer to these values as
     * R2.styleable.Name, so renaming this class breaks every such reference.
     */
    public static final class styleable {
        @StyleableRes
        public static final int MenuItem_android_onClick = 7592;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 7593;
        @StyleableRes
        public static final int MenuItem_android_title = 7594;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 7595;
        @StyleableRes
        public static final int MenuItem_android_visible = 7596;
        @StyleableRes
        public static final int MenuItem_contentDescription = 7597;
        @StyleableRes
        public static final int MenuItem_iconTint = 7598;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 7599;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 7600;
        @StyleableRes
        public static final int MenuItem_showAsAction = 7601;
        @StyleableRes
        public static final int MenuItem_tooltipText = 7602;
        /**
         * The numbering does not restart for a new group. MenuItem ends at 7602, and MenuView
         * continues at 7603 and runs to 7611, covering its nine attributes. So a value here is a
         * position in one running sequence, not an offset within its own group. Adding or removing
         * an entry would shift every later number.
         */
        @StyleableRes
        public static final int MenuView_android_headerBackground = 7603;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 7604;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 7605;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 7606;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 7607;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 7608;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 7609;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 7610;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 7611;
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 7612;
        @StyleableRes
        public static final int MockView_mock_label = 7613;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 7614;
        @StyleableRes
        public static final int MockView_mock_labelColor = 7615;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 7616;
        @StyleableRes
        public static final int MockView_mock_showLabel = 7617;
        @StyleableRes
        public static final int Motion_animateCircleAngleTo = 7618;
        @StyleableRes
        public static final int Motion_animateRelativeTo = 7619;
        /**
         * This name and Motion_animateRelativeTo differ only by the underscore, yet they are
         * separate constants, 7620 and 7619. Code that handles one of them does not cover the
         * other. Case-sensitive ordering puts the capital R, which sorts before the underscore,
         * first.
         */
        @StyleableRes
        public static final int Motion_animate_relativeTo = 7620;
        @StyleableRes
        public static final int Motion_drawPath = 7621;
        @StyleableRes
        public static final int Motion_motionPathRotate = 7622;
        @StyleableRes
        public static final int Motion_motionStagger = 7623;
        @StyleableRes
        public static final int Motion_pathMotionArc = 7624;
        @StyleableRes
        public static final int Motion_quantizeMotionInterpolator = 7625;
        @StyleableRes
        public static final int Motion_quantizeMotionPhase = 7626;
        @StyleableRes
        public static final int Motion_quantizeMotionSteps = 7627;
        @StyleableRes
        public static final int Motion_transitionEasing = 7628;
        @StyleableRes
        public static final int MotionEffect_motionEffect_alpha = 7629;
        @StyleableRes
        public static final int MotionEffect_motionEffect_end = 7630;
        @StyleableRes
        public static final int MotionEffect_motionEffect_move = 7631;
        @StyleableRes
        public static final int MotionEffect_motionEffect_start = 7632;
        @StyleableRes
        public static final int MotionEffect_motionEffect_strict = 7633;
        @StyleableRes
        public static final int MotionEffect_motionEffect_translationX = 7634;
        @StyleableRes
        public static final int MotionEffect_motionEffect_translationY = 7635;
        @StyleableRes
        public static final int MotionEffect_motionEffect_viewTransition = 7636;
        @StyleableRes
        public static final int MotionHelper_onHide = 7637;
        @StyleableRes
        public static final int MotionHelper_onShow = 7638;
        /**
         * Within a group, attributes prefixed with android_ come first, followed by the group's
         * own attributes in case-sensitive order. Here the nine android_ entries run from 7639 to
         * 7647, and borderRound follows at 7648.
         */
        @StyleableRes
        public static final int MotionLabel_android_autoSizeTextType = 7639;
        @StyleableRes
        public static final int MotionLabel_android_fontFamily = 7640;
        @StyleableRes
        public static final int MotionLabel_android_gravity = 7641;
        @StyleableRes
        public static final int MotionLabel_android_shadowRadius = 7642;
        @StyleableRes
        public static final int MotionLabel_android_text = 7643;
        @StyleableRes
        public static final int MotionLabel_android_textColor = 7644;
        @StyleableRes
        public static final int MotionLabel_android_textSize = 7645;
        @StyleableRes
        public static final int MotionLabel_android_textStyle = 7646;
        @StyleableRes
        public static final int MotionLabel_android_typeface = 7647;
        @StyleableRes
        public static final int MotionLabel_borderRound = 7648;
        @StyleableRes
        public static final int MotionLabel_borderRoundPercent = 7649;
        @StyleableRes
        public static final int MotionLabel_scaleFromTextSize = 7650;
        @StyleableRes
        public static final int MotionLabel_textBackground = 7651;
        @StyleableRes
        public static final int MotionLabel_textBackgroundPanX = 7652;
        @StyleableRes
        public static final int MotionLabel_textBackgroundPanY = 7653;
        @StyleableRes
        public static final int MotionLabel_textBackgroundRotate = 7654;
        @StyleableRes
        public static final int MotionLabel_textBackgroundZoom = 7655;
        @StyleableRes
        public static final int MotionLabel_textOutlineColor = 7656;
        @StyleableRes
        public static final int MotionLabel_textOutlineThickness = 7657;
        @StyleableRes
        public static final int MotionLabel_textPanX = 7658;
        @StyleableRes
        public static final int MotionLabel_textPanY = 7659;
        @StyleableRes
        public static final int MotionLabel_textureBlurFactor = 7660;
        @StyleableRes
        public static final int MotionLabel_textureEffect = 7661;
        @StyleableRes
        public static final int MotionLabel_textureHeight = 7662;
        @StyleableRes
        public static final int MotionLabel_textureWidth = 7663;
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 7664;
        @StyleableRes
        public static final int MotionLayout_currentState = 7665;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 7666;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 7667;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 7668;
        @StyleableRes
        public static final int MotionLayout_showPaths = 7669;
        @StyleableRes
        public static final int MotionScene_defaultDuration = 7670;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 7671;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 7672;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 7673;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 7674;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_android_color = 7675;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_android_height = 7676;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_android_width = 7677;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_marginHorizontal = 7678;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_shapeAppearance = 7679;
        @StyleableRes
        public static final int NavigationBarView_activeIndicatorLabelPadding = 7680;
        /**
         * NavigationBarView_backgroundTint (7681), SearchBar_backgroundTint (7803) and
         * SearchView_backgroundTint (7824) are also distinct values despite the shared suffix. The
         * same holds for headerLayout in NavigationRailView (7696), NavigationView (7713) and
         * SearchView (7829).
         */
        @StyleableRes
        public static final int NavigationBarView_backgroundTint = 7681;
        /**
         * This constant and NavigationView_elevation (7712) and SearchBar_elevation (7806) share
         * an attribute name but belong to different groups, so each has its own number. A switch
         * over these values needs a separate case for each group it handles.
         */
        @StyleableRes
        public static final int NavigationBarView_elevation = 7682;
        @StyleableRes
        public static final int NavigationBarView_itemActiveIndicatorStyle = 7683;
        @StyleableRes
        public static final int NavigationBarView_itemBackground = 7684;
        @StyleableRes
        public static final int NavigationBarView_itemIconSize = 7685;
        @StyleableRes
        public static final int NavigationBarView_itemIconTint = 7686;
        @StyleableRes
        public static final int NavigationBarView_itemPaddingBottom = 7687;
        @StyleableRes
        public static final int NavigationBarView_itemPaddingTop = 7688;
        @StyleableRes
        public static final int NavigationBarView_itemRippleColor = 7689;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceActive = 7690;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceActiveBoldEnabled = 7691;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceInactive = 7692;
        @StyleableRes
        public static final int NavigationBarView_itemTextColor = 7693;
        @StyleableRes
        public static final int NavigationBarView_labelVisibilityMode = 7694;
        @StyleableRes
        public static final int NavigationBarView_menu = 7695;
        /**
         * NavigationRailView's constants come right after NavigationBarView_menu (7695). Because
         * the run is continuous, the last value of one group plus one is always the first value of
         * the next group shown here.
         */
        @StyleableRes
        public static final int NavigationRailView_headerLayout = 7696;
        @StyleableRes
        public static final int NavigationRailView_itemMinHeight = 7697;
        @StyleableRes
        public static final int NavigationRailView_menuGravity = 7698;
        @StyleableRes
        public static final int NavigationRailView_paddingBottomSystemWindowInsets = 7699;
        @StyleableRes
        public static final int NavigationRailView_paddingStartSystemWindowInsets = 7700;
        @StyleableRes
        public static final int NavigationRailView_paddingTopSystemWindowInsets = 7701;
        @StyleableRes
        public static final int NavigationRailView_shapeAppearance = 7702;
        @StyleableRes
        public static final int NavigationRailView_shapeAppearanceOverlay = 7703;
        @StyleableRes
        public static final int NavigationView_android_background = 7704;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 7705;
        @StyleableRes
        public static final int NavigationView_android_layout_gravity = 7706;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 7707;
        @StyleableRes
        public static final int NavigationView_bottomInsetScrimEnabled = 7708;
        @StyleableRes
        public static final int NavigationView_dividerInsetEnd = 7709;
        @StyleableRes
        public static final int NavigationView_dividerInsetStart = 7710;
        @StyleableRes
        public static final int NavigationView_drawerLayoutCornerSize = 7711;
        @StyleableRes
        public static final int NavigationView_elevation = 7712;
        @StyleableRes
        public static final int NavigationView_headerLayout = 7713;
        @StyleableRes
        public static final int NavigationView_itemBackground = 7714;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 7715;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 7716;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 7717;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 7718;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 7719;
        @StyleableRes
        public static final int NavigationView_itemRippleColor = 7720;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 7721;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 7722;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 7723;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 7724;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 7725;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 7726;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 7727;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 7728;
        @StyleableRes
        public static final int NavigationView_itemTextAppearanceActiveBoldEnabled = 7729;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 7730;
        @StyleableRes
        public static final int NavigationView_itemVerticalPadding = 7731;
        @StyleableRes
        public static final int NavigationView_menu = 7732;
        @StyleableRes
        public static final int NavigationView_shapeAppearance = 7733;
        @StyleableRes
        public static final int NavigationView_shapeAppearanceOverlay = 7734;
        @StyleableRes
        public static final int NavigationView_subheaderColor = 7735;
        @StyleableRes
        public static final int NavigationView_subheaderInsetEnd = 7736;
        @StyleableRes
        public static final int NavigationView_subheaderInsetStart = 7737;
        @StyleableRes
        public static final int NavigationView_subheaderTextAppearance = 7738;
        @StyleableRes
        public static final int NavigationView_topInsetScrimEnabled = 7739;
        @StyleableRes
        public static final int OnClick_clickAction = 7740;
        @StyleableRes
        public static final int OnClick_targetId = 7741;
        @StyleableRes
        public static final int OnSwipe_autoCompleteMode = 7742;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 7743;
        @StyleableRes
        public static final int OnSwipe_dragScale = 7744;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 7745;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 7746;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 7747;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 7748;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 7749;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 7750;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 7751;
        @StyleableRes
        public static final int OnSwipe_rotationCenterId = 7752;
        @StyleableRes
        public static final int OnSwipe_springBoundary = 7753;
        @StyleableRes
        public static final int OnSwipe_springDamping = 7754;
        @StyleableRes
        public static final int OnSwipe_springMass = 7755;
        @StyleableRes
        public static final int OnSwipe_springStiffness = 7756;
        @StyleableRes
        public static final int OnSwipe_springStopThreshold = 7757;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 7758;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 7759;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 7760;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 7761;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 7762;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 7763;
        /**
         * This group has a single attribute, so it takes one number, 7764, and the next group,
         * PropertySet, starts at 7765. RadialViewGroup further down is also a one-entry group, at
         * 7770.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 7764;
        @StyleableRes
        public static final int PropertySet_android_alpha = 7765;
        @StyleableRes
        public static final int PropertySet_android_visibility = 7766;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 7767;
        @StyleableRes
        public static final int PropertySet_motionProgress = 7768;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 7769;
        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 7770;
        @StyleableRes
        public static final int RangeSlider_minSeparation = 7771;
        @StyleableRes
        public static final int RangeSlider_values = 7772;
        /**
         * RecycleListView sorts before RecyclerView because the capital L orders before the
         * lowercase r. Its two constants, 7773 and 7774, are unrelated to the RecyclerView ones
         * that start at 7775.
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 7773;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 7774;
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 7775;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 7776;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 7777;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 7778;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7779;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7780;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7781;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7782;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 7783;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 7784;
        @StyleableRes
        public static final int RecyclerView_spanCount = 7785;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 7786;
        @StyleableRes
        public static final int RoundImageView_borderRadius = 7787;
        @StyleableRes
        public static final int RoundImageView_type = 7788;
        @StyleableRes
        public static final int RoundProgressBar_progressBarMax = 7789;
        @StyleableRes
        public static final int RoundProgressBar_roundColor = 7790;
        @StyleableRes
        public static final int RoundProgressBar_roundProgressColor = 7791;
        @StyleableRes
        public static final int RoundProgressBar_roundWidth = 7792;
        @StyleableRes
        public static final int RoundProgressBar_style = 7793;
        @StyleableRes
        public static final int RoundProgressBar_textColor = 7794;
        @StyleableRes
        public static final int RoundProgressBar_textIsDisplayable = 7795;
        @StyleableRes
        public static final int RoundProgressBar_textSize = 7796;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 7797;
        /**
         * This constant and ScrollingViewBehavior_Params_behavior_overlapTop at 7799 carry the
         * same attribute under two group names, Layout and Params. They are distinct numbers, so
         * code matching one value will not match the other.
         */
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7798;
        @StyleableRes
        public static final int ScrollingViewBehavior_Params_behavior_overlapTop = 7799;
        @StyleableRes
        public static final int SearchBar_android_hint = 7800;
        @StyleableRes
        public static final int SearchBar_android_text = 7801;
        @StyleableRes
        public static final int SearchBar_android_textAppearance = 7802;
        @StyleableRes
        public static final int SearchBar_backgroundTint = 7803;
        @StyleableRes
        public static final int SearchBar_defaultMarginsEnabled = 7804;
        @StyleableRes
        public static final int SearchBar_defaultScrollFlagsEnabled = 7805;
        @StyleableRes
        public static final int SearchBar_elevation = 7806;
        @StyleableRes
        public static final int SearchBar_forceDefaultNavigationOnClickListener = 7807;
        @StyleableRes
        public static final int SearchBar_hideNavigationIcon = 7808;
        @StyleableRes
        public static final int SearchBar_navigationIconTint = 7809;
        @StyleableRes
        public static final int SearchBar_strokeColor = 7810;
        @StyleableRes
        public static final int SearchBar_strokeWidth = 7811;
        @StyleableRes
        public static final int SearchBar_tintNavigationIcon = 7812;
        @StyleableRes
        public static final int SearchView_android_focusable = 7813;
        @StyleableRes
        public static final int SearchView_android_hint = 7814;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 7815;
        @StyleableRes
        public static final int SearchView_android_inputType = 7816;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 7817;
        @StyleableRes
        public static final int SearchView_android_text = 7818;
        @StyleableRes
        public static final int SearchView_android_textAppearance = 7819;
        @StyleableRes
        public static final int SearchView_animateMenuItems = 7820;
        @StyleableRes
        public static final int SearchView_animateNavigationIcon = 7821;
        @StyleableRes
        public static final int SearchView_autoShowKeyboard = 7822;
        @StyleableRes
        public static final int SearchView_backHandlingEnabled = 7823;
        @StyleableRes
        public static final int SearchView_backgroundTint = 7824;
        @StyleableRes
        public static final int SearchView_closeIcon = 7825;
        @StyleableRes
        public static final int SearchView_commitIcon = 7826;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 7827;
        @StyleableRes
        public static final int SearchView_goIcon = 7828;
        @StyleableRes
        public static final int SearchView_headerLayout = 7829;
        @StyleableRes
        public static final int SearchView_hideNavigationIcon = 7830;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 7831;
        @StyleableRes
        public static final int SearchView_layout = 7832;
        @StyleableRes
        public static final int SearchView_queryBackground = 7833;
        @StyleableRes
        public static final int SearchView_queryHint = 7834;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 7835;
        @StyleableRes
        public static final int SearchView_searchIcon = 7836;
        @StyleableRes
        public static final int SearchView_searchPrefixText = 7837;
        @StyleableRes
        public static final int SearchView_submitBackground = 7838;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 7839;
        @StyleableRes
        public static final int SearchView_useDrawerArrowDrawable = 7840;
        @StyleableRes
        public static final int SearchView_voiceIcon = 7841;
        /**
         * ShapeAppearance sorts before ShapeableImageView because the capital A orders before the
         * lowercase a. The per-corner entries follow in case-sensitive order: BottomLeft,
         * BottomRight, TopLeft, TopRight, each after the unsuffixed cornerFamily or cornerSize.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 7842;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 7843;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 7844;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 7845;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 7846;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 7847;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 7848;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 7849;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 7850;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 7851;
        /**
         * ShapeableImageView has both start/end and left/right padding attributes:
         * contentPaddingStart and contentPaddingEnd (7857 and 7854) next to contentPaddingLeft and
         * contentPaddingRight (7855 and 7856). They are separate constants, and none is an alias
         * of another.
         */
        @StyleableRes
        public static final int ShapeableImageView_contentPadding = 7852;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingBottom = 7853;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingEnd = 7854;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingLeft = 7855;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingRight = 7856;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingStart = 7857;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingTop = 7858;
        /**
         * ShapeableImageView_shapeAppearance (7859) is a different constant from
         * NavigationRailView_shapeAppearance (7702), NavigationView_shapeAppearance (7733) and
         * NavigationBarActiveIndicator_shapeAppearance (7679). The matching Overlay entries are
         * likewise numbered per group.
         */
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 7859;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 7860;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 7861;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 7862;
        /**
         * This group name contains an underscore of its own, SideSheetBehavior_Layout, just as
         * ScrollingViewBehavior_Layout and ScrollingViewBehavior_Params do. Splitting a constant
         * name at its first underscore therefore does not reliably recover the group.
         */
        @StyleableRes
        public static final int SideSheetBehavior_Layout_android_elevation = 7863;
    }
}
