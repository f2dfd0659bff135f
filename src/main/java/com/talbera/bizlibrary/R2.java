package com.talbera.bizlibrary;

import androidx.annotation.StyleableRes;

/**
 * R2 holds only compile-time int constants. Each field is static final with a constant
 * initializer, so Java copies the value into every class that reads it. Changing a value here
 * therefore has no effect on callers that are already compiled until they are rebuilt too. The
 * same property lets these fields appear where a constant expression is required, such as
 * annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * Fields in this class are declared in name order by character code, not in value order.
     * Uppercase letters sort before the underscore, so BannerLayoutStyle_ is declared ahead of
     * Banner_ even though Banner_ holds the lower values, and ChipGroup_ comes before Chip_ in the
     * same way. Do not assume the next declared field holds the next value. The values run without
     * a gap from 0x18c1 to 0x19c3, so a new entry cannot take a value inside that range without
     * duplicating one already used.
     */
    public static final class styleable {

        @StyleableRes
        public static final int Badge_badgeGravity = 0x18c1;
        @StyleableRes
        public static final int Badge_badgeHeight = 0x18c2;
        @StyleableRes
        public static final int Badge_badgeRadius = 0x18c3;
        @StyleableRes
        public static final int Badge_badgeShapeAppearance = 0x18c4;
        @StyleableRes
        public static final int Badge_badgeShapeAppearanceOverlay = 0x18c5;
        @StyleableRes
        public static final int Badge_badgeText = 0x18c6;
        @StyleableRes
        public static final int Badge_badgeTextAppearance = 0x18c7;
        @StyleableRes
        public static final int Badge_badgeTextColor = 0x18c8;
        @StyleableRes
        public static final int Badge_badgeVerticalPadding = 0x18c9;
        @StyleableRes
        public static final int Badge_badgeWidePadding = 0x18ca;
        @StyleableRes
        public static final int Badge_badgeWidth = 0x18cb;
        @StyleableRes
        public static final int Badge_badgeWithTextHeight = 0x18cc;
        @StyleableRes
        public static final int Badge_badgeWithTextRadius = 0x18cd;
        @StyleableRes
        public static final int Badge_badgeWithTextShapeAppearance = 0x18ce;
        @StyleableRes
        public static final int Badge_badgeWithTextShapeAppearanceOverlay = 0x18cf;
        @StyleableRes
        public static final int Badge_badgeWithTextWidth = 0x18d0;
        @StyleableRes
        public static final int Badge_horizontalOffset = 0x18d1;
        @StyleableRes
        public static final int Badge_horizontalOffsetWithText = 0x18d2;
        @StyleableRes
        public static final int Badge_largeFontVerticalOffsetAdjustment = 0x18d3;
        @StyleableRes
        public static final int Badge_maxCharacterCount = 0x18d4;
        @StyleableRes
        public static final int Badge_maxNumber = 0x18d5;
        @StyleableRes
        public static final int Badge_number = 0x18d6;
        @StyleableRes
        public static final int Badge_offsetAlignmentMode = 0x18d7;
        @StyleableRes
        public static final int Badge_verticalOffset = 0x18d8;
        @StyleableRes
        public static final int Badge_verticalOffsetWithText = 0x18d9;
        /**
         * BannerLayoutStyle_ takes 0x18f0 to 0x18fd, fourteen values. Numerically it follows the
         * whole Banner_ block, although it is declared before it.
         */
        @StyleableRes
        public static final int BannerLayoutStyle_autoPlayDuration = 0x18f0;
        @StyleableRes
        public static final int BannerLayoutStyle_defaultImage = 0x18f1;
        @StyleableRes
        public static final int BannerLayoutStyle_indicatorMargin = 0x18f2;
        @StyleableRes
        public static final int BannerLayoutStyle_indicatorPosition = 0x18f3;
        @StyleableRes
        public static final int BannerLayoutStyle_indicatorShape = 0x18f4;
        @StyleableRes
        public static final int BannerLayoutStyle_indicatorSpace = 0x18f5;
        @StyleableRes
        public static final int BannerLayoutStyle_isAutoPlay = 0x18f6;
        @StyleableRes
        public static final int BannerLayoutStyle_scrollDuration = 0x18f7;
        @StyleableRes
        public static final int BannerLayoutStyle_selectedIndicatorColor = 0x18f8;
        @StyleableRes
        public static final int BannerLayoutStyle_selectedIndicatorHeight = 0x18f9;
        @StyleableRes
        public static final int BannerLayoutStyle_selectedIndicatorWidth = 0x18fa;
        @StyleableRes
        public static final int BannerLayoutStyle_unSelectedIndicatorColor = 0x18fb;
        @StyleableRes
        public static final int BannerLayoutStyle_unSelectedIndicatorHeight = 0x18fc;
        @StyleableRes
        public static final int BannerLayoutStyle_unSelectedIndicatorWidth = 0x18fd;
        /**
         * Banner_ runs from 0x18da to 0x18ef, 22 values, starting right after the last Badge_
         * value 0x18d9.
         */
        @StyleableRes
        public static final int Banner_banner_auto_loop = 0x18da;
        @StyleableRes
        public static final int Banner_banner_indicator_gravity = 0x18db;
        @StyleableRes
        public static final int Banner_banner_indicator_height = 0x18dc;
        @StyleableRes
        public static final int Banner_banner_indicator_margin = 0x18dd;
        @StyleableRes
        public static final int Banner_banner_indicator_marginBottom = 0x18de;
        @StyleableRes
        public static final int Banner_banner_indicator_marginLeft = 0x18df;
        @StyleableRes
        public static final int Banner_banner_indicator_marginRight = 0x18e0;
        @StyleableRes
        public static final int Banner_banner_indicator_marginTop = 0x18e1;
        @StyleableRes
        public static final int Banner_banner_indicator_normal_color = 0x18e2;
        @StyleableRes
        public static final int Banner_banner_indicator_normal_width = 0x18e3;
        @StyleableRes
        public static final int Banner_banner_indicator_radius = 0x18e4;
        @StyleableRes
        public static final int Banner_banner_indicator_selected_color = 0x18e5;
        @StyleableRes
        public static final int Banner_banner_indicator_selected_width = 0x18e6;
        @StyleableRes
        public static final int Banner_banner_indicator_space = 0x18e7;
        @StyleableRes
        public static final int Banner_banner_infinite_loop = 0x18e8;
        @StyleableRes
        public static final int Banner_banner_loop_time = 0x18e9;
        @StyleableRes
        public static final int Banner_banner_orientation = 0x18ea;
        @StyleableRes
        public static final int Banner_banner_radius = 0x18eb;
        @StyleableRes
        public static final int Banner_banner_round_bottom_left = 0x18ec;
        @StyleableRes
        public static final int Banner_banner_round_bottom_right = 0x18ed;
        @StyleableRes
        public static final int Banner_banner_round_top_left = 0x18ee;
        @StyleableRes
        public static final int Banner_banner_round_top_right = 0x18ef;
        /**
         * BaseProgressIndicator_ starts at 0x18fe, directly after BannerLayoutStyle_ ends at
         * 0x18fd. From here on, declaration order and value order line up again until the Chip
         * groups.
         */
        @StyleableRes
        public static final int BaseProgressIndicator_android_indeterminate = 0x18fe;
        @StyleableRes
        public static final int BaseProgressIndicator_hideAnimationBehavior = 0x18ff;
        @StyleableRes
        public static final int BaseProgressIndicator_indicatorColor = 0x1900;
        @StyleableRes
        public static final int BaseProgressIndicator_minHideDelay = 0x1901;
        @StyleableRes
        public static final int BaseProgressIndicator_showAnimationBehavior = 0x1902;
        @StyleableRes
        public static final int BaseProgressIndicator_showDelay = 0x1903;
        @StyleableRes
        public static final int BaseProgressIndicator_trackColor = 0x1904;
        @StyleableRes
        public static final int BaseProgressIndicator_trackCornerRadius = 0x1905;
        @StyleableRes
        public static final int BaseProgressIndicator_trackThickness = 0x1906;
        @StyleableRes
        public static final int BottomAppBar_addElevationShadow = 0x1907;
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 0x1908;
        @StyleableRes
        public static final int BottomAppBar_elevation = 0x1909;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 0x190a;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentModeEndMargin = 0x190b;
        @StyleableRes
        public static final int BottomAppBar_fabAnchorMode = 0x190c;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 0x190d;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 0x190e;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x190f;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 0x1910;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 0x1911;
        @StyleableRes
        public static final int BottomAppBar_menuAlignmentMode = 0x1912;
        @StyleableRes
        public static final int BottomAppBar_navigationIconTint = 0x1913;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 0x1914;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 0x1915;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 0x1916;
        @StyleableRes
        public static final int BottomAppBar_removeEmbeddedFabElevation = 0x1917;
        @StyleableRes
        public static final int BottomNavigationView_android_minHeight = 0x1918;
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 0x1919;
        @StyleableRes
        public static final int BottomNavigationView_compatShadowEnabled = 0x191a;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 0x191b;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 0x191c;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x191d;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 0x191e;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 0x191f;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 0x1920;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 0x1921;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 0x1922;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 0x1923;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 0x1924;
        @StyleableRes
        public static final int BottomNavigationView_menu = 0x1925;
        @StyleableRes
        public static final int BottomNavigationView_shapeAppearance = 0x1926;
        @StyleableRes
        public static final int BottomNavigationView_shapeAppearanceOverlay = 0x1927;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 0x1928;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_maxHeight = 0x1929;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 0x192a;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 0x192b;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 0x192c;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x192d;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x192e;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x192f;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x1930;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x1931;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x1932;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_significantVelocityThreshold = 0x1933;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x1934;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 0x1935;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_marginLeftSystemWindowInsets = 0x1936;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_marginRightSystemWindowInsets = 0x1937;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_marginTopSystemWindowInsets = 0x1938;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 0x1939;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 0x193a;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 0x193b;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 0x193c;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x193d;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x193e;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shouldRemoveExpandedCorners = 0x193f;
        /**
         * The Params group repeats behavior_hideable and behavior_peekHeight from the Layout group
         * but with different values, 0x1940 and 0x1941 here against 0x1930 and 0x1931 there. Use
         * the constant whose prefix matches the group being read, since swapping them reads a
         * different entry.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Params_behavior_hideable = 0x1940;
        @StyleableRes
        public static final int BottomSheetBehavior_Params_behavior_peekHeight = 0x1941;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 0x1942;
        @StyleableRes
        public static final int Capability_queryPatterns = 0x1943;
        @StyleableRes
        public static final int Capability_shortcutMatchRequired = 0x1944;
        @StyleableRes
        public static final int CardView_android_minHeight = 0x1945;
        @StyleableRes
        public static final int CardView_android_minWidth = 0x1946;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 0x1947;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 0x1948;
        @StyleableRes
        public static final int CardView_cardElevation = 0x1949;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 0x194a;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 0x194b;
        @StyleableRes
        public static final int CardView_cardShadowColorEnd = 0x194c;
        @StyleableRes
        public static final int CardView_cardShadowColorStart = 0x194d;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 0x194e;
        @StyleableRes
        public static final int CardView_contentPadding = 0x194f;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 0x1950;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 0x1951;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 0x1952;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 0x1953;
        @StyleableRes
        public static final int Carousel_carousel_backwardTransition = 0x1954;
        @StyleableRes
        public static final int Carousel_carousel_emptyViewsBehavior = 0x1955;
        @StyleableRes
        public static final int Carousel_carousel_firstView = 0x1956;
        @StyleableRes
        public static final int Carousel_carousel_forwardTransition = 0x1957;
        @StyleableRes
        public static final int Carousel_carousel_infinite = 0x1958;
        @StyleableRes
        public static final int Carousel_carousel_nextState = 0x1959;
        @StyleableRes
        public static final int Carousel_carousel_previousState = 0x195a;
        @StyleableRes
        public static final int Carousel_carousel_touchUpMode = 0x195b;
        @StyleableRes
        public static final int Carousel_carousel_touchUp_dampeningFactor = 0x195c;
        @StyleableRes
        public static final int Carousel_carousel_touchUp_velocityThreshold = 0x195d;
        @StyleableRes
        public static final int CheckedTextView_android_checkMark = 0x195e;
        @StyleableRes
        public static final int CheckedTextView_checkMarkCompat = 0x195f;
        @StyleableRes
        public static final int CheckedTextView_checkMarkTint = 0x1960;
        @StyleableRes
        public static final int CheckedTextView_checkMarkTintMode = 0x1961;
        /**
         * ChipGroup_ takes 0x198c to 0x1992, seven values. They come after the last Chip_ value
         * 0x198b, even though this group is declared first.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 0x198c;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 0x198d;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 0x198e;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 0x198f;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 0x1990;
        @StyleableRes
        public static final int ChipGroup_singleLine = 0x1991;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 0x1992;
        /**
         * Chip_ spans 0x1962 to 0x198b. Since 0x198b - 0x1962 = 0x29 = 41, adding one gives 42
         * entries, and the block starts right after CheckedTextView_ ends at 0x1961.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 0x1962;
        @StyleableRes
        public static final int Chip_android_ellipsize = 0x1963;
        @StyleableRes
        public static final int Chip_android_maxWidth = 0x1964;
        @StyleableRes
        public static final int Chip_android_text = 0x1965;
        @StyleableRes
        public static final int Chip_android_textAppearance = 0x1966;
        @StyleableRes
        public static final int Chip_android_textColor = 0x1967;
        @StyleableRes
        public static final int Chip_android_textSize = 0x1968;
        @StyleableRes
        public static final int Chip_checkedIcon = 0x1969;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 0x196a;
        @StyleableRes
        public static final int Chip_checkedIconTint = 0x196b;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 0x196c;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 0x196d;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 0x196e;
        @StyleableRes
        public static final int Chip_chipEndPadding = 0x196f;
        @StyleableRes
        public static final int Chip_chipIcon = 0x1970;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 0x1971;
        @StyleableRes
        public static final int Chip_chipIconSize = 0x1972;
        @StyleableRes
        public static final int Chip_chipIconTint = 0x1973;
        @StyleableRes
        public static final int Chip_chipIconVisible = 0x1974;
        @StyleableRes
        public static final int Chip_chipMinHeight = 0x1975;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 0x1976;
        @StyleableRes
        public static final int Chip_chipStartPadding = 0x1977;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 0x1978;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 0x1979;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 0x197a;
        @StyleableRes
        public static final int Chip_closeIcon = 0x197b;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 0x197c;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 0x197d;
        @StyleableRes
        public static final int Chip_closeIconSize = 0x197e;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 0x197f;
        @StyleableRes
        public static final int Chip_closeIconTint = 0x1980;
        @StyleableRes
        public static final int Chip_closeIconVisible = 0x1981;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 0x1982;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 0x1983;
        @StyleableRes
        public static final int Chip_iconEndPadding = 0x1984;
        @StyleableRes
        public static final int Chip_iconStartPadding = 0x1985;
        @StyleableRes
        public static final int Chip_rippleColor = 0x1986;
        @StyleableRes
        public static final int Chip_shapeAppearance = 0x1987;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 0x1988;
        @StyleableRes
        public static final int Chip_showMotionSpec = 0x1989;
        @StyleableRes
        public static final int Chip_textEndPadding = 0x198a;
        @StyleableRes
        public static final int Chip_textStartPadding = 0x198b;
        @StyleableRes
        public static final int CirclePercentBar_arcColor = 0x1993;
        @StyleableRes
        public static final int CirclePercentBar_arcEndColor = 0x1994;
        @StyleableRes
        public static final int CirclePercentBar_arcStartColor = 0x1995;
        @StyleableRes
        public static final int CirclePercentBar_arcWidth = 0x1996;
        @StyleableRes
        public static final int CirclePercentBar_centerTextColor = 0x1997;
        @StyleableRes
        public static final int CirclePercentBar_centerTextSize = 0x1998;
        @StyleableRes
        public static final int CirclePercentBar_circleRadius = 0x1999;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x199a;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 0x199b;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 0x199c;
        /**
         * ClassicsFooter_ and ClassicsHeader_ share many attribute names but never values. For
         * example, srlAccentColor is 0x199d here and 0x19af in the header block, so a footer
         * constant cannot stand in for the header one. The sets also differ: only the footer has
         * srlTextNothing, while only the header has srlEnableLastTime, srlTextSecondary,
         * srlTextSizeTime and srlTextTimeMarginTop.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 0x199d;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x199e;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 0x199f;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 0x19a0;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 0x19a1;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 0x19a2;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 0x19a3;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 0x19a4;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 0x19a5;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 0x19a6;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 0x19a7;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 0x19a8;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 0x19a9;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 0x19aa;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 0x19ab;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 0x19ac;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 0x19ad;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 0x19ae;
        /**
         * ClassicsHeader_ spans 0x19af to 0x19c3, 21 entries, and its last value is the highest
         * held in this class.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 0x19af;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x19b0;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 0x19b1;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 0x19b2;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 0x19b3;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 0x19b4;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 0x19b5;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 0x19b6;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 0x19b7;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 0x19b8;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 0x19b9;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 0x19ba;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 0x19bb;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 0x19bc;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 0x19bd;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 0x19be;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 0x19bf;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 0x19c0;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 0x19c1;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 0x19c2;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 0x19c3;
    };
}
