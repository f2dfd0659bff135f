package com.talbera.bizlibrary;

import androidx.annotation.StyleableRes;

// Styleable resource constants.
public final class R2 {

      /**
       * Every field here is a static final int with a literal initializer, so each is a
       * compile-time constant. Java copies such values into the classes that use them, so changing
       * a number here does not reach already-built callers until they are recompiled. Being
       * constants is also what lets them appear as switch case labels and annotation arguments,
       * which a non-final field would not allow.
       */
      public static final class styleable {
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
  }

}
