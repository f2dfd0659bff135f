package com.talbera.basic;
import androidx.annotation.StyleableRes;

/**
 * This class holds only compile-time constants. Each field is a static final int set from a
 * literal, so javac copies the value into every class that reads it. A changed value here reaches
 * other classes only after those classes are recompiled as well.
 */
public final class R2 {

  /**
   * Each field is named Owner_attribute and has its own value. The values run consecutively from
   * 8880 to 9151, one per field, in listed order, for 272 fields. Inserting or removing a field
   * mid-list and renumbering would shift every value after it.
   */
  public static final class styleable {
    @StyleableRes
    public static final int MaterialSwitch_thumbIcon = 8880;
    @StyleableRes
    public static final int MaterialSwitch_thumbIconSize = 8881;
    @StyleableRes
    public static final int MaterialSwitch_thumbIconTint = 8882;
    @StyleableRes
    public static final int MaterialSwitch_thumbIconTintMode = 8883;
    @StyleableRes
    public static final int MaterialSwitch_trackDecoration = 8884;
    @StyleableRes
    public static final int MaterialSwitch_trackDecorationTint = 8885;
    @StyleableRes
    public static final int MaterialSwitch_trackDecorationTintMode = 8886;
    /**
     * A field with android_ after the owner refers to the attribute in the android: namespace. A
     * field without it refers to an attribute of the same name in the app namespace. For example,
     * MaterialTextAppearance_android_lineHeight (8888) and MaterialTextAppearance_lineHeight
     * (8889) are separate constants, so pick the one matching the namespace used in the XML.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_letterSpacing = 8887;
    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 8888;
    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 8889;
    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 8890;
    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 8891;
    @StyleableRes
    public static final int MaterialTextView_lineHeight = 8892;
    @StyleableRes
    public static final int MaterialTimePicker_backgroundTint = 8893;
    @StyleableRes
    public static final int MaterialTimePicker_clockIcon = 8894;
    @StyleableRes
    public static final int MaterialTimePicker_keyboardIcon = 8895;
    @StyleableRes
    public static final int MaterialToolbar_logoAdjustViewBounds = 8896;
    @StyleableRes
    public static final int MaterialToolbar_logoScaleType = 8897;
    @StyleableRes
    public static final int MaterialToolbar_navigationIconTint = 8898;
    @StyleableRes
    public static final int MaterialToolbar_subtitleCentered = 8899;
    @StyleableRes
    public static final int MaterialToolbar_titleCentered = 8900;
    @StyleableRes
    public static final int MaxHeightRecyclerView_maxHeight = 8901;
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 8902;
    @StyleableRes
    public static final int MenuGroup_android_enabled = 8903;
    @StyleableRes
    public static final int MenuGroup_android_id = 8904;
    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 8905;
    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 8906;
    @StyleableRes
    public static final int MenuGroup_android_visible = 8907;
    @StyleableRes
    public static final int MenuItem_actionLayout = 8908;
    @StyleableRes
    public static final int MenuItem_actionProviderClass = 8909;
    @StyleableRes
    public static final int MenuItem_actionViewClass = 8910;
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 8911;
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 8912;
    @StyleableRes
    public static final int MenuItem_android_checkable = 8913;
    @StyleableRes
    public static final int MenuItem_android_checked = 8914;
    @StyleableRes
    public static final int MenuItem_android_enabled = 8915;
    @StyleableRes
    public static final int MenuItem_android_icon = 8916;
    @StyleableRes
    public static final int MenuItem_android_id = 8917;
    @StyleableRes
    public static final int MenuItem_android_menuCategory = 8918;
    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 8919;
    @StyleableRes
    public static final int MenuItem_android_onClick = 8920;
    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 8921;
    @StyleableRes
    public static final int MenuItem_android_title = 8922;
    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 8923;
    @StyleableRes
    public static final int MenuItem_android_visible = 8924;
    @StyleableRes
    public static final int MenuItem_contentDescription = 8925;
    @StyleableRes
    public static final int MenuItem_iconTint = 8926;
    @StyleableRes
    public static final int MenuItem_iconTintMode = 8927;
    @StyleableRes
    public static final int MenuItem_numericModifiers = 8928;
    @StyleableRes
    public static final int MenuItem_showAsAction = 8929;
    @StyleableRes
    public static final int MenuItem_tooltipText = 8930;
    @StyleableRes
    public static final int MenuView_android_headerBackground = 8931;
    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 8932;
    @StyleableRes
    public static final int MenuView_android_itemBackground = 8933;
    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 8934;
    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 8935;
    @StyleableRes
    public static final int MenuView_android_verticalDivider = 8936;
    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 8937;
    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 8938;
    @StyleableRes
    public static final int MenuView_subMenuArrow = 8939;
    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 8940;
    @StyleableRes
    public static final int MockView_mock_label = 8941;
    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 8942;
    @StyleableRes
    public static final int MockView_mock_labelColor = 8943;
    @StyleableRes
    public static final int MockView_mock_showDiagonals = 8944;
    @StyleableRes
    public static final int MockView_mock_showLabel = 8945;
    /**
     * Motion_animateRelativeTo (8947) and Motion_animate_relativeTo (8948) differ only by one
     * underscore and are two separate constants. Code must use the exact name it means, because
     * one cannot stand in for the other.
     */
    @StyleableRes
    public static final int Motion_animateCircleAngleTo = 8946;
    @StyleableRes
    public static final int Motion_animateRelativeTo = 8947;
    @StyleableRes
    public static final int Motion_animate_relativeTo = 8948;
    @StyleableRes
    public static final int Motion_drawPath = 8949;
    @StyleableRes
    public static final int Motion_motionPathRotate = 8950;
    @StyleableRes
    public static final int Motion_motionStagger = 8951;
    @StyleableRes
    public static final int Motion_pathMotionArc = 8952;
    @StyleableRes
    public static final int Motion_quantizeMotionInterpolator = 8953;
    @StyleableRes
    public static final int Motion_quantizeMotionPhase = 8954;
    @StyleableRes
    public static final int Motion_quantizeMotionSteps = 8955;
    @StyleableRes
    public static final int Motion_transitionEasing = 8956;
    @StyleableRes
    public static final int MotionEffect_motionEffect_alpha = 8957;
    @StyleableRes
    public static final int MotionEffect_motionEffect_end = 8958;
    @StyleableRes
    public static final int MotionEffect_motionEffect_move = 8959;
    @StyleableRes
    public static final int MotionEffect_motionEffect_start = 8960;
    @StyleableRes
    public static final int MotionEffect_motionEffect_strict = 8961;
    @StyleableRes
    public static final int MotionEffect_motionEffect_translationX = 8962;
    @StyleableRes
    public static final int MotionEffect_motionEffect_translationY = 8963;
    @StyleableRes
    public static final int MotionEffect_motionEffect_viewTransition = 8964;
    @StyleableRes
    public static final int MotionHelper_onHide = 8965;
    @StyleableRes
    public static final int MotionHelper_onShow = 8966;
    @StyleableRes
    public static final int MotionLabel_android_autoSizeTextType = 8967;
    @StyleableRes
    public static final int MotionLabel_android_fontFamily = 8968;
    @StyleableRes
    public static final int MotionLabel_android_gravity = 8969;
    @StyleableRes
    public static final int MotionLabel_android_shadowRadius = 8970;
    @StyleableRes
    public static final int MotionLabel_android_text = 8971;
    @StyleableRes
    public static final int MotionLabel_android_textColor = 8972;
    @StyleableRes
    public static final int MotionLabel_android_textSize = 8973;
    @StyleableRes
    public static final int MotionLabel_android_textStyle = 8974;
    @StyleableRes
    public static final int MotionLabel_android_typeface = 8975;
    @StyleableRes
    public static final int MotionLabel_borderRound = 8976;
    @StyleableRes
    public static final int MotionLabel_borderRoundPercent = 8977;
    @StyleableRes
    public static final int MotionLabel_scaleFromTextSize = 8978;
    @StyleableRes
    public static final int MotionLabel_textBackground = 8979;
    @StyleableRes
    public static final int MotionLabel_textBackgroundPanX = 8980;
    @StyleableRes
    public static final int MotionLabel_textBackgroundPanY = 8981;
    @StyleableRes
    public static final int MotionLabel_textBackgroundRotate = 8982;
    @StyleableRes
    public static final int MotionLabel_textBackgroundZoom = 8983;
    @StyleableRes
    public static final int MotionLabel_textOutlineColor = 8984;
    @StyleableRes
    public static final int MotionLabel_textOutlineThickness = 8985;
    @StyleableRes
    public static final int MotionLabel_textPanX = 8986;
    @StyleableRes
    public static final int MotionLabel_textPanY = 8987;
    @StyleableRes
    public static final int MotionLabel_textureBlurFactor = 8988;
    @StyleableRes
    public static final int MotionLabel_textureEffect = 8989;
    @StyleableRes
    public static final int MotionLabel_textureHeight = 8990;
    @StyleableRes
    public static final int MotionLabel_textureWidth = 8991;
    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 8992;
    @StyleableRes
    public static final int MotionLayout_currentState = 8993;
    @StyleableRes
    public static final int MotionLayout_layoutDescription = 8994;
    @StyleableRes
    public static final int MotionLayout_motionDebug = 8995;
    @StyleableRes
    public static final int MotionLayout_motionProgress = 8996;
    @StyleableRes
    public static final int MotionLayout_showPaths = 8997;
    @StyleableRes
    public static final int MotionScene_defaultDuration = 8998;
    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 8999;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 9000;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 9001;
    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 9002;
    @StyleableRes
    public static final int NavigationBarActiveIndicator_android_color = 9003;
    @StyleableRes
    public static final int NavigationBarActiveIndicator_android_height = 9004;
    @StyleableRes
    public static final int NavigationBarActiveIndicator_android_width = 9005;
    @StyleableRes
    public static final int NavigationBarActiveIndicator_marginHorizontal = 9006;
    @StyleableRes
    public static final int NavigationBarActiveIndicator_shapeAppearance = 9007;
    @StyleableRes
    public static final int NavigationBarView_activeIndicatorLabelPadding = 9008;
    /**
     * Constants belong to an owner, not to an attribute name alone. The same attribute, such as
     * backgroundTint or elevation, appears under several owners with different values. For
     * example, NavigationBarView_elevation is 9010 and NavigationView_elevation is 9040, so a
     * value taken from one owner must not be used for another.
     */
    @StyleableRes
    public static final int NavigationBarView_backgroundTint = 9009;
    @StyleableRes
    public static final int NavigationBarView_elevation = 9010;
    @StyleableRes
    public static final int NavigationBarView_itemActiveIndicatorStyle = 9011;
    @StyleableRes
    public static final int NavigationBarView_itemBackground = 9012;
    @StyleableRes
    public static final int NavigationBarView_itemIconSize = 9013;
    @StyleableRes
    public static final int NavigationBarView_itemIconTint = 9014;
    @StyleableRes
    public static final int NavigationBarView_itemPaddingBottom = 9015;
    @StyleableRes
    public static final int NavigationBarView_itemPaddingTop = 9016;
    @StyleableRes
    public static final int NavigationBarView_itemRippleColor = 9017;
    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceActive = 9018;
    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceActiveBoldEnabled = 9019;
    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceInactive = 9020;
    @StyleableRes
    public static final int NavigationBarView_itemTextColor = 9021;
    @StyleableRes
    public static final int NavigationBarView_labelVisibilityMode = 9022;
    /**
     * NavigationBarView_menu (9023) and NavigationView_menu (9060) are distinct even though both
     * end in menu. The same holds for headerLayout under NavigationRailView (9024) and
     * NavigationView (9041).
     */
    @StyleableRes
    public static final int NavigationBarView_menu = 9023;
    @StyleableRes
    public static final int NavigationRailView_headerLayout = 9024;
    @StyleableRes
    public static final int NavigationRailView_itemMinHeight = 9025;
    @StyleableRes
    public static final int NavigationRailView_menuGravity = 9026;
    @StyleableRes
    public static final int NavigationRailView_paddingBottomSystemWindowInsets = 9027;
    @StyleableRes
    public static final int NavigationRailView_paddingStartSystemWindowInsets = 9028;
    @StyleableRes
    public static final int NavigationRailView_paddingTopSystemWindowInsets = 9029;
    @StyleableRes
    public static final int NavigationRailView_shapeAppearance = 9030;
    @StyleableRes
    public static final int NavigationRailView_shapeAppearanceOverlay = 9031;
    @StyleableRes
    public static final int NavigationView_android_background = 9032;
    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 9033;
    @StyleableRes
    public static final int NavigationView_android_layout_gravity = 9034;
    @StyleableRes
    public static final int NavigationView_android_maxWidth = 9035;
    @StyleableRes
    public static final int NavigationView_bottomInsetScrimEnabled = 9036;
    @StyleableRes
    public static final int NavigationView_dividerInsetEnd = 9037;
    @StyleableRes
    public static final int NavigationView_dividerInsetStart = 9038;
    @StyleableRes
    public static final int NavigationView_drawerLayoutCornerSize = 9039;
    @StyleableRes
    public static final int NavigationView_elevation = 9040;
    @StyleableRes
    public static final int NavigationView_headerLayout = 9041;
    @StyleableRes
    public static final int NavigationView_itemBackground = 9042;
    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 9043;
    @StyleableRes
    public static final int NavigationView_itemIconPadding = 9044;
    @StyleableRes
    public static final int NavigationView_itemIconSize = 9045;
    @StyleableRes
    public static final int NavigationView_itemIconTint = 9046;
    @StyleableRes
    public static final int NavigationView_itemMaxLines = 9047;
    @StyleableRes
    public static final int NavigationView_itemRippleColor = 9048;
    /**
     * Each shape field has an Overlay partner under the same owner, with the next value. For
     * example, NavigationView_itemShapeAppearance is 9049 and
     * NavigationView_itemShapeAppearanceOverlay is 9050. Keep the two apart when reading both.
     */
    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 9049;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 9050;
    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 9051;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 9052;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 9053;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 9054;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 9055;
    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 9056;
    @StyleableRes
    public static final int NavigationView_itemTextAppearanceActiveBoldEnabled = 9057;
    @StyleableRes
    public static final int NavigationView_itemTextColor = 9058;
    @StyleableRes
    public static final int NavigationView_itemVerticalPadding = 9059;
    @StyleableRes
    public static final int NavigationView_menu = 9060;
    @StyleableRes
    public static final int NavigationView_shapeAppearance = 9061;
    @StyleableRes
    public static final int NavigationView_shapeAppearanceOverlay = 9062;
    @StyleableRes
    public static final int NavigationView_subheaderColor = 9063;
    @StyleableRes
    public static final int NavigationView_subheaderInsetEnd = 9064;
    @StyleableRes
    public static final int NavigationView_subheaderInsetStart = 9065;
    @StyleableRes
    public static final int NavigationView_subheaderTextAppearance = 9066;
    @StyleableRes
    public static final int NavigationView_topInsetScrimEnabled = 9067;
    @StyleableRes
    public static final int OnClick_clickAction = 9068;
    @StyleableRes
    public static final int OnClick_targetId = 9069;
    @StyleableRes
    public static final int OnSwipe_autoCompleteMode = 9070;
    @StyleableRes
    public static final int OnSwipe_dragDirection = 9071;
    @StyleableRes
    public static final int OnSwipe_dragScale = 9072;
    @StyleableRes
    public static final int OnSwipe_dragThreshold = 9073;
    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 9074;
    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 9075;
    @StyleableRes
    public static final int OnSwipe_maxVelocity = 9076;
    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 9077;
    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 9078;
    @StyleableRes
    public static final int OnSwipe_onTouchUp = 9079;
    @StyleableRes
    public static final int OnSwipe_rotationCenterId = 9080;
    @StyleableRes
    public static final int OnSwipe_springBoundary = 9081;
    @StyleableRes
    public static final int OnSwipe_springDamping = 9082;
    @StyleableRes
    public static final int OnSwipe_springMass = 9083;
    @StyleableRes
    public static final int OnSwipe_springStiffness = 9084;
    @StyleableRes
    public static final int OnSwipe_springStopThreshold = 9085;
    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 9086;
    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 9087;
    @StyleableRes
    public static final int OnSwipe_touchRegionId = 9088;
    @StyleableRes
    public static final int PictureLongScaleImageView_assetName = 9089;
    @StyleableRes
    public static final int PictureLongScaleImageView_panEnabled = 9090;
    @StyleableRes
    public static final int PictureLongScaleImageView_quickScaleEnabled = 9091;
    @StyleableRes
    public static final int PictureLongScaleImageView_src = 9092;
    @StyleableRes
    public static final int PictureLongScaleImageView_tileBackgroundColor = 9093;
    @StyleableRes
    public static final int PictureLongScaleImageView_zoomEnabled = 9094;
    /**
     * The mixed case in stroke_Width is part of the identifier. Java names are case-sensitive, so
     * stroke_width or strokeWidth would not resolve to this constant.
     */
    @StyleableRes
    public static final int PictureMediumBoldTextView_stroke_Width = 9095;
    @StyleableRes
    public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 9096;
    @StyleableRes
    public static final int PictureRoundCornerRelativeLayout_psCorners = 9097;
    @StyleableRes
    public static final int PictureRoundCornerRelativeLayout_psTopNormal = 9098;
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 9099;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 9100;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 9101;
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 9102;
    @StyleableRes
    public static final int PreviewView_implementationMode = 9103;
    @StyleableRes
    public static final int PreviewView_scaleType = 9104;
    @StyleableRes
    public static final int PropertySet_android_alpha = 9105;
    @StyleableRes
    public static final int PropertySet_android_visibility = 9106;
    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 9107;
    @StyleableRes
    public static final int PropertySet_motionProgress = 9108;
    @StyleableRes
    public static final int PropertySet_visibilityMode = 9109;
    @StyleableRes
    public static final int RadialViewGroup_materialCircleRadius = 9110;
    @StyleableRes
    public static final int RangeSlider_minSeparation = 9111;
    @StyleableRes
    public static final int RangeSlider_values = 9112;
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 9113;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 9114;
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 9115;
    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 9116;
    @StyleableRes
    public static final int RecyclerView_android_orientation = 9117;
    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 9118;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9119;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9120;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9121;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9122;
    @StyleableRes
    public static final int RecyclerView_layoutManager = 9123;
    @StyleableRes
    public static final int RecyclerView_reverseLayout = 9124;
    @StyleableRes
    public static final int RecyclerView_spanCount = 9125;
    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 9126;
    @StyleableRes
    public static final int RoundImageView_borderRadius = 9127;
    @StyleableRes
    public static final int RoundImageView_type = 9128;
    @StyleableRes
    public static final int RoundProgressBar_progressBarMax = 9129;
    @StyleableRes
    public static final int RoundProgressBar_roundColor = 9130;
    @StyleableRes
    public static final int RoundProgressBar_roundProgressColor = 9131;
    @StyleableRes
    public static final int RoundProgressBar_roundWidth = 9132;
    @StyleableRes
    public static final int RoundProgressBar_style = 9133;
    @StyleableRes
    public static final int RoundProgressBar_textColor = 9134;
    @StyleableRes
    public static final int RoundProgressBar_textIsDisplayable = 9135;
    @StyleableRes
    public static final int RoundProgressBar_textSize = 9136;
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 9137;
    /**
     * The Layout and Params owners both end in behavior_overlapTop but carry different values,
     * 9138 and 9139. Use the constant for the owner actually being read.
     */
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9138;
    @StyleableRes
    public static final int ScrollingViewBehavior_Params_behavior_overlapTop = 9139;
    /**
     * SearchBar lists both android_text and android_textAppearance, which are two different
     * attributes. Likewise, android_hint (9140) is unrelated to any app-namespace hint.
     */
    @StyleableRes
    public static final int SearchBar_android_hint = 9140;
    @StyleableRes
    public static final int SearchBar_android_text = 9141;
    @StyleableRes
    public static final int SearchBar_android_textAppearance = 9142;
    @StyleableRes
    public static final int SearchBar_backgroundTint = 9143;
    @StyleableRes
    public static final int SearchBar_defaultMarginsEnabled = 9144;
    @StyleableRes
    public static final int SearchBar_defaultScrollFlagsEnabled = 9145;
    @StyleableRes
    public static final int SearchBar_elevation = 9146;
    @StyleableRes
    public static final int SearchBar_forceDefaultNavigationOnClickListener = 9147;
    @StyleableRes
    public static final int SearchBar_hideNavigationIcon = 9148;
    @StyleableRes
    public static final int SearchBar_navigationIconTint = 9149;
    @StyleableRes
    public static final int SearchBar_strokeColor = 9150;
    @StyleableRes
    public static final int SearchBar_strokeWidth = 9151;
  }
}
