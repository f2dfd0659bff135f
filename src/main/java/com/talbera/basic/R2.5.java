package com.talbera.basic;

import androidx.annotation.StyleableRes;

/**
 * Holds styleable indices as public static final int fields. Each one is a compile-time constant,
 * so javac copies the number into every class that reads it. After a value changes here, every
 * class that uses it must be recompiled, or it keeps the old number. Because they are constants,
 * they can also be used in switch labels and annotation arguments, where a non-final field would
 * not compile.
 */
public final class R2 {

  /**
   * Numbers are unique across the whole class and do not restart in each group:
   * Toolbar_android_gravity is 9461, not 0. They run without gaps from 9416 to 9673, which is 9673
   * − 9416 + 1 = 258 fields. A new field needs a number no other field uses. Otherwise two
   * attributes become indistinguishable wherever these values are compared.
   */
  public static final class styleable {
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
}
