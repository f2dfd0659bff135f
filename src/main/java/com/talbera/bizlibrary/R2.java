package com.talbera.bizlibrary;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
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

// Styleable resource constants.
      /**
       * Every field here is a static final int with a literal initializer, so each is a
       * compile-time constant. Java copies such values into the classes that use them, so changing
       * a number here does not reach already-built callers until they are recompiled. Being
       * constants is also what lets them appear as switch case labels and annotation arguments,
       * which a non-final field would not allow.
       */
    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 6596;
    @StyleableRes
    public static final int ClockFaceView_clockFaceBackgroundColor = 6597;
    @StyleableRes
    public static final int ClockFaceView_clockNumberTextColor = 6598;
    @StyleableRes
    public static final int ClockHandView_clockHandColor = 6599;
    @StyleableRes
    public static final int ClockHandView_materialCircleRadius = 6600;
    @StyleableRes
    public static final int ClockHandView_selectorSize = 6601;
    @StyleableRes
    public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 6602;
    @StyleableRes
    public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 6603;
    /**
     * These two CollapsingToolbarLayout_Layout entries take 6628 and 6629, which is after
     * toolbarId's 6627, even though they are declared before it. Fields are listed by name, not by
     * value, so a neighbour's value plus or minus one does not give a field's value.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6628;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6629;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6604;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6605;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 6606;
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 6607;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 6608;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 6609;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6610;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6611;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6612;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6613;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6614;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextColor = 6615;
    @StyleableRes
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 6616;
    @StyleableRes
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 6617;
    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 6618;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6619;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6620;
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 6621;
    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 6622;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleCollapseMode = 6623;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 6624;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titlePositionInterpolator = 6625;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleTextEllipsize = 6626;
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 6627;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 6631;
    @StyleableRes
    public static final int ColorStateListItem_android_color = 6632;
    @StyleableRes
    public static final int ColorStateListItem_android_lStar = 6633;
    /**
     * ColorStateListItem_alpha is 6630, the lowest in its group, yet it is declared after the
     * three android_ entries (6631 to 6633). This is the same name-versus-value ordering as above.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 6630;
    @StyleableRes
    public static final int ColorStateListItem_lStar = 6634;
    @StyleableRes
    public static final int CompoundButton_android_button = 6635;
    @StyleableRes
    public static final int CompoundButton_buttonCompat = 6636;
    @StyleableRes
    public static final int CompoundButton_buttonTint = 6637;
    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 6638;
    /**
     * Values jump here from 6638 to 6764, and nothing in this class uses the 125 numbers in
     * between. Counting fields from the first and last value therefore gives the wrong answer:
     * 6945 - 6596 + 1 = 350, while the class holds 225.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_elevation = 6764;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_height = 6765;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_margin = 6766;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 6767;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 6768;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 6769;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 6770;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginRight = 6771;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginStart = 6772;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginTop = 6773;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 6774;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_width = 6775;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 6776;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 6777;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 6778;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 6779;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 6780;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_padding = 6781;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingBottom = 6782;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingEnd = 6783;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingLeft = 6784;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingRight = 6785;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingStart = 6786;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingTop = 6787;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_visibility = 6788;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6789;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 6790;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierMargin = 6791;
    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 6792;
    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_angles = 6793;
    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 6794;
    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 6795;
    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 6796;
    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 6797;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 6798;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6799;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 6800;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6801;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6802;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6803;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6804;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6805;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 6806;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 6807;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6808;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6809;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6810;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6811;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6812;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6813;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 6814;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalBias = 6815;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalGap = 6816;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 6817;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_wrapMode = 6818;
    @StyleableRes
    public static final int ConstraintLayout_Layout_guidelineUseRtl = 6819;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layoutDescription = 6820;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6821;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6822;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6823;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6824;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 6825;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 6826;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6827;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6828;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6829;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 6830;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6831;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6832;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6833;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6834;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6835;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6836;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6837;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6838;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight = 6839;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6840;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6841;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6842;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6843;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6844;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6845;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6846;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6847;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6848;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6849;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6850;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6851;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6852;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6853;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6854;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTag = 6855;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6856;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6857;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6858;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6859;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6860;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6861;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth = 6862;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6863;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6864;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6865;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6866;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6867;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6868;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 6869;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6870;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6871;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6872;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6873;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6874;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6875;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_marginBaseline = 6876;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6877;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 6878;
    /**
     * The ReactiveGuide and placeholder fields carry the ConstraintLayout_ prefix but continue the
     * same numbering as the Layout fields. Treating them as their own range starting at zero would
     * point at unrelated values.
     */
    @StyleableRes
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 6879;
    @StyleableRes
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 6880;
    @StyleableRes
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 6881;
    @StyleableRes
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 6882;
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 6883;
    @StyleableRes
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6884;
    /**
     * ConstraintOverride repeats many attribute names that also appear under
     * ConstraintLayout_Layout, such as barrierDirection (6790 there, 6915 here) and flow_wrapMode
     * (6818 there, 6937 here). Matching suffixes do not mean matching values, and using the
     * constant with the wrong prefix still compiles but yields the other number.
     */
    @StyleableRes
    public static final int ConstraintOverride_android_alpha = 6885;
    @StyleableRes
    public static final int ConstraintOverride_android_elevation = 6886;
    @StyleableRes
    public static final int ConstraintOverride_android_id = 6887;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_height = 6888;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginBottom = 6889;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginEnd = 6890;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginLeft = 6891;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginRight = 6892;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginStart = 6893;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginTop = 6894;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_width = 6895;
    @StyleableRes
    public static final int ConstraintOverride_android_maxHeight = 6896;
    @StyleableRes
    public static final int ConstraintOverride_android_maxWidth = 6897;
    @StyleableRes
    public static final int ConstraintOverride_android_minHeight = 6898;
    @StyleableRes
    public static final int ConstraintOverride_android_minWidth = 6899;
    @StyleableRes
    public static final int ConstraintOverride_android_orientation = 6900;
    @StyleableRes
    public static final int ConstraintOverride_android_rotation = 6901;
    @StyleableRes
    public static final int ConstraintOverride_android_rotationX = 6902;
    @StyleableRes
    public static final int ConstraintOverride_android_rotationY = 6903;
    @StyleableRes
    public static final int ConstraintOverride_android_scaleX = 6904;
    @StyleableRes
    public static final int ConstraintOverride_android_scaleY = 6905;
    @StyleableRes
    public static final int ConstraintOverride_android_transformPivotX = 6906;
    @StyleableRes
    public static final int ConstraintOverride_android_transformPivotY = 6907;
    @StyleableRes
    public static final int ConstraintOverride_android_translationX = 6908;
    @StyleableRes
    public static final int ConstraintOverride_android_translationY = 6909;
    @StyleableRes
    public static final int ConstraintOverride_android_translationZ = 6910;
    @StyleableRes
    public static final int ConstraintOverride_android_visibility = 6911;
    @StyleableRes
    public static final int ConstraintOverride_animateCircleAngleTo = 6912;
    @StyleableRes
    public static final int ConstraintOverride_animateRelativeTo = 6913;
    /**
     * ConstraintOverride_barrierAllowsGoneWidgets, barrierDirection and barrierMargin sit 125
     * above their ConstraintLayout_Layout counterparts (6789 to 6791). Most other shared names in
     * the group, such as flow_firstHorizontalBias (6801 versus 6920, a gap of 119), have a
     * different offset. So no fixed offset converts a field of one prefix into the other.
     */
    @StyleableRes
    public static final int ConstraintOverride_barrierAllowsGoneWidgets = 6914;
    @StyleableRes
    public static final int ConstraintOverride_barrierDirection = 6915;
    @StyleableRes
    public static final int ConstraintOverride_barrierMargin = 6916;
    @StyleableRes
    public static final int ConstraintOverride_chainUseRtl = 6917;
    @StyleableRes
    public static final int ConstraintOverride_constraint_referenced_ids = 6918;
    @StyleableRes
    public static final int ConstraintOverride_drawPath = 6919;
    @StyleableRes
    public static final int ConstraintOverride_flow_firstHorizontalBias = 6920;
    @StyleableRes
    public static final int ConstraintOverride_flow_firstHorizontalStyle = 6921;
    @StyleableRes
    public static final int ConstraintOverride_flow_firstVerticalBias = 6922;
    @StyleableRes
    public static final int ConstraintOverride_flow_firstVerticalStyle = 6923;
    @StyleableRes
    public static final int ConstraintOverride_flow_horizontalAlign = 6924;
    @StyleableRes
    public static final int ConstraintOverride_flow_horizontalBias = 6925;
    @StyleableRes
    public static final int ConstraintOverride_flow_horizontalGap = 6926;
    @StyleableRes
    public static final int ConstraintOverride_flow_horizontalStyle = 6927;
    @StyleableRes
    public static final int ConstraintOverride_flow_lastHorizontalBias = 6928;
    @StyleableRes
    public static final int ConstraintOverride_flow_lastHorizontalStyle = 6929;
    @StyleableRes
    public static final int ConstraintOverride_flow_lastVerticalBias = 6930;
    @StyleableRes
    public static final int ConstraintOverride_flow_lastVerticalStyle = 6931;
    @StyleableRes
    public static final int ConstraintOverride_flow_maxElementsWrap = 6932;
    @StyleableRes
    public static final int ConstraintOverride_flow_verticalAlign = 6933;
    @StyleableRes
    public static final int ConstraintOverride_flow_verticalBias = 6934;
    @StyleableRes
    public static final int ConstraintOverride_flow_verticalGap = 6935;
    @StyleableRes
    public static final int ConstraintOverride_flow_verticalStyle = 6936;
    @StyleableRes
    public static final int ConstraintOverride_flow_wrapMode = 6937;
    @StyleableRes
    public static final int ConstraintOverride_guidelineUseRtl = 6938;
    /**
     * Fields from here on drop several names that the ConstraintLayout_Layout group has, such as
     * the toBottomOf and toTopOf anchors. A ConstraintOverride constant exists only for the names
     * actually declared, and not every ConstraintLayout_Layout name has a twin.
     */
    @StyleableRes
    public static final int ConstraintOverride_layout_constrainedHeight = 6939;
    @StyleableRes
    public static final int ConstraintOverride_layout_constrainedWidth = 6940;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintBaseline_creator = 6941;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintBottom_creator = 6942;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintCircleAngle = 6943;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintCircleRadius = 6944;
    /**
     * This is the highest value in the class (6945). A field added after it in name order does not
     * have to take 6946, as the out-of-order entries in the first run show.
     */
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintDimensionRatio = 6945;

/**
 * Each field is a static final int with a constant initializer, so the compiler copies its value
 * into every class that reads it. Changing a number here reaches those classes only after they are
 * recompiled. Until then they keep the old value.
 */
  /**
   * The fields fall into three groups by prefix: Constraint_ runs from 6639 to 6719,
   * ConstraintOverride_ from 6946 to 6992, and ConstraintSet_ from 6993 to 7115. No value appears
   * twice. Two fields with the same value cannot both be case labels in one switch, since Java
   * rejects duplicate case constants.
   */
    /**
     * The android_ attributes of this group take a contiguous block. From android_alpha at 6639 to
     * android_visibility at 6665, that is 6665 - 6639 + 1 = 27 fields.
     */
    @StyleableRes
    public static final int Constraint_android_alpha = 6639;

    @StyleableRes
    public static final int Constraint_android_elevation = 6640;

    @StyleableRes
    public static final int Constraint_android_id = 6641;

    @StyleableRes
    public static final int Constraint_android_layout_height = 6642;

    @StyleableRes
    public static final int Constraint_android_layout_marginBottom = 6643;

    @StyleableRes
    public static final int Constraint_android_layout_marginEnd = 6644;

    @StyleableRes
    public static final int Constraint_android_layout_marginLeft = 6645;

    @StyleableRes
    public static final int Constraint_android_layout_marginRight = 6646;

    @StyleableRes
    public static final int Constraint_android_layout_marginStart = 6647;

    @StyleableRes
    public static final int Constraint_android_layout_marginTop = 6648;

    @StyleableRes
    public static final int Constraint_android_layout_width = 6649;

    @StyleableRes
    public static final int Constraint_android_maxHeight = 6650;

    @StyleableRes
    public static final int Constraint_android_maxWidth = 6651;

    @StyleableRes
    public static final int Constraint_android_minHeight = 6652;

    @StyleableRes
    public static final int Constraint_android_minWidth = 6653;

    @StyleableRes
    public static final int Constraint_android_orientation = 6654;

    @StyleableRes
    public static final int Constraint_android_rotation = 6655;

    @StyleableRes
    public static final int Constraint_android_rotationX = 6656;

    @StyleableRes
    public static final int Constraint_android_rotationY = 6657;

    @StyleableRes
    public static final int Constraint_android_scaleX = 6658;

    @StyleableRes
    public static final int Constraint_android_scaleY = 6659;

    @StyleableRes
    public static final int Constraint_android_transformPivotX = 6660;

    @StyleableRes
    public static final int Constraint_android_transformPivotY = 6661;

    @StyleableRes
    public static final int Constraint_android_translationX = 6662;

    @StyleableRes
    public static final int Constraint_android_translationY = 6663;

    @StyleableRes
    public static final int Constraint_android_translationZ = 6664;

    @StyleableRes
    public static final int Constraint_android_visibility = 6665;

    @StyleableRes
    public static final int Constraint_animateCircleAngleTo = 6666;

    /**
     * This field and Constraint_animate_relativeTo just below differ only by an underscore and a
     * capital letter. They hold different values, 6667 and 6668. Renaming or merging one of them
     * changes which value its callers read.
     */
    @StyleableRes
    public static final int Constraint_animateRelativeTo = 6667;

    @StyleableRes
    public static final int Constraint_animate_relativeTo = 6668;

    @StyleableRes
    public static final int Constraint_barrierAllowsGoneWidgets = 6669;

    @StyleableRes
    public static final int Constraint_barrierDirection = 6670;

    @StyleableRes
    public static final int Constraint_barrierMargin = 6671;

    @StyleableRes
    public static final int Constraint_chainUseRtl = 6672;

    @StyleableRes
    public static final int Constraint_constraint_referenced_ids = 6673;

    @StyleableRes
    public static final int Constraint_constraint_referenced_tags = 6674;

    @StyleableRes
    public static final int Constraint_drawPath = 6675;

    @StyleableRes
    public static final int Constraint_flow_firstHorizontalBias = 6676;

    @StyleableRes
    public static final int Constraint_flow_firstHorizontalStyle = 6677;

    @StyleableRes
    public static final int Constraint_flow_firstVerticalBias = 6678;

    @StyleableRes
    public static final int Constraint_flow_firstVerticalStyle = 6679;

    @StyleableRes
    public static final int Constraint_flow_horizontalAlign = 6680;

    @StyleableRes
    public static final int Constraint_flow_horizontalBias = 6681;

    @StyleableRes
    public static final int Constraint_flow_horizontalGap = 6682;

    @StyleableRes
    public static final int Constraint_flow_horizontalStyle = 6683;

    @StyleableRes
    public static final int Constraint_flow_lastHorizontalBias = 6684;

    @StyleableRes
    public static final int Constraint_flow_lastHorizontalStyle = 6685;

    @StyleableRes
    public static final int Constraint_flow_lastVerticalBias = 6686;

    @StyleableRes
    public static final int Constraint_flow_lastVerticalStyle = 6687;

    @StyleableRes
    public static final int Constraint_flow_maxElementsWrap = 6688;

    @StyleableRes
    public static final int Constraint_flow_verticalAlign = 6689;

    @StyleableRes
    public static final int Constraint_flow_verticalBias = 6690;

    @StyleableRes
    public static final int Constraint_flow_verticalGap = 6691;

    @StyleableRes
    public static final int Constraint_flow_verticalStyle = 6692;

    @StyleableRes
    public static final int Constraint_flow_wrapMode = 6693;

    @StyleableRes
    public static final int Constraint_guidelineUseRtl = 6694;

    /**
     * constrainedHeight sorts before constraintBaseline_creator because "constrainedH" and
     * "constraintB" first differ at 'e' against 't'. That is why 6695 comes before 6697.
     */
    @StyleableRes
    public static final int Constraint_layout_constrainedHeight = 6695;

    @StyleableRes
    public static final int Constraint_layout_constrainedWidth = 6696;

    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_creator = 6697;

    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 6698;

    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_toBottomOf = 6699;

    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_toTopOf = 6700;

    @StyleableRes
    public static final int Constraint_layout_constraintBottom_creator = 6701;

    @StyleableRes
    public static final int Constraint_layout_constraintBottom_toBottomOf = 6702;

    @StyleableRes
    public static final int Constraint_layout_constraintBottom_toTopOf = 6703;

    @StyleableRes
    public static final int Constraint_layout_constraintCircle = 6704;

    @StyleableRes
    public static final int Constraint_layout_constraintCircleAngle = 6705;

    @StyleableRes
    public static final int Constraint_layout_constraintCircleRadius = 6706;

    @StyleableRes
    public static final int Constraint_layout_constraintDimensionRatio = 6707;

    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toEndOf = 6708;

    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toStartOf = 6709;

    @StyleableRes
    public static final int Constraint_layout_constraintGuide_begin = 6710;

    @StyleableRes
    public static final int Constraint_layout_constraintGuide_end = 6711;

    @StyleableRes
    public static final int Constraint_layout_constraintGuide_percent = 6712;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight = 6713;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_default = 6714;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_max = 6715;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_min = 6716;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_percent = 6717;

    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_bias = 6718;

    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 6719;

    /**
     * The ConstraintOverride_ group does not continue from the Constraint_ numbers above. It
     * starts at 6946, so no value can be worked out from a field of another group.
     */
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintGuide_begin =
        6946;

    @StyleableRes
    public static final int ConstraintOverride_layout_constraintGuide_end =
        6947;

    @StyleableRes
    public static final int ConstraintOverride_layout_constraintGuide_percent =
        6948;

    /**
     * ConstraintOverride_layout_constraintHeight and ConstraintOverride_layout_constraintWidth are
     * separate fields from their _default, _max, _min and _percent variants. Each holds its own
     * value, 6949 here against 6950 to 6953 for the variants.
     */
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintHeight = 6949;

    @StyleableRes
    public static final int ConstraintOverride_layout_constraintHeight_default =
        6950;

    @StyleableRes
    public static final int ConstraintOverride_layout_constraintHeight_max =
        6951;

    @StyleableRes
    public static final int ConstraintOverride_layout_constraintHeight_min =
        6952;

    @StyleableRes
    public static final int ConstraintOverride_layout_constraintHeight_percent =
        6953;

    @StyleableRes
    public static final int ConstraintOverride_layout_constraintHorizontal_bias =
        6954;

    @StyleableRes
    public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle =
        6955;

    @StyleableRes
    public static final int ConstraintOverride_layout_constraintHorizontal_weight =
        6956;

    @StyleableRes
    public static final int ConstraintOverride_layout_constraintLeft_creator =
        6957;

    @StyleableRes
    public static final int ConstraintOverride_layout_constraintRight_creator =
        6958;

    @StyleableRes
    public static final int ConstraintOverride_layout_constraintTag = 6959;

    @StyleableRes
    public static final int ConstraintOverride_layout_constraintTop_creator =
        6960;

    @StyleableRes
    public static final int ConstraintOverride_layout_constraintVertical_bias =
        6961;

    @StyleableRes
    public static final int ConstraintOverride_layout_constraintVertical_chainStyle =
        6962;

    @StyleableRes
    public static final int ConstraintOverride_layout_constraintVertical_weight =
        6963;

    @StyleableRes
    public static final int ConstraintOverride_layout_constraintWidth = 6964;

    @StyleableRes
    public static final int ConstraintOverride_layout_constraintWidth_default =
        6965;

    @StyleableRes
    public static final int ConstraintOverride_layout_constraintWidth_max =
        6966;

    @StyleableRes
    public static final int ConstraintOverride_layout_constraintWidth_min =
        6967;

    @StyleableRes
    public static final int ConstraintOverride_layout_constraintWidth_percent =
        6968;

    @StyleableRes
    public static final int ConstraintOverride_layout_editor_absoluteX = 6969;

    @StyleableRes
    public static final int ConstraintOverride_layout_editor_absoluteY = 6970;

    @StyleableRes
    public static final int ConstraintOverride_layout_goneMarginBaseline = 6971;

    @StyleableRes
    public static final int ConstraintOverride_layout_goneMarginBottom = 6972;

    @StyleableRes
    public static final int ConstraintOverride_layout_goneMarginEnd = 6973;

    @StyleableRes
    public static final int ConstraintOverride_layout_goneMarginLeft = 6974;

    @StyleableRes
    public static final int ConstraintOverride_layout_goneMarginRight = 6975;

    @StyleableRes
    public static final int ConstraintOverride_layout_goneMarginStart = 6976;

    @StyleableRes
    public static final int ConstraintOverride_layout_goneMarginTop = 6977;

    @StyleableRes
    public static final int ConstraintOverride_layout_marginBaseline = 6978;

    @StyleableRes
    public static final int ConstraintOverride_layout_wrapBehaviorInParent =
        6979;

    @StyleableRes
    public static final int ConstraintOverride_motionProgress = 6980;

    @StyleableRes
    public static final int ConstraintOverride_motionStagger = 6981;

    /**
     * motionTarget sits between motionStagger at 6981 and pathMotionArc at 6983. The
     * ConstraintSet_ group has no field of that name, so the same two neighbours are adjacent
     * there, at 7109 and 7110.
     */
    @StyleableRes
    public static final int ConstraintOverride_motionTarget = 6982;

    @StyleableRes
    public static final int ConstraintOverride_pathMotionArc = 6983;

    @StyleableRes
    public static final int ConstraintOverride_pivotAnchor = 6984;

    @StyleableRes
    public static final int ConstraintOverride_polarRelativeTo = 6985;

    @StyleableRes
    public static final int ConstraintOverride_quantizeMotionInterpolator =
        6986;

    @StyleableRes
    public static final int ConstraintOverride_quantizeMotionPhase = 6987;

    @StyleableRes
    public static final int ConstraintOverride_quantizeMotionSteps = 6988;

    @StyleableRes
    public static final int ConstraintOverride_transformPivotTarget = 6989;

    @StyleableRes
    public static final int ConstraintOverride_transitionEasing = 6990;

    @StyleableRes
    public static final int ConstraintOverride_transitionPathRotate = 6991;

    @StyleableRes
    public static final int ConstraintOverride_visibilityMode = 6992;

    /**
     * ConstraintSet_ starts at 6993, one past ConstraintOverride_visibilityMode at 6992. The two
     * groups touch, so the last value of one and the first of the other differ by exactly one.
     */
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 6993;

    @StyleableRes
    public static final int ConstraintSet_android_elevation = 6994;

    @StyleableRes
    public static final int ConstraintSet_android_id = 6995;

    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 6996;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom = 6997;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd = 6998;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft = 6999;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight = 7000;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart = 7001;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginTop = 7002;

    @StyleableRes
    public static final int ConstraintSet_android_layout_width = 7003;

    @StyleableRes
    public static final int ConstraintSet_android_maxHeight = 7004;

    @StyleableRes
    public static final int ConstraintSet_android_maxWidth = 7005;

    @StyleableRes
    public static final int ConstraintSet_android_minHeight = 7006;

    @StyleableRes
    public static final int ConstraintSet_android_minWidth = 7007;

    @StyleableRes
    public static final int ConstraintSet_android_orientation = 7008;

    /**
     * android_pivotX and android_pivotY exist only under ConstraintSet_ among the groups here.
     * Inserting them pushes every later android_ value of this group two above its Constraint_
     * counterpart's offset. For example, android_rotation is 7011 - 6993 = 18 from the start of
     * its block, while Constraint_android_rotation is 6655 - 6639 = 16 from the start of its own.
     */
    @StyleableRes
    public static final int ConstraintSet_android_pivotX = 7009;

    @StyleableRes
    public static final int ConstraintSet_android_pivotY = 7010;

    @StyleableRes
    public static final int ConstraintSet_android_rotation = 7011;

    @StyleableRes
    public static final int ConstraintSet_android_rotationX = 7012;

    @StyleableRes
    public static final int ConstraintSet_android_rotationY = 7013;

    @StyleableRes
    public static final int ConstraintSet_android_scaleX = 7014;

    @StyleableRes
    public static final int ConstraintSet_android_scaleY = 7015;

    @StyleableRes
    public static final int ConstraintSet_android_transformPivotX = 7016;

    @StyleableRes
    public static final int ConstraintSet_android_transformPivotY = 7017;

    @StyleableRes
    public static final int ConstraintSet_android_translationX = 7018;

    @StyleableRes
    public static final int ConstraintSet_android_translationY = 7019;

    @StyleableRes
    public static final int ConstraintSet_android_translationZ = 7020;

    @StyleableRes
    public static final int ConstraintSet_android_visibility = 7021;

    @StyleableRes
    public static final int ConstraintSet_animateCircleAngleTo = 7022;

    @StyleableRes
    public static final int ConstraintSet_animateRelativeTo = 7023;

    /**
     * As in the Constraint_ group, animateRelativeTo at 7023 and animate_relativeTo at 7024 are
     * two distinct fields. Code that handles one does not cover the other.
     */
    @StyleableRes
    public static final int ConstraintSet_animate_relativeTo = 7024;

    @StyleableRes
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 7025;

    @StyleableRes
    public static final int ConstraintSet_barrierDirection = 7026;

    @StyleableRes
    public static final int ConstraintSet_barrierMargin = 7027;

    @StyleableRes
    public static final int ConstraintSet_chainUseRtl = 7028;

    /**
     * constraintRotate and deriveConstraintsFrom at 7032 appear only under the ConstraintSet_
     * prefix here. No other group has a field with either name to fall back on.
     */
    @StyleableRes
    public static final int ConstraintSet_constraintRotate = 7029;

    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_ids = 7030;

    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_tags = 7031;

    @StyleableRes
    public static final int ConstraintSet_deriveConstraintsFrom = 7032;

    @StyleableRes
    public static final int ConstraintSet_drawPath = 7033;

    @StyleableRes
    public static final int ConstraintSet_flow_firstHorizontalBias = 7034;

    @StyleableRes
    public static final int ConstraintSet_flow_firstHorizontalStyle = 7035;

    @StyleableRes
    public static final int ConstraintSet_flow_firstVerticalBias = 7036;

    @StyleableRes
    public static final int ConstraintSet_flow_firstVerticalStyle = 7037;

    @StyleableRes
    public static final int ConstraintSet_flow_horizontalAlign = 7038;

    @StyleableRes
    public static final int ConstraintSet_flow_horizontalBias = 7039;

    @StyleableRes
    public static final int ConstraintSet_flow_horizontalGap = 7040;

    @StyleableRes
    public static final int ConstraintSet_flow_horizontalStyle = 7041;

    @StyleableRes
    public static final int ConstraintSet_flow_lastHorizontalBias = 7042;

    @StyleableRes
    public static final int ConstraintSet_flow_lastHorizontalStyle = 7043;

    @StyleableRes
    public static final int ConstraintSet_flow_lastVerticalBias = 7044;

    @StyleableRes
    public static final int ConstraintSet_flow_lastVerticalStyle = 7045;

    @StyleableRes
    public static final int ConstraintSet_flow_maxElementsWrap = 7046;

    @StyleableRes
    public static final int ConstraintSet_flow_verticalAlign = 7047;

    @StyleableRes
    public static final int ConstraintSet_flow_verticalBias = 7048;

    @StyleableRes
    public static final int ConstraintSet_flow_verticalGap = 7049;

    @StyleableRes
    public static final int ConstraintSet_flow_verticalStyle = 7050;

    @StyleableRes
    public static final int ConstraintSet_flow_wrapMode = 7051;

    @StyleableRes
    public static final int ConstraintSet_guidelineUseRtl = 7052;

    @StyleableRes
    public static final int ConstraintSet_layout_constrainedHeight = 7053;

    @StyleableRes
    public static final int ConstraintSet_layout_constrainedWidth = 7054;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_creator =
        7055;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf =
        7056;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toBottomOf =
        7057;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toTopOf =
        7058;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_creator =
        7059;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf =
        7060;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toTopOf =
        7061;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircle = 7062;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleAngle = 7063;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleRadius = 7064;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintDimensionRatio =
        7065;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7066;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toStartOf =
        7067;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_begin = 7068;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_end = 7069;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_percent = 7070;

    /**
     * This group has no plain layout_constraintHeight or layout_constraintWidth field, only their
     * _default, _max, _min and _percent variants. ConstraintOverride_ has both plain forms, at
     * 6949 and 6964.
     */
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_default =
        7071;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_max = 7072;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_min = 7073;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_percent =
        7074;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_bias =
        7075;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle =
        7076;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_weight =
        7077;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_creator = 7078;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7079;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toRightOf =
        7080;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_creator = 7081;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toLeftOf =
        7082;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toRightOf =
        7083;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 7084;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toStartOf =
        7085;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTag = 7086;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_creator = 7087;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toBottomOf =
        7088;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 7089;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_bias = 7090;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_chainStyle =
        7091;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_weight =
        7092;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_default =
        7093;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_max = 7094;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_min = 7095;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_percent = 7096;

    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteX = 7097;

    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteY = 7098;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginBaseline = 7099;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginBottom = 7100;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginEnd = 7101;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginLeft = 7102;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginRight = 7103;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginStart = 7104;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop = 7105;

    @StyleableRes
    public static final int ConstraintSet_layout_marginBaseline = 7106;

    @StyleableRes
    public static final int ConstraintSet_layout_wrapBehaviorInParent = 7107;

    @StyleableRes
    public static final int ConstraintSet_motionProgress = 7108;

    @StyleableRes
    public static final int ConstraintSet_motionStagger = 7109;

    @StyleableRes
    public static final int ConstraintSet_pathMotionArc = 7110;

    @StyleableRes
    public static final int ConstraintSet_pivotAnchor = 7111;

    @StyleableRes
    public static final int ConstraintSet_polarRelativeTo = 7112;

    @StyleableRes
    public static final int ConstraintSet_quantizeMotionSteps = 7113;

    @StyleableRes
    public static final int ConstraintSet_transitionEasing = 7114;

    /**
     * transitionPathRotate at 7115 is the highest value in the class. A value added above it
     * collides with nothing shown here, but it must stay unique across all three groups.
     */
    @StyleableRes
    public static final int ConstraintSet_transitionPathRotate = 7115;

/**
 * Every field here is static final and set to a literal, so each is a compile-time constant. javac
 * copies the value into any class that reads it, and such classes must be recompiled after a value
 * changes. Being constants, they can also serve as switch case labels and annotation arguments.
 */
    /**
     * Only a namespace for the constants below, with no state or methods. Values in this class
     * never repeat, so any set of them can appear together as case labels without a
     * duplicate-label compile error.
     */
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

/**
 * Holds int constants keyed by a styleable group and an attribute name. The constants are grouped
 * by the name before the first underscore. Groups are sorted case-sensitively, so an uppercase
 * letter sorts before a lowercase one. The class is final, so it cannot be subclassed, but it
 * still has Java's implicit public constructor.
 */
    /**
     * The lowercase nested class name is legal Java. Callers refer to these values as
     * R2.styleable.Name, so renaming this class breaks every such reference.
     */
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

/**
 * The constants are static final ints with constant initializers, so javac copies each value into
 * every class that reads it. After any value here changes, every module that uses it must be
 * recompiled, or it keeps the old number.
 */
  /**
   * The values in this class form one unbroken run from 0x1eb8 to 0x1fbc, with no gaps and no
   * repeats. A new entry that reuses a number would let two attributes share one identifier, so a
   * new value must be checked against the whole run.
   */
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

/**
 * Every field here is a static final int with a literal initializer, so each is a compile-time
 * constant. Java copies the value into any class that reads it when that class is compiled.
 * Changing a number here therefore has no effect on callers that were already compiled until they
 * are rebuilt. Being constants also lets these fields appear in annotation arguments and in switch
 * case labels, where non-constant ints are rejected.
 */
    /**
     * The values run consecutively from 8125 to 8282 in declaration order, giving 158 distinct
     * entries with no gaps or repeats. Inserting, removing or renumbering one entry without
     * shifting the others would break that run. A repeated value would also stop two of these
     * fields from sharing one switch statement, because duplicate case labels do not compile.
     */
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
    };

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

/**
 * Holds only static int constants, so nothing in it is ever instantiated. Making the class final
 * means code elsewhere cannot change it by subclassing. Every field below is a static final int
 * with a literal initializer, which makes it a compile-time constant under the Java language
 * rules. Code that reads one of these fields gets the number copied into its own class file. So if
 * a value here changes, every class that uses it must be recompiled, or it will keep the old
 * number.
 */
  /**
   * Within this nested class, the values run without gaps from 5458 to 5680, one per field, and no
   * two fields share a value. They also rise in the ASCII order of the field names. Because they
   * are constant expressions, they can be used as case labels in a switch and as annotation
   * arguments. A switch that names two fields with the same value fails to compile, so any new or
   * edited entry must keep the values unique.
   */
    /**
     * The StyleRes annotation lets Android lint flag a field passed where another resource kind is
     * expected, or a plain int passed where a style is expected. The annotation has no effect at
     * runtime, and the field is an ordinary int there.
     */
    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Headline3 = 5458;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Headline4 = 5459;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Headline5 = 5460;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Headline6 = 5461;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Overline = 5462;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle1 = 5463;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle2 = 5464;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_TimePicker_Title = 5465;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Tooltip = 5466;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_StatusBar_EventContent = 5467;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Info = 5468;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Line2 = 5469;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Time = 5470;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Title = 5471;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5472;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5473;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 5474;

    /**
     * This name has no underscore after "ThemeOverlay", so it sorts before the ThemeOverlay_
     * entries. In ASCII, 'C' (67) is lower than '_' (95), which is why it takes 5475, one below
     * ThemeOverlay_AppCompat at 5476.
     */
    @androidx.annotation.StyleRes
    public static final int ThemeOverlayColorAccentRed = 5475;

    /**
     * Underscores in these names stand where resource style names use dots, which is the Android
     * naming mapping for R fields. ThemeOverlay_AppCompat_Dark therefore refers to the style named
     * with dots in the same positions. Two style names that differ only by a dot versus an
     * underscore would map to the same field name, so they cannot both appear here.
     */
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_AppCompat = 5476;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_AppCompat_ActionBar = 5477;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_AppCompat_Dark = 5478;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 5479;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight = 5480;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 5481;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog = 5482;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 5483;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_AppCompat_Light = 5484;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Design_TextInputEditText = 5485;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3 = 5486;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_ActionBar = 5487;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_AutoCompleteTextView = 5488;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox = 5489;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense = 5490;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox = 5491;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense = 5492;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_BottomAppBar = 5493;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_BottomAppBar_Legacy = 5494;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_BottomNavigationView = 5495;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_BottomSheetDialog = 5496;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_Button = 5497;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_Button_ElevatedButton = 5498;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_Button_IconButton = 5499;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_Button_IconButton_Filled = 5500;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_Button_IconButton_Filled_Tonal = 5501;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_Button_TextButton = 5502;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_Button_TextButton_Snackbar = 5503;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_Button_TonalButton = 5504;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_Chip = 5505;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_Chip_Assist = 5506;

    /**
     * The name-order rule explains why this Dark entry sits between Chip_Assist (5506) and
     * Dark_ActionBar (5508). A shorter name that is a prefix of a longer one always comes first
     * and gets the smaller value.
     */
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_Dark = 5507;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_Dark_ActionBar = 5508;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_DayNight_BottomSheetDialog = 5509;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_DayNight_SideSheetDialog = 5510;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_Dialog = 5511;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_Dialog_Alert = 5512;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_Dialog_Alert_Framework = 5513;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_DynamicColors_Dark = 5514;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_DynamicColors_DayNight = 5515;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_DynamicColors_Light = 5516;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Primary = 5517;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Secondary = 5518;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Surface = 5519;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Tertiary = 5520;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_FloatingActionButton_Primary = 5521;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_FloatingActionButton_Secondary = 5522;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_FloatingActionButton_Surface = 5523;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_FloatingActionButton_Tertiary = 5524;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_HarmonizedColors = 5525;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_HarmonizedColors_Empty = 5526;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_Light = 5527;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_Light_Dialog_Alert_Framework = 5528;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_MaterialAlertDialog = 5529;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_MaterialAlertDialog_Centered = 5530;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_MaterialCalendar = 5531;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_MaterialCalendar_Fullscreen = 5532;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton = 5533;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_MaterialTimePicker = 5534;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText = 5535;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_NavigationRailView = 5536;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_NavigationView = 5537;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_PersonalizedColors = 5538;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_Search = 5539;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_SideSheetDialog = 5540;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_Snackbar = 5541;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_TabLayout = 5542;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_TextInputEditText = 5543;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox = 5544;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense = 5545;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox = 5546;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense = 5547;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Material3_Toolbar_Surface = 5548;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon = 5549;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents = 5550;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar = 5551;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 5552;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 5553;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 5554;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 5555;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 5556;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 5557;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 5558;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 5559;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 5560;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 5561;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark = 5562;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 5563;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 5564;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog = 5565;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 5566;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5567;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light = 5568;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 5569;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5570;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5571;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 5572;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 5573;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 5574;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 5575;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 5576;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 5577;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 5578;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 5579;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 5580;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 5581;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 5582;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 5583;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5584;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_TimePicker = 5585;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 5586;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText = 5587;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary = 5588;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 5589;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 5590;

    /**
     * The Theme_ block starts here, after every ThemeOverlay entry, even though "Theme" is the
     * shorter word. The names are compared at the sixth character, where 'O' (79) is lower than
     * '_' (95). So all ThemeOverlay names (5475 to 5590) come before all Theme_ names (5591
     * onward).
     */
    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat = 5591;

    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_CompactMenu = 5592;

    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_DayNight = 5593;

    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_DayNight_DarkActionBar = 5594;

    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog = 5595;

    /**
     * DialogWhenLarge (5596) comes before Dialog_Alert (5597) and Dialog_MinWidth (5598) for the
     * same ASCII reason: 'W' (87) is lower than '_' (95). A lookup that assumes plain alphabetical
     * order, ignoring case and punctuation, would place these entries differently.
     */
    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 5596;

    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 5597;

    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 5598;

    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_DayNight_NoActionBar = 5599;

    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_Dialog = 5600;

    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_DialogWhenLarge = 5601;

    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_Dialog_Alert = 5602;

    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_Dialog_MinWidth = 5603;

    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_Empty = 5604;

    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_Light = 5605;

    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_Light_DarkActionBar = 5606;

    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_Light_Dialog = 5607;

    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 5608;

    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_Light_Dialog_Alert = 5609;

    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 5610;

    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_Light_NoActionBar = 5611;

    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_NoActionBar = 5612;

    @androidx.annotation.StyleRes
    public static final int Theme_Design = 5613;

    @androidx.annotation.StyleRes
    public static final int Theme_Design_BottomSheetDialog = 5614;

    @androidx.annotation.StyleRes
    public static final int Theme_Design_Light = 5615;

    @androidx.annotation.StyleRes
    public static final int Theme_Design_Light_BottomSheetDialog = 5616;

    @androidx.annotation.StyleRes
    public static final int Theme_Design_Light_NoActionBar = 5617;

    @androidx.annotation.StyleRes
    public static final int Theme_Design_NoActionBar = 5618;

    @androidx.annotation.StyleRes
    public static final int Theme_Material3_Dark = 5619;

    @androidx.annotation.StyleRes
    public static final int Theme_Material3_Dark_BottomSheetDialog = 5620;

    @androidx.annotation.StyleRes
    public static final int Theme_Material3_Dark_Dialog = 5621;

    @androidx.annotation.StyleRes
    public static final int Theme_Material3_Dark_DialogWhenLarge = 5622;

    @androidx.annotation.StyleRes
    public static final int Theme_Material3_Dark_Dialog_Alert = 5623;

    @androidx.annotation.StyleRes
    public static final int Theme_Material3_Dark_Dialog_MinWidth = 5624;

    @androidx.annotation.StyleRes
    public static final int Theme_Material3_Dark_NoActionBar = 5625;

    @androidx.annotation.StyleRes
    public static final int Theme_Material3_Dark_SideSheetDialog = 5626;

    @androidx.annotation.StyleRes
    public static final int Theme_Material3_DayNight = 5627;

    @androidx.annotation.StyleRes
    public static final int Theme_Material3_DayNight_BottomSheetDialog = 5628;

    @androidx.annotation.StyleRes
    public static final int Theme_Material3_DayNight_Dialog = 5629;

    @androidx.annotation.StyleRes
    public static final int Theme_Material3_DayNight_DialogWhenLarge = 5630;

    @androidx.annotation.StyleRes
    public static final int Theme_Material3_DayNight_Dialog_Alert = 5631;

    @androidx.annotation.StyleRes
    public static final int Theme_Material3_DayNight_Dialog_MinWidth = 5632;

    @androidx.annotation.StyleRes
    public static final int Theme_Material3_DayNight_NoActionBar = 5633;

    @androidx.annotation.StyleRes
    public static final int Theme_Material3_DayNight_SideSheetDialog = 5634;

    @androidx.annotation.StyleRes
    public static final int Theme_Material3_DynamicColors_Dark = 5635;

    @androidx.annotation.StyleRes
    public static final int Theme_Material3_DynamicColors_DayNight = 5636;

    @androidx.annotation.StyleRes
    public static final int Theme_Material3_DynamicColors_Light = 5637;

    @androidx.annotation.StyleRes
    public static final int Theme_Material3_Light = 5638;

    @androidx.annotation.StyleRes
    public static final int Theme_Material3_Light_BottomSheetDialog = 5639;

    @androidx.annotation.StyleRes
    public static final int Theme_Material3_Light_Dialog = 5640;

    @androidx.annotation.StyleRes
    public static final int Theme_Material3_Light_DialogWhenLarge = 5641;

    @androidx.annotation.StyleRes
    public static final int Theme_Material3_Light_Dialog_Alert = 5642;

    @androidx.annotation.StyleRes
    public static final int Theme_Material3_Light_Dialog_MinWidth = 5643;

    @androidx.annotation.StyleRes
    public static final int Theme_Material3_Light_NoActionBar = 5644;

    @androidx.annotation.StyleRes
    public static final int Theme_Material3_Light_SideSheetDialog = 5645;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents = 5646;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_BottomSheetDialog = 5647;

    /**
     * Many styles appear twice, once plain and once with a _Bridge suffix, for example
     * Theme_MaterialComponents (5646) and Theme_MaterialComponents_Bridge (5648). The two fields
     * hold different values, so comparing a style id against one of them never matches the other.
     */
    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_Bridge = 5648;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_CompactMenu = 5649;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_DayNight = 5650;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 5651;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_DayNight_Bridge = 5652;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 5653;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 5654;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog = 5655;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 5656;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 5657;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 5658;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 5659;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 5660;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 5661;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 5662;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 5663;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_DayNight_NoActionBar = 5664;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 5665;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_Dialog = 5666;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_DialogWhenLarge = 5667;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert = 5668;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 5669;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_Dialog_Bridge = 5670;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_Dialog_FixedSize = 5671;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 5672;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth = 5673;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 5674;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_Light = 5675;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_Light_BarSize = 5676;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 5677;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_Light_Bridge = 5678;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar = 5679;

    @androidx.annotation.StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5680;
    }

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * That lets the names appear in annotation attributes and switch case labels. It also means the
 * compiler copies each number into every class that reads it, so changing a value here takes
 * effect only in callers that are recompiled afterwards.
 */
    /**
     * This holds only the one plurals entry. Its value sits just below the first string so the two
     * groups never share a number.
     */
    public static final class plurals {
        @PluralsRes
        public static final int mtrl_badge_content_description = 4633;
    }

    /**
     * Entries are in alphabetical order by name, and the values rise with that order. A value's
     * position in the run therefore matches the name's position in the sort.
     */
    public static final class string {
        @StringRes
        public static final int abc_action_bar_home_description = 4634;
        @StringRes
        public static final int abc_action_bar_home_description_format = 4635;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 4636;
        @StringRes
        public static final int abc_action_bar_up_description = 4637;
        @StringRes
        public static final int abc_action_menu_overflow_description = 4638;
        @StringRes
        public static final int abc_action_mode_done = 4639;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 4640;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 4641;
        @StringRes
        public static final int abc_capital_off = 4642;
        @StringRes
        public static final int abc_capital_on = 4643;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 4644;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 4645;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 4646;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 4647;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 4648;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 4649;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 4650;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 4651;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 4652;
        @StringRes
        public static final int abc_prepend_shortcut_label = 4653;
        @StringRes
        public static final int abc_search_hint = 4654;
        @StringRes
        public static final int abc_searchview_description_clear = 4655;
        @StringRes
        public static final int abc_searchview_description_query = 4656;
        @StringRes
        public static final int abc_searchview_description_search = 4657;
        @StringRes
        public static final int abc_searchview_description_submit = 4658;
        @StringRes
        public static final int abc_searchview_description_voice = 4659;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 4660;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 4661;
        @StringRes
        public static final int abc_toolbar_collapse_description = 4662;
        @StringRes
        public static final int app_name = 4663;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 4664;
        @StringRes
        public static final int authsdk_app_name = 4665;
        @StringRes
        public static final int base_app_name = 4666;
        @StringRes
        public static final int base_camera_instructions_profile_upload = 4667;
        @StringRes
        public static final int base_camera_permission_tip = 4668;
        @StringRes
        public static final int base_cancel = 4669;
        @StringRes
        public static final int base_confirm = 4670;
        @StringRes
        public static final int base_decryption_error = 4671;
        @StringRes
        public static final int base_failed_analyze_file = 4672;
        @StringRes
        public static final int base_failed_control_banned = 4673;
        @StringRes
        public static final int base_failed_control_expired = 4674;
        @StringRes
        public static final int base_failed_control_failure = 4675;
        @StringRes
        public static final int base_failed_control_maintenance = 4676;
        @StringRes
        public static final int base_failed_control_not_found = 4677;
        @StringRes
        public static final int base_failed_control_offline = 4678;
        @StringRes
        public static final int base_file_loss = 4679;
        @StringRes
        public static final int base_footer_data_empty = 4680;
        @StringRes
        public static final int base_footer_load_fail = 4681;
        @StringRes
        public static final int base_footer_load_more = 4682;
        @StringRes
        public static final int base_footer_loading = 4683;
        @StringRes
        public static final int base_footer_loosen = 4684;
        @StringRes
        public static final int base_graphic_captcha_required = 4685;
        @StringRes
        public static final int base_header_loosen = 4686;
        @StringRes
        public static final int base_header_refresh = 4687;
        @StringRes
        public static final int base_header_refreshing = 4688;
        @StringRes
        public static final int base_illegal_login = 4689;
        @StringRes
        public static final int base_login_verify = 4690;
        @StringRes
        public static final int base_network_exception = 4691;
        @StringRes
        public static final int base_no_data = 4692;
        @StringRes
        public static final int base_no_prompt = 4693;
        @StringRes
        public static final int base_note = 4694;
        @StringRes
        public static final int base_please_wait = 4695;
        @StringRes
        public static final int base_reload = 4696;
        @StringRes
        public static final int base_return_data_exception = 4697;
        @StringRes
        public static final int base_server_exception = 4698;
        @StringRes
        public static final int base_server_no_answer = 4699;
        @StringRes
        public static final int base_server_not_found = 4700;
        @StringRes
        public static final int base_server_timeout = 4701;
        @StringRes
        public static final int base_server_unusable_resource = 4702;
        @StringRes
        public static final int base_storage_permission_failed = 4703;
        @StringRes
        public static final int base_storage_permission_get = 4704;
        @StringRes
        public static final int base_storage_permission_instructions_upload = 4705;
        @StringRes
        public static final int base_storage_permission_tip = 4706;
        @StringRes
        public static final int base_time_error = 4707;
        @StringRes
        public static final int base_tip_dialog_description = 4708;
        @StringRes
        public static final int base_tip_dialog_go_setting = 4709;
        @StringRes
        public static final int base_tip_dialog_not_allowed = 4710;
        @StringRes
        public static final int base_verify_error = 4711;
        @StringRes
        public static final int base_version_needs_update = 4712;
        @StringRes
        public static final int bottom_sheet_behavior = 4713;
        @StringRes
        public static final int bottomsheet_action_collapse = 4714;
        @StringRes
        public static final int bottomsheet_action_expand = 4715;
        @StringRes
        public static final int bottomsheet_action_expand_halfway = 4716;
        @StringRes
        public static final int bottomsheet_drag_handle_clicked = 4717;
        @StringRes
        public static final int bottomsheet_drag_handle_content_description = 4718;
        @StringRes
        public static final int character_counter_content_description = 4719;
        @StringRes
        public static final int character_counter_overflowed_content_description = 4720;
        @StringRes
        public static final int character_counter_pattern = 4721;
        @StringRes
        public static final int chip_text = 4722;
        @StringRes
        public static final int clear_text_end_icon_content_description = 4723;
        @StringRes
        public static final int error_a11y_label = 4724;
        @StringRes
        public static final int error_icon_content_description = 4725;
        @StringRes
        public static final int exposed_dropdown_menu_content_description = 4726;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 4727;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 4728;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 4729;
        @StringRes
        public static final int icon_content_description = 4730;
        @StringRes
        public static final int item_view_role_description = 4731;
        @StringRes
        public static final int m3_exceed_max_badge_text_suffix = 4732;
        @StringRes
        public static final int m3_ref_typeface_brand_medium = 4733;
        @StringRes
        public static final int m3_ref_typeface_brand_regular = 4734;
        @StringRes
        public static final int m3_ref_typeface_plain_medium = 4735;
        @StringRes
        public static final int m3_ref_typeface_plain_regular = 4736;
        @StringRes
        public static final int m3_sys_motion_easing_emphasized = 4737;
        @StringRes
        public static final int m3_sys_motion_easing_emphasized_accelerate = 4738;
        @StringRes
        public static final int m3_sys_motion_easing_emphasized_decelerate = 4739;
        /**
         * This entry and the other path or easing names below are still only string keys. Whatever
         * geometry or curve they describe lives in the resolved text, not in this int.
         */
        @StringRes
        public static final int m3_sys_motion_easing_emphasized_path_data = 4740;
        @StringRes
        public static final int m3_sys_motion_easing_legacy = 4741;
        @StringRes
        public static final int m3_sys_motion_easing_legacy_accelerate = 4742;
        @StringRes
        public static final int m3_sys_motion_easing_legacy_decelerate = 4743;
        @StringRes
        public static final int m3_sys_motion_easing_linear = 4744;
        @StringRes
        public static final int m3_sys_motion_easing_standard = 4745;
        @StringRes
        public static final int m3_sys_motion_easing_standard_accelerate = 4746;
        @StringRes
        public static final int m3_sys_motion_easing_standard_decelerate = 4747;
        @StringRes
        public static final int material_clock_display_divider = 4748;
        @StringRes
        public static final int material_clock_toggle_content_description = 4749;
        @StringRes
        public static final int material_hour_24h_suffix = 4750;
        @StringRes
        public static final int material_hour_selection = 4751;
        @StringRes
        public static final int material_hour_suffix = 4752;
        @StringRes
        public static final int material_minute_selection = 4753;
        @StringRes
        public static final int material_minute_suffix = 4754;
        @StringRes
        public static final int material_motion_easing_accelerated = 4755;
        @StringRes
        public static final int material_motion_easing_decelerated = 4756;
        @StringRes
        public static final int material_motion_easing_emphasized = 4757;
        @StringRes
        public static final int material_motion_easing_linear = 4758;
        @StringRes
        public static final int material_motion_easing_standard = 4759;
        @StringRes
        public static final int material_slider_range_end = 4760;
        @StringRes
        public static final int material_slider_range_start = 4761;
        @StringRes
        public static final int material_slider_value = 4762;
        @StringRes
        public static final int material_timepicker_am = 4763;
        @StringRes
        public static final int material_timepicker_clock_mode_description = 4764;
        @StringRes
        public static final int material_timepicker_hour = 4765;
        @StringRes
        public static final int material_timepicker_minute = 4766;
        @StringRes
        public static final int material_timepicker_pm = 4767;
        @StringRes
        public static final int material_timepicker_select_time = 4768;
        @StringRes
        public static final int material_timepicker_text_input_mode_description = 4769;
        @StringRes
        public static final int mtrl_badge_numberless_content_description = 4770;
        /**
         * The icon path, path group and state description entries for the checkbox are separate
         * keys. Each must be resolved on its own, and sharing a name prefix does not group them in
         * code.
         */
        @StringRes
        public static final int mtrl_checkbox_button_icon_path_checked = 4771;
        @StringRes
        public static final int mtrl_checkbox_button_icon_path_group_name = 4772;
        @StringRes
        public static final int mtrl_checkbox_button_icon_path_indeterminate = 4773;
        @StringRes
        public static final int mtrl_checkbox_button_icon_path_name = 4774;
        @StringRes
        public static final int mtrl_checkbox_button_path_checked = 4775;
        @StringRes
        public static final int mtrl_checkbox_button_path_group_name = 4776;
        @StringRes
        public static final int mtrl_checkbox_button_path_name = 4777;
        @StringRes
        public static final int mtrl_checkbox_button_path_unchecked = 4778;
        @StringRes
        public static final int mtrl_checkbox_state_description_checked = 4779;
        @StringRes
        public static final int mtrl_checkbox_state_description_indeterminate = 4780;
        @StringRes
        public static final int mtrl_checkbox_state_description_unchecked = 4781;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 4782;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_content_description = 4783;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 4784;
        @StringRes
        public static final int mtrl_picker_a11y_next_month = 4785;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 4786;
        @StringRes
        public static final int mtrl_picker_announce_current_range_selection = 4787;
        @StringRes
        public static final int mtrl_picker_announce_current_selection = 4788;
        @StringRes
        public static final int mtrl_picker_announce_current_selection_none = 4789;
        @StringRes
        public static final int mtrl_picker_cancel = 4790;
        @StringRes
        public static final int mtrl_picker_confirm = 4791;
        @StringRes
        public static final int mtrl_picker_date_header_selected = 4792;
        @StringRes
        public static final int mtrl_picker_date_header_title = 4793;
        @StringRes
        public static final int mtrl_picker_date_header_unselected = 4794;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 4795;
        @StringRes
        public static final int mtrl_picker_end_date_description = 4796;
        @StringRes
        public static final int mtrl_picker_invalid_format = 4797;
        @StringRes
        public static final int mtrl_picker_invalid_format_example = 4798;
        @StringRes
        public static final int mtrl_picker_invalid_format_use = 4799;
        @StringRes
        public static final int mtrl_picker_invalid_range = 4800;
        @StringRes
        public static final int mtrl_picker_navigate_to_current_year_description = 4801;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 4802;
        @StringRes
        public static final int mtrl_picker_out_of_range = 4803;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 4804;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 4805;
        @StringRes
        public static final int mtrl_picker_range_header_selected = 4806;
        @StringRes
        public static final int mtrl_picker_range_header_title = 4807;
        @StringRes
        public static final int mtrl_picker_range_header_unselected = 4808;
        @StringRes
        public static final int mtrl_picker_save = 4809;
        @StringRes
        public static final int mtrl_picker_start_date_description = 4810;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 4811;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 4812;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 4813;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 4814;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 4815;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 4816;
        @StringRes
        public static final int mtrl_picker_today_description = 4817;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 4818;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 4819;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 4820;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 4821;
        @StringRes
        public static final int mtrl_switch_thumb_group_name = 4822;
        @StringRes
        public static final int mtrl_switch_thumb_path_checked = 4823;
        @StringRes
        public static final int mtrl_switch_thumb_path_morphing = 4824;
        @StringRes
        public static final int mtrl_switch_thumb_path_name = 4825;
        @StringRes
        public static final int mtrl_switch_thumb_path_pressed = 4826;
        @StringRes
        public static final int mtrl_switch_thumb_path_unchecked = 4827;
        @StringRes
        public static final int mtrl_switch_track_decoration_path = 4828;
        @StringRes
        public static final int mtrl_switch_track_path = 4829;
        @StringRes
        public static final int mtrl_timepicker_cancel = 4830;
        @StringRes
        public static final int mtrl_timepicker_confirm = 4831;
        @StringRes
        public static final int password_toggle_content_description = 4832;
        @StringRes
        public static final int path_password_eye = 4833;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 4834;
        @StringRes
        public static final int path_password_eye_mask_visible = 4835;
        @StringRes
        public static final int path_password_strike_through = 4836;
        @StringRes
        public static final int search_menu_title = 4837;
        @StringRes
        public static final int searchbar_scrolling_view_behavior = 4838;
        @StringRes
        public static final int searchview_clear_text_content_description = 4839;
        @StringRes
        public static final int searchview_navigation_content_description = 4840;
        @StringRes
        public static final int side_sheet_accessibility_pane_title = 4841;
        @StringRes
        public static final int side_sheet_behavior = 4842;
        @StringRes
        public static final int srl_component_falsify = 4843;
        @StringRes
        public static final int srl_content_empty = 4844;
        @StringRes
        public static final int srl_footer_failed = 4845;
        @StringRes
        public static final int srl_footer_finish = 4846;
        @StringRes
        public static final int srl_footer_loading = 4847;
        @StringRes
        public static final int srl_footer_nothing = 4848;
        @StringRes
        public static final int srl_footer_pulling = 4849;
        @StringRes
        public static final int srl_footer_refreshing = 4850;
        @StringRes
        public static final int srl_footer_release = 4851;
        @StringRes
        public static final int srl_header_failed = 4852;
        @StringRes
        public static final int srl_header_finish = 4853;
        @StringRes
        public static final int srl_header_loading = 4854;
        @StringRes
        public static final int srl_header_pulling = 4855;
        @StringRes
        public static final int srl_header_refreshing = 4856;
        @StringRes
        public static final int srl_header_release = 4857;
        @StringRes
        public static final int srl_header_secondary = 4858;
        @StringRes
        public static final int srl_header_update = 4859;
        @StringRes
        public static final int status_bar_notification_info_overflow = 4860;
        @StringRes
        public static final int title_activity_main = 4861;
        @StringRes
        public static final int var_app_label = 4862;
        @StringRes
        public static final int var_app_name = 4863;
        @StringRes
        public static final int var_app_tag = 4864;
        @StringRes
        public static final int var_customer_service = 4865;
        @StringRes
        public static final int var_customer_service_slogan = 4866;
        /**
         * Despite the name, this field holds an int key and never the address itself. The address
         * text comes only from resolving the key, so comparing this field to a string is always
         * false.
         */
        @StringRes
        public static final int var_customer_service_url = 4867;
        @StringRes
        public static final int var_function_purchase = 4868;
        @StringRes
        public static final int var_function_redeem = 4869;
        @StringRes
        public static final int var_function_renew = 4870;
        @StringRes
        public static final int var_guide_slogan_1_1 = 4871;
        @StringRes
        public static final int var_guide_slogan_1_2 = 4872;
        @StringRes
        public static final int var_guide_slogan_1_3 = 4873;
        @StringRes
        public static final int var_guide_slogan_2_1 = 4874;
        @StringRes
        public static final int var_guide_slogan_2_2 = 4875;
        @StringRes
        public static final int var_guide_slogan_2_3 = 4876;
        @StringRes
        public static final int var_guide_slogan_3_1 = 4877;
        @StringRes
        public static final int var_guide_slogan_3_2 = 4878;
        @StringRes
        public static final int var_guide_slogan_3_3 = 4879;
        @StringRes
        public static final int var_icp = 4880;
        @StringRes
        public static final int var_language = 4881;
        @StringRes
        public static final int var_official_website = 4882;
        @StringRes
        public static final int var_performance_introduction_cloud_run = 4883;
        @StringRes
        public static final int var_performance_introduction_compatible = 4884;
        @StringRes
        public static final int var_performance_introduction_multiple = 4885;
        @StringRes
        public static final int var_performance_introduction_trusteeship = 4886;
        @StringRes
        public static final int var_service_style = 4887;
        /**
         * Like var_customer_service_url, this is a key whose resolved text is the address. The int
         * cannot be used as a link directly.
         */
        @StringRes
        public static final int var_service_url = 4888;
        @StringRes
        public static final int var_subscribe_now = 4889;
        /**
         * The var_ entries from var_app_label to here run from 4862 to 4890 with no gaps. Removing
         * one and closing the gap renumbers every entry after it through 4908.
         */
        @StringRes
        public static final int var_wechat_gzh_name = 4890;
        @StringRes
        public static final int xrefreshview_footer_hint_click = 4891;
        @StringRes
        public static final int xrefreshview_footer_hint_complete = 4892;
        @StringRes
        public static final int xrefreshview_footer_hint_fail = 4893;
        @StringRes
        public static final int xrefreshview_footer_hint_normal = 4894;
        @StringRes
        public static final int xrefreshview_footer_hint_ready = 4895;
        @StringRes
        public static final int xrefreshview_footer_hint_release = 4896;
        @StringRes
        public static final int xrefreshview_header_hint_loaded = 4897;
        @StringRes
        public static final int xrefreshview_header_hint_loaded_fail = 4898;
        @StringRes
        public static final int xrefreshview_header_hint_loading = 4899;
        @StringRes
        public static final int xrefreshview_header_hint_normal = 4900;
        @StringRes
        public static final int xrefreshview_header_hint_ready = 4901;
        @StringRes
        public static final int xrefreshview_header_hint_refreshing = 4902;
        @StringRes
        public static final int xrefreshview_header_last_time = 4903;
        @StringRes
        public static final int xrefreshview_never_refresh = 4904;
        @StringRes
        public static final int xrefreshview_refresh_days_ago = 4905;
        @StringRes
        public static final int xrefreshview_refresh_hours_ago = 4906;
        @StringRes
        public static final int xrefreshview_refresh_justnow = 4907;
        /**
         * This is the last entry and the highest value in the file, 4908. A new name that sorts
         * after it would take 4909 without moving any existing value.
         */
        @StringRes
        public static final int xrefreshview_refresh_minutes_ago = 4908;
    }

/**
 *
 * 资源id
 *
 *
 */
    /**
     * Every constant in R2 is a static final int set from a literal, so Java treats it as a
     * compile-time constant and copies the number into each class that reads it. A changed value
     * therefore reaches callers only after they are recompiled. The same property lets these names
     * be used as switch case labels and annotation arguments.
     */
    public static final class layout {
        @LayoutRes
        public static final int abc_action_bar_title_item = 4464;
        @LayoutRes
        public static final int abc_action_bar_up_container = 4465;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 4466;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 4467;
        @LayoutRes
        public static final int abc_action_menu_layout = 4468;
        @LayoutRes
        public static final int abc_action_mode_bar = 4469;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 4470;
        @LayoutRes
        public static final int abc_activity_chooser_view = 4471;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 4472;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 4473;
        @LayoutRes
        public static final int abc_alert_dialog_material = 4474;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 4475;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 4476;
        @LayoutRes
        public static final int abc_dialog_title_material = 4477;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 4478;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 4479;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 4480;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 4481;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 4482;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 4483;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 4484;
        @LayoutRes
        public static final int abc_screen_content_include = 4485;
        @LayoutRes
        public static final int abc_screen_simple = 4486;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 4487;
        @LayoutRes
        public static final int abc_screen_toolbar = 4488;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 4489;
        @LayoutRes
        public static final int abc_search_view = 4490;
        @LayoutRes
        public static final int abc_select_dialog_material = 4491;
        @LayoutRes
        public static final int abc_tooltip = 4492;
        @LayoutRes
        public static final int activity_temp = 4493;
        @LayoutRes
        public static final int authsdk_dialog_layout = 4494;
        @LayoutRes
        public static final int authsdk_loading_dialog_layout = 4495;
        @LayoutRes
        public static final int base_activity = 4496;
        @LayoutRes
        public static final int base_activity_layout = 4497;
        @LayoutRes
        public static final int base_activity_list = 4498;
        @LayoutRes
        public static final int base_activity_new_layout = 4499;
        @LayoutRes
        public static final int base_activity_search_layout = 4500;
        @LayoutRes
        public static final int base_activity_tab_layout = 4501;
        @LayoutRes
        public static final int base_dialog_common_custom = 4502;
        @LayoutRes
        public static final int base_dialog_common_message = 4503;
        @LayoutRes
        public static final int base_dialog_loading = 4504;
        @LayoutRes
        public static final int base_footer_load_more_gif = 4505;
        @LayoutRes
        public static final int base_fragment_layout = 4506;
        @LayoutRes
        public static final int base_fragment_list = 4507;
        @LayoutRes
        public static final int base_general_dialog = 4508;
        @LayoutRes
        public static final int base_header_refresh_gif = 4509;
        @LayoutRes
        public static final int base_item_exchang_view = 4510;
        @LayoutRes
        public static final int base_item_load_more = 4511;
        @LayoutRes
        public static final int base_item_tab = 4512;
        @LayoutRes
        public static final int base_item_tab_select = 4513;
        @LayoutRes
        public static final int base_layout_menu_selectable_item = 4514;
        @LayoutRes
        public static final int base_layout_search_bar = 4515;
        @LayoutRes
        public static final int base_layout_status = 4516;
        @LayoutRes
        public static final int base_layout_toolbar = 4517;
        @LayoutRes
        public static final int base_play_view_float_menu = 4518;
        @LayoutRes
        public static final int base_view_verification_edit = 4519;
        @LayoutRes
        public static final int custom_dialog = 4520;
        @LayoutRes
        public static final int design_bottom_navigation_item = 4521;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 4522;
        @LayoutRes
        public static final int design_layout_snackbar = 4523;
        @LayoutRes
        public static final int design_layout_snackbar_include = 4524;
        @LayoutRes
        public static final int design_layout_tab_icon = 4525;
        @LayoutRes
        public static final int design_layout_tab_text = 4526;
        @LayoutRes
        public static final int design_menu_item_action_area = 4527;
        @LayoutRes
        public static final int design_navigation_item = 4528;
        @LayoutRes
        public static final int design_navigation_item_header = 4529;
        @LayoutRes
        public static final int design_navigation_item_separator = 4530;
        @LayoutRes
        public static final int design_navigation_item_subheader = 4531;
        @LayoutRes
        public static final int design_navigation_menu = 4532;
        @LayoutRes
        public static final int design_navigation_menu_item = 4533;
        @LayoutRes
        public static final int design_text_input_end_icon = 4534;
        @LayoutRes
        public static final int design_text_input_start_icon = 4535;
        @LayoutRes
        public static final int dialog_cascade = 4536;
        @LayoutRes
        public static final int dialog_common_toast = 4537;
        @LayoutRes
        public static final int item_simple_select = 4538;
        @LayoutRes
        public static final int layout_basepickerview = 4539;
        @LayoutRes
        public static final int m3_alert_dialog = 4540;
        @LayoutRes
        public static final int m3_alert_dialog_actions = 4541;
        @LayoutRes
        public static final int m3_alert_dialog_title = 4542;
        @LayoutRes
        public static final int m3_auto_complete_simple_item = 4543;
        @LayoutRes
        public static final int m3_side_sheet_dialog = 4544;
        @LayoutRes
        public static final int material_chip_input_combo = 4545;
        @LayoutRes
        public static final int material_clock_display = 4546;
        @LayoutRes
        public static final int material_clock_display_divider = 4547;
        @LayoutRes
        public static final int material_clock_period_toggle = 4548;
        @LayoutRes
        public static final int material_clock_period_toggle_land = 4549;
        @LayoutRes
        public static final int material_clockface_textview = 4550;
        @LayoutRes
        public static final int material_clockface_view = 4551;
        @LayoutRes
        public static final int material_radial_view_group = 4552;
        @LayoutRes
        public static final int material_textinput_timepicker = 4553;
        @LayoutRes
        public static final int material_time_chip = 4554;
        @LayoutRes
        public static final int material_time_input = 4555;
        @LayoutRes
        public static final int material_timepicker = 4556;
        @LayoutRes
        public static final int material_timepicker_dialog = 4557;
        @LayoutRes
        public static final int material_timepicker_textinput_display = 4558;
        @LayoutRes
        public static final int mtrl_alert_dialog = 4559;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 4560;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 4561;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 4562;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 4563;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 4564;
        @LayoutRes
        public static final int mtrl_auto_complete_simple_item = 4565;
        @LayoutRes
        public static final int mtrl_calendar_day = 4566;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 4567;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 4568;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 4569;
        @LayoutRes
        public static final int mtrl_calendar_month = 4570;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 4571;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 4572;
        @LayoutRes
        public static final int mtrl_calendar_months = 4573;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 4574;
        @LayoutRes
        public static final int mtrl_calendar_year = 4575;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 4576;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 4577;
        @LayoutRes
        public static final int mtrl_navigation_rail_item = 4578;
        @LayoutRes
        public static final int mtrl_picker_actions = 4579;
        @LayoutRes
        public static final int mtrl_picker_dialog = 4580;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 4581;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 4582;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 4583;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 4584;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 4585;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 4586;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 4587;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 4588;
        @LayoutRes
        public static final int mtrl_search_bar = 4589;
        @LayoutRes
        public static final int mtrl_search_view = 4590;
        @LayoutRes
        public static final int notification_action = 4591;
        @LayoutRes
        public static final int notification_action_tombstone = 4592;
        @LayoutRes
        public static final int notification_media_action = 4593;
        @LayoutRes
        public static final int notification_media_cancel_action = 4594;
        @LayoutRes
        public static final int notification_template_big_media = 4595;
        @LayoutRes
        public static final int notification_template_big_media_custom = 4596;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 4597;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 4598;
        @LayoutRes
        public static final int notification_template_custom_big = 4599;
        @LayoutRes
        public static final int notification_template_icon_group = 4600;
        @LayoutRes
        public static final int notification_template_lines = 4601;
        @LayoutRes
        public static final int notification_template_lines_media = 4602;
        @LayoutRes
        public static final int notification_template_media = 4603;
        @LayoutRes
        public static final int notification_template_media_custom = 4604;
        @LayoutRes
        public static final int notification_template_part_chronometer = 4605;
        @LayoutRes
        public static final int notification_template_part_time = 4606;
        @LayoutRes
        public static final int pop_simple_list = 4607;
        @LayoutRes
        public static final int select_dialog_item_material = 4608;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 4609;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 4610;
        @LayoutRes
        public static final int srl_classics_footer = 4611;
        @LayoutRes
        public static final int srl_classics_header = 4612;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 4613;
        @LayoutRes
        public static final int test_action_chip = 4614;
        @LayoutRes
        public static final int test_chip_zero_corner_radius = 4615;
        @LayoutRes
        public static final int test_design_checkbox = 4616;
        @LayoutRes
        public static final int test_design_radiobutton = 4617;
        @LayoutRes
        public static final int test_reflow_chipgroup = 4618;
        @LayoutRes
        public static final int test_toolbar = 4619;
        @LayoutRes
        public static final int test_toolbar_custom_background = 4620;
        @LayoutRes
        public static final int test_toolbar_elevation = 4621;
        @LayoutRes
        public static final int test_toolbar_surface = 4622;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 4623;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 4624;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 4625;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 4626;
        @LayoutRes
        public static final int text_view_without_line_height = 4627;
        @LayoutRes
        public static final int widget_pns_action_bar = 4628;
        @LayoutRes
        public static final int widget_pns_optional_viewgroup = 4629;
        @LayoutRes
        public static final int widget_pns_protocol = 4630;
        @LayoutRes
        public static final int xrefreshview_footer = 4631;
        /**
         * This entry holds 4632, the highest number in R2. The layout block starts at 4464, one
         * above the last integer id, so layouts never share a number with the other two kinds.
         */
        @LayoutRes
        public static final int xrefreshview_header = 4632;
    }

    /**
     * Integer resource ids run from 4394 to 4463, 70 entries in name order, ending one below the
     * first layout id.
     */
    public static final class integer {
        /**
         * These are ids of integer resources, not the integers themselves.
         * abc_config_activityDefaultDur is 4394 whatever value the resource holds.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 4394;
        @IntegerRes
        public static final int abc_config_activityShortDur = 4395;
        @IntegerRes
        public static final int abc_max_action_buttons = 4396;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 4397;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 4398;
        @IntegerRes
        public static final int cancel_button_image_alpha = 4399;
        @IntegerRes
        public static final int config_tooltipAnimTime = 4400;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 4401;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 4402;
        @IntegerRes
        public static final int hide_password_duration = 4403;
        @IntegerRes
        public static final int m3_badge_max_number = 4404;
        @IntegerRes
        public static final int m3_btn_anim_delay_ms = 4405;
        @IntegerRes
        public static final int m3_btn_anim_duration_ms = 4406;
        @IntegerRes
        public static final int m3_card_anim_delay_ms = 4407;
        @IntegerRes
        public static final int m3_card_anim_duration_ms = 4408;
        @IntegerRes
        public static final int m3_chip_anim_duration = 4409;
        /**
         * The numbered motion names keep their suffix order only because 1 to 4 are single digits:
         * extra_long1 to extra_long4 are 4410 to 4413. The ids say nothing about the relative
         * lengths of the durations.
         */
        @IntegerRes
        public static final int m3_sys_motion_duration_extra_long1 = 4410;
        @IntegerRes
        public static final int m3_sys_motion_duration_extra_long2 = 4411;
        @IntegerRes
        public static final int m3_sys_motion_duration_extra_long3 = 4412;
        @IntegerRes
        public static final int m3_sys_motion_duration_extra_long4 = 4413;
        @IntegerRes
        public static final int m3_sys_motion_duration_long1 = 4414;
        @IntegerRes
        public static final int m3_sys_motion_duration_long2 = 4415;
        @IntegerRes
        public static final int m3_sys_motion_duration_long3 = 4416;
        @IntegerRes
        public static final int m3_sys_motion_duration_long4 = 4417;
        @IntegerRes
        public static final int m3_sys_motion_duration_medium1 = 4418;
        @IntegerRes
        public static final int m3_sys_motion_duration_medium2 = 4419;
        @IntegerRes
        public static final int m3_sys_motion_duration_medium3 = 4420;
        @IntegerRes
        public static final int m3_sys_motion_duration_medium4 = 4421;
        @IntegerRes
        public static final int m3_sys_motion_duration_short1 = 4422;
        @IntegerRes
        public static final int m3_sys_motion_duration_short2 = 4423;
        @IntegerRes
        public static final int m3_sys_motion_duration_short3 = 4424;
        @IntegerRes
        public static final int m3_sys_motion_duration_short4 = 4425;
        @IntegerRes
        public static final int m3_sys_motion_path = 4426;
        @IntegerRes
        public static final int m3_sys_shape_corner_extra_large_corner_family = 4427;
        @IntegerRes
        public static final int m3_sys_shape_corner_extra_small_corner_family = 4428;
        @IntegerRes
        public static final int m3_sys_shape_corner_full_corner_family = 4429;
        @IntegerRes
        public static final int m3_sys_shape_corner_large_corner_family = 4430;
        @IntegerRes
        public static final int m3_sys_shape_corner_medium_corner_family = 4431;
        @IntegerRes
        public static final int m3_sys_shape_corner_small_corner_family = 4432;
        @IntegerRes
        public static final int material_motion_duration_long_1 = 4433;
        @IntegerRes
        public static final int material_motion_duration_long_2 = 4434;
        @IntegerRes
        public static final int material_motion_duration_medium_1 = 4435;
        @IntegerRes
        public static final int material_motion_duration_medium_2 = 4436;
        @IntegerRes
        public static final int material_motion_duration_short_1 = 4437;
        @IntegerRes
        public static final int material_motion_duration_short_2 = 4438;
        @IntegerRes
        public static final int material_motion_path = 4439;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 4440;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 4441;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 4442;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 4443;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 4444;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 4445;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 4446;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 4447;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 4448;
        @IntegerRes
        public static final int mtrl_switch_thumb_motion_duration = 4449;
        @IntegerRes
        public static final int mtrl_switch_thumb_post_morphing_duration = 4450;
        @IntegerRes
        public static final int mtrl_switch_thumb_pre_morphing_duration = 4451;
        @IntegerRes
        public static final int mtrl_switch_thumb_pressed_duration = 4452;
        @IntegerRes
        public static final int mtrl_switch_thumb_viewport_center_coordinate = 4453;
        @IntegerRes
        public static final int mtrl_switch_thumb_viewport_size = 4454;
        @IntegerRes
        public static final int mtrl_switch_track_viewport_height = 4455;
        @IntegerRes
        public static final int mtrl_switch_track_viewport_width = 4456;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 4457;
        /**
         * mtrl_view_gone, mtrl_view_invisible and mtrl_view_visible are resource ids 4458 to 4460.
         * They are not View visibility flags and must not be passed where such a flag is expected.
         */
        @IntegerRes
        public static final int mtrl_view_gone = 4458;
        @IntegerRes
        public static final int mtrl_view_invisible = 4459;
        @IntegerRes
        public static final int mtrl_view_visible = 4460;
        @IntegerRes
        public static final int show_password_duration = 4461;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 4462;
        @IntegerRes
        public static final int var_login_method = 4463;
    }

    /**
     * Id values are assigned by name in ASCII order, where capitals sort before lower case.
     * BOTTOM_END gets the lowest number, 3779, Translate gets 3793, and accelerate follows with
     * 3794. The declarations below are grouped differently, so the numbers are not sorted from top
     * to bottom. Each value appears only once in this class, which a switch over these ids depends
     * on: a repeated value would make duplicate case labels and fail to compile.
     */
    public static final class id {
        /**
         * MatchLayout, Translate, Scale, FixedFront and FixedBehind are declared together but hold
         * 3784, 3793, 3790, 3783 and 3782. Each value belongs to its name, not to its position in
         * this group.
         */
        @IdRes
        public static final int MatchLayout = 3784;
        @IdRes
        public static final int Translate = 3793;
        @IdRes
        public static final int Scale = 3790;
        @IdRes
        public static final int FixedFront = 3783;
        @IdRes
        public static final int FixedBehind = 3782;

        /**
         * NO_DEBUG, SHOW_ALL, SHOW_PATH and SHOW_PROGRESS hold 3785 to 3788 in a row because they
         * are also adjacent by name.
         */
        @IdRes
        public static final int NO_DEBUG = 3785;
        @IdRes
        public static final int SHOW_ALL = 3786;
        @IdRes
        public static final int SHOW_PATH = 3787;
        @IdRes
        public static final int SHOW_PROGRESS = 3788;

        /**
         * STROKE is 3789 and FILL is 3781. The pair is not consecutive because other capitalised
         * names sort between F and S.
         */
        @IdRes
        public static final int STROKE = 3789;
        @IdRes
        public static final int FILL = 3781;

        /**
         * START sorts after END, so TOP_START is 3792 but TOP_END is 3791, while BOTTOM_END is
         * 3779 and BOTTOM_START is 3780. No ordering between START and END values can be assumed.
         */
        @IdRes
        public static final int TOP_START = 3792;
        @IdRes
        public static final int TOP_END = 3791;
        @IdRes
        public static final int BOTTOM_END = 3779;
        @IdRes
        public static final int BOTTOM_START = 3780;

        @IdRes
        public static final int accelerate = 3794;

        @IdRes
        public static final int accessibility_action_clickable_span = 3795;

        /**
         * The numbering follows the text of the name, not the number in its suffix. _0 is 3796 and
         * _1 is 3797, then _10 to _19 take 3798 to 3807, and only then does _2 get 3808. So the id
         * for action n is not 3796 + n: for n = 2 that sum gives 3798, which belongs to _10.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 3796;

        @IdRes
        public static final int accessibility_custom_action_1 = 3797;

        @IdRes
        public static final int accessibility_custom_action_10 = 3798;

        @IdRes
        public static final int accessibility_custom_action_11 = 3799;

        @IdRes
        public static final int accessibility_custom_action_12 = 3800;

        @IdRes
        public static final int accessibility_custom_action_13 = 3801;

        @IdRes
        public static final int accessibility_custom_action_14 = 3802;

        @IdRes
        public static final int accessibility_custom_action_15 = 3803;

        @IdRes
        public static final int accessibility_custom_action_16 = 3804;

        @IdRes
        public static final int accessibility_custom_action_17 = 3805;

        @IdRes
        public static final int accessibility_custom_action_18 = 3806;

        @IdRes
        public static final int accessibility_custom_action_19 = 3807;

        @IdRes
        public static final int accessibility_custom_action_2 = 3808;

        @IdRes
        public static final int accessibility_custom_action_20 = 3809;

        @IdRes
        public static final int accessibility_custom_action_21 = 3810;

        @IdRes
        public static final int accessibility_custom_action_22 = 3811;

        @IdRes
        public static final int accessibility_custom_action_23 = 3812;

        @IdRes
        public static final int accessibility_custom_action_24 = 3813;

        @IdRes
        public static final int accessibility_custom_action_25 = 3814;

        @IdRes
        public static final int accessibility_custom_action_26 = 3815;

        @IdRes
        public static final int accessibility_custom_action_27 = 3816;

        @IdRes
        public static final int accessibility_custom_action_28 = 3817;

        @IdRes
        public static final int accessibility_custom_action_29 = 3818;

        @IdRes
        public static final int accessibility_custom_action_3 = 3819;

        @IdRes
        public static final int accessibility_custom_action_30 = 3820;

        @IdRes
        public static final int accessibility_custom_action_31 = 3821;

        /**
         * _4 to _9 take 3822 to 3827, after _30 and _31 at 3820 and 3821. The 32 names _0 to _31
         * together fill 3796 to 3827 with no gaps, but not in suffix order.
         */
        @IdRes
        public static final int accessibility_custom_action_4 = 3822;

        @IdRes
        public static final int accessibility_custom_action_5 = 3823;

        @IdRes
        public static final int accessibility_custom_action_6 = 3824;

        @IdRes
        public static final int accessibility_custom_action_7 = 3825;

        @IdRes
        public static final int accessibility_custom_action_8 = 3826;

        @IdRes
        public static final int accessibility_custom_action_9 = 3827;

        @IdRes
        public static final int action0 = 3828;

        /**
         * actionDown, actionDownUp and actionUp (3829 to 3831) come before action_bar. In ASCII,
         * digits and capital letters sort before the underscore, and action0 at 3828 comes before
         * all of them.
         */
        @IdRes
        public static final int actionDown = 3829;

        @IdRes
        public static final int actionDownUp = 3830;

        @IdRes
        public static final int actionUp = 3831;

        @IdRes
        public static final int action_bar = 3832;

        @IdRes
        public static final int action_bar_activity_content = 3833;

        @IdRes
        public static final int action_bar_container = 3834;

        @IdRes
        public static final int action_bar_root = 3835;

        @IdRes
        public static final int action_bar_spinner = 3836;

        @IdRes
        public static final int action_bar_subtitle = 3837;

        @IdRes
        public static final int action_bar_title = 3838;

        @IdRes
        public static final int action_container = 3839;

        @IdRes
        public static final int action_context_bar = 3840;

        @IdRes
        public static final int action_divider = 3841;

        @IdRes
        public static final int action_image = 3842;

        /**
         * action_menu_divider, 3843, is the highest id value. Integer ids do not begin until 4394,
         * so no id in this class matches an integer or layout id.
         */
        @IdRes
        public static final int action_menu_divider = 3843;
    }

/**
 * Holds int ids for dimension and drawable resources, in two nested groups. Every field is static
 * final with a literal initializer, so each is a compile-time constant. javac copies the number
 * into every class that reads it, so a changed value only reaches callers that are recompiled.
 * Being constant expressions, these ids can also appear where Java requires one, such as
 * annotation arguments or switch case labels.
 */
    /**
     * 145 dimension ids, numbered consecutively from 2511 in the alphabetical order of their
     * names, so the last is 2511 + 144 = 2655. Inserting a name anywhere but the end shifts every
     * later value by one, so callers should refer to these by field name and never by number. This
     * range and the drawable range (3630 to 3778) do not overlap, so within this class a number
     * belongs to at most one entry.
     */
    public static final class dimen {
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 2511;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2512;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 2513;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2514;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2515;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 2516;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2517;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2518;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2519;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 2520;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 2521;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2522;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2523;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2524;
        @DimenRes
        public static final int abc_action_button_min_height_material = 2525;
        @DimenRes
        public static final int abc_action_button_min_width_material = 2526;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2527;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2528;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 2529;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 2530;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 2531;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 2532;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 2533;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 2534;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 2535;
        @DimenRes
        public static final int abc_control_corner_material = 2536;
        @DimenRes
        public static final int abc_control_inset_material = 2537;
        @DimenRes
        public static final int abc_control_padding_material = 2538;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 2539;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 2540;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 2541;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 2542;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 2543;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2544;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 2545;
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 2546;
        @DimenRes
        public static final int abc_dialog_min_width_major = 2547;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 2548;
        @DimenRes
        public static final int abc_dialog_padding_material = 2549;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 2550;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 2551;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 2552;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 2553;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 2554;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2555;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2556;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2557;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 2558;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 2559;
        @DimenRes
        public static final int abc_floating_window_z = 2560;
        @DimenRes
        public static final int abc_list_item_height_large_material = 2561;
        @DimenRes
        public static final int abc_list_item_height_material = 2562;
        @DimenRes
        public static final int abc_list_item_height_small_material = 2563;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 2564;
        @DimenRes
        public static final int abc_panel_menu_list_width = 2565;
        @DimenRes
        public static final int abc_progress_bar_height_material = 2566;
        @DimenRes
        public static final int abc_search_view_preferred_height = 2567;
        @DimenRes
        public static final int abc_search_view_preferred_width = 2568;
        @DimenRes
        public static final int abc_search_view_text_min_width = 2569;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 2570;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 2571;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 2572;
        @DimenRes
        public static final int abc_star_big = 2573;
        @DimenRes
        public static final int abc_star_medium = 2574;
        @DimenRes
        public static final int abc_star_small = 2575;
        @DimenRes
        public static final int abc_switch_padding = 2576;
        @DimenRes
        public static final int abc_text_size_body_1_material = 2577;
        @DimenRes
        public static final int abc_text_size_body_2_material = 2578;
        @DimenRes
        public static final int abc_text_size_button_material = 2579;
        @DimenRes
        public static final int abc_text_size_caption_material = 2580;
        @DimenRes
        public static final int abc_text_size_display_1_material = 2581;
        @DimenRes
        public static final int abc_text_size_display_2_material = 2582;
        @DimenRes
        public static final int abc_text_size_display_3_material = 2583;
        @DimenRes
        public static final int abc_text_size_display_4_material = 2584;
        @DimenRes
        public static final int abc_text_size_headline_material = 2585;
        @DimenRes
        public static final int abc_text_size_large_material = 2586;
        @DimenRes
        public static final int abc_text_size_medium_material = 2587;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 2588;
        @DimenRes
        public static final int abc_text_size_menu_material = 2589;
        @DimenRes
        public static final int abc_text_size_small_material = 2590;
        @DimenRes
        public static final int abc_text_size_subhead_material = 2591;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 2592;
        @DimenRes
        public static final int abc_text_size_title_material = 2593;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 2594;
        @DimenRes
        public static final int action_bar_size = 2595;
        @DimenRes
        public static final int activity_horizontal_margin = 2596;
        @DimenRes
        public static final int activity_vertical_margin = 2597;
        @DimenRes
        public static final int appcompat_dialog_background_inset = 2598;
        @DimenRes
        public static final int base_device_com_margin_top = 2599;
        @DimenRes
        public static final int base_device_pro_margin_top = 2600;
        @DimenRes
        public static final int base_divider_height = 2601;
        @DimenRes
        public static final int base_margin_10 = 2602;
        @DimenRes
        public static final int base_padding_double = 2603;
        @DimenRes
        public static final int base_padding_normal = 2604;
        /**
         * Ordering is by character, not by the number in the name. base_px_135 therefore falls
         * between base_px_13 (2605) and base_px_150_dialog (2607), and takes 2606.
         */
        @DimenRes
        public static final int base_px_13 = 2605;
        @DimenRes
        public static final int base_px_135 = 2606;
        @DimenRes
        public static final int base_px_150_dialog = 2607;
        @DimenRes
        public static final int base_px_60 = 2608;
        @DimenRes
        public static final int base_px_715 = 2609;
        @DimenRes
        public static final int base_spacing_huge_dialog = 2610;
        @DimenRes
        public static final int base_spacing_micro_dialog = 2611;
        @DimenRes
        public static final int base_text_11 = 2612;
        @DimenRes
        public static final int base_text_13 = 2613;
        @DimenRes
        public static final int base_text_16_dialog = 2614;
        @DimenRes
        public static final int base_text_19 = 2615;
        @DimenRes
        public static final int base_text_margin_toast_rotation_0 = 2616;
        @DimenRes
        public static final int base_text_margin_toast_rotation_90 = 2617;
        @DimenRes
        public static final int base_text_size_h1 = 2618;
        /**
         * For the same reason h10 (2619) and h11 (2620) come before h2 (2621). The numeric suffix
         * does not predict the id, and h1 through h11 are not contiguous in suffix order.
         */
        @DimenRes
        public static final int base_text_size_h10 = 2619;
        @DimenRes
        public static final int base_text_size_h11 = 2620;
        @DimenRes
        public static final int base_text_size_h2 = 2621;
        @DimenRes
        public static final int base_text_size_h3 = 2622;
        @DimenRes
        public static final int base_text_size_h4 = 2623;
        @DimenRes
        public static final int base_text_size_h5 = 2624;
        @DimenRes
        public static final int base_text_size_h6 = 2625;
        @DimenRes
        public static final int base_text_size_h7 = 2626;
        @DimenRes
        public static final int base_text_size_h8 = 2627;
        @DimenRes
        public static final int base_text_size_h9 = 2628;
        @DimenRes
        public static final int base_text_size_toast = 2629;
        @DimenRes
        public static final int base_toolbar_item_height = 2630;
        @DimenRes
        public static final int base_toolbar_padding_top = 2631;
        @DimenRes
        public static final int button_right = 2632;
        @DimenRes
        public static final int button_top = 2633;
        @DimenRes
        public static final int cardview_compat_inset_shadow = 2634;
        @DimenRes
        public static final int cardview_default_elevation = 2635;
        @DimenRes
        public static final int cardview_default_radius = 2636;
        @DimenRes
        public static final int clock_face_margin_start = 2637;
        @DimenRes
        public static final int common_list_card_item_margin = 2638;
        @DimenRes
        public static final int common_list_card_item_padding = 2639;
        @DimenRes
        public static final int common_list_card_item_top = 2640;
        @DimenRes
        public static final int common_list_full_item_padding = 2641;
        @DimenRes
        public static final int common_list_item_button_margin = 2642;
        @DimenRes
        public static final int common_list_item_checkbox_margin = 2643;
        @DimenRes
        public static final int common_list_item_desc_title_top = 2644;
        @DimenRes
        public static final int common_list_item_divider_height = 2645;
        @DimenRes
        public static final int common_list_item_height = 2646;
        @DimenRes
        public static final int common_list_item_icon1_size = 2647;
        @DimenRes
        public static final int common_list_item_icon2_size = 2648;
        @DimenRes
        public static final int common_list_item_title_margin = 2649;
        @DimenRes
        public static final int common_normal_button_height = 2650;
        @DimenRes
        public static final int common_normal_button_height_corner_radius = 2651;
        @DimenRes
        public static final int common_small_button_corner_radius = 2652;
        @DimenRes
        public static final int common_small_button_height = 2653;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 2654;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 2655;
    }

    /**
     * 149 drawable ids, numbered consecutively from 3630 under the same alphabetical rule, so the
     * last is 3630 + 148 = 3778. Values 2656 through 3629 are not used anywhere in this class.
     */
    public static final class drawable {
        @DrawableRes
        public static final int base_roundbtn_normal_main_enable = 3630;
        @DrawableRes
        public static final int base_selector_base_subtle_borderless = 3631;
        @DrawableRes
        public static final int base_selector_base_touch = 3632;
        @DrawableRes
        public static final int base_selector_check_box = 3633;
        @DrawableRes
        public static final int base_selector_check_unable_box = 3634;
        @DrawableRes
        public static final int base_side_theme_white_6 = 3635;
        @DrawableRes
        public static final int base_theme_bg_btn_enable = 3636;
        @DrawableRes
        public static final int base_top_white_16 = 3637;
        @DrawableRes
        public static final int base_white_preview_selector = 3638;
        @DrawableRes
        public static final int basic_bg_oval_gray = 3639;
        @DrawableRes
        public static final int basic_biz_bg_rounded_7_3fc281 = 3640;
        @DrawableRes
        public static final int basic_ic_arrow_down = 3641;
        @DrawableRes
        public static final int basic_ic_arrow_up = 3642;
        @DrawableRes
        public static final int bg_common_toast = 3643;
        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 3644;
        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3645;
        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 3646;
        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3647;
        @DrawableRes
        public static final int btn_radio_off_mtrl = 3648;
        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 3649;
        @DrawableRes
        public static final int btn_radio_on_mtrl = 3650;
        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 3651;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 3652;
        @DrawableRes
        public static final int design_fab_background = 3653;
        @DrawableRes
        public static final int design_ic_visibility = 3654;
        @DrawableRes
        public static final int design_ic_visibility_off = 3655;
        @DrawableRes
        public static final int design_password_eye = 3656;
        @DrawableRes
        public static final int design_snackbar_background = 3657;
        @DrawableRes
        public static final int device_icon_back = 3658;
        @DrawableRes
        public static final int device_icon_home = 3659;
        @DrawableRes
        public static final int device_icon_recent_list = 3660;
        @DrawableRes
        public static final int ic_arrow_back_black_24 = 3661;
        @DrawableRes
        public static final int ic_clear_black_24 = 3662;
        @DrawableRes
        public static final int ic_clock_black_24dp = 3663;
        @DrawableRes
        public static final int ic_keyboard_black_24dp = 3664;
        @DrawableRes
        public static final int ic_m3_chip_check = 3665;
        @DrawableRes
        public static final int ic_m3_chip_checked_circle = 3666;
        @DrawableRes
        public static final int ic_m3_chip_close = 3667;
        @DrawableRes
        public static final int ic_mtrl_checked_circle = 3668;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 3669;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 3670;
        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 3671;
        @DrawableRes
        public static final int ic_search_black_24 = 3672;
        @DrawableRes
        public static final int icon_pause_upfile = 3673;
        @DrawableRes
        public static final int icon_start_upfile = 3674;
        @DrawableRes
        public static final int m3_appbar_background = 3675;
        @DrawableRes
        public static final int m3_avd_hide_password = 3676;
        @DrawableRes
        public static final int m3_avd_show_password = 3677;
        @DrawableRes
        public static final int m3_bottom_sheet_drag_handle = 3678;
        @DrawableRes
        public static final int m3_password_eye = 3679;
        @DrawableRes
        public static final int m3_popupmenu_background_overlay = 3680;
        @DrawableRes
        public static final int m3_radiobutton_ripple = 3681;
        @DrawableRes
        public static final int m3_selection_control_ripple = 3682;
        @DrawableRes
        public static final int m3_tabs_background = 3683;
        @DrawableRes
        public static final int m3_tabs_line_indicator = 3684;
        @DrawableRes
        public static final int m3_tabs_rounded_line_indicator = 3685;
        @DrawableRes
        public static final int m3_tabs_transparent_background = 3686;
        @DrawableRes
        public static final int material_cursor_drawable = 3687;
        @DrawableRes
        public static final int material_ic_calendar_black_24dp = 3688;
        @DrawableRes
        public static final int material_ic_clear_black_24dp = 3689;
        @DrawableRes
        public static final int material_ic_edit_black_24dp = 3690;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_left_black_24dp = 3691;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_next_black_24dp = 3692;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 3693;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_right_black_24dp = 3694;
        @DrawableRes
        public static final int material_ic_menu_arrow_down_black_24dp = 3695;
        @DrawableRes
        public static final int material_ic_menu_arrow_up_black_24dp = 3696;
        @DrawableRes
        public static final int mtrl_bottomsheet_drag_handle = 3697;
        @DrawableRes
        public static final int mtrl_checkbox_button = 3698;
        @DrawableRes
        public static final int mtrl_checkbox_button_checked_unchecked = 3699;
        @DrawableRes
        public static final int mtrl_checkbox_button_icon = 3700;
        @DrawableRes
        public static final int mtrl_checkbox_button_icon_checked_indeterminate = 3701;
        @DrawableRes
        public static final int mtrl_checkbox_button_icon_checked_unchecked = 3702;
        @DrawableRes
        public static final int mtrl_checkbox_button_icon_indeterminate_checked = 3703;
        @DrawableRes
        public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 3704;
        @DrawableRes
        public static final int mtrl_checkbox_button_icon_unchecked_checked = 3705;
        @DrawableRes
        public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 3706;
        @DrawableRes
        public static final int mtrl_checkbox_button_unchecked_checked = 3707;
        @DrawableRes
        public static final int mtrl_dialog_background = 3708;
        @DrawableRes
        public static final int mtrl_dropdown_arrow = 3709;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_down = 3710;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_up = 3711;
        @DrawableRes
        public static final int mtrl_ic_cancel = 3712;
        @DrawableRes
        public static final int mtrl_ic_check_mark = 3713;
        @DrawableRes
        public static final int mtrl_ic_checkbox_checked = 3714;
        @DrawableRes
        public static final int mtrl_ic_checkbox_unchecked = 3715;
        @DrawableRes
        public static final int mtrl_ic_error = 3716;
        @DrawableRes
        public static final int mtrl_ic_indeterminate = 3717;
        @DrawableRes
        public static final int mtrl_navigation_bar_item_background = 3718;
        @DrawableRes
        public static final int mtrl_popupmenu_background = 3719;
        @DrawableRes
        public static final int mtrl_popupmenu_background_dark = 3720;
        @DrawableRes
        public static final int mtrl_popupmenu_background_overlay = 3721;
        @DrawableRes
        public static final int mtrl_switch_thumb = 3722;
        @DrawableRes
        public static final int mtrl_switch_thumb_checked = 3723;
        @DrawableRes
        public static final int mtrl_switch_thumb_checked_pressed = 3724;
        @DrawableRes
        public static final int mtrl_switch_thumb_checked_unchecked = 3725;
        @DrawableRes
        public static final int mtrl_switch_thumb_pressed = 3726;
        @DrawableRes
        public static final int mtrl_switch_thumb_pressed_checked = 3727;
        @DrawableRes
        public static final int mtrl_switch_thumb_pressed_unchecked = 3728;
        @DrawableRes
        public static final int mtrl_switch_thumb_unchecked = 3729;
        @DrawableRes
        public static final int mtrl_switch_thumb_unchecked_checked = 3730;
        @DrawableRes
        public static final int mtrl_switch_thumb_unchecked_pressed = 3731;
        @DrawableRes
        public static final int mtrl_switch_track = 3732;
        @DrawableRes
        public static final int mtrl_switch_track_decoration = 3733;
        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 3734;
        @DrawableRes
        public static final int navigation_empty_icon = 3735;
        @DrawableRes
        public static final int notification_action_background = 3736;
        @DrawableRes
        public static final int notification_bg = 3737;
        @DrawableRes
        public static final int notification_bg_low = 3738;
        @DrawableRes
        public static final int notification_bg_low_normal = 3739;
        @DrawableRes
        public static final int notification_bg_low_pressed = 3740;
        @DrawableRes
        public static final int notification_bg_normal = 3741;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 3742;
        @DrawableRes
        public static final int notification_icon_background = 3743;
        @DrawableRes
        public static final int notification_template_icon_bg = 3744;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 3745;
        @DrawableRes
        public static final int notification_tile_bg = 3746;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 3747;
        @DrawableRes
        public static final int test_custom_background = 3748;
        @DrawableRes
        public static final int test_level_drawable = 3749;
        @DrawableRes
        public static final int tooltip_frame_dark = 3750;
        @DrawableRes
        public static final int tooltip_frame_light = 3751;
        @DrawableRes
        public static final int var_device_ic_add_ins = 3752;
        /**
         * The two-digit suffixes 01 to 08 sort in numeric order, so these eight ids run
         * contiguously from 3753 to 3760. An index i from 1 to 8 matches 3752 + i only while no
         * name is inserted between them.
         */
        @DrawableRes
        public static final int var_ic_attribute_01 = 3753;
        @DrawableRes
        public static final int var_ic_attribute_02 = 3754;
        @DrawableRes
        public static final int var_ic_attribute_03 = 3755;
        @DrawableRes
        public static final int var_ic_attribute_04 = 3756;
        @DrawableRes
        public static final int var_ic_attribute_05 = 3757;
        @DrawableRes
        public static final int var_ic_attribute_06 = 3758;
        @DrawableRes
        public static final int var_ic_attribute_07 = 3759;
        @DrawableRes
        public static final int var_ic_attribute_08 = 3760;
        @DrawableRes
        public static final int var_ic_check_on = 3761;
        @DrawableRes
        public static final int var_ic_item_about = 3762;
        @DrawableRes
        public static final int var_ic_item_active = 3763;
        @DrawableRes
        public static final int var_ic_item_coupon = 3764;
        @DrawableRes
        public static final int var_ic_item_help = 3765;
        @DrawableRes
        public static final int var_ic_item_setting = 3766;
        @DrawableRes
        public static final int var_ic_item_sharing = 3767;
        @DrawableRes
        public static final int var_ic_item_sharing_manage = 3768;
        @DrawableRes
        public static final int var_ic_item_transfer = 3769;
        @DrawableRes
        public static final int var_ic_side_rename = 3770;
        @DrawableRes
        public static final int var_ic_tab_cloud_phone_select = 3771;
        @DrawableRes
        public static final int var_ic_tab_discover_select = 3772;
        @DrawableRes
        public static final int var_ic_tab_me_select = 3773;
        @DrawableRes
        public static final int var_splash_slogan = 3774;
        @DrawableRes
        public static final int vciv_et_cursor = 3775;
        @DrawableRes
        public static final int vciv_paste_bg = 3776;
        @DrawableRes
        public static final int xrefresh_ok = 3777;
        @DrawableRes
        public static final int xrefreshview_arrow = 3778;
    }

/**
 * Holds resource ids as public static final int constants. Java copies such constants into every
 * class that reads them at compile time, so a changed value only reaches callers once they are
 * recompiled too.
 */
  /**
   * Ids for color resources. In this block the values run without gaps from 0x0837 to 0x0956, one
   * per field. That is 0x0956 - 0x0837 + 1 = 288 ids, and no two fields share a value.
   */
  public static final class color {
    @androidx.annotation.ColorRes
    public static final int m3_sys_color_light_on_secondary_container=0x0837;

    @androidx.annotation.ColorRes
    public static final int m3_sys_color_light_on_surface=0x0838;

    @androidx.annotation.ColorRes
    public static final int m3_sys_color_light_on_surface_variant=0x0839;

    @androidx.annotation.ColorRes
    public static final int m3_sys_color_light_on_tertiary=0x083a;

    @androidx.annotation.ColorRes
    public static final int m3_sys_color_light_on_tertiary_container=0x083b;

    @androidx.annotation.ColorRes
    public static final int m3_sys_color_light_outline=0x083c;

    @androidx.annotation.ColorRes
    public static final int m3_sys_color_light_outline_variant=0x083d;

    @androidx.annotation.ColorRes
    public static final int m3_sys_color_light_primary=0x083e;

    @androidx.annotation.ColorRes
    public static final int m3_sys_color_light_primary_container=0x083f;

    @androidx.annotation.ColorRes
    public static final int m3_sys_color_light_secondary=0x0840;

    @androidx.annotation.ColorRes
    public static final int m3_sys_color_light_secondary_container=0x0841;

    @androidx.annotation.ColorRes
    public static final int m3_sys_color_light_surface=0x0842;

    @androidx.annotation.ColorRes
    public static final int m3_sys_color_light_surface_bright=0x0843;

    @androidx.annotation.ColorRes
    public static final int m3_sys_color_light_surface_container=0x0844;

    @androidx.annotation.ColorRes
    public static final int m3_sys_color_light_surface_container_high=0x0845;

    @androidx.annotation.ColorRes
    public static final int m3_sys_color_light_surface_container_highest=0x0846;

    @androidx.annotation.ColorRes
    public static final int m3_sys_color_light_surface_container_low=0x0847;

    @androidx.annotation.ColorRes
    public static final int m3_sys_color_light_surface_container_lowest=0x0848;

    @androidx.annotation.ColorRes
    public static final int m3_sys_color_light_surface_dim=0x0849;

    @androidx.annotation.ColorRes
    public static final int m3_sys_color_light_surface_variant=0x084a;

    @androidx.annotation.ColorRes
    public static final int m3_sys_color_light_tertiary=0x084b;

    @androidx.annotation.ColorRes
    public static final int m3_sys_color_light_tertiary_container=0x084c;

    /**
     * The unprefixed "fixed" names sort after every m3_sys_color_light_ entry, so this sequence
     * continues from 0x084c to 0x084d.
     */
    @androidx.annotation.ColorRes
    public static final int m3_sys_color_on_primary_fixed=0x084d;

    @androidx.annotation.ColorRes
    public static final int m3_sys_color_on_primary_fixed_variant=0x084e;

    @androidx.annotation.ColorRes
    public static final int m3_sys_color_on_secondary_fixed=0x084f;

    @androidx.annotation.ColorRes
    public static final int m3_sys_color_on_secondary_fixed_variant=0x0850;

    @androidx.annotation.ColorRes
    public static final int m3_sys_color_on_tertiary_fixed=0x0851;

    @androidx.annotation.ColorRes
    public static final int m3_sys_color_on_tertiary_fixed_variant=0x0852;

    @androidx.annotation.ColorRes
    public static final int m3_sys_color_primary_fixed=0x0853;

    @androidx.annotation.ColorRes
    public static final int m3_sys_color_primary_fixed_dim=0x0854;

    @androidx.annotation.ColorRes
    public static final int m3_sys_color_secondary_fixed=0x0855;

    @androidx.annotation.ColorRes
    public static final int m3_sys_color_secondary_fixed_dim=0x0856;

    @androidx.annotation.ColorRes
    public static final int m3_sys_color_tertiary_fixed=0x0857;

    @androidx.annotation.ColorRes
    public static final int m3_sys_color_tertiary_fixed_dim=0x0858;

    @androidx.annotation.ColorRes
    public static final int m3_tabs_icon_color=0x0859;

    @androidx.annotation.ColorRes
    public static final int m3_tabs_icon_color_secondary=0x085a;

    @androidx.annotation.ColorRes
    public static final int m3_tabs_ripple_color=0x085b;

    @androidx.annotation.ColorRes
    public static final int m3_tabs_ripple_color_secondary=0x085c;

    @androidx.annotation.ColorRes
    public static final int m3_tabs_text_color=0x085d;

    @androidx.annotation.ColorRes
    public static final int m3_tabs_text_color_secondary=0x085e;

    @androidx.annotation.ColorRes
    public static final int m3_text_button_background_color_selector=0x085f;

    @androidx.annotation.ColorRes
    public static final int m3_text_button_foreground_color_selector=0x0860;

    @androidx.annotation.ColorRes
    public static final int m3_text_button_ripple_color_selector=0x0861;

    @androidx.annotation.ColorRes
    public static final int m3_textfield_filled_background_color=0x0862;

    @androidx.annotation.ColorRes
    public static final int m3_textfield_indicator_text_color=0x0863;

    @androidx.annotation.ColorRes
    public static final int m3_textfield_input_text_color=0x0864;

    @androidx.annotation.ColorRes
    public static final int m3_textfield_label_color=0x0865;

    @androidx.annotation.ColorRes
    public static final int m3_textfield_stroke_color=0x0866;

    @androidx.annotation.ColorRes
    public static final int m3_timepicker_button_background_color=0x0867;

    @androidx.annotation.ColorRes
    public static final int m3_timepicker_button_ripple_color=0x0868;

    @androidx.annotation.ColorRes
    public static final int m3_timepicker_button_text_color=0x0869;

    @androidx.annotation.ColorRes
    public static final int m3_timepicker_clock_text_color=0x086a;

    @androidx.annotation.ColorRes
    public static final int m3_timepicker_display_background_color=0x086b;

    @androidx.annotation.ColorRes
    public static final int m3_timepicker_display_ripple_color=0x086c;

    @androidx.annotation.ColorRes
    public static final int m3_timepicker_display_text_color=0x086d;

    @androidx.annotation.ColorRes
    public static final int m3_timepicker_secondary_text_button_ripple_color=0x086e;

    @androidx.annotation.ColorRes
    public static final int m3_timepicker_secondary_text_button_text_color=0x086f;

    @androidx.annotation.ColorRes
    public static final int m3_timepicker_time_input_stroke_color=0x0870;

    @androidx.annotation.ColorRes
    public static final int m3_tonal_button_ripple_color_selector=0x0871;

    /**
     * The m3_ run ends at 0x0871 and material_ continues at 0x0872. Prefixes share one id sequence
     * with no separate ranges, so a value cannot tell which family an entry belongs to.
     */
    @androidx.annotation.ColorRes
    public static final int material_blue_grey_800=0x0872;

    @androidx.annotation.ColorRes
    public static final int material_blue_grey_900=0x0873;

    @androidx.annotation.ColorRes
    public static final int material_blue_grey_950=0x0874;

    @androidx.annotation.ColorRes
    public static final int material_cursor_color=0x0875;

    @androidx.annotation.ColorRes
    public static final int material_deep_teal_200=0x0876;

    @androidx.annotation.ColorRes
    public static final int material_deep_teal_500=0x0877;

    @androidx.annotation.ColorRes
    public static final int material_divider_color=0x0878;

    /**
     * Within each material_dynamic_ group the names sort as text, not by their number. neutral0,
     * neutral10 and neutral100 take 0x0879, 0x087a and 0x087b, and neutral20 follows at 0x087c. Do
     * not assume a larger suffix gives a larger id.
     */
    @androidx.annotation.ColorRes
    public static final int material_dynamic_neutral0=0x0879;

    @androidx.annotation.ColorRes
    public static final int material_dynamic_neutral10=0x087a;

    @androidx.annotation.ColorRes
    public static final int material_dynamic_neutral100=0x087b;

    @androidx.annotation.ColorRes
    public static final int material_dynamic_neutral20=0x087c;

    @androidx.annotation.ColorRes
    public static final int material_dynamic_neutral30=0x087d;

    @androidx.annotation.ColorRes
    public static final int material_dynamic_neutral40=0x087e;

    @androidx.annotation.ColorRes
    public static final int material_dynamic_neutral50=0x087f;

    @androidx.annotation.ColorRes
    public static final int material_dynamic_neutral60=0x0880;

    @androidx.annotation.ColorRes
    public static final int material_dynamic_neutral70=0x0881;

    @androidx.annotation.ColorRes
    public static final int material_dynamic_neutral80=0x0882;

    @androidx.annotation.ColorRes
    public static final int material_dynamic_neutral90=0x0883;

    @androidx.annotation.ColorRes
    public static final int material_dynamic_neutral95=0x0884;

    @androidx.annotation.ColorRes
    public static final int material_dynamic_neutral99=0x0885;

    /**
     * The same text ordering holds for neutral_variant: variant0 is 0x0886, variant10 is 0x0887,
     * variant100 is 0x0888 and variant20 is 0x0889.
     */
    @androidx.annotation.ColorRes
    public static final int material_dynamic_neutral_variant0=0x0886;

    @androidx.annotation.ColorRes
    public static final int material_dynamic_neutral_variant10=0x0887;

    @androidx.annotation.ColorRes
    public static final int material_dynamic_neutral_variant100=0x0888;

    @androidx.annotation.ColorRes
    public static final int material_dynamic_neutral_variant20=0x0889;

    @androidx.annotation.ColorRes
    public static final int material_dynamic_neutral_variant30=0x088a;

    @androidx.annotation.ColorRes
    public static final int material_dynamic_neutral_variant40=0x088b;

    @androidx.annotation.ColorRes
    public static final int material_dynamic_neutral_variant50=0x088c;

    @androidx.annotation.ColorRes
    public static final int material_dynamic_neutral_variant60=0x088d;

    @androidx.annotation.ColorRes
    public static final int material_dynamic_neutral_variant70=0x088e;

    @androidx.annotation.ColorRes
    public static final int material_dynamic_neutral_variant80=0x088f;

    @androidx.annotation.ColorRes
    public static final int material_dynamic_neutral_variant90=0x0890;

    @androidx.annotation.ColorRes
    public static final int material_dynamic_neutral_variant95=0x0891;

    @androidx.annotation.ColorRes
    public static final int material_dynamic_neutral_variant99=0x0892;

    /**
     * The primary group starts at 0x0893. primary100 (0x0895) again comes before primary20
     * (0x0896) because of the text sort.
     */
    @androidx.annotation.ColorRes
    public static final int material_dynamic_primary0=0x0893;

    @androidx.annotation.ColorRes
    public static final int material_dynamic_primary10=0x0894;

    @androidx.annotation.ColorRes
    public static final int material_dynamic_primary100=0x0895;

    @androidx.annotation.ColorRes
    public static final int material_dynamic_primary20=0x0896;

    @androidx.annotation.ColorRes
    public static final int material_dynamic_primary30=0x0897;

    @androidx.annotation.ColorRes
    public static final int material_dynamic_primary40=0x0898;

    @androidx.annotation.ColorRes
    public static final int material_dynamic_primary50=0x0899;

    @androidx.annotation.ColorRes
    public static final int material_dynamic_primary60=0x089a;

    @androidx.annotation.ColorRes
    public static final int material_dynamic_primary70=0x089b;

    @androidx.annotation.ColorRes
    public static final int material_dynamic_primary80=0x089c;

    @androidx.annotation.ColorRes
    public static final int material_dynamic_primary90=0x089d;

    @androidx.annotation.ColorRes
    public static final int material_dynamic_primary95=0x089e;

    @androidx.annotation.ColorRes
    public static final int material_dynamic_primary99=0x089f;

    @androidx.annotation.ColorRes
    public static final int material_dynamic_secondary0=0x08a0;

    @androidx.annotation.ColorRes
    public static final int material_dynamic_secondary10=0x08a1;

    @androidx.annotation.ColorRes
    public static final int material_dynamic_secondary100=0x08a2;

    @androidx.annotation.ColorRes
    public static final int material_dynamic_secondary20=0x08a3;

    @androidx.annotation.ColorRes
    public static final int material_dynamic_secondary30=0x08a4;

    @androidx.annotation.ColorRes
    public static final int material_dynamic_secondary40=0x08a5;

    @androidx.annotation.ColorRes
    public static final int material_dynamic_secondary50=0x08a6;

    @androidx.annotation.ColorRes
    public static final int material_dynamic_secondary60=0x08a7;

    @androidx.annotation.ColorRes
    public static final int material_dynamic_secondary70=0x08a8;

    @androidx.annotation.ColorRes
    public static final int material_dynamic_secondary80=0x08a9;

    @androidx.annotation.ColorRes
    public static final int material_dynamic_secondary90=0x08aa;

    @androidx.annotation.ColorRes
    public static final int material_dynamic_secondary95=0x08ab;

    @androidx.annotation.ColorRes
    public static final int material_dynamic_secondary99=0x08ac;

    @androidx.annotation.ColorRes
    public static final int material_dynamic_tertiary0=0x08ad;

    @androidx.annotation.ColorRes
    public static final int material_dynamic_tertiary10=0x08ae;

    @androidx.annotation.ColorRes
    public static final int material_dynamic_tertiary100=0x08af;

    @androidx.annotation.ColorRes
    public static final int material_dynamic_tertiary20=0x08b0;

    @androidx.annotation.ColorRes
    public static final int material_dynamic_tertiary30=0x08b1;

    @androidx.annotation.ColorRes
    public static final int material_dynamic_tertiary40=0x08b2;

    @androidx.annotation.ColorRes
    public static final int material_dynamic_tertiary50=0x08b3;

    @androidx.annotation.ColorRes
    public static final int material_dynamic_tertiary60=0x08b4;

    @androidx.annotation.ColorRes
    public static final int material_dynamic_tertiary70=0x08b5;

    @androidx.annotation.ColorRes
    public static final int material_dynamic_tertiary80=0x08b6;

    @androidx.annotation.ColorRes
    public static final int material_dynamic_tertiary90=0x08b7;

    @androidx.annotation.ColorRes
    public static final int material_dynamic_tertiary95=0x08b8;

    @androidx.annotation.ColorRes
    public static final int material_dynamic_tertiary99=0x08b9;

    /**
     * The grey entries follow text order too, so grey_50 (0x08bc) comes after grey_300 (0x08bb)
     * and before grey_600 (0x08bd).
     */
    @androidx.annotation.ColorRes
    public static final int material_grey_100=0x08ba;

    @androidx.annotation.ColorRes
    public static final int material_grey_300=0x08bb;

    @androidx.annotation.ColorRes
    public static final int material_grey_50=0x08bc;

    @androidx.annotation.ColorRes
    public static final int material_grey_600=0x08bd;

    @androidx.annotation.ColorRes
    public static final int material_grey_800=0x08be;

    @androidx.annotation.ColorRes
    public static final int material_grey_850=0x08bf;

    @androidx.annotation.ColorRes
    public static final int material_grey_900=0x08c0;

    @androidx.annotation.ColorRes
    public static final int material_harmonized_color_error=0x08c1;

    @androidx.annotation.ColorRes
    public static final int material_harmonized_color_error_container=0x08c2;

    @androidx.annotation.ColorRes
    public static final int material_harmonized_color_on_error=0x08c3;

    @androidx.annotation.ColorRes
    public static final int material_harmonized_color_on_error_container=0x08c4;

    @androidx.annotation.ColorRes
    public static final int material_on_background_disabled=0x08c5;

    @androidx.annotation.ColorRes
    public static final int material_on_background_emphasis_high_type=0x08c6;

    @androidx.annotation.ColorRes
    public static final int material_on_background_emphasis_medium=0x08c7;

    @androidx.annotation.ColorRes
    public static final int material_on_primary_disabled=0x08c8;

    @androidx.annotation.ColorRes
    public static final int material_on_primary_emphasis_high_type=0x08c9;

    @androidx.annotation.ColorRes
    public static final int material_on_primary_emphasis_medium=0x08ca;

    @androidx.annotation.ColorRes
    public static final int material_on_surface_disabled=0x08cb;

    @androidx.annotation.ColorRes
    public static final int material_on_surface_emphasis_high_type=0x08cc;

    @androidx.annotation.ColorRes
    public static final int material_on_surface_emphasis_medium=0x08cd;

    @androidx.annotation.ColorRes
    public static final int material_on_surface_stroke=0x08ce;

    /**
     * This name contains a double underscore and is used exactly as written. A single-underscore
     * spelling is a different identifier and will not compile against this field.
     */
    @androidx.annotation.ColorRes
    public static final int material_personalized__highlighted_text=0x08cf;

    @androidx.annotation.ColorRes
    public static final int material_personalized__highlighted_text_inverse=0x08d0;

    @androidx.annotation.ColorRes
    public static final int material_personalized_color_background=0x08d1;

    @androidx.annotation.ColorRes
    public static final int material_personalized_color_control_activated=0x08d2;

    @androidx.annotation.ColorRes
    public static final int material_personalized_color_control_highlight=0x08d3;

    @androidx.annotation.ColorRes
    public static final int material_personalized_color_control_normal=0x08d4;

    @androidx.annotation.ColorRes
    public static final int material_personalized_color_error=0x08d5;

    @androidx.annotation.ColorRes
    public static final int material_personalized_color_error_container=0x08d6;

    @androidx.annotation.ColorRes
    public static final int material_personalized_color_on_background=0x08d7;

    @androidx.annotation.ColorRes
    public static final int material_personalized_color_on_error=0x08d8;

    @androidx.annotation.ColorRes
    public static final int material_personalized_color_on_error_container=0x08d9;

    @androidx.annotation.ColorRes
    public static final int material_personalized_color_on_primary=0x08da;

    @androidx.annotation.ColorRes
    public static final int material_personalized_color_on_primary_container=0x08db;

    @androidx.annotation.ColorRes
    public static final int material_personalized_color_on_secondary=0x08dc;

    @androidx.annotation.ColorRes
    public static final int material_personalized_color_on_secondary_container=0x08dd;

    @androidx.annotation.ColorRes
    public static final int material_personalized_color_on_surface=0x08de;

    @androidx.annotation.ColorRes
    public static final int material_personalized_color_on_surface_inverse=0x08df;

    @androidx.annotation.ColorRes
    public static final int material_personalized_color_on_surface_variant=0x08e0;

    @androidx.annotation.ColorRes
    public static final int material_personalized_color_on_tertiary=0x08e1;

    @androidx.annotation.ColorRes
    public static final int material_personalized_color_on_tertiary_container=0x08e2;

    @androidx.annotation.ColorRes
    public static final int material_personalized_color_outline=0x08e3;

    @androidx.annotation.ColorRes
    public static final int material_personalized_color_outline_variant=0x08e4;

    @androidx.annotation.ColorRes
    public static final int material_personalized_color_primary=0x08e5;

    @androidx.annotation.ColorRes
    public static final int material_personalized_color_primary_container=0x08e6;

    @androidx.annotation.ColorRes
    public static final int material_personalized_color_primary_inverse=0x08e7;

    @androidx.annotation.ColorRes
    public static final int material_personalized_color_primary_text=0x08e8;

    @androidx.annotation.ColorRes
    public static final int material_personalized_color_primary_text_inverse=0x08e9;

    @androidx.annotation.ColorRes
    public static final int material_personalized_color_secondary=0x08ea;

    @androidx.annotation.ColorRes
    public static final int material_personalized_color_secondary_container=0x08eb;

    @androidx.annotation.ColorRes
    public static final int material_personalized_color_secondary_text=0x08ec;

    @androidx.annotation.ColorRes
    public static final int material_personalized_color_secondary_text_inverse=0x08ed;

    @androidx.annotation.ColorRes
    public static final int material_personalized_color_surface=0x08ee;

    @androidx.annotation.ColorRes
    public static final int material_personalized_color_surface_bright=0x08ef;

    @androidx.annotation.ColorRes
    public static final int material_personalized_color_surface_container=0x08f0;

    @androidx.annotation.ColorRes
    public static final int material_personalized_color_surface_container_high=0x08f1;

    @androidx.annotation.ColorRes
    public static final int material_personalized_color_surface_container_highest=0x08f2;

    @androidx.annotation.ColorRes
    public static final int material_personalized_color_surface_container_low=0x08f3;

    @androidx.annotation.ColorRes
    public static final int material_personalized_color_surface_container_lowest=0x08f4;

    @androidx.annotation.ColorRes
    public static final int material_personalized_color_surface_dim=0x08f5;

    @androidx.annotation.ColorRes
    public static final int material_personalized_color_surface_inverse=0x08f6;

    @androidx.annotation.ColorRes
    public static final int material_personalized_color_surface_variant=0x08f7;

    @androidx.annotation.ColorRes
    public static final int material_personalized_color_tertiary=0x08f8;

    @androidx.annotation.ColorRes
    public static final int material_personalized_color_tertiary_container=0x08f9;

    @androidx.annotation.ColorRes
    public static final int material_personalized_color_text_hint_foreground_inverse=0x08fa;

    @androidx.annotation.ColorRes
    public static final int material_personalized_color_text_primary_inverse=0x08fb;

    @androidx.annotation.ColorRes
    public static final int material_personalized_color_text_primary_inverse_disable_only=0x08fc;

    @androidx.annotation.ColorRes
    public static final int material_personalized_color_text_secondary_and_tertiary_inverse=0x08fd;

    @androidx.annotation.ColorRes
    public static final int material_personalized_color_text_secondary_and_tertiary_inverse_disabled=0x08fe;

    @androidx.annotation.ColorRes
    public static final int material_personalized_hint_foreground=0x08ff;

    @androidx.annotation.ColorRes
    public static final int material_personalized_hint_foreground_inverse=0x0900;

    @androidx.annotation.ColorRes
    public static final int material_personalized_primary_inverse_text_disable_only=0x0901;

    @androidx.annotation.ColorRes
    public static final int material_personalized_primary_text_disable_only=0x0902;

    @androidx.annotation.ColorRes
    public static final int material_slider_active_tick_marks_color=0x0903;

    @androidx.annotation.ColorRes
    public static final int material_slider_active_track_color=0x0904;

    @androidx.annotation.ColorRes
    public static final int material_slider_halo_color=0x0905;

    @androidx.annotation.ColorRes
    public static final int material_slider_inactive_tick_marks_color=0x0906;

    @androidx.annotation.ColorRes
    public static final int material_slider_inactive_track_color=0x0907;

    @androidx.annotation.ColorRes
    public static final int material_slider_thumb_color=0x0908;

    @androidx.annotation.ColorRes
    public static final int material_timepicker_button_background=0x0909;

    @androidx.annotation.ColorRes
    public static final int material_timepicker_button_stroke=0x090a;

    @androidx.annotation.ColorRes
    public static final int material_timepicker_clock_text_color=0x090b;

    @androidx.annotation.ColorRes
    public static final int material_timepicker_clockface=0x090c;

    @androidx.annotation.ColorRes
    public static final int material_timepicker_modebutton_tint=0x090d;

    /**
     * mine_bg and mine_bg_selected take 0x090e and 0x090f in the same sequence as the
     * library-style names around them. A new entry here must not reuse any value already in this
     * block.
     */
    @androidx.annotation.ColorRes
    public static final int mine_bg=0x090e;

    @androidx.annotation.ColorRes
    public static final int mine_bg_selected=0x090f;

    @androidx.annotation.ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint=0x0910;

    @androidx.annotation.ColorRes
    public static final int mtrl_bottom_nav_colored_ripple_color=0x0911;

    @androidx.annotation.ColorRes
    public static final int mtrl_bottom_nav_item_tint=0x0912;

    @androidx.annotation.ColorRes
    public static final int mtrl_bottom_nav_ripple_color=0x0913;

    @androidx.annotation.ColorRes
    public static final int mtrl_btn_bg_color_selector=0x0914;

    @androidx.annotation.ColorRes
    public static final int mtrl_btn_ripple_color=0x0915;

    @androidx.annotation.ColorRes
    public static final int mtrl_btn_stroke_color_selector=0x0916;

    @androidx.annotation.ColorRes
    public static final int mtrl_btn_text_btn_bg_color_selector=0x0917;

    @androidx.annotation.ColorRes
    public static final int mtrl_btn_text_btn_ripple_color=0x0918;

    @androidx.annotation.ColorRes
    public static final int mtrl_btn_text_color_disabled=0x0919;

    @androidx.annotation.ColorRes
    public static final int mtrl_btn_text_color_selector=0x091a;

    @androidx.annotation.ColorRes
    public static final int mtrl_btn_transparent_bg_color=0x091b;

    @androidx.annotation.ColorRes
    public static final int mtrl_calendar_item_stroke_color=0x091c;

    @androidx.annotation.ColorRes
    public static final int mtrl_calendar_selected_range=0x091d;

    @androidx.annotation.ColorRes
    public static final int mtrl_card_view_foreground=0x091e;

    @androidx.annotation.ColorRes
    public static final int mtrl_card_view_ripple=0x091f;

    @androidx.annotation.ColorRes
    public static final int mtrl_chip_background_color=0x0920;

    @androidx.annotation.ColorRes
    public static final int mtrl_chip_close_icon_tint=0x0921;

    @androidx.annotation.ColorRes
    public static final int mtrl_chip_ripple_color=0x0922;

    @androidx.annotation.ColorRes
    public static final int mtrl_chip_surface_color=0x0923;

    @androidx.annotation.ColorRes
    public static final int mtrl_chip_text_color=0x0924;

    @androidx.annotation.ColorRes
    public static final int mtrl_choice_chip_background_color=0x0925;

    @androidx.annotation.ColorRes
    public static final int mtrl_choice_chip_ripple_color=0x0926;

    @androidx.annotation.ColorRes
    public static final int mtrl_choice_chip_text_color=0x0927;

    @androidx.annotation.ColorRes
    public static final int mtrl_error=0x0928;

    @androidx.annotation.ColorRes
    public static final int mtrl_fab_bg_color_selector=0x0929;

    @androidx.annotation.ColorRes
    public static final int mtrl_fab_icon_text_color_selector=0x092a;

    @androidx.annotation.ColorRes
    public static final int mtrl_fab_ripple_color=0x092b;

    @androidx.annotation.ColorRes
    public static final int mtrl_filled_background_color=0x092c;

    @androidx.annotation.ColorRes
    public static final int mtrl_filled_icon_tint=0x092d;

    @androidx.annotation.ColorRes
    public static final int mtrl_filled_stroke_color=0x092e;

    @androidx.annotation.ColorRes
    public static final int mtrl_indicator_text_color=0x092f;

    @androidx.annotation.ColorRes
    public static final int mtrl_navigation_bar_colored_item_tint=0x0930;

    @androidx.annotation.ColorRes
    public static final int mtrl_navigation_bar_colored_ripple_color=0x0931;

    @androidx.annotation.ColorRes
    public static final int mtrl_navigation_bar_item_tint=0x0932;

    @androidx.annotation.ColorRes
    public static final int mtrl_navigation_bar_ripple_color=0x0933;

    @androidx.annotation.ColorRes
    public static final int mtrl_navigation_item_background_color=0x0934;

    @androidx.annotation.ColorRes
    public static final int mtrl_navigation_item_icon_tint=0x0935;

    @androidx.annotation.ColorRes
    public static final int mtrl_navigation_item_text_color=0x0936;

    @androidx.annotation.ColorRes
    public static final int mtrl_on_primary_text_btn_text_color_selector=0x0937;

    @androidx.annotation.ColorRes
    public static final int mtrl_on_surface_ripple_color=0x0938;

    @androidx.annotation.ColorRes
    public static final int mtrl_outlined_icon_tint=0x0939;

    @androidx.annotation.ColorRes
    public static final int mtrl_outlined_stroke_color=0x093a;

    @androidx.annotation.ColorRes
    public static final int mtrl_popupmenu_overlay_color=0x093b;

    @androidx.annotation.ColorRes
    public static final int mtrl_scrim_color=0x093c;

    @androidx.annotation.ColorRes
    public static final int mtrl_switch_thumb_icon_tint=0x093d;

    @androidx.annotation.ColorRes
    public static final int mtrl_switch_thumb_tint=0x093e;

    @androidx.annotation.ColorRes
    public static final int mtrl_switch_track_decoration_tint=0x093f;

    @androidx.annotation.ColorRes
    public static final int mtrl_switch_track_tint=0x0940;

    @androidx.annotation.ColorRes
    public static final int mtrl_tabs_colored_ripple_color=0x0941;

    @androidx.annotation.ColorRes
    public static final int mtrl_tabs_icon_color_selector=0x0942;

    @androidx.annotation.ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored=0x0943;

    @androidx.annotation.ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector=0x0944;

    @androidx.annotation.ColorRes
    public static final int mtrl_tabs_ripple_color=0x0945;

    @androidx.annotation.ColorRes
    public static final int mtrl_text_btn_text_color_selector=0x0946;

    @androidx.annotation.ColorRes
    public static final int mtrl_textinput_default_box_stroke_color=0x0947;

    @androidx.annotation.ColorRes
    public static final int mtrl_textinput_disabled_color=0x0948;

    @androidx.annotation.ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color=0x0949;

    @androidx.annotation.ColorRes
    public static final int mtrl_textinput_focused_box_stroke_color=0x094a;

    @androidx.annotation.ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color=0x094b;

    @androidx.annotation.ColorRes
    public static final int notification_action_color_filter=0x094c;

    @androidx.annotation.ColorRes
    public static final int notification_icon_bg_color=0x094d;

    @androidx.annotation.ColorRes
    public static final int notification_material_background_media_default_color=0x094e;

    /**
     * pad_detail_divider and pns_action_bar_background take 0x094f and 0x0950 between the
     * notification_ and primary_ names, following the sort.
     */
    @androidx.annotation.ColorRes
    public static final int pad_detail_divider=0x094f;

    @androidx.annotation.ColorRes
    public static final int pns_action_bar_background=0x0950;

    @androidx.annotation.ColorRes
    public static final int primary_dark_material_dark=0x0951;

    @androidx.annotation.ColorRes
    public static final int primary_dark_material_light=0x0952;

    @androidx.annotation.ColorRes
    public static final int primary_material_dark=0x0953;

    @androidx.annotation.ColorRes
    public static final int primary_material_light=0x0954;

    @androidx.annotation.ColorRes
    public static final int primary_text_default_material_dark=0x0955;

    /**
     * This is the last and highest id in the block. Appending a name that sorts after this one
     * would continue at 0x0957 without changing any earlier value.
     */
    @androidx.annotation.ColorRes
    public static final int primary_text_default_material_light=0x0956;
  }

/**
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant. Callers get the number copied into their own class files. Changing a value has no
 * effect on already-compiled callers until they are recompiled.
 */
    /**
     * Animation entries run alphabetically by name with consecutive values from 1 to 57, one per
     * field. Adding a name in the middle of the sequence means renumbering every entry after it to
     * keep the run gap-free and unique.
     */
    public static final class anim {
        @AnimRes
        public static final int abc_fade_in = 1;
        @AnimRes
        public static final int abc_fade_out = 2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes
        public static final int abc_popup_enter = 4;
        @AnimRes
        public static final int abc_popup_exit = 5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes
        public static final int abc_slide_in_bottom = 7;
        @AnimRes
        public static final int abc_slide_in_top = 8;
        @AnimRes
        public static final int abc_slide_out_bottom = 9;
        @AnimRes
        public static final int abc_slide_out_top = 10;
        @AnimRes
        public static final int abc_tooltip_enter = 11;
        @AnimRes
        public static final int abc_tooltip_exit = 12;
        @AnimRes
        public static final int authsdk_anim_loading = 13;
        @AnimRes
        public static final int base_dialog_bottom_in = 14;
        @AnimRes
        public static final int base_dialog_bottom_out = 15;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 16;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 17;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 18;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 19;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 20;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 21;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 22;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 23;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 24;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 25;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 26;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 27;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 28;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 29;
        @AnimRes
        public static final int design_fab_in = 30;
        @AnimRes
        public static final int design_fab_out = 31;
        @AnimRes
        public static final int design_snackbar_in = 32;
        @AnimRes
        public static final int design_snackbar_out = 33;
        @AnimRes
        public static final int fragment_close_enter = 34;
        @AnimRes
        public static final int fragment_close_exit = 35;
        @AnimRes
        public static final int fragment_fade_enter = 36;
        @AnimRes
        public static final int fragment_fade_exit = 37;
        @AnimRes
        public static final int fragment_fast_out_extra_slow_in = 38;
        @AnimRes
        public static final int fragment_open_enter = 39;
        @AnimRes
        public static final int fragment_open_exit = 40;
        @AnimRes
        public static final int linear_indeterminate_line1_head_interpolator = 41;
        @AnimRes
        public static final int linear_indeterminate_line1_tail_interpolator = 42;
        @AnimRes
        public static final int linear_indeterminate_line2_head_interpolator = 43;
        @AnimRes
        public static final int linear_indeterminate_line2_tail_interpolator = 44;
        @AnimRes
        public static final int m3_bottom_sheet_slide_in = 45;
        @AnimRes
        public static final int m3_bottom_sheet_slide_out = 46;
        @AnimRes
        public static final int m3_motion_fade_enter = 47;
        @AnimRes
        public static final int m3_motion_fade_exit = 48;
        @AnimRes
        public static final int m3_side_sheet_enter_from_left = 49;
        @AnimRes
        public static final int m3_side_sheet_enter_from_right = 50;
        @AnimRes
        public static final int m3_side_sheet_exit_to_left = 51;
        @AnimRes
        public static final int m3_side_sheet_exit_to_right = 52;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 53;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 54;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 55;
        @AnimRes
        public static final int slide_in_bottom = 56;
        @AnimRes
        public static final int slide_out_bottom = 57;
    }

    /**
     * Attribute entries are also alphabetical and consecutive, running from 1249 to 1518. That is
     * 1518 − 1249 + 1 = 270 fields. The range does not overlap the 1–57 animation range, so a
     * number from either group points to exactly one name across both classes.
     */
    public static final class attr {
        @AttrRes
        public static final int tabBackground = 1249;
        @AttrRes
        public static final int tabContentStart = 1250;
        @AttrRes
        public static final int tabGravity = 1251;
        @AttrRes
        public static final int tabIconTint = 1252;
        @AttrRes
        public static final int tabIconTintMode = 1253;
        @AttrRes
        public static final int tabIndicator = 1254;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 1255;
        @AttrRes
        public static final int tabIndicatorAnimationMode = 1256;
        @AttrRes
        public static final int tabIndicatorColor = 1257;
        @AttrRes
        public static final int tabIndicatorFullWidth = 1258;
        @AttrRes
        public static final int tabIndicatorGravity = 1259;
        @AttrRes
        public static final int tabIndicatorHeight = 1260;
        @AttrRes
        public static final int tabInlineLabel = 1261;
        @AttrRes
        public static final int tabMaxWidth = 1262;
        @AttrRes
        public static final int tabMinWidth = 1263;
        @AttrRes
        public static final int tabMode = 1264;
        @AttrRes
        public static final int tabPadding = 1265;
        @AttrRes
        public static final int tabPaddingBottom = 1266;
        @AttrRes
        public static final int tabPaddingEnd = 1267;
        @AttrRes
        public static final int tabPaddingStart = 1268;
        @AttrRes
        public static final int tabPaddingTop = 1269;
        @AttrRes
        public static final int tabRippleColor = 1270;
        @AttrRes
        public static final int tabSecondaryStyle = 1271;
        @AttrRes
        public static final int tabSelectedTextAppearance = 1272;
        @AttrRes
        public static final int tabSelectedTextColor = 1273;
        @AttrRes
        public static final int tabStyle = 1274;
        @AttrRes
        public static final int tabTextAppearance = 1275;
        @AttrRes
        public static final int tabTextColor = 1276;
        @AttrRes
        public static final int tabUnboundedRipple = 1277;
        /**
         * This name is in snake case, unlike its camelCase neighbours. Any reference must use it
         * exactly as written, because renaming it breaks every caller that names the field.
         */
        @AttrRes
        public static final int tab_count = 1278;
        /**
         * Ordering is plain character order, which places names starting with "ta", such as
         * targetId, after all the "tab" entries. New names must follow the same ordering to keep
         * values ascending with the name.
         */
        @AttrRes
        public static final int targetId = 1279;
        @AttrRes
        public static final int telltales_tailColor = 1280;
        @AttrRes
        public static final int telltales_tailScale = 1281;
        @AttrRes
        public static final int telltales_velocityMode = 1282;
        @AttrRes
        public static final int textAllCaps = 1283;
        @AttrRes
        public static final int textAppearanceBody1 = 1284;
        @AttrRes
        public static final int textAppearanceBody2 = 1285;
        @AttrRes
        public static final int textAppearanceBodyLarge = 1286;
        @AttrRes
        public static final int textAppearanceBodyMedium = 1287;
        @AttrRes
        public static final int textAppearanceBodySmall = 1288;
        @AttrRes
        public static final int textAppearanceButton = 1289;
        @AttrRes
        public static final int textAppearanceCaption = 1290;
        @AttrRes
        public static final int textAppearanceDisplayLarge = 1291;
        @AttrRes
        public static final int textAppearanceDisplayMedium = 1292;
        @AttrRes
        public static final int textAppearanceDisplaySmall = 1293;
        @AttrRes
        public static final int textAppearanceHeadline1 = 1294;
        @AttrRes
        public static final int textAppearanceHeadline2 = 1295;
        @AttrRes
        public static final int textAppearanceHeadline3 = 1296;
        @AttrRes
        public static final int textAppearanceHeadline4 = 1297;
        @AttrRes
        public static final int textAppearanceHeadline5 = 1298;
        @AttrRes
        public static final int textAppearanceHeadline6 = 1299;
        @AttrRes
        public static final int textAppearanceHeadlineLarge = 1300;
        @AttrRes
        public static final int textAppearanceHeadlineMedium = 1301;
        @AttrRes
        public static final int textAppearanceHeadlineSmall = 1302;
        @AttrRes
        public static final int textAppearanceLabelLarge = 1303;
        @AttrRes
        public static final int textAppearanceLabelMedium = 1304;
        @AttrRes
        public static final int textAppearanceLabelSmall = 1305;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 1306;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 1307;
        @AttrRes
        public static final int textAppearanceListItem = 1308;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 1309;
        @AttrRes
        public static final int textAppearanceListItemSmall = 1310;
        @AttrRes
        public static final int textAppearanceOverline = 1311;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 1312;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1313;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 1314;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 1315;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 1316;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 1317;
        @AttrRes
        public static final int textAppearanceTitleLarge = 1318;
        @AttrRes
        public static final int textAppearanceTitleMedium = 1319;
        @AttrRes
        public static final int textAppearanceTitleSmall = 1320;
        @AttrRes
        public static final int textBackground = 1321;
        @AttrRes
        public static final int textBackgroundPanX = 1322;
        @AttrRes
        public static final int textBackgroundPanY = 1323;
        @AttrRes
        public static final int textBackgroundRotate = 1324;
        @AttrRes
        public static final int textBackgroundZoom = 1325;
        @AttrRes
        public static final int textColor = 1326;
        @AttrRes
        public static final int textColorAlertDialogListItem = 1327;
        @AttrRes
        public static final int textColorError = 1328;
        @AttrRes
        public static final int textColorSearchUrl = 1329;
        @AttrRes
        public static final int textEndPadding = 1330;
        @AttrRes
        public static final int textFillColor = 1331;
        @AttrRes
        public static final int textInputFilledDenseStyle = 1332;
        @AttrRes
        public static final int textInputFilledExposedDropdownMenuStyle = 1333;
        @AttrRes
        public static final int textInputFilledStyle = 1334;
        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 1335;
        @AttrRes
        public static final int textInputOutlinedDenseStyle = 1336;
        @AttrRes
        public static final int textInputOutlinedExposedDropdownMenuStyle = 1337;
        @AttrRes
        public static final int textInputOutlinedStyle = 1338;
        @AttrRes
        public static final int textInputStyle = 1339;
        @AttrRes
        public static final int textIsDisplayable = 1340;
        @AttrRes
        public static final int textLocale = 1341;
        @AttrRes
        public static final int textOutlineColor = 1342;
        @AttrRes
        public static final int textOutlineThickness = 1343;
        @AttrRes
        public static final int textPanX = 1344;
        @AttrRes
        public static final int textPanY = 1345;
        @AttrRes
        public static final int textSize = 1346;
        @AttrRes
        public static final int textStartPadding = 1347;
        /**
         * The texture names follow the other "text" names because "texture" sorts after every
         * "text" name that continues with a capital letter. That is why textStartPadding is 1347
         * and textureBlurFactor is 1348.
         */
        @AttrRes
        public static final int textureBlurFactor = 1348;
        @AttrRes
        public static final int textureEffect = 1349;
        @AttrRes
        public static final int textureHeight = 1350;
        @AttrRes
        public static final int textureWidth = 1351;
        @AttrRes
        public static final int theme = 1352;
        @AttrRes
        public static final int themeLineHeight = 1353;
        @AttrRes
        public static final int thickness = 1354;
        @AttrRes
        public static final int thumbColor = 1355;
        @AttrRes
        public static final int thumbElevation = 1356;
        @AttrRes
        public static final int thumbIcon = 1357;
        @AttrRes
        public static final int thumbIconSize = 1358;
        @AttrRes
        public static final int thumbIconTint = 1359;
        @AttrRes
        public static final int thumbIconTintMode = 1360;
        @AttrRes
        public static final int thumbRadius = 1361;
        @AttrRes
        public static final int thumbStrokeColor = 1362;
        @AttrRes
        public static final int thumbStrokeWidth = 1363;
        @AttrRes
        public static final int thumbTextPadding = 1364;
        @AttrRes
        public static final int thumbTint = 1365;
        @AttrRes
        public static final int thumbTintMode = 1366;
        @AttrRes
        public static final int tickColor = 1367;
        @AttrRes
        public static final int tickColorActive = 1368;
        @AttrRes
        public static final int tickColorInactive = 1369;
        @AttrRes
        public static final int tickMark = 1370;
        @AttrRes
        public static final int tickMarkTint = 1371;
        @AttrRes
        public static final int tickMarkTintMode = 1372;
        @AttrRes
        public static final int tickRadiusActive = 1373;
        @AttrRes
        public static final int tickRadiusInactive = 1374;
        @AttrRes
        public static final int tickVisible = 1375;
        @AttrRes
        public static final int tint = 1376;
        @AttrRes
        public static final int tintMode = 1377;
        @AttrRes
        public static final int tintNavigationIcon = 1378;
        @AttrRes
        public static final int title = 1379;
        @AttrRes
        public static final int titleCentered = 1380;
        @AttrRes
        public static final int titleCollapseMode = 1381;
        @AttrRes
        public static final int titleEnabled = 1382;
        @AttrRes
        public static final int titleMargin = 1383;
        @AttrRes
        public static final int titleMarginBottom = 1384;
        @AttrRes
        public static final int titleMarginEnd = 1385;
        @AttrRes
        public static final int titleMarginStart = 1386;
        @AttrRes
        public static final int titleMarginTop = 1387;
        @AttrRes
        public static final int titleMargins = 1388;
        @AttrRes
        public static final int titlePositionInterpolator = 1389;
        @AttrRes
        public static final int titleTextAppearance = 1390;
        @AttrRes
        public static final int titleTextColor = 1391;
        @AttrRes
        public static final int titleTextEllipsize = 1392;
        @AttrRes
        public static final int titleTextStyle = 1393;
        @AttrRes
        public static final int toggleCheckedStateOnClick = 1394;
        @AttrRes
        public static final int toolbarId = 1395;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 1396;
        @AttrRes
        public static final int toolbarStyle = 1397;
        @AttrRes
        public static final int toolbarSurfaceStyle = 1398;
        @AttrRes
        public static final int tooltipForegroundColor = 1399;
        @AttrRes
        public static final int tooltipFrameBackground = 1400;
        @AttrRes
        public static final int tooltipStyle = 1401;
        @AttrRes
        public static final int tooltipText = 1402;
        @AttrRes
        public static final int topInsetScrimEnabled = 1403;
        @AttrRes
        public static final int touchAnchorId = 1404;
        @AttrRes
        public static final int touchAnchorSide = 1405;
        @AttrRes
        public static final int touchRegionId = 1406;
        @AttrRes
        public static final int track = 1407;
        @AttrRes
        public static final int trackColor = 1408;
        @AttrRes
        public static final int trackColorActive = 1409;
        @AttrRes
        public static final int trackColorInactive = 1410;
        @AttrRes
        public static final int trackCornerRadius = 1411;
        @AttrRes
        public static final int trackDecoration = 1412;
        @AttrRes
        public static final int trackDecorationTint = 1413;
        @AttrRes
        public static final int trackDecorationTintMode = 1414;
        @AttrRes
        public static final int trackHeight = 1415;
        @AttrRes
        public static final int trackThickness = 1416;
        @AttrRes
        public static final int trackTint = 1417;
        @AttrRes
        public static final int trackTintMode = 1418;
        @AttrRes
        public static final int transformPivotTarget = 1419;
        @AttrRes
        public static final int transitionDisable = 1420;
        @AttrRes
        public static final int transitionEasing = 1421;
        @AttrRes
        public static final int transitionFlags = 1422;
        @AttrRes
        public static final int transitionPathRotate = 1423;
        @AttrRes
        public static final int transitionShapeAppearance = 1424;
        @AttrRes
        public static final int triggerId = 1425;
        @AttrRes
        public static final int triggerReceiver = 1426;
        @AttrRes
        public static final int triggerSlack = 1427;
        @AttrRes
        public static final int ttcIndex = 1428;
        @AttrRes
        public static final int type = 1429;
        @AttrRes
        public static final int unSelectedIndicatorColor = 1430;
        @AttrRes
        public static final int unSelectedIndicatorHeight = 1431;
        @AttrRes
        public static final int unSelectedIndicatorWidth = 1432;
        @AttrRes
        public static final int upDuration = 1433;
        @AttrRes
        public static final int useCompatPadding = 1434;
        @AttrRes
        public static final int useDrawerArrowDrawable = 1435;
        @AttrRes
        public static final int useMaterialThemeColors = 1436;
        @AttrRes
        public static final int values = 1437;
        /**
         * The vciv_et_ names form an unbroken block from 1438 to 1457, twenty fields. Code that
         * tests a range of values would need both bounds moved if a name were added or removed
         * inside this block.
         */
        @AttrRes
        public static final int vciv_et_aspect_ratio = 1438;
        @AttrRes
        public static final int vciv_et_background = 1439;
        @AttrRes
        public static final int vciv_et_cursor_color = 1440;
        @AttrRes
        public static final int vciv_et_cursor_height = 1441;
        @AttrRes
        public static final int vciv_et_cursor_in_center = 1442;
        @AttrRes
        public static final int vciv_et_cursor_width = 1443;
        /**
         * The field name is spelled exactly as shown here. References must match it character for
         * character, or they will not compile.
         */
        @AttrRes
        public static final int vciv_et_foucs_background = 1444;
        @AttrRes
        public static final int vciv_et_height = 1445;
        @AttrRes
        public static final int vciv_et_inputType = 1446;
        @AttrRes
        public static final int vciv_et_number = 1447;
        @AttrRes
        public static final int vciv_et_spacing = 1448;
        @AttrRes
        public static final int vciv_et_text_color = 1449;
        @AttrRes
        public static final int vciv_et_text_size = 1450;
        @AttrRes
        public static final int vciv_et_underline_default_color = 1451;
        @AttrRes
        public static final int vciv_et_underline_focus_color = 1452;
        @AttrRes
        public static final int vciv_et_underline_focus_height = 1453;
        @AttrRes
        public static final int vciv_et_underline_height = 1454;
        @AttrRes
        public static final int vciv_et_underline_margin_left_right = 1455;
        @AttrRes
        public static final int vciv_et_underline_show = 1456;
        @AttrRes
        public static final int vciv_et_width = 1457;
        @AttrRes
        public static final int verticalOffset = 1458;
        @AttrRes
        public static final int verticalOffsetWithText = 1459;
        @AttrRes
        public static final int viewAspectRatio = 1460;
        @AttrRes
        public static final int viewInflaterClass = 1461;
        @AttrRes
        public static final int viewTransitionMode = 1462;
        @AttrRes
        public static final int viewTransitionOnCross = 1463;
        @AttrRes
        public static final int viewTransitionOnNegativeCross = 1464;
        @AttrRes
        public static final int viewTransitionOnPositiveCross = 1465;
        @AttrRes
        public static final int visibilityMode = 1466;
        @AttrRes
        public static final int voiceIcon = 1467;
        @AttrRes
        public static final int warmth = 1468;
        @AttrRes
        public static final int waveDecay = 1469;
        @AttrRes
        public static final int waveOffset = 1470;
        @AttrRes
        public static final int wavePeriod = 1471;
        @AttrRes
        public static final int wavePhase = 1472;
        @AttrRes
        public static final int waveShape = 1473;
        @AttrRes
        public static final int waveVariesBy = 1474;
        @AttrRes
        public static final int windowActionBar = 1475;
        @AttrRes
        public static final int windowActionBarOverlay = 1476;
        @AttrRes
        public static final int windowActionModeOverlay = 1477;
        @AttrRes
        public static final int windowFixedHeightMajor = 1478;
        @AttrRes
        public static final int windowFixedHeightMinor = 1479;
        @AttrRes
        public static final int windowFixedWidthMajor = 1480;
        @AttrRes
        public static final int windowFixedWidthMinor = 1481;
        @AttrRes
        public static final int windowMinWidthMajor = 1482;
        @AttrRes
        public static final int windowMinWidthMinor = 1483;
        @AttrRes
        public static final int windowNoTitle = 1484;
        /**
         * The xTab names sort after all lowercase names because upper-case letters follow
         * lower-case ones only after the leading "x". They hold an unbroken block from 1485 to
         * 1515, thirty-one fields.
         */
        @AttrRes
        public static final int xTabBackgroundColor = 1485;
        @AttrRes
        public static final int xTabContentStart = 1486;
        @AttrRes
        public static final int xTabDisplayNum = 1487;
        @AttrRes
        public static final int xTabDividerColor = 1488;
        @AttrRes
        public static final int xTabDividerGravity = 1489;
        @AttrRes
        public static final int xTabDividerHeight = 1490;
        @AttrRes
        public static final int xTabDividerWidth = 1491;
        @AttrRes
        public static final int xTabDividerWidthWidthText = 1492;
        @AttrRes
        public static final int xTabGravity = 1493;
        @AttrRes
        public static final int xTabIndicatorColor = 1494;
        @AttrRes
        public static final int xTabIndicatorHeight = 1495;
        @AttrRes
        public static final int xTabIndicatorRoundX = 1496;
        @AttrRes
        public static final int xTabIndicatorRoundY = 1497;
        @AttrRes
        public static final int xTabIndicatorWidth = 1498;
        @AttrRes
        public static final int xTabMaxWidth = 1499;
        @AttrRes
        public static final int xTabMinWidth = 1500;
        @AttrRes
        public static final int xTabMode = 1501;
        @AttrRes
        public static final int xTabPadding = 1502;
        @AttrRes
        public static final int xTabPaddingBottom = 1503;
        @AttrRes
        public static final int xTabPaddingEnd = 1504;
        @AttrRes
        public static final int xTabPaddingStart = 1505;
        @AttrRes
        public static final int xTabPaddingTop = 1506;
        @AttrRes
        public static final int xTabSelectedBackgroundColor = 1507;
        @AttrRes
        public static final int xTabSelectedTextColor = 1508;
        @AttrRes
        public static final int xTabSelectedTextSize = 1509;
        @AttrRes
        public static final int xTabTextAllCaps = 1510;
        @AttrRes
        public static final int xTabTextAppearance = 1511;
        @AttrRes
        public static final int xTabTextBold = 1512;
        @AttrRes
        public static final int xTabTextColor = 1513;
        @AttrRes
        public static final int xTabTextSelectedBold = 1514;
        @AttrRes
        public static final int xTabTextSize = 1515;
        /**
         * The last three entries end the range at 1518. A new attribute that sorts after
         * yearTodayStyle would take 1519 and extend the range without renumbering earlier fields.
         */
        @AttrRes
        public static final int yearSelectedStyle = 1516;
        @AttrRes
        public static final int yearStyle = 1517;
        @AttrRes
        public static final int yearTodayStyle = 1518;
    }
}
