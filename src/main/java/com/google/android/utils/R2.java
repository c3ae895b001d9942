package com.google.android.utils;

/*
 * Styleable attribute index constants for the Material and ConstraintLayout
 * views, from BaseProgressIndicator through ConstraintLayout_Layout.
 */
public final class R2 {
    /**
     * Every constant here is a public static final int set from a literal, so each is a
     * compile-time constant. Java copies the number into every class that reads it, and the
     * constant can serve as a switch case label or an annotation argument. Because of that
     * copying, changing a value here has no effect on callers that are already compiled until they
     * are rebuilt. Across the whole class the values run from 4512 to 4858, and no number is used
     * twice. Two names sharing a number would be indistinguishable in a switch, and a duplicate
     * case label fails to compile.
     */
    public static final class styleable {
        @androidx.annotation.StyleableRes
        public static final int BaseProgressIndicator_android_indeterminate = 4512;

        @androidx.annotation.StyleableRes
        public static final int BaseProgressIndicator_hideAnimationBehavior = 4513;

        @androidx.annotation.StyleableRes
        public static final int BaseProgressIndicator_indicatorColor = 4514;

        @androidx.annotation.StyleableRes
        public static final int BaseProgressIndicator_minHideDelay = 4515;

        @androidx.annotation.StyleableRes
        public static final int BaseProgressIndicator_showAnimationBehavior = 4516;

        @androidx.annotation.StyleableRes
        public static final int BaseProgressIndicator_showDelay = 4517;

        @androidx.annotation.StyleableRes
        public static final int BaseProgressIndicator_trackColor = 4518;

        @androidx.annotation.StyleableRes
        public static final int BaseProgressIndicator_trackCornerRadius = 4519;

        @androidx.annotation.StyleableRes
        public static final int BaseProgressIndicator_trackThickness = 4520;

        /**
         * The BottomAppBar run covers 4521 through 4531, eleven entries, and starts right after
         * BaseProgressIndicator_trackThickness (4520).
         */
        @androidx.annotation.StyleableRes
        public static final int BottomAppBar_backgroundTint = 4521;

        @androidx.annotation.StyleableRes
        public static final int BottomAppBar_elevation = 4522;

        @androidx.annotation.StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 4523;

        @androidx.annotation.StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 4524;

        @androidx.annotation.StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 4525;

        @androidx.annotation.StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4526;

        @androidx.annotation.StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 4527;

        @androidx.annotation.StyleableRes
        public static final int BottomAppBar_hideOnScroll = 4528;

        @androidx.annotation.StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 4529;

        @androidx.annotation.StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 4530;

        @androidx.annotation.StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 4531;

        /**
         * The BottomNavigationView run covers 4532 through 4543, twelve entries.
         */
        @androidx.annotation.StyleableRes
        public static final int BottomNavigationView_backgroundTint = 4532;

        @androidx.annotation.StyleableRes
        public static final int BottomNavigationView_elevation = 4533;

        @androidx.annotation.StyleableRes
        public static final int BottomNavigationView_itemBackground = 4534;

        @androidx.annotation.StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4535;

        @androidx.annotation.StyleableRes
        public static final int BottomNavigationView_itemIconSize = 4536;

        @androidx.annotation.StyleableRes
        public static final int BottomNavigationView_itemIconTint = 4537;

        @androidx.annotation.StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 4538;

        @androidx.annotation.StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 4539;

        @androidx.annotation.StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 4540;

        @androidx.annotation.StyleableRes
        public static final int BottomNavigationView_itemTextColor = 4541;

        @androidx.annotation.StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 4542;

        @androidx.annotation.StyleableRes
        public static final int BottomNavigationView_menu = 4543;

        /**
         * The same attribute name gets its own constant in each group. elevation is 4522 under
         * BottomAppBar, 4533 under BottomNavigationView, 4544 here as android_elevation, and 4770
         * under ConstraintLayout_Layout. Use the constant of the group whose attributes are being
         * read.
         */
        @androidx.annotation.StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 4544;

        @androidx.annotation.StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 4545;

        @androidx.annotation.StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 4546;

        @androidx.annotation.StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4547;

        @androidx.annotation.StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4548;

        @androidx.annotation.StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4549;

        @androidx.annotation.StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4550;

        @androidx.annotation.StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4551;

        @androidx.annotation.StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4552;

        @androidx.annotation.StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4553;

        @androidx.annotation.StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 4554;

        @androidx.annotation.StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 4555;

        @androidx.annotation.StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4556;

        /**
         * ButtonBarLayout has a single entry, 4557. It sits between the end of
         * BottomSheetBehavior_Layout (4556) and the start of CardView (4558).
         */
        @androidx.annotation.StyleableRes
        public static final int ButtonBarLayout_allowStacking = 4557;

        /**
         * CardView_android_minHeight (4558) and ConstraintLayout_Layout_android_minHeight (4773)
         * share a suffix but differ by 215. The same holds for minWidth, 4559 against 4774.
         */
        @androidx.annotation.StyleableRes
        public static final int CardView_android_minHeight = 4558;

        @androidx.annotation.StyleableRes
        public static final int CardView_android_minWidth = 4559;

        @androidx.annotation.StyleableRes
        public static final int CardView_cardBackgroundColor = 4560;

        @androidx.annotation.StyleableRes
        public static final int CardView_cardCornerRadius = 4561;

        @androidx.annotation.StyleableRes
        public static final int CardView_cardElevation = 4562;

        @androidx.annotation.StyleableRes
        public static final int CardView_cardMaxElevation = 4563;

        @androidx.annotation.StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 4564;

        @androidx.annotation.StyleableRes
        public static final int CardView_cardUseCompatPadding = 4565;

        @androidx.annotation.StyleableRes
        public static final int CardView_contentPadding = 4566;

        @androidx.annotation.StyleableRes
        public static final int CardView_contentPaddingBottom = 4567;

        @androidx.annotation.StyleableRes
        public static final int CardView_contentPaddingLeft = 4568;

        @androidx.annotation.StyleableRes
        public static final int CardView_contentPaddingRight = 4569;

        @androidx.annotation.StyleableRes
        public static final int CardView_contentPaddingTop = 4570;

        /**
         * CheckBoxPreference carries each of its three attributes twice, once with the android_
         * prefix and once without. android_summaryOff (4572) and summaryOff (4575) are separate
         * indices three apart, and the disableDependentsState and summaryOn pairs are likewise
         * three apart. The two forms are distinct numbers and are not interchangeable.
         */
        @androidx.annotation.StyleableRes
        public static final int CheckBoxPreference_android_disableDependentsState = 4571;

        @androidx.annotation.StyleableRes
        public static final int CheckBoxPreference_android_summaryOff = 4572;

        @androidx.annotation.StyleableRes
        public static final int CheckBoxPreference_android_summaryOn = 4573;

        @androidx.annotation.StyleableRes
        public static final int CheckBoxPreference_disableDependentsState = 4574;

        @androidx.annotation.StyleableRes
        public static final int CheckBoxPreference_summaryOff = 4575;

        @androidx.annotation.StyleableRes
        public static final int CheckBoxPreference_summaryOn = 4576;

        /**
         * ChipGroup_* is declared before Chip_* but holds the higher numbers, 4619 to 4625, while
         * Chip_* holds 4577 to 4618. The declarations follow ASCII name order, and "ChipGroup"
         * sorts before "Chip_" because 'G' precedes '_'; the numbering does not follow that order.
         * Take a value from its constant, never from its position in the file.
         */
        @androidx.annotation.StyleableRes
        public static final int ChipGroup_checkedChip = 4619;

        @androidx.annotation.StyleableRes
        public static final int ChipGroup_chipSpacing = 4620;

        @androidx.annotation.StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 4621;

        @androidx.annotation.StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 4622;

        @androidx.annotation.StyleableRes
        public static final int ChipGroup_selectionRequired = 4623;

        @androidx.annotation.StyleableRes
        public static final int ChipGroup_singleLine = 4624;

        @androidx.annotation.StyleableRes
        public static final int ChipGroup_singleSelection = 4625;

        /**
         * The Chip_ run starts at 4577, one past CheckBoxPreference_summaryOn (4576), so it
         * continues the CheckBoxPreference numbering rather than the ChipGroup numbering declared
         * just above. It spans 42 values, 4577 through 4618.
         */
        @androidx.annotation.StyleableRes
        public static final int Chip_android_checkable = 4577;

        @androidx.annotation.StyleableRes
        public static final int Chip_android_ellipsize = 4578;

        @androidx.annotation.StyleableRes
        public static final int Chip_android_maxWidth = 4579;

        @androidx.annotation.StyleableRes
        public static final int Chip_android_text = 4580;

        @androidx.annotation.StyleableRes
        public static final int Chip_android_textAppearance = 4581;

        @androidx.annotation.StyleableRes
        public static final int Chip_android_textColor = 4582;

        @androidx.annotation.StyleableRes
        public static final int Chip_android_textSize = 4583;

        @androidx.annotation.StyleableRes
        public static final int Chip_checkedIcon = 4584;

        @androidx.annotation.StyleableRes
        public static final int Chip_checkedIconEnabled = 4585;

        @androidx.annotation.StyleableRes
        public static final int Chip_checkedIconTint = 4586;

        @androidx.annotation.StyleableRes
        public static final int Chip_checkedIconVisible = 4587;

        @androidx.annotation.StyleableRes
        public static final int Chip_chipBackgroundColor = 4588;

        @androidx.annotation.StyleableRes
        public static final int Chip_chipCornerRadius = 4589;

        @androidx.annotation.StyleableRes
        public static final int Chip_chipEndPadding = 4590;

        @androidx.annotation.StyleableRes
        public static final int Chip_chipIcon = 4591;

        @androidx.annotation.StyleableRes
        public static final int Chip_chipIconEnabled = 4592;

        @androidx.annotation.StyleableRes
        public static final int Chip_chipIconSize = 4593;

        @androidx.annotation.StyleableRes
        public static final int Chip_chipIconTint = 4594;

        @androidx.annotation.StyleableRes
        public static final int Chip_chipIconVisible = 4595;

        @androidx.annotation.StyleableRes
        public static final int Chip_chipMinHeight = 4596;

        @androidx.annotation.StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 4597;

        @androidx.annotation.StyleableRes
        public static final int Chip_chipStartPadding = 4598;

        @androidx.annotation.StyleableRes
        public static final int Chip_chipStrokeColor = 4599;

        @androidx.annotation.StyleableRes
        public static final int Chip_chipStrokeWidth = 4600;

        @androidx.annotation.StyleableRes
        public static final int Chip_chipSurfaceColor = 4601;

        @androidx.annotation.StyleableRes
        public static final int Chip_closeIcon = 4602;

        @androidx.annotation.StyleableRes
        public static final int Chip_closeIconEnabled = 4603;

        @androidx.annotation.StyleableRes
        public static final int Chip_closeIconEndPadding = 4604;

        @androidx.annotation.StyleableRes
        public static final int Chip_closeIconSize = 4605;

        @androidx.annotation.StyleableRes
        public static final int Chip_closeIconStartPadding = 4606;

        @androidx.annotation.StyleableRes
        public static final int Chip_closeIconTint = 4607;

        @androidx.annotation.StyleableRes
        public static final int Chip_closeIconVisible = 4608;

        @androidx.annotation.StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 4609;

        @androidx.annotation.StyleableRes
        public static final int Chip_hideMotionSpec = 4610;

        @androidx.annotation.StyleableRes
        public static final int Chip_iconEndPadding = 4611;

        @androidx.annotation.StyleableRes
        public static final int Chip_iconStartPadding = 4612;

        @androidx.annotation.StyleableRes
        public static final int Chip_rippleColor = 4613;

        @androidx.annotation.StyleableRes
        public static final int Chip_shapeAppearance = 4614;

        @androidx.annotation.StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 4615;

        @androidx.annotation.StyleableRes
        public static final int Chip_showMotionSpec = 4616;

        @androidx.annotation.StyleableRes
        public static final int Chip_textEndPadding = 4617;

        @androidx.annotation.StyleableRes
        public static final int Chip_textStartPadding = 4618;

        /**
         * CircularProgressIndicator (4626 to 4628) continues straight after
         * ChipGroup_singleSelection (4625). That makes ChipGroup, not Chip_, the group numbered
         * just before it.
         */
        @androidx.annotation.StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 4626;

        @androidx.annotation.StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 4627;

        @androidx.annotation.StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 4628;

        /**
         * ClockFaceView takes 4629 and 4630, and ClockHandView takes 4631 through 4633 below.
         */
        @androidx.annotation.StyleableRes
        public static final int ClockFaceView_clockFaceBackgroundColor = 4629;

        @androidx.annotation.StyleableRes
        public static final int ClockFaceView_clockNumberTextColor = 4630;

        @androidx.annotation.StyleableRes
        public static final int ClockHandView_clockHandColor = 4631;

        @androidx.annotation.StyleableRes
        public static final int ClockHandView_materialCircleRadius = 4632;

        @androidx.annotation.StyleableRes
        public static final int ClockHandView_selectorSize = 4633;

        /**
         * CollapsingToolbarLayout_Layout_* holds 4651 and 4652. Although these two are declared
         * first, both numbers come after every plain CollapsingToolbarLayout_* value (4634 to
         * 4650). When an entry is added to either group, both runs need checking so that no number
         * is taken twice.
         */
        @androidx.annotation.StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4651;

        @androidx.annotation.StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4652;

        /**
         * This run covers 4634 through 4650, 17 entries ending at toolbarId. The next number,
         * 4651, belongs to CollapsingToolbarLayout_Layout_layout_collapseMode declared above, not
         * to anything below.
         */
        @androidx.annotation.StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4634;

        @androidx.annotation.StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4635;

        @androidx.annotation.StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 4636;

        @androidx.annotation.StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4637;

        @androidx.annotation.StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4638;

        @androidx.annotation.StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4639;

        @androidx.annotation.StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4640;

        @androidx.annotation.StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4641;

        @androidx.annotation.StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4642;

        @androidx.annotation.StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4643;

        @androidx.annotation.StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 4644;

        @androidx.annotation.StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4645;

        @androidx.annotation.StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4646;

        @androidx.annotation.StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 4647;

        @androidx.annotation.StyleableRes
        public static final int CollapsingToolbarLayout_title = 4648;

        @androidx.annotation.StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 4649;

        @androidx.annotation.StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 4650;

        /**
         * ColorStateListItem_alpha (4653) and ColorStateListItem_android_alpha (4654) end in the
         * same attribute name but are different constants. The android_ prefix is the only thing
         * in the name that tells them apart.
         */
        @androidx.annotation.StyleableRes
        public static final int ColorStateListItem_alpha = 4653;

        @androidx.annotation.StyleableRes
        public static final int ColorStateListItem_android_alpha = 4654;

        @androidx.annotation.StyleableRes
        public static final int ColorStateListItem_android_color = 4655;

        /**
         * CompoundButton (4656 to 4659) ends the lower block of numbers. Its last value, 4659, is
         * the highest below the gap that opens before ConstraintLayout_Layout.
         */
        @androidx.annotation.StyleableRes
        public static final int CompoundButton_android_button = 4656;

        @androidx.annotation.StyleableRes
        public static final int CompoundButton_buttonCompat = 4657;

        @androidx.annotation.StyleableRes
        public static final int CompoundButton_buttonTint = 4658;

        @androidx.annotation.StyleableRes
        public static final int CompoundButton_buttonTintMode = 4659;

        /**
         * The numbers jump here from 4659 (CompoundButton_buttonTintMode) to 4770, and no constant
         * in this class takes 4660 through 4769. Code that treats the values as consecutive across
         * the class would come out wrong. For example, sizing a lookup array from the lowest and
         * highest constant gives 4858 - 4512 + 1 = 347 slots for only 237 constants.
         */
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 4770;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 4771;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 4772;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 4773;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 4774;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 4775;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 4776;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 4777;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 4778;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 4779;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 4780;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 4781;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 4782;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 4783;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4784;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 4785;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 4786;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 4787;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 4788;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4789;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 4790;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 4791;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 4792;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 4793;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 4794;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 4795;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 4796;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 4797;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 4798;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 4799;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 4800;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 4801;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 4802;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 4803;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 4804;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalBias = 4805;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalGap = 4806;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 4807;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_flow_wrapMode = 4808;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layoutDescription = 4809;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4810;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4811;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4812;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4813;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4814;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4815;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4816;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4817;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4818;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4819;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4820;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4821;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4822;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4823;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4824;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4825;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4826;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4827;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4828;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4829;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4830;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4831;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4832;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4833;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4834;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4835;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4836;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4837;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4838;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4839;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4840;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTag = 4841;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4842;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4843;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4844;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4845;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4846;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4847;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4848;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4849;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4850;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4851;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4852;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4853;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4854;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4855;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4856;

        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4857;

        /**
         * This is the highest value in the class, 4858. The ConstraintLayout_Layout run holds 89
         * entries, 4770 through 4858, with no gaps inside it.
         */
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4858;
    }
}
