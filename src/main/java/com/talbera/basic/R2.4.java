package com.talbera.basic;

import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants and no other state or behaviour. Each field is a static
 * final int with a literal initializer, so javac copies the number into every class that reads it.
 * After a value here changes, classes already compiled against the old number keep that old number
 * until they are recompiled too.
 */
public final class R2 {

	/**
	 * The group is named in lower case so that references read as R2.styleable.Name. Each name is
	 * an owner prefix, an underscore, then an attribute name, such as SearchView_queryHint.
	 * Because the values are constant expressions, they can be used where Java requires a
	 * constant, such as annotation arguments and switch case labels.
	 */
	public static final class styleable {
			/**
			 * The values in this group run consecutively from 9152 up to 9415, and the shown code
			 * repeats none of them. Keep any new or edited entry distinct from every other value
			 * here, because two entries sharing a number would be indistinguishable to any code
			 * that compares or switches on them.
			 */
			@StyleableRes
			public static final int SearchBar_tintNavigationIcon = 9152;


			@StyleableRes
			public static final int SearchView_android_focusable = 9153;

			/**
			 * Names with an android_ part sit apart from the plain attribute of the same name, and
			 * each gets its own number. For example, SearchView_android_hint is 9154 and is a
			 * separate entry from SearchView_queryHint, which is 9174.
			 */
			@StyleableRes
			public static final int SearchView_android_hint = 9154;

			@StyleableRes
			public static final int SearchView_android_imeOptions = 9155;

			@StyleableRes
			public static final int SearchView_android_inputType = 9156;

			@StyleableRes
			public static final int SearchView_android_maxWidth = 9157;

			@StyleableRes
			public static final int SearchView_android_text = 9158;

			@StyleableRes
			public static final int SearchView_android_textAppearance = 9159;

			@StyleableRes
			public static final int SearchView_animateMenuItems = 9160;

			@StyleableRes
			public static final int SearchView_animateNavigationIcon = 9161;

			@StyleableRes
			public static final int SearchView_autoShowKeyboard = 9162;

			@StyleableRes
			public static final int SearchView_backHandlingEnabled = 9163;

			@StyleableRes
			public static final int SearchView_backgroundTint = 9164;

			@StyleableRes
			public static final int SearchView_closeIcon = 9165;

			@StyleableRes
			public static final int SearchView_commitIcon = 9166;

			@StyleableRes
			public static final int SearchView_defaultQueryHint = 9167;

			@StyleableRes
			public static final int SearchView_goIcon = 9168;

			@StyleableRes
			public static final int SearchView_headerLayout = 9169;

			@StyleableRes
			public static final int SearchView_hideNavigationIcon = 9170;

			@StyleableRes
			public static final int SearchView_iconifiedByDefault = 9171;

			@StyleableRes
			public static final int SearchView_layout = 9172;

			@StyleableRes
			public static final int SearchView_queryBackground = 9173;

			@StyleableRes
			public static final int SearchView_queryHint = 9174;

			@StyleableRes
			public static final int SearchView_searchHintIcon = 9175;

			@StyleableRes
			public static final int SearchView_searchIcon = 9176;

			@StyleableRes
			public static final int SearchView_searchPrefixText = 9177;

			@StyleableRes
			public static final int SearchView_submitBackground = 9178;

			@StyleableRes
			public static final int SearchView_suggestionRowLayout = 9179;

			@StyleableRes
			public static final int SearchView_useDrawerArrowDrawable = 9180;

			@StyleableRes
			public static final int SearchView_voiceIcon = 9181;

			@StyleableRes
			public static final int ShapeAppearance_cornerFamily = 9182;

			@StyleableRes
			public static final int ShapeAppearance_cornerFamilyBottomLeft = 9183;

			@StyleableRes
			public static final int ShapeAppearance_cornerFamilyBottomRight = 9184;

			@StyleableRes
			public static final int ShapeAppearance_cornerFamilyTopLeft = 9185;

			@StyleableRes
			public static final int ShapeAppearance_cornerFamilyTopRight = 9186;

			@StyleableRes
			public static final int ShapeAppearance_cornerSize = 9187;

			@StyleableRes
			public static final int ShapeAppearance_cornerSizeBottomLeft = 9188;

			@StyleableRes
			public static final int ShapeAppearance_cornerSizeBottomRight = 9189;

			@StyleableRes
			public static final int ShapeAppearance_cornerSizeTopLeft = 9190;

			@StyleableRes
			public static final int ShapeAppearance_cornerSizeTopRight = 9191;

			@StyleableRes
			public static final int ShapeableImageView_contentPadding = 9192;

			@StyleableRes
			public static final int ShapeableImageView_contentPaddingBottom = 9193;

			@StyleableRes
			public static final int ShapeableImageView_contentPaddingEnd = 9194;

			@StyleableRes
			public static final int ShapeableImageView_contentPaddingLeft = 9195;

			@StyleableRes
			public static final int ShapeableImageView_contentPaddingRight = 9196;

			@StyleableRes
			public static final int ShapeableImageView_contentPaddingStart = 9197;

			@StyleableRes
			public static final int ShapeableImageView_contentPaddingTop = 9198;

			@StyleableRes
			public static final int ShapeableImageView_shapeAppearance = 9199;

			@StyleableRes
			public static final int ShapeableImageView_shapeAppearanceOverlay = 9200;

			@StyleableRes
			public static final int ShapeableImageView_strokeColor = 9201;

			@StyleableRes
			public static final int ShapeableImageView_strokeWidth = 9202;

			@StyleableRes
			public static final int SideSheetBehavior_Layout_android_elevation = 9203;

			@StyleableRes
			public static final int SideSheetBehavior_Layout_android_maxHeight = 9204;

			@StyleableRes
			public static final int SideSheetBehavior_Layout_android_maxWidth = 9205;

			@StyleableRes
			public static final int SideSheetBehavior_Layout_backgroundTint = 9206;

			@StyleableRes
			public static final int SideSheetBehavior_Layout_behavior_draggable = 9207;

			@StyleableRes
			public static final int SideSheetBehavior_Layout_coplanarSiblingViewId = 9208;

			@StyleableRes
			public static final int SideSheetBehavior_Layout_shapeAppearance = 9209;

			@StyleableRes
			public static final int SideSheetBehavior_Layout_shapeAppearanceOverlay = 9210;

			@StyleableRes
			public static final int SimpleDraweeView_actualImageUri = 9211;

			@StyleableRes
			public static final int Slider_android_enabled = 9212;

			@StyleableRes
			public static final int Slider_android_stepSize = 9213;

			@StyleableRes
			public static final int Slider_android_value = 9214;

			@StyleableRes
			public static final int Slider_android_valueFrom = 9215;

			@StyleableRes
			public static final int Slider_android_valueTo = 9216;

			@StyleableRes
			public static final int Slider_haloColor = 9217;

			@StyleableRes
			public static final int Slider_haloRadius = 9218;

			@StyleableRes
			public static final int Slider_labelBehavior = 9219;

			@StyleableRes
			public static final int Slider_labelStyle = 9220;

			@StyleableRes
			public static final int Slider_minTouchTargetSize = 9221;

			@StyleableRes
			public static final int Slider_thumbColor = 9222;

			@StyleableRes
			public static final int Slider_thumbElevation = 9223;

			@StyleableRes
			public static final int Slider_thumbRadius = 9224;

			@StyleableRes
			public static final int Slider_thumbStrokeColor = 9225;

			@StyleableRes
			public static final int Slider_thumbStrokeWidth = 9226;

			@StyleableRes
			public static final int Slider_tickColor = 9227;

			@StyleableRes
			public static final int Slider_tickColorActive = 9228;

			@StyleableRes
			public static final int Slider_tickColorInactive = 9229;

			@StyleableRes
			public static final int Slider_tickRadiusActive = 9230;

			@StyleableRes
			public static final int Slider_tickRadiusInactive = 9231;

			@StyleableRes
			public static final int Slider_tickVisible = 9232;

			@StyleableRes
			public static final int Slider_trackColor = 9233;

			@StyleableRes
			public static final int Slider_trackColorActive = 9234;

			@StyleableRes
			public static final int Slider_trackColorInactive = 9235;

			@StyleableRes
			public static final int Slider_trackHeight = 9236;

			/**
			 * The two SmartRefreshLayout_Layout entries appear here before the SmartRefreshLayout
			 * block but take 9274 and 9275, after that block's last value of 9273. So the order in
			 * the file does not follow value order, and nothing should find entries by their
			 * position in the file.
			 */
			@StyleableRes
			public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9274;


			@StyleableRes
			public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9275;


			/**
			 * Numbering resumes at 9237 straight after Slider_trackHeight, which is 9236. The 37
			 * SmartRefreshLayout entries then fill 9237 through 9273 without a gap.
			 */
			@StyleableRes
			public static final int SmartRefreshLayout_android_clipChildren = 9237;

			@StyleableRes
			public static final int SmartRefreshLayout_android_clipToPadding = 9238;

			@StyleableRes
			public static final int SmartRefreshLayout_srlAccentColor = 9239;

			@StyleableRes
			public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 9240;

			@StyleableRes
			public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 9241;

			@StyleableRes
			public static final int SmartRefreshLayout_srlDragRate = 9242;

			@StyleableRes
			public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 9243;

			@StyleableRes
			public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 9244;

			@StyleableRes
			public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 9245;

			@StyleableRes
			public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9246;

			@StyleableRes
			public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 9247;

			@StyleableRes
			public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 9248;

			@StyleableRes
			public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 9249;

			@StyleableRes
			public static final int SmartRefreshLayout_srlEnableLoadMore = 9250;

			@StyleableRes
			public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 9251;

			@StyleableRes
			public static final int SmartRefreshLayout_srlEnableNestedScrolling = 9252;

			@StyleableRes
			public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 9253;

			@StyleableRes
			public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 9254;

			@StyleableRes
			public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 9255;

			@StyleableRes
			public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9256;

			@StyleableRes
			public static final int SmartRefreshLayout_srlEnableRefresh = 9257;

			@StyleableRes
			public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9258;

			@StyleableRes
			public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9259;

			@StyleableRes
			public static final int SmartRefreshLayout_srlFixedFooterViewId = 9260;

			@StyleableRes
			public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9261;

			@StyleableRes
			public static final int SmartRefreshLayout_srlFooterHeight = 9262;

			@StyleableRes
			public static final int SmartRefreshLayout_srlFooterInsetStart = 9263;

			@StyleableRes
			public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9264;

			@StyleableRes
			public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9265;

			@StyleableRes
			public static final int SmartRefreshLayout_srlFooterTriggerRate = 9266;

			@StyleableRes
			public static final int SmartRefreshLayout_srlHeaderHeight = 9267;

			@StyleableRes
			public static final int SmartRefreshLayout_srlHeaderInsetStart = 9268;

			@StyleableRes
			public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9269;

			@StyleableRes
			public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9270;

			@StyleableRes
			public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9271;

			@StyleableRes
			public static final int SmartRefreshLayout_srlPrimaryColor = 9272;

			@StyleableRes
			public static final int SmartRefreshLayout_srlReboundDuration = 9273;

			/**
			 * The Snackbar group resumes at 9276, right after the two out-of-order Layout entries,
			 * which took 9274 and 9275.
			 */
			@StyleableRes
			public static final int Snackbar_snackbarButtonStyle = 9276;

			@StyleableRes
			public static final int Snackbar_snackbarStyle = 9277;

			@StyleableRes
			public static final int Snackbar_snackbarTextViewStyle = 9278;

			/**
			 * SnackbarLayout is a group separate from Snackbar even though one name starts with
			 * the other. Its entries begin at 9279, after Snackbar_snackbarTextViewStyle at 9278.
			 */
			@StyleableRes
			public static final int SnackbarLayout_actionTextColorAlpha = 9279;

			@StyleableRes
			public static final int SnackbarLayout_android_maxWidth = 9280;

			@StyleableRes
			public static final int SnackbarLayout_animationMode = 9281;

			@StyleableRes
			public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9282;

			@StyleableRes
			public static final int SnackbarLayout_backgroundTint = 9283;

			@StyleableRes
			public static final int SnackbarLayout_backgroundTintMode = 9284;

			@StyleableRes
			public static final int SnackbarLayout_elevation = 9285;

			@StyleableRes
			public static final int SnackbarLayout_maxActionInlineWidth = 9286;

			@StyleableRes
			public static final int SnackbarLayout_shapeAppearance = 9287;

			@StyleableRes
			public static final int SnackbarLayout_shapeAppearanceOverlay = 9288;

			@StyleableRes
			public static final int Spinner_android_dropDownWidth = 9289;

			@StyleableRes
			public static final int Spinner_android_entries = 9290;

			@StyleableRes
			public static final int Spinner_android_popupBackground = 9291;

			@StyleableRes
			public static final int Spinner_android_prompt = 9292;

			@StyleableRes
			public static final int Spinner_popupTheme = 9293;

			@StyleableRes
			public static final int State_android_id = 9294;

			@StyleableRes
			public static final int State_constraints = 9295;

			@StyleableRes
			public static final int StateListDrawable_android_constantSize = 9296;

			@StyleableRes
			public static final int StateListDrawable_android_dither = 9297;

			@StyleableRes
			public static final int StateListDrawable_android_enterFadeDuration = 9298;

			@StyleableRes
			public static final int StateListDrawable_android_exitFadeDuration = 9299;

			@StyleableRes
			public static final int StateListDrawable_android_variablePadding = 9300;

			@StyleableRes
			public static final int StateListDrawable_android_visible = 9301;

			@StyleableRes
			public static final int StateListDrawableItem_android_drawable = 9302;

			@StyleableRes
			public static final int StateSet_defaultState = 9303;

			@StyleableRes
			public static final int SwipeMenuLayout_contentViewId = 9304;

			@StyleableRes
			public static final int SwipeMenuLayout_leftViewId = 9305;

			@StyleableRes
			public static final int SwipeMenuLayout_rightViewId = 9306;

			@StyleableRes
			public static final int SwitchCompat_android_textOff = 9307;

			@StyleableRes
			public static final int SwitchCompat_android_textOn = 9308;

			@StyleableRes
			public static final int SwitchCompat_android_thumb = 9309;

			@StyleableRes
			public static final int SwitchCompat_showText = 9310;

			@StyleableRes
			public static final int SwitchCompat_splitTrack = 9311;

			@StyleableRes
			public static final int SwitchCompat_switchMinWidth = 9312;

			@StyleableRes
			public static final int SwitchCompat_switchPadding = 9313;

			@StyleableRes
			public static final int SwitchCompat_switchTextAppearance = 9314;

			@StyleableRes
			public static final int SwitchCompat_thumbTextPadding = 9315;

			@StyleableRes
			public static final int SwitchCompat_thumbTint = 9316;

			@StyleableRes
			public static final int SwitchCompat_thumbTintMode = 9317;

			@StyleableRes
			public static final int SwitchCompat_track = 9318;

			@StyleableRes
			public static final int SwitchCompat_trackTint = 9319;

			@StyleableRes
			public static final int SwitchCompat_trackTintMode = 9320;

			@StyleableRes
			public static final int SwitchMaterial_useMaterialThemeColors = 9321;

			@StyleableRes
			public static final int TabItem_android_icon = 9322;

			@StyleableRes
			public static final int TabItem_android_layout = 9323;

			@StyleableRes
			public static final int TabItem_android_text = 9324;

			@StyleableRes
			public static final int TabLayout_tabBackground = 9325;

			@StyleableRes
			public static final int TabLayout_tabContentStart = 9326;

			@StyleableRes
			public static final int TabLayout_tabGravity = 9327;

			@StyleableRes
			public static final int TabLayout_tabIconTint = 9328;

			@StyleableRes
			public static final int TabLayout_tabIconTintMode = 9329;

			@StyleableRes
			public static final int TabLayout_tabIndicator = 9330;

			@StyleableRes
			public static final int TabLayout_tabIndicatorAnimationDuration = 9331;

			@StyleableRes
			public static final int TabLayout_tabIndicatorAnimationMode = 9332;

			@StyleableRes
			public static final int TabLayout_tabIndicatorColor = 9333;

			@StyleableRes
			public static final int TabLayout_tabIndicatorFullWidth = 9334;

			@StyleableRes
			public static final int TabLayout_tabIndicatorGravity = 9335;

			@StyleableRes
			public static final int TabLayout_tabIndicatorHeight = 9336;

			@StyleableRes
			public static final int TabLayout_tabInlineLabel = 9337;

			@StyleableRes
			public static final int TabLayout_tabMaxWidth = 9338;

			@StyleableRes
			public static final int TabLayout_tabMinWidth = 9339;

			@StyleableRes
			public static final int TabLayout_tabMode = 9340;

			@StyleableRes
			public static final int TabLayout_tabPadding = 9341;

			@StyleableRes
			public static final int TabLayout_tabPaddingBottom = 9342;

			@StyleableRes
			public static final int TabLayout_tabPaddingEnd = 9343;

			@StyleableRes
			public static final int TabLayout_tabPaddingStart = 9344;

			@StyleableRes
			public static final int TabLayout_tabPaddingTop = 9345;

			@StyleableRes
			public static final int TabLayout_tabRippleColor = 9346;

			@StyleableRes
			public static final int TabLayout_tabSelectedTextAppearance = 9347;

			@StyleableRes
			public static final int TabLayout_tabSelectedTextColor = 9348;

			@StyleableRes
			public static final int TabLayout_tabTextAppearance = 9349;

			@StyleableRes
			public static final int TabLayout_tabTextColor = 9350;

			@StyleableRes
			public static final int TabLayout_tabUnboundedRipple = 9351;

			@StyleableRes
			public static final int TabNavigator_tab_count = 9352;

			/**
			 * TextAppearance_android_fontFamily, at 9353, and TextAppearance_fontFamily, at 9365,
			 * are two different entries. Use the android_ one only for the platform attribute,
			 * because swapping them would read the other attribute.
			 */
			@StyleableRes
			public static final int TextAppearance_android_fontFamily = 9353;

			@StyleableRes
			public static final int TextAppearance_android_shadowColor = 9354;

			@StyleableRes
			public static final int TextAppearance_android_shadowDx = 9355;

			@StyleableRes
			public static final int TextAppearance_android_shadowDy = 9356;

			@StyleableRes
			public static final int TextAppearance_android_shadowRadius = 9357;

			@StyleableRes
			public static final int TextAppearance_android_textColor = 9358;

			@StyleableRes
			public static final int TextAppearance_android_textColorHint = 9359;

			@StyleableRes
			public static final int TextAppearance_android_textColorLink = 9360;

			@StyleableRes
			public static final int TextAppearance_android_textFontWeight = 9361;

			@StyleableRes
			public static final int TextAppearance_android_textSize = 9362;

			@StyleableRes
			public static final int TextAppearance_android_textStyle = 9363;

			@StyleableRes
			public static final int TextAppearance_android_typeface = 9364;

			@StyleableRes
			public static final int TextAppearance_fontFamily = 9365;

			@StyleableRes
			public static final int TextAppearance_fontVariationSettings = 9366;

			@StyleableRes
			public static final int TextAppearance_textAllCaps = 9367;

			@StyleableRes
			public static final int TextAppearance_textLocale = 9368;

			/**
			 * TextEffects repeats several TextAppearance attribute names, such as shadowColor and
			 * typeface, under its own prefix and numbers. For example,
			 * TextEffects_android_shadowColor is 9370, while TextAppearance_android_shadowColor is
			 * 9354, so the two are not interchangeable.
			 */
			@StyleableRes
			public static final int TextEffects_android_fontFamily = 9369;

			@StyleableRes
			public static final int TextEffects_android_shadowColor = 9370;

			@StyleableRes
			public static final int TextEffects_android_shadowDx = 9371;

			@StyleableRes
			public static final int TextEffects_android_shadowDy = 9372;

			@StyleableRes
			public static final int TextEffects_android_shadowRadius = 9373;

			@StyleableRes
			public static final int TextEffects_android_text = 9374;

			@StyleableRes
			public static final int TextEffects_android_textSize = 9375;

			@StyleableRes
			public static final int TextEffects_android_textStyle = 9376;

			@StyleableRes
			public static final int TextEffects_android_typeface = 9377;

			@StyleableRes
			public static final int TextEffects_borderRound = 9378;

			@StyleableRes
			public static final int TextEffects_borderRoundPercent = 9379;

			@StyleableRes
			public static final int TextEffects_textFillColor = 9380;

			@StyleableRes
			public static final int TextEffects_textOutlineColor = 9381;

			@StyleableRes
			public static final int TextEffects_textOutlineThickness = 9382;

			@StyleableRes
			public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9383;

			@StyleableRes
			public static final int TextInputLayout_android_enabled = 9384;

			@StyleableRes
			public static final int TextInputLayout_android_hint = 9385;

			@StyleableRes
			public static final int TextInputLayout_android_maxEms = 9386;

			@StyleableRes
			public static final int TextInputLayout_android_maxWidth = 9387;

			@StyleableRes
			public static final int TextInputLayout_android_minEms = 9388;

			@StyleableRes
			public static final int TextInputLayout_android_minWidth = 9389;

			@StyleableRes
			public static final int TextInputLayout_android_textColorHint = 9390;

			@StyleableRes
			public static final int TextInputLayout_boxBackgroundColor = 9391;

			@StyleableRes
			public static final int TextInputLayout_boxBackgroundMode = 9392;

			@StyleableRes
			public static final int TextInputLayout_boxCollapsedPaddingTop = 9393;

			@StyleableRes
			public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9394;

			@StyleableRes
			public static final int TextInputLayout_boxCornerRadiusBottomStart = 9395;

			@StyleableRes
			public static final int TextInputLayout_boxCornerRadiusTopEnd = 9396;

			@StyleableRes
			public static final int TextInputLayout_boxCornerRadiusTopStart = 9397;

			@StyleableRes
			public static final int TextInputLayout_boxStrokeColor = 9398;

			@StyleableRes
			public static final int TextInputLayout_boxStrokeErrorColor = 9399;

			@StyleableRes
			public static final int TextInputLayout_boxStrokeWidth = 9400;

			@StyleableRes
			public static final int TextInputLayout_boxStrokeWidthFocused = 9401;

			@StyleableRes
			public static final int TextInputLayout_counterEnabled = 9402;

			@StyleableRes
			public static final int TextInputLayout_counterMaxLength = 9403;

			@StyleableRes
			public static final int TextInputLayout_counterOverflowTextAppearance = 9404;

			@StyleableRes
			public static final int TextInputLayout_counterOverflowTextColor = 9405;

			@StyleableRes
			public static final int TextInputLayout_counterTextAppearance = 9406;

			@StyleableRes
			public static final int TextInputLayout_counterTextColor = 9407;

			@StyleableRes
			public static final int TextInputLayout_cursorColor = 9408;

			@StyleableRes
			public static final int TextInputLayout_cursorErrorColor = 9409;

			@StyleableRes
			public static final int TextInputLayout_endIconCheckable = 9410;

			@StyleableRes
			public static final int TextInputLayout_endIconContentDescription = 9411;

			@StyleableRes
			public static final int TextInputLayout_endIconDrawable = 9412;

			@StyleableRes
			public static final int TextInputLayout_endIconMinSize = 9413;

			@StyleableRes
			public static final int TextInputLayout_endIconMode = 9414;

			/**
			 * This is the last entry and the highest value, 9415. A new entry placed after it
			 * would take 9416, which no current entry uses.
			 */
			@StyleableRes
			public static final int TextInputLayout_endIconScaleType = 9415;

	}

}
