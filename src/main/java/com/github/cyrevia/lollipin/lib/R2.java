/*
 * Declares int constants for Android resources, split into five nested holder classes by resource
 * kind: styleable, style, anim, array and attr. Each field is public static final with a literal
 * initializer and carries the androidx annotation that matches its holder, so Android lint can
 * flag a value passed where a different kind of resource is expected. There are no methods, no
 * mutable state and no required call order; callers read values through paths such as
 * R2.style.AppTheme or R2.anim.fade_in. The literal initializers make every field a compile-time
 * constant, which javac copies into each class that reads it, so these values can serve as switch
 * case labels or annotation arguments, and changing one means recompiling its readers.
 */
package com.github.cyrevia.lollipin.lib;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;






/**
 * Final and without fields or methods of its own, so the outer class acts only as a namespace;
 * because the nested classes and their fields are static, nothing here is ever instantiated to
 * read a value. In this file the number ranges of the holders do not overlap: anim uses 1 to 61,
 * array 62 to 65, attr 920 to 1083, style 3528 to 3650 and styleable 4619 to 6044, so a single
 * number identifies one constant across the whole class.
 */
public final class R2 {
    public static final class styleable {

        /**
         * BaseProgressIndicator takes seven consecutive values, 4619 for indicatorColor through
         * 4625 for trackThickness, declared in name order. The styleable entry and the attr entry
         * for one attribute name differ: attr.trackColor is 1037 while
         * BaseProgressIndicator_trackColor is 4623, and attr.trackThickness is 1042 against 4625
         * here, so the two holders cannot stand in for each other.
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
        /**
         * BottomAppBar occupies eleven values, 4626 to 4636; its blank line does not split the
         * numbering, which runs straight on from 4625. The three paddingXSystemWindowInsets
         * entries at 4634 to 4636 share their suffixes with the Insets group, which holds the same
         * three names at 5209 to 5211.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 4626;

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
        /**
         * BottomNavigationView spans twelve values, 4637 to 4648, ending at menu. Toolbar_menu is
         * 5983, so the two menu entries are separate constants even though their attribute name
         * matches.
         */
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
         * BottomSheetBehavior_Layout holds thirteen values, 4649 to 4661; its prefix itself
         * contains an underscore, so the group prefix here is two words long. android_elevation at
         * 4649 precedes backgroundTint at 4650 because "android" sorts before "backgroundTint",
         * and the eight behavior_ entries sit together at 4651 to 4658.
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
        /**
         * ButtonBarLayout has a single entry, 4662, yet still takes its own slot between the
         * bottom sheet group ending at 4661 and CardView starting at 4663.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 4662;
        /**
         * CardView covers thirteen values, 4663 to 4675: two android_ entries, six card entries,
         * then contentPadding at 4671 followed by its four sides, Bottom, Left, Right and Top, at
         * 4672 to 4675.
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
         * CheckBoxPreference holds six values, 4676 to 4681, as three pairs in which the
         * android_-prefixed and plain forms of one attribute get different numbers; summaryOn, for
         * example, is 4678 with the prefix and 4681 without, and attr.summaryOn is a third number,
         * 925.
         */
        @StyleableRes
        public static final int CheckBoxPreference_android_disableDependentsState = 4676;
        @StyleableRes
        public static final int CheckBoxPreference_android_summaryOff = 4677;
        @StyleableRes
        public static final int CheckBoxPreference_android_summaryOn = 4678;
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
         * Together with Chip_android_checkable above, the seven android_-prefixed Chip entries
         * occupy 4682 to 4688; the whole Chip group runs from 4682 to 4723, forty-two constants in
         * all.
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
        /**
         * The four checkedIcon entries take 4689 to 4692, with the bare checkedIcon first and
         * Enabled, Tint and Visible following in name order.
         */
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
        /**
         * The chipIcon entries take five consecutive values, 4696 for chipIcon through 4700 for
         * chipIconVisible, mirroring the checkedIcon set but with a Size entry at 4698.
         */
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
        /**
         * The seven closeIcon entries run from 4707 to 4713, the largest same-prefix run in Chip,
         * covering the bare closeIcon plus Enabled, EndPadding, Size, StartPadding, Tint and
         * Visible.
         */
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
        /**
         * Chip_ensureMinTouchTargetSize is 4714 while
         * FloatingActionButton_ensureMinTouchTargetSize is 5141, and Chip_hideMotionSpec at 4715
         * differs from the FloatingActionButton and ExtendedFloatingActionButton entries of the
         * same name.
         */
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
         * ChipGroup spans seven values, 4724 to 4730; chipSpacing at 4725 is immediately followed
         * by its Horizontal and Vertical forms at 4726 and 4727.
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
         * CircularProgressIndicator has three values, 4731 to 4733, all circular-specific names;
         * the shared indicator and track entries are the BaseProgressIndicator ones at 4619 and
         * above.
         */
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 4731;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 4732;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 4733;
        /**
         * ClockFaceView takes two values, 4734 and 4735, and ClockHandView follows with three,
         * 4736 to 4738, so the two clock groups form one unbroken run of five.
         */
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
         * CollapsingToolbarLayout spans seventeen values, 4739 to 4755; expandedTitleMargin at
         * 4743 is followed by its Bottom, End, Start and Top forms at 4744 to 4747. Its toolbarId,
         * 4755, is not attr.toolbarId, which is 1026.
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
         * The nested CollapsingToolbarLayout_Layout group continues directly from the parent
         * group's last value, using 4756 and 4757 for collapseMode and collapseParallaxMultiplier.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4756;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4757;
        /**
         * ColorStateListItem has three values, 4758 to 4760; alpha at 4758 and android_alpha at
         * 4759 are distinct constants, with the plain name first because "alpha" sorts before
         * "android".
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 4758;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 4759;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 4760;

        /**
         * CompoundButton fills 4761 to 4764, the last values before the numbering jumps: no field
         * in this class uses 4765 through 4874, so numeric neighbours across that jump are not
         * related.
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
         * ConstraintLayout_Layout begins at 4875 and runs to 4965, ninety-one constants; its first
         * fourteen, 4875 to 4888, are android_-prefixed, ending at android_visibility.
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
         * The three barrier entries, 4889 to 4891, recur under the plain Layout prefix at 5308 to
         * 5310, a gap of 419 between matching names.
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
        /**
         * The eighteen flow_ entries run from 4896 to 4913; the plain Layout group has no flow_
         * entries, which is why matching names later in the two groups are separated by a smaller
         * gap than the barrier entries.
         */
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
         * layoutDescription at 4914 sits between the flow_ block and the layout_ block because
         * "layoutDescription" sorts before "layout_"; the fifty-one layout_ entries then run from
         * 4915 to 4965.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layoutDescription = 4914;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4915;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4916;
        /**
         * Each edge with a creator entry lists it before its toXOf entries: Baseline at 4917,
         * Bottom at 4919, and later Left at 4938, Right at 4941 and Top at 4947.
         */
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
        /**
         * constraintGuide_begin here is 4928 while Layout_layout_constraintGuide_begin is 5327, a
         * gap of 399 rather than the 419 seen for the barrier entries, so no fixed offset converts
         * a constant in one group to its twin in the other.
         */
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
         * The Left and Right entries fill six values, 4938 to 4943, creator first and then the two
         * toXOf targets for each side.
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
         * The two editor_absolute entries take 4957 and 4958, followed by the six goneMargin
         * entries for Bottom, End, Left, Right, Start and Top at 4959 to 4964.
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
         * optimizationLevel, at 4965, is the last ConstraintLayout_Layout entry; the placeholder
         * entries that follow use a different second prefix.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4965;
        /**
         * The ConstraintLayout_placeholder group has two values, 4966 for content and 4967 for
         * emptyVisibility, continuing without a jump from the Layout subgroup.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 4966;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4967;
        /**
         * ConstraintSet_android_alpha is the only ConstraintSet entry here, at 4968; the next
         * field uses 5114, so no field in this class takes 4969 through 5113.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 4968;

    /**
     * DrawerArrowToggle resumes the numbering at 5114 and spans six values to 5119; despite the
     * shallower indentation it is still a member of the styleable holder.
     */
    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 5114;
    @StyleableRes
    public static final int DrawerArrowToggle_color = 5115;
    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 5116;
    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 5117;
    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 5118;
    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 5119;
    /**
     * EditTextPreference_useSimpleSummaryProvider is 5120, while attr.useSimpleSummaryProvider is
     * 1057, another case where a styleable entry and an attr entry share a name but not a value.
     */
    @StyleableRes
    public static final int EditTextPreference_useSimpleSummaryProvider = 5120;
    /**
     * ExtendedFloatingActionButton holds six values, 5121 to 5126, four of them motion specs; its
     * hideMotionSpec at 5124 differs from Chip's 4715 and FloatingActionButton's 5144.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_collapsedSize = 5121;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 5122;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 5123;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 5124;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 5125;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5126;
    /**
     * The ExtendedFloatingActionButton_Behavior_Layout group, three words deep in its prefix,
     * follows at 5127 and 5128 for autoHide and autoShrink.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5127;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5128;
    /**
     * FastScroller spans seven values, 5129 to 5135, every name carrying the fastScroller prefix a
     * second time after the group prefix.
     */
    @StyleableRes
    public static final int FastScroller_fastScrollerAutoHideDelayInMillis = 5129;
    @StyleableRes
    public static final int FastScroller_fastScrollerAutoHideEnabled = 5130;
    @StyleableRes
    public static final int FastScroller_fastScrollerBubbleEnabled = 5131;
    @StyleableRes
    public static final int FastScroller_fastScrollerBubblePosition = 5132;
    @StyleableRes
    public static final int FastScroller_fastScrollerHandleAlwaysVisible = 5133;
    @StyleableRes
    public static final int FastScroller_fastScrollerHandleOpacity = 5134;
    @StyleableRes
    public static final int FastScroller_fastScrollerIgnoreTouchesOutsideHandle = 5135;
    /**
     * FloatingActionButton takes seventeen values, 5136 to 5152, from android_enabled to
     * useCompatPadding; its backgroundTint at 5137 and backgroundTintMode at 5138 are separate
     * from the ViewBackgroundHelper entries at 6039 and 6040.
     */
    @StyleableRes
    public static final int FloatingActionButton_android_enabled = 5136;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 5137;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 5138;
    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 5139;
    @StyleableRes
    public static final int FloatingActionButton_elevation = 5140;
    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 5141;
    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 5142;
    @StyleableRes
    public static final int FloatingActionButton_fabSize = 5143;
    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 5144;
    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5145;
    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 5146;
    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 5147;
    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 5148;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 5149;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 5150;
    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 5151;
    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 5152;
    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide is 5153, while the
     * ExtendedFloatingActionButton behaviour entry of the same attribute is 5127.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5153;
    /**
     * FlowLayout has two values, 5154 and 5155, for itemSpacing and lineSpacing.
     */
    @StyleableRes
    public static final int FlowLayout_itemSpacing = 5154;
    @StyleableRes
    public static final int FlowLayout_lineSpacing = 5155;
    /**
     * FontFamily spans seven values, 5156 to 5162, each name beginning with fontProvider.
     */
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 5156;
    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 5157;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 5158;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 5159;
    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 5160;
    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 5161;
    @StyleableRes
    public static final int FontFamily_fontProviderSystemFontFamily = 5162;
    /**
     * FontFamilyFont holds ten values, 5163 to 5172, as five android_-prefixed entries followed by
     * the same five names without the prefix; matching names sit five apart, so android_font is
     * 5163 and font is 5168, and attr.ttcIndex adds a third number, 1053, for ttcIndex.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 5163;
    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 5164;
    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 5165;
    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 5166;
    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 5167;
    @StyleableRes
    public static final int FontFamilyFont_font = 5168;
    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 5169;
    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 5170;
    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 5171;
    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 5172;
    /**
     * ForegroundLinearLayout takes three values, 5173 to 5175, two android_-prefixed and one
     * plain.
     */
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 5173;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 5174;
    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 5175;
    /**
     * Fragment has three android_-prefixed values, 5176 to 5178, and FragmentContainerView follows
     * with two at 5179 and 5180; android_name is 5177 in the first group and 5179 in the second.
     */
    @StyleableRes
    public static final int Fragment_android_id = 5176;
    @StyleableRes
    public static final int Fragment_android_name = 5177;
    @StyleableRes
    public static final int Fragment_android_tag = 5178;
    @StyleableRes
    public static final int FragmentContainerView_android_name = 5179;
    @StyleableRes
    public static final int FragmentContainerView_android_tag = 5180;
    /**
     * GradientColor spans twelve values, 5181 to 5192, all android_-prefixed and declared in name
     * order from centerColor to type.
     */
    @StyleableRes
    public static final int GradientColor_android_centerColor = 5181;
    @StyleableRes
    public static final int GradientColor_android_centerX = 5182;
    @StyleableRes
    public static final int GradientColor_android_centerY = 5183;
    @StyleableRes
    public static final int GradientColor_android_endColor = 5184;
    @StyleableRes
    public static final int GradientColor_android_endX = 5185;
    @StyleableRes
    public static final int GradientColor_android_endY = 5186;
    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 5187;
    @StyleableRes
    public static final int GradientColor_android_startColor = 5188;
    @StyleableRes
    public static final int GradientColor_android_startX = 5189;
    @StyleableRes
    public static final int GradientColor_android_startY = 5190;
    @StyleableRes
    public static final int GradientColor_android_tileMode = 5191;
    @StyleableRes
    public static final int GradientColor_android_type = 5192;
    /**
     * GradientColorItem adds two values, 5193 and 5194; its android_color differs from
     * ColorStateListItem_android_color at 4760.
     */
    @StyleableRes
    public static final int GradientColorItem_android_color = 5193;
    @StyleableRes
    public static final int GradientColorItem_android_offset = 5194;
    /**
     * ImageFilterView holds nine values, 5195 to 5203; its warmth at 5203 is a separate constant
     * from attr.warmth at 1064.
     */
    @StyleableRes
    public static final int ImageFilterView_altSrc = 5195;
    @StyleableRes
    public static final int ImageFilterView_brightness = 5196;
    @StyleableRes
    public static final int ImageFilterView_contrast = 5197;
    @StyleableRes
    public static final int ImageFilterView_crossfade = 5198;
    @StyleableRes
    public static final int ImageFilterView_overlay = 5199;
    @StyleableRes
    public static final int ImageFilterView_round = 5200;
    @StyleableRes
    public static final int ImageFilterView_roundPercent = 5201;
    @StyleableRes
    public static final int ImageFilterView_saturation = 5202;
    @StyleableRes
    public static final int ImageFilterView_warmth = 5203;
    /**
     * InkPageIndicator spans five values, 5204 to 5208.
     */
    @StyleableRes
    public static final int InkPageIndicator_animationDuration = 5204;
    @StyleableRes
    public static final int InkPageIndicator_currentPageIndicatorColor = 5205;
    @StyleableRes
    public static final int InkPageIndicator_dotDiameter = 5206;
    @StyleableRes
    public static final int InkPageIndicator_dotGap = 5207;
    @StyleableRes
    public static final int InkPageIndicator_pageIndicatorColor = 5208;
    /**
     * Insets has three values, 5209 to 5211, for the bottom, left and right
     * paddingSystemWindowInsets entries, the same three names BottomAppBar holds at 4634 to 4636.
     */
    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 5209;
    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 5210;
    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 5211;
    /**
     * KeyAttribute spans eighteen values, 5212 to 5229: twelve android_-prefixed transform and
     * alpha entries at 5212 to 5223, then six plain ones from curveFit to transitionPathRotate.
     */
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 5212;
    @StyleableRes
    public static final int KeyAttribute_android_elevation = 5213;
    @StyleableRes
    public static final int KeyAttribute_android_rotation = 5214;
    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 5215;
    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 5216;
    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 5217;
    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 5218;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 5219;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 5220;
    @StyleableRes
    public static final int KeyAttribute_android_translationX = 5221;
    @StyleableRes
    public static final int KeyAttribute_android_translationY = 5222;
    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 5223;
    @StyleableRes
    public static final int KeyAttribute_curveFit = 5224;
    @StyleableRes
    public static final int KeyAttribute_framePosition = 5225;
    @StyleableRes
    public static final int KeyAttribute_motionProgress = 5226;
    @StyleableRes
    public static final int KeyAttribute_motionTarget = 5227;
    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 5228;
    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 5229;
    /**
     * KeyCycle takes twenty values, 5230 to 5249; its android_ block has ten entries, 5230 to
     * 5239, without the transformPivot pair KeyAttribute has, and it ends with waveVariesBy at
     * 5249.
     */
    @StyleableRes
    public static final int KeyCycle_android_alpha = 5230;
    @StyleableRes
    public static final int KeyCycle_android_elevation = 5231;
    @StyleableRes
    public static final int KeyCycle_android_rotation = 5232;
    @StyleableRes
    public static final int KeyCycle_android_rotationX = 5233;
    @StyleableRes
    public static final int KeyCycle_android_rotationY = 5234;
    @StyleableRes
    public static final int KeyCycle_android_scaleX = 5235;
    @StyleableRes
    public static final int KeyCycle_android_scaleY = 5236;
    @StyleableRes
    public static final int KeyCycle_android_translationX = 5237;
    @StyleableRes
    public static final int KeyCycle_android_translationY = 5238;
    @StyleableRes
    public static final int KeyCycle_android_translationZ = 5239;
    @StyleableRes
    public static final int KeyCycle_curveFit = 5240;
    @StyleableRes
    public static final int KeyCycle_framePosition = 5241;
    @StyleableRes
    public static final int KeyCycle_motionProgress = 5242;
    @StyleableRes
    public static final int KeyCycle_motionTarget = 5243;
    @StyleableRes
    public static final int KeyCycle_transitionEasing = 5244;
    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 5245;
    @StyleableRes
    public static final int KeyCycle_waveOffset = 5246;
    @StyleableRes
    public static final int KeyCycle_wavePeriod = 5247;
    @StyleableRes
    public static final int KeyCycle_waveShape = 5248;
    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 5249;
    /**
     * KeyPosition spans twelve values, 5250 to 5261, with no android_-prefixed entries, from
     * curveFit to transitionEasing.
     */
    @StyleableRes
    public static final int KeyPosition_curveFit = 5250;
    @StyleableRes
    public static final int KeyPosition_drawPath = 5251;
    @StyleableRes
    public static final int KeyPosition_framePosition = 5252;
    @StyleableRes
    public static final int KeyPosition_keyPositionType = 5253;
    @StyleableRes
    public static final int KeyPosition_motionTarget = 5254;
    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 5255;
    @StyleableRes
    public static final int KeyPosition_percentHeight = 5256;
    @StyleableRes
    public static final int KeyPosition_percentWidth = 5257;
    @StyleableRes
    public static final int KeyPosition_percentX = 5258;
    @StyleableRes
    public static final int KeyPosition_percentY = 5259;
    @StyleableRes
    public static final int KeyPosition_sizePercent = 5260;
    @StyleableRes
    public static final int KeyPosition_transitionEasing = 5261;
    /**
     * KeyTimeCycle also takes twenty values, 5262 to 5281, but its members differ from KeyCycle:
     * it has waveDecay at 5278 where KeyCycle has waveVariesBy, so equal group sizes do not mean
     * positions line up.
     */
    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 5262;
    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 5263;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 5264;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 5265;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 5266;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 5267;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 5268;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 5269;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 5270;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 5271;
    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 5272;
    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 5273;
    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 5274;
    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 5275;
    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 5276;
    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 5277;
    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 5278;
    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 5279;
    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 5280;
    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 5281;
    /**
     * KeyTrigger holds ten values, 5282 to 5291; its triggerId at 5289 is separate from
     * attr.triggerId at 1050.
     */
    @StyleableRes
    public static final int KeyTrigger_framePosition = 5282;
    @StyleableRes
    public static final int KeyTrigger_motionTarget = 5283;
    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 5284;
    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 5285;
    @StyleableRes
    public static final int KeyTrigger_onCross = 5286;
    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 5287;
    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 5288;
    @StyleableRes
    public static final int KeyTrigger_triggerId = 5289;
    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 5290;
    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 5291;
    /**
     * KeyboardButtonView spans seven values, 5292 to 5298, every attribute name beginning with
     * lp_; the four lp_pin_forgot_dialog entries at 5295 to 5298 are declared under this same
     * prefix.
     */
    @StyleableRes
    public static final int KeyboardButtonView_lp_keyboard_button_image = 5292;
    @StyleableRes
    public static final int KeyboardButtonView_lp_keyboard_button_ripple_enabled = 5293;
    @StyleableRes
    public static final int KeyboardButtonView_lp_keyboard_button_text = 5294;
    @StyleableRes
    public static final int KeyboardButtonView_lp_pin_forgot_dialog_content = 5295;
    @StyleableRes
    public static final int KeyboardButtonView_lp_pin_forgot_dialog_negative = 5296;
    @StyleableRes
    public static final int KeyboardButtonView_lp_pin_forgot_dialog_positive = 5297;
    @StyleableRes
    public static final int KeyboardButtonView_lp_pin_forgot_dialog_title = 5298;
    /**
     * Layout spans sixty-eight values, 5299 to 5366, opening with nine android_-prefixed entries
     * at 5299 to 5307.
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 5299;
    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 5300;
    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 5301;
    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 5302;
    @StyleableRes
    public static final int Layout_android_layout_marginRight = 5303;
    @StyleableRes
    public static final int Layout_android_layout_marginStart = 5304;
    @StyleableRes
    public static final int Layout_android_layout_marginTop = 5305;
    @StyleableRes
    public static final int Layout_android_layout_width = 5306;
    @StyleableRes
    public static final int Layout_android_orientation = 5307;
    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 5308;
    @StyleableRes
    public static final int Layout_barrierDirection = 5309;
    @StyleableRes
    public static final int Layout_barrierMargin = 5310;
    @StyleableRes
    public static final int Layout_chainUseRtl = 5311;
    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 5312;
    @StyleableRes
    public static final int Layout_constraint_referenced_tags = 5313;
    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 5314;
    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 5315;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 5316;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 5317;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 5318;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 5319;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 5320;
    @StyleableRes
    public static final int Layout_layout_constraintCircle = 5321;
    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 5322;
    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 5323;
    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 5324;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 5325;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 5326;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 5327;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 5328;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 5329;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 5330;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 5331;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 5332;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 5333;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 5334;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 5335;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 5336;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 5337;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 5338;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 5339;
    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 5340;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 5341;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 5342;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 5343;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 5344;
    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 5345;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 5346;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 5347;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 5348;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 5349;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 5350;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 5351;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 5352;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 5353;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 5354;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 5355;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 5356;
    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 5357;
    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 5358;
    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 5359;
    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 5360;
    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 5361;
    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 5362;
    /**
     * The four size entries that close Layout, maxHeight 5363 to minWidth 5366, carry no android_
     * prefix, unlike ConstraintLayout_Layout_android_maxHeight at 4876.
     */
    @StyleableRes
    public static final int Layout_maxHeight = 5363;
    @StyleableRes
    public static final int Layout_maxWidth = 5364;
    @StyleableRes
    public static final int Layout_minHeight = 5365;
    @StyleableRes
    public static final int Layout_minWidth = 5366;
    /**
     * LinearLayoutCompat takes six values, 5367 to 5372, ending at divider.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 5367;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5368;
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 5369;
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 5370;
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 5371;
    @StyleableRes
    public static final int LinearLayoutCompat_divider = 5372;
    /**
     * The LinearLayoutCompat_Layout group starts at 5376, so no field in this class uses 5373
     * through 5375; the group holds four values up to 5379.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5376;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 5377;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 5378;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 5379;
    /**
     * TextInputLayout begins, as declared here, at boxCornerRadiusBottomStart with 5910 and runs
     * to suffixTextColor at 5965, fifty-six values; no field in this class takes 5380 through
     * 5909.
     */
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart=5910;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd=5911;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart=5912;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor=5913;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor=5914;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth=5915;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused=5916;
    @StyleableRes
    public static final int TextInputLayout_counterEnabled=5917;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength=5918;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance=5919;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor=5920;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance=5921;
    @StyleableRes
    public static final int TextInputLayout_counterTextColor=5922;
    @StyleableRes
    public static final int TextInputLayout_endIconCheckable=5923;
    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription=5924;
    @StyleableRes
    public static final int TextInputLayout_endIconDrawable=5925;
    @StyleableRes
    public static final int TextInputLayout_endIconMode=5926;
    @StyleableRes
    public static final int TextInputLayout_endIconTint=5927;
    @StyleableRes
    public static final int TextInputLayout_endIconTintMode=5928;
    @StyleableRes
    public static final int TextInputLayout_errorContentDescription=5929;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled=5930;
    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable=5931;
    @StyleableRes
    public static final int TextInputLayout_errorIconTint=5932;
    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode=5933;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance=5934;
    @StyleableRes
    public static final int TextInputLayout_errorTextColor=5935;
    @StyleableRes
    public static final int TextInputLayout_expandedHintEnabled=5936;
    @StyleableRes
    public static final int TextInputLayout_helperText=5937;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled=5938;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance=5939;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor=5940;
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled=5941;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled=5942;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance=5943;
    @StyleableRes
    public static final int TextInputLayout_hintTextColor=5944;
    /**
     * The five passwordToggle entries sit at 5945 to 5949, in name order from ContentDescription
     * to TintMode.
     */
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription=5945;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable=5946;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled=5947;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint=5948;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode=5949;
    /**
     * The placeholder, prefix and suffix text entries fill 5950 to 5965 in triples of text,
     * appearance and colour; suffixTextAppearance here is 5964 while the attr holder's first
     * field, of the same name, is 920.
     */
    @StyleableRes
    public static final int TextInputLayout_placeholderText=5950;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance=5951;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor=5952;
    @StyleableRes
    public static final int TextInputLayout_prefixText=5953;
    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance=5954;
    @StyleableRes
    public static final int TextInputLayout_prefixTextColor=5955;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearance=5956;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay=5957;
    @StyleableRes
    public static final int TextInputLayout_startIconCheckable=5958;
    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription=5959;
    @StyleableRes
    public static final int TextInputLayout_startIconDrawable=5960;
    @StyleableRes
    public static final int TextInputLayout_startIconTint=5961;
    @StyleableRes
    public static final int TextInputLayout_startIconTintMode=5962;
    @StyleableRes
    public static final int TextInputLayout_suffixText=5963;
    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance=5964;
    @StyleableRes
    public static final int TextInputLayout_suffixTextColor=5965;
    /**
     * ThemeEnforcement has three values, 5966 to 5968, one android_-prefixed and two plain.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance=5966;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme=5967;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance=5968;
    /**
     * Toolbar spans thirty values, 5969 to 5998; titleMargin at 5991 is followed by its Bottom,
     * End, Start and Top forms and then titleMargins at 5996.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity=5969;
    @StyleableRes
    public static final int Toolbar_android_minHeight=5970;
    @StyleableRes
    public static final int Toolbar_buttonGravity=5971;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription=5972;
    @StyleableRes
    public static final int Toolbar_collapseIcon=5973;
    @StyleableRes
    public static final int Toolbar_contentInsetEnd=5974;
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions=5975;
    @StyleableRes
    public static final int Toolbar_contentInsetLeft=5976;
    @StyleableRes
    public static final int Toolbar_contentInsetRight=5977;
    @StyleableRes
    public static final int Toolbar_contentInsetStart=5978;
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation=5979;
    @StyleableRes
    public static final int Toolbar_logo=5980;
    @StyleableRes
    public static final int Toolbar_logoDescription=5981;
    @StyleableRes
    public static final int Toolbar_maxButtonHeight=5982;
    @StyleableRes
    public static final int Toolbar_menu=5983;
    @StyleableRes
    public static final int Toolbar_navigationContentDescription=5984;
    @StyleableRes
    public static final int Toolbar_navigationIcon=5985;
    @StyleableRes
    public static final int Toolbar_popupTheme=5986;
    @StyleableRes
    public static final int Toolbar_subtitle=5987;
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance=5988;
    @StyleableRes
    public static final int Toolbar_subtitleTextColor=5989;
    @StyleableRes
    public static final int Toolbar_title=5990;
    @StyleableRes
    public static final int Toolbar_titleMargin=5991;
    @StyleableRes
    public static final int Toolbar_titleMarginBottom=5992;
    @StyleableRes
    public static final int Toolbar_titleMarginEnd=5993;
    @StyleableRes
    public static final int Toolbar_titleMarginStart=5994;
    @StyleableRes
    public static final int Toolbar_titleMarginTop=5995;
    @StyleableRes
    public static final int Toolbar_titleMargins=5996;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance=5997;
    @StyleableRes
    public static final int Toolbar_titleTextColor=5998;
    /**
     * Tooltip takes seven values, 5999 to 6005, six android_-prefixed and backgroundTint last.
     */
    @StyleableRes
    public static final int Tooltip_android_layout_margin=5999;
    @StyleableRes
    public static final int Tooltip_android_minHeight=6000;
    @StyleableRes
    public static final int Tooltip_android_minWidth=6001;
    @StyleableRes
    public static final int Tooltip_android_padding=6002;
    @StyleableRes
    public static final int Tooltip_android_text=6003;
    @StyleableRes
    public static final int Tooltip_android_textAppearance=6004;
    @StyleableRes
    public static final int Tooltip_backgroundTint=6005;
    /**
     * Transform spans eleven android_-prefixed values, 6006 to 6016; unlike KeyAttribute it has no
     * alpha entry, so it begins at elevation.
     */
    @StyleableRes
    public static final int Transform_android_elevation=6006;
    @StyleableRes
    public static final int Transform_android_rotation=6007;
    @StyleableRes
    public static final int Transform_android_rotationX=6008;
    @StyleableRes
    public static final int Transform_android_rotationY=6009;
    @StyleableRes
    public static final int Transform_android_scaleX=6010;
    @StyleableRes
    public static final int Transform_android_scaleY=6011;
    @StyleableRes
    public static final int Transform_android_transformPivotX=6012;
    @StyleableRes
    public static final int Transform_android_transformPivotY=6013;
    @StyleableRes
    public static final int Transform_android_translationX=6014;
    @StyleableRes
    public static final int Transform_android_translationY=6015;
    @StyleableRes
    public static final int Transform_android_translationZ=6016;
    /**
     * Transition holds eleven values, 6017 to 6027, from android_id to transitionFlags; its
     * transitionFlags at 6027 differs from attr.transitionFlags at 1047.
     */
    @StyleableRes
    public static final int Transition_android_id=6017;
    @StyleableRes
    public static final int Transition_autoTransition=6018;
    @StyleableRes
    public static final int Transition_constraintSetEnd=6019;
    @StyleableRes
    public static final int Transition_constraintSetStart=6020;
    @StyleableRes
    public static final int Transition_duration=6021;
    @StyleableRes
    public static final int Transition_layoutDuringTransition=6022;
    @StyleableRes
    public static final int Transition_motionInterpolator=6023;
    @StyleableRes
    public static final int Transition_pathMotionArc=6024;
    @StyleableRes
    public static final int Transition_staggered=6025;
    @StyleableRes
    public static final int Transition_transitionDisable=6026;
    @StyleableRes
    public static final int Transition_transitionFlags=6027;
    /**
     * Variant takes five values, 6028 to 6032, one for constraints and four region bounds.
     */
    @StyleableRes
    public static final int Variant_constraints=6028;
    @StyleableRes
    public static final int Variant_region_heightLessThan=6029;
    @StyleableRes
    public static final int Variant_region_heightMoreThan=6030;
    @StyleableRes
    public static final int Variant_region_widthLessThan=6031;
    @StyleableRes
    public static final int Variant_region_widthMoreThan=6032;
    /**
     * ViewBackgroundHelper starts at 6038 rather than 6033 because the View_ entries, declared at
     * the end of this class, hold 6033 to 6037.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background=6038;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint=6039;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode=6040;
    /**
     * ViewPager2 has a single value, 6041, for android_orientation.
     */
    @StyleableRes
    public static final int ViewPager2_android_orientation=6041;
    /**
     * ViewStubCompat takes 6042 to 6044, the highest numbers in the styleable holder.
     */
    @StyleableRes
    public static final int ViewStubCompat_android_id=6042;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId=6043;
    @StyleableRes
    public static final int ViewStubCompat_android_layout=6044;
    /**
     * Although declared last, the View_ entries are numbered 6033 to 6037, between Variant at 6032
     * and ViewBackgroundHelper at 6038, so position in this file is no guide to a value.
     * View_theme is 6037, View_android_theme is 6034 and attr.theme is 995.
     */
    @StyleableRes
    public static final int View_android_focusable=6033;
    @StyleableRes
    public static final int View_android_theme=6034;
    @StyleableRes
    public static final int View_paddingEnd=6035;
    @StyleableRes
    public static final int View_paddingStart=6036;
    @StyleableRes
    public static final int View_theme=6037;
    }


  public static final class style {
    /**
     * The ten entries before AppTheme, ActionButton through
     * Animation_MaterialComponents_BottomSheetDialog, take 3528 to 3537.
     */
    @StyleRes
    public static final int ActionButton=3528;
    @StyleRes
    public static final int ActivityTranslucent=3529;
    @StyleRes
    public static final int AlertDialog_AppCompat=3530;
    @StyleRes
    public static final int AlertDialog_AppCompat_Light=3531;
    @StyleRes
    public static final int AndroidThemeColorAccentYellow=3532;
    @StyleRes
    public static final int Animation_AppCompat_Dialog=3533;
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp=3534;
    @StyleRes
    public static final int Animation_AppCompat_Tooltip=3535;
    @StyleRes
    public static final int Animation_Design_BottomSheetDialog=3536;
    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog=3537;
    /**
     * The AppTheme family takes twenty-six values, 3538 to 3563: AppTheme itself, then twenty-five
     * suffixed variants in name order, such as AppTheme_Red at 3560 and AppTheme_Yellow at 3563.
     */
    @StyleRes
    public static final int AppTheme=3538;
    @StyleRes
    public static final int AppTheme_AdAttribution=3539;
    @StyleRes
    public static final int AppTheme_Amber=3540;
    @StyleRes
    public static final int AppTheme_AppBarOverlay=3541;
    @StyleRes
    public static final int AppTheme_Black=3542;
    @StyleRes
    public static final int AppTheme_Blue=3543;
    @StyleRes
    public static final int AppTheme_BlueGrey=3544;
    @StyleRes
    public static final int AppTheme_Brown=3545;
    @StyleRes
    public static final int AppTheme_Cyan=3546;
    @StyleRes
    public static final int AppTheme_DeepOrange=3547;
    @StyleRes
    public static final int AppTheme_DeepPurple=3548;
    @StyleRes
    public static final int AppTheme_Green=3549;
    @StyleRes
    public static final int AppTheme_Grey=3550;
    @StyleRes
    public static final int AppTheme_Indigo=3551;
    @StyleRes
    public static final int AppTheme_LightBlue=3552;
    @StyleRes
    public static final int AppTheme_LightGreen=3553;
    @StyleRes
    public static final int AppTheme_Lime=3554;
    @StyleRes
    public static final int AppTheme_NoActionBar=3555;
    @StyleRes
    public static final int AppTheme_Orange=3556;
    @StyleRes
    public static final int AppTheme_Pink=3557;
    @StyleRes
    public static final int AppTheme_PopupOverlay=3558;
    @StyleRes
    public static final int AppTheme_Purple=3559;
    @StyleRes
    public static final int AppTheme_Red=3560;
    @StyleRes
    public static final int AppTheme_Teal=3561;
    @StyleRes
    public static final int AppTheme_White=3562;
    @StyleRes
    public static final int AppTheme_Yellow=3563;
    /**
     * Base_ entries fill the rest of the holder, eighty-seven values from 3564 to the last field
     * at 3650.
     */
    @StyleRes
    public static final int Base_AlertDialog_AppCompat=3564;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light=3565;
    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog=3566;
    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp=3567;
    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip=3568;
    @StyleRes
    public static final int Base_CardView=3569;
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat=3570;
    /**
     * Base_DialogWindowTitleBackground_AppCompat at 3570 comes before
     * Base_DialogWindowTitle_AppCompat at 3571, since in this ordering "TitleBackground" sorts
     * before "Title_".
     */
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat=3571;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=3572;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=3573;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=3574;
    /**
     * The Base_TextAppearance entries run from 3575 to 3626, fifty-two values: forty-five under
     * AppCompat, four under MaterialComponents at 3620 to 3623, and three under Widget at 3624 to
     * 3626.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat=3575;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1=3576;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2=3577;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button=3578;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption=3579;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1=3580;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2=3581;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3=3582;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4=3583;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline=3584;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse=3585;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large=3586;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=3587;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=3588;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=3589;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium=3590;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=3591;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu=3592;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult=3593;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=3594;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=3595;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small=3596;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse=3597;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead=3598;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=3599;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title=3600;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=3601;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip=3602;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=3603;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=3604;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=3605;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=3606;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=3607;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=3608;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=3609;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button=3610;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=3611;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=3612;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=3613;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=3614;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=3615;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=3616;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=3617;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=3618;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=3619;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge=3620;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button=3621;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6=3622;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=3623;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=3624;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=3625;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=3626;
    /**
     * Base_ThemeOverlay entries take twelve values, 3627 to 3638, seven under AppCompat and five
     * under MaterialComponents.
     */
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat=3627;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=3628;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark=3629;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=3630;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog=3631;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=3632;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light=3633;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=3634;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=3635;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=3636;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=3637;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=3638;
    /**
     * Base_Theme entries take the last twelve values, 3639 to 3650, ending with
     * Base_Theme_AppCompat_Light_Dialog_Alert as the highest style number.
     */
    @StyleRes
    public static final int Base_Theme_AppCompat=3639;
    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu=3640;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog=3641;
    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge=3642;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert=3643;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=3644;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=3645;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light=3646;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=3647;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog=3648;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=3649;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=3650;
  }
  public static final class anim
  {
  
    /**
     * The twelve abc_ entries take 1 to 12, from abc_fade_in to abc_tooltip_exit.
     */
    @AnimRes
    public static final int abc_fade_in=1;
    @AnimRes
    public static final int abc_fade_out=2;
    @AnimRes
    public static final int abc_grow_fade_in_from_bottom=3;
    @AnimRes
    public static final int abc_popup_enter=4;
    @AnimRes
    public static final int abc_popup_exit=5;
    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom=6;
    @AnimRes
    public static final int abc_slide_in_bottom=7;
    @AnimRes
    public static final int abc_slide_in_top=8;
    @AnimRes
    public static final int abc_slide_out_bottom=9;
    @AnimRes
    public static final int abc_slide_out_top=10;
    @AnimRes
    public static final int abc_tooltip_enter=11;
    @AnimRes
    public static final int abc_tooltip_exit=12;
    /**
     * The btn_ entries take twelve values, 13 to 24: six checkbox entries followed by six radio
     * entries, each set split between to_checked or to_on and to_unchecked or to_off forms.
     */
    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=13;
    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=14;
    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation=15;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=16;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=17;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation=18;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation=19;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=20;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=21;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation=22;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=23;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=24;
    /**
     * cycle5 at 25 sorts before cycle_2 at 26, so the digit-suffixed name comes first despite its
     * larger digit.
     */
    @AnimRes
    public static final int cycle5=25;
    @AnimRes
    public static final int cycle_2=26;
    @AnimRes
    public static final int decelerate_cubic=27;
    @AnimRes
    public static final int design_bottom_sheet_slide_in=28;
    @AnimRes
    public static final int design_bottom_sheet_slide_out=29;
    @AnimRes
    public static final int design_snackbar_in=30;
    @AnimRes
    public static final int design_snackbar_out=31;
    /**
     * fade_in and fade_out at 32 and 33 are separate constants from abc_fade_in and abc_fade_out
     * at 1 and 2.
     */
    @AnimRes
    public static final int fade_in=32;
    @AnimRes
    public static final int fade_out=33;
    /**
     * The seven fragment_ entries take 34 to 40.
     */
    @AnimRes
    public static final int fragment_close_enter=34;
    @AnimRes
    public static final int fragment_close_exit=35;
    @AnimRes
    public static final int fragment_fade_enter=36;
    @AnimRes
    public static final int fragment_fade_exit=37;
    @AnimRes
    public static final int fragment_fast_out_extra_slow_in=38;
    @AnimRes
    public static final int fragment_open_enter=39;
    @AnimRes
    public static final int fragment_open_exit=40;
    /**
     * The three mtrl_ entries take 41 to 43, and their bottom sheet slides differ from the design_
     * ones at 28 and 29.
     */
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in=41;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out=42;
    @AnimRes
    public static final int mtrl_card_lowers_interpolator=43;
    @AnimRes
    public static final int nothing=44;
    @AnimRes
    public static final int popup_enter=45;
    @AnimRes
    public static final int popup_exit=46;
    @AnimRes
    public static final int scale_and_fade_in=47;
    @AnimRes
    public static final int scale_and_fade_out=48;
    /**
     * shake at 49 and shake_it at 50 are two distinct constants with adjacent values.
     */
    @AnimRes
    public static final int shake=49;
    @AnimRes
    public static final int shake_it=50;
    @AnimRes
    public static final int sheet_hide=51;
    @AnimRes
    public static final int sheet_show=52;
    /**
     * The seven slide_ entries take 53 to 59, from slide_down to slide_up_from_bottom;
     * tooltip_enter and tooltip_exit then close the holder at 60 and 61.
     */
    @AnimRes
    public static final int slide_down=53;
    @AnimRes
    public static final int slide_down_to_bottom=54;
    @AnimRes
    public static final int slide_in_from_left=55;
    @AnimRes
    public static final int slide_in_from_right=56;
    @AnimRes
    public static final int slide_out_to_left=57;
    @AnimRes
    public static final int slide_out_to_right=58;
    @AnimRes
    public static final int slide_up_from_bottom=59;
    @AnimRes
    public static final int tooltip_enter=60;
    @AnimRes
    public static final int tooltip_exit=61;
  }
  public static final class array
  {
  
    /**
     * CountryCodes starts with capitals while the other three names are lowercase; it still comes
     * first because uppercase letters sort before lowercase ones.
     */
    @ArrayRes
    public static final int CountryCodes=62;
    @ArrayRes
    public static final int default_colors=63;
    @ArrayRes
    public static final int key_language_support=64;
    @ArrayRes
    public static final int theme_color=65;
  }
  public static final class attr
  {
  
    @AttrRes
    public static final int suffixTextAppearance=920;
    @AttrRes
    public static final int suffixTextColor=921;
    @AttrRes
    public static final int suggestionRowLayout=922;
    @AttrRes
    public static final int summary=923;
    @AttrRes
    public static final int summaryOff=924;
    @AttrRes
    public static final int summaryOn=925;
    @AttrRes
    public static final int switchMinWidth=926;
    @AttrRes
    public static final int switchPadding=927;
    @AttrRes
    public static final int switchPreferenceCompatStyle=928;
    @AttrRes
    public static final int switchPreferenceStyle=929;
    @AttrRes
    public static final int switchStyle=930;
    @AttrRes
    public static final int switchTextAppearance=931;
    @AttrRes
    public static final int switchTextOff=932;
    @AttrRes
    public static final int switchTextOn=933;
    /**
     * The tab entries take twenty-seven values, 934 to 960, from tabBackground to
     * tabUnboundedRipple; tabPadding at 950 is followed by its four sides.
     */
    @AttrRes
    public static final int tabBackground=934;
    @AttrRes
    public static final int tabContentStart=935;
    @AttrRes
    public static final int tabGravity=936;
    @AttrRes
    public static final int tabIconTint=937;
    @AttrRes
    public static final int tabIconTintMode=938;
    @AttrRes
    public static final int tabIndicator=939;
    @AttrRes
    public static final int tabIndicatorAnimationDuration=940;
    @AttrRes
    public static final int tabIndicatorAnimationMode=941;
    @AttrRes
    public static final int tabIndicatorColor=942;
    @AttrRes
    public static final int tabIndicatorFullWidth=943;
    @AttrRes
    public static final int tabIndicatorGravity=944;
    @AttrRes
    public static final int tabIndicatorHeight=945;
    @AttrRes
    public static final int tabInlineLabel=946;
    @AttrRes
    public static final int tabMaxWidth=947;
    @AttrRes
    public static final int tabMinWidth=948;
    @AttrRes
    public static final int tabMode=949;
    @AttrRes
    public static final int tabPadding=950;
    @AttrRes
    public static final int tabPaddingBottom=951;
    @AttrRes
    public static final int tabPaddingEnd=952;
    @AttrRes
    public static final int tabPaddingStart=953;
    @AttrRes
    public static final int tabPaddingTop=954;
    @AttrRes
    public static final int tabRippleColor=955;
    @AttrRes
    public static final int tabSelectedTextColor=956;
    @AttrRes
    public static final int tabStyle=957;
    @AttrRes
    public static final int tabTextAppearance=958;
    @AttrRes
    public static final int tabTextColor=959;
    @AttrRes
    public static final int tabUnboundedRipple=960;
    @AttrRes
    public static final int targetId=961;
    @AttrRes
    public static final int telltales_tailColor=962;
    @AttrRes
    public static final int telltales_tailScale=963;
    @AttrRes
    public static final int telltales_velocityMode=964;
    /**
     * textAllCaps at 965 precedes the twenty-two textAppearance entries, which run from Body1 at
     * 966 to Subtitle2 at 987.
     */
    @AttrRes
    public static final int textAllCaps=965;
    @AttrRes
    public static final int textAppearanceBody1=966;
    @AttrRes
    public static final int textAppearanceBody2=967;
    @AttrRes
    public static final int textAppearanceButton=968;
    @AttrRes
    public static final int textAppearanceCaption=969;
    @AttrRes
    public static final int textAppearanceHeadline1=970;
    @AttrRes
    public static final int textAppearanceHeadline2=971;
    @AttrRes
    public static final int textAppearanceHeadline3=972;
    @AttrRes
    public static final int textAppearanceHeadline4=973;
    @AttrRes
    public static final int textAppearanceHeadline5=974;
    @AttrRes
    public static final int textAppearanceHeadline6=975;
    @AttrRes
    public static final int textAppearanceLargePopupMenu=976;
    @AttrRes
    public static final int textAppearanceLineHeightEnabled=977;
    @AttrRes
    public static final int textAppearanceListItem=978;
    @AttrRes
    public static final int textAppearanceListItemSecondary=979;
    @AttrRes
    public static final int textAppearanceListItemSmall=980;
    @AttrRes
    public static final int textAppearanceOverline=981;
    @AttrRes
    public static final int textAppearancePopupMenuHeader=982;
    @AttrRes
    public static final int textAppearanceSearchResultSubtitle=983;
    @AttrRes
    public static final int textAppearanceSearchResultTitle=984;
    @AttrRes
    public static final int textAppearanceSmallPopupMenu=985;
    @AttrRes
    public static final int textAppearanceSubtitle1=986;
    @AttrRes
    public static final int textAppearanceSubtitle2=987;
    @AttrRes
    public static final int textColorAlertDialogListItem=988;
    @AttrRes
    public static final int textColorSearchUrl=989;
    @AttrRes
    public static final int textEndPadding=990;
    @AttrRes
    public static final int textInputLayoutFocusedRectEnabled=991;
    @AttrRes
    public static final int textInputStyle=992;
    @AttrRes
    public static final int textLocale=993;
    @AttrRes
    public static final int textStartPadding=994;
    /**
     * theme is 995 here, which differs from both View_theme at 6037 and View_android_theme at 6034
     * in the styleable holder.
     */
    @AttrRes
    public static final int theme=995;
    @AttrRes
    public static final int themeLineHeight=996;
    @AttrRes
    public static final int thickness=997;
    /**
     * The eight thumb entries take 998 to 1005; the numbering crosses 1000 at thumbRadius without
     * any jump.
     */
    @AttrRes
    public static final int thumbColor=998;
    @AttrRes
    public static final int thumbElevation=999;
    @AttrRes
    public static final int thumbRadius=1000;
    @AttrRes
    public static final int thumbStrokeColor=1001;
    @AttrRes
    public static final int thumbStrokeWidth=1002;
    @AttrRes
    public static final int thumbTextPadding=1003;
    @AttrRes
    public static final int thumbTint=1004;
    @AttrRes
    public static final int thumbTintMode=1005;
    /**
     * The seven tick entries take 1006 to 1012, from tickColor to tickVisible.
     */
    @AttrRes
    public static final int tickColor=1006;
    @AttrRes
    public static final int tickColorActive=1007;
    @AttrRes
    public static final int tickColorInactive=1008;
    @AttrRes
    public static final int tickMark=1009;
    @AttrRes
    public static final int tickMarkTint=1010;
    @AttrRes
    public static final int tickMarkTintMode=1011;
    @AttrRes
    public static final int tickVisible=1012;
    @AttrRes
    public static final int tint=1013;
    @AttrRes
    public static final int tintMode=1014;
    @AttrRes
    public static final int title=1015;
    @AttrRes
    public static final int titleEnabled=1016;
    @AttrRes
    public static final int titleMargin=1017;
    @AttrRes
    public static final int titleMarginBottom=1018;
    @AttrRes
    public static final int titleMarginEnd=1019;
    @AttrRes
    public static final int titleMarginStart=1020;
    @AttrRes
    public static final int titleMarginTop=1021;
    @AttrRes
    public static final int titleMargins=1022;
    @AttrRes
    public static final int titleTextAppearance=1023;
    @AttrRes
    public static final int titleTextColor=1024;
    @AttrRes
    public static final int titleTextStyle=1025;
    @AttrRes
    public static final int toolbarId=1026;
    @AttrRes
    public static final int toolbarNavigationButtonStyle=1027;
    @AttrRes
    public static final int toolbarStyle=1028;
    @AttrRes
    public static final int tooltipForegroundColor=1029;
    @AttrRes
    public static final int tooltipFrameBackground=1030;
    @AttrRes
    public static final int tooltipStyle=1031;
    @AttrRes
    public static final int tooltipText=1032;
    @AttrRes
    public static final int touchAnchorId=1033;
    @AttrRes
    public static final int touchAnchorSide=1034;
    @AttrRes
    public static final int touchRegionId=1035;
    /**
     * The nine track entries take 1036 to 1044, starting with the bare track at 1036.
     */
    @AttrRes
    public static final int track=1036;
    @AttrRes
    public static final int trackColor=1037;
    @AttrRes
    public static final int trackColorActive=1038;
    @AttrRes
    public static final int trackColorInactive=1039;
    @AttrRes
    public static final int trackCornerRadius=1040;
    @AttrRes
    public static final int trackHeight=1041;
    @AttrRes
    public static final int trackThickness=1042;
    @AttrRes
    public static final int trackTint=1043;
    @AttrRes
    public static final int trackTintMode=1044;
    @AttrRes
    public static final int transitionDisable=1045;
    @AttrRes
    public static final int transitionEasing=1046;
    @AttrRes
    public static final int transitionFlags=1047;
    @AttrRes
    public static final int transitionPathRotate=1048;
    @AttrRes
    public static final int transitionShapeAppearance=1049;
    @AttrRes
    public static final int triggerId=1050;
    @AttrRes
    public static final int triggerReceiver=1051;
    @AttrRes
    public static final int triggerSlack=1052;
    @AttrRes
    public static final int ttcIndex=1053;
    @AttrRes
    public static final int updatesContinuously=1054;
    @AttrRes
    public static final int useCompatPadding=1055;
    @AttrRes
    public static final int useMaterialThemeColors=1056;
    @AttrRes
    public static final int useSimpleSummaryProvider=1057;
    @AttrRes
    public static final int useStockLayout=1058;
    @AttrRes
    public static final int values=1059;
    @AttrRes
    public static final int verticalOffset=1060;
    @AttrRes
    public static final int viewInflaterClass=1061;
    @AttrRes
    public static final int visibilityMode=1062;
    @AttrRes
    public static final int voiceIcon=1063;
    @AttrRes
    public static final int warmth=1064;
    @AttrRes
    public static final int waveDecay=1065;
    @AttrRes
    public static final int waveOffset=1066;
    @AttrRes
    public static final int wavePeriod=1067;
    @AttrRes
    public static final int waveShape=1068;
    @AttrRes
    public static final int waveVariesBy=1069;
    @AttrRes
    public static final int widgetLayout=1070;
    /**
     * The ten window entries take 1071 to 1080, from windowActionBar to windowNoTitle.
     */
    @AttrRes
    public static final int windowActionBar=1071;
    @AttrRes
    public static final int windowActionBarOverlay=1072;
    @AttrRes
    public static final int windowActionModeOverlay=1073;
    @AttrRes
    public static final int windowFixedHeightMajor=1074;
    @AttrRes
    public static final int windowFixedHeightMinor=1075;
    @AttrRes
    public static final int windowFixedWidthMajor=1076;
    @AttrRes
    public static final int windowFixedWidthMinor=1077;
    @AttrRes
    public static final int windowMinWidthMajor=1078;
    @AttrRes
    public static final int windowMinWidthMinor=1079;
    @AttrRes
    public static final int windowNoTitle=1080;
    /**
     * The three year entries close the holder at 1081 to 1083; 1083 is the highest attr number,
     * still well below the style holder's lowest, 3528.
     */
    @AttrRes
    public static final int yearSelectedStyle=1081;
    @AttrRes
    public static final int yearStyle=1082;
    @AttrRes
    public static final int yearTodayStyle=1083;
  }
}
