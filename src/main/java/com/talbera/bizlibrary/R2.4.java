package com.talbera.bizlibrary;

import androidx.annotation.StyleableRes;

/**
 * Every field here is static final and set to a literal, so each is a compile-time constant. javac
 * copies the value into any class that reads it, and such classes must be recompiled after a value
 * changes. Being constants, they can also serve as switch case labels and annotation arguments.
 */
public final class R2 {

    /**
     * Only a namespace for the constants below, with no state or methods. Values in this class
     * never repeat, so any set of them can appear together as case labels without a
     * duplicate-label compile error.
     */
    public static final class styleable {

        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_weight = 0x1a40;

        @StyleableRes
        public static final int Constraint_layout_constraintLeft_creator = 0x1a41;

        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toLeftOf = 0x1a42;

        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toRightOf = 0x1a43;

        @StyleableRes
        public static final int Constraint_layout_constraintRight_creator = 0x1a44;

        @StyleableRes
        public static final int Constraint_layout_constraintRight_toLeftOf = 0x1a45;

        @StyleableRes
        public static final int Constraint_layout_constraintRight_toRightOf = 0x1a46;

        @StyleableRes
        public static final int Constraint_layout_constraintStart_toEndOf = 0x1a47;

        @StyleableRes
        public static final int Constraint_layout_constraintStart_toStartOf = 0x1a48;

        @StyleableRes
        public static final int Constraint_layout_constraintTag = 0x1a49;

        @StyleableRes
        public static final int Constraint_layout_constraintTop_creator = 0x1a4a;

        @StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf = 0x1a4b;

        @StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf = 0x1a4c;

        @StyleableRes
        public static final int Constraint_layout_constraintVertical_bias = 0x1a4d;

        @StyleableRes
        public static final int Constraint_layout_constraintVertical_chainStyle = 0x1a4e;

        @StyleableRes
        public static final int Constraint_layout_constraintVertical_weight = 0x1a4f;

        @StyleableRes
        public static final int Constraint_layout_constraintWidth = 0x1a50;

        @StyleableRes
        public static final int Constraint_layout_constraintWidth_default = 0x1a51;

        @StyleableRes
        public static final int Constraint_layout_constraintWidth_max = 0x1a52;

        @StyleableRes
        public static final int Constraint_layout_constraintWidth_min = 0x1a53;

        @StyleableRes
        public static final int Constraint_layout_constraintWidth_percent = 0x1a54;

        @StyleableRes
        public static final int Constraint_layout_editor_absoluteX = 0x1a55;

        @StyleableRes
        public static final int Constraint_layout_editor_absoluteY = 0x1a56;

        @StyleableRes
        public static final int Constraint_layout_goneMarginBaseline = 0x1a57;

        @StyleableRes
        public static final int Constraint_layout_goneMarginBottom = 0x1a58;

        @StyleableRes
        public static final int Constraint_layout_goneMarginEnd = 0x1a59;

        @StyleableRes
        public static final int Constraint_layout_goneMarginLeft = 0x1a5a;

        @StyleableRes
        public static final int Constraint_layout_goneMarginRight = 0x1a5b;

        @StyleableRes
        public static final int Constraint_layout_goneMarginStart = 0x1a5c;

        @StyleableRes
        public static final int Constraint_layout_goneMarginTop = 0x1a5d;

        @StyleableRes
        public static final int Constraint_layout_marginBaseline = 0x1a5e;

        @StyleableRes
        public static final int Constraint_layout_wrapBehaviorInParent = 0x1a5f;

        /**
         * The run carries on from the layout_ entries without a gap: 0x1a5f is followed by 0x1a60
         * here. Sorting by value therefore keeps these Constraint_ names after the layout_ ones.
         */
        @StyleableRes
        public static final int Constraint_motionProgress = 0x1a60;

        @StyleableRes
        public static final int Constraint_motionStagger = 0x1a61;

        @StyleableRes
        public static final int Constraint_pathMotionArc = 0x1a62;

        @StyleableRes
        public static final int Constraint_pivotAnchor = 0x1a63;

        @StyleableRes
        public static final int Constraint_polarRelativeTo = 0x1a64;

        @StyleableRes
        public static final int Constraint_quantizeMotionInterpolator = 0x1a65;

        @StyleableRes
        public static final int Constraint_quantizeMotionPhase = 0x1a66;

        @StyleableRes
        public static final int Constraint_quantizeMotionSteps = 0x1a67;

        @StyleableRes
        public static final int Constraint_transformPivotTarget = 0x1a68;

        @StyleableRes
        public static final int Constraint_transitionEasing = 0x1a69;

        @StyleableRes
        public static final int Constraint_transitionPathRotate = 0x1a6a;

        @StyleableRes
        public static final int Constraint_visibilityMode = 0x1a6b;

        /**
         * Values here are not in declaration order. The LayoutParams entries, 0x1bd5 to 0x1bd9,
         * are numerically higher than the Layout entries declared after them, 0x1bce to 0x1bd4.
         */
        @StyleableRes
        public static final int CoordinatorLayout_LayoutParams_android_layout_gravity = 0x1bd5;

        @StyleableRes
        public static final int CoordinatorLayout_LayoutParams_layout_anchor = 0x1bd6;

        @StyleableRes
        public static final int CoordinatorLayout_LayoutParams_layout_anchorGravity = 0x1bd7;

        @StyleableRes
        public static final int CoordinatorLayout_LayoutParams_layout_behavior = 0x1bd8;

        @StyleableRes
        public static final int CoordinatorLayout_LayoutParams_layout_keyline = 0x1bd9;

        /**
         * This Layout run of seven fields, 0x1bce to 0x1bd4, sits between the two
         * CoordinatorLayout fields below, 0x1bcc and 0x1bcd, and the LayoutParams run above.
         * Adding or removing an entry in one group means checking the neighbouring numbers so no
         * two fields share a value.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x1bce;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x1bcf;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x1bd0;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x1bd1;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x1bd2;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x1bd3;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x1bd4;

        /**
         * keylines and statusBarBackground hold the two lowest CoordinatorLayout values, 0x1bcc
         * and 0x1bcd, even though they are declared last in the group.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 0x1bcc;

        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 0x1bcd;

        @StyleableRes
        public static final int CustomAttribute_attributeName = 0x1bda;

        @StyleableRes
        public static final int CustomAttribute_customBoolean = 0x1bdb;

        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 0x1bdc;

        @StyleableRes
        public static final int CustomAttribute_customColorValue = 0x1bdd;

        @StyleableRes
        public static final int CustomAttribute_customDimension = 0x1bde;

        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 0x1bdf;

        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 0x1be0;

        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 0x1be1;

        @StyleableRes
        public static final int CustomAttribute_customReference = 0x1be2;

        @StyleableRes
        public static final int CustomAttribute_customStringValue = 0x1be3;

        @StyleableRes
        public static final int CustomAttribute_methodName = 0x1be4;

        @StyleableRes
        public static final int CustomTheme_gifViewStyle = 0x1be5;

        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 0x1be6;

        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 0x1be7;

        @StyleableRes
        public static final int DesignTheme_textColorError = 0x1be8;

        @StyleableRes
        public static final int DrawableIndicator_normal_drawable = 0x1be9;

        @StyleableRes
        public static final int DrawableIndicator_selected_drawable = 0x1bea;

        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 0x1beb;

        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 0x1bec;

        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 0x1bed;

        @StyleableRes
        public static final int DrawerArrowToggle_color = 0x1bee;

        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 0x1bef;

        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 0x1bf0;

        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 0x1bf1;

        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 0x1bf2;

        @StyleableRes
        public static final int DrawerLayout_elevation = 0x1bf3;

        /**
         * These two Behavior fields, 0x1bfb and 0x1bfc, follow the seven plain
         * ExtendedFloatingActionButton fields below numerically, 0x1bf4 to 0x1bfa, although they
         * are declared first.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x1bfb;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x1bfc;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_collapsedSize = 0x1bf4;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 0x1bf5;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x1bf6;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendStrategy = 0x1bf7;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x1bf8;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x1bf9;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x1bfa;

        /**
         * This value, 0x1c0e, is one past the last plain FloatingActionButton field,
         * useCompatPadding at 0x1c0d. Any new field in that run would collide with it unless this
         * one moves too.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x1c0e;

        /**
         * This starts a run of seventeen consecutive values: 0x1c0d minus 0x1bfd is 16, plus one.
         * It continues directly from the ExtendedFloatingActionButton Behavior fields at 0x1bfc.
         */
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 0x1bfd;

        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 0x1bfe;

        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 0x1bff;

        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 0x1c00;

        @StyleableRes
        public static final int FloatingActionButton_elevation = 0x1c01;

        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x1c02;

        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 0x1c03;

        @StyleableRes
        public static final int FloatingActionButton_fabSize = 0x1c04;

        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 0x1c05;

        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x1c06;

        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 0x1c07;

        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 0x1c08;

        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 0x1c09;

        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 0x1c0a;

        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x1c0b;

        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 0x1c0c;

        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 0x1c0d;

        @StyleableRes
        public static final int FlowLayout_itemSpacing = 0x1c0f;

        @StyleableRes
        public static final int FlowLayout_lineSpacing = 0x1c10;

        /**
         * The FontFamilyFont run, 0x1c18 to 0x1c21, is numerically above the FontFamily run
         * declared after it, 0x1c11 to 0x1c17. The split falls between
         * fontProviderSystemFontFamily at 0x1c17 and android_font at 0x1c18.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 0x1c18;

        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 0x1c19;

        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 0x1c1a;

        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 0x1c1b;

        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 0x1c1c;

        @StyleableRes
        public static final int FontFamilyFont_font = 0x1c1d;

        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 0x1c1e;

        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 0x1c1f;

        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 0x1c20;

        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 0x1c21;

        /**
         * FontFamily begins at 0x1c11, right after FlowLayout_lineSpacing at 0x1c10. Seven fields
         * fill 0x1c11 through 0x1c17.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 0x1c11;

        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 0x1c12;

        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 0x1c13;

        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 0x1c14;

        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 0x1c15;

        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 0x1c16;

        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 0x1c17;

        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 0x1c22;

        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x1c23;

        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x1c24;

        /**
         * Fragment and FragmentContainerView share attribute names but not values: android_name is
         * 0x1c26 here and 0x1c28 below. Code that switches on these must list both fields when it
         * accepts either one.
         */
        @StyleableRes
        public static final int Fragment_android_id = 0x1c25;

        @StyleableRes
        public static final int Fragment_android_name = 0x1c26;

        @StyleableRes
        public static final int Fragment_android_tag = 0x1c27;

        @StyleableRes
        public static final int FragmentContainerView_android_name = 0x1c28;

        @StyleableRes
        public static final int FragmentContainerView_android_tag = 0x1c29;

        /**
         * The numbering runs on across unrelated prefixes, with 0x1c29 followed by 0x1c2a. Group
         * order alone does not keep these values apart; each field needs its own distinct literal.
         */
        @StyleableRes
        public static final int GPUImageView_gpuimage_show_loading = 0x1c2a;

        @StyleableRes
        public static final int GPUImageView_gpuimage_surface_type = 0x1c2b;


        /**
         * This GenericDraweeHierarchy run has 25 entries, 0x1c2c to 0x1c44, and 0x44 minus 0x2c is
         * 24, plus one. The entries are alphabetical, so roundedCornerRadius, 0x1c40, comes after
         * roundWithOverlayColor, 0x1c3f.
         */
        @StyleableRes
        public static final int GenericDraweeHierarchy_actualImageScaleType = 0x1c2c;


        @StyleableRes
        public static final int GenericDraweeHierarchy_backgroundImage = 0x1c2d;


        @StyleableRes
        public static final int GenericDraweeHierarchy_fadeDuration = 0x1c2e;


        @StyleableRes
        public static final int GenericDraweeHierarchy_failureImage = 0x1c2f;


        @StyleableRes
        public static final int GenericDraweeHierarchy_failureImageScaleType = 0x1c30;


        @StyleableRes
        public static final int GenericDraweeHierarchy_overlayImage = 0x1c31;


        @StyleableRes
        public static final int GenericDraweeHierarchy_placeholderImage = 0x1c32;


        @StyleableRes
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 0x1c33;


        @StyleableRes
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 0x1c34;


        @StyleableRes
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 0x1c35;


        @StyleableRes
        public static final int GenericDraweeHierarchy_progressBarImage = 0x1c36;


        @StyleableRes
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 0x1c37;


        @StyleableRes
        public static final int GenericDraweeHierarchy_retryImage = 0x1c38;


        @StyleableRes
        public static final int GenericDraweeHierarchy_retryImageScaleType = 0x1c39;


        @StyleableRes
        public static final int GenericDraweeHierarchy_roundAsCircle = 0x1c3a;


        @StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomLeft = 0x1c3b;


        @StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomRight = 0x1c3c;


        @StyleableRes
        public static final int GenericDraweeHierarchy_roundTopLeft = 0x1c3d;


        @StyleableRes
        public static final int GenericDraweeHierarchy_roundTopRight = 0x1c3e;


        @StyleableRes
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 0x1c3f;


        @StyleableRes
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 0x1c40;


        @StyleableRes
        public static final int GenericDraweeHierarchy_roundingBorderColor = 0x1c41;


        @StyleableRes
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 0x1c42;


        @StyleableRes
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 0x1c43;


        @StyleableRes
        public static final int GenericDraweeHierarchy_viewAspectRatio = 0x1c44;


        /**
         * GradientColor holds twelve values, 0x1c45 to 0x1c50, and GradientColorItem follows with
         * 0x1c51 and 0x1c52. The Item entries therefore sit numerically between
         * GradientColor_android_type and ImageFilterView_altSrc.
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 0x1c45;


        @StyleableRes
        public static final int GradientColor_android_centerX = 0x1c46;


        @StyleableRes
        public static final int GradientColor_android_centerY = 0x1c47;


        @StyleableRes
        public static final int GradientColor_android_endColor = 0x1c48;


        @StyleableRes
        public static final int GradientColor_android_endX = 0x1c49;


        @StyleableRes
        public static final int GradientColor_android_endY = 0x1c4a;


        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 0x1c4b;


        @StyleableRes
        public static final int GradientColor_android_startColor = 0x1c4c;


        @StyleableRes
        public static final int GradientColor_android_startX = 0x1c4d;


        @StyleableRes
        public static final int GradientColor_android_startY = 0x1c4e;


        @StyleableRes
        public static final int GradientColor_android_tileMode = 0x1c4f;


        @StyleableRes
        public static final int GradientColor_android_type = 0x1c50;


        @StyleableRes
        public static final int GradientColorItem_android_color = 0x1c51;


        @StyleableRes
        public static final int GradientColorItem_android_offset = 0x1c52;


        @StyleableRes
        public static final int ImageFilterView_altSrc = 0x1c53;


        @StyleableRes
        public static final int ImageFilterView_blendSrc = 0x1c54;


        @StyleableRes
        public static final int ImageFilterView_brightness = 0x1c55;


        @StyleableRes
        public static final int ImageFilterView_contrast = 0x1c56;


        @StyleableRes
        public static final int ImageFilterView_crossfade = 0x1c57;


        @StyleableRes
        public static final int ImageFilterView_imagePanX = 0x1c58;


        @StyleableRes
        public static final int ImageFilterView_imagePanY = 0x1c59;


        @StyleableRes
        public static final int ImageFilterView_imageRotate = 0x1c5a;


        @StyleableRes
        public static final int ImageFilterView_imageZoom = 0x1c5b;


        @StyleableRes
        public static final int ImageFilterView_overlay = 0x1c5c;


        @StyleableRes
        public static final int ImageFilterView_round = 0x1c5d;


        @StyleableRes
        public static final int ImageFilterView_roundPercent = 0x1c5e;


        @StyleableRes
        public static final int ImageFilterView_saturation = 0x1c5f;


        @StyleableRes
        public static final int ImageFilterView_warmth = 0x1c60;


        /**
         * Insets has eight entries, 0x1c61 to 0x1c68, with no marginBottom or marginStart among
         * them. Code that expects a margin constant for every side will not find one for those
         * two.
         */
        @StyleableRes
        public static final int Insets_marginLeftSystemWindowInsets = 0x1c61;

        @StyleableRes
        public static final int Insets_marginRightSystemWindowInsets = 0x1c62;

        @StyleableRes
        public static final int Insets_marginTopSystemWindowInsets = 0x1c63;

        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 0x1c64;

        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 0x1c65;

        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 0x1c66;

        @StyleableRes
        public static final int Insets_paddingStartSystemWindowInsets = 0x1c67;

        @StyleableRes
        public static final int Insets_paddingTopSystemWindowInsets = 0x1c68;

        /**
         * KeyAttribute, KeyCycle and KeyTimeCycle repeat many suffixes, but each copy has its own
         * value. For example, android_alpha is 0x1c69 here, 0x1c7c in KeyCycle and 0x1c9d in
         * KeyTimeCycle, so a field from one group cannot stand in for another.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 0x1c69;

        @StyleableRes
        public static final int KeyAttribute_android_elevation = 0x1c6a;

        @StyleableRes
        public static final int KeyAttribute_android_rotation = 0x1c6b;

        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 0x1c6c;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 0x1c6d;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 0x1c6e;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 0x1c6f;

        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 0x1c70;

        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 0x1c71;

        @StyleableRes
        public static final int KeyAttribute_android_translationX = 0x1c72;

        @StyleableRes
        public static final int KeyAttribute_android_translationY = 0x1c73;

        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 0x1c74;

        @StyleableRes
        public static final int KeyAttribute_curveFit = 0x1c75;

        @StyleableRes
        public static final int KeyAttribute_framePosition = 0x1c76;

        @StyleableRes
        public static final int KeyAttribute_motionProgress = 0x1c77;

        @StyleableRes
        public static final int KeyAttribute_motionTarget = 0x1c78;

        @StyleableRes
        public static final int KeyAttribute_transformPivotTarget = 0x1c79;

        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 0x1c7a;

        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 0x1c7b;

        /**
         * KeyCycle covers 0x1c7c through 0x1c90, which is 21 entries. The five wave fields, 0x1c8c
         * to 0x1c90, are found only in this group.
         */
        @StyleableRes
        public static final int KeyCycle_android_alpha = 0x1c7c;

        @StyleableRes
        public static final int KeyCycle_android_elevation = 0x1c7d;

        @StyleableRes
        public static final int KeyCycle_android_rotation = 0x1c7e;

        @StyleableRes
        public static final int KeyCycle_android_rotationX = 0x1c7f;

        @StyleableRes
        public static final int KeyCycle_android_rotationY = 0x1c80;

        @StyleableRes
        public static final int KeyCycle_android_scaleX = 0x1c81;

        @StyleableRes
        public static final int KeyCycle_android_scaleY = 0x1c82;

        @StyleableRes
        public static final int KeyCycle_android_translationX = 0x1c83;

        @StyleableRes
        public static final int KeyCycle_android_translationY = 0x1c84;

        @StyleableRes
        public static final int KeyCycle_android_translationZ = 0x1c85;
        /**
         * The annotation is separated from its field by a blank line but still applies to it,
         * because Java annotations attach to the next declaration regardless of blank lines.
         */
        @StyleableRes

        public static final int KeyCycle_curveFit = 0x1c86;
        @StyleableRes

        public static final int KeyCycle_framePosition = 0x1c87;
        @StyleableRes

        public static final int KeyCycle_motionProgress = 0x1c88;
        @StyleableRes

        public static final int KeyCycle_motionTarget = 0x1c89;
        @StyleableRes

        public static final int KeyCycle_transitionEasing = 0x1c8a;
        @StyleableRes

        public static final int KeyCycle_transitionPathRotate = 0x1c8b;
        @StyleableRes

        public static final int KeyCycle_waveOffset = 0x1c8c;
        @StyleableRes

        public static final int KeyCycle_wavePeriod = 0x1c8d;
        @StyleableRes

        public static final int KeyCycle_wavePhase = 0x1c8e;
        @StyleableRes

        public static final int KeyCycle_waveShape = 0x1c8f;
        @StyleableRes

        public static final int KeyCycle_waveVariesBy = 0x1c90;
        /**
         * KeyPosition runs from 0x1c91 to 0x1c9c and continues straight on from
         * KeyCycle_waveVariesBy at 0x1c90.
         */
        @StyleableRes

        public static final int KeyPosition_curveFit = 0x1c91;
        @StyleableRes

        public static final int KeyPosition_drawPath = 0x1c92;
        @StyleableRes

        public static final int KeyPosition_framePosition = 0x1c93;
        @StyleableRes

        public static final int KeyPosition_keyPositionType = 0x1c94;
        @StyleableRes

        public static final int KeyPosition_motionTarget = 0x1c95;
        @StyleableRes

        public static final int KeyPosition_pathMotionArc = 0x1c96;
        @StyleableRes

        public static final int KeyPosition_percentHeight = 0x1c97;
        @StyleableRes

        public static final int KeyPosition_percentWidth = 0x1c98;
        @StyleableRes

        public static final int KeyPosition_percentX = 0x1c99;
        @StyleableRes

        public static final int KeyPosition_percentY = 0x1c9a;
        @StyleableRes

        public static final int KeyPosition_sizePercent = 0x1c9b;
        @StyleableRes

        public static final int KeyPosition_transitionEasing = 0x1c9c;
        /**
         * KeyTimeCycle starts at 0x1c9d and ends at translationY, 0x1ca5. Here
         * android_translationZ has no field, unlike KeyAttribute and KeyCycle.
         */
        @StyleableRes

        public static final int KeyTimeCycle_android_alpha = 0x1c9d;


        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 0x1c9e;


        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 0x1c9f;


        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 0x1ca0;


        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 0x1ca1;


        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 0x1ca2;


        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 0x1ca3;


        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 0x1ca4;


        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 0x1ca5;

    }
}
