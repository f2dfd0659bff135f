package com.talbera.basic;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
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

/**
 * Every field is a static final int with a constant initializer, so each is a compile-time
 * constant. It can be used in annotation arguments and switch case labels, and javac inlines it
 * into the classes that read it. After a value changes here, every class that uses it must be
 * recompiled, or it keeps the old number.
 */
    /**
     * Each name has the form Group_attribute. Nested groups such as CoordinatorLayout_Layout
     * extend the parent name. Lines are sorted by the full name in character-code order, not by
     * value, so the position of a line says nothing about its number.
     */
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

/**
 * This class holds only compile-time constants. Each field is a static final int set from a
 * literal, so javac copies the value into every class that reads it. A changed value here reaches
 * other classes only after those classes are recompiled as well.
 */
  /**
   * Each field is named Owner_attribute and has its own value. The values run consecutively from
   * 8880 to 9151, one per field, in listed order, for 272 fields. Inserting or removing a field
   * mid-list and renumbering would shift every value after it.
   */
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

/**
 * Holds only compile-time int constants and no other state or behaviour. Each field is a static
 * final int with a literal initializer, so javac copies the number into every class that reads it.
 * After a value here changes, classes already compiled against the old number keep that old number
 * until they are recompiled too.
 */
	/**
	 * The group is named in lower case so that references read as R2.styleable.Name. Each name is
	 * an owner prefix, an underscore, then an attribute name, such as SearchView_queryHint.
	 * Because the values are constant expressions, they can be used where Java requires a
	 * constant, such as annotation arguments and switch case labels.
	 */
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

/**
 * Holds styleable indices as public static final int fields. Each one is a compile-time constant,
 * so javac copies the number into every class that reads it. After a value changes here, every
 * class that uses it must be recompiled, or it keeps the old number. Because they are constants,
 * they can also be used in switch labels and annotation arguments, where a non-final field would
 * not compile.
 */
  /**
   * Numbers are unique across the whole class and do not restart in each group:
   * Toolbar_android_gravity is 9461, not 0. They run without gaps from 9416 to 9673, which is 9673
   * − 9416 + 1 = 258 fields. A new field needs a number no other field uses. Otherwise two
   * attributes become indistinguishable wherever these values are compared.
   */
    @StyleableRes
    public static final int TextInputLayout_endIconTint = 9416;

    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 9417;

    @StyleableRes
    public static final int TextInputLayout_errorAccessibilityLiveRegion = 9418;

    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 9419;

    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 9420;

    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 9421;

    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 9422;

    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 9423;

    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 9424;

    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 9425;

    @StyleableRes
    public static final int TextInputLayout_expandedHintEnabled = 9426;

    @StyleableRes
    public static final int TextInputLayout_helperText = 9427;

    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 9428;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 9429;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 9430;

    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 9431;

    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 9432;

    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 9433;

    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 9434;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 9435;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 9436;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 9437;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 9438;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 9439;

    @StyleableRes
    public static final int TextInputLayout_placeholderText = 9440;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 9441;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 9442;

    @StyleableRes
    public static final int TextInputLayout_prefixText = 9443;

    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 9444;

    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 9445;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 9446;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 9447;

    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 9448;

    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 9449;

    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 9450;

    @StyleableRes
    public static final int TextInputLayout_startIconMinSize = 9451;

    @StyleableRes
    public static final int TextInputLayout_startIconScaleType = 9452;

    @StyleableRes
    public static final int TextInputLayout_startIconTint = 9453;

    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 9454;

    @StyleableRes
    public static final int TextInputLayout_suffixText = 9455;

    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 9456;

    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 9457;

    /**
     * ThemeEnforcement uses three numbers, 9458 to 9460. android_textAppearance sorts first
     * because capital-free android_ comes before enforce only by name order.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 9458;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 9459;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 9460;

    /**
     * Toolbar has 30 fields, 9461 to 9490. The platform attributes android_gravity and
     * android_minHeight come first because their names sort ahead of buttonGravity.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 9461;

    @StyleableRes
    public static final int Toolbar_android_minHeight = 9462;

    @StyleableRes
    public static final int Toolbar_buttonGravity = 9463;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 9464;

    @StyleableRes
    public static final int Toolbar_collapseIcon = 9465;

    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 9466;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 9467;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 9468;

    @StyleableRes
    public static final int Toolbar_contentInsetRight = 9469;

    @StyleableRes
    public static final int Toolbar_contentInsetStart = 9470;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 9471;

    @StyleableRes
    public static final int Toolbar_logo = 9472;

    @StyleableRes
    public static final int Toolbar_logoDescription = 9473;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 9474;

    @StyleableRes
    public static final int Toolbar_menu = 9475;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 9476;

    @StyleableRes
    public static final int Toolbar_navigationIcon = 9477;

    @StyleableRes
    public static final int Toolbar_popupTheme = 9478;

    @StyleableRes
    public static final int Toolbar_subtitle = 9479;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 9480;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 9481;

    @StyleableRes
    public static final int Toolbar_title = 9482;

    @StyleableRes
    public static final int Toolbar_titleMargin = 9483;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 9484;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 9485;

    @StyleableRes
    public static final int Toolbar_titleMarginStart = 9486;

    @StyleableRes
    public static final int Toolbar_titleMarginTop = 9487;

    @StyleableRes
    public static final int Toolbar_titleMargins = 9488;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 9489;

    @StyleableRes
    public static final int Toolbar_titleTextColor = 9490;

    /**
     * Tooltip has eight fields, 9491 to 9498. Seven are platform attributes and backgroundTint is
     * last.
     */
    @StyleableRes
    public static final int Tooltip_android_layout_margin = 9491;

    @StyleableRes
    public static final int Tooltip_android_minHeight = 9492;

    @StyleableRes
    public static final int Tooltip_android_minWidth = 9493;

    @StyleableRes
    public static final int Tooltip_android_padding = 9494;

    @StyleableRes
    public static final int Tooltip_android_text = 9495;

    @StyleableRes
    public static final int Tooltip_android_textAppearance = 9496;

    @StyleableRes
    public static final int Tooltip_android_textColor = 9497;

    @StyleableRes
    public static final int Tooltip_backgroundTint = 9498;

    /**
     * Transform has twelve fields, 9499 to 9510. Eleven are platform attributes, followed by
     * transformPivotTarget.
     */
    @StyleableRes
    public static final int Transform_android_elevation = 9499;

    @StyleableRes
    public static final int Transform_android_rotation = 9500;

    @StyleableRes
    public static final int Transform_android_rotationX = 9501;

    @StyleableRes
    public static final int Transform_android_rotationY = 9502;

    @StyleableRes
    public static final int Transform_android_scaleX = 9503;

    @StyleableRes
    public static final int Transform_android_scaleY = 9504;

    @StyleableRes
    public static final int Transform_android_transformPivotX = 9505;

    @StyleableRes
    public static final int Transform_android_transformPivotY = 9506;

    @StyleableRes
    public static final int Transform_android_translationX = 9507;

    @StyleableRes
    public static final int Transform_android_translationY = 9508;

    @StyleableRes
    public static final int Transform_android_translationZ = 9509;

    @StyleableRes
    public static final int Transform_transformPivotTarget = 9510;

    /**
     * Transition has eleven fields, 9511 to 9521.
     */
    @StyleableRes
    public static final int Transition_android_id = 9511;

    @StyleableRes
    public static final int Transition_autoTransition = 9512;

    @StyleableRes
    public static final int Transition_constraintSetEnd = 9513;

    @StyleableRes
    public static final int Transition_constraintSetStart = 9514;

    @StyleableRes
    public static final int Transition_duration = 9515;

    @StyleableRes
    public static final int Transition_layoutDuringTransition = 9516;

    @StyleableRes
    public static final int Transition_motionInterpolator = 9517;

    @StyleableRes
    public static final int Transition_pathMotionArc = 9518;

    @StyleableRes
    public static final int Transition_staggered = 9519;

    @StyleableRes
    public static final int Transition_transitionDisable = 9520;

    @StyleableRes
    public static final int Transition_transitionFlags = 9521;

    /**
     * Variant has five fields, 9522 to 9526. The four region_ fields hold separate numbers, 9523
     * to 9526, and must not be merged.
     */
    @StyleableRes
    public static final int Variant_constraints = 9522;

    @StyleableRes
    public static final int Variant_region_heightLessThan = 9523;

    @StyleableRes
    public static final int Variant_region_heightMoreThan = 9524;

    @StyleableRes
    public static final int Variant_region_widthLessThan = 9525;

    @StyleableRes
    public static final int Variant_region_widthMoreThan = 9526;

    /**
     * Groups sort by their full name, so View, with five fields ending at 9531, comes before
     * ViewBackgroundHelper at 9532. A shorter name that is a prefix of another sorts first.
     */
    @StyleableRes
    public static final int View_android_focusable = 9527;

    @StyleableRes
    public static final int View_android_theme = 9528;

    @StyleableRes
    public static final int View_paddingEnd = 9529;

    @StyleableRes
    public static final int View_paddingStart = 9530;

    @StyleableRes
    public static final int View_theme = 9531;

    /**
     * ViewBackgroundHelper has three fields, 9532 to 9534.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 9532;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 9533;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 9534;

    /**
     * ViewPager2 is a single-field group. Its one number, 9535, sits between its neighbours at
     * 9534 and 9536.
     */
    @StyleableRes
    public static final int ViewPager2_android_orientation = 9535;

    /**
     * ViewStubCompat has three fields, 9536 to 9538. android_id here and ViewTransition_android_id
     * at 9541 are different fields with different numbers.
     */
    @StyleableRes
    public static final int ViewStubCompat_android_id = 9536;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 9537;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 9538;

    /**
     * The same character-code order holds for attribute names inside a group. SharedValue and
     * SharedValueId (9539, 9540) therefore come before android_id at 9541. The group has 15
     * fields, ending at 9553.
     */
    @StyleableRes
    public static final int ViewTransition_SharedValue = 9539;

    @StyleableRes
    public static final int ViewTransition_SharedValueId = 9540;

    @StyleableRes
    public static final int ViewTransition_android_id = 9541;

    @StyleableRes
    public static final int ViewTransition_clearsTag = 9542;

    @StyleableRes
    public static final int ViewTransition_duration = 9543;

    @StyleableRes
    public static final int ViewTransition_ifTagNotSet = 9544;

    @StyleableRes
    public static final int ViewTransition_ifTagSet = 9545;

    @StyleableRes
    public static final int ViewTransition_motionInterpolator = 9546;

    @StyleableRes
    public static final int ViewTransition_motionTarget = 9547;

    @StyleableRes
    public static final int ViewTransition_onStateTransition = 9548;

    @StyleableRes
    public static final int ViewTransition_pathMotionArc = 9549;

    @StyleableRes
    public static final int ViewTransition_setsTag = 9550;

    @StyleableRes
    public static final int ViewTransition_transitionDisable = 9551;

    @StyleableRes
    public static final int ViewTransition_upDuration = 9552;

    @StyleableRes
    public static final int ViewTransition_viewTransitionMode = 9553;

    /**
     * XRefreshView has four fields, 9554 to 9557.
     */
    @StyleableRes
    public static final int XRefreshView_autoLoadMore = 9554;

    @StyleableRes
    public static final int XRefreshView_autoRefresh = 9555;

    @StyleableRes
    public static final int XRefreshView_isHeightMatchParent = 9556;

    @StyleableRes
    public static final int XRefreshView_isWidthMatchParent = 9557;

    /**
     * XTabLayout has 31 fields, 9558 to 9588, the largest group after TextInputLayout.
     */
    @StyleableRes
    public static final int XTabLayout_xTabBackgroundColor = 9558;

    @StyleableRes
    public static final int XTabLayout_xTabContentStart = 9559;

    @StyleableRes
    public static final int XTabLayout_xTabDisplayNum = 9560;

    @StyleableRes
    public static final int XTabLayout_xTabDividerColor = 9561;

    @StyleableRes
    public static final int XTabLayout_xTabDividerGravity = 9562;

    @StyleableRes
    public static final int XTabLayout_xTabDividerHeight = 9563;

    @StyleableRes
    public static final int XTabLayout_xTabDividerWidth = 9564;

    @StyleableRes
    public static final int XTabLayout_xTabDividerWidthWidthText = 9565;

    @StyleableRes
    public static final int XTabLayout_xTabGravity = 9566;

    @StyleableRes
    public static final int XTabLayout_xTabIndicatorColor = 9567;

    @StyleableRes
    public static final int XTabLayout_xTabIndicatorHeight = 9568;

    @StyleableRes
    public static final int XTabLayout_xTabIndicatorRoundX = 9569;

    @StyleableRes
    public static final int XTabLayout_xTabIndicatorRoundY = 9570;

    @StyleableRes
    public static final int XTabLayout_xTabIndicatorWidth = 9571;

    @StyleableRes
    public static final int XTabLayout_xTabMaxWidth = 9572;

    @StyleableRes
    public static final int XTabLayout_xTabMinWidth = 9573;

    @StyleableRes
    public static final int XTabLayout_xTabMode = 9574;

    @StyleableRes
    public static final int XTabLayout_xTabPadding = 9575;

    @StyleableRes
    public static final int XTabLayout_xTabPaddingBottom = 9576;

    @StyleableRes
    public static final int XTabLayout_xTabPaddingEnd = 9577;

    @StyleableRes
    public static final int XTabLayout_xTabPaddingStart = 9578;

    @StyleableRes
    public static final int XTabLayout_xTabPaddingTop = 9579;

    @StyleableRes
    public static final int XTabLayout_xTabSelectedBackgroundColor = 9580;

    @StyleableRes
    public static final int XTabLayout_xTabSelectedTextColor = 9581;

    @StyleableRes
    public static final int XTabLayout_xTabSelectedTextSize = 9582;

    @StyleableRes
    public static final int XTabLayout_xTabTextAllCaps = 9583;

    @StyleableRes
    public static final int XTabLayout_xTabTextAppearance = 9584;

    @StyleableRes
    public static final int XTabLayout_xTabTextBold = 9585;

    @StyleableRes
    public static final int XTabLayout_xTabTextColor = 9586;

    @StyleableRes
    public static final int XTabLayout_xTabTextSelectedBold = 9587;

    @StyleableRes
    public static final int XTabLayout_xTabTextSize = 9588;

    /**
     * Names sort by character code, so capitals come before lowercase. That is why
     * XTabLayout_xTabTextSize at 9588 is followed by this base_ group at 9589.
     * base_SwipeMenuLayout here and basic_SwipeMenuLayout at 9653 to 9655 are separate groups, and
     * only the prefix tells them apart.
     */
    @StyleableRes
    public static final int base_SwipeMenuLayout_base_swipe_menu_mode = 9589;

    /**
     * base_VerificationCodeInputView has 20 fields, 9590 to 9609. Every attribute name keeps the
     * vciv_et_ segment as written.
     */
    @StyleableRes
    public static final int base_VerificationCodeInputView_vciv_et_aspect_ratio = 9590;

    @StyleableRes
    public static final int base_VerificationCodeInputView_vciv_et_background = 9591;

    @StyleableRes
    public static final int base_VerificationCodeInputView_vciv_et_cursor_color = 9592;

    @StyleableRes
    public static final int base_VerificationCodeInputView_vciv_et_cursor_height = 9593;

    @StyleableRes
    public static final int base_VerificationCodeInputView_vciv_et_cursor_in_center = 9594;

    @StyleableRes
    public static final int base_VerificationCodeInputView_vciv_et_cursor_width = 9595;

    @StyleableRes
    public static final int base_VerificationCodeInputView_vciv_et_foucs_background = 9596;

    @StyleableRes
    public static final int base_VerificationCodeInputView_vciv_et_height = 9597;

    @StyleableRes
    public static final int base_VerificationCodeInputView_vciv_et_inputType = 9598;

    @StyleableRes
    public static final int base_VerificationCodeInputView_vciv_et_number = 9599;

    @StyleableRes
    public static final int base_VerificationCodeInputView_vciv_et_spacing = 9600;

    @StyleableRes
    public static final int base_VerificationCodeInputView_vciv_et_text_color = 9601;

    @StyleableRes
    public static final int base_VerificationCodeInputView_vciv_et_text_size = 9602;

    @StyleableRes
    public static final int base_VerificationCodeInputView_vciv_et_underline_default_color = 9603;

    @StyleableRes
    public static final int base_VerificationCodeInputView_vciv_et_underline_focus_color = 9604;

    @StyleableRes
    public static final int base_VerificationCodeInputView_vciv_et_underline_focus_height = 9605;

    @StyleableRes
    public static final int base_VerificationCodeInputView_vciv_et_underline_height = 9606;

    @StyleableRes
    public static final int base_VerificationCodeInputView_vciv_et_underline_margin_left_right = 9607;

    @StyleableRes
    public static final int base_VerificationCodeInputView_vciv_et_underline_show = 9608;

    @StyleableRes
    public static final int base_VerificationCodeInputView_vciv_et_width = 9609;

    /**
     * base_VerificationEditView has twelve fields, 9610 to 9621. Its cursor_ names sort ahead of
     * edit_ names.
     */
    @StyleableRes
    public static final int base_VerificationEditView_cursor_color = 9610;

    @StyleableRes
    public static final int base_VerificationEditView_cursor_height = 9611;

    @StyleableRes
    public static final int base_VerificationEditView_cursor_width = 9612;

    @StyleableRes
    public static final int base_VerificationEditView_edit_aspect_ratio = 9613;

    @StyleableRes
    public static final int base_VerificationEditView_edit_background = 9614;

    @StyleableRes
    public static final int base_VerificationEditView_edit_count = 9615;

    @StyleableRes
    public static final int base_VerificationEditView_edit_foucs_background = 9616;

    @StyleableRes
    public static final int base_VerificationEditView_edit_height = 9617;

    @StyleableRes
    public static final int base_VerificationEditView_edit_spacing = 9618;

    @StyleableRes
    public static final int base_VerificationEditView_edit_text_color = 9619;

    @StyleableRes
    public static final int base_VerificationEditView_edit_text_size = 9620;

    @StyleableRes
    public static final int base_VerificationEditView_edit_width = 9621;

    /**
     * basic_AVLoadingIndicatorView has six fields, 9622 to 9627. Every attribute here starts with
     * basic_, so the group name and the attribute both carry the prefix.
     */
    @StyleableRes
    public static final int basic_AVLoadingIndicatorView_basic_indicatorColor = 9622;

    @StyleableRes
    public static final int basic_AVLoadingIndicatorView_basic_indicatorName = 9623;

    @StyleableRes
    public static final int basic_AVLoadingIndicatorView_basic_maxHeight = 9624;

    @StyleableRes
    public static final int basic_AVLoadingIndicatorView_basic_maxWidth = 9625;

    @StyleableRes
    public static final int basic_AVLoadingIndicatorView_basic_minHeight = 9626;

    @StyleableRes
    public static final int basic_AVLoadingIndicatorView_basic_minWidth = 9627;

    /**
     * basic_BannerLayoutStyle has 14 fields, 9628 to 9641.
     */
    @StyleableRes
    public static final int basic_BannerLayoutStyle_basic_autoPlayDuration = 9628;

    @StyleableRes
    public static final int basic_BannerLayoutStyle_basic_defaultImage = 9629;

    @StyleableRes
    public static final int basic_BannerLayoutStyle_basic_indicatorMargin = 9630;

    @StyleableRes
    public static final int basic_BannerLayoutStyle_basic_indicatorPosition = 9631;

    @StyleableRes
    public static final int basic_BannerLayoutStyle_basic_indicatorShape = 9632;

    @StyleableRes
    public static final int basic_BannerLayoutStyle_basic_indicatorSpace = 9633;

    @StyleableRes
    public static final int basic_BannerLayoutStyle_basic_isAutoPlay = 9634;

    @StyleableRes
    public static final int basic_BannerLayoutStyle_basic_scrollDuration = 9635;

    @StyleableRes
    public static final int basic_BannerLayoutStyle_basic_selectedIndicatorColor = 9636;

    @StyleableRes
    public static final int basic_BannerLayoutStyle_basic_selectedIndicatorHeight = 9637;

    @StyleableRes
    public static final int basic_BannerLayoutStyle_basic_selectedIndicatorWidth = 9638;

    @StyleableRes
    public static final int basic_BannerLayoutStyle_basic_unSelectedIndicatorColor = 9639;

    @StyleableRes
    public static final int basic_BannerLayoutStyle_basic_unSelectedIndicatorHeight = 9640;

    @StyleableRes
    public static final int basic_BannerLayoutStyle_basic_unSelectedIndicatorWidth = 9641;

    /**
     * basic_CustomTheme has a single field at 9642.
     */
    @StyleableRes
    public static final int basic_CustomTheme_basic_gifViewStyle = 9642;

    /**
     * basic_RoundImageView has two fields, 9643 and 9644.
     */
    @StyleableRes
    public static final int basic_RoundImageView_basic_borderRadius = 9643;

    @StyleableRes
    public static final int basic_RoundImageView_basic_type = 9644;

    /**
     * basic_RoundProgressBar has eight fields, 9645 to 9652.
     */
    @StyleableRes
    public static final int basic_RoundProgressBar_basic_progressBarMax = 9645;

    @StyleableRes
    public static final int basic_RoundProgressBar_basic_roundColor = 9646;

    @StyleableRes
    public static final int basic_RoundProgressBar_basic_roundProgressColor = 9647;

    @StyleableRes
    public static final int basic_RoundProgressBar_basic_roundWidth = 9648;

    @StyleableRes
    public static final int basic_RoundProgressBar_basic_style = 9649;

    @StyleableRes
    public static final int basic_RoundProgressBar_basic_textColor = 9650;

    @StyleableRes
    public static final int basic_RoundProgressBar_basic_textIsDisplayable = 9651;

    @StyleableRes
    public static final int basic_RoundProgressBar_basic_textSize = 9652;

    /**
     * basic_SwipeMenuLayout has three fields, 9653 to 9655. These are distinct from
     * base_SwipeMenuLayout_base_swipe_menu_mode at 9589.
     */
    @StyleableRes
    public static final int basic_SwipeMenuLayout_basic_contentViewId = 9653;

    @StyleableRes
    public static final int basic_SwipeMenuLayout_basic_leftViewId = 9654;

    @StyleableRes
    public static final int basic_SwipeMenuLayout_basic_rightViewId = 9655;

    /**
     * basic_TabNavigator has a single field at 9656.
     */
    @StyleableRes
    public static final int basic_TabNavigator_basic_tab_count = 9656;

    /**
     * include has a single field at 9657. Its lowercase group name places it after every basic_
     * group and before ucrop_.
     */
    @StyleableRes
    public static final int include_constraintSet = 9657;

    /**
     * ucrop_AspectRatioTextView has three fields, 9658 to 9660.
     */
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 9658;

    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 9659;

    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 9660;

    /**
     * ucrop_UCropView has 13 fields, 9661 to 9673. It is the last group, so a field added after it
     * would take 9674.
     */
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 9661;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 9662;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 9663;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_dimmed_color = 9664;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_color = 9665;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 9666;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_color = 9667;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_column_count = 9668;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_row_count = 9669;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 9670;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_frame = 9671;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_grid = 9672;

    /**
     * At 9673 this is the highest number in the class. It also closes the gap-free run that starts
     * at 9416.
     */
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 9673;
    }

/**
 * Holds int constants whose names match style resources. Every field is static final and set from
 * a literal, so each is a compile-time constant. The Java compiler copies such values into the
 * class files that use them instead of reading this field at run time. If a value here changes,
 * every class that uses it must be recompiled, or it keeps the old number.
 */
	/**
	 * Style constants, in one block of consecutive numbers from 6149 to 6375, which is 227
	 * entries. Because they are compile-time constants, they can be used where Java requires a
	 * constant, such as annotation attributes and switch case labels. Each number appears once. If
	 * two names shared a number, one switch could not list both, since duplicate case labels do
	 * not compile.
	 */
	public static final class style {
		@StyleRes
		static public final int AVLoadingIndicatorView = 6149;
		@StyleRes
		static public final int AVLoadingIndicatorView_Large = 6150;
		@StyleRes
		static public final int AVLoadingIndicatorView_Small = 6151;
		@StyleRes
		static public final int AlertDialog_AppCompat = 6152;
		@StyleRes
		static public final int AlertDialog_AppCompat_Light = 6153;
		@StyleRes
		static public final int AndroidThemeColorAccentYellow = 6154;
		@StyleRes
		static public final int Animation_AppCompat_Dialog = 6155;
		@StyleRes
		static public final int Animation_AppCompat_DropDownUp = 6156;
		@StyleRes
		static public final int Animation_AppCompat_Tooltip = 6157;
		@StyleRes
		static public final int Animation_Design_BottomSheetDialog = 6158;
		@StyleRes
		static public final int Animation_Material3_BottomSheetDialog = 6159;
		@StyleRes
		static public final int Animation_Material3_SideSheetDialog = 6160;
		@StyleRes
		static public final int Animation_Material3_SideSheetDialog_Left = 6161;
		@StyleRes
		static public final int Animation_Material3_SideSheetDialog_Right = 6162;
		@StyleRes
		static public final int Animation_MaterialComponents_BottomSheetDialog = 6163;
		@StyleRes
		static public final int Base_AlertDialog_AppCompat = 6164;
		@StyleRes
		static public final int Base_AlertDialog_AppCompat_Light = 6165;
		@StyleRes
		static public final int Base_Animation_AppCompat_Dialog = 6166;
		@StyleRes
		static public final int Base_Animation_AppCompat_DropDownUp = 6167;
		@StyleRes
		static public final int Base_Animation_AppCompat_Tooltip = 6168;
		@StyleRes
		static public final int Base_CardView = 6169;
		/**
		 * Underscore sorts after every uppercase letter, 0x5F against 0x42 for 'B'. So
		 * Base_DialogWindowTitleBackground_AppCompat (6170) comes before
		 * Base_DialogWindowTitle_AppCompat (6171), even though the second name is shorter.
		 * Reordering these lines would not change any value, because each number is written out
		 * here and not counted from its position.
		 */
		@StyleRes
		static public final int Base_DialogWindowTitleBackground_AppCompat = 6170;
		@StyleRes
		static public final int Base_DialogWindowTitle_AppCompat = 6171;
		@StyleRes
		static public final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6172;
		@StyleRes
		static public final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6173;
		@StyleRes
		static public final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6174;
		@StyleRes
		static public final int Base_TextAppearance_AppCompat = 6175;
		@StyleRes
		static public final int Base_TextAppearance_AppCompat_Body1 = 6176;
		@StyleRes
		static public final int Base_TextAppearance_AppCompat_Body2 = 6177;
		@StyleRes
		static public final int Base_TextAppearance_AppCompat_Button = 6178;
		@StyleRes
		static public final int Base_TextAppearance_AppCompat_Caption = 6179;
		@StyleRes
		static public final int Base_TextAppearance_AppCompat_Display1 = 6180;
		@StyleRes
		static public final int Base_TextAppearance_AppCompat_Display2 = 6181;
		@StyleRes
		static public final int Base_TextAppearance_AppCompat_Display3 = 6182;
		@StyleRes
		static public final int Base_TextAppearance_AppCompat_Display4 = 6183;
		@StyleRes
		static public final int Base_TextAppearance_AppCompat_Headline = 6184;
		@StyleRes
		static public final int Base_TextAppearance_AppCompat_Inverse = 6185;
		@StyleRes
		static public final int Base_TextAppearance_AppCompat_Large = 6186;
		@StyleRes
		static public final int Base_TextAppearance_AppCompat_Large_Inverse = 6187;
		@StyleRes
		static public final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6188;
		@StyleRes
		static public final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6189;
		@StyleRes
		static public final int Base_TextAppearance_AppCompat_Medium = 6190;
		@StyleRes
		static public final int Base_TextAppearance_AppCompat_Medium_Inverse = 6191;
		@StyleRes
		static public final int Base_TextAppearance_AppCompat_Menu = 6192;
		@StyleRes
		static public final int Base_TextAppearance_AppCompat_SearchResult = 6193;
		@StyleRes
		static public final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6194;
		@StyleRes
		static public final int Base_TextAppearance_AppCompat_SearchResult_Title = 6195;
		@StyleRes
		static public final int Base_TextAppearance_AppCompat_Small = 6196;
		@StyleRes
		static public final int Base_TextAppearance_AppCompat_Small_Inverse = 6197;
		@StyleRes
		static public final int Base_TextAppearance_AppCompat_Subhead = 6198;
		@StyleRes
		static public final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6199;
		@StyleRes
		static public final int Base_TextAppearance_AppCompat_Title = 6200;
		@StyleRes
		static public final int Base_TextAppearance_AppCompat_Title_Inverse = 6201;
		@StyleRes
		static public final int Base_TextAppearance_AppCompat_Tooltip = 6202;
		@StyleRes
		static public final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6203;
		@StyleRes
		static public final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6204;
		@StyleRes
		static public final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6205;
		@StyleRes
		static public final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6206;
		@StyleRes
		static public final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6207;
		@StyleRes
		static public final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6208;
		@StyleRes
		static public final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6209;
		@StyleRes
		static public final int Base_TextAppearance_AppCompat_Widget_Button = 6210;
		@StyleRes
		static public final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6211;
		@StyleRes
		static public final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6212;
		@StyleRes
		static public final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6213;
		@StyleRes
		static public final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6214;
		@StyleRes
		static public final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6215;
		@StyleRes
		static public final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6216;
		@StyleRes
		static public final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6217;
		@StyleRes
		static public final int Base_TextAppearance_AppCompat_Widget_Switch = 6218;
		@StyleRes
		static public final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6219;
		@StyleRes
		static public final int Base_TextAppearance_Material3_Search = 6220;
		@StyleRes
		static public final int Base_TextAppearance_MaterialComponents_Badge = 6221;
		@StyleRes
		static public final int Base_TextAppearance_MaterialComponents_Button = 6222;
		@StyleRes
		static public final int Base_TextAppearance_MaterialComponents_Headline6 = 6223;
		@StyleRes
		static public final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6224;
		@StyleRes
		static public final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6225;
		@StyleRes
		static public final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6226;
		@StyleRes
		static public final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6227;
		/**
		 * Same ordering rule: 'O' sorts before '_', so all the Base_ThemeOverlay_ entries (6228 to
		 * 6244) come before the Base_Theme_ entries, which start at 6245.
		 */
		@StyleRes
		static public final int Base_ThemeOverlay_AppCompat = 6228;
		@StyleRes
		static public final int Base_ThemeOverlay_AppCompat_ActionBar = 6229;
		@StyleRes
		static public final int Base_ThemeOverlay_AppCompat_Dark = 6230;
		@StyleRes
		static public final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6231;
		@StyleRes
		static public final int Base_ThemeOverlay_AppCompat_Dialog = 6232;
		@StyleRes
		static public final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6233;
		@StyleRes
		static public final int Base_ThemeOverlay_AppCompat_Light = 6234;
		@StyleRes
		static public final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 6235;
		@StyleRes
		static public final int Base_ThemeOverlay_Material3_BottomSheetDialog = 6236;
		@StyleRes
		static public final int Base_ThemeOverlay_Material3_Dialog = 6237;
		@StyleRes
		static public final int Base_ThemeOverlay_Material3_SideSheetDialog = 6238;
		@StyleRes
		static public final int Base_ThemeOverlay_Material3_TextInputEditText = 6239;
		@StyleRes
		static public final int Base_ThemeOverlay_MaterialComponents_Dialog = 6240;
		@StyleRes
		static public final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6241;
		@StyleRes
		static public final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6242;
		@StyleRes
		static public final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6243;
		@StyleRes
		static public final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6244;
		@StyleRes
		static public final int Base_Theme_AppCompat = 6245;
		@StyleRes
		static public final int Base_Theme_AppCompat_CompactMenu = 6246;
		@StyleRes
		static public final int Base_Theme_AppCompat_Dialog = 6247;
		@StyleRes
		static public final int Base_Theme_AppCompat_DialogWhenLarge = 6248;
		@StyleRes
		static public final int Base_Theme_AppCompat_Dialog_Alert = 6249;
		@StyleRes
		static public final int Base_Theme_AppCompat_Dialog_FixedSize = 6250;
		@StyleRes
		static public final int Base_Theme_AppCompat_Dialog_MinWidth = 6251;
		@StyleRes
		static public final int Base_Theme_AppCompat_Light = 6252;
		@StyleRes
		static public final int Base_Theme_AppCompat_Light_DarkActionBar = 6253;
		@StyleRes
		static public final int Base_Theme_AppCompat_Light_Dialog = 6254;
		@StyleRes
		static public final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6255;
		@StyleRes
		static public final int Base_Theme_AppCompat_Light_Dialog_Alert = 6256;
		@StyleRes
		static public final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6257;
		@StyleRes
		static public final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6258;
		@StyleRes
		static public final int Base_Theme_Material3_Dark = 6259;
		@StyleRes
		static public final int Base_Theme_Material3_Dark_BottomSheetDialog = 6260;
		@StyleRes
		static public final int Base_Theme_Material3_Dark_Dialog = 6261;
		@StyleRes
		static public final int Base_Theme_Material3_Dark_DialogWhenLarge = 6262;
		@StyleRes
		static public final int Base_Theme_Material3_Dark_Dialog_FixedSize = 6263;
		@StyleRes
		static public final int Base_Theme_Material3_Dark_SideSheetDialog = 6264;
		@StyleRes
		static public final int Base_Theme_Material3_Light = 6265;
		@StyleRes
		static public final int Base_Theme_Material3_Light_BottomSheetDialog = 6266;
		@StyleRes
		static public final int Base_Theme_Material3_Light_Dialog = 6267;
		@StyleRes
		static public final int Base_Theme_Material3_Light_DialogWhenLarge = 6268;
		@StyleRes
		static public final int Base_Theme_Material3_Light_Dialog_FixedSize = 6269;
		@StyleRes
		static public final int Base_Theme_Material3_Light_SideSheetDialog = 6270;
		@StyleRes
		static public final int Base_Theme_MaterialComponents = 6271;
		@StyleRes
		static public final int Base_Theme_MaterialComponents_Bridge = 6272;
		@StyleRes
		static public final int Base_Theme_MaterialComponents_CompactMenu = 6273;
		@StyleRes
		static public final int Base_Theme_MaterialComponents_Dialog = 6274;
		@StyleRes
		static public final int Base_Theme_MaterialComponents_DialogWhenLarge = 6275;
		@StyleRes
		static public final int Base_Theme_MaterialComponents_Dialog_Alert = 6276;
		@StyleRes
		static public final int Base_Theme_MaterialComponents_Dialog_Bridge = 6277;
		@StyleRes
		static public final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6278;
		@StyleRes
		static public final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6279;
		@StyleRes
		static public final int Base_Theme_MaterialComponents_Light = 6280;
		@StyleRes
		static public final int Base_Theme_MaterialComponents_Light_Bridge = 6281;
		@StyleRes
		static public final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6282;
		@StyleRes
		static public final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6283;
		@StyleRes
		static public final int Base_Theme_MaterialComponents_Light_Dialog = 6284;
		@StyleRes
		static public final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6285;
		@StyleRes
		static public final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6286;
		@StyleRes
		static public final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6287;
		@StyleRes
		static public final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6288;
		@StyleRes
		static public final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6289;
		@StyleRes
		static public final int Base_Theme_NoActionBar = 6290;
		/**
		 * The V-numbered groups sort as text, not as numbers. V11, V12, V14, V21, V22, V23, V24,
		 * V26 and V28 come first, and V7 comes last at 6344 to 6351, because '7' sorts after '2'.
		 */
		@StyleRes
		static public final int Base_V11_Theme_AppCompat_Dialog = 6291;
		@StyleRes
		static public final int Base_V11_Theme_AppCompat_Light_Dialog = 6292;
		@StyleRes
		static public final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6293;
		@StyleRes
		static public final int Base_V12_Widget_AppCompat_EditText = 6294;
		@StyleRes
		static public final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 6295;
		@StyleRes
		static public final int Base_V14_ThemeOverlay_Material3_SideSheetDialog = 6296;
		@StyleRes
		static public final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 6297;
		@StyleRes
		static public final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6298;
		@StyleRes
		static public final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6299;
		@StyleRes
		static public final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6300;
		@StyleRes
		static public final int Base_V14_Theme_Material3_Dark = 6301;
		@StyleRes
		static public final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 6302;
		@StyleRes
		static public final int Base_V14_Theme_Material3_Dark_Dialog = 6303;
		@StyleRes
		static public final int Base_V14_Theme_Material3_Dark_SideSheetDialog = 6304;
		@StyleRes
		static public final int Base_V14_Theme_Material3_Light = 6305;
		@StyleRes
		static public final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 6306;
		@StyleRes
		static public final int Base_V14_Theme_Material3_Light_Dialog = 6307;
		@StyleRes
		static public final int Base_V14_Theme_Material3_Light_SideSheetDialog = 6308;
		@StyleRes
		static public final int Base_V14_Theme_MaterialComponents = 6309;
		@StyleRes
		static public final int Base_V14_Theme_MaterialComponents_Bridge = 6310;
		@StyleRes
		static public final int Base_V14_Theme_MaterialComponents_Dialog = 6311;
		@StyleRes
		static public final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6312;
		@StyleRes
		static public final int Base_V14_Theme_MaterialComponents_Light = 6313;
		@StyleRes
		static public final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6314;
		@StyleRes
		static public final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6315;
		@StyleRes
		static public final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6316;
		@StyleRes
		static public final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6317;
		@StyleRes
		static public final int Base_V14_Widget_MaterialComponents_AutoCompleteTextView = 6318;
		@StyleRes
		static public final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6319;
		@StyleRes
		static public final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 6320;
		@StyleRes
		static public final int Base_V21_ThemeOverlay_Material3_SideSheetDialog = 6321;
		@StyleRes
		static public final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 6322;
		@StyleRes
		static public final int Base_V21_Theme_AppCompat = 6323;
		@StyleRes
		static public final int Base_V21_Theme_AppCompat_Dialog = 6324;
		@StyleRes
		static public final int Base_V21_Theme_AppCompat_Light = 6325;
		@StyleRes
		static public final int Base_V21_Theme_AppCompat_Light_Dialog = 6326;
		@StyleRes
		static public final int Base_V21_Theme_MaterialComponents = 6327;
		@StyleRes
		static public final int Base_V21_Theme_MaterialComponents_Dialog = 6328;
		@StyleRes
		static public final int Base_V21_Theme_MaterialComponents_Light = 6329;
		@StyleRes
		static public final int Base_V21_Theme_MaterialComponents_Light_Dialog = 6330;
		@StyleRes
		static public final int Base_V22_Theme_AppCompat = 6331;
		@StyleRes
		static public final int Base_V22_Theme_AppCompat_Light = 6332;
		@StyleRes
		static public final int Base_V23_Theme_AppCompat = 6333;
		@StyleRes
		static public final int Base_V23_Theme_AppCompat_Light = 6334;
		@StyleRes
		static public final int Base_V24_Theme_Material3_Dark = 6335;
		@StyleRes
		static public final int Base_V24_Theme_Material3_Dark_Dialog = 6336;
		@StyleRes
		static public final int Base_V24_Theme_Material3_Light = 6337;
		@StyleRes
		static public final int Base_V24_Theme_Material3_Light_Dialog = 6338;
		@StyleRes
		static public final int Base_V26_Theme_AppCompat = 6339;
		@StyleRes
		static public final int Base_V26_Theme_AppCompat_Light = 6340;
		@StyleRes
		static public final int Base_V26_Widget_AppCompat_Toolbar = 6341;
		@StyleRes
		static public final int Base_V28_Theme_AppCompat = 6342;
		@StyleRes
		static public final int Base_V28_Theme_AppCompat_Light = 6343;
		/**
		 * Base_V7_ follows Base_V28_ because the comparison is by text. The V7 entries are not out
		 * of place, and moving them would not change their values.
		 */
		@StyleRes
		static public final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6344;
		@StyleRes
		static public final int Base_V7_Theme_AppCompat = 6345;
		@StyleRes
		static public final int Base_V7_Theme_AppCompat_Dialog = 6346;
		@StyleRes
		static public final int Base_V7_Theme_AppCompat_Light = 6347;
		@StyleRes
		static public final int Base_V7_Theme_AppCompat_Light_Dialog = 6348;
		@StyleRes
		static public final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6349;
		@StyleRes
		static public final int Base_V7_Widget_AppCompat_EditText = 6350;
		@StyleRes
		static public final int Base_V7_Widget_AppCompat_Toolbar = 6351;
		/**
		 * Widget styles begin here at 6352. Under the same rule, Base_Widget_AppCompat_ButtonBar
		 * (6364) sorts before Base_Widget_AppCompat_Button_Borderless (6366), since 'B' comes
		 * before '_'.
		 */
		@StyleRes
		static public final int Base_Widget_AppCompat_ActionBar = 6352;
		@StyleRes
		static public final int Base_Widget_AppCompat_ActionBar_Solid = 6353;
		@StyleRes
		static public final int Base_Widget_AppCompat_ActionBar_TabBar = 6354;
		@StyleRes
		static public final int Base_Widget_AppCompat_ActionBar_TabText = 6355;
		@StyleRes
		static public final int Base_Widget_AppCompat_ActionBar_TabView = 6356;
		@StyleRes
		static public final int Base_Widget_AppCompat_ActionButton = 6357;
		@StyleRes
		static public final int Base_Widget_AppCompat_ActionButton_CloseMode = 6358;
		@StyleRes
		static public final int Base_Widget_AppCompat_ActionButton_Overflow = 6359;
		@StyleRes
		static public final int Base_Widget_AppCompat_ActionMode = 6360;
		@StyleRes
		static public final int Base_Widget_AppCompat_ActivityChooserView = 6361;
		@StyleRes
		static public final int Base_Widget_AppCompat_AutoCompleteTextView = 6362;
		@StyleRes
		static public final int Base_Widget_AppCompat_Button = 6363;
		@StyleRes
		static public final int Base_Widget_AppCompat_ButtonBar = 6364;
		@StyleRes
		static public final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 6365;
		@StyleRes
		static public final int Base_Widget_AppCompat_Button_Borderless = 6366;
		@StyleRes
		static public final int Base_Widget_AppCompat_Button_Borderless_Colored = 6367;
		@StyleRes
		static public final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 6368;
		@StyleRes
		static public final int Base_Widget_AppCompat_Button_Colored = 6369;
		@StyleRes
		static public final int Base_Widget_AppCompat_Button_Small = 6370;
		@StyleRes
		static public final int Base_Widget_AppCompat_CompoundButton_CheckBox = 6371;
		@StyleRes
		static public final int Base_Widget_AppCompat_CompoundButton_RadioButton = 6372;
		@StyleRes
		static public final int Base_Widget_AppCompat_CompoundButton_Switch = 6373;
		@StyleRes
		static public final int Base_Widget_AppCompat_DrawerArrowToggle = 6374;
		/**
		 * This is the last and highest value in the block, 6375. The numbers run without gaps from
		 * 6149, one per entry. So the value of any entry is 6149 plus the number of entries above
		 * it: for example, Base_CardView at 6169 has 20 entries before it.
		 */
		@StyleRes
		static public final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 6375;

// Style resource ids for text appearance and theme overlay styles.
    /**
     * Holds one int id per style name. The ids rise by exactly one for each entry, in plain
     * character-code order of the names, from 0x19cc to 0x1aac. Because every value is one more
     * than the one before, no two names in this class share an id. Adding a name in the middle
     * shifts every later value by one. Adding it after the last entry leaves all earlier values as
     * they are.
     */
        /**
         * The annotation marks each int as a style resource so static analysis can flag a wrong
         * kind of id passed where a style is expected. At run time the value is a plain int, and
         * any int still compiles here.
         */
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Headline=0x19cc;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Inverse=0x19cd;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Large=0x19ce;
        /**
         * A name sorts directly before its longer forms because a shorter prefix comes first.
         * Large is 0x19ce and Large_Inverse is 0x19cf, and the same holds for the other Inverse
         * pairs in this list.
         */
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse=0x19cf;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x19d0;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x19d1;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x19d2;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x19d3;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Medium=0x19d4;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse=0x19d5;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Menu=0x19d6;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x19d7;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title=0x19d8;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Small=0x19d9;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse=0x19da;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Subhead=0x19db;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse=0x19dc;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Title=0x19dd;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse=0x19de;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Tooltip=0x19df;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x19e0;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x19e1;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x19e2;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x19e3;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x19e4;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x19e5;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x19e6;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x19e7;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x19e8;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button=0x19e9;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x19ea;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x19eb;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x19ec;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x19ed;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x19ee;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x19ef;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x19f0;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch=0x19f1;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x19f2;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification=0x19f3;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Info=0x19f4;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media=0x19f5;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Line2=0x19f6;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media=0x19f7;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Media=0x19f8;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Time=0x19f9;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media=0x19fa;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Title=0x19fb;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media=0x19fc;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x19fd;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Counter=0x19fe;
        /**
         * The run has no gap where the low byte wraps. Counter_Overflow is 0x19ff and Design_Error
         * follows it at 0x1a00, still one step up.
         */
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Counter_Overflow=0x19ff;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Error=0x1a00;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_HelperText=0x1a01;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Hint=0x1a02;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Placeholder=0x1a03;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Prefix=0x1a04;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Snackbar_Message=0x1a05;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Suffix=0x1a06;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Tab=0x1a07;
        /**
         * The M3 names come before the Material3 names because '3' (0x33) sorts before 'a' (0x61).
         * Typescale_BodyLarge takes 0x1a08, the next number after Design_Tab at 0x1a07.
         */
        @androidx.annotation.StyleRes
        public static final int TextAppearance_M3_Sys_Typescale_BodyLarge=0x1a08;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_M3_Sys_Typescale_BodyMedium=0x1a09;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_M3_Sys_Typescale_BodySmall=0x1a0a;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_M3_Sys_Typescale_DisplayLarge=0x1a0b;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_M3_Sys_Typescale_DisplayMedium=0x1a0c;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_M3_Sys_Typescale_DisplaySmall=0x1a0d;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_M3_Sys_Typescale_HeadlineLarge=0x1a0e;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_M3_Sys_Typescale_HeadlineMedium=0x1a0f;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_M3_Sys_Typescale_HeadlineSmall=0x1a10;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_M3_Sys_Typescale_LabelLarge=0x1a11;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_M3_Sys_Typescale_LabelMedium=0x1a12;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_M3_Sys_Typescale_LabelSmall=0x1a13;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_M3_Sys_Typescale_TitleLarge=0x1a14;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_M3_Sys_Typescale_TitleMedium=0x1a15;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_M3_Sys_Typescale_TitleSmall=0x1a16;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Material3_ActionBar_Subtitle=0x1a17;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Material3_ActionBar_Title=0x1a18;
        /**
         * The Material3 text names run from 0x1a17 to 0x1a2b, which is 21 consecutive ids. The
         * last one, TitleSmall at 0x1a2b, directly precedes MaterialComponents_Badge.
         */
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Material3_BodyLarge=0x1a19;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Material3_BodyMedium=0x1a1a;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Material3_BodySmall=0x1a1b;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Material3_DisplayLarge=0x1a1c;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Material3_DisplayMedium=0x1a1d;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Material3_DisplaySmall=0x1a1e;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Material3_HeadlineLarge=0x1a1f;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Material3_HeadlineMedium=0x1a20;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Material3_HeadlineSmall=0x1a21;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Material3_LabelLarge=0x1a22;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Material3_LabelMedium=0x1a23;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Material3_LabelSmall=0x1a24;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Material3_MaterialTimePicker_Title=0x1a25;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Material3_SearchBar=0x1a26;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Material3_SearchView=0x1a27;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Material3_SearchView_Prefix=0x1a28;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Material3_TitleLarge=0x1a29;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Material3_TitleMedium=0x1a2a;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Material3_TitleSmall=0x1a2b;
        /**
         * The MaterialComponents names follow all the Material3 names because '3' (0x33) sorts
         * before 'C' (0x43) after the shared "Material" prefix.
         */
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Badge=0x1a2c;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Body1=0x1a2d;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Body2=0x1a2e;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Button=0x1a2f;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Caption=0x1a30;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Chip=0x1a31;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1=0x1a32;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2=0x1a33;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3=0x1a34;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4=0x1a35;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5=0x1a36;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6=0x1a37;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Overline=0x1a38;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1=0x1a39;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2=0x1a3a;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_TimePicker_Title=0x1a3b;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Tooltip=0x1a3c;
        /**
         * StatusBar sorts after MaterialComponents because 'S' comes after 'M'. These five
         * EventContent ids run from 0x1a3d to 0x1a41 in name order.
         */
        @androidx.annotation.StyleRes
        public static final int TextAppearance_StatusBar_EventContent=0x1a3d;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Info=0x1a3e;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Line2=0x1a3f;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Time=0x1a40;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Title=0x1a41;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x1a42;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x1a43;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x1a44;
        /**
         * This name has no underscore after "ThemeOverlay", and 'C' (0x43) sorts before '_'
         * (0x5f). That places it ahead of every ThemeOverlay_ entry, at 0x1a45. Renaming it to
         * include an underscore would move it and renumber the entries between its old and new
         * places.
         */
        @androidx.annotation.StyleRes
        public static final int ThemeOverlayColorAccentRed=0x1a45;
        /**
         * This is the first underscore-separated theme overlay id, 0x1a46, exactly one above the
         * entry before it. It also sorts ahead of its own longer forms, such as ActionBar at
         * 0x1a47.
         */
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat=0x1a46;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar=0x1a47;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Dark=0x1a48;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x1a49;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight=0x1a4a;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x1a4b;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog=0x1a4c;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x1a4d;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Light=0x1a4e;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Design_TextInputEditText=0x1a4f;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3=0x1a50;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_ActionBar=0x1a51;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_AutoCompleteTextView=0x1a52;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox=0x1a53;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense=0x1a54;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox=0x1a55;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense=0x1a56;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_BottomAppBar=0x1a57;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_BottomAppBar_Legacy=0x1a58;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_BottomNavigationView=0x1a59;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_BottomSheetDialog=0x1a5a;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_Button=0x1a5b;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_Button_ElevatedButton=0x1a5c;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_Button_IconButton=0x1a5d;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_Button_IconButton_Filled=0x1a5e;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_Button_IconButton_Filled_Tonal=0x1a5f;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_Button_TextButton=0x1a60;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_Button_TextButton_Snackbar=0x1a61;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_Button_TonalButton=0x1a62;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_Chip=0x1a63;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_Chip_Assist=0x1a64;
        /**
         * Dark (0x1a65) sorts before DayNight (0x1a67) because 'r' comes before 'y' after the
         * shared "Da". Dark_ActionBar at 0x1a66 sits between them because it extends Dark.
         */
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_Dark=0x1a65;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_Dark_ActionBar=0x1a66;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_DayNight_BottomSheetDialog=0x1a67;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_DayNight_SideSheetDialog=0x1a68;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_Dialog=0x1a69;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_Dialog_Alert=0x1a6a;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_Dialog_Alert_Framework=0x1a6b;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_DynamicColors_Dark=0x1a6c;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_DynamicColors_DayNight=0x1a6d;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_DynamicColors_Light=0x1a6e;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Primary=0x1a6f;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Secondary=0x1a70;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Surface=0x1a71;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Tertiary=0x1a72;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_FloatingActionButton_Primary=0x1a73;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_FloatingActionButton_Secondary=0x1a74;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_FloatingActionButton_Surface=0x1a75;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_FloatingActionButton_Tertiary=0x1a76;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_HarmonizedColors=0x1a77;
        /**
         * The Empty form follows HarmonizedColors directly, 0x1a77 and then 0x1a78, because it
         * extends that name.
         */
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_HarmonizedColors_Empty=0x1a78;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_Light=0x1a79;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_Light_Dialog_Alert_Framework=0x1a7a;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_MaterialAlertDialog=0x1a7b;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_MaterialAlertDialog_Centered=0x1a7c;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_MaterialCalendar=0x1a7d;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_MaterialCalendar_Fullscreen=0x1a7e;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton=0x1a7f;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_MaterialTimePicker=0x1a80;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText=0x1a81;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_NavigationRailView=0x1a82;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_NavigationView=0x1a83;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_PersonalizedColors=0x1a84;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_Search=0x1a85;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_SideSheetDialog=0x1a86;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_Snackbar=0x1a87;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_TabLayout=0x1a88;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_TextInputEditText=0x1a89;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox=0x1a8a;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense=0x1a8b;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox=0x1a8c;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense=0x1a8d;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_Toolbar_Surface=0x1a8e;
        /**
         * This name sorts before the MaterialComponents overlays because 'A' (0x41) comes before
         * 'C' (0x43) after "ThemeOverlay_Material". It also comes after every
         * ThemeOverlay_Material3 entry because '3' sorts before 'A'.
         */
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon=0x1a8f;
        /**
         * The MaterialComponents theme overlay block starts here at 0x1a90 and runs to the last
         * entry, 0x1aac, which is 29 ids.
         */
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents=0x1a90;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar=0x1a91;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x1a92;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x1a93;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x1a94;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x1a95;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x1a96;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x1a97;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x1a98;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x1a99;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x1a9a;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x1a9b;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark=0x1a9c;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x1a9d;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x1a9e;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog=0x1a9f;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x1aa0;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x1aa1;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light=0x1aa2;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x1aa3;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x1aa4;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x1aa5;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x1aa6;
        /**
         * The Picker_Date names nest by prefix in order. Date is 0x1aa7, Calendar 0x1aa8,
         * Header_Text 0x1aa9, Header_Text_Day 0x1aaa and Spinner 0x1aab.
         */
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x1aa7;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x1aa8;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x1aa9;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x1aaa;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x1aab;
        /**
         * This is the highest id in the class. As a check, 0x1aac minus 0x19cc is 0xe0, or 224, so
         * there are 225 entries. This matches the field count only while the step of one between
         * entries holds.
         */
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x1aac;

    /**
     * Style identifiers, numbered consecutively from 7295 to 7371, which is 77 entries (7371 -
     * 7295 + 1). The order follows character codes, so names that start with an uppercase letter
     * come before those that start with a lowercase one, because 'W' (0x57) is below 'a' (0x61).
     * As with the strings, inserting a name moves every later number up by one.
     */
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 7295;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 7296;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 7297;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 7298;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 7299;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 7300;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 7301;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 7302;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 7303;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 7304;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 7305;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker = 7306;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Button = 7307;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Clock = 7308;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display = 7309;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 7310;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 7311;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 7312;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 7313;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 7314;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 7315;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 7316;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 7317;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 7318;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 7319;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 7320;
        /**
         * This is the last name that starts with an uppercase letter, at 7321. The lowercase names
         * begin at 7322 with no gap.
         */
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 7321;
        @StyleRes
        public static final int authsdk_activity_dialog = 7322;
        @StyleRes
        public static final int authsdk_app_theme_day = 7323;
        @StyleRes
        public static final int authsdk_app_theme_light = 7324;
        @StyleRes
        public static final int authsdk_dialog = 7325;
        @StyleRes
        public static final int authsdk_loading_dialog = 7326;
        /**
         * As with the strings, the base_ styles (7327 to 7336) come before the basic_ styles (from
         * 7337), because 'e' sorts below 'i' at the fourth character.
         */
        @StyleRes
        public static final int base_Button = 7327;
        @StyleRes
        public static final int base_Button_cancel = 7328;
        @StyleRes
        public static final int base_Button_function = 7329;
        @StyleRes
        public static final int base_Button_theme = 7330;
        @StyleRes
        public static final int base_NavigationBarItem = 7331;
        @StyleRes
        public static final int base_NewToolbarItem = 7332;
        @StyleRes
        public static final int base_SearchToolbarItem = 7333;
        @StyleRes
        public static final int base_ToolbarItem = 7334;
        @StyleRes
        public static final int base_ToolbarItem_A = 7335;
        @StyleRes
        public static final int base_style_anim_dialog_bottom = 7336;
        /**
         * Within the basic_ prefix, the same uppercase-first rule applies again.
         * basic_AppBaseTheme through basic_Widget_GifView take 7337 to 7358, and the lowercase
         * basic_ names start at 7359.
         */
        @StyleRes
        public static final int basic_AppBaseTheme = 7337;
        @StyleRes
        public static final int basic_Button = 7338;
        @StyleRes
        public static final int basic_Button_cancel = 7339;
        @StyleRes
        public static final int basic_Button_delete = 7340;
        @StyleRes
        public static final int basic_Button_function = 7341;
        @StyleRes
        public static final int basic_Button_function_stroke = 7342;
        @StyleRes
        public static final int basic_Button_normal = 7343;
        @StyleRes
        public static final int basic_Button_theme = 7344;
        @StyleRes
        public static final int basic_CustomCheckboxTheme = 7345;
        @StyleRes
        public static final int basic_Dialog = 7346;
        @StyleRes
        public static final int basic_Dialog_2 = 7347;
        @StyleRes
        public static final int basic_PlayerItem = 7348;
        @StyleRes
        public static final int basic_PurchaseBarItem = 7349;
        @StyleRes
        public static final int basic_PurchasePageItem = 7350;
        @StyleRes
        public static final int basic_TabTextAppearance = 7351;
        @StyleRes
        public static final int basic_Theme_CloudPhone_A = 7352;
        @StyleRes
        public static final int basic_Theme_Cphone_Play = 7353;
        @StyleRes
        public static final int basic_Theme_Translucent_NoTitle = 7354;
        @StyleRes
        public static final int basic_Theme_splashTheme = 7355;
        /**
         * 'D' (0x44) is lower than '_' (0x5F), so basic_TransparentDialog takes 7356 and
         * basic_Transparent_Full_Theme takes 7357, even though the shorter stem might look like it
         * should come first.
         */
        @StyleRes
        public static final int basic_TransparentDialog = 7356;
        @StyleRes
        public static final int basic_Transparent_Full_Theme = 7357;
        @StyleRes
        public static final int basic_Widget_GifView = 7358;
        @StyleRes
        public static final int basic_anim_popup_window = 7359;
        @StyleRes
        public static final int basic_mystyle = 7360;
        @StyleRes
        public static final int basic_nostyle = 7361;
        @StyleRes
        public static final int basic_translucent = 7362;
        @StyleRes
        public static final int basic_translucent_activity = 7363;
        @StyleRes
        public static final int dialog_activity_style = 7364;
        @StyleRes
        public static final int dialog_loading = 7365;
        @StyleRes
        public static final int ucrop_ImageViewWidgetIcon = 7366;
        @StyleRes
        public static final int ucrop_TextViewCropAspectRatio = 7367;
        @StyleRes
        public static final int ucrop_TextViewWidget = 7368;
        @StyleRes
        public static final int ucrop_TextViewWidgetText = 7369;
        @StyleRes
        public static final int ucrop_WrapperIconState = 7370;
        /**
         * This is the last style, at 7371. Adding a name that sorts after it extends the range to
         * 7372 without shifting any existing value. Any other insertion point renumbers everything
         * that follows it.
         */
        @StyleRes
        public static final int ucrop_WrapperRotateButton = 7371;
	}

/**
 * Holds resource identifiers as compile-time constants in two nested groups, strings and styles.
 * Every field is public static final with a literal initializer, so javac copies the value into
 * any class that reads it rather than loading it at run time. Changing a number here has no effect
 * on callers that are already compiled until they are rebuilt as well. Because they are constants,
 * these fields may appear as annotation arguments and as switch case labels, where a non-constant
 * static field could not.
 */
    /**
     * String identifiers, numbered consecutively from 5651 to 5891, which is 241 entries (5891 -
     * 5651 + 1). Each number is one more than the entry above it, and the names run in ascending
     * character order. Inserting a name in the middle therefore moves every later value up by one,
     * and any caller compiled against the old numbers would then refer to a different entry. This
     * class is final, has no instance members, and serves only as a namespace.
     */
    public static final class string {
        @StringRes
        public static final int abc_action_bar_home_description = 5651;
        @StringRes
        public static final int abc_action_bar_home_description_format = 5652;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 5653;
        @StringRes
        public static final int abc_action_bar_up_description = 5654;
        @StringRes
        public static final int abc_action_menu_overflow_description = 5655;
        @StringRes
        public static final int abc_action_mode_done = 5656;
        /**
         * Sorting compares names character by character. The underscore after "activity" (0x5F) is
         * lower than the 'c' (0x63) in "activitychooserview", so this name gets 5657 and the next
         * one gets 5658.
         */
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 5657;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 5658;
        @StringRes
        public static final int abc_capital_off = 5659;
        @StringRes
        public static final int abc_capital_on = 5660;
        @StringRes
        public static final int abc_font_family_body_1_material = 5661;
        @StringRes
        public static final int abc_font_family_body_2_material = 5662;
        @StringRes
        public static final int abc_font_family_button_material = 5663;
        @StringRes
        public static final int abc_font_family_caption_material = 5664;
        @StringRes
        public static final int abc_font_family_display_1_material = 5665;
        @StringRes
        public static final int abc_font_family_display_2_material = 5666;
        @StringRes
        public static final int abc_font_family_display_3_material = 5667;
        @StringRes
        public static final int abc_font_family_display_4_material = 5668;
        @StringRes
        public static final int abc_font_family_headline_material = 5669;
        @StringRes
        public static final int abc_font_family_menu_material = 5670;
        @StringRes
        public static final int abc_font_family_subhead_material = 5671;
        @StringRes
        public static final int abc_font_family_title_material = 5672;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 5673;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 5674;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 5675;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 5676;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 5677;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 5678;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 5679;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 5680;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 5681;
        @StringRes
        public static final int abc_prepend_shortcut_label = 5682;
        @StringRes
        public static final int abc_search_hint = 5683;
        @StringRes
        public static final int abc_searchview_description_clear = 5684;
        @StringRes
        public static final int abc_searchview_description_query = 5685;
        @StringRes
        public static final int abc_searchview_description_search = 5686;
        @StringRes
        public static final int abc_searchview_description_submit = 5687;
        @StringRes
        public static final int abc_searchview_description_voice = 5688;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 5689;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 5690;
        @StringRes
        public static final int abc_toolbar_collapse_description = 5691;
        /**
         * Numbering simply continues from one name prefix to the next, and nothing marks where a
         * prefix group ends. For example, 5691 above is followed directly by 5692 here.
         */
        @StringRes
        public static final int alipay_standard_sdk_loading = 5692;
        @StringRes
        public static final int alipay_standard_sdk_loading_go_auth = 5693;
        @StringRes
        public static final int alipay_standard_sdk_loading_go_pay = 5694;
        @StringRes
        public static final int androidx_startup = 5695;
        @StringRes
        public static final int app_name = 5696;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 5697;
        @StringRes
        public static final int authsdk_app_name = 5698;
        /**
         * "base_" sorts before "basic_" because their fourth characters are 'e' and 'i'. As a
         * result, all base_ strings (5699 to 5745) come before the basic_ strings, which start at
         * 5746.
         */
        @StringRes
        public static final int base_app_name = 5699;
        @StringRes
        public static final int base_camera_instructions_profile_upload = 5700;
        @StringRes
        public static final int base_camera_permission_tip = 5701;
        @StringRes
        public static final int base_cancel = 5702;
        @StringRes
        public static final int base_confirm = 5703;
        @StringRes
        public static final int base_decryption_error = 5704;
        @StringRes
        public static final int base_failed_analyze_file = 5705;
        @StringRes
        public static final int base_failed_control_banned = 5706;
        @StringRes
        public static final int base_failed_control_expired = 5707;
        @StringRes
        public static final int base_failed_control_failure = 5708;
        @StringRes
        public static final int base_failed_control_maintenance = 5709;
        @StringRes
        public static final int base_failed_control_not_found = 5710;
        @StringRes
        public static final int base_failed_control_offline = 5711;
        @StringRes
        public static final int base_file_loss = 5712;
        @StringRes
        public static final int base_footer_data_empty = 5713;
        @StringRes
        public static final int base_footer_load_fail = 5714;
        @StringRes
        public static final int base_footer_load_more = 5715;
        @StringRes
        public static final int base_footer_loading = 5716;
        @StringRes
        public static final int base_footer_loosen = 5717;
        @StringRes
        public static final int base_graphic_captcha_required = 5718;
        @StringRes
        public static final int base_header_loosen = 5719;
        @StringRes
        public static final int base_header_refresh = 5720;
        @StringRes
        public static final int base_header_refreshing = 5721;
        @StringRes
        public static final int base_illegal_login = 5722;
        @StringRes
        public static final int base_login_verify = 5723;
        @StringRes
        public static final int base_network_exception = 5724;
        @StringRes
        public static final int base_no_data = 5725;
        @StringRes
        public static final int base_no_prompt = 5726;
        @StringRes
        public static final int base_note = 5727;
        @StringRes
        public static final int base_please_wait = 5728;
        @StringRes
        public static final int base_reload = 5729;
        @StringRes
        public static final int base_return_data_exception = 5730;
        @StringRes
        public static final int base_server_exception = 5731;
        @StringRes
        public static final int base_server_no_answer = 5732;
        @StringRes
        public static final int base_server_not_found = 5733;
        @StringRes
        public static final int base_server_timeout = 5734;
        @StringRes
        public static final int base_server_unusable_resource = 5735;
        @StringRes
        public static final int base_storage_permission_failed = 5736;
        @StringRes
        public static final int base_storage_permission_get = 5737;
        @StringRes
        public static final int base_storage_permission_instructions_upload = 5738;
        @StringRes
        public static final int base_storage_permission_tip = 5739;
        @StringRes
        public static final int base_time_error = 5740;
        @StringRes
        public static final int base_tip_dialog_description = 5741;
        @StringRes
        public static final int base_tip_dialog_go_setting = 5742;
        @StringRes
        public static final int base_tip_dialog_not_allowed = 5743;
        @StringRes
        public static final int base_verify_error = 5744;
        @StringRes
        public static final int base_version_needs_update = 5745;
        @StringRes
        public static final int basic_about_info = 5746;
        @StringRes
        public static final int basic_about_info_share = 5747;
        @StringRes
        public static final int basic_about_us = 5748;
        @StringRes
        public static final int basic_all_check = 5749;
        @StringRes
        public static final int basic_app_empty = 5750;
        @StringRes
        public static final int basic_back = 5751;
        @StringRes
        public static final int basic_banned = 5752;
        @StringRes
        public static final int basic_batch_rename_rule = 5753;
        @StringRes
        public static final int basic_be_sharing_cloud_phone = 5754;
        @StringRes
        public static final int basic_camera = 5755;
        @StringRes
        public static final int basic_camera_instructions_profile = 5756;
        @StringRes
        public static final int basic_cannot_same_original_name = 5757;
        @StringRes
        public static final int basic_captcha_has_sent = 5758;
        @StringRes
        public static final int basic_clear = 5759;
        @StringRes
        public static final int basic_click_get_captcha = 5760;
        @StringRes
        public static final int basic_cloud_ip = 5761;
        @StringRes
        public static final int basic_cloud_phone = 5762;
        @StringRes
        public static final int basic_cloud_phone_empty_now = 5763;
        @StringRes
        public static final int basic_complete_security_verification = 5764;
        @StringRes
        public static final int basic_contact_us = 5765;
        /**
         * A name that is a prefix of a longer name comes first. basic_copy is 5766, and
         * basic_copy_empty follows at 5767.
         */
        @StringRes
        public static final int basic_copy = 5766;
        @StringRes
        public static final int basic_copy_empty = 5767;
        @StringRes
        public static final int basic_copy_link = 5768;
        @StringRes
        public static final int basic_copy_redeem_code_success = 5769;
        @StringRes
        public static final int basic_copy_success = 5770;
        @StringRes
        public static final int basic_coupon = 5771;
        @StringRes
        public static final int basic_cphone_left = 5772;
        @StringRes
        public static final int basic_creation_time = 5773;
        @StringRes
        public static final int basic_customer_service_center = 5774;
        @StringRes
        public static final int basic_data_exception_cloud_phone = 5775;
        @StringRes
        public static final int basic_data_exception_re_upload = 5776;
        @StringRes
        public static final int basic_days = 5777;
        @StringRes
        public static final int basic_default_groups = 5778;
        @StringRes
        public static final int basic_delete = 5779;
        @StringRes
        public static final int basic_discover_new_version = 5780;
        @StringRes
        public static final int basic_downloading_update = 5781;
        @StringRes
        public static final int basic_due_soon = 5782;
        @StringRes
        public static final int basic_enter_captcha = 5783;
        @StringRes
        public static final int basic_enter_email = 5784;
        @StringRes
        public static final int basic_enter_graphic_captcha = 5785;
        @StringRes
        public static final int basic_enter_mobile_number = 5786;
        @StringRes
        public static final int basic_enter_name = 5787;
        @StringRes
        public static final int basic_exit_app = 5788;
        @StringRes
        public static final int basic_expired = 5789;
        @StringRes
        public static final int basic_explore = 5790;
        @StringRes
        public static final int basic_failure = 5791;
        @StringRes
        public static final int basic_fix = 5792;
        @StringRes
        public static final int basic_functional_development = 5793;
        @StringRes
        public static final int basic_get_captcha = 5794;
        @StringRes
        public static final int basic_hours = 5795;
        @StringRes
        public static final int basic_i_known = 5796;
        @StringRes
        public static final int basic_immediate = 5797;
        @StringRes
        public static final int basic_in_total = 5798;
        @StringRes
        public static final int basic_incorrect_captcha = 5799;
        @StringRes
        public static final int basic_invisible_click_refresh = 5800;
        @StringRes
        public static final int basic_left = 5801;
        @StringRes
        public static final int basic_load_fail_click_refresh = 5802;
        @StringRes
        public static final int basic_loading = 5803;
        @StringRes
        public static final int basic_login = 5804;
        @StringRes
        public static final int basic_mine = 5805;
        @StringRes
        public static final int basic_minute = 5806;
        @StringRes
        public static final int basic_name_cloud_phone = 5807;
        @StringRes
        public static final int basic_name_grade_cloud_phone = 5808;
        @StringRes
        public static final int basic_network_error_download_again = 5809;
        @StringRes
        public static final int basic_next_update = 5810;
        @StringRes
        public static final int basic_no_yet_cloud_phone_renew = 5811;
        @StringRes
        public static final int basic_not_find_file_re_upload = 5812;
        @StringRes
        public static final int basic_off = 5813;
        @StringRes
        public static final int basic_offline = 5814;
        @StringRes
        public static final int basic_ok = 5815;
        @StringRes
        public static final int basic_pack_up = 5816;
        @StringRes
        public static final int basic_parsing_file_exception = 5817;
        @StringRes
        public static final int basic_press_again_exit_client = 5818;
        @StringRes
        public static final int basic_q_zone = 5819;
        @StringRes
        public static final int basic_qq_friends = 5820;
        @StringRes
        public static final int basic_qq_not_installed = 5821;
        @StringRes
        public static final int basic_resend = 5822;
        @StringRes
        public static final int basic_resent_after = 5823;
        @StringRes
        public static final int basic_reset = 5824;
        @StringRes
        public static final int basic_save = 5825;
        @StringRes
        public static final int basic_second = 5826;
        @StringRes
        public static final int basic_select_from_album = 5827;
        @StringRes
        public static final int basic_selected_cloud_phone = 5828;
        @StringRes
        public static final int basic_selected_count = 5829;
        @StringRes
        public static final int basic_selected_count_cloud_phone = 5830;
        @StringRes
        public static final int basic_selected_maximum_count = 5831;
        @StringRes
        public static final int basic_selected_sharing_maximum_count = 5832;
        @StringRes
        public static final int basic_settings = 5833;
        @StringRes
        public static final int basic_share_cancel = 5834;
        @StringRes
        public static final int basic_share_exception = 5835;
        @StringRes
        public static final int basic_share_fail = 5836;
        @StringRes
        public static final int basic_share_success = 5837;
        @StringRes
        public static final int basic_share_with_friends = 5838;
        @StringRes
        public static final int basic_sharing_cloud = 5839;
        @StringRes
        public static final int basic_sharing_cloud_phone = 5840;
        @StringRes
        public static final int basic_sharing_history = 5841;
        @StringRes
        public static final int basic_sharing_left = 5842;
        @StringRes
        public static final int basic_sharing_left_time_insufficient = 5843;
        @StringRes
        public static final int basic_sharing_manage = 5844;
        @StringRes
        public static final int basic_sharing_restriction_tip = 5845;
        @StringRes
        public static final int basic_storage_permission_instructions_download = 5846;
        @StringRes
        public static final int basic_storage_permission_instructions_upload = 5847;
        @StringRes
        public static final int basic_transaction_records = 5848;
        @StringRes
        public static final int basic_transfer_cloud = 5849;
        @StringRes
        public static final int basic_try_now = 5850;
        @StringRes
        public static final int basic_update_now = 5851;
        @StringRes
        public static final int basic_upgrade = 5852;
        @StringRes
        public static final int basic_upload_success = 5853;
        @StringRes
        public static final int basic_view = 5854;
        @StringRes
        public static final int basic_wechat_friends = 5855;
        @StringRes
        public static final int basic_wechat_moments = 5856;
        @StringRes
        public static final int basic_wechat_not_installed = 5857;
        @StringRes
        public static final int bottom_sheet_behavior = 5858;
        @StringRes
        public static final int bottomsheet_action_collapse = 5859;
        @StringRes
        public static final int bottomsheet_action_expand = 5860;
        @StringRes
        public static final int bottomsheet_action_expand_halfway = 5861;
        @StringRes
        public static final int bottomsheet_drag_handle_clicked = 5862;
        @StringRes
        public static final int bottomsheet_drag_handle_content_description = 5863;
        @StringRes
        public static final int character_counter_content_description = 5864;
        @StringRes
        public static final int character_counter_overflowed_content_description = 5865;
        @StringRes
        public static final int character_counter_pattern = 5866;
        @StringRes
        public static final int chip_text = 5867;
        @StringRes
        public static final int clear_text_end_icon_content_description = 5868;
        @StringRes
        public static final int error_a11y_label = 5869;
        @StringRes
        public static final int error_icon_content_description = 5870;
        @StringRes
        public static final int exposed_dropdown_menu_content_description = 5871;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 5872;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 5873;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 5874;
        @StringRes
        public static final int icon_content_description = 5875;
        @StringRes
        public static final int item_view_role_description = 5876;
        @StringRes
        public static final int jg_channel_name_p_default = 5877;
        @StringRes
        public static final int jg_channel_name_p_high = 5878;
        @StringRes
        public static final int jg_channel_name_p_low = 5879;
        @StringRes
        public static final int jg_channel_name_p_min = 5880;
        @StringRes
        public static final int m3_exceed_max_badge_text_suffix = 5881;
        @StringRes
        public static final int m3_ref_typeface_brand_medium = 5882;
        @StringRes
        public static final int m3_ref_typeface_brand_regular = 5883;
        @StringRes
        public static final int m3_ref_typeface_plain_medium = 5884;
        @StringRes
        public static final int m3_ref_typeface_plain_regular = 5885;
        @StringRes
        public static final int m3_sys_motion_easing_emphasized = 5886;
        @StringRes
        public static final int m3_sys_motion_easing_emphasized_accelerate = 5887;
        @StringRes
        public static final int m3_sys_motion_easing_emphasized_decelerate = 5888;
        @StringRes
        public static final int m3_sys_motion_easing_emphasized_path_data = 5889;
        @StringRes
        public static final int m3_sys_motion_easing_legacy = 5890;
        /**
         * This is the last string entry, at 5891. The style range below starts at 7295, so with
         * the bounds shown no string identifier equals any style identifier. A bare value
         * therefore indicates which group it came from, as long as neither range grows into the
         * other.
         */
        @StringRes
        public static final int m3_sys_motion_easing_legacy_accelerate = 5891;

    /**
     * Constant definitions corresponding to the resources of the string type.
     */
        @StringRes
        public static final int m3_sys_motion_easing_legacy_decelerate = 5892;

        @StringRes
        public static final int m3_sys_motion_easing_linear = 5893;

        @StringRes
        public static final int m3_sys_motion_easing_standard = 5894;

        @StringRes
        public static final int m3_sys_motion_easing_standard_accelerate = 5895;

        @StringRes
        public static final int m3_sys_motion_easing_standard_decelerate = 5896;

        @StringRes
        public static final int material_clock_display_divider = 5897;

        @StringRes
        public static final int material_clock_toggle_content_description = 5898;

        @StringRes
        public static final int material_hour_24h_suffix = 5899;

        @StringRes
        public static final int material_hour_selection = 5900;

        @StringRes
        public static final int material_hour_suffix = 5901;

        @StringRes
        public static final int material_minute_selection = 5902;

        @StringRes
        public static final int material_minute_suffix = 5903;

        @StringRes
        public static final int material_motion_easing_accelerated = 5904;

        @StringRes
        public static final int material_motion_easing_decelerated = 5905;

        @StringRes
        public static final int material_motion_easing_emphasized = 5906;

        @StringRes
        public static final int material_motion_easing_linear = 5907;

        @StringRes
        public static final int material_motion_easing_standard = 5908;

        @StringRes
        public static final int material_slider_range_end = 5909;

        @StringRes
        public static final int material_slider_range_start = 5910;

        @StringRes
        public static final int material_slider_value = 5911;

        @StringRes
        public static final int material_timepicker_am = 5912;

        @StringRes
        public static final int material_timepicker_clock_mode_description = 5913;

        @StringRes
        public static final int material_timepicker_hour = 5914;

        @StringRes
        public static final int material_timepicker_minute = 5915;

        @StringRes
        public static final int material_timepicker_pm = 5916;

        @StringRes
        public static final int material_timepicker_select_time = 5917;

        @StringRes
        public static final int material_timepicker_text_input_mode_description = 5918;

        @StringRes
        public static final int meizu_id = 5919;

        @StringRes
        public static final int meizu_key = 5920;

        @StringRes
        public static final int mtrl_badge_numberless_content_description = 5921;

        @StringRes
        public static final int mtrl_checkbox_button_icon_path_checked = 5922;

        @StringRes
        public static final int mtrl_checkbox_button_icon_path_group_name = 5923;

        @StringRes
        public static final int mtrl_checkbox_button_icon_path_indeterminate = 5924;

        @StringRes
        public static final int mtrl_checkbox_button_icon_path_name = 5925;

        @StringRes
        public static final int mtrl_checkbox_button_path_checked = 5926;

        @StringRes
        public static final int mtrl_checkbox_button_path_group_name = 5927;

        @StringRes
        public static final int mtrl_checkbox_button_path_name = 5928;

        @StringRes
        public static final int mtrl_checkbox_button_path_unchecked = 5929;

        @StringRes
        public static final int mtrl_checkbox_state_description_checked = 5930;

        @StringRes
        public static final int mtrl_checkbox_state_description_indeterminate = 5931;

        @StringRes
        public static final int mtrl_checkbox_state_description_unchecked = 5932;

        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 5933;

        @StringRes
        public static final int mtrl_exceed_max_badge_number_content_description = 5934;

        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 5935;

        @StringRes
        public static final int mtrl_picker_a11y_next_month = 5936;

        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 5937;

        @StringRes
        public static final int mtrl_picker_announce_current_range_selection = 5938;

        @StringRes
        public static final int mtrl_picker_announce_current_selection = 5939;

        @StringRes
        public static final int mtrl_picker_announce_current_selection_none = 5940;

        @StringRes
        public static final int mtrl_picker_cancel = 5941;

        @StringRes
        public static final int mtrl_picker_confirm = 5942;

        @StringRes
        public static final int mtrl_picker_date_header_selected = 5943;

        @StringRes
        public static final int mtrl_picker_date_header_title = 5944;

        @StringRes
        public static final int mtrl_picker_date_header_unselected = 5945;

        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 5946;

        @StringRes
        public static final int mtrl_picker_end_date_description = 5947;

        @StringRes
        public static final int mtrl_picker_invalid_format = 5948;

        @StringRes
        public static final int mtrl_picker_invalid_format_example = 5949;

        @StringRes
        public static final int mtrl_picker_invalid_format_use = 5950;

        @StringRes
        public static final int mtrl_picker_invalid_range = 5951;

        @StringRes
        public static final int mtrl_picker_navigate_to_current_year_description = 5952;

        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 5953;

        @StringRes
        public static final int mtrl_picker_out_of_range = 5954;

        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 5955;

        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 5956;

        @StringRes
        public static final int mtrl_picker_range_header_selected = 5957;

        @StringRes
        public static final int mtrl_picker_range_header_title = 5958;

        @StringRes
        public static final int mtrl_picker_range_header_unselected = 5959;

        @StringRes
        public static final int mtrl_picker_save = 5960;

        @StringRes
        public static final int mtrl_picker_start_date_description = 5961;

        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 5962;

        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 5963;

        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 5964;

        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 5965;

        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 5966;

        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 5967;

        @StringRes
        public static final int mtrl_picker_today_description = 5968;

        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 5969;

        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 5970;

        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 5971;

        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 5972;

        @StringRes
        public static final int mtrl_switch_thumb_group_name = 5973;

        @StringRes
        public static final int mtrl_switch_thumb_path_checked = 5974;

        @StringRes
        public static final int mtrl_switch_thumb_path_morphing = 5975;

        @StringRes
        public static final int mtrl_switch_thumb_path_name = 5976;

        @StringRes
        public static final int mtrl_switch_thumb_path_pressed = 5977;

        @StringRes
        public static final int mtrl_switch_thumb_path_unchecked = 5978;

        @StringRes
        public static final int mtrl_switch_track_decoration_path = 5979;

        @StringRes
        public static final int mtrl_switch_track_path = 5980;

        @StringRes
        public static final int mtrl_timepicker_cancel = 5981;

        @StringRes
        public static final int mtrl_timepicker_confirm = 5982;

        @StringRes
        public static final int password_toggle_content_description = 5983;

        @StringRes
        public static final int path_password_eye = 5984;

        @StringRes
        public static final int path_password_eye_mask_strike_through = 5985;

        @StringRes
        public static final int path_password_eye_mask_visible = 5986;

        @StringRes
        public static final int path_password_strike_through = 5987;

        @StringRes
        public static final int ps_all_audio = 5988;

        @StringRes
        public static final int ps_audio = 5989;

        @StringRes
        public static final int ps_audio_empty = 5990;

        @StringRes
        public static final int ps_audio_error = 5991;

        @StringRes
        public static final int ps_camera = 5992;

        @StringRes
        public static final int ps_camera_roll = 5993;

        @StringRes
        public static final int ps_camera_roll_num = 5994;

        @StringRes
        public static final int ps_cancel = 5995;

        @StringRes
        public static final int ps_choose_limit_seconds = 5996;

        @StringRes
        public static final int ps_choose_max_seconds = 5997;

        @StringRes
        public static final int ps_choose_min_seconds = 5998;

        @StringRes
        public static final int ps_completed = 5999;

        @StringRes
        public static final int ps_confirm = 6000;

        @StringRes
        public static final int ps_current_month = 6001;

        @StringRes
        public static final int ps_current_week = 6002;

        @StringRes
        public static final int ps_data_exception = 6003;

        @StringRes
        public static final int ps_data_null = 6004;

        @StringRes
        public static final int ps_default_original_image = 6005;

        @StringRes
        public static final int ps_done = 6006;

        @StringRes
        public static final int ps_done_front_num = 6007;

        /**
         * This id and ps_done_front_num differ only by a trailing digit and sit on adjacent
         * values, 6008 and 6007. Both are valid string ids, so a mix-up compiles and lint stays
         * silent; it shows only as the other text at run time.
         */
        @StringRes
        public static final int ps_done_front_num2 = 6008;

        @StringRes
        public static final int ps_editor = 6009;

        @StringRes
        public static final int ps_empty = 6010;

        @StringRes
        public static final int ps_empty_audio_title = 6011;

        @StringRes
        public static final int ps_empty_title = 6012;

        @StringRes
        public static final int ps_error = 6013;

        @StringRes
        public static final int ps_gif_tag = 6014;

        @StringRes
        public static final int ps_go_setting = 6015;

        @StringRes
        public static final int ps_jurisdiction = 6016;

        @StringRes
        public static final int ps_know = 6017;

        @StringRes
        public static final int ps_long_chart = 6018;

        @StringRes
        public static final int ps_message_audio_max_num = 6019;

        @StringRes
        public static final int ps_message_max_num = 6020;

        @StringRes
        public static final int ps_message_video_max_num = 6021;

        @StringRes
        public static final int ps_min_audio_num = 6022;

        @StringRes
        public static final int ps_min_img_num = 6023;

        @StringRes
        public static final int ps_min_video_num = 6024;

        @StringRes
        public static final int ps_not_crop_data = 6025;

        @StringRes
        public static final int ps_original_image = 6026;

        @StringRes
        public static final int ps_pause_audio = 6027;

        @StringRes
        public static final int ps_photograph = 6028;

        @StringRes
        public static final int ps_play_audio = 6029;

        @StringRes
        public static final int ps_please = 6030;

        @StringRes
        public static final int ps_please_select = 6031;

        @StringRes
        public static final int ps_preview = 6032;

        @StringRes
        public static final int ps_preview_image_num = 6033;

        @StringRes
        public static final int ps_preview_num = 6034;

        @StringRes
        public static final int ps_prompt = 6035;

        @StringRes
        public static final int ps_prompt_audio_content = 6036;

        @StringRes
        public static final int ps_prompt_image_content = 6037;

        @StringRes
        public static final int ps_prompt_video_content = 6038;

        @StringRes
        public static final int ps_quit_audio = 6039;

        @StringRes
        public static final int ps_record_video = 6040;

        @StringRes
        public static final int ps_rule = 6041;

        @StringRes
        public static final int ps_save_audio_error = 6042;

        @StringRes
        public static final int ps_save_image_error = 6043;

        @StringRes
        public static final int ps_save_success = 6044;

        @StringRes
        public static final int ps_save_video_error = 6045;

        @StringRes
        public static final int ps_select = 6046;

        @StringRes
        public static final int ps_select_audio_max_second = 6047;

        @StringRes
        public static final int ps_select_audio_min_second = 6048;

        @StringRes
        public static final int ps_select_max_size = 6049;

        @StringRes
        public static final int ps_select_min_size = 6050;

        @StringRes
        public static final int ps_select_no_support = 6051;

        @StringRes
        public static final int ps_select_video_max_second = 6052;

        @StringRes
        public static final int ps_select_video_min_second = 6053;

        @StringRes
        public static final int ps_send = 6054;

        @StringRes
        public static final int ps_send_num = 6055;

        @StringRes
        public static final int ps_stop_audio = 6056;

        @StringRes
        public static final int ps_take_picture = 6057;

        @StringRes
        public static final int ps_tape = 6058;

        @StringRes
        public static final int ps_use_camera = 6059;

        @StringRes
        public static final int ps_use_sound = 6060;

        @StringRes
        public static final int ps_video_error = 6061;

        @StringRes
        public static final int ps_video_toast = 6062;

        @StringRes
        public static final int ps_warning = 6063;

        @StringRes
        public static final int ps_webp_tag = 6064;

        @StringRes
        public static final int search_menu_title = 6065;

        @StringRes
        public static final int searchbar_scrolling_view_behavior = 6066;

        @StringRes
        public static final int searchview_clear_text_content_description = 6067;

        @StringRes
        public static final int searchview_navigation_content_description = 6068;

        @StringRes
        public static final int side_sheet_accessibility_pane_title = 6069;

        @StringRes
        public static final int side_sheet_behavior = 6070;

        @StringRes
        public static final int srl_component_falsify = 6071;

        @StringRes
        public static final int srl_content_empty = 6072;

        @StringRes
        public static final int srl_footer_failed = 6073;

        @StringRes
        public static final int srl_footer_finish = 6074;

        @StringRes
        public static final int srl_footer_loading = 6075;

        @StringRes
        public static final int srl_footer_nothing = 6076;

        @StringRes
        public static final int srl_footer_pulling = 6077;

        @StringRes
        public static final int srl_footer_refreshing = 6078;

        @StringRes
        public static final int srl_footer_release = 6079;

        @StringRes
        public static final int srl_header_failed = 6080;

        @StringRes
        public static final int srl_header_finish = 6081;

        @StringRes
        public static final int srl_header_loading = 6082;

        @StringRes
        public static final int srl_header_pulling = 6083;

        @StringRes
        public static final int srl_header_refreshing = 6084;

        @StringRes
        public static final int srl_header_release = 6085;

        @StringRes
        public static final int srl_header_secondary = 6086;

        @StringRes
        public static final int srl_header_update = 6087;

        @StringRes
        public static final int status_bar_notification_info_overflow = 6088;

        @StringRes
        public static final int title_activity_main = 6089;

        @StringRes
        public static final int ucrop_crop = 6090;

        @StringRes
        public static final int ucrop_error_input_data_is_absent = 6091;

        @StringRes
        public static final int ucrop_gif_tag = 6092;

        @StringRes
        public static final int ucrop_label_edit_photo = 6093;

        @StringRes
        public static final int ucrop_label_original = 6094;

        @StringRes
        public static final int ucrop_menu_crop = 6095;

        @StringRes
        public static final int ucrop_mutate_exception_hint = 6096;

        @StringRes
        public static final int ucrop_not_crop = 6097;

        @StringRes
        public static final int ucrop_rotate = 6098;

        @StringRes
        public static final int ucrop_scale = 6099;

        @StringRes
        public static final int var_app_label = 6100;

        @StringRes
        public static final int var_app_name = 6101;

        @StringRes
        public static final int var_app_tag = 6102;

        @StringRes
        public static final int var_customer_service = 6103;

        @StringRes
        public static final int var_customer_service_slogan = 6104;

        @StringRes
        public static final int var_customer_service_url = 6105;

        @StringRes
        public static final int var_function_purchase = 6106;

        @StringRes
        public static final int var_function_redeem = 6107;

        @StringRes
        public static final int var_function_renew = 6108;

        @StringRes
        public static final int var_guide_slogan_1_1 = 6109;

        @StringRes
        public static final int var_guide_slogan_1_2 = 6110;

        @StringRes
        public static final int var_guide_slogan_1_3 = 6111;

        @StringRes
        public static final int var_guide_slogan_2_1 = 6112;

        @StringRes
        public static final int var_guide_slogan_2_2 = 6113;

        @StringRes
        public static final int var_guide_slogan_2_3 = 6114;

        @StringRes
        public static final int var_guide_slogan_3_1 = 6115;

        @StringRes
        public static final int var_guide_slogan_3_2 = 6116;

        @StringRes
        public static final int var_guide_slogan_3_3 = 6117;

        @StringRes
        public static final int var_icp = 6118;

        @StringRes
        public static final int var_language = 6119;

        @StringRes
        public static final int var_official_website = 6120;

        @StringRes
        public static final int var_performance_introduction_cloud_run = 6121;

        @StringRes
        public static final int var_performance_introduction_compatible = 6122;

        @StringRes
        public static final int var_performance_introduction_multiple = 6123;

        @StringRes
        public static final int var_performance_introduction_trusteeship = 6124;

        @StringRes
        public static final int var_service_style = 6125;

        @StringRes
        public static final int var_service_url = 6126;

        @StringRes
        public static final int var_subscribe_now = 6127;

        @StringRes
        public static final int var_wechat_gzh_name = 6128;

        @StringRes
        public static final int xiaomi_id = 6129;

        @StringRes
        public static final int xiaomi_key = 6130;

        @StringRes
        public static final int xrefreshview_footer_hint_click = 6131;

        @StringRes
        public static final int xrefreshview_footer_hint_complete = 6132;

        @StringRes
        public static final int xrefreshview_footer_hint_fail = 6133;

        @StringRes
        public static final int xrefreshview_footer_hint_normal = 6134;

        @StringRes
        public static final int xrefreshview_footer_hint_ready = 6135;

        @StringRes
        public static final int xrefreshview_footer_hint_release = 6136;

        @StringRes
        public static final int xrefreshview_header_hint_loaded = 6137;

        @StringRes
        public static final int xrefreshview_header_hint_loaded_fail = 6138;

        @StringRes
        public static final int xrefreshview_header_hint_loading = 6139;

        @StringRes
        public static final int xrefreshview_header_hint_normal = 6140;

        @StringRes
        public static final int xrefreshview_header_hint_ready = 6141;

        @StringRes
        public static final int xrefreshview_header_hint_refreshing = 6142;

        @StringRes
        public static final int xrefreshview_header_last_time = 6143;

        @StringRes
        public static final int xrefreshview_never_refresh = 6144;

        @StringRes
        public static final int xrefreshview_refresh_days_ago = 6145;

        @StringRes
        public static final int xrefreshview_refresh_hours_ago = 6146;

        @StringRes
        public static final int xrefreshview_refresh_justnow = 6147;

        /**
         * 6148 is the highest number in the class. A string appended after it can take 6149
         * without touching any existing value, since neither the menu id 5649 nor the plurals id
         * 5650 lies above the string run.
         */
        @StringRes
        public static final int xrefreshview_refresh_minutes_ago = 6148;
    }

/**
 * All fields in this class are static final ints set from literals, so they are compile-time
 * constants. javac copies each value into every class that reads it, and a changed number only
 * reaches those callers once they are recompiled. Because they are constants, they are also legal
 * in annotation arguments and switch case labels, where a non-final field would not compile.
 */
    /**
     * Constant definitions corresponding to the resources of the menu type.
     */
    public static final class menu {
        /**
         * The only menu id is 5649, one below the plurals id 5650. No number in this class is
         * given to two names. Keep it that way wherever these constants meet in a switch, because
         * two case labels with the same value do not compile.
         */
        @MenuRes
        public static final int ucrop_menu_activity = 5649;
    }

    /**
     * Constant definitions corresponding to the resources of the plurals type.
     */
    public static final class plurals {
        @PluralsRes
        public static final int mtrl_badge_content_description = 5650;
    }

/**
 * Every field here is a static final int set from a literal, so each one is a compile-time
 * constant. Java copies such values into every class that reads them, so a class compiled against
 * an older copy keeps the old number until it is rebuilt. Because they are constant expressions,
 * they can also appear in annotation attributes and switch case labels, where a field assigned at
 * run time would not compile.
 */
    /**
     * The integer group runs 5349 through 5419 with no gaps, one value per field: 71 fields, since
     * 5419 - 5349 + 1 = 71. It ends just below where the layout group starts, so no number is
     * shared between the two groups.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 5349;
        @IntegerRes
        public static final int abc_config_activityShortDur = 5350;
        @IntegerRes
        public static final int abc_max_action_buttons = 5351;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 5352;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 5353;
        @IntegerRes
        public static final int cancel_button_image_alpha = 5354;
        @IntegerRes
        public static final int config_tooltipAnimTime = 5355;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 5356;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 5357;
        @IntegerRes
        public static final int hide_password_duration = 5358;
        @IntegerRes
        public static final int m3_badge_max_number = 5359;
        @IntegerRes
        public static final int m3_btn_anim_delay_ms = 5360;
        @IntegerRes
        public static final int m3_btn_anim_duration_ms = 5361;
        @IntegerRes
        public static final int m3_card_anim_delay_ms = 5362;
        @IntegerRes
        public static final int m3_card_anim_duration_ms = 5363;
        @IntegerRes
        public static final int m3_chip_anim_duration = 5364;
        @IntegerRes
        public static final int m3_sys_motion_duration_extra_long1 = 5365;
        @IntegerRes
        public static final int m3_sys_motion_duration_extra_long2 = 5366;
        @IntegerRes
        public static final int m3_sys_motion_duration_extra_long3 = 5367;
        @IntegerRes
        public static final int m3_sys_motion_duration_extra_long4 = 5368;
        @IntegerRes
        public static final int m3_sys_motion_duration_long1 = 5369;
        @IntegerRes
        public static final int m3_sys_motion_duration_long2 = 5370;
        @IntegerRes
        public static final int m3_sys_motion_duration_long3 = 5371;
        @IntegerRes
        public static final int m3_sys_motion_duration_long4 = 5372;
        @IntegerRes
        public static final int m3_sys_motion_duration_medium1 = 5373;
        @IntegerRes
        public static final int m3_sys_motion_duration_medium2 = 5374;
        @IntegerRes
        public static final int m3_sys_motion_duration_medium3 = 5375;
        @IntegerRes
        public static final int m3_sys_motion_duration_medium4 = 5376;
        @IntegerRes
        public static final int m3_sys_motion_duration_short1 = 5377;
        @IntegerRes
        public static final int m3_sys_motion_duration_short2 = 5378;
        @IntegerRes
        public static final int m3_sys_motion_duration_short3 = 5379;
        @IntegerRes
        public static final int m3_sys_motion_duration_short4 = 5380;
        @IntegerRes
        public static final int m3_sys_motion_path = 5381;
        @IntegerRes
        public static final int m3_sys_shape_corner_extra_large_corner_family = 5382;
        @IntegerRes
        public static final int m3_sys_shape_corner_extra_small_corner_family = 5383;
        @IntegerRes
        public static final int m3_sys_shape_corner_full_corner_family = 5384;
        @IntegerRes
        public static final int m3_sys_shape_corner_large_corner_family = 5385;
        @IntegerRes
        public static final int m3_sys_shape_corner_medium_corner_family = 5386;
        @IntegerRes
        public static final int m3_sys_shape_corner_small_corner_family = 5387;
        @IntegerRes
        public static final int material_motion_duration_long_1 = 5388;
        @IntegerRes
        public static final int material_motion_duration_long_2 = 5389;
        @IntegerRes
        public static final int material_motion_duration_medium_1 = 5390;
        @IntegerRes
        public static final int material_motion_duration_medium_2 = 5391;
        @IntegerRes
        public static final int material_motion_duration_short_1 = 5392;
        @IntegerRes
        public static final int material_motion_duration_short_2 = 5393;
        @IntegerRes
        public static final int material_motion_path = 5394;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 5395;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 5396;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 5397;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 5398;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 5399;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 5400;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 5401;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 5402;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 5403;
        @IntegerRes
        public static final int mtrl_switch_thumb_motion_duration = 5404;
        @IntegerRes
        public static final int mtrl_switch_thumb_post_morphing_duration = 5405;
        @IntegerRes
        public static final int mtrl_switch_thumb_pre_morphing_duration = 5406;
        @IntegerRes
        public static final int mtrl_switch_thumb_pressed_duration = 5407;
        @IntegerRes
        public static final int mtrl_switch_thumb_viewport_center_coordinate = 5408;
        @IntegerRes
        public static final int mtrl_switch_thumb_viewport_size = 5409;
        @IntegerRes
        public static final int mtrl_switch_track_viewport_height = 5410;
        @IntegerRes
        public static final int mtrl_switch_track_viewport_width = 5411;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 5412;
        /**
         * The three view entries take 5413, 5414 and 5415. They are resource identifiers like
         * every other field here, not visibility flags, so they should not be compared with view
         * visibility values.
         */
        @IntegerRes
        public static final int mtrl_view_gone = 5413;
        @IntegerRes
        public static final int mtrl_view_invisible = 5414;
        @IntegerRes
        public static final int mtrl_view_visible = 5415;
        @IntegerRes
        public static final int show_password_duration = 5416;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 5417;
        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = 5418;
        /**
         * This is the last integer entry, at 5419. Adding an entry to this group means shifting
         * every layout value up by one, or the next number would collide with the first layout
         * entry.
         */
        @IntegerRes
        public static final int var_login_method = 5419;
    }

    /**
     * The layout group continues the same sequence from 5420 through 5648: 229 fields, since 5648
     * - 5420 + 1 = 229. The values stay unique across both nested classes, so code can tell an
     * integer entry from a layout entry by number alone.
     */
    public static final class layout {
        @LayoutRes
        public static final int abc_action_bar_title_item = 5420;
        @LayoutRes
        public static final int abc_action_bar_up_container = 5421;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 5422;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 5423;
        @LayoutRes
        public static final int abc_action_menu_layout = 5424;
        @LayoutRes
        public static final int abc_action_mode_bar = 5425;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 5426;
        @LayoutRes
        public static final int abc_activity_chooser_view = 5427;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 5428;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 5429;
        @LayoutRes
        public static final int abc_alert_dialog_material = 5430;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 5431;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 5432;
        @LayoutRes
        public static final int abc_dialog_title_material = 5433;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 5434;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 5435;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 5436;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 5437;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 5438;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 5439;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 5440;
        @LayoutRes
        public static final int abc_screen_content_include = 5441;
        @LayoutRes
        public static final int abc_screen_simple = 5442;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 5443;
        @LayoutRes
        public static final int abc_screen_toolbar = 5444;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 5445;
        @LayoutRes
        public static final int abc_search_view = 5446;
        @LayoutRes
        public static final int abc_select_dialog_material = 5447;
        @LayoutRes
        public static final int abc_tooltip = 5448;
        /**
         * Entries are ordered alphabetically by name, not grouped by prefix or purpose, so each
         * number follows only from the entry's position in that order. Inserting a name in the
         * middle shifts every later value by one.
         */
        @LayoutRes
        public static final int activity_customer_service_web_view = 5449;
        @LayoutRes
        public static final int activity_temp = 5450;
        @LayoutRes
        public static final int authsdk_dialog_layout = 5451;
        @LayoutRes
        public static final int authsdk_loading_dialog_layout = 5452;
        @LayoutRes
        public static final int base_activity = 5453;
        @LayoutRes
        public static final int base_activity_layout = 5454;
        @LayoutRes
        public static final int base_activity_list = 5455;
        @LayoutRes
        public static final int base_activity_new_layout = 5456;
        @LayoutRes
        public static final int base_activity_search_layout = 5457;
        @LayoutRes
        public static final int base_activity_tab_layout = 5458;
        @LayoutRes
        public static final int base_dialog_common_custom = 5459;
        @LayoutRes
        public static final int base_dialog_common_message = 5460;
        @LayoutRes
        public static final int base_dialog_loading = 5461;
        @LayoutRes
        public static final int base_footer_load_more_gif = 5462;
        @LayoutRes
        public static final int base_fragment_layout = 5463;
        @LayoutRes
        public static final int base_fragment_list = 5464;
        @LayoutRes
        public static final int base_general_dialog = 5465;
        @LayoutRes
        public static final int base_header_refresh_gif = 5466;
        @LayoutRes
        public static final int base_item_exchang_view = 5467;
        @LayoutRes
        public static final int base_item_load_more = 5468;
        @LayoutRes
        public static final int base_item_tab = 5469;
        @LayoutRes
        public static final int base_item_tab_select = 5470;
        @LayoutRes
        public static final int base_layout_menu_selectable_item = 5471;
        @LayoutRes
        public static final int base_layout_search_bar = 5472;
        @LayoutRes
        public static final int base_layout_status = 5473;
        @LayoutRes
        public static final int base_layout_toolbar = 5474;
        @LayoutRes
        public static final int base_play_view_float_menu = 5475;
        @LayoutRes
        public static final int base_view_verification_edit = 5476;
        @LayoutRes
        public static final int basic_activity_group_instance = 5477;
        @LayoutRes
        public static final int basic_dialog_common_select_picture_layout = 5478;
        @LayoutRes
        public static final int basic_dialog_modify_name = 5479;
        @LayoutRes
        public static final int basic_dialog_share = 5480;
        @LayoutRes
        public static final int basic_dialog_tips = 5481;
        @LayoutRes
        public static final int basic_dialog_upgrade = 5482;
        @LayoutRes
        public static final int basic_dialog_valid_code = 5483;
        @LayoutRes
        public static final int basic_general_dialog = 5484;
        @LayoutRes
        public static final int basic_item_device_select = 5485;
        @LayoutRes
        public static final int basic_item_group_select = 5486;
        @LayoutRes
        public static final int basic_item_instance = 5487;
        @LayoutRes
        public static final int basic_item_instance_select = 5488;
        @LayoutRes
        public static final int basic_item_mock_data = 5489;
        @LayoutRes
        public static final int basic_item_upload_apk_child = 5490;
        @LayoutRes
        public static final int basic_item_upload_apk_group = 5491;
        @LayoutRes
        public static final int basic_layout_chest_scroll_text = 5492;
        @LayoutRes
        public static final int basic_layout_empty = 5493;
        @LayoutRes
        public static final int basic_layout_mock_data = 5494;
        @LayoutRes
        public static final int basic_layout_popu_recycler_view = 5495;
        @LayoutRes
        public static final int basic_layout_tab_content = 5496;
        @LayoutRes
        public static final int basic_layout_upload_apk_child = 5497;
        @LayoutRes
        public static final int basic_mock_data_ball = 5498;
        @LayoutRes
        public static final int basic_toast = 5499;
        @LayoutRes
        public static final int custom_dialog = 5500;
        @LayoutRes
        public static final int design_bottom_navigation_item = 5501;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 5502;
        @LayoutRes
        public static final int design_layout_snackbar = 5503;
        @LayoutRes
        public static final int design_layout_snackbar_include = 5504;
        @LayoutRes
        public static final int design_layout_tab_icon = 5505;
        @LayoutRes
        public static final int design_layout_tab_text = 5506;
        @LayoutRes
        public static final int design_menu_item_action_area = 5507;
        @LayoutRes
        public static final int design_navigation_item = 5508;
        @LayoutRes
        public static final int design_navigation_item_header = 5509;
        @LayoutRes
        public static final int design_navigation_item_separator = 5510;
        @LayoutRes
        public static final int design_navigation_item_subheader = 5511;
        @LayoutRes
        public static final int design_navigation_menu = 5512;
        @LayoutRes
        public static final int design_navigation_menu_item = 5513;
        @LayoutRes
        public static final int design_text_input_end_icon = 5514;
        @LayoutRes
        public static final int design_text_input_start_icon = 5515;
        @LayoutRes
        public static final int dialog_cascade = 5516;
        @LayoutRes
        public static final int dialog_common_toast = 5517;
        @LayoutRes
        public static final int item_simple_select = 5518;
        @LayoutRes
        public static final int jpush_banner = 5519;
        @LayoutRes
        public static final int jpush_full = 5520;
        @LayoutRes
        public static final int jpush_interstitial = 5521;
        @LayoutRes
        public static final int jpush_popwin_layout = 5522;
        @LayoutRes
        public static final int jpush_webview_layout = 5523;
        @LayoutRes
        public static final int layout_basepickerview = 5524;
        @LayoutRes
        public static final int m3_alert_dialog = 5525;
        @LayoutRes
        public static final int m3_alert_dialog_actions = 5526;
        @LayoutRes
        public static final int m3_alert_dialog_title = 5527;
        @LayoutRes
        public static final int m3_auto_complete_simple_item = 5528;
        @LayoutRes
        public static final int m3_side_sheet_dialog = 5529;
        @LayoutRes
        public static final int material_chip_input_combo = 5530;
        @LayoutRes
        public static final int material_clock_display = 5531;
        @LayoutRes
        public static final int material_clock_display_divider = 5532;
        @LayoutRes
        public static final int material_clock_period_toggle = 5533;
        @LayoutRes
        public static final int material_clock_period_toggle_land = 5534;
        @LayoutRes
        public static final int material_clockface_textview = 5535;
        @LayoutRes
        public static final int material_clockface_view = 5536;
        @LayoutRes
        public static final int material_radial_view_group = 5537;
        @LayoutRes
        public static final int material_textinput_timepicker = 5538;
        @LayoutRes
        public static final int material_time_chip = 5539;
        @LayoutRes
        public static final int material_time_input = 5540;
        @LayoutRes
        public static final int material_timepicker = 5541;
        @LayoutRes
        public static final int material_timepicker_dialog = 5542;
        @LayoutRes
        public static final int material_timepicker_textinput_display = 5543;
        @LayoutRes
        public static final int mtrl_alert_dialog = 5544;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 5545;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 5546;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 5547;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 5548;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 5549;
        @LayoutRes
        public static final int mtrl_auto_complete_simple_item = 5550;
        @LayoutRes
        public static final int mtrl_calendar_day = 5551;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 5552;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 5553;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 5554;
        @LayoutRes
        public static final int mtrl_calendar_month = 5555;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 5556;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 5557;
        @LayoutRes
        public static final int mtrl_calendar_months = 5558;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 5559;
        @LayoutRes
        public static final int mtrl_calendar_year = 5560;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 5561;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 5562;
        @LayoutRes
        public static final int mtrl_navigation_rail_item = 5563;
        @LayoutRes
        public static final int mtrl_picker_actions = 5564;
        @LayoutRes
        public static final int mtrl_picker_dialog = 5565;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 5566;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 5567;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 5568;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 5569;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 5570;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 5571;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 5572;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 5573;
        @LayoutRes
        public static final int mtrl_search_bar = 5574;
        @LayoutRes
        public static final int mtrl_search_view = 5575;
        @LayoutRes
        public static final int notification_action = 5576;
        @LayoutRes
        public static final int notification_action_tombstone = 5577;
        @LayoutRes
        public static final int notification_media_action = 5578;
        @LayoutRes
        public static final int notification_media_cancel_action = 5579;
        @LayoutRes
        public static final int notification_template_big_media = 5580;
        @LayoutRes
        public static final int notification_template_big_media_custom = 5581;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 5582;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 5583;
        @LayoutRes
        public static final int notification_template_custom_big = 5584;
        @LayoutRes
        public static final int notification_template_icon_group = 5585;
        @LayoutRes
        public static final int notification_template_lines = 5586;
        @LayoutRes
        public static final int notification_template_lines_media = 5587;
        @LayoutRes
        public static final int notification_template_media = 5588;
        @LayoutRes
        public static final int notification_template_media_custom = 5589;
        @LayoutRes
        public static final int notification_template_part_chronometer = 5590;
        @LayoutRes
        public static final int notification_template_part_time = 5591;
        @LayoutRes
        public static final int pop_simple_list = 5592;
        @LayoutRes
        public static final int ps_activity_container = 5593;
        @LayoutRes
        public static final int ps_album_folder_item = 5594;
        @LayoutRes
        public static final int ps_alert_dialog = 5595;
        @LayoutRes
        public static final int ps_bottom_nav_bar = 5596;
        @LayoutRes
        public static final int ps_common_dialog = 5597;
        @LayoutRes
        public static final int ps_complete_selected_layout = 5598;
        @LayoutRes
        public static final int ps_custom_preview_image = 5599;
        @LayoutRes
        public static final int ps_dialog_camera_selected = 5600;
        @LayoutRes
        public static final int ps_empty = 5601;
        @LayoutRes
        public static final int ps_fragment_preview = 5602;
        @LayoutRes
        public static final int ps_fragment_selector = 5603;
        @LayoutRes
        public static final int ps_item_grid_audio = 5604;
        @LayoutRes
        public static final int ps_item_grid_camera = 5605;
        @LayoutRes
        public static final int ps_item_grid_image = 5606;
        @LayoutRes
        public static final int ps_item_grid_video = 5607;
        @LayoutRes
        public static final int ps_preview_audio = 5608;
        @LayoutRes
        public static final int ps_preview_gallery_item = 5609;
        @LayoutRes
        public static final int ps_preview_image = 5610;
        @LayoutRes
        public static final int ps_preview_video = 5611;
        @LayoutRes
        public static final int ps_remind_dialog = 5612;
        @LayoutRes
        public static final int ps_title_bar = 5613;
        @LayoutRes
        public static final int ps_window_folder = 5614;
        @LayoutRes
        public static final int select_dialog_item_material = 5615;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 5616;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 5617;
        @LayoutRes
        public static final int srl_classics_footer = 5618;
        @LayoutRes
        public static final int srl_classics_header = 5619;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 5620;
        /**
         * Names that begin with test_ are ordinary entries with numbers inside the same run.
         * Removing them would leave a gap in the sequence from 5621 to 5629.
         */
        @LayoutRes
        public static final int test_action_chip = 5621;
        @LayoutRes
        public static final int test_chip_zero_corner_radius = 5622;
        @LayoutRes
        public static final int test_design_checkbox = 5623;
        @LayoutRes
        public static final int test_design_radiobutton = 5624;
        @LayoutRes
        public static final int test_reflow_chipgroup = 5625;
        @LayoutRes
        public static final int test_toolbar = 5626;
        @LayoutRes
        public static final int test_toolbar_custom_background = 5627;
        @LayoutRes
        public static final int test_toolbar_elevation = 5628;
        @LayoutRes
        public static final int test_toolbar_surface = 5629;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 5630;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 5631;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 5632;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 5633;
        @LayoutRes
        public static final int text_view_without_line_height = 5634;
        @LayoutRes
        public static final int ucrop_activity_multiple = 5635;
        @LayoutRes
        public static final int ucrop_activity_photobox = 5636;
        @LayoutRes
        public static final int ucrop_aspect_ratio = 5637;
        @LayoutRes
        public static final int ucrop_controls = 5638;
        @LayoutRes
        public static final int ucrop_fragment_photobox = 5639;
        @LayoutRes
        public static final int ucrop_gallery_adapter_item = 5640;
        @LayoutRes
        public static final int ucrop_layout_rotate_wheel = 5641;
        @LayoutRes
        public static final int ucrop_layout_scale_wheel = 5642;
        @LayoutRes
        public static final int ucrop_view = 5643;
        @LayoutRes
        public static final int widget_pns_action_bar = 5644;
        @LayoutRes
        public static final int widget_pns_optional_viewgroup = 5645;
        @LayoutRes
        public static final int widget_pns_protocol = 5646;
        @LayoutRes
        public static final int xrefreshview_footer = 5647;
        /**
         * This is the highest value in the class, 5648. Any new layout entry that sorts after this
         * name would take 5649.
         */
        @LayoutRes
        public static final int xrefreshview_header = 5648;
    }

/**
 * Every field here is a static final int with a constant initializer, so Java copies the value
 * into each class that reads it. Changing a value here has no effect on already-built callers
 * until they are recompiled.
 */
    /**
     * Within this class the values run without gaps in declaration order: 33 entries from 1679 to
     * 1711 (1711 - 1679 + 1 = 33). Inserting a name in the middle means renumbering everything
     * after it to keep the run unbroken.
     */
    public static final class color {
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1679;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1680;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1681;
        @ColorRes
        public static final int abc_btn_colored_text_material = 1682;
        @ColorRes
        public static final int abc_color_highlight_material = 1683;
        @ColorRes
        public static final int abc_decor_view_status_guard = 1684;
        @ColorRes
        public static final int abc_decor_view_status_guard_light = 1685;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1686;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 1687;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 1688;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1689;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1690;
        @ColorRes
        public static final int abc_primary_text_material_dark = 1691;
        @ColorRes
        public static final int abc_primary_text_material_light = 1692;
        @ColorRes
        public static final int abc_search_url_text = 1693;
        @ColorRes
        public static final int abc_search_url_text_normal = 1694;
        @ColorRes
        public static final int abc_search_url_text_pressed = 1695;
        @ColorRes
        public static final int abc_search_url_text_selected = 1696;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 1697;
        @ColorRes
        public static final int abc_secondary_text_material_light = 1698;
        @ColorRes
        public static final int abc_tint_btn_checkable = 1699;
        @ColorRes
        public static final int abc_tint_default = 1700;
        @ColorRes
        public static final int abc_tint_edittext = 1701;
        @ColorRes
        public static final int abc_tint_seek_thumb = 1702;
        @ColorRes
        public static final int abc_tint_spinner = 1703;
        @ColorRes
        public static final int abc_tint_switch_track = 1704;
        @ColorRes
        public static final int accent_material_dark = 1705;
        @ColorRes
        public static final int accent_material_light = 1706;
        @ColorRes
        public static final int androidx_core_ripple_material_light = 1707;
        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 1708;
        @ColorRes
        public static final int background_floating_material_dark = 1709;
        @ColorRes
        public static final int background_floating_material_light = 1710;
        /**
         * This is the last color entry; its value 1711 closes the color run. A new color added
         * after it would take 1712 to keep the run contiguous.
         */
        @ColorRes
        public static final int background_material_dark = 1711;

    /**
     * Color entries, with ids 2875 to 2889 in name order. The ranges of the three nested classes
     * (88–382, 1649–1678, 2875–2889) do not overlap, so within this class each number names
     * exactly one entry across all types.
     */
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
     * Within this class the values run without gaps in declaration order: 281 entries from 3680 to
     * 3960 (3960 - 3680 + 1 = 281). This range does not overlap the color range, so no value here
     * equals any value in the color class.
     */
    public static final class dimen {
        @DimenRes
        public static final int mtrl_card_corner_radius = 3680;
        @DimenRes
        public static final int mtrl_card_dragged_z = 3681;
        @DimenRes
        public static final int mtrl_card_elevation = 3682;
        @DimenRes
        public static final int mtrl_card_spacing = 3683;
        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 3684;
        @DimenRes
        public static final int mtrl_chip_text_size = 3685;
        @DimenRes
        public static final int mtrl_edittext_rectangle_top_offset = 3686;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 3687;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 3688;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 3689;
        @DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 3690;
        @DimenRes
        public static final int mtrl_extended_fab_corner_radius = 3691;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 3692;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 3693;
        @DimenRes
        public static final int mtrl_extended_fab_elevation = 3694;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding = 3695;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 3696;
        @DimenRes
        public static final int mtrl_extended_fab_icon_size = 3697;
        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 3698;
        @DimenRes
        public static final int mtrl_extended_fab_min_height = 3699;
        @DimenRes
        public static final int mtrl_extended_fab_min_width = 3700;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding = 3701;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 3702;
        @DimenRes
        public static final int mtrl_extended_fab_top_padding = 3703;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 3704;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 3705;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 3706;
        @DimenRes
        public static final int mtrl_fab_elevation = 3707;
        @DimenRes
        public static final int mtrl_fab_min_touch_target = 3708;
        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 3709;
        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 3710;
        @DimenRes
        public static final int mtrl_high_ripple_default_alpha = 3711;
        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 3712;
        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 3713;
        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 3714;
        @DimenRes
        public static final int mtrl_large_touch_target = 3715;
        @DimenRes
        public static final int mtrl_low_ripple_default_alpha = 3716;
        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 3717;
        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 3718;
        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 3719;
        @DimenRes
        public static final int mtrl_min_touch_target_size = 3720;
        @DimenRes
        public static final int mtrl_navigation_bar_item_default_icon_size = 3721;
        @DimenRes
        public static final int mtrl_navigation_bar_item_default_margin = 3722;
        @DimenRes
        public static final int mtrl_navigation_elevation = 3723;
        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 3724;
        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 3725;
        @DimenRes
        public static final int mtrl_navigation_item_icon_size = 3726;
        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 3727;
        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 3728;
        @DimenRes
        public static final int mtrl_navigation_rail_active_text_size = 3729;
        @DimenRes
        public static final int mtrl_navigation_rail_compact_width = 3730;
        @DimenRes
        public static final int mtrl_navigation_rail_default_width = 3731;
        @DimenRes
        public static final int mtrl_navigation_rail_elevation = 3732;
        @DimenRes
        public static final int mtrl_navigation_rail_icon_margin = 3733;
        @DimenRes
        public static final int mtrl_navigation_rail_icon_size = 3734;
        @DimenRes
        public static final int mtrl_navigation_rail_margin = 3735;
        @DimenRes
        public static final int mtrl_navigation_rail_text_bottom_margin = 3736;
        @DimenRes
        public static final int mtrl_navigation_rail_text_size = 3737;
        @DimenRes
        public static final int mtrl_progress_circular_inset = 3738;
        @DimenRes
        public static final int mtrl_progress_circular_inset_extra_small = 3739;
        @DimenRes
        public static final int mtrl_progress_circular_inset_medium = 3740;
        @DimenRes
        public static final int mtrl_progress_circular_inset_small = 3741;
        @DimenRes
        public static final int mtrl_progress_circular_radius = 3742;
        @DimenRes
        public static final int mtrl_progress_circular_size = 3743;
        @DimenRes
        public static final int mtrl_progress_circular_size_extra_small = 3744;
        @DimenRes
        public static final int mtrl_progress_circular_size_medium = 3745;
        @DimenRes
        public static final int mtrl_progress_circular_size_small = 3746;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_extra_small = 3747;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_medium = 3748;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_small = 3749;
        @DimenRes
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 3750;
        @DimenRes
        public static final int mtrl_progress_track_thickness = 3751;
        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 3752;
        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 3753;
        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 3754;
        @DimenRes
        public static final int mtrl_slider_halo_radius = 3755;
        @DimenRes
        public static final int mtrl_slider_label_padding = 3756;
        @DimenRes
        public static final int mtrl_slider_label_radius = 3757;
        @DimenRes
        public static final int mtrl_slider_label_square_side = 3758;
        @DimenRes
        public static final int mtrl_slider_thumb_elevation = 3759;
        @DimenRes
        public static final int mtrl_slider_thumb_radius = 3760;
        @DimenRes
        public static final int mtrl_slider_tick_radius = 3761;
        @DimenRes
        public static final int mtrl_slider_track_height = 3762;
        @DimenRes
        public static final int mtrl_slider_track_side_padding = 3763;
        @DimenRes
        public static final int mtrl_slider_track_top = 3764;
        @DimenRes
        public static final int mtrl_slider_widget_height = 3765;
        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 3766;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 3767;
        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 3768;
        @DimenRes
        public static final int mtrl_snackbar_margin = 3769;
        @DimenRes
        public static final int mtrl_snackbar_message_margin_horizontal = 3770;
        @DimenRes
        public static final int mtrl_snackbar_padding_horizontal = 3771;
        @DimenRes
        public static final int mtrl_switch_text_padding = 3772;
        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 3773;
        @DimenRes
        public static final int mtrl_switch_thumb_icon_size = 3774;
        @DimenRes
        public static final int mtrl_switch_thumb_size = 3775;
        @DimenRes
        public static final int mtrl_switch_track_height = 3776;
        @DimenRes
        public static final int mtrl_switch_track_width = 3777;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 3778;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 3779;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 3780;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 3781;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 3782;
        @DimenRes
        public static final int mtrl_textinput_counter_margin_start = 3783;
        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 3784;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 3785;
        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 3786;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 3787;
        @DimenRes
        public static final int mtrl_tooltip_arrowSize = 3788;
        @DimenRes
        public static final int mtrl_tooltip_cornerSize = 3789;
        @DimenRes
        public static final int mtrl_tooltip_minHeight = 3790;
        @DimenRes
        public static final int mtrl_tooltip_minWidth = 3791;
        @DimenRes
        public static final int mtrl_tooltip_padding = 3792;
        @DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 3793;
        @DimenRes
        public static final int notification_action_icon_size = 3794;
        @DimenRes
        public static final int notification_action_text_size = 3795;
        @DimenRes
        public static final int notification_big_circle_margin = 3796;
        @DimenRes
        public static final int notification_content_margin_start = 3797;
        @DimenRes
        public static final int notification_large_icon_height = 3798;
        @DimenRes
        public static final int notification_large_icon_width = 3799;
        @DimenRes
        public static final int notification_main_column_padding_top = 3800;
        @DimenRes
        public static final int notification_media_narrow_margin = 3801;
        @DimenRes
        public static final int notification_right_icon_size = 3802;
        @DimenRes
        public static final int notification_right_side_padding_top = 3803;
        @DimenRes
        public static final int notification_small_icon_background_padding = 3804;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 3805;
        @DimenRes
        public static final int notification_subtext_size = 3806;
        @DimenRes
        public static final int notification_top_pad = 3807;
        @DimenRes
        public static final int notification_top_pad_large_text = 3808;
        @DimenRes
        public static final int pad_bg_screenshots_height = 3809;
        @DimenRes
        public static final int pad_bg_screenshots_width = 3810;
        @DimenRes
        public static final int pad_btn_height = 3811;
        @DimenRes
        public static final int pad_btn_width = 3812;
        @DimenRes
        public static final int pad_height = 3813;
        @DimenRes
        public static final int pad_screenshots_height = 3814;
        @DimenRes
        public static final int pad_screenshots_width = 3815;
        @DimenRes
        public static final int pad_title_height = 3816;
        @DimenRes
        public static final int pad_width = 3817;
        @DimenRes
        public static final int padding_broad = 3818;
        @DimenRes
        public static final int padding_broad_pro = 3819;
        @DimenRes
        public static final int padding_double = 3820;
        @DimenRes
        public static final int padding_larger = 3821;
        @DimenRes
        public static final int padding_micro = 3822;
        @DimenRes
        public static final int padding_normal = 3823;
        @DimenRes
        public static final int pns_action_bar_height = 3824;
        /**
         * The number in a px_ name is part of the name and unrelated to the field's value. For
         * example, px_100 holds 3825 and px_4 holds 3870.
         */
        @DimenRes
        public static final int px_100 = 3825;
        @DimenRes
        public static final int px_103 = 3826;
        /**
         * Entries are ordered by the characters of the name, not by the number in it. That is why
         * px_1050 (3827) sits between px_103 (3826) and px_106 (3828), and a new px_ entry must
         * follow the same ordering to keep the values consecutive.
         */
        @DimenRes
        public static final int px_1050 = 3827;
        @DimenRes
        public static final int px_106 = 3828;
        @DimenRes
        public static final int px_11 = 3829;
        @DimenRes
        public static final int px_117 = 3830;
        @DimenRes
        public static final int px_120 = 3831;
        @DimenRes
        public static final int px_121 = 3832;
        @DimenRes
        public static final int px_124 = 3833;
        @DimenRes
        public static final int px_129 = 3834;
        @DimenRes
        public static final int px_13 = 3835;
        @DimenRes
        public static final int px_130 = 3836;
        @DimenRes
        public static final int px_135 = 3837;
        @DimenRes
        public static final int px_145 = 3838;
        @DimenRes
        public static final int px_150 = 3839;
        @DimenRes
        public static final int px_159 = 3840;
        @DimenRes
        public static final int px_16 = 3841;
        @DimenRes
        public static final int px_162 = 3842;
        @DimenRes
        public static final int px_165 = 3843;
        @DimenRes
        public static final int px_173 = 3844;
        @DimenRes
        public static final int px_18 = 3845;
        @DimenRes
        public static final int px_180 = 3846;
        @DimenRes
        public static final int px_188 = 3847;
        @DimenRes
        public static final int px_192 = 3848;
        @DimenRes
        public static final int px_20 = 3849;
        @DimenRes
        public static final int px_200 = 3850;
        @DimenRes
        public static final int px_210 = 3851;
        @DimenRes
        public static final int px_216 = 3852;
        @DimenRes
        public static final int px_217 = 3853;
        @DimenRes
        public static final int px_234 = 3854;
        @DimenRes
        public static final int px_24 = 3855;
        @DimenRes
        public static final int px_240 = 3856;
        @DimenRes
        public static final int px_244 = 3857;
        @DimenRes
        public static final int px_26 = 3858;
        @DimenRes
        public static final int px_264 = 3859;
        @DimenRes
        public static final int px_270 = 3860;
        @DimenRes
        public static final int px_285 = 3861;
        @DimenRes
        public static final int px_30 = 3862;
        @DimenRes
        public static final int px_300 = 3863;
        @DimenRes
        public static final int px_32 = 3864;
        @DimenRes
        public static final int px_324 = 3865;
        @DimenRes
        public static final int px_33 = 3866;
        @DimenRes
        public static final int px_35 = 3867;
        @DimenRes
        public static final int px_366 = 3868;
        @DimenRes
        public static final int px_378 = 3869;
        @DimenRes
        public static final int px_4 = 3870;
        @DimenRes
        public static final int px_40 = 3871;
        @DimenRes
        public static final int px_405 = 3872;
        @DimenRes
        public static final int px_41 = 3873;
        @DimenRes
        public static final int px_412 = 3874;
        @DimenRes
        public static final int px_445 = 3875;
        @DimenRes
        public static final int px_45 = 3876;
        @DimenRes
        public static final int px_46 = 3877;
        @DimenRes
        public static final int px_464 = 3878;
        @DimenRes
        public static final int px_48 = 3879;
        @DimenRes
        public static final int px_492 = 3880;
        @DimenRes
        public static final int px_50 = 3881;
        @DimenRes
        public static final int px_513 = 3882;
        @DimenRes
        public static final int px_56 = 3883;
        @DimenRes
        public static final int px_60 = 3884;
        @DimenRes
        public static final int px_600 = 3885;
        @DimenRes
        public static final int px_609 = 3886;
        @DimenRes
        public static final int px_660 = 3887;
        @DimenRes
        public static final int px_690 = 3888;
        @DimenRes
        public static final int px_70 = 3889;
        @DimenRes
        public static final int px_71 = 3890;
        @DimenRes
        public static final int px_715 = 3891;
        @DimenRes
        public static final int px_73 = 3892;
        @DimenRes
        public static final int px_74 = 3893;
        @DimenRes
        public static final int px_75 = 3894;
        @DimenRes
        public static final int px_771 = 3895;
        @DimenRes
        public static final int px_78 = 3896;
        @DimenRes
        public static final int px_81 = 3897;
        @DimenRes
        public static final int px_810 = 3898;
        @DimenRes
        public static final int px_86 = 3899;
        @DimenRes
        public static final int px_9 = 3900;
        @DimenRes
        public static final int px_90 = 3901;
        @DimenRes
        public static final int px_98 = 3902;
        @DimenRes
        public static final int spacing_double = 3903;
        @DimenRes
        public static final int spacing_huge = 3904;
        @DimenRes
        public static final int spacing_micro = 3905;
        @DimenRes
        public static final int spacing_nano = 3906;
        @DimenRes
        public static final int spacing_normal = 3907;
        @DimenRes
        public static final int subtitle_corner_radius = 3908;
        @DimenRes
        public static final int subtitle_outline_width = 3909;
        @DimenRes
        public static final int subtitle_shadow_offset = 3910;
        @DimenRes
        public static final int subtitle_shadow_radius = 3911;
        @DimenRes
        public static final int switch_radius = 3912;
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 3913;
        /**
         * The text_ entries follow the same character ordering. text_8 (3923) and text_9 (3924)
         * come after text_20 (3922), not before text_11.
         */
        @DimenRes
        public static final int text_11 = 3914;
        @DimenRes
        public static final int text_12 = 3915;
        @DimenRes
        public static final int text_13 = 3916;
        @DimenRes
        public static final int text_14 = 3917;
        @DimenRes
        public static final int text_15 = 3918;
        @DimenRes
        public static final int text_16 = 3919;
        @DimenRes
        public static final int text_18 = 3920;
        @DimenRes
        public static final int text_19 = 3921;
        @DimenRes
        public static final int text_20 = 3922;
        @DimenRes
        public static final int text_8 = 3923;
        @DimenRes
        public static final int text_9 = 3924;
        @DimenRes
        public static final int thumb_height = 3925;
        @DimenRes
        public static final int thumb_width = 3926;
        @DimenRes
        public static final int tooltip_corner_radius = 3927;
        @DimenRes
        public static final int tooltip_horizontal_padding = 3928;
        @DimenRes
        public static final int tooltip_margin = 3929;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 3930;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 3931;
        @DimenRes
        public static final int tooltip_vertical_padding = 3932;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 3933;
        @DimenRes
        public static final int tooltip_y_offset_touch = 3934;
        @DimenRes
        public static final int track_height = 3935;
        @DimenRes
        public static final int track_width = 3936;
        @DimenRes
        public static final int ucrop_default_crop_frame_stoke_width = 3937;
        @DimenRes
        public static final int ucrop_default_crop_grid_stoke_width = 3938;
        @DimenRes
        public static final int ucrop_default_crop_logo_size = 3939;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3940;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 3941;
        @DimenRes
        public static final int ucrop_default_crop_rect_min_size = 3942;
        @DimenRes
        public static final int ucrop_height_crop_aspect_ratio_text = 3943;
        @DimenRes
        public static final int ucrop_height_divider_shadow = 3944;
        @DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line = 3945;
        @DimenRes
        public static final int ucrop_height_wrapper_controls = 3946;
        @DimenRes
        public static final int ucrop_height_wrapper_states = 3947;
        @DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line = 3948;
        @DimenRes
        public static final int ucrop_margin_top_controls_text = 3949;
        @DimenRes
        public static final int ucrop_margin_top_widget_text = 3950;
        @DimenRes
        public static final int ucrop_padding_crop_frame = 3951;
        @DimenRes
        public static final int ucrop_progress_size = 3952;
        @DimenRes
        public static final int ucrop_size_dot_scale_text_view = 3953;
        @DimenRes
        public static final int ucrop_size_wrapper_rotate_button = 3954;
        @DimenRes
        public static final int ucrop_text_size_controls_text = 3955;
        @DimenRes
        public static final int ucrop_text_size_widget_text = 3956;
        @DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line = 3957;
        @DimenRes
        public static final int ucrop_width_middle_wheel_progress_line = 3958;
        @DimenRes
        public static final int varchar_height = 3959;
        /**
         * This is the last dimen entry; its value 3960 closes the dimen run. Any addition here
         * must keep every value distinct from the color range above.
         */
        @DimenRes
        public static final int viewpager_margin = 3960;
    }

/**
 * Holds int constants for resource entries, grouped by resource type in nested classes. Every
 * field is static final with a literal value, so each is a compile-time constant. It may appear
 * where Java demands a constant, such as an annotation argument or a switch case label. It is also
 * copied into every class that reads it when that class is compiled, so a changed value reaches
 * only callers that are recompiled.
 */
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

    /**
     * View ids bound by ButterKnife (@BindView, @OnClick) in this module. The values continue
     * above the largest value used elsewhere in R2, so none of them repeats another entry here.
     */
    public static final class id {
        @IdRes
        public static final int et_image_code = 9674;
        @IdRes
        public static final int iv_close = 9675;
        @IdRes
        public static final int iv_verify_code = 9676;
        @IdRes
        public static final int progress = 9677;
        @IdRes
        public static final int tv_dialog_title = 9678;
        @IdRes
        public static final int tv_obtain_again = 9679;
        @IdRes
        public static final int tv_obtain_again_tips = 9680;
        @IdRes
        public static final int tv_request_msg = 9681;
        @IdRes
        public static final int tv_send = 9682;
    }
}
