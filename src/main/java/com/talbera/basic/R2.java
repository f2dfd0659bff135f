package com.talbera.basic;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int with a constant initializer. The Java compiler therefore
 * copies each value into the code that uses it. Changing a number has no effect on
 * already-compiled callers until they are rebuilt. Because the fields are constants, they can also
 * serve as switch case labels and as annotation arguments.
 */
public final class R2 {

    /**
     * This class holds 260 constants whose values run from 7622 to 7881 with no gaps and no
     * repeats. The numeric order does not match the order of declaration, so read a value from its
     * own line rather than counting its position. Since every number in the range is taken, a new
     * entry between two existing ones cannot get an in-between value without renumbering its
     * neighbours. Renumbering would change values already inlined into callers.
     */
    public static final class styleable {

        /**
         * This block appears first in the file but is numbered last. CirclePercentBar (7832–7838),
         * CircularProgressIndicator (7839–7841), ClassicsFooter (7842–7859) and ClassicsHeader
         * (7860–7881) continue straight on from ChipGroup, which ends at 7831.
         */
        @StyleableRes
        public static final int CirclePercentBar_arcColor = 7832;
        @StyleableRes
        public static final int CirclePercentBar_arcEndColor = 7833;
        @StyleableRes
        public static final int CirclePercentBar_arcStartColor = 7834;
        @StyleableRes
        public static final int CirclePercentBar_arcWidth = 7835;
        @StyleableRes
        public static final int CirclePercentBar_centerTextColor = 7836;
        @StyleableRes
        public static final int CirclePercentBar_centerTextSize = 7837;
        @StyleableRes
        public static final int CirclePercentBar_circleRadius = 7838;
        /**
         * The CircularProgressIndicator entries cover only the circle-specific attributes. The
         * indicator and track colours, sizes and delays are under BaseProgressIndicator
         * (7682–7690), so a lookup for those must use the BaseProgressIndicator names.
         */
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 7839;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 7840;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 7841;
        /**
         * ClassicsFooter and ClassicsHeader share many suffixes, such as srlAccentColor (7842
         * versus 7860), but every pair has different numbers. Code that reads one of them must use
         * the prefix of the widget it is styling, or it will pick up the other widget's slot.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 7842;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7843;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 7844;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 7845;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 7846;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 7847;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 7848;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 7849;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 7850;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 7851;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 7852;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 7853;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 7854;
        /**
         * srlTextNothing exists only under ClassicsFooter. The header block has no matching entry
         * to fall back on.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 7855;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 7856;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 7857;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 7858;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 7859;
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 7860;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7861;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 7862;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 7863;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 7864;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 7865;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 7866;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 7867;
        /**
         * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
         * srlTextUpdate exist only under ClassicsHeader. For that reason the header block is four
         * entries longer than the footer block: 22 against 18.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 7868;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 7869;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 7870;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 7871;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 7872;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 7873;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 7874;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 7875;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 7876;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 7877;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 7878;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 7879;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 7880;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 7881;

        /**
         * Numbering starts here at 7622. From this point the groups are numbered in order of group
         * name, and within each group in order of attribute name. For example, Badge_badgeHeight
         * is 7622 and Badge_verticalOffsetWithText is 7645, which gives the 24 Badge entries.
         */
        @StyleableRes
        public static final int Badge_badgeHeight = 7622;
        @StyleableRes
        public static final int Badge_badgeRadius = 7623;
        @StyleableRes
        public static final int Badge_badgeShapeAppearance = 7624;
        @StyleableRes
        public static final int Badge_badgeShapeAppearanceOverlay = 7625;
        @StyleableRes
        public static final int Badge_badgeText = 7626;
        @StyleableRes
        public static final int Badge_badgeTextAppearance = 7627;
        @StyleableRes
        public static final int Badge_badgeTextColor = 7628;
        @StyleableRes
        public static final int Badge_badgeVerticalPadding = 7629;
        @StyleableRes
        public static final int Badge_badgeWidePadding = 7630;
        @StyleableRes
        public static final int Badge_badgeWidth = 7631;
        @StyleableRes
        public static final int Badge_badgeWithTextHeight = 7632;
        @StyleableRes
        public static final int Badge_badgeWithTextRadius = 7633;
        @StyleableRes
        public static final int Badge_badgeWithTextShapeAppearance = 7634;
        @StyleableRes
        public static final int Badge_badgeWithTextShapeAppearanceOverlay = 7635;
        @StyleableRes
        public static final int Badge_badgeWithTextWidth = 7636;
        @StyleableRes
        public static final int Badge_horizontalOffset = 7637;
        @StyleableRes
        public static final int Badge_horizontalOffsetWithText = 7638;
        @StyleableRes
        public static final int Badge_largeFontVerticalOffsetAdjustment = 7639;
        @StyleableRes
        public static final int Badge_maxCharacterCount = 7640;
        @StyleableRes
        public static final int Badge_maxNumber = 7641;
        @StyleableRes
        public static final int Badge_number = 7642;
        @StyleableRes
        public static final int Badge_offsetAlignmentMode = 7643;
        @StyleableRes
        public static final int Badge_verticalOffset = 7644;
        @StyleableRes
        public static final int Badge_verticalOffsetWithText = 7645;
        @StyleableRes
        public static final int Banner_banner_auto_loop = 7646;
        @StyleableRes
        public static final int Banner_banner_indicator_gravity = 7647;
        @StyleableRes
        public static final int Banner_banner_indicator_height = 7648;
        @StyleableRes
        public static final int Banner_banner_indicator_margin = 7649;
        @StyleableRes
        public static final int Banner_banner_indicator_marginBottom = 7650;
        @StyleableRes
        public static final int Banner_banner_indicator_marginLeft = 7651;
        @StyleableRes
        public static final int Banner_banner_indicator_marginRight = 7652;
        @StyleableRes
        public static final int Banner_banner_indicator_marginTop = 7653;
        @StyleableRes
        public static final int Banner_banner_indicator_normal_color = 7654;
        @StyleableRes
        public static final int Banner_banner_indicator_normal_width = 7655;
        @StyleableRes
        public static final int Banner_banner_indicator_radius = 7656;
        @StyleableRes
        public static final int Banner_banner_indicator_selected_color = 7657;
        @StyleableRes
        public static final int Banner_banner_indicator_selected_width = 7658;
        @StyleableRes
        public static final int Banner_banner_indicator_space = 7659;
        @StyleableRes
        public static final int Banner_banner_infinite_loop = 7660;
        @StyleableRes
        public static final int Banner_banner_loop_time = 7661;
        @StyleableRes
        public static final int Banner_banner_orientation = 7662;
        @StyleableRes
        public static final int Banner_banner_radius = 7663;
        @StyleableRes
        public static final int Banner_banner_round_bottom_left = 7664;
        @StyleableRes
        public static final int Banner_banner_round_bottom_right = 7665;
        @StyleableRes
        public static final int Banner_banner_round_top_left = 7666;
        @StyleableRes
        public static final int Banner_banner_round_top_right = 7667;
        @StyleableRes
        public static final int BannerLayoutStyle_autoPlayDuration = 7668;
        @StyleableRes
        public static final int BannerLayoutStyle_defaultImage = 7669;
        @StyleableRes
        public static final int BannerLayoutStyle_indicatorMargin = 7670;
        @StyleableRes
        public static final int BannerLayoutStyle_indicatorPosition = 7671;
        @StyleableRes
        public static final int BannerLayoutStyle_indicatorShape = 7672;
        @StyleableRes
        public static final int BannerLayoutStyle_indicatorSpace = 7673;
        @StyleableRes
        public static final int BannerLayoutStyle_isAutoPlay = 7674;
        @StyleableRes
        public static final int BannerLayoutStyle_scrollDuration = 7675;
        @StyleableRes
        public static final int BannerLayoutStyle_selectedIndicatorColor = 7676;
        @StyleableRes
        public static final int BannerLayoutStyle_selectedIndicatorHeight = 7677;
        @StyleableRes
        public static final int BannerLayoutStyle_selectedIndicatorWidth = 7678;
        @StyleableRes
        public static final int BannerLayoutStyle_unSelectedIndicatorColor = 7679;
        @StyleableRes
        public static final int BannerLayoutStyle_unSelectedIndicatorHeight = 7680;
        @StyleableRes
        public static final int BannerLayoutStyle_unSelectedIndicatorWidth = 7681;
        /**
         * The name BaseProgressIndicator_android_indeterminate comes before the custom names in
         * this group's numbering. Chip, CardView, CheckedTextView and the bottom-sheet and
         * navigation groups follow the same pattern with their android_ entries.
         */
        @StyleableRes
        public static final int BaseProgressIndicator_android_indeterminate = 7682;
        @StyleableRes
        public static final int BaseProgressIndicator_hideAnimationBehavior = 7683;
        @StyleableRes
        public static final int BaseProgressIndicator_indicatorColor = 7684;
        @StyleableRes
        public static final int BaseProgressIndicator_minHideDelay = 7685;
        @StyleableRes
        public static final int BaseProgressIndicator_showAnimationBehavior = 7686;
        @StyleableRes
        public static final int BaseProgressIndicator_showDelay = 7687;
        @StyleableRes
        public static final int BaseProgressIndicator_trackColor = 7688;
        @StyleableRes
        public static final int BaseProgressIndicator_trackCornerRadius = 7689;
        @StyleableRes
        public static final int BaseProgressIndicator_trackThickness = 7690;
        @StyleableRes
        public static final int BlurView_blurOverlayColor = 7691;
        /**
         * BottomAppBar and BottomNavigationView each have their own backgroundTint and elevation
         * entries (7693/7694 and 7710/7712). A lookup must use the constant that belongs to the
         * group being read.
         */
        @StyleableRes
        public static final int BottomAppBar_addElevationShadow = 7692;
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 7693;
        @StyleableRes
        public static final int BottomAppBar_elevation = 7694;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 7695;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentModeEndMargin = 7696;
        @StyleableRes
        public static final int BottomAppBar_fabAnchorMode = 7697;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 7698;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 7699;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7700;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 7701;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 7702;
        @StyleableRes
        public static final int BottomAppBar_menuAlignmentMode = 7703;
        @StyleableRes
        public static final int BottomAppBar_navigationIconTint = 7704;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7705;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7706;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 7707;
        @StyleableRes
        public static final int BottomAppBar_removeEmbeddedFabElevation = 7708;
        @StyleableRes
        public static final int BottomNavigationView_android_minHeight = 7709;
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 7710;
        @StyleableRes
        public static final int BottomNavigationView_compatShadowEnabled = 7711;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 7712;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 7713;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7714;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 7715;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 7716;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 7717;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 7718;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 7719;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 7720;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 7721;
        @StyleableRes
        public static final int BottomNavigationView_menu = 7722;
        @StyleableRes
        public static final int BottomNavigationView_shapeAppearance = 7723;
        @StyleableRes
        public static final int BottomNavigationView_shapeAppearanceOverlay = 7724;
        /**
         * The Layout and Params groups both define behavior_hideable and behavior_peekHeight. The
         * Layout values are 7733 and 7734, and the Params values are 7749 and 7750. The Params
         * group holds only these two names.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 7725;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_maxHeight = 7726;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 7727;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 7728;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 7729;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7730;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7731;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7732;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 7733;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7734;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7735;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_significantVelocityThreshold = 7736;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7737;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7738;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_marginLeftSystemWindowInsets = 7739;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_marginRightSystemWindowInsets = 7740;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_marginTopSystemWindowInsets = 7741;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 7742;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 7743;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 7744;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 7745;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 7746;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7747;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shouldRemoveExpandedCorners = 7748;
        /**
         * These two entries are numbered after the whole BottomSheetBehavior_Layout range because
         * Layout sorts before Params. Do not swap them with the Layout entries of the same suffix.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Params_behavior_hideable = 7749;
        @StyleableRes
        public static final int BottomSheetBehavior_Params_behavior_peekHeight = 7750;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 7751;
        @StyleableRes
        public static final int Capability_queryPatterns = 7752;
        @StyleableRes
        public static final int Capability_shortcutMatchRequired = 7753;
        @StyleableRes
        public static final int CardView_android_minHeight = 7754;
        @StyleableRes
        public static final int CardView_android_minWidth = 7755;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 7756;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 7757;
        @StyleableRes
        public static final int CardView_cardElevation = 7758;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 7759;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 7760;
        @StyleableRes
        public static final int CardView_cardShadowColorEnd = 7761;
        @StyleableRes
        public static final int CardView_cardShadowColorStart = 7762;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 7763;
        @StyleableRes
        public static final int CardView_contentPadding = 7764;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 7765;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 7766;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 7767;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 7768;
        /**
         * Carousel has two touch-up entries, touchUp_dampeningFactor (7777) and
         * touchUp_velocityThreshold (7778). They keep the underscore inside their names and sit
         * after touchUpMode (7776).
         */
        @StyleableRes
        public static final int Carousel_carousel_backwardTransition = 7769;
        @StyleableRes
        public static final int Carousel_carousel_emptyViewsBehavior = 7770;
        @StyleableRes
        public static final int Carousel_carousel_firstView = 7771;
        @StyleableRes
        public static final int Carousel_carousel_forwardTransition = 7772;
        @StyleableRes
        public static final int Carousel_carousel_infinite = 7773;
        @StyleableRes
        public static final int Carousel_carousel_nextState = 7774;
        @StyleableRes
        public static final int Carousel_carousel_previousState = 7775;
        @StyleableRes
        public static final int Carousel_carousel_touchUpMode = 7776;
        @StyleableRes
        public static final int Carousel_carousel_touchUp_dampeningFactor = 7777;
        @StyleableRes
        public static final int Carousel_carousel_touchUp_velocityThreshold = 7778;
        @StyleableRes
        public static final int CheckedTextView_android_checkMark = 7779;
        @StyleableRes
        public static final int CheckedTextView_checkMarkCompat = 7780;
        @StyleableRes
        public static final int CheckedTextView_checkMarkTint = 7781;
        @StyleableRes
        public static final int CheckedTextView_checkMarkTintMode = 7782;
        /**
         * ChipGroup is declared above Chip but numbered after it. Chip covers 7783–7824 and
         * ChipGroup covers 7825–7831. ChipGroup_checkedChip therefore sits directly after
         * Chip_textStartPadding, not after CheckedTextView_checkMarkTintMode (7782).
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 7825;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 7826;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 7827;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 7828;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 7829;
        @StyleableRes
        public static final int ChipGroup_singleLine = 7830;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 7831;
        /**
         * Chip is the largest group shown here, with 42 entries from 7783 to 7824. Its seven
         * android_ entries take 7783–7789, and its own attributes start at Chip_checkedIcon
         * (7790).
         */
        @StyleableRes
        public static final int Chip_android_checkable = 7783;
        @StyleableRes
        public static final int Chip_android_ellipsize = 7784;
        @StyleableRes
        public static final int Chip_android_maxWidth = 7785;
        @StyleableRes
        public static final int Chip_android_text = 7786;
        @StyleableRes
        public static final int Chip_android_textAppearance = 7787;
        @StyleableRes
        public static final int Chip_android_textColor = 7788;
        @StyleableRes
        public static final int Chip_android_textSize = 7789;
        @StyleableRes
        public static final int Chip_checkedIcon = 7790;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 7791;
        @StyleableRes
        public static final int Chip_checkedIconTint = 7792;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 7793;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 7794;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 7795;
        @StyleableRes
        public static final int Chip_chipEndPadding = 7796;
        @StyleableRes
        public static final int Chip_chipIcon = 7797;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 7798;
        @StyleableRes
        public static final int Chip_chipIconSize = 7799;
        @StyleableRes
        public static final int Chip_chipIconTint = 7800;
        @StyleableRes
        public static final int Chip_chipIconVisible = 7801;
        @StyleableRes
        public static final int Chip_chipMinHeight = 7802;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 7803;
        @StyleableRes
        public static final int Chip_chipStartPadding = 7804;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 7805;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 7806;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 7807;
        @StyleableRes
        public static final int Chip_closeIcon = 7808;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 7809;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 7810;
        @StyleableRes
        public static final int Chip_closeIconSize = 7811;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 7812;
        @StyleableRes
        public static final int Chip_closeIconTint = 7813;
        @StyleableRes
        public static final int Chip_closeIconVisible = 7814;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 7815;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 7816;
        @StyleableRes
        public static final int Chip_iconEndPadding = 7817;
        @StyleableRes
        public static final int Chip_iconStartPadding = 7818;
        @StyleableRes
        public static final int Chip_rippleColor = 7819;
        @StyleableRes
        public static final int Chip_shapeAppearance = 7820;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 7821;
        @StyleableRes
        public static final int Chip_showMotionSpec = 7822;
        @StyleableRes
        public static final int Chip_textEndPadding = 7823;
        @StyleableRes
        public static final int Chip_textStartPadding = 7824;
    }
}
