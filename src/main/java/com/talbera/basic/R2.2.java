package com.talbera.basic;

import androidx.annotation.StyleableRes;

/**
 * Every field is a static final int with a constant initializer, so each is a compile-time
 * constant. It can be used in annotation arguments and switch case labels, and javac inlines it
 * into the classes that read it. After a value changes here, every class that uses it must be
 * recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * Each name has the form Group_attribute. Nested groups such as CoordinatorLayout_Layout
     * extend the parent name. Lines are sorted by the full name in character-code order, not by
     * value, so the position of a line says nothing about its number.
     */
    public static final class styleable {
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toRightOf = 0x1f48;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_creator = 0x1f49;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toLeftOf = 0x1f4a;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toRightOf = 0x1f4b;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toEndOf = 0x1f4c;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toStartOf = 0x1f4d;
        @StyleableRes
        public static final int Constraint_layout_constraintTag = 0x1f4e;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_creator = 0x1f4f;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf = 0x1f50;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf = 0x1f51;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_bias = 0x1f52;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_chainStyle = 0x1f53;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_weight = 0x1f54;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth = 0x1f55;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_default = 0x1f56;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_max = 0x1f57;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_min = 0x1f58;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_percent = 0x1f59;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteX = 0x1f5a;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteY = 0x1f5b;
        @StyleableRes
        public static final int Constraint_layout_goneMarginBaseline = 0x1f5c;
        @StyleableRes
        public static final int Constraint_layout_goneMarginBottom = 0x1f5d;
        @StyleableRes
        public static final int Constraint_layout_goneMarginEnd = 0x1f5e;
        @StyleableRes
        public static final int Constraint_layout_goneMarginLeft = 0x1f5f;
        @StyleableRes
        public static final int Constraint_layout_goneMarginRight = 0x1f60;
        @StyleableRes
        public static final int Constraint_layout_goneMarginStart = 0x1f61;
        @StyleableRes
        public static final int Constraint_layout_goneMarginTop = 0x1f62;
        @StyleableRes
        public static final int Constraint_layout_marginBaseline = 0x1f63;
        @StyleableRes
        public static final int Constraint_layout_wrapBehaviorInParent = 0x1f64;
        /**
         * The Constraint entries form one unbroken run from 0x1f48 to 0x1f70, which is 41 values.
         * Inserting a field in this run means renumbering the ones after it.
         */
        @StyleableRes
        public static final int Constraint_motionProgress = 0x1f65;
        @StyleableRes
        public static final int Constraint_motionStagger = 0x1f66;
        @StyleableRes
        public static final int Constraint_pathMotionArc = 0x1f67;
        @StyleableRes
        public static final int Constraint_pivotAnchor = 0x1f68;
        @StyleableRes
        public static final int Constraint_polarRelativeTo = 0x1f69;
        @StyleableRes
        public static final int Constraint_quantizeMotionInterpolator = 0x1f6a;
        @StyleableRes
        public static final int Constraint_quantizeMotionPhase = 0x1f6b;
        @StyleableRes
        public static final int Constraint_quantizeMotionSteps = 0x1f6c;
        @StyleableRes
        public static final int Constraint_transformPivotTarget = 0x1f6d;
        @StyleableRes
        public static final int Constraint_transitionEasing = 0x1f6e;
        @StyleableRes
        public static final int Constraint_transitionPathRotate = 0x1f6f;
        @StyleableRes
        public static final int Constraint_visibilityMode = 0x1f70;
        /**
         * LayoutParams is listed before Layout_ because 'P' (0x50) sorts before '_' (0x5F). Its
         * values still come after Layout_: 0x20da against 0x20d3.
         */
        @StyleableRes
        public static final int CoordinatorLayout_LayoutParams_android_layout_gravity = 0x20da;
        @StyleableRes
        public static final int CoordinatorLayout_LayoutParams_layout_anchor = 0x20db;
        @StyleableRes
        public static final int CoordinatorLayout_LayoutParams_layout_anchorGravity = 0x20dc;
        @StyleableRes
        public static final int CoordinatorLayout_LayoutParams_layout_behavior = 0x20dd;
        @StyleableRes
        public static final int CoordinatorLayout_LayoutParams_layout_keyline = 0x20de;
        /**
         * All values in this class are distinct. A switch over several of them depends on this,
         * because Java rejects duplicate case labels at compile time.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x20d3;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x20d4;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x20d5;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x20d6;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x20d7;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x20d8;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x20d9;
        /**
         * keylines is listed last in its group because lowercase 'k' sorts after uppercase 'L'.
         * Its value, 0x20d1, is still the lowest of the CoordinatorLayout group, which runs to
         * 0x20de (14 values).
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 0x20d1;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 0x20d2;
        @StyleableRes
        public static final int CustomAttribute_attributeName = 0x20df;
        @StyleableRes
        public static final int CustomAttribute_customBoolean = 0x20e0;
        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 0x20e1;
        @StyleableRes
        public static final int CustomAttribute_customColorValue = 0x20e2;
        @StyleableRes
        public static final int CustomAttribute_customDimension = 0x20e3;
        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 0x20e4;
        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 0x20e5;
        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 0x20e6;
        @StyleableRes
        public static final int CustomAttribute_customReference = 0x20e7;
        @StyleableRes
        public static final int CustomAttribute_customStringValue = 0x20e8;
        @StyleableRes
        public static final int CustomAttribute_methodName = 0x20e9;
        @StyleableRes
        public static final int CustomTheme_gifViewStyle = 0x20ea;
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 0x20eb;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 0x20ec;
        @StyleableRes
        public static final int DesignTheme_textColorError = 0x20ed;
        @StyleableRes
        public static final int DrawableIndicator_normal_drawable = 0x20ee;
        @StyleableRes
        public static final int DrawableIndicator_selected_drawable = 0x20ef;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 0x20f0;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 0x20f1;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 0x20f2;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 0x20f3;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 0x20f4;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 0x20f5;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 0x20f6;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 0x20f7;
        @StyleableRes
        public static final int DrawerLayout_elevation = 0x20f8;
        /**
         * The Behavior_Layout entries are listed first but numbered last in this group: 0x2100 and
         * 0x2101, after the button's own 0x20f9 to 0x20ff.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x2100;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x2101;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_collapsedSize = 0x20f9;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 0x20fa;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x20fb;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendStrategy = 0x20fc;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x20fd;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x20fe;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x20ff;
        /**
         * The FlexboxLayout group starts with its own attributes at 0x2102 to 0x210d. The nested
         * Layout entries continue at 0x210e to 0x2117, even though they are listed first here.
         */
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_alignSelf = 0x210e;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 0x210f;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexGrow = 0x2110;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexShrink = 0x2111;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxHeight = 0x2112;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxWidth = 0x2113;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minHeight = 0x2114;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minWidth = 0x2115;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_order = 0x2116;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x2117;
        @StyleableRes
        public static final int FlexboxLayout_alignContent = 0x2102;
        @StyleableRes
        public static final int FlexboxLayout_alignItems = 0x2103;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawable = 0x2104;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableHorizontal = 0x2105;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableVertical = 0x2106;
        @StyleableRes
        public static final int FlexboxLayout_flexDirection = 0x2107;
        @StyleableRes
        public static final int FlexboxLayout_flexWrap = 0x2108;
        @StyleableRes
        public static final int FlexboxLayout_justifyContent = 0x2109;
        @StyleableRes
        public static final int FlexboxLayout_maxLine = 0x210a;
        @StyleableRes
        public static final int FlexboxLayout_showDivider = 0x210b;
        @StyleableRes
        public static final int FlexboxLayout_showDividerHorizontal = 0x210c;
        @StyleableRes
        public static final int FlexboxLayout_showDividerVertical = 0x210d;
        /**
         * The FloatingActionButton group runs 0x2118 to 0x2128 for the button's own attributes, 17
         * values. Behavior_Layout_behavior_autoHide takes the next value, 0x2129.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x2129;
        /**
         * An _android_ infix names an attribute from the platform android namespace. The same
         * attribute name without the infix is a separate entry with its own value.
         */
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 0x2118;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 0x2119;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 0x211a;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 0x211b;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 0x211c;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x211d;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 0x211e;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 0x211f;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 0x2120;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x2121;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 0x2122;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 0x2123;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 0x2124;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 0x2125;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x2126;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 0x2127;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 0x2128;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 0x212a;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 0x212b;
        /**
         * FontFamilyFont_android_font (0x2133) and FontFamilyFont_font (0x2138) are distinct
         * constants. Reading one index will not yield the value stored under the other.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 0x2133;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 0x2134;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 0x2135;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 0x2136;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 0x2137;
        @StyleableRes
        public static final int FontFamilyFont_font = 0x2138;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 0x2139;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 0x213a;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 0x213b;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 0x213c;
        /**
         * FontFamily is listed after FontFamilyFont because 'F' sorts before '_'. Its values,
         * 0x212c to 0x2132, still come first.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 0x212c;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 0x212d;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 0x212e;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 0x212f;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 0x2130;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 0x2131;
        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 0x2132;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 0x213d;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x213e;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x213f;
        @StyleableRes
        public static final int FragmentContainerView_android_name = 0x2143;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 0x2144;
        /**
         * Fragment (0x2140 to 0x2142) is listed after FragmentContainerView (0x2143 to 0x2144)
         * because 'C' sorts before '_'. Numbering follows the group names, not the line order.
         */
        @StyleableRes
        public static final int Fragment_android_id = 0x2140;
        @StyleableRes
        public static final int Fragment_android_name = 0x2141;
        @StyleableRes
        public static final int Fragment_android_tag = 0x2142;
        @StyleableRes
        public static final int GPUImageView_gpuimage_show_loading = 0x2145;
        @StyleableRes
        public static final int GPUImageView_gpuimage_surface_type = 0x2146;
        @StyleableRes
        public static final int GenericDraweeHierarchy_actualImageScaleType = 0x2147;
        @StyleableRes
        public static final int GenericDraweeHierarchy_backgroundImage = 0x2148;
        @StyleableRes
        public static final int GenericDraweeHierarchy_fadeDuration = 0x2149;
        @StyleableRes
        public static final int GenericDraweeHierarchy_failureImage = 0x214a;
        @StyleableRes
        public static final int GenericDraweeHierarchy_failureImageScaleType = 0x214b;
        @StyleableRes
        public static final int GenericDraweeHierarchy_overlayImage = 0x214c;
        @StyleableRes
        public static final int GenericDraweeHierarchy_placeholderImage = 0x214d;
        @StyleableRes
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 0x214e;
        @StyleableRes
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 0x214f;
        @StyleableRes
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 0x2150;
        @StyleableRes
        public static final int GenericDraweeHierarchy_progressBarImage = 0x2151;
        @StyleableRes
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 0x2152;
        @StyleableRes
        public static final int GenericDraweeHierarchy_retryImage = 0x2153;
        @StyleableRes
        public static final int GenericDraweeHierarchy_retryImageScaleType = 0x2154;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundAsCircle = 0x2155;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomLeft = 0x2156;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomRight = 0x2157;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundTopLeft = 0x2158;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundTopRight = 0x2159;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 0x215a;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 0x215b;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundingBorderColor = 0x215c;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 0x215d;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 0x215e;
        @StyleableRes
        public static final int GenericDraweeHierarchy_viewAspectRatio = 0x215f;
        /**
         * GradientColorItem takes 0x216c and 0x216d, directly after the last GradientColor value,
         * 0x216b. It is listed first only because of name order.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 0x216c;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 0x216d;
        @StyleableRes
        public static final int GradientColor_android_centerColor = 0x2160;
        @StyleableRes
        public static final int GradientColor_android_centerX = 0x2161;
        @StyleableRes
        public static final int GradientColor_android_centerY = 0x2162;
        @StyleableRes
        public static final int GradientColor_android_endColor = 0x2163;
        @StyleableRes
        public static final int GradientColor_android_endX = 0x2164;
        @StyleableRes
        public static final int GradientColor_android_endY = 0x2165;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 0x2166;
        @StyleableRes
        public static final int GradientColor_android_startColor = 0x2167;
        @StyleableRes
        public static final int GradientColor_android_startX = 0x2168;
        @StyleableRes
        public static final int GradientColor_android_startY = 0x2169;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 0x216a;
        @StyleableRes
        public static final int GradientColor_android_type = 0x216b;
        /**
         * The GridLayout_Layout values 0x2175 to 0x2182 follow the GridLayout group's own 0x216e
         * to 0x2174.
         */
        @StyleableRes
        public static final int GridLayout_Layout_android_layout_height = 0x2175;
        @StyleableRes
        public static final int GridLayout_Layout_android_layout_margin = 0x2176;
        @StyleableRes
        public static final int GridLayout_Layout_android_layout_marginBottom = 0x2177;
        @StyleableRes
        public static final int GridLayout_Layout_android_layout_marginLeft = 0x2178;
        @StyleableRes
        public static final int GridLayout_Layout_android_layout_marginRight = 0x2179;
        @StyleableRes
        public static final int GridLayout_Layout_android_layout_marginTop = 0x217a;
        @StyleableRes
        public static final int GridLayout_Layout_android_layout_width = 0x217b;
        @StyleableRes
        public static final int GridLayout_Layout_layout_column = 0x217c;
        @StyleableRes
        public static final int GridLayout_Layout_layout_columnSpan = 0x217d;
        @StyleableRes
        public static final int GridLayout_Layout_layout_columnWeight = 0x217e;
        @StyleableRes
        public static final int GridLayout_Layout_layout_gravity = 0x217f;
        @StyleableRes
        public static final int GridLayout_Layout_layout_row = 0x2180;
        @StyleableRes
        public static final int GridLayout_Layout_layout_rowSpan = 0x2181;
        @StyleableRes
        public static final int GridLayout_Layout_layout_rowWeight = 0x2182;
        @StyleableRes
        public static final int GridLayout_alignmentMode = 0x216e;
        @StyleableRes
        public static final int GridLayout_columnCount = 0x216f;
        @StyleableRes
        public static final int GridLayout_columnOrderPreserved = 0x2170;
        @StyleableRes
        public static final int GridLayout_orientation = 0x2171;
        @StyleableRes
        public static final int GridLayout_rowCount = 0x2172;
        @StyleableRes
        public static final int GridLayout_rowOrderPreserved = 0x2173;
        @StyleableRes
        public static final int GridLayout_useDefaultMargins = 0x2174;
        @StyleableRes
        public static final int ImageFilterView_altSrc = 0x2183;
        @StyleableRes
        public static final int ImageFilterView_blendSrc = 0x2184;
        @StyleableRes
        public static final int ImageFilterView_brightness = 0x2185;
        @StyleableRes
        public static final int ImageFilterView_contrast = 0x2186;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 0x2187;
        @StyleableRes
        public static final int ImageFilterView_imagePanX = 0x2188;
        @StyleableRes
        public static final int ImageFilterView_imagePanY = 0x2189;
        @StyleableRes
        public static final int ImageFilterView_imageRotate = 0x218a;
        @StyleableRes
        public static final int ImageFilterView_imageZoom = 0x218b;
        @StyleableRes
        public static final int ImageFilterView_overlay = 0x218c;
        @StyleableRes
        public static final int ImageFilterView_round = 0x218d;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 0x218e;
        @StyleableRes
        public static final int ImageFilterView_saturation = 0x218f;
        @StyleableRes
        public static final int ImageFilterView_warmth = 0x2190;
        @StyleableRes
        public static final int Insets_marginLeftSystemWindowInsets = 0x2191;
        @StyleableRes
        public static final int Insets_marginRightSystemWindowInsets = 0x2192;
        @StyleableRes
        public static final int Insets_marginTopSystemWindowInsets = 0x2193;
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 0x2194;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 0x2195;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 0x2196;
        @StyleableRes
        public static final int Insets_paddingStartSystemWindowInsets = 0x2197;
        @StyleableRes
        public static final int Insets_paddingTopSystemWindowInsets = 0x2198;
        /**
         * In KeyAttribute the android-namespace entries take 0x2199 to 0x21a4, and the remaining
         * attributes continue from 0x21a5. Here name order and value order agree.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 0x2199;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 0x219a;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 0x219b;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 0x219c;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 0x219d;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 0x219e;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 0x219f;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 0x21a0;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 0x21a1;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 0x21a2;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 0x21a3;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 0x21a4;
        @StyleableRes
        public static final int KeyAttribute_curveFit = 0x21a5;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 0x21a6;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 0x21a7;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 0x21a8;
        @StyleableRes
        public static final int KeyAttribute_transformPivotTarget = 0x21a9;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 0x21aa;
    }
}
