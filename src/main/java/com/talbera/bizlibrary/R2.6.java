package com.talbera.bizlibrary;

import androidx.annotation.StyleableRes;

/**
 * The constants are static final ints with constant initializers, so javac copies each value into
 * every class that reads it. After any value here changes, every module that uses it must be
 * recompiled, or it keeps the old number.
 */
public final class R2 {
  /**
   * The values in this class form one unbroken run from 0x1eb8 to 0x1fbc, with no gaps and no
   * repeats. A new entry that reuses a number would let two attributes share one identifier, so a
   * new value must be checked against the whole run.
   */
  public static final class styleable {
    @StyleableRes
    public static final int SideSheetBehavior_Layout_android_maxHeight = 0x1eb8;

    @StyleableRes
    public static final int SideSheetBehavior_Layout_android_maxWidth = 0x1eb9;

    @StyleableRes
    public static final int SideSheetBehavior_Layout_backgroundTint = 0x1eba;

    @StyleableRes
    public static final int SideSheetBehavior_Layout_behavior_draggable = 0x1ebb;

    @StyleableRes
    public static final int SideSheetBehavior_Layout_coplanarSiblingViewId = 0x1ebc;

    @StyleableRes
    public static final int SideSheetBehavior_Layout_shapeAppearance = 0x1ebd;

    @StyleableRes
    public static final int SideSheetBehavior_Layout_shapeAppearanceOverlay = 0x1ebe;

    @StyleableRes
    public static final int SimpleDraweeView_actualImageUri = 0x1ebf;

    @StyleableRes
    public static final int Slider_android_enabled = 0x1ec0;

    @StyleableRes
    public static final int Slider_android_stepSize = 0x1ec1;

    @StyleableRes
    public static final int Slider_android_value = 0x1ec2;

    @StyleableRes
    public static final int Slider_android_valueFrom = 0x1ec3;

    @StyleableRes
    public static final int Slider_android_valueTo = 0x1ec4;

    @StyleableRes
    public static final int Slider_haloColor = 0x1ec5;

    @StyleableRes
    public static final int Slider_haloRadius = 0x1ec6;

    @StyleableRes
    public static final int Slider_labelBehavior = 0x1ec7;

    @StyleableRes
    public static final int Slider_labelStyle = 0x1ec8;

    @StyleableRes
    public static final int Slider_minTouchTargetSize = 0x1ec9;

    @StyleableRes
    public static final int Slider_thumbColor = 0x1eca;

    @StyleableRes
    public static final int Slider_thumbElevation = 0x1ecb;

    @StyleableRes
    public static final int Slider_thumbRadius = 0x1ecc;

    @StyleableRes
    public static final int Slider_thumbStrokeColor = 0x1ecd;

    @StyleableRes
    public static final int Slider_thumbStrokeWidth = 0x1ece;

    @StyleableRes
    public static final int Slider_tickColor = 0x1ecf;

    @StyleableRes
    public static final int Slider_tickColorActive = 0x1ed0;

    @StyleableRes
    public static final int Slider_tickColorInactive = 0x1ed1;

    @StyleableRes
    public static final int Slider_tickRadiusActive = 0x1ed2;

    @StyleableRes
    public static final int Slider_tickRadiusInactive = 0x1ed3;

    @StyleableRes
    public static final int Slider_tickVisible = 0x1ed4;

    @StyleableRes
    public static final int Slider_trackColor = 0x1ed5;

    @StyleableRes
    public static final int Slider_trackColorActive = 0x1ed6;

    @StyleableRes
    public static final int Slider_trackColorInactive = 0x1ed7;

    @StyleableRes
    public static final int Slider_trackHeight = 0x1ed8;

    /**
     * These two entries are listed by name before the SmartRefreshLayout_ attributes, but their
     * numbers, 0x1efe and 0x1eff, come right after that group's last value, 0x1efd. Each styleable
     * keeps its own contiguous block, and the blocks are numbered in a different order from the
     * text, so the source order is no guide to the next free number.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x1efe;

    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x1eff;

    /**
     * The SmartRefreshLayout block has 37 entries, 0x1ed9 through 0x1efd, because 0x1efd - 0x1ed9
     * = 36, plus one. Every entry in the block is numbered in name order. Adding an attribute
     * inside the block would shift all later numbers, including the two _Layout_ entries above.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren = 0x1ed9;

    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding = 0x1eda;

    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 0x1edb;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x1edc;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x1edd;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 0x1ede;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x1edf;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x1ee0;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x1ee1;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x1ee2;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x1ee3;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x1ee4;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x1ee5;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 0x1ee6;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x1ee7;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x1ee8;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x1ee9;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x1eea;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x1eeb;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x1eec;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 0x1eed;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x1eee;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x1eef;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x1ef0;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x1ef1;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 0x1ef2;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 0x1ef3;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x1ef4;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x1ef5;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x1ef6;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 0x1ef7;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x1ef8;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x1ef9;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x1efa;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x1efb;

    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 0x1efc;

    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 0x1efd;

    /**
     * SnackbarLayout is listed before Snackbar but is numbered after it. Snackbar takes 0x1f00 to
     * 0x1f02, and this block starts at 0x1f03.
     */
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 0x1f03;

    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 0x1f04;

    @StyleableRes
    public static final int SnackbarLayout_animationMode = 0x1f05;

    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x1f06;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 0x1f07;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 0x1f08;

    @StyleableRes
    public static final int SnackbarLayout_elevation = 0x1f09;

    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 0x1f0a;

    @StyleableRes
    public static final int SnackbarLayout_shapeAppearance = 0x1f0b;

    @StyleableRes
    public static final int SnackbarLayout_shapeAppearanceOverlay = 0x1f0c;

    /**
     * These three values, 0x1f00 to 0x1f02, fill the gap between the SmartRefreshLayout_Layout_
     * block, which ends at 0x1eff, and SnackbarLayout, which starts at 0x1f03.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 0x1f00;

    @StyleableRes
    public static final int Snackbar_snackbarStyle = 0x1f01;

    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 0x1f02;

    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 0x1f0d;

    @StyleableRes
    public static final int Spinner_android_entries = 0x1f0e;

    @StyleableRes
    public static final int Spinner_android_popupBackground = 0x1f0f;

    @StyleableRes
    public static final int Spinner_android_prompt = 0x1f10;

    @StyleableRes
    public static final int Spinner_popupTheme = 0x1f11;

    /**
     * StateListDrawableItem is listed first but numbered 0x1f1a, right after the StateListDrawable
     * block, which ends at 0x1f19.
     */
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 0x1f1a;

    /**
     * The StateListDrawable block runs 0x1f14 to 0x1f19, six entries, in name order.
     */
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 0x1f14;

    @StyleableRes
    public static final int StateListDrawable_android_dither = 0x1f15;

    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 0x1f16;

    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 0x1f17;

    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 0x1f18;

    @StyleableRes
    public static final int StateListDrawable_android_visible = 0x1f19;

    /**
     * StateSet is listed before State_ but is numbered 0x1f1b. That puts it after
     * StateListDrawableItem, while State_ takes the lower pair 0x1f12 and 0x1f13.
     */
    @StyleableRes
    public static final int StateSet_defaultState = 0x1f1b;

    /**
     * The State_ entries, 0x1f12 and 0x1f13, sit between Spinner, which ends at 0x1f11, and
     * StateListDrawable, which starts at 0x1f14.
     */
    @StyleableRes
    public static final int State_android_id = 0x1f12;

    @StyleableRes
    public static final int State_constraints = 0x1f13;

    @StyleableRes
    public static final int SwipeMenuLayout_contentViewId = 0x1f1c;

    @StyleableRes
    public static final int SwipeMenuLayout_leftViewId = 0x1f1d;

    @StyleableRes
    public static final int SwipeMenuLayout_rightViewId = 0x1f1e;

    /**
     * The SwitchCompat block takes 14 values, 0x1f1f to 0x1f2c. The android_ attributes come
     * first, in the same name order as their numbers.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 0x1f1f;

    @StyleableRes
    public static final int SwitchCompat_android_textOn = 0x1f20;

    @StyleableRes
    public static final int SwitchCompat_android_thumb = 0x1f21;

    @StyleableRes
    public static final int SwitchCompat_showText = 0x1f22;

    @StyleableRes
    public static final int SwitchCompat_splitTrack = 0x1f23;

    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 0x1f24;

    @StyleableRes
    public static final int SwitchCompat_switchPadding = 0x1f25;

    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 0x1f26;

    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 0x1f27;

    @StyleableRes
    public static final int SwitchCompat_thumbTint = 0x1f28;

    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 0x1f29;

    @StyleableRes
    public static final int SwitchCompat_track = 0x1f2a;

    @StyleableRes
    public static final int SwitchCompat_trackTint = 0x1f2b;

    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 0x1f2c;

    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 0x1f2d;

    @StyleableRes
    public static final int TabItem_android_icon = 0x1f2e;

    @StyleableRes
    public static final int TabItem_android_layout = 0x1f2f;

    @StyleableRes
    public static final int TabItem_android_text = 0x1f30;

    /**
     * The TabLayout block runs 0x1f31 to 0x1f4b, which is 27 entries. 0x1f4c is taken by the
     * single entry that follows it.
     */
    @StyleableRes
    public static final int TabLayout_tabBackground = 0x1f31;

    @StyleableRes
    public static final int TabLayout_tabContentStart = 0x1f32;

    @StyleableRes
    public static final int TabLayout_tabGravity = 0x1f33;

    @StyleableRes
    public static final int TabLayout_tabIconTint = 0x1f34;

    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 0x1f35;

    @StyleableRes
    public static final int TabLayout_tabIndicator = 0x1f36;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 0x1f37;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationMode = 0x1f38;

    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 0x1f39;

    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 0x1f3a;

    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 0x1f3b;

    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 0x1f3c;

    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 0x1f3d;

    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 0x1f3e;

    @StyleableRes
    public static final int TabLayout_tabMinWidth = 0x1f3f;

    @StyleableRes
    public static final int TabLayout_tabMode = 0x1f40;

    @StyleableRes
    public static final int TabLayout_tabPadding = 0x1f41;

    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 0x1f42;

    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 0x1f43;

    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 0x1f44;

    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 0x1f45;

    @StyleableRes
    public static final int TabLayout_tabRippleColor = 0x1f46;

    @StyleableRes
    public static final int TabLayout_tabSelectedTextAppearance = 0x1f47;

    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 0x1f48;

    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 0x1f49;

    @StyleableRes
    public static final int TabLayout_tabTextColor = 0x1f4a;

    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 0x1f4b;

    @StyleableRes
    public static final int TabNavigator_tab_count = 0x1f4c;

    /**
     * The TextAppearance block runs 0x1f4d to 0x1f5c. The android_ entries, 0x1f4d to 0x1f58, come
     * before the unprefixed ones, 0x1f59 to 0x1f5c, just as in the name order.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 0x1f4d;

    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 0x1f4e;

    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 0x1f4f;

    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 0x1f50;

    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 0x1f51;

    @StyleableRes
    public static final int TextAppearance_android_textColor = 0x1f52;

    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 0x1f53;

    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 0x1f54;

    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 0x1f55;

    @StyleableRes
    public static final int TextAppearance_android_textSize = 0x1f56;

    @StyleableRes
    public static final int TextAppearance_android_textStyle = 0x1f57;

    @StyleableRes
    public static final int TextAppearance_android_typeface = 0x1f58;

    @StyleableRes
    public static final int TextAppearance_fontFamily = 0x1f59;

    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 0x1f5a;

    @StyleableRes
    public static final int TextAppearance_textAllCaps = 0x1f5b;

    @StyleableRes
    public static final int TextAppearance_textLocale = 0x1f5c;

    @StyleableRes
    public static final int TextEffects_android_fontFamily = 0x1f5d;

    @StyleableRes
    public static final int TextEffects_android_shadowColor = 0x1f5e;

    @StyleableRes
    public static final int TextEffects_android_shadowDx = 0x1f5f;

    @StyleableRes
    public static final int TextEffects_android_shadowDy = 0x1f60;

    @StyleableRes
    public static final int TextEffects_android_shadowRadius = 0x1f61;

    @StyleableRes
    public static final int TextEffects_android_text = 0x1f62;

    @StyleableRes
    public static final int TextEffects_android_textSize = 0x1f63;

    @StyleableRes
    public static final int TextEffects_android_textStyle = 0x1f64;

    @StyleableRes
    public static final int TextEffects_android_typeface = 0x1f65;

    @StyleableRes
    public static final int TextEffects_borderRound = 0x1f66;

    @StyleableRes
    public static final int TextEffects_borderRoundPercent = 0x1f67;

    @StyleableRes
    public static final int TextEffects_textFillColor = 0x1f68;

    @StyleableRes
    public static final int TextEffects_textOutlineColor = 0x1f69;

    @StyleableRes
    public static final int TextEffects_textOutlineThickness = 0x1f6a;

    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x1f6b;

    /**
     * TextInputLayout is the largest block, 0x1f6c to 0x1fb5, which is 74 entries. Inserting an
     * attribute by name anywhere inside it would renumber every later entry, through the Toolbar
     * block at the end.
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 0x1f6c;

    @StyleableRes
    public static final int TextInputLayout_android_hint = 0x1f6d;

    @StyleableRes
    public static final int TextInputLayout_android_maxEms = 0x1f6e;

    @StyleableRes
    public static final int TextInputLayout_android_maxWidth = 0x1f6f;

    @StyleableRes
    public static final int TextInputLayout_android_minEms = 0x1f70;

    @StyleableRes
    public static final int TextInputLayout_android_minWidth = 0x1f71;

    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 0x1f72;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 0x1f73;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 0x1f74;

    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 0x1f75;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x1f76;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x1f77;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x1f78;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 0x1f79;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 0x1f7a;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 0x1f7b;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 0x1f7c;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 0x1f7d;

    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 0x1f7e;

    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 0x1f7f;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 0x1f80;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 0x1f81;

    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 0x1f82;

    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 0x1f83;

    @StyleableRes
    public static final int TextInputLayout_cursorColor = 0x1f84;

    @StyleableRes
    public static final int TextInputLayout_cursorErrorColor = 0x1f85;

    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 0x1f86;

    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 0x1f87;

    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 0x1f88;

    @StyleableRes
    public static final int TextInputLayout_endIconMinSize = 0x1f89;

    @StyleableRes
    public static final int TextInputLayout_endIconMode = 0x1f8a;

    @StyleableRes
    public static final int TextInputLayout_endIconScaleType = 0x1f8b;

    @StyleableRes
    public static final int TextInputLayout_endIconTint = 0x1f8c;

    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 0x1f8d;

    @StyleableRes
    public static final int TextInputLayout_errorAccessibilityLiveRegion = 0x1f8e;

    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 0x1f8f;

    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 0x1f90;

    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 0x1f91;

    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 0x1f92;

    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 0x1f93;

    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 0x1f94;

    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 0x1f95;

    @StyleableRes
    public static final int TextInputLayout_expandedHintEnabled = 0x1f96;

    @StyleableRes
    public static final int TextInputLayout_helperText = 0x1f97;

    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 0x1f98;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 0x1f99;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 0x1f9a;

    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 0x1f9b;

    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 0x1f9c;

    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 0x1f9d;

    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 0x1f9e;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 0x1f9f;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 0x1fa0;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 0x1fa1;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 0x1fa2;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 0x1fa3;

    @StyleableRes
    public static final int TextInputLayout_placeholderText = 0x1fa4;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 0x1fa5;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 0x1fa6;

    @StyleableRes
    public static final int TextInputLayout_prefixText = 0x1fa7;

    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 0x1fa8;

    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 0x1fa9;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 0x1faa;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 0x1fab;

    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 0x1fac;

    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 0x1fad;

    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 0x1fae;

    @StyleableRes
    public static final int TextInputLayout_startIconMinSize = 0x1faf;

    @StyleableRes
    public static final int TextInputLayout_startIconScaleType = 0x1fb0;

    @StyleableRes
    public static final int TextInputLayout_startIconTint = 0x1fb1;

    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 0x1fb2;

    @StyleableRes
    public static final int TextInputLayout_suffixText = 0x1fb3;

    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 0x1fb4;

    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 0x1fb5;

    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 0x1fb6;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 0x1fb7;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 0x1fb8;

    /**
     * The Toolbar entries end the run at 0x1fbc. The next free value after this class is 0x1fbd.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 0x1fb9;

    @StyleableRes
    public static final int Toolbar_android_minHeight = 0x1fba;

    @StyleableRes
    public static final int Toolbar_buttonGravity = 0x1fbb;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 0x1fbc;
  }
}
