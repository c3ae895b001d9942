package com.github.cyrevia.lollipin.lib;
import androidx.annotation.StyleableRes;

/**
 * Holds int constants only. Every field is a compile-time constant, so javac copies its literal
 * value into each class that reads it. After changing a value here, recompile every user;
 * otherwise the old number stays baked into their bytecode.
 */
public final class R2 {
    public static final class styleable {

        /**
         * Values rise by one in declaration order from here. For example, BaseProgressIndicator
         * runs 4619 to 4625, seven entries, and BottomAppBar continues at 4626. Don't rely on one
         * group starting where another ends. The run breaks further down.
         */
        @StyleableRes
        public static final int BaseProgressIndicator_indicatorColor = 4619;
        @StyleableRes
        public static final int BaseProgressIndicator_minHideDelay = 4620;
        @StyleableRes
        public static final int BaseProgressIndicator_showAnimationBehavior = 4621;
        @StyleableRes
        public static final int BaseProgressIndicator_showDelay = 4622;
        @StyleableRes
        public static final int BaseProgressIndicator_trackColor = 4623;
        @StyleableRes
        public static final int BaseProgressIndicator_trackCornerRadius = 4624;
        @StyleableRes
        public static final int BaseProgressIndicator_trackThickness = 4625;
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 4626;

        /**
         * This is a separate constant from BottomNavigationView_elevation (4638) and
         * BottomSheetBehavior_Layout_android_elevation (4649). A matching suffix never means a
         * shared value, so always read the elevation through the constant of the same group.
         */
        @StyleableRes
        public static final int BottomAppBar_elevation = 4627;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 4628;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 4629;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 4630;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4631;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 4632;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 4633;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 4634;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 4635;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 4636;
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 4637;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 4638;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 4639;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4640;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 4641;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 4642;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 4643;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 4644;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 4645;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 4646;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 4647;
        @StyleableRes
        public static final int BottomNavigationView_menu = 4648;
        /**
         * The android_ entry sorts first within this group and has its own value, 4649. The rest
         * of the group runs on to 4661.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 4649;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 4650;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 4651;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4652;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4653;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4654;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4655;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4656;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4657;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4658;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 4659;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 4660;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4661;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 4662;
        /**
         * CardView spans 4663 to 4675, thirteen entries. Its two android_ sizes come before the
         * card and content fields.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 4663;
        @StyleableRes
        public static final int CardView_android_minWidth = 4664;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 4665;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 4666;
        @StyleableRes
        public static final int CardView_cardElevation = 4667;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 4668;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 4669;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 4670;
        @StyleableRes
        public static final int CardView_contentPadding = 4671;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 4672;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 4673;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 4674;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 4675;
        /**
         * This group has two constants with the same attribute name. The android_ form is 4676 and
         * the plain form is 4679. They are different numbers, so code that handles both must name
         * both.
         */
        @StyleableRes
        public static final int CheckBoxPreference_android_disableDependentsState = 4676;
        @StyleableRes
        public static final int CheckBoxPreference_android_summaryOff = 4677;
        @StyleableRes
        public static final int CheckBoxPreference_android_summaryOn = 4678;
        /**
         * This is the plain counterpart of the android_ field at 4676. It is not a duplicate and
         * does not share its value.
         */
        @StyleableRes
        public static final int CheckBoxPreference_disableDependentsState = 4679;
        @StyleableRes
        public static final int CheckBoxPreference_summaryOff = 4680;
        @StyleableRes
        public static final int CheckBoxPreference_summaryOn = 4681;


        //CHIP
        @StyleableRes
        public static final int Chip_android_checkable = 4682;
        /**
         * Chip spans 4682 to 4723, forty-two entries. Inserting a field in the middle means
         * renumbering everything after it, including ChipGroup from 4724, or two names would end
         * up sharing one value.
         */
        @StyleableRes
        public static final int Chip_android_ellipsize = 4683;
        @StyleableRes
        public static final int Chip_android_maxWidth = 4684;
        @StyleableRes
        public static final int Chip_android_text = 4685;
        @StyleableRes
        public static final int Chip_android_textAppearance = 4686;
        @StyleableRes
        public static final int Chip_android_textColor = 4687;
        @StyleableRes
        public static final int Chip_android_textSize = 4688;
        @StyleableRes
        public static final int Chip_checkedIcon = 4689;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 4690;
        @StyleableRes
        public static final int Chip_checkedIconTint = 4691;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 4692;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 4693;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 4694;
        @StyleableRes
        public static final int Chip_chipEndPadding = 4695;
        @StyleableRes
        public static final int Chip_chipIcon = 4696;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 4697;
        @StyleableRes
        public static final int Chip_chipIconSize = 4698;
        @StyleableRes
        public static final int Chip_chipIconTint = 4699;
        @StyleableRes
        public static final int Chip_chipIconVisible = 4700;
        @StyleableRes
        public static final int Chip_chipMinHeight = 4701;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 4702;
        @StyleableRes
        public static final int Chip_chipStartPadding = 4703;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 4704;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 4705;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 4706;
        @StyleableRes
        public static final int Chip_closeIcon = 4707;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 4708;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 4709;
        @StyleableRes
        public static final int Chip_closeIconSize = 4710;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 4711;
        @StyleableRes
        public static final int Chip_closeIconTint = 4712;
        @StyleableRes
        public static final int Chip_closeIconVisible = 4713;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 4714;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 4715;
        @StyleableRes
        public static final int Chip_iconEndPadding = 4716;
        @StyleableRes
        public static final int Chip_iconStartPadding = 4717;
        @StyleableRes
        public static final int Chip_rippleColor = 4718;
        @StyleableRes
        public static final int Chip_shapeAppearance = 4719;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 4720;
        @StyleableRes
        public static final int Chip_showMotionSpec = 4721;
        @StyleableRes
        public static final int Chip_textEndPadding = 4722;
        @StyleableRes
        public static final int Chip_textStartPadding = 4723;

        //CHIP_GROUP
        @StyleableRes
        public static final int ChipGroup_checkedChip = 4724;
        /**
         * ChipGroup runs 4724 to 4730 and follows straight on from the last Chip value. Keep the
         * two groups from overlapping when either one grows.
         */
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 4725;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 4726;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 4727;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 4728;
        @StyleableRes
        public static final int ChipGroup_singleLine = 4729;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 4730;

        /**
         * CircularProgressIndicator, ClockFaceView and ClockHandView follow one after another,
         * from 4731 to 4738.
         */
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 4731;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 4732;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 4733;
        @StyleableRes
        public static final int ClockFaceView_clockFaceBackgroundColor = 4734;
        @StyleableRes
        public static final int ClockFaceView_clockNumberTextColor = 4735;

        @StyleableRes
        public static final int ClockHandView_clockHandColor = 4736;
        @StyleableRes
        public static final int ClockHandView_materialCircleRadius = 4737;
        @StyleableRes
        public static final int ClockHandView_selectorSize = 4738;
        /**
         * CollapsingToolbarLayout runs 4739 to 4755. Its Layout_ sub-group carries on at 4756, so
         * the two are numbered as one run even though their names differ.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4739;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4740;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 4741;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4742;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4743;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4744;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4745;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4746;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4747;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4748;
        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 4749;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4750;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4751;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 4752;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 4753;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 4754;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 4755;
        /**
         * These two Layout_ entries, 4756 and 4757, belong to a separate prefix from the fields
         * above. Look them up by their full name and not by an offset from toolbarId.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4756;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4757;
        /**
         * The plain alpha field (4758) and android_alpha (4759) are separate constants. Treat them
         * as two distinct keys.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 4758;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 4759;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 4760;

        /**
         * CompoundButton ends the first run at 4764.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 4761;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 4762;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 4763;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 4764;
        /**
         * The numbering jumps here from 4764 to 4875, so the constants do not form one contiguous
         * block. Any range check or array sized from the first and last value would take in
         * numbers that no field here holds.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 4875;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 4876;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 4877;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 4878;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 4879;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 4880;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 4881;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 4882;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 4883;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 4884;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 4885;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 4886;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 4887;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 4888;
        /**
         * Fields from here on mix several attribute families under the ConstraintLayout_Layout_
         * prefix. Their order follows the name, not the family, so barrier, chain, flow and layout
         * entries interleave.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4889;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 4890;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 4891;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 4892;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 4893;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4894;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 4895;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 4896;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 4897;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 4898;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 4899;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 4900;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 4901;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 4902;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 4903;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 4904;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 4905;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 4906;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 4907;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 4908;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 4909;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalBias = 4910;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalGap = 4911;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 4912;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_wrapMode = 4913;
        /**
         * This field sorts before the layout_ entries because its name has a capital letter where
         * they have an underscore. Renaming a field can change where it falls in the sequence.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layoutDescription = 4914;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4915;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4916;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4917;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4918;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4919;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4920;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4921;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4922;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4923;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4924;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4925;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4926;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4927;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4928;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4929;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4930;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4931;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4932;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4933;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4934;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4935;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4936;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4937;

        /**
         * The run continues unbroken across the blank line. constraintHorizontal_weight is 4937
         * and this one is 4938.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4938;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4939;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4940;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4941;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4942;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4943;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4944;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4945;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTag = 4946;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4947;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4948;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4949;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4950;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4951;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4952;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4953;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4954;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4955;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4956;
        /**
         * The two editor_ entries, 4957 and 4958, are ordinary members of the run with no special
         * handling here.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4957;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4958;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4959;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4960;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4961;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4962;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4963;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4964;
        /**
         * This is the last ConstraintLayout_Layout_ entry. The group holds 4875 to 4965,
         * ninety-one constants.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4965;
        /**
         * The placeholder_ entries have their own prefix but continue the numbering at 4966 and
         * 4967, straight after the Layout_ group.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 4966;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4967;
        /**
         * This is the highest value declared, 4968. A new field placed after it must take a number
         * no other field here uses, or two names will resolve to the same value.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 4968;

    }
}
