package com.talbera.bizlibrary;

import androidx.annotation.StyleableRes;

/**
 * Each field is a static final int with a constant initializer, so the compiler copies its value
 * into every class that reads it. Changing a number here reaches those classes only after they are
 * recompiled. Until then they keep the old value.
 */
public final class R2 {
  /**
   * The fields fall into three groups by prefix: Constraint_ runs from 6639 to 6719,
   * ConstraintOverride_ from 6946 to 6992, and ConstraintSet_ from 6993 to 7115. No value appears
   * twice. Two fields with the same value cannot both be case labels in one switch, since Java
   * rejects duplicate case constants.
   */
  public static final class styleable {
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
  }
}
